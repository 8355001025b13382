/*
 * Defines an XMLBeans-bound view of an XML value that carries two optional attributes, id and
 * portfolioNameScheme, on top of what Scheme contributes. The static type field ties the interface
 * to a compiled schema type. Every Factory method hands that type to the thread's context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node. Each attribute has a plain getter and setter, an
 * xget/xset pair that works on the XML-typed value, an isSet test and an unset that removes it.
 * PortfolioReferenceBase exposes a value of this type through its portfolioName element.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Instances come from the Factory below or from a containing object, for example
 * PortfolioReferenceBase.addNewPortfolioName. The id attribute is typed as XML ID, so by the XML
 * Schema rules its value must be a name without colons and unique among ID values in the same
 * document. The portfolioNameScheme attribute is typed as anyURI.
 */
public interface PortfolioName extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * The schema type of PortfolioName.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("portfolionamefafatype");
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId();
  
  /**
   * Gets the "portfolioNameScheme" attribute
   */
  public java.lang.String getPortfolioNameScheme();
  
  /**
   * Gets (as xml) the "portfolioNameScheme" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetPortfolioNameScheme();
  
  /**
   * True if has "portfolioNameScheme" attribute
   */
  public boolean isSetPortfolioNameScheme();
  
  /**
   * Sets the "portfolioNameScheme" attribute
   */
  public void setPortfolioNameScheme(java.lang.String portfolioNameScheme);
  
  /**
   * Sets (as xml) the "portfolioNameScheme" attribute
   */
  public void xsetPortfolioNameScheme(org.apache.xmlbeans.XmlAnyURI portfolioNameScheme);
  
  /**
   * Unsets the "portfolioNameScheme" attribute
   */
  public void unsetPortfolioNameScheme();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null as the options argument means default options; this is the only difference from
     * the overload below.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName newInstance() {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    /**
     * The caller's XmlOptions go straight to the loader together with the fixed
     * PortfolioName.type.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and casts the loader's result to
      // PortfolioName; malformed XML surfaces as XmlException.
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    /**
     * Each parse in this class pairs a source kind with an optional XmlOptions argument, and the
     * one-argument form passes null. Changing the default parsing behaviour therefore means
     * editing every such pair.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    /**
     * IOException appears alongside XmlException because the loader opens and reads the file
     * during this call.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /**
     * A URL source is opened and read during the call, so the call can block on I/O and report
     * failures as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /**
     * With raw bytes, character decoding is left to the XML parser, which follows the document's
     * encoding declaration or byte-order mark.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /**
     * A Reader already delivers characters, so an encoding named in the XML declaration cannot
     * change how those characters were decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /**
     * The StAX reader supplies already tokenized events, which is why only XmlException is
     * declared and no IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /**
     * Builds the result from an existing DOM node instead of from text.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload exists only for the deprecated XMLInputStream API; the XMLStreamReader
      // overloads above cover the same use with a current API.
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.PortfolioName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a PortfolioName. It wraps the given stream so that its events are validated
      // against PortfolioName.type as they are read; null again means default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioName.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioName.type, options ); }
    
    /**
     * Because the class is also final, this private constructor means no code outside Factory can
     * create an instance or subclass it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
