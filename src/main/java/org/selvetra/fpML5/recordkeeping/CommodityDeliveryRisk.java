/*
 * Gives a schema-typed view of a commodity delivery risk value, adding one optional anyURI scheme
 * to what it inherits from Scheme. The static type field binds the interface to its compiled
 * schema type. Each static Factory method passes that same type to the thread's context type
 * loader, which does the building or parsing and returns a plain XmlObject that the method casts
 * back to this interface. Callers first get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, and then read or change the scheme through its
 * accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML Schema type.
 */
public interface CommodityDeliveryRisk extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Looked up once, when the interface is initialized, from the type system tied to this
     * interface's own class loader rather than the thread context loader that Factory uses later.
     * Every Factory call below reads it, so it decides what newInstance builds and what parse
     * accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CommodityDeliveryRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "commoditydeliveryrisk505dtype");
    
    /**
     * Reads the scheme back as plain text; xget gives the same value as a typed anyURI object
     * instead.
     */
    java.lang.String getDeliveryRiskScheme();
    
    /**
     * Tells whether the scheme is present on this instance at all, so code can tell a missing
     * scheme from a set one and know whether unset has anything to remove.
     */
    boolean isSetDeliveryRiskScheme();
    
    /**
     * Writes the scheme from plain text, after which isSet reports true.
     */
    void setDeliveryRiskScheme(java.lang.String deliveryRiskScheme);
    
    /**
     * Writes the scheme from an XmlAnyURI object instead of from text, for example one read from
     * another instance through xget.
     */
    void xsetDeliveryRiskScheme(XmlAnyURI deliveryRiskScheme);
    
    /**
     * Removes the scheme entirely; isSet then reports false until set or xset writes it again.
     */
    void unsetDeliveryRiskScheme();
    
    /**
     * Returns the scheme as its XmlAnyURI object rather than a string, for code that works with
     * schema-typed values.
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeliveryRiskScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
    */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the cast is needed because
         * the loader hands back a plain XmlObject.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Forwards the caller's options; passing null here behaves exactly like newInstance(),
         * which forwards null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Text that is not well-formed XML, or that
          // the loader cannot read as this type, is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * String parse with caller options; the one-argument form is this same call with null
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so trouble reaching or reading it comes out
          // as IOException, apart from the XmlException raised for content the parser rejects.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it, so network or resource errors
         * arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; read errors still surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already held in memory, so no IOException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API; that stream's errors come out as its own
          // XMLStreamException, not the StAX one.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given legacy stream in one that checks its events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form forwards null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
