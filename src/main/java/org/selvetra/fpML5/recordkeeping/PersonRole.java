package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans binding for the person role type: a Scheme whose optional "personRoleScheme" attribute
 * holds an anyURI naming the coding scheme the role value comes from. Because the attribute is
 * optional, it can be absent, and callers should check isSetPersonRoleScheme before relying on
 * getPersonRoleScheme.
 */
public interface PersonRole extends Scheme {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources, or
     * initialisation fails and no Factory method can be used. Every Factory method passes this
     * constant so that results are typed as PersonRole.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PersonRole.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("personrole1a90type");

    /**
     * Gets the "personRoleScheme" attribute.
     *
     * @return The "personRoleScheme" attribute value.
     */
    java.lang.String getPersonRoleScheme();

    /**
     * Gets (as XmlObject) the "personRoleScheme" attribute.
     *
     * @return The (as XmlObject) "personRoleScheme" attribute value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetPersonRoleScheme();

    /**
     * True if has "personRoleScheme" attribute.
     *
     * @return True if has "personRoleScheme" attribute.
     */
    boolean isSetPersonRoleScheme();

    /**
     * Sets the "personRoleScheme" attribute.
     *
     * @param personRoleScheme The "personRoleScheme" attribute value to set.
     */
    void setPersonRoleScheme(java.lang.String personRoleScheme);

    /**
     * Sets (as XmlObject) the "personRoleScheme" attribute.
     *
     * @param personRoleScheme The (as XmlObject) "personRoleScheme" attribute value to set.
     */
    void xsetPersonRoleScheme(org.apache.xmlbeans.XmlAnyURI personRoleScheme);

    /**
     * Unsets the "personRoleScheme" attribute.
     */
    void unsetPersonRoleScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole newInstance() {
            // Creates an empty instance with default options. The scheme attribute starts unset,
            // so isSetPersonRoleScheme returns false until the attribute is set.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
        }

        /**
         * Creates a new instance of the type.
         *
         * @param options Options for the operation.
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the default form, with the caller's options passed to the loader unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with default options. Malformed XML raises XmlException, and the
            // cast fails if the content resolves to an unrelated type.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @param options     Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file The file containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException and bad XML raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u The URL containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Any connection or read failure surfaces as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Parses the instance from the given stream.
         *
         * @param is The stream containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's stream, which this method does not close.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Parses the instance from the given reader.
         *
         * @param r The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader, so character decoding is already done by the reader rather
            // than by the XML declaration.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position, so the caller must position the
            // reader before calling.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr      The reader containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node The node to parse.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a copy of the DOM node's content. Later edits to the result do not write back
            // into the node.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node    The node to parse.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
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
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the old XmlBeans stream API. Stream-level problems raise
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PersonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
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
            // Returns a stream that validates events against PersonRole as they are consumed, so
            // validation errors appear during reading rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PersonRole.type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PersonRole.type, options);
        }

        /**
         * Private constructor so the Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
