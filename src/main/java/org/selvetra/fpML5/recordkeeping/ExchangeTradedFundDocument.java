/*
 * Binds a whole XML document whose root is a single ExchangeTradedFund element, as a kind of
 * UnderlyingAssetDocument. Its type constant names the document type in the compiled schema, so
 * the Factory methods create or parse a document wrapper rather than the bare fund type declared
 * in ExchangeTradedFund. Callers then reach the fund through getExchangeTradedFund, replace it
 * with setExchangeTradedFund, or start an empty one with addNewExchangeTradedFund. Each creating
 * or parsing Factory method goes through the context type loader with this document type and casts
 * the result. The two validating-stream helpers return the wrapped stream instead.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one "ExchangeTradedFund" element.
 */
public interface ExchangeTradedFundDocument extends org.selvetra.fpML5.recordkeeping.UnderlyingAssetDocument {
    /**
     * Names the document type, not the fund type: resolved through this interface's class loader
     * when the interface initializes, the handle selects the wrapper for a document with one
     * ExchangeTradedFund root. Because the Factory below passes this constant, everything it
     * produces is a document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeTradedFundDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("exchangetradedfundd343doctype");

    /**
     * Gets the "ExchangeTradedFund" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeTradedFund getExchangeTradedFund();

    /**
     * Sets the "ExchangeTradedFund" element
     */
    void setExchangeTradedFund(org.selvetra.fpML5.recordkeeping.ExchangeTradedFund exchangeTradedFund);

    /**
     * Appends and returns a new empty "ExchangeTradedFund" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeTradedFund addNewExchangeTradedFund();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document holds no root element yet; addNewExchangeTradedFund or
         * setExchangeTradedFund must be called to give it its fund.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument newInstance() {
            // Uses the thread's context class loader, not necessarily the loader behind type; the
            // cast to the document interface holds because the instance is created for this
            // document type.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        /**
         * Like the no-argument form, with the given XmlOptions forwarded; null makes the two calls
         * identical.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the target is a document type, the string must hold a complete document
            // whose root matches it; a different root element or malformed XML raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        /**
         * Options travel with the document type to the loader unchanged; the overload above is
         * this call with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are reported as IOException, distinct from XmlException for
            // content that cannot be parsed as this document.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        /**
         * Same file source, with the options forwarded alongside the document type.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * The document is fetched from the URL first, so network and read errors come back as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding comes from the document's XML
         * declaration or the XML defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        /**
         * Same byte source with options; null gives the behaviour of the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration has no effect
         * on how they are read.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader; only XmlException is declared for this source, with
         * no IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        /**
         * The StAX source again, with the options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * Turns a DOM node already in memory into this document binding instead of parsing
         * serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's older XMLInputStream, marked deprecated by the annotation;
            // this source also declares XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream instead of a document: the given stream is wrapped so its events
            // are checked against this document type while they are read, hence no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options with the document type; null gives the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument.type, options);
        }

        /**
         * Keeps the static holder from being instantiated; as a class nested in an interface it is
         * implicitly public and static, reached as ExchangeTradedFundDocument.Factory.
         */
        private Factory() {
        } // No instance
    }
}
