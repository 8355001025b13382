/*
 * Models a schema string token limited to "AsSpecifiedInMasterAgreement" and
 * "AsSpecifiedInConfirmation" and binds it to the XmlBeans type system. The type field is resolved
 * once from the compiled type system found through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so parsed or created values come back as
 * this interface. The nested Enum owns exactly two shared instances keyed by string and by int
 * code, and the interface constants re-export both the instances and the codes.
 */
package org.selvetra.fpML5.recordkeeping;

public interface DisruptionFallbacksEnum extends org.apache.xmlbeans.XmlToken {
  /**
   * Returns the stored token as its shared Enum instance; a token "AsSpecifiedInConfirmation"
   * yields the instance with intValue() 2, equal by == to AS_SPECIFIED_IN_CONFIRMATION.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Writes the given instance's string as the token, e.g. passing AS_SPECIFIED_IN_MASTER_AGREEMENT
   * stores "AsSpecifiedInMasterAgreement".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up once by handle when the interface is initialised; every Factory method and newValue
   * rely on this single SchemaType.
   */
  final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisruptionFallbacksEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("disruptionfallbacksenum14cetype");
  

  /**
   * Each overload forwards to the context type loader together with the type above; forms without
   * an XmlOptions argument pass null, which selects the library defaults.
   */
  public final static class Factory {
    /**
     * Makes a value straight from a Java object through the schema type rather than parsing
     * markup, such as the string "AsSpecifiedInConfirmation".
     */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) type.newValue( obj );
    }

    /**
     * Returns an empty instance with no token yet; use set to give it one of the two allowed
     * values.
     */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum newInstance(  org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes XML text rather than the bare token and raises XmlException for text that is not
      // well-formed.
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; read failures surface as IOException, apart from
      // XmlException for bad XML.
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte input lets the XML parser detect the encoding itself; the Reader overloads instead take
     * text the caller has already decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * The StAX overloads are the standard-API route; the XMLInputStream overloads below are
     * deprecated together with that type.
     */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this type while being read,
      // rather than producing an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance
  }
  
  /**
   * Re-exports the package-private codes of Enum so that callers in other packages can switch on
   * intValue() by name.
   */
  public final static int INT_AS_SPECIFIED_IN_MASTER_AGREEMENT = DisruptionFallbacksEnum.Enum.INT_AS_SPECIFIED_IN_MASTER_AGREEMENT;
  public final static int INT_AS_SPECIFIED_IN_CONFIRMATION = DisruptionFallbacksEnum.Enum.INT_AS_SPECIFIED_IN_CONFIRMATION;
  
  /**
   * Resolved from Enum.table by exact string, so these are the same objects forString returns; a
   * wrong spelling here would leave the constant null.
   */
  public final static DisruptionFallbacksEnum.Enum AS_SPECIFIED_IN_MASTER_AGREEMENT = DisruptionFallbacksEnum.Enum.forString("AsSpecifiedInMasterAgreement");
  public final static DisruptionFallbacksEnum.Enum AS_SPECIFIED_IN_CONFIRMATION = DisruptionFallbacksEnum.Enum.forString("AsSpecifiedInConfirmation");
  
  /**
   * The private constructor means only the instances built into table exist, which keeps ==
   * between values reliable.
   */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes are 1 and 2, in the same order as the table entries.
     */
    static final int INT_AS_SPECIFIED_IN_MASTER_AGREEMENT = 1;
    static final int INT_AS_SPECIFIED_IN_CONFIRMATION = 2;
    
    
    /**
     * Exact, case-sensitive lookup of schema text; "asSpecifiedInConfirmation" does not match.
     */
    public static Enum forString(java.lang.String s) {
        return (Enum)table.forString( s );
    }
    
    /**
     * Reverse lookup by code; forInt(2) returns the "AsSpecifiedInConfirmation" instance, and
     * readResolve relies on it.
     */
    public static Enum forInt(int i) {
        return (Enum)table.forInt( i );
    }
    
    /**
     * Only the table initialiser below calls this, pairing each schema string with its code.
     */
    private Enum(java.lang.String s, int i) {
        super( s, i );
    }
    
    /**
     * The single source of instances; a new allowed value needs an entry here plus a matching INT_
     * code and interface constants, or lookups and constants diverge.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("AsSpecifiedInMasterAgreement", INT_AS_SPECIFIED_IN_MASTER_AGREEMENT), new Enum("AsSpecifiedInConfirmation", INT_AS_SPECIFIED_IN_CONFIRMATION), });
    /**
     * Fixed serial version so serialized values stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java deserialization calls this to replace the read object with the shared instance that has
     * the same code, so == comparisons still hold afterwards.
     */
    private java.lang.Object readResolve() {
        return forInt( intValue() );
    }
  }
}
