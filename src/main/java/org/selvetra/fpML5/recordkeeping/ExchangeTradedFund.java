/*
 * Declares the XmlBeans binding for a fund record, which inherits everything from
 * ExchangeTradedCalculatedPrice and adds one optional string element, fundManager. The static type
 * constant ties the interface to its compiled schema type. Every method of the nested Factory
 * passes that constant to the context type loader, and the creating and parsing methods cast the
 * result back to this interface. The plain get/set pair works with java.lang.String and the
 * xget/xset pair with the XmlString node. Because the element may be absent, isSetFundManager
 * reports its presence and unsetFundManager removes it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Type describing a single exchange-traded fund, with an optional
 *  "fundManager" element.
 */
public interface ExchangeTradedFund extends ExchangeTradedCalculatedPrice {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * located through this interface's own class loader, and the handle then picks this one type
     * out of it. Every Factory method below passes this constant, so it is the single link between
     * the Java interface and its compiled schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeTradedFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("exchangetradedfundcb33type");

    /**
     * Gets the "fundManager" element
     */
    java.lang.String getFundManager();

    /**
     * Gets (as xml) the "fundManager" element
     */
    org.apache.xmlbeans.XmlString xgetFundManager();

    /**
     * True if has "fundManager" element
     */
    boolean isSetFundManager();

    /**
     * Sets the "fundManager" element
     */
    void setFundManager(java.lang.String fundManager);

    /**
     * Sets (as xml) the "fundManager" element
     */
    void xsetFundManager(org.apache.xmlbeans.XmlString fundManager);

    /**
     * Unsets the "fundManager" element
     */
    void unsetFundManager();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh instance of this type that is not attached to any existing document;
         * with no options the library's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which
            // need not be the loader that resolved type above; the cast holds because the instance
            // is built for exactly this type.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader;
         * passing null makes it the identical call.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one well-formed XML document, read as this type; malformed
            // text raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        /**
         * The options travel unchanged alongside this type; the overload above is this call with
         * null options.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail separately from parsing it: I/O problems surface as
            // IOException, bad XML content as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so connection or read failures come back as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * declaration or the XML defaults rather than from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * Unlike the byte, character, file and URL sources, a StAX reader declares no IOException
         * here; only XmlException is checked.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * Builds the bean from a DOM node already in memory instead of from serialized text, which
         * is why no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's older XMLInputStream type, which the annotation marks
            // deprecated; besides XmlException it also declares that stream's own
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bean: the given stream is wrapped so its events are
            // checked against this type as they are read, which is why no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded with this type; passing null gives the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedFund.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated; a class declared inside
         * an interface is implicitly public and static, so callers reach it as
         * ExchangeTradedFund.Factory.
         */
        private Factory() {
        } // No instance
    }
}
