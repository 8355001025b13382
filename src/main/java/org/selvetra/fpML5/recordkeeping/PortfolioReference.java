/*
 * Describes an XML value that extends PortfolioReferenceBase. Besides the inherited portfolioName
 * element, it carries two optional attributes: sequenceNumber, typed as an XML positiveInteger,
 * and submissionsComplete, an XML boolean. As in the base type, each attribute can be read as a
 * Java value or as its XML-typed wrapper, and isSet and unset control whether it appears at all.
 * The static type field resolves this interface's schema type once, when the interface is
 * initialized. The nested Factory passes that type with each request to the context type loader to
 * create or parse instances.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * getSubmissionsComplete returns a primitive boolean and so cannot signal absence;
 * isSetSubmissionsComplete is the way to tell a missing attribute from one holding false.
 * sequenceNumber follows the XML positiveInteger rule, so valid values start at 1. A BigInteger of
 * 0 or -5 compiles when passed to setSequenceNumber, but it does not satisfy the attribute's type.
 */
public interface PortfolioReference extends org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase
{
  /**
   * The schema type of PortfolioReference.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("portfolioreference6918type");
  
  /**
   * Gets the "sequenceNumber" attribute
   */
  public java.math.BigInteger getSequenceNumber();
  
  /**
   * Gets (as xml) the "sequenceNumber" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber();
  
  /**
   * True if has "sequenceNumber" attribute
   */
  public boolean isSetSequenceNumber();
  
  /**
   * Sets the "sequenceNumber" attribute
   */
  public void setSequenceNumber(java.math.BigInteger sequenceNumber);
  
  /**
   * Sets (as xml) the "sequenceNumber" attribute
   */
  public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber);
  
  /**
   * Unsets the "sequenceNumber" attribute
   */
  public void unsetSequenceNumber();
  
  /**
   * Gets the "submissionsComplete" attribute
   */
  public boolean getSubmissionsComplete();
  
  /**
   * Gets (as xml) the "submissionsComplete" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetSubmissionsComplete();
  
  /**
   * True if has "submissionsComplete" attribute
   */
  public boolean isSetSubmissionsComplete();
  
  /**
   * Sets the "submissionsComplete" attribute
   */
  public void setSubmissionsComplete(boolean submissionsComplete);
  
  /**
   * Sets (as xml) the "submissionsComplete" attribute
   */
  public void xsetSubmissionsComplete(org.apache.xmlbeans.XmlBoolean submissionsComplete);
  
  /**
   * Unsets the "submissionsComplete" attribute
   */
  public void unsetSubmissionsComplete();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a fresh instance for the caller to fill through the attribute setters and the
     * inherited addNewPortfolioName; null stands for default options.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference newInstance() {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    /**
     * These options apply only to this creation call, and the type argument stays fixed to
     * PortfolioReference.type.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is cast to PortfolioReference, so callers get the subtype's attribute accessors
      // along with the inherited portfolioName ones without a cast of their own.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    /**
     * Identical to the one-argument form, except that the caller's options take the place of the
     * null default.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from disk. IOException covers failures to read the file, and
      // XmlException covers content that is not well-formed XML.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /**
     * The URL is opened and read inside this call, so callers on a remote location should expect
     * blocking network I/O.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /**
     * Bytes are decoded by the XML parser itself, which honours the document's encoding
     * declaration.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /**
     * Characters from the Reader are used as given; any encoding the XML declaration names does
     * not affect them.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /**
     * Reads XML from an existing StAX reader, so only XmlException is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers still on the deprecated XMLInputStream API; new code can use the
      // XMLStreamReader overloads, which accept the same options.
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.PortfolioReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.PortfolioReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of a PortfolioReference, and its events are checked against
      // PortfolioReference.type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioReference.type, options ); }
    
    /**
     * Factory is final and has only this private constructor, so it serves purely as a holder for
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
