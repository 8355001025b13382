/*
 * Gives a typed XML view of an element with one optional URI-valued attribute,
 * serviceProcessingStep; ServiceProcessingStatus holds an instance of it as its step child. A
 * static type handle is resolved once from the compiled schema type system. Every static Factory
 * method passes that handle to the thread's context type loader, which either creates an empty
 * step or parses input into one. The attribute can be read or written as a String or as an
 * XmlAnyURI, tested with isSet and removed with unset.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The plain accessors exchange the attribute's text, while the x-prefixed ones exchange an
 * XmlAnyURI that keeps the schema's anyURI typing. isSet separates an absent attribute from a
 * present one, and unset removes the attribute from the XML.
 */
public interface ServiceProcessingStep extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. Each
     * Factory method below depends on the compiled schema resources being reachable through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceProcessingStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("serviceprocessingstepe8f9type");
    
    /**
     * Gets the "serviceProcessingStep" attribute
     */
    java.lang.String getServiceProcessingStep();
    
    /**
     * Gets (as xml) the "serviceProcessingStep" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceProcessingStep();
    
    /**
     * True if has "serviceProcessingStep" attribute
     */
    boolean isSetServiceProcessingStep();
    
    /**
     * Sets the "serviceProcessingStep" attribute
     */
    void setServiceProcessingStep(java.lang.String serviceProcessingStep);
    
    /**
     * Sets (as xml) the "serviceProcessingStep" attribute
     */
    void xsetServiceProcessingStep(org.apache.xmlbeans.XmlAnyURI serviceProcessingStep);
    
    /**
     * Unsets the "serviceProcessingStep" attribute
     */
    void unsetServiceProcessingStep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty step with default options, because null is passed. It can be
         * attached to a status later with setStep.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * Creates an empty step while forwarding the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * String parse where the caller's load options, such as whitespace handling, take effect.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * File parse with load options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * URL parse with load options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * InputStream parse with load options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * Reader parse with load options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * StAX parse with load options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * DOM parse with load options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStep.type, options );
        }
        
        /**
         * Stops callers from constructing Factory, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
