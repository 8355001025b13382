/*
 * Gives typed access to an XML value that has everything the Scheme supertype offers plus one
 * optional scheme given as a URI. The static type field binds the interface to a schema type
 * looked up once in the compiled type system, and every Factory method passes that same type to
 * the context type loader. Callers get instances through Factory, either empty or parsed from one
 * of several sources. They then read, set, test or remove the scheme through paired plain-string
 * and XmlAnyURI accessors.
 */
package org.selvetra.fpML5.recordkeeping;

public interface RegulatorId extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * Loaded through this interface's own class loader and resolved by handle a single time; all
   * Factory methods below reuse this one SchemaType, so every created or parsed object is typed
   * against the same definition.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatorId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("regulatorid58d1type");
  
  public java.lang.String getRegulatorIdScheme();
  
  /**
   * Returns the scheme as its schema type, XmlAnyURI, so type information and validation stay
   * available, instead of the bare string that getRegulatorIdScheme gives.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRegulatorIdScheme();
  
  /**
   * Tells whether the optional scheme is present, which lets callers tell a missing scheme apart
   * from one that is there.
   */
  public boolean isSetRegulatorIdScheme();
  
  /**
   * Plain-string counterpart of xsetRegulatorIdScheme, for callers that hold the URI as text.
   */
  public void setRegulatorIdScheme(java.lang.String regulatorIdScheme);
  
  /**
   * Takes the XmlAnyURI form, such as a value read with xgetRegulatorIdScheme from another
   * RegulatorId, so it moves between objects without passing through a string.
   */
  public void xsetRegulatorIdScheme(org.apache.xmlbeans.XmlAnyURI regulatorIdScheme);
  
  /**
   * Removes the scheme so isSetRegulatorIdScheme reports false afterwards; this is how to make it
   * absent again after it has been set.
   */
  public void unsetRegulatorIdScheme();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to the type field; passing null options means library
     * defaults, and the caller fills it in through the setters.
     */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId newInstance() {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory against the type field and casts the result to RegulatorId;
      // content that cannot be parsed is reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Every parse overload has a twin like this one that forwards caller XmlOptions instead of
      // null, changing only how parsing is configured.
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so failures to read it surface as IOException, kept apart from
      // XmlException for content that will not parse.
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, with the same split between IOException for
      // reading and XmlException for content as the file form.
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @param is the inputstream to use */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the character encoding is worked out from the XML itself rather than
      // supplied by the caller.
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @param r the reader to use */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so the Reader's own decoding decides how
      // the text is read.
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @param node the DOM Node to use */
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node, so XML already held as DOM does not need to
      // be written out and parsed again.
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RegulatorId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.RegulatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a RegulatorId; it wraps the given stream so its contents are validated
      // against the type field as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RegulatorId.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RegulatorId.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
