/*
 * Describes an XML object whose only declared attribute is href, typed as an XML Schema IDREF, and
 * links it to a schema type resolved when the interface is first loaded. Code can read or set href
 * as a plain string or as an XmlIDREF value, and gets instances solely from the nested Factory.
 * All Factory methods pass the interface's type field to the thread's context type loader; those
 * that return this interface cast the loader's result to it. Because type is computed during
 * interface initialisation, the named type system has to be reachable through this interface's
 * class loader before any Factory method is called.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends Reference, declared elsewhere in the package; instances come from the Factory, which
 * gets them from the XMLBeans type loader, rather than from a constructor.
 */
public interface CalculationPeriodsScheduleReference extends Reference
{
    /**
     * Resolves the type system by name through this interface's class loader and then looks up one
     * schema type in it by handle. If either step throws, initialising the interface fails and no
     * Factory method can be used afterwards. The value is shared by every Factory method, which
     * passes it so the loader creates, parses or validates against this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationPeriodsScheduleReference.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculationperiodsschedulereference6f82type");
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
         * Creates a new, empty instance of this schema type; null stands in place of options, so
         * the loader's default behaviour is used.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference newInstance() {
            // The loader's result is typed as a general XmlObject, and this cast presents it as
            // this interface so callers reach the href accessors without a cast of their own.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions through when creating the instance; calling it with null
         * is equivalent to the no-argument form, which itself passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this schema type with default options; text that
            // fails to parse raises XmlException, which the method does not catch.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        /**
         * String parser that also accepts options and hands them straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses what it contains; failure to open or read the file
            // is reported as IOException, separately from XmlException for content that will not
            // parse.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        /**
         * File parser with options, sharing the failure behaviour of the no-options form.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so the call may block on retrieval and
            // can throw IOException before any parsing.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the parser decides character decoding from the XML content
            // itself.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters already decoded by the Reader, so decoding depends on how the
            // caller created that Reader.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; it declares only XmlException, while the File,
            // URL, InputStream and Reader variants also declare IOException.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @param node the W3C DOM node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing W3C DOM node instead of text, so no stream or file is
            // involved and IOException is not declared.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the XMLInputStream type it accepts; besides XmlException it
            // may throw that streaming API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parser that additionally forwards caller options to the loader.
            return (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an object of this interface: events pulled through
            // the wrapper are validated against this schema type, so nothing is cast and
            // validation only proceeds as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
