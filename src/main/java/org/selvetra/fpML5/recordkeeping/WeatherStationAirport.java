/*
 * Gives a typed XMLBeans view of a complex schema type that extends Scheme and adds two optional
 * values: a scheme typed anyURI and an id typed ID. Each value can be read as a plain String
 * through get, or as its schema-typed object through xget. In the same way, set takes a String and
 * xset takes the typed object, while isSet and unset test and remove the value. The type field
 * binds the interface to its compiled schema, and Factory creates or parses instances against it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML WeatherStationAirport.
 *
 * This is a complex type.
 */
public interface WeatherStationAirport extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. It is the expected type that every Factory method below passes,
     * which is what makes their casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherStationAirport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherstationairport3ee2type");
    
    /**
     * Returns just the text of the scheme value. Use xgetWeatherStationAirportScheme when the
     * XmlAnyURI typing is needed. Check isSet first, since the value is optional.
     */
    java.lang.String getWeatherStationAirportScheme();
    
    /**
     * Returns the scheme as an XmlAnyURI object, which keeps its schema type and can be handed to
     * other XMLBeans calls as a typed value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetWeatherStationAirportScheme();
    
    /**
     * Reports whether the scheme value is present. It turns true after either set form and false
     * after unsetWeatherStationAirportScheme.
     */
    boolean isSetWeatherStationAirportScheme();
    
    /**
     * Stores the scheme from a plain String. The typed alternative is
     * xsetWeatherStationAirportScheme.
     */
    void setWeatherStationAirportScheme(java.lang.String weatherStationAirportScheme);
    
    /**
     * Stores the scheme from an XmlAnyURI object, for callers that already hold a typed value, for
     * example one returned by xget on another airport.
     */
    void xsetWeatherStationAirportScheme(org.apache.xmlbeans.XmlAnyURI weatherStationAirportScheme);
    
    /**
     * Removes the scheme value, so isSetWeatherStationAirportScheme returns false and the value is
     * left out when the object is written out.
     */
    void unsetWeatherStationAirportScheme();
    
    /**
     * Returns the id as plain text. Under XML Schema, ID values must be unique within one
     * document, so copying an airport and keeping the same id breaks that rule.
     */
    java.lang.String getId();
    
    /**
     * Returns the id as an XmlID object, which carries the ID typing that uniqueness checks work
     * on.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    /**
     * Stores the id from a String. Choose a value that no other ID in the same document already
     * uses.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id, so isSetId returns false afterwards.
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty airport with neither value set, so isSetWeatherStationAirportScheme and
         * isSetId both return false at first.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport newInstance() {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type and casts the result. Malformed
          // input raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, which can also raise IOException if it cannot be read.
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream given. Nothing here closes it, so closing stays with the
          // caller.
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the airport from an existing DOM node instead of text, with the same expected
          // type and cast as the other parse methods.
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same parse-and-cast path as the other methods, but over the deprecated
          // XMLInputStream type.
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeatherStationAirport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.WeatherStationAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks what is read against this type, instead of a
          // parsed airport.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
