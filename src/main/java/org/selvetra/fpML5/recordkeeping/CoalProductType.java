/*
 * Maps the coal product type schema type to Java with Apache XmlBeans, adding one optional
 * attribute, commodityCoalProductTypeScheme, to what Scheme already provides. The attribute can be
 * read as a plain String through get or as an XmlAnyURI through xget. It is written the same two
 * ways through set and xset, tested with isSet and removed with unset. The static type field ties
 * the interface to its compiled schema type. Each method of the nested Factory passes that type to
 * the thread's context type loader, either to create an empty instance or to parse one from text,
 * a file, a URL, a stream, a reader, a StAX reader, a DOM node or the deprecated XmlBeans stream.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The type of the product being traded.
 */
public interface CoalProductType extends Scheme {
    /**
     * Found once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle is resolved within it. The handle differs from the
     * ones used by the other coal types, which is how each interface is tied to its own schema
     * type even though all share one type system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CoalProductType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("coalproducttype205btype");

    /**
     * Gets the "commodityCoalProductTypeScheme" attribute
     */
    java.lang.String getCommodityCoalProductTypeScheme();

    /**
     * Gets (as xml) the "commodityCoalProductTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityCoalProductTypeScheme();

    /**
     * True if has "commodityCoalProductTypeScheme" attribute
     */
    boolean isSetCommodityCoalProductTypeScheme();

    /**
     * Sets the "commodityCoalProductTypeScheme" attribute
     */
    void setCommodityCoalProductTypeScheme(java.lang.String commodityCoalProductTypeScheme);

    /**
     * Sets (as xml) the "commodityCoalProductTypeScheme" attribute
     */
    void xsetCommodityCoalProductTypeScheme(org.apache.xmlbeans.XmlAnyURI commodityCoalProductTypeScheme);

    /**
     * Unsets the "commodityCoalProductTypeScheme" attribute
     */
    void unsetCommodityCoalProductTypeScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default options. The scheme attribute starts absent, so
         * isSetCommodityCoalProductTypeScheme is false until set or xset is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType newInstance() {
            // The loader returns a general XmlObject; the cast is what gives callers the typed
            // scheme accessors and those inherited from Scheme.
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * Same creation path, but the caller's XmlOptions go to the loader in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * Parses XML text held in memory into this type, raising XmlException for text that is not
         * well-formed or cannot be loaded. The scheme attribute is read as whatever the text
         * holds; validate on the result checks it against the schema.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * String parse with caller options, such as load settings or an error listener, passed
         * through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * Reads from a file, so a missing or unreadable path gives IOException, separate from
         * XmlException for bad content.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * File parse with options; passing null gives the same result as the one-argument
         * overload, which does exactly that.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * The URL is opened and read by the loader. Connection and read failures surface as
         * IOException, and content that is not well-formed surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * Takes undecoded bytes, so the character encoding is worked out from the document itself
         * rather than supplied by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * Byte-stream parse with options; otherwise identical to the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * Takes a character reader whose text is already decoded, so the encoding in an XML
         * declaration does not affect how it is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * Consumes StAX events from a reader the caller supplies and positions. No IOException is
         * declared, since the input is events rather than raw bytes or characters.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * Builds this type from a DOM node that has already been parsed, avoiding a round trip
         * through text.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(n,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(n,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports the deprecated XmlBeans stream API only; the XMLStreamReader overload
            // offers the same through standard StAX.
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalProductType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options; XMLStreamException from the XmlBeans stream
            // package can propagate as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.CoalProductType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read,
            // rather than a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
