/*
 * Models an XML value with one optional child element, portfolioName, whose content is a
 * PortfolioName, and serves as the base that PortfolioReference extends with its own attributes.
 * The element can be read, tested with isSetPortfolioName, replaced with setPortfolioName, created
 * in place with addNewPortfolioName, or removed with unsetPortfolioName. The static type field
 * binds the interface to its schema type. Factory forwards that type, together with the caller's
 * source and optional XmlOptions, to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject directly gives every instance the common XMLBeans operations, such as
 * validate, newCursor and xmlText, in addition to the portfolioName accessors below. To build the
 * element, call addNewPortfolioName and then the setters on the returned PortfolioName;
 * setPortfolioName instead takes a PortfolioName prepared elsewhere.
 */
public interface PortfolioReferenceBase extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type of PortfolioReferenceBase.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioReferenceBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("portfolioreferencebase37c7type");
  
  /**
   * Gets the "portfolioName" element
   */
  public org.selvetra.fpML5.recordkeeping.PortfolioName getPortfolioName();
  
  /**
   * True if has "portfolioName" element
   */
  public boolean isSetPortfolioName();
  
  /**
   * Sets the "portfolioName" element
   */
  public void setPortfolioName(org.selvetra.fpML5.recordkeeping.PortfolioName portfolioName);
  
  /**
   * Appends and returns a new empty "portfolioName" element
   */
  public org.selvetra.fpML5.recordkeeping.PortfolioName addNewPortfolioName();
  
  /**
   * Unsets the "portfolioName" element
   */
  public void unsetPortfolioName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty base instance. The portfolioName element can then be added with
     * addNewPortfolioName or setPortfolioName.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase newInstance() {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    /**
     * Same as the overload above, with the caller's options passed on instead of null.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against the base type, and the declared return type exposes only the portfolioName
      // accessors. To reach sequenceNumber or submissionsComplete without a cast, parse through
      // PortfolioReference.Factory instead.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options given here reach the loader unchanged, alongside PortfolioReferenceBase.type.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a file source, read errors arrive as IOException and malformed XML as XmlException.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is fetched during this call, so it can block and can fail with
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes the bytes, taking the encoding from the document itself.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input bypasses byte decoding, so the encoding named in the XML declaration plays
      // no part.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads XML from an existing StAX reader, which is why no IOException is declared.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Maps an already built DOM node onto this type, with no text parsing step.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the deprecated XMLInputStream type; the XMLStreamReader overloads offer the same
      // parsing with a current API.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating stream rather than an object: events are checked against
      // PortfolioReferenceBase.type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper above; otherwise it behaves the same.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase.type, options ); }
    
    /**
     * Together with the final modifier on the class, this private constructor leaves Factory with
     * static members only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
