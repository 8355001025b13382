/*
 * Declares the XmlBeans binding for a reference element whose own accessors all concern an "href"
 * attribute typed as an XML IDREF, with no isSet or unset pair declared for it. The static type
 * field resolves the schema type once. Each nested Factory method passes that type, plus the
 * caller's options or null, to the context type loader and casts the result to this interface.
 * Instances come either empty from newInstance or filled from parse, which accepts a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or legacy XMLInputStream.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The href accessors come in two forms: the String methods read and write the attribute's text
 * value, while the x-prefixed methods work with the XmlIDREF wrapper that carries the schema type.
 */
public interface CalculationPeriodDatesReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader, so the
     * compiled schema type system must be reachable from that loader. Every Factory method passes
     * this same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationPeriodDatesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculationperioddatesreference5efdtype");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing document.
         * Passing null for options makes XmlBeans use its defaults. The context type loader is
         * tied to the current thread's context class loader, not to the loader used for the type
         * field.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document. Malformed input is reported by throwing
          // XmlException, which this method passes straight to the caller.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options forwarded to the
          // loader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it propagate as IOException, and XML
          // errors propagate as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures reach the
          // caller as IOException.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the loader works out the character encoding from the XML
          // content itself.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // Reader sets the decoding, not the XML prolog.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException, because reading is delegated to an already open
          // XMLStreamReader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. Like the StAX form, it declares only
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input. Besides XmlException, it lets XMLStreamException from the
          // stream itself reach the caller.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over xis whose events are checked
          // against this type as they are read, so the caller drives consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference.type, options );
        }
        
        /**
         * Every Factory method is static and keeps no state between calls, so concurrent callers
         * share only the type field and the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
