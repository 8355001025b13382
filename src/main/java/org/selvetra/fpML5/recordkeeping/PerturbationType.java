package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans binding for the perturbation type: a Scheme with an optional anyURI
 * "perturbationTypeScheme" attribute. It has the same shape as PersonRole and differs only in the
 * attribute name and the schema handle. Because the attribute is optional,
 * isSetPerturbationTypeScheme tells absent apart from present.
 */
public interface PerturbationType extends Scheme {
    /**
     * Resolved once, when the interface is first initialised, via this interface's own class
     * loader. A mismatched system name or handle makes initialisation fail and leaves every
     * Factory method unusable. All Factory methods bind their results to this type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PerturbationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("perturbationtypef5fatype");

    /**
     * Gets the "perturbationTypeScheme" attribute.
     *
     * @return The "perturbationTypeScheme" attribute value.
     */
    java.lang.String getPerturbationTypeScheme();

    /**
     * Gets (as XmlObject) the "perturbationTypeScheme" attribute.
     *
     * @return The (as XmlObject) "perturbationTypeScheme" attribute value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetPerturbationTypeScheme();

    /**
     * True if has "perturbationTypeScheme" attribute.
     *
     * @return True if has "perturbationTypeScheme" attribute.
     */
    boolean isSetPerturbationTypeScheme();

    /**
     * Sets the "perturbationTypeScheme" attribute.
     *
     * @param perturbationTypeScheme The "perturbationTypeScheme" attribute value to set.
     */
    void setPerturbationTypeScheme(java.lang.String perturbationTypeScheme);

    /**
     * Sets (as XmlObject) the "perturbationTypeScheme" attribute.
     *
     * @param perturbationTypeScheme The (as XmlObject) "perturbationTypeScheme" attribute value to set.
     */
    void xsetPerturbationTypeScheme(org.apache.xmlbeans.XmlAnyURI perturbationTypeScheme);

    /**
     * Unsets the "perturbationTypeScheme" attribute.
     */
    void unsetPerturbationTypeScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType newInstance() {
            // Creates an empty instance with default options; the scheme attribute starts unset.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Creates a new instance of the type.
         *
         * @param options Options for the operation.
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty instance with the caller's options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with default options. Malformed XML raises XmlException, and a
            // root of an unrelated type makes the cast fail.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @param options     Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file The file containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file. I/O errors raise IOException and bad content raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file    The file containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u The URL containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content fetched from the URL. Network or read errors raise IOException.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u       The URL containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given stream.
         *
         * @param is The stream containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which stays owned by the caller and is not closed here.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given stream.
         *
         * @param is      The stream containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given reader.
         *
         * @param r The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given reader.
         *
         * @param r       The reader containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting at the StAX reader's current position.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr      The reader containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node The node to parse.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a copy of the node, so edits to the result do not reach the DOM.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node    The node to parse.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Parses the instance from the given XML input stream.
         *
         * @param xis The stream containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the old XmlBeans stream API, which throws
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Parses the instance from the given XML input stream.
         *
         * @param xis     The stream containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.PerturbationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PerturbationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Validates the XML while reading.
         *
         * @param xis The XML stream to read from.
         * @return An XML input stream that will validate.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the returned stream is consumed, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PerturbationType.type, null);
        }

        /**
         * Validates the XML while reading.
         *
         * @param xis     The XML stream to read from.
         * @param options Options for the operation.
         * @return An XML input stream that will validate.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PerturbationType.type, options);
        }

        /**
         * Private constructor so the Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
