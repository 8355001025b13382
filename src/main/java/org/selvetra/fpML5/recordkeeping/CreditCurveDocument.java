/*
 * Wraps a single creditCurve element as the root of an XML document and extends the
 * pricing-structure document type. Callers read the element with getCreditCurve, replace it with
 * setCreditCurve, or add an empty one with addNewCreditCurve and then fill it in. The nested
 * Factory creates empty documents or parses one from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Every Factory method hands the schema type in type to the XmlBeans context
 * type loader, with default or caller-supplied XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one creditCurve element.
 *
 * This is a complex type.
 */
public interface CreditCurveDocument extends org.selvetra.fpML5.recordkeeping.PricingStructureDocument {

    /**
     * Resolves the document type from the same type system as CreditCurve but under a different
     * handle. Parsing here therefore works on whole documents whose root is creditCurve, rather
     * than on a bare creditCurve value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCurveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "creditcurve7287doctype");

    /**
     * Gets the "creditCurve" element
     */
    org.selvetra.fpML5.recordkeeping.CreditCurve getCreditCurve();

    /**
     * Sets the "creditCurve" element
     */
    void setCreditCurve(org.selvetra.fpML5.recordkeeping.CreditCurve creditCurve);

    /**
     * Appends and returns a new empty "creditCurve" element
     */
    org.selvetra.fpML5.recordkeeping.CreditCurve addNewCreditCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument newInstance() {
            // Creates a document with no creditCurve element yet; callers fill it with
            // addNewCreditCurve or setCreditCurve before serializing it or reading the curve back.
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options to the loader instead
            // of null.
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(type, options);
        }

         /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root element is expected to be creditCurve; XML that is not
            // well-formed raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload below that takes options matches its shorter form, except that it passes
         * options where the shorter form passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; open or read failures surface as IOException, and XML problems
            // surface as XmlException.
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the XML parser works out the character encoding from the
         * bytes.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so no byte encoding is
         * involved.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; failures are reported as XmlException only, with no
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node as a creditCurve document.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own stream interface, which is marked deprecated, and can also
            // throw that interface's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditCurveDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the deprecated stream parse, passing options where the shorter
            // form passes null.
            return (org.selvetra.fpML5.recordkeeping.CreditCurveDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that checks events against the document type as they are read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the validating stream wrapper, passing options where the shorter
            // form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
