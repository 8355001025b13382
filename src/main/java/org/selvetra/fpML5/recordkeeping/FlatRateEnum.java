/*
 * Represents a schema token restricted to two values, "Fixed" and "Floating", each with a string
 * form and an int code. The static type handle ties the interface to its schema type system. The
 * nested Enum class holds the two value instances in one lookup table. The Factory creates or
 * parses typed instances through the XMLBeans context type loader. Callers read a value with
 * enumValue() and compare it to FIXED or FLOATING, or switch on its intValue() against INT_FIXED
 * and INT_FLOATING.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A token enumeration with the values "Fixed" and "Floating".
 */
public interface FlatRateEnum extends org.apache.xmlbeans.XmlToken
{
  /**
   * Finds the named schema type system through this interface's own class loader and resolves this
   * type's handle in it. Every Factory method passes this SchemaType, so the loader builds or
   * parses an object of exactly this type rather than a generic token.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatRateEnum.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("flatrateenum9e01type");
  
  /**
   * Returns the held token as one of the table's Enum instances, so a cast to FlatRateEnum.Enum
   * and an identity comparison with FIXED or FLOATING are enough to branch on it.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the given enum value as the token; pass FIXED or FLOATING so the stored string is one
   * the type allows.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Taken from Enum's table rather than built here, so these constants are the same instances that
   * forString and forInt return. Touching either constant initializes Enum, which builds the table
   * first.
   */
  static final Enum FIXED = Enum.forString("Fixed");
  static final Enum FLOATING = Enum.forString("Floating");
  /**
   * Int codes repeated on the outer interface so callers can write switch cases on intValue()
   * without naming the nested class; they must stay equal to Enum's own codes.
   */
  static final int INT_FIXED = Enum.INT_FIXED;
  static final int INT_FLOATING = Enum.INT_FLOATING;
  
  /**
   * Enumeration value class for org.selvetra.fpML5.recordkeeping.FlatRateEnum.
   * These enumeration values are used to identify sets of values that can be specified using this
   * data type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the two instances built inside table are the only ones that exist; the base
     * class keeps the string and int pair.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes start at 1 and pair with the entries in table: forInt(1) gives FIXED, forInt(2) gives
     * FLOATING, and forInt(0) or forInt(3) gives null.
     */
    static final int INT_FIXED = 1;
    static final int INT_FLOATING = 2;
    
    /**
     * Holds both values and indexes them by string and by int. forString("Floating") returns the
     * second entry, while a string outside the two, such as "Variable", gives null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("Fixed", INT_FIXED),
        new Enum("Floating", INT_FLOATING),
      }
    );
    /**
     * Pins the serial version, so deserialization does not depend on a version number computed
     * from the class layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Swaps a deserialized copy for the table instance with the same int code, so only two
     * instances ever exist and == comparisons with FIXED and FLOATING still hold after a round
     * trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value of this simple type from a Java object, for example the string "Fixed",
     * through the schema type itself instead of parsing XML text.
     */
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the thread's context type loader with default options.
     */
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader where that
     * form passes null.
     */
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and types the result as this schema type; parse errors surface as the
      // declared XmlException.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; failures opening or reading it surface as IOException, problems
      // in the XML as XmlException.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so the call depends on the source being reachable.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes and leaves detection of the character encoding to the XML parser.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not affect how the text is read.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from the events of a StAX reader; no file or stream is opened here, so
      // only XmlException is declared.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, so no text is read or decoded.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans XMLInputStream API, marked deprecated; the XMLStreamReader form
      // takes the same kind of event input.
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FlatRateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.FlatRateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as the caller reads them,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
