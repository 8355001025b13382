/*
 * Describes an XML object holding a single href attribute, typed as an XML Schema IDREF, and binds
 * it to a schema type resolved when the interface is first loaded. The href value can be read or
 * written as a plain string or as an XmlIDREF value, and instances are obtained only through the
 * nested Factory. Each Factory method hands the interface's type field to the thread's context
 * type loader, and the methods returning this interface cast the loader's result to it. Since type
 * is set during interface initialisation, the named type system must be available through this
 * interface's class loader before the Factory is used.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends Reference, defined elsewhere in the package; objects of this type are not built with new
 * but come from the Factory via the XMLBeans type loader.
 */
public interface CalculationPeriodsReference extends Reference
{
    /**
     * Looks up the type system by name using this interface's class loader and then resolves one
     * schema type from it by handle. An exception in either step makes initialisation of the
     * interface fail, after which the Factory cannot be used. The resulting value is passed by
     * every Factory method to tell the loader which schema type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationPeriodsReference.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculationperiodsreferenceba0btype");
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
         * Creates a fresh, empty instance of this schema type; null is passed for options, so the
         * loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference newInstance() {
            // The loader hands back a general XmlObject, and the cast exposes it as this interface
            // so the href accessors are available to the caller directly.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the instance; a null argument gives the
         * same result as the no-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML for this schema type using default options;
            // unparseable text raises XmlException, which propagates to the caller.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        /**
         * String parser taking options, which are handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing; a missing or unreadable file raises
            // IOException, while content that cannot be parsed raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        /**
         * File parser with options; it fails in the same ways as the form without options.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so it may block during retrieval and can throw
            // IOException before parsing begins.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the parser based on the XML content
            // itself.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the given Reader, so decoding is fixed by how
            // the caller built that Reader.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; only XmlException is declared, whereas the
            // File, URL, InputStream and Reader variants also declare IOException.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @param node the W3C DOM node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing W3C DOM node rather than text, so nothing is opened or read
            // and IOException is not declared.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated together with the XMLInputStream type it takes; it may throw that API's
            // XMLStreamException as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parser that passes caller options through to the loader.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream rather than an instance of this interface: events read
            // through the wrapper are validated against this schema type, so the result is not
            // cast and validation happens only as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, forwarding the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
