/*
 * Gives typed XML access to an element whose own member here is an optional serviceStatusScheme
 * attribute holding a URI, plus a Factory that creates or loads such elements. The attribute can
 * be read as a plain String or as an XmlAnyURI, tested for presence, set either way and removed.
 * Every Factory method does the same two things: it hands the shared type constant and an
 * XmlOptions value, or null, to the XmlBeans context type loader, then casts what comes back to
 * this interface. So type must resolve before any Factory call can work.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type  for identifying the status of a service.
 *
 * This is the XMLBean org.selvetra.fpML5.recordkeeping.ServiceStatus.
 *
 *
 * Automatically generated - do not modify.
 */
public interface ServiceStatus extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle selects this type inside it. If that
   * loading throws, initialization of the interface fails, and every later use of type or of the
   * Factory fails with it.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.ServiceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("servicestatus9466type");
  
  /**
   * Gets the "serviceStatusScheme" attribute
   */
  java.lang.String getServiceStatusScheme();
  
  /**
   * Gets (as xml) the "serviceStatusScheme" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetServiceStatusScheme();
  
  /**
   * True if has "serviceStatusScheme" attribute
   */
  boolean isSetServiceStatusScheme();
  
  /**
   * Sets the "serviceStatusScheme" attribute
   */
  void setServiceStatusScheme(java.lang.String serviceStatusScheme);
  
  /**
   * Sets (as xml) the "serviceStatusScheme" attribute
   */
  void xsetServiceStatusScheme(org.apache.xmlbeans.XmlAnyURI serviceStatusScheme);
  
  /**
   * Unsets the "serviceStatusScheme" attribute
   */
  void unsetServiceStatusScheme();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new, empty instance of this schema type; null options means the loader applies its
     * defaults.
     */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus newInstance() {
      // The cast holds because the loader is asked for an instance of exactly the type held in the
      // type constant.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader unchanged, so passing null here behaves like the
     * no-argument overload.
     */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as the XML text itself, not as a path or URL; badly formed input
      // surfaces as XmlException, and no IOException is declared because nothing is read from
      // outside memory.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as above, but with caller options, for example to collect errors or change load
      // behaviour instead of using the defaults.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file named by the argument; failing to open or read it surfaces as
      // IOException, while problems with the XML itself surface as XmlException.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options overload of the file parse; a null options argument gives the same result as the
      // one-argument form.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so a resource that cannot be reached shows up
      // as IOException rather than XmlException.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL load with caller options passed through unchanged.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the loader has to work out the character encoding from the content.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options; the stream is read by the loader in this call.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding named in the XML declaration
      // plays no part in reading them.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options passed through unchanged.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; only XmlException is declared here, unlike the File, URL and
      // stream overloads.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options passed through unchanged.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node already in memory, which is why IOException does not appear among
      // the declared exceptions.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options passed through unchanged.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream API, which adds XMLStreamException to the failures a caller
      // must handle.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.ServiceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older-API parse with caller options passed through unchanged.
      return (org.selvetra.fpML5.recordkeeping.ServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a ServiceStatus: reading from it yields the events of xis,
      // checked against this type by the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceStatus.type, options );
    }
    
    /**
     * Keeps Factory static-only, so these static methods are the only way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
