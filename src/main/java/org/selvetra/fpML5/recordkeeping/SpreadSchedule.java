/*
 * Extends the Schedule type with a single optional child holding a SpreadScheduleType value. That
 * child follows the usual accessor pattern: check isSetType, read it with getType, replace it with
 * setType, create it in place with addNewType and remove it with unsetType. The getType method and
 * the static type field are unrelated. The method returns the child element, while the field holds
 * the schema type that every Factory method binds new and parsed instances to.
 */
package org.selvetra.fpML5.recordkeeping;

public interface SpreadSchedule extends org.selvetra.fpML5.recordkeeping.Schedule {

  /**
   * Resolved once from the type system loaded through this interface's class loader. The Factory
   * refers to it as SpreadSchedule.type, which names this field and no other.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("spreadscheduleb9b1type");

  /**
   * Returns the type child, not the SchemaType. The child is optional, so test isSetType() first.
   */
  org.selvetra.fpML5.recordkeeping.SpreadScheduleType getType();

  /**
   * Returns true only when the type child exists in the document.
   */
  boolean isSetType();

  /**
   * The parameter name type hides the static type field inside any implementing method body, so
   * code there must write SpreadSchedule.type to reach the schema type.
   */
  void setType(org.selvetra.fpML5.recordkeeping.SpreadScheduleType type);

  /**
   * Attaches a new, empty SpreadScheduleType child and returns it for the caller to fill in.
   */
  org.selvetra.fpML5.recordkeeping.SpreadScheduleType addNewType();

  /**
   * Removes only the type child, after which isSetType() returns false.
   */
  void unsetType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SpreadSchedule newInstance() {
      // Creates an empty SpreadSchedule, with the type child unset, through the context type
      // loader, which XmlBeans ties to the current thread's context class loader.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpreadSchedule.type, null ); }
    
    public static SpreadSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() but passes the given options to the loader.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpreadSchedule.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static SpreadSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as a SpreadSchedule and casts the result; content that fails to parse raises
      // XmlException. The following overloads differ only in the source read and in whether
      // options are passed.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpreadSchedule.type, null ); }
    
    public static SpreadSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpreadSchedule.type, options ); }
	        
    /** @param file the file from which to load an xml document */
    public static SpreadSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file; I/O failures raise IOException, kept apart from XmlException for bad
      // content.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpreadSchedule.type, null ); }
    
    public static SpreadSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpreadSchedule.type, options ); }
	        
    public static SpreadSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL, with the same exceptions as the file variant.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpreadSchedule.type, null ); }
    
    public static SpreadSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpreadSchedule.type, options ); }
	        
    public static SpreadSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpreadSchedule.type, null ); }
    
    public static SpreadSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpreadSchedule.type, options ); }
	        
    public static SpreadSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already decoded characters from the reader.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpreadSchedule.type, null ); }
    
    public static SpreadSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpreadSchedule.type, options ); }
	        
    public static SpreadSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-supplied StAX reader.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpreadSchedule.type, null ); }
    
    public static SpreadSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpreadSchedule.type, options ); }
	        
    public static SpreadSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpreadSchedule.type, null ); }
    
    public static SpreadSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpreadSchedule.type, options ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SpreadSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves only the older XmlBeans stream interface and is deprecated with it.
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpreadSchedule.type, null ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SpreadSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpreadSchedule.type, options ); }
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events read through it are checked against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpreadSchedule.type, null ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpreadSchedule.type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
