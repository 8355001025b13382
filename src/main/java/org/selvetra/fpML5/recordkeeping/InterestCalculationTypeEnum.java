/*
 * Defines an XML token type whose value is limited to the strings Simple and Compounding, tied to
 * a schema type handle resolved from a compiled XMLBeans type system. The nested Enum class builds
 * one table pairing each string with an int code. Lookup by string or by int, and the
 * interface-level constants, all read from that table, so a value has one object, one string and
 * one code. The nested Factory is the entry point for making or parsing instances: each of its
 * methods hands the same schema type to an XMLBeans loader and casts what comes back. enumValue
 * reads the held value and set replaces it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema enumeration schema type.
 */
public interface InterestCalculationTypeEnum
    extends org.apache.xmlbeans.XmlToken {

  /**
   * A handle for the enumeration schema type.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        InterestCalculationTypeEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "interestcalculationtypeenum8cd3type");

  /**
   * Returns the held value as an enumeration object. Because each value exists once, the result
   * can be compared with == against SIMPLE or COMPOUNDING, or its intValue() can be matched
   * against INT_SIMPLE and INT_COMPOUNDING.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the given enumeration object as the value. Using the SIMPLE or COMPOUNDING constants
   * keeps the stored string to one listed in the table.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_SIMPLE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
        // Matching is against the table strings as written, so "Simple" finds an entry while any
        // other spelling does not.
        return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
        // Valid codes are 1 for Simple and 2 for Compounding. Any other int matches no table
        // entry.
        return (Enum) table.forInt(i);
    }

    /**
     * Only the table initialiser below calls this private constructor, which keeps one object per
     * value.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes begin at 1 in the same order as the table. Switches written against them depend on
     * these numbers staying fixed.
     */
    static final int INT_SIMPLE = 1;
    static final int INT_COMPOUNDING = 2;

    /**
     * This table is built once during class initialisation and is the sole source for forString,
     * forInt and the interface constants. Adding a value means adding an entry here with a fresh
     * code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new Enum[]
        {
        new Enum("Simple", INT_SIMPLE),
        new Enum("Compounding", INT_COMPOUNDING),
        }
      );
    /**
     * Fixes the serialization version instead of letting Java compute one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Called by Java deserialization. It maps the freshly read object back to the table entry with
     * the same code, for example code 2 back to the single Compounding object, so identity
     * comparisons stay valid.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Each literal must equal its table string exactly for the lookup to find the entry, or the
   * constant would be null.
   */
  public static final Enum SIMPLE = Enum.forString("Simple");
  public static final Enum COMPOUNDING = Enum.forString("Compounding");

  /**
   * These re-export the codes so that switch cases can use them through the interface name alone.
   */
  public static final int INT_SIMPLE = Enum.INT_SIMPLE;
  public static final int INT_COMPOUNDING = Enum.INT_COMPOUNDING;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Creates an instance from the schema type directly with the supplied object as its value,
     * bypassing the context type loader.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) type.newValue(obj); }

    /**
     * Returns a new empty instance from the context type loader, with default options.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this schema type and casts the result. Invalid input is reported
      // through XmlException.
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, InputStream and Reader overloads below repeat this shape; I/O errors appear
      // as IOException, and the single-argument forms pass null options.
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * The StAX and DOM overloads read already-opened sources and declare only XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated legacy stream form, kept next to the StAX overloads that cover the
      // same kind of input.
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the legacy stream that checks its events against this schema type
      // as they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory is not meant to be instantiated; it only groups static creators.
     */
    private Factory() { } // No instance of this class allowed
  }
}
