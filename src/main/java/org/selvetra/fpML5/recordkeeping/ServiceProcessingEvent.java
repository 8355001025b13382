/*
 * Gives a typed XML view of an element with one optional URI-valued attribute,
 * serviceProcessingEventScheme, plus a factory for getting instances of it. The static type handle
 * is resolved once from the compiled schema type system. Every static Factory method passes that
 * handle to the thread's context type loader, which either builds an empty instance or parses
 * input into one. Callers read or write the attribute as a plain String or as an XmlAnyURI, check
 * for it with isSet, and remove it with unset.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The attribute accessors come in pairs. The String getter and setter work with the lexical text.
 * The x-prefixed pair exchange an XmlAnyURI, so the schema's anyURI typing stays with the value.
 * Call isSet before relying on the getter, because it tells an absent attribute apart from a
 * present one. unset removes the attribute from the underlying XML.
 */
public interface ServiceProcessingEvent extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the type system
     * through this interface's own class loader and then resolving the named handle inside it.
     * Every Factory call therefore depends on the compiled schema resources being reachable
     * through that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceProcessingEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("serviceprocessingevent1109type");
    
    /**
     * Gets the "serviceProcessingEventScheme" attribute
     */
    java.lang.String getServiceProcessingEventScheme();
    
    /**
     * Gets (as xml) the "serviceProcessingEventScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceProcessingEventScheme();
    
    /**
     * True if has "serviceProcessingEventScheme" attribute
     */
    boolean isSetServiceProcessingEventScheme();
    
    /**
     * Sets the "serviceProcessingEventScheme" attribute
     */
    void setServiceProcessingEventScheme(java.lang.String serviceProcessingEventScheme);
    
    /**
     * Sets (as xml) the "serviceProcessingEventScheme" attribute
     */
    void xsetServiceProcessingEventScheme(org.apache.xmlbeans.XmlAnyURI serviceProcessingEventScheme);
    
    /**
     * Unsets the "serviceProcessingEventScheme" attribute
     */
    void unsetServiceProcessingEventScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, since null is passed. The
         * loader comes from the current thread's context, and the cast relies on that loader
         * producing the implementation bound to this type handle.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options, so creation-time
         * settings apply to the new instance.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Text that does not parse
          // surfaces as XmlException, and the cast assumes the result is an instance of this type.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * The options given here control the load, for example whitespace handling or a
         * document-type override. Use this form whenever those defaults must change.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures to open or read the file arrive as
          // IOException, which is separate from the XmlException raised for content that does not
          // parse.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * File overload that forwards load options unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so the call can block on network
          // or file access and reports read failures as IOException.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * URL overload that forwards load options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser decides the character encoding from the
          // document itself.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * InputStream overload that forwards load options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader's own decoding
          // determines the text that is read.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * Reader overload that forwards load options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, starting at the reader's current position.
          // Only XmlException is declared, because the reader handles its own input.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * StAX overload that forwards load options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type. No IOException is declared,
          // since the content is already in memory.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * DOM overload that forwards load options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this overload can raise the older stream API's own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse with load options forwarded.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the given stream's contents against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
