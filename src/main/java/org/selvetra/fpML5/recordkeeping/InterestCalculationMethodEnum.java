/*
 * Defines an XML token type whose value is limited to two strings, ProRataShare and
 * FacilityPosition, bound to a compiled XMLBeans schema type system that is loaded through this
 * interface's class loader. The nested Enum class keeps one shared table that maps each string to
 * an int code and back. The interface-level constants are looked up from that table, so the
 * string, int and object forms of a value come from the same entry. Instances of the interface are
 * created or read through the nested Factory, whose methods pass the same schema type handle to an
 * XMLBeans loader and cast the result. The current value is read with enumValue and changed with
 * set.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema enumeration schema type.
 */
public interface InterestCalculationMethodEnum
    extends org.apache.xmlbeans.XmlToken {

  /**
   * A handle for the enumeration schema type.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        InterestCalculationMethodEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "interestcalculationmethodenum8f8ctype");

  /**
   * Gives the current value as an enumeration object. Enum values are singletons, so the result
   * can be compared with == against PRO_RATA_SHARE or FACILITY_POSITION, or switched on through
   * intValue() using the INT_ constants below.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the current value with the given enumeration object. Passing one of the Enum
   * constants declared in this interface keeps the stored string to one of the two values in the
   * table.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_PRO_RATA_SHARE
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
        // The lookup goes through the shared table below, so the argument must match a table
        // string such as "ProRataShare" exactly; a different spelling finds no entry.
        return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
        // Codes are 1 and 2, as assigned below. For example, forInt(2) yields the FacilityPosition
        // entry, while 0 or 3 match nothing in the table.
        return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the two table entries remain the only instances, which is
     * what == comparison and readResolve rely on.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Int codes start at 1 and follow table order. They are what intValue() returns and what
     * forInt accepts, so renumbering them changes every switch built on them.
     */
    static final int INT_PRO_RATA_SHARE = 1;
    static final int INT_FACILITY_POSITION = 2;

    /**
     * This is the single registry of values, built once when Enum is initialised, and both lookup
     * methods and the interface constants depend on it. A new value needs a string and an unused
     * int code added here together.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new Enum[]
        {
        new Enum("ProRataShare", INT_PRO_RATA_SHARE),
        new Enum("FacilityPosition", INT_FACILITY_POSITION),
        }
      );
    /**
     * Pins the serialization version so that it is not derived from the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an Enum. Returning the table entry with the same
     * int code in place of the fresh copy keeps each value a singleton, so == still holds for
     * deserialized values.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * These constants are resolved by string through the table, so each literal must match its table
   * entry exactly, or the constant would come out null.
   */
  public static final Enum PRO_RATA_SHARE = Enum.forString("ProRataShare");
  public static final Enum FACILITY_POSITION = Enum.forString("FacilityPosition");

  /**
   * Copies the Enum codes to interface level so that callers can write case INT_PRO_RATA_SHARE
   * without naming the nested class.
   */
  public static final int INT_PRO_RATA_SHARE = Enum.INT_PRO_RATA_SHARE;
  public static final int INT_FACILITY_POSITION = Enum.INT_FACILITY_POSITION;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Builds an instance straight from the schema type, using the given object as its value. It
     * does not go through the context type loader that the other factory methods use.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) type.newValue(obj); }

    /**
     * Creates an empty instance through the context type loader. Passing null options means the
     * loader's defaults apply.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text against this schema type and casts the result to this interface. Parse
      // failures are reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms below follow the same pattern and also declare
      // IOException for read failures. Each one-argument form is the options form with null
      // options.
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * The StAX reader and DOM node forms take input the caller has already set up, so they declare
     * only XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload belongs to the deprecated XMLBeans stream API; the XMLStreamReader forms
      // above accept StAX input without that type.
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given legacy stream so that the events it yields are validated against this
      // schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
