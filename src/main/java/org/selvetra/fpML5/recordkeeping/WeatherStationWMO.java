package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A weather station identified by its WMO code.
 */
public interface WeatherStationWMO extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * Resolved once, when the interface is first loaded, from the same compiled type system as
   * WeatherStationWBAN. Only the handle differs, and the cast to WeatherStationWMO in the factory
   * methods depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeatherStationWMO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherstationwmo2e94type");
  
  /**
   * Gets the "weatherStationWMOScheme" attribute
   */
  java.lang.String getWeatherStationWMOScheme();
  
  /**
   * Gets (as xml) the "weatherStationWMOScheme" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetWeatherStationWMOScheme();
  
  /**
   * True if has "weatherStationWMOScheme" attribute
   */
  boolean isSetWeatherStationWMOScheme();
  
  /**
   * Sets the "weatherStationWMOScheme" attribute
   */
  void setWeatherStationWMOScheme(java.lang.String weatherStationWMOScheme);
  
  /**
   * Sets (as xml) the "weatherStationWMOScheme" attribute
   */
  void xsetWeatherStationWMOScheme(org.apache.xmlbeans.XmlAnyURI weatherStationWMOScheme);
  
  /**
   * Unsets the "weatherStationWMOScheme" attribute
   */
  void unsetWeatherStationWMOScheme();
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO newInstance() {
      // Creates an empty instance in which neither the "weatherStationWMOScheme" attribute nor the
      // "id" attribute is set. A null options argument means the defaults apply.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Uses the context type loader, so the thread's context class loader must be able to see
      // this type system. A document whose root does not match this type makes the parse throw
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed through unchanged. The overloads without options pass null, which
      // means default parsing.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read within the call. Read failures surface as IOException, and bad content
      // surfaces as XmlException.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL during the call, so both the network access and the
      // parse can fail.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the character encoding comes from the XML declaration.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so any encoding named in the XML
      // declaration plays no part in decoding.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, so the caller must place it on the
      // intended element.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans tree from the DOM node. Later edits to the node do not show up in
      // the returned instance.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputStream to use as the source of events for the parse
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputStream to use as the source of events for the parse
     * @param options the arguments to control the parse behavior
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWMO) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the deprecated stream so that its events are validated against this type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWMO.type, options );
    }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
