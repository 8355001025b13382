/*
 * Describes an XML object that carries one href attribute, typed as an XML Schema IDREF, and ties
 * it to a schema type looked up when the interface is first loaded. Callers read or write href
 * either as a plain string or as an XmlIDREF value, and get instances only through the nested
 * Factory. Every Factory method asks the thread's context type loader to build, parse or validate
 * against the interface's type field, and the methods that return this interface cast the loader's
 * result to it. Because type is set during interface initialisation, the named type system must be
 * reachable from this interface's class loader before any factory call runs.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends Reference, which is defined elsewhere in the package; instances are never constructed
 * directly but come from the Factory, which obtains them from the XMLBeans type loader.
 */
public interface CalculationPeriodsDatesReference extends Reference
{
    /**
     * Finds the type system by name through this interface's own class loader, then resolves a
     * single schema type in it by handle. Any exception thrown during this lookup surfaces as a
     * failure to initialise the interface, so no Factory method can run until it succeeds. Every
     * Factory method passes this value so the runtime knows which schema type to create, parse or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationPeriodsDatesReference.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculationperiodsdatesreference54cctype");
// Attribute getter methods

    /**
     * Gets the href attribute.
     */
    public java.lang.String getHref();


    /**
     * Gets (as xml) the href attribute.
     */
    public org.apache.xmlbeans.XmlIDREF xgetHref();


// Attribute setter methods

    /**
     * Sets the href attribute.
     */
    public void setHref(java.lang.String href);


    /**
     * Sets (as xml) the href attribute.
     */
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with default settings, because null is
         * passed where options would go.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference newInstance() {
            // The loader returns a general XmlObject, so the cast narrows it to this interface and
            // lets callers use the href accessors without casting themselves.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null behaves exactly like that form, since it passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this schema type with default options; text
            // that cannot be parsed is reported as XmlException, which the method lets propagate
            // to the caller.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        /**
         * Option-taking variant of the string parser; the options go unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; problems reaching or reading the file surface
            // as IOException, kept apart from XmlException for content that cannot be parsed.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        /**
         * File parser with caller-supplied options; failure modes match the no-options form.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so the call can block while the resource is fetched
            // and can fail with IOException before any parsing happens.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so character decoding is decided during parsing from the XML
            // content rather than by the caller.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the Reader has already decoded, so the caller's choice of
            // Reader fixes the decoding.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; only XmlException is declared here, unlike the
            // File, URL, InputStream and Reader forms, which also declare IOException.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @param node the W3C DOM node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing W3C DOM node instead of serialized text, so no stream is
            // opened and only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated along with the XMLInputStream type it accepts; besides
            // XmlException it can throw the XMLStreamException of that streaming API.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parser that also forwards caller options to the loader.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object of this interface: events read
            // through it are validated against this schema type, so nothing is cast and the caller
            // still has to consume the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
