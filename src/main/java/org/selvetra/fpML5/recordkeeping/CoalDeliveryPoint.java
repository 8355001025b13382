/*
 * XML Type:  CoalDeliveryPoint
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML CoalDeliveryPoint(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint.
 */
public interface CoalDeliveryPoint extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolves this type's schema description once, at interface initialization, through this
     * interface's class loader. Every Factory call binds its result to it, so the object carries
     * the Scheme behaviour it extends plus the deliveryPointScheme attribute accessors above. That
     * attribute is typed as XML anyURI. getDeliveryPointScheme returns it as a plain string, while
     * xgetDeliveryPointScheme keeps the typed XmlAnyURI form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoalDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coaldeliverypoint2608type");
    
    /**
     * Gets the "deliveryPointScheme" attribute
     */
    java.lang.String getDeliveryPointScheme();
    
    /**
     * Gets (as xml) the "deliveryPointScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeliveryPointScheme();
    
    /**
     * True if has "deliveryPointScheme" attribute
     */
    boolean isSetDeliveryPointScheme();
    
    /**
     * Sets the "deliveryPointScheme" attribute
     */
    void setDeliveryPointScheme(java.lang.String deliveryPointScheme);
    
    /**
     * Sets (as xml) the "deliveryPointScheme" attribute
     */
    void xsetDeliveryPointScheme(org.apache.xmlbeans.XmlAnyURI deliveryPointScheme);
    
    /**
     * Unsets the "deliveryPointScheme" attribute
     */
    void unsetDeliveryPointScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no deliveryPointScheme attribute, so
         * isSetDeliveryPointScheme reports false until a set or xset call adds it.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint newInstance() {
          // The context type loader comes from the current thread's context class loader, not
          // necessarily the one that resolved type. The null argument selects default options, and
          // the cast is valid because the object is built for type.
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With a null options argument this form matches the default one exactly; otherwise the
         * options reach the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. An element that carries a
          // deliveryPointScheme attribute reads back with isSetDeliveryPointScheme true, and one
          // without it reads back false. Malformed text raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. IOException signals that the file could not be read, while
          // XmlException signals that its content is not well-formed.
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so a fetch failure surfaces as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed on.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Only bytes are supplied, so the parser has to decode them into characters.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so no byte decoding happens in
         * this form.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options passed on.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events in sr; only XmlException is declared, since sr
         * performs its own input.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type, with no text parsing involved.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event type, using default options.
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with options forwarded.
          return (org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates each event against type as it is read,
          // instead of producing a CoalDeliveryPoint.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
