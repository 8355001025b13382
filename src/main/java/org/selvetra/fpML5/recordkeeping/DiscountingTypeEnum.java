/*
 * Models a schema string token that only accepts "Standard", "FRA" or "FRAYield" and ties it to
 * the XmlBeans type system. The type field is resolved once from the compiled type system found
 * through this interface's class loader. Every Factory method hands that type to the thread's
 * context type loader, so created or parsed objects come back as this interface. The nested Enum
 * holds one shared instance per allowed string with its int code, and the constants on the
 * interface expose those instances and codes for == comparison or switching on intValue().
 */
package org.selvetra.fpML5.recordkeeping;

public interface DiscountingTypeEnum extends org.apache.xmlbeans.XmlToken {
  /**
   * Gives the current token as its shared Enum instance; cast it to DiscountingTypeEnum.Enum to
   * compare with the constants below, e.g. a token "FRA" gives the instance whose intValue() is 2.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the token with the text of the given instance; passing FRA_YIELD stores "FRAYield".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Every Factory method depends on this one resolved SchemaType, so it is looked up by handle
   * once, when the interface is initialised, rather than on each call.
   */
  final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountingTypeEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("discountingtypeenum4d51type");
  

  /**
   * Static entry points that turn raw input into typed instances; each overload forwards to the
   * context type loader with the type above, and the one-argument forms pass null options, meaning
   * the library defaults.
   */
  public final static class Factory {
    /**
     * Builds the value from a plain Java object through the schema type itself, not by parsing
     * markup; for example the string "Standard".
     */
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) type.newValue( obj );
    }

    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum newInstance(  org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML text, not the bare token, and raises XmlException when the text is not
      // well-formed.
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reader overloads take characters the caller has already decoded, whereas InputStream
     * overloads leave encoding detection to the XML parser.
     */
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated together with the XMLInputStream type it accepts; the XMLStreamReader overloads
      // reach the same parse through the standard StAX API.
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this type as they are read,
      // instead of a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance
  }
  
  /**
   * Public copies of the Enum's package-private codes, so code outside this package can switch on
   * enumValue().intValue() by name.
   */
  public final static int INT_STANDARD = DiscountingTypeEnum.Enum.INT_STANDARD;
  public final static int INT_FRA = DiscountingTypeEnum.Enum.INT_FRA;
  public final static int INT_FRA_YIELD = DiscountingTypeEnum.Enum.INT_FRA_YIELD;
  
  /**
   * Each constant is the shared instance from Enum.table found by its exact schema string; a
   * misspelt string here would leave the constant null instead of failing to compile.
   */
  public final static DiscountingTypeEnum.Enum STANDARD = DiscountingTypeEnum.Enum.forString("Standard");
  public final static DiscountingTypeEnum.Enum FRA = DiscountingTypeEnum.Enum.forString("FRA");
  public final static DiscountingTypeEnum.Enum FRA_YIELD = DiscountingTypeEnum.Enum.forString("FRAYield");
  
  /**
   * The private constructor means the three instances in table are the only ones, so == between
   * Enum values is reliable.
   */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes run 1 to 3 in declaration order; forInt(3), for instance, returns the "FRAYield"
     * instance.
     */
    static final int INT_STANDARD = 1;
    static final int INT_FRA = 2;
    static final int INT_FRA_YIELD = 3;
    
    
    /**
     * Exact, case-sensitive lookup of schema text, so "fra" does not match "FRA".
     */
    public static Enum forString(java.lang.String s) {
        return (Enum)table.forString( s );
    }
    
    /**
     * Reverse lookup by code, also used by readResolve; forInt(INT_FRA) gives the instance whose
     * toString is "FRA".
     */
    public static Enum forInt(int i) {
        return (Enum)table.forInt( i );
    }
    
    private Enum(java.lang.String s, int i) {
        super( s, i );
    }
    
    /**
     * The only place instances are made; a new value needs an entry here, an INT_ code and
     * matching interface constants, or forString and those constants disagree.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("Standard", INT_STANDARD), new Enum("FRA", INT_FRA), new Enum("FRAYield", INT_FRA_YIELD), });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Java deserialization calls this to swap the freshly read object for the shared instance with
     * the same code, so == still holds after a round trip.
     */
    private java.lang.Object readResolve() {
        return forInt( intValue() );
    }
  }
}
