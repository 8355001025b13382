/*
 * Defines the XML binding for a spread described by an upper strike and the number of options at
 * that strike. The upper strike is an OptionStrike element, and the count is a PositiveDecimal
 * element that can be read and written either as a plain BigDecimal or, through the x-prefixed
 * methods, as the schema-typed object. Both elements have isSet and unset, so either one can be
 * absent. Instances come from the nested Factory, which passes the interface's type field to the
 * XmlBeans context type loader to create an empty value or parse input into one.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends XmlObject directly, so its only accessors beyond XmlObject are the upper strike and
 * count ones declared here. The plain count accessors move the value as a BigDecimal such as 2.5,
 * while xget and xset move the same element as a PositiveDecimal object.
 */
public interface StrikeSpread extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other two interfaces, with its own handle selecting
     * this schema type. It is resolved once when the interface initialises, and every Factory
     * method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrikeSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("strikespread58b6type");

    /**
     * Gets the "upperStrike" element
     */
    org.selvetra.fpML5.recordkeeping.OptionStrike getUpperStrike();

    /**
     * True if has "upperStrike" element
     */
    boolean isSetUpperStrike();

    /**
     * Sets the "upperStrike" element
     */
    void setUpperStrike(org.selvetra.fpML5.recordkeeping.OptionStrike upperStrike);

    /**
     * Appends and returns a new empty "upperStrike" element
     */
    org.selvetra.fpML5.recordkeeping.OptionStrike addNewUpperStrike();

    /**
     * Unsets the "upperStrike" element
     */
    void unsetUpperStrike();

    /**
     * Gets the "upperStrikeNumberOfOptions" element
     */
    java.math.BigDecimal getUpperStrikeNumberOfOptions();

    /**
     * Gets (as xml) the "upperStrikeNumberOfOptions" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetUpperStrikeNumberOfOptions();

    /**
     * True if has "upperStrikeNumberOfOptions" element
     */
    boolean isSetUpperStrikeNumberOfOptions();

    /**
     * Sets the "upperStrikeNumberOfOptions" element
     */
    void setUpperStrikeNumberOfOptions(java.math.BigDecimal upperStrikeNumberOfOptions);

    /**
     * Sets (as xml) the "upperStrikeNumberOfOptions" element
     */
    void xsetUpperStrikeNumberOfOptions(org.selvetra.fpML5.recordkeeping.PositiveDecimal upperStrikeNumberOfOptions);

    /**
     * Unsets the "upperStrikeNumberOfOptions" element
     */
    void unsetUpperStrikeNumberOfOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value through the context type loader with default options; the upper
         * strike and the count are added afterwards through their setters or addNewUpperStrike.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSpread newInstance() {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSpread newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML into a StrikeSpread; input that is not well-formed raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options argument is handed unchanged to the loader; null behaves like the
         * single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Reading failures raise IOException, which is separate
            // from the XmlException raised for bad XML.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form, but the XML is read from the URL.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the byte stream and parses it into this type.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream form: the characters come from the Reader,
            // so its decoding decides what is parsed.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, unlike the File, URL,
            // stream and Reader forms.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node instead of serialized text.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans event stream; the declared failures are
            // XmlException and XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrikeSpread parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that carries the events of xis and validates them against the
            // StrikeSpread type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller-supplied options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
