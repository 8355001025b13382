package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A XML schema Enumeration type for defining the response
 * to a Set Credit Limit request.
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.
 *
 *
 * Automatically generated - do not modify.
 */
public interface SetCreditLimitResponseEnum extends org.apache.xmlbeans.XmlToken
{
  /**
   * Loaded once with the interface; the handle must exist in the named type system, or class
   * initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("setcreditlimitresponseenum5bd9type");
  
  /**
   * Returns the shared Enum constant for the current token, so it can be compared with ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Takes one of the Enum constants below, not a free-form string.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * forString runs while the interface initializes and relies on Enum.table having been built
   * first, which loading the nested class guarantees.
   */
  static final Enum SET_CREDIT_LIMIT_FAILED = Enum.forString("SetCreditLimitFailed");
  static final Enum SET_CREDIT_LIMIT_SUCCESSFUL = Enum.forString("SetCreditLimitSuccessful");
  
  /**
   * Copies of the nested codes so that switch statements can use them without qualifying Enum.
   */
  static final int INT_SET_CREDIT_LIMIT_FAILED = Enum.INT_SET_CREDIT_LIMIT_FAILED;
  static final int INT_SET_CREDIT_LIMIT_SUCCESSFUL = Enum.INT_SET_CREDIT_LIMIT_SUCCESSFUL;
  
  /**
   * Enumeration value class for org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X1 
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
     * Private, so the two entries in table are the only instances and identity comparison stays
     * valid.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes start at 1, so forInt(0) and any other value outside 1 to 2 return null.
     */
    static final int INT_SET_CREDIT_LIMIT_FAILED = 1;
    static final int INT_SET_CREDIT_LIMIT_SUCCESSFUL = 2;
    
    /**
     * Every string and code must appear in this table exactly once; forString and forInt look
     * values up here and return null for anything missing.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("SetCreditLimitFailed", INT_SET_CREDIT_LIMIT_FAILED),
        new Enum("SetCreditLimitSuccessful", INT_SET_CREDIT_LIMIT_SUCCESSFUL),
      }
    );
    /**
     * Fixed so that serialized constants stay readable across rebuilds that leave this class
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Maps a deserialized copy back to the singleton by its int code; without this, == against the
     * constants above would fail after deserialization.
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
     * Converts a Java value through the schema type; a string outside the two enumerated tokens
     * does not produce a valid value.
     */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty value through the context type loader, which must be able to see the schema
     * resources.
     */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    /**
     * Same as the no-argument form, with loader options passed through.
     */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document whose content is taken as this token type; bad XML raises
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    /**
     * Options are handed to the loader unchanged; null behaves like the overload above.
     */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so file errors arrive as IOException.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content itself, so access errors arrive as IOException.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the encoding comes from the XML declaration.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so any declared encoding has no effect.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node rather than from text.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only for the deprecated XMLInputStream API.
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this enumeration type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum.type, options ); }
    
    /**
     * Private and empty so the factory holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
