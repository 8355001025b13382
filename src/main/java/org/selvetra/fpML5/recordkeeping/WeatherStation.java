/*
 * Gives a typed XMLBeans view of a complex schema type with four optional children: a city typed
 * BusinessCenter, and children typed WeatherStationAirport, WeatherStationWBAN and
 * WeatherStationWMO. Each child has the same five accessors: get reads it, isSet tests whether it
 * is present, set stores a given object, addNew attaches a new empty child and returns it, and
 * unset removes it. The type field ties the interface to its compiled schema, and Factory creates
 * or parses instances against that type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML WeatherStation.
 *
 * This is a complex type.
 */
public interface WeatherStation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. Every Factory method passes it as the expected type, so the casts
     * in Factory depend on it matching this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherStation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherstation1ffbtype");
    
    /**
     * The city child is optional, so test isSetWeatherStationCity before relying on what this
     * returns.
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter getWeatherStationCity();
    
    /**
     * Reports whether the city child is present. It turns true after setWeatherStationCity or
     * addNewWeatherStationCity, and false after unsetWeatherStationCity.
     */
    boolean isSetWeatherStationCity();
    
    /**
     * Stores the given BusinessCenter as the city child. To build one in place instead, use
     * addNewWeatherStationCity.
     */
    void setWeatherStationCity(org.selvetra.fpML5.recordkeeping.BusinessCenter weatherStationCity);
    
    /**
     * Attaches a new, empty city child and returns it. Fields filled in on the returned object
     * belong to this station, with no later set call needed.
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter addNewWeatherStationCity();
    
    /**
     * Removes the city child, so isSetWeatherStationCity returns false and the element no longer
     * appears when the station is written out.
     */
    void unsetWeatherStationCity();
    
    /**
     * The airport child has its own type, WeatherStationAirport, which adds a scheme value and an
     * id on top of Scheme. Its five accessors follow the same pattern as the city's.
     */
    org.selvetra.fpML5.recordkeeping.WeatherStationAirport getWeatherStationAirport();
    
    boolean isSetWeatherStationAirport();
    
    void setWeatherStationAirport(org.selvetra.fpML5.recordkeeping.WeatherStationAirport weatherStationAirport);
    
    org.selvetra.fpML5.recordkeeping.WeatherStationAirport addNewWeatherStationAirport();
    
    void unsetWeatherStationAirport();
    
    /**
     * The WeatherStationWBAN child uses the same get, isSet, set, addNew and unset pattern. Check
     * isSet before reading it.
     */
    org.selvetra.fpML5.recordkeeping.WeatherStationWBAN getWeatherStationWBAN();
    
    boolean isSetWeatherStationWBAN();
    
    void setWeatherStationWBAN(org.selvetra.fpML5.recordkeeping.WeatherStationWBAN weatherStationWBAN);
    
    org.selvetra.fpML5.recordkeeping.WeatherStationWBAN addNewWeatherStationWBAN();
    
    void unsetWeatherStationWBAN();
    
    /**
     * The WeatherStationWMO child uses the same five-accessor pattern, independently of the other
     * three children.
     */
    org.selvetra.fpML5.recordkeeping.WeatherStationWMO getWeatherStationWMO();
    
    boolean isSetWeatherStationWMO();
    
    void setWeatherStationWMO(org.selvetra.fpML5.recordkeeping.WeatherStationWMO weatherStationWMO);
    
    org.selvetra.fpML5.recordkeeping.WeatherStationWMO addNewWeatherStationWMO();
    
    void unsetWeatherStationWMO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty station with none of the four children present, so each isSet method
         * returns false until a child is added.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherStation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type and casts the result to
          // WeatherStation. Malformed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the one-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, which can also raise IOException if it cannot be read.
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the given stream. Nothing here closes it, so closing stays with the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the station from an existing DOM node rather than from text, with the same
         * expected type and cast.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same parse-and-cast path as the other methods, but over the deprecated
          // XMLInputStream type.
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeatherStation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks what is read against this type, rather than a
          // parsed station.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
