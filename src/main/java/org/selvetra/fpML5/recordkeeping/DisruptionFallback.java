/*
 * Extends Scheme with one optional property, commodityMarketDisruptionFallbackScheme, typed as
 * xs:anyURI, and binds the interface to its compiled XmlBeans schema type. The type field is
 * resolved once from the type system visible to this interface's class loader. Each Factory method
 * passes it to the thread's context type loader, so new or parsed objects come back as this
 * interface. The accessors come in plain-Java and schema-typed (x-prefixed) pairs, with isSet and
 * unset for testing and clearing the optional value.
 */
package org.selvetra.fpML5.recordkeeping;

public interface DisruptionFallback extends Scheme {
  /**
   * Reads the value as a plain String; call isSetCommodityMarketDisruptionFallbackScheme when you
   * need to tell absent from present.
   */
  java.lang.String getCommodityMarketDisruptionFallbackScheme();
  
  /**
   * Reads the same value as an XmlAnyURI, which keeps the xs:anyURI schema type for validation,
   * unlike the String form.
   */
  org.apache.xmlbeans.XmlAnyURI xgetCommodityMarketDisruptionFallbackScheme();
  
  /**
   * True only while the optional value is present; unsetCommodityMarketDisruptionFallbackScheme
   * makes it false again.
   */
  boolean isSetCommodityMarketDisruptionFallbackScheme();
  
  /**
   * Stores the value from a plain string; xsetCommodityMarketDisruptionFallbackScheme is the typed
   * counterpart.
   */
  void setCommodityMarketDisruptionFallbackScheme(java.lang.String commodityMarketDisruptionFallbackScheme);
  
  /**
   * Takes an already-typed XmlAnyURI, for example one read with xget from another instance.
   */
  void xsetCommodityMarketDisruptionFallbackScheme(org.apache.xmlbeans.XmlAnyURI commodityMarketDisruptionFallbackScheme);
  
  /**
   * Clears the optional value, after which isSetCommodityMarketDisruptionFallbackScheme returns
   * false.
   */
  void unsetCommodityMarketDisruptionFallbackScheme();
  
  /**
   * The single schema type every Factory method uses, looked up by handle in the named type system
   * once, when the interface is initialised.
   */
  final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisruptionFallback.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("disruptionfallback8e66type");
  
  
  /**
   * Static creation and parsing entry points; all of them forward to the context type loader with
   * the type above, and the one-argument forms pass null options for the library defaults.
   */
  public final static class Factory {
    /**
     * Creates an empty instance with default options, ready for the setters above.
     */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback newInstance() {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type; malformed text raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads share this parse path and add IOException for
      // read failures, kept separate from XmlException for bad XML.
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Leaves encoding detection to the XML parser, whereas the Reader overloads take characters
      // the caller has already decoded.
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader, the standard-API alternative to the deprecated
      // XMLInputStream overloads below.
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated together with the XMLInputStream type it accepts.
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.DisruptionFallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.DisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass through, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance
  }
}
