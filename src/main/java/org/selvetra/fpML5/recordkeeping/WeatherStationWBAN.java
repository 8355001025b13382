package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A weather station identified by its WBAN code.
 */
public interface WeatherStationWBAN extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. If that type system is not on the class path,
   * loading fails here, before any factory method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeatherStationWBAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherstationwban9b43type");
  
  /**
   * Gets the "weatherStationWBANScheme" attribute
   */
  java.lang.String getWeatherStationWBANScheme();
  
  /**
   * Gets (as xml) the "weatherStationWBANScheme" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetWeatherStationWBANScheme();
  
  /**
   * True if has "weatherStationWBANScheme" attribute
   */
  boolean isSetWeatherStationWBANScheme();
  
  /**
   * Sets the "weatherStationWBANScheme" attribute
   */
  void setWeatherStationWBANScheme(java.lang.String weatherStationWBANScheme);
  
  /**
   * Sets (as xml) the "weatherStationWBANScheme" attribute
   */
  void xsetWeatherStationWBANScheme(org.apache.xmlbeans.XmlAnyURI weatherStationWBANScheme);
  
  /**
   * Unsets the "weatherStationWBANScheme" attribute
   */
  void unsetWeatherStationWBANScheme();
  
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
    /**
     * Creates an empty instance in which neither the "weatherStationWBANScheme" attribute nor the
     * "id" attribute is set.
     */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN newInstance() {
      // A null options argument means the loader's default settings apply. The cast holds only
      // because the new instance is created for this interface's own schema type.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Creates the instance through the context type loader, so the thread's context class loader
      // must be able to see this type system. A document whose root does not match this type makes
      // the parse throw XmlException.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed through unchanged to control parsing, for example validation or the
      // document type to expect. The other overloads in this factory pass null for them.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read within the call. Read failures surface as IOException, and
      // malformed or mismatched content surfaces as XmlException.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL during the call. Both the network access and the parse
      // can fail, through IOException and XmlException respectively.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the character encoding comes from the XML declaration
      // rather than from the caller.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so any encoding named in the XML
      // declaration plays no part in decoding.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the caller must place it at the
      // element that is meant to become this type.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans tree from the DOM node. Later changes to the node do not show up in
      // the returned instance.
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputStream to use as the source of events for the parse
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputStream to use as the source of events for the parse
     * @param options the arguments to control the parse behavior
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.WeatherStationWBAN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.WeatherStationWBAN) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the deprecated stream so that its events are checked against this type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherStationWBAN.type, options );
    }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
