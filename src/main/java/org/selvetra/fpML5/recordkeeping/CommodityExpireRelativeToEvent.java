/*
 * Describes an XML schema type that adds one optional URI attribute,
 * commodityExpireRelativeToEventScheme, to what Scheme already provides. Callers read or write
 * that attribute either as a plain String or as an XmlAnyURI, test it with isSet and drop it with
 * unset. Instances come from the nested Factory, whose every method hands the shared static type
 * to the XmlBeans context type loader and, except for the two validating-stream methods, casts the
 * result back to this interface. The type constant is resolved once, when the interface is
 * initialized, and every Factory call depends on it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending Scheme means any instance can be passed where a Scheme is expected. Apart from the
 * type constant and the Factory, the members declared here are the accessors for the one scheme
 * attribute.
 */
public interface CommodityExpireRelativeToEvent extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved once, at interface initialization, by looking up a fixed handle in the type system
     * reachable through this interface's own class loader. Every Factory method passes this same
     * SchemaType, so all of them create or read objects of this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CommodityExpireRelativeToEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityexpirerelativetoevent5fd4type");

    /**
     * Gets the "commodityExpireRelativeToEventScheme" attribute
     */
    java.lang.String getCommodityExpireRelativeToEventScheme();

    /**
     * Gets (as xml) the "commodityExpireRelativeToEventScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityExpireRelativeToEventScheme();

    /**
     * True if has "commodityExpireRelativeToEventScheme" attribute
     */
    boolean isSetCommodityExpireRelativeToEventScheme();

    /**
     * Sets the "commodityExpireRelativeToEventScheme" attribute
     */
    void setCommodityExpireRelativeToEventScheme(java.lang.String commodityexpirerelativetoevent);

    /**
     * Sets (as xml) the "commodityExpireRelativeToEventScheme" attribute
     */
    void xsetCommodityExpireRelativeToEventScheme(org.apache.xmlbeans.XmlAnyURI commodityexpirerelativetoevent);

    /**
     * Unsets the "commodityExpireRelativeToEventScheme" attribute
     */
    void unsetCommodityExpireRelativeToEventScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance through the context type loader with null options, which means
         * library defaults. The cast succeeds only if the object built implements this interface
         * as loaded here; otherwise it throws ClassCastException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        /**
         * Same call as the no-argument overload except that the caller's options are forwarded.
         * Passing null here gives exactly the behaviour of newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. Malformed text surfaces as XmlException,
            // and no IOException is declared because nothing is read from an outside source.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        /**
         * Options-taking twin of the String parse. Null options make it identical to the
         * one-argument form, and every later overload pair follows the same rule.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad content, it can fail
            // with IOException when the file cannot be read.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        /**
         * File parse with the caller's options forwarded unchanged to the context type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL. Connection or read failures appear as
            // IOException and parse failures as XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from a stream the caller supplies. As with File and URL, read errors
            // come out as IOException, separately from XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream parse, for text the caller already
            // holds as chars.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * @param sr  the XMLStreamReader to use to create an instance of this type of object
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. This pair, like the DOM Node pair,
            // declares only XmlException and no IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node instead of from raw text or bytes.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLInputStream API. Besides XmlException, it can throw that
            // API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating XMLInputStream wrapped around xis for this type instead of a
            // parsed object. This pair is the only one in the Factory whose result is not cast to
            // this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options match the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. All its methods are
         * static and hold no state of their own, so calls share only the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
