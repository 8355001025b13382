/*
 * Binds an XMLBeans schema type that extends Scheme and adds one attribute,
 * serviceAdvisoryCategoryScheme, which can be read and written either as a plain String or as an
 * XmlAnyURI, and tested with isSet or removed with unset. The static type field is resolved once,
 * when the interface is initialized, from the compiled type system found through this interface's
 * own class loader. Every Factory method hands that same type to XmlBeans.getContextTypeLoader(),
 * which uses the thread's context class loader. The methods either build an empty instance or
 * parse a source, and each overload without options passes null.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface that represents the ServiceAdvisoryCategory type.
 */
public interface ServiceAdvisoryCategory extends org.selvetra.fpML5.recordkeeping.Scheme {

    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ServiceAdvisoryCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("serviceadvisorycategorycaa1type");

    /**
     * Returns the value of the "serviceAdvisoryCategoryScheme" attribute
     */
    java.lang.String getServiceAdvisoryCategoryScheme();

    /**
     * Gets (as xml) the value of the "serviceAdvisoryCategoryScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceAdvisoryCategoryScheme();

    /**
     * True if has "serviceAdvisoryCategoryScheme" attribute
     */
    boolean isSetServiceAdvisoryCategoryScheme();

    /**
     * Sets the value of the "serviceAdvisoryCategoryScheme" attribute
     */
    void setServiceAdvisoryCategoryScheme(java.lang.String serviceAdvisoryCategoryScheme);

    /**
     * Sets (as xml) the value of the "serviceAdvisoryCategoryScheme" attribute
     */
    void xsetServiceAdvisoryCategoryScheme(org.apache.xmlbeans.XmlAnyURI serviceAdvisoryCategoryScheme);

    /**
     * Unsets the "serviceAdvisoryCategoryScheme" attribute
     */
    void unsetServiceAdvisoryCategoryScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a new, empty instance of this schema type with no XmlOptions, so the library
         * defaults apply. Use it when building a category from scratch rather than reading
         * existing XML.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory newInstance() {
            // The cast relies on the loader returning an object of the requested schema type;
            // because the call names ServiceAdvisoryCategory.type, the result can be used through
            // this interface at once.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the empty instance
         * is created.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves exactly like the no-argument overload, since that overload
            // sends null in the same position.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this schema type, using default options; malformed
            // or unreadable input surfaces as an XmlException rather than as a null result.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * Variant of the string parser that lets the caller pass XmlOptions, for example to
         * control how the text is loaded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object goes straight to the loader; null gives the same result as the
            // one-argument string overload.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this schema type. Failures to read the file
            // surface as IOException, while content that cannot be parsed surfaces as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * File variant that also takes XmlOptions; both exception types are declared, as in the
         * plain file overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain file parse, so the two overloads
            // stay in step if either call changes.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException and bad content as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions; the same two exception types apply.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options reproduce the plain URL overload exactly.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, where the XML parser works out the character encoding
            // from the bytes and any XML declaration.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * Byte-stream variant with XmlOptions, for callers that need settings other than the
         * defaults while reading.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument separates this from the plain InputStream overload, so
            // both give the same result when it is null.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already supplies decoded characters, so any encoding
            // named in the XML declaration does not affect how the input is decoded.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * Reader variant taking XmlOptions; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this is equivalent to the plain Reader overload.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as the source of events, the XmlObject will be
         *           loaded with the content of this XMLStreamReader
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, with no IOException, because the reading is done
            // by the supplied XMLStreamReader.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * StAX reader variant that also takes XmlOptions; its exception signature matches the
         * plain StAX overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the same outcome as the overload without options.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @param node the Node to be used as the source of events, the XmlObject will be
         *             loaded with this node's content.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no IOException is declared; content that does
            // not fit the schema type still surfaces as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * DOM variant that lets the caller supply XmlOptions for the load.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node and options are passed through unchanged; null options match the plain DOM
            // overload.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLInputStream API, which also declares
            // XMLStreamException for errors raised by that stream.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with XmlOptions; it declares the same exceptions as the
            // plain XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream built from xis that is checked against this schema type as it is
            // read; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through; null options match the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory.type, options);
        }

        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated, so every caller works through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
