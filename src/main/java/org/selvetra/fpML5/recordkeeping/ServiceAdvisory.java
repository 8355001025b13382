package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface that represents the ServiceAdvisory type.
 */
public interface ServiceAdvisory extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ServiceAdvisory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("serviceadvisory1dfftype");

    /**
     * Returns the "category" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory getCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory category);

    /**
     * Appends and returns a new empty "category" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory addNewCategory();

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Returns the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Returns the "effectiveFrom" element
     */
    java.util.Calendar getEffectiveFrom();

    /**
     * Gets (as xml) the "effectiveFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveFrom();

    /**
     * True if has "effectiveFrom" element
     */
    boolean isSetEffectiveFrom();

    /**
     * Sets the "effectiveFrom" element
     */
    void setEffectiveFrom(java.util.Calendar effectiveFrom);

    /**
     * Sets (as xml) the "effectiveFrom" element
     */
    void xsetEffectiveFrom(org.apache.xmlbeans.XmlDateTime effectiveFrom);

    /**
     * Unsets the "effectiveFrom" element
     */
    void unsetEffectiveFrom();

    /**
     * Returns the "effectiveTo" element
     */
    java.util.Calendar getEffectiveTo();

    /**
     * Gets (as xml) the "effectiveTo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveTo();

    /**
     * True if has "effectiveTo" element
     */
    boolean isSetEffectiveTo();

    /**
     * Sets the "effectiveTo" element
     */
    void setEffectiveTo(java.util.Calendar effectiveTo);

    /**
     * Sets (as xml) the "effectiveTo" element
     */
    void xsetEffectiveTo(org.apache.xmlbeans.XmlDateTime effectiveTo);

    /**
     * Unsets the "effectiveTo" element
     */
    void unsetEffectiveTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty, unattached ServiceAdvisory with default options; passing null options
         * means the loader's defaults apply. The loader comes from the thread's context class
         * loader, so it must be able to see the compiled schema named in the type field.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory newInstance() {
            // The cast relies on the loader building an instance of the requested type. If the
            // type field is changed to another schema type, this cast fails at run time, not at
            // compile time.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. A
         * null here behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Keep the type argument tied to ServiceAdvisory.type so the returned object matches
            // the declared return type.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed or non-matching input
            // surfaces as XmlException rather than a null result.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type,
                            null);
        }

        /**
         * The options let the caller control parsing, such as validation or namespace handling.
         * Pass null for the same result as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader build the content as ServiceAdvisory, which the
            // cast then relies on.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and content errors as XmlException, so callers
            // can tell a missing file from bad XML.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * File overload that takes options; a null options value gives the same defaults as the
         * overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader and type as every other factory method, so every source yields an object
            // of the same schema type.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * URL overload that takes options; the options apply to parsing only, not to how the URL
         * is fetched.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type handle as the other overloads, so the cast holds for the same reason.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; nothing here closes it.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * InputStream overload that takes options; a null options value behaves like the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type argument as the other parse methods, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so no byte-level encoding detection is needed. As with streams,
            // nothing here closes the reader.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * Reader overload that takes options; a null options value behaves like the one-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type argument as the other parse methods, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as the source of events, the XmlObject will be
         *           loaded with the content of this XMLStreamReader
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the reader's current position; the content is consumed from it.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * StAX overload that takes options; a null options value behaves like the one-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type argument as the other parse methods, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @param node the Node to be used as the source of events, the XmlObject will be
         *             loaded with this node's content.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the DOM node's content into a new XmlObject. Later edits to the result are not
            // written back through this call.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * DOM overload that takes options; a null options value behaves like the one-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type argument as the other parse methods, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XmlBeans stream API; it accepts the same kind of
            // content as the other overloads.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceAdvisory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload that takes options; a null options value behaves like the
            // one-argument form.
            return (org.selvetra.fpML5.recordkeeping.ServiceAdvisory) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against ServiceAdvisory.type as they are
            // read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options; a null options value behaves like
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ServiceAdvisory.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder, so instances come only from
         * these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
