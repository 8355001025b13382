/*
 * Defines the XML binding for a schedule that also names a buyer and a seller, each an
 * IdentifiedPayerReceiver element. It extends Schedule, so the schedule content comes from that
 * type, and this interface adds only the two party elements, each with get, isSet, set, addNew and
 * unset accessors. The shared type field ties instances and the Factory together: each Factory
 * method hands that type to the XmlBeans context type loader, which creates an empty value or
 * parses input into one. Because both parties have isSet and unset, either may be absent, so
 * callers test isSetBuyer or isSetSeller before relying on the getter.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Inherits every Schedule member, so a StrikeSchedule can be passed wherever a Schedule is
 * expected; buyer and seller are the only additions.
 */
public interface StrikeSchedule extends org.selvetra.fpML5.recordkeeping.Schedule {
    /**
     * Uses the same type system name as StrikeQuoteBasisEnum and StrikeSpread, and the distinct
     * handle selects this schema type. It is resolved once when the interface initialises, and
     * every Factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrikeSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("strikeschedule34d2type");

    /**
     * Gets the "buyer" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver getBuyer();

    /**
     * True if has "buyer" element
     */
    boolean isSetBuyer();

    /**
     * Sets the "buyer" element
     */
    void setBuyer(org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver buyer);

    /**
     * Appends and returns a new empty "buyer" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver addNewBuyer();

    /**
     * Unsets the "buyer" element
     */
    void unsetBuyer();

    /**
     * Gets the "seller" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver getSeller();

    /**
     * True if has "seller" element
     */
    boolean isSetSeller();

    /**
     * Sets the "seller" element
     */
    void setSeller(org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver seller);

    /**
     * Appends and returns a new empty "seller" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver addNewSeller();

    /**
     * Unsets the "seller" element
     */
    void unsetSeller();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value through the XmlBeans context type loader, with default options
         * because null is passed. Buyer and seller are then filled through setBuyer or setSeller,
         * or through the object that addNewBuyer or addNewSeller returns.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule newInstance() {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML into a StrikeSchedule; input that is not well-formed raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options argument is handed unchanged to the loader; null behaves like the
         * single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Reading failures raise IOException, which is separate
            // from the XmlException raised for bad XML.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form, but the XML is read from the URL.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the byte stream and parses it into this type.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream form: the characters come from the Reader,
            // so its decoding decides what is parsed.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, unlike the File, URL,
            // stream and Reader forms.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node instead of serialized text.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans event stream; the declared failures are
            // XmlException and XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrikeSchedule parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.StrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that carries the events of xis and validates them against the
            // StrikeSchedule type.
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
