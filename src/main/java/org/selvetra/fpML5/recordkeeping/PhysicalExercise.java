package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans binding for the physical exercise type, holding an optional "trade" element and an
 * optional "tradeReference" element. The type extends XmlObject directly rather than a shared
 * base. Both children have set, unset and isSet accessors, so each can be independently absent,
 * and a getter returns null when its element is absent. addNewTrade and addNewTradeReference
 * create an empty child in place, and the caller then fills it through the returned object.
 */
public interface PhysicalExercise extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle must exist in the compiled type system named here, or initialisation
     * fails and no Factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PhysicalExercise.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("physicalexerciseed6ctype");

    /**
     * Gets the "trade" element.
     *
     * @return The "trade" element value.
     */
    org.selvetra.fpML5.recordkeeping.Trade getTrade();

    /**
     * True if has "trade" element.
     *
     * @return True if has "trade" element.
     */
    boolean isSetTrade();

    /**
     * Sets the "trade" element.
     *
     * @param trade The "trade" element value to set.
     */
    void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade);

    /**
     * Appends and returns a new empty "trade" element.
     *
     * @return A newly created "trade" element value.
     */
    org.selvetra.fpML5.recordkeeping.Trade addNewTrade();

    /**
     * Unsets the "trade" element.
     */
    void unsetTrade();

    /**
     * Gets the "tradeReference" element.
     *
     * @return The "tradeReference" element value.
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers getTradeReference();

    /**
     * True if has "tradeReference" element.
     *
     * @return True if has "tradeReference" element.
     */
    boolean isSetTradeReference();

    /**
     * Sets the "tradeReference" element.
     *
     * @param tradeReference The "tradeReference" element value to set.
     */
    void setTradeReference(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers tradeReference);

    /**
     * Appends and returns a new empty "tradeReference" element.
     *
     * @return A newly created "tradeReference" element value.
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers addNewTradeReference();

    /**
     * Unsets the "tradeReference" element.
     */
    void unsetTradeReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise newInstance() {
            // Creates an empty instance with default options. Neither child element is present
            // until set or added.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
        }

        /**
         * Creates a new instance of the type.
         *
         * @param options Options for the operation.
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty instance with the caller's options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with default options. Malformed XML raises XmlException, and the
            // cast fails if the content binds to an unrelated type.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @param options     Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file The file containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file. Read failures raise IOException and bad XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u The URL containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Connection or read failures raise IOException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Parses the instance from the given stream.
         *
         * @param is The stream containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's stream without closing it.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Parses the instance from the given reader.
         *
         * @param r The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader, so any encoding in the XML
            // declaration is not applied.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting at the StAX reader's current event, so the caller must position the
            // reader first.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr      The reader containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node The node to parse.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a copy of the DOM node's content. Changes to the result do not write back into
            // the node.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node    The node to parse.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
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
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the old XmlBeans stream API. Stream errors raise
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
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
        public static org.selvetra.fpML5.recordkeeping.PhysicalExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PhysicalExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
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
            // Returns a stream that checks events against PhysicalExercise as they are read, so
            // validation errors appear during consumption rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PhysicalExercise.type, options);
        }

        /**
         * Private constructor so the Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
