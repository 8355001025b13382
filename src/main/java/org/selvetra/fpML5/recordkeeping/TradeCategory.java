/*
 * Binds the tradecategory schema type to Java. On top of what Scheme declares, the interface adds
 * an optional categoryScheme attribute, which can be read and written as a plain String or as an
 * XmlAnyURI, tested with isSet and removed with unset. Instances are not built with new: the
 * nested Factory creates empty ones or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or the older XMLInputStream. Every Factory method hands the
 * shared type constant to the thread's context type loader, so that constant fixes the schema type
 * of each result.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A trade category scheme value.
 */
public interface TradeCategory extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * The field is implicitly public, static and final. It is resolved once, when the interface is
     * first initialized, by loading the compiled type system through this interface's own class
     * loader and looking up the named handle in it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TradeCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("tradecategory78cbtype");

    /**
     * Gets the "categoryScheme" attribute.
     *
     * @return the "categoryScheme" attribute
     */
    java.lang.String getCategoryScheme();

    /**
     * Gets (as xml) the "categoryScheme" attribute.
     *
     * @return the "categoryScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCategoryScheme();

    /**
     * True if the "categoryScheme" attribute exists, false otherwise
     *
     * @return true if the "categoryScheme" attribute exists, false otherwise
     */
    boolean isSetCategoryScheme();

    /**
     * Sets the "categoryScheme" attribute.
     *
     * @param categoryScheme the "categoryScheme" attribute
     */
    void setCategoryScheme(java.lang.String categoryScheme);

    /**
     * Sets (as xml) the "categoryScheme" attribute.
     *
     * @param categoryScheme the "categoryScheme" attribute
     */
    void xsetCategoryScheme(org.apache.xmlbeans.XmlAnyURI categoryScheme);

    /**
     * Unsets the "categoryScheme" attribute.
     */
    void unsetCategoryScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new empty TradeCategory that belongs to no document, so no categoryScheme is
         * set yet.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory newInstance() {
            // The loader returns a plain XmlObject built for the given type, so it is cast down to
            // this interface; null means the library's default options apply.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Works like the no-argument form but passes the given options through, so passing null
         * gives exactly what newInstance() gives.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML text against the type constant, and malformed
            // input raises XmlException rather than returning null.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse as the single-argument form, with caller options in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed; a failure to read it surfaces as IOException, while bad
            // XML content surfaces as XmlException.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Same as the file overload above, with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so connection or read failures
            // arrive as IOException.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * @param is a inputstream
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding
            // itself, unlike the Reader overloads that receive characters already decoded.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Same as the byte-stream overload, with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * @param r a reader
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the caller's Reader, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Same as the Reader overload, with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * @param sr an xmlstreamreader
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the XML from a StAX reader supplied by the caller; only XmlException is
            // declared, because no file or network access happens here.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Same as the StAX overload, with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * @param node a node to parse
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a TradeCategory from an existing DOM node rather than from text.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Same as the DOM overload, with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * @param xis an xmlinputstream to parse
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLInputStream API, which brings its own XMLStreamException in
            // place of IOException.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * @param xis an xmlinputstream to parse
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated XMLInputStream overload, with caller options.
            return (org.selvetra.fpML5.recordkeeping.TradeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * @param xis an xmlinputstream to validate
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the stream wrapped so that its events are checked against the type constant
            // as they are read, rather than building a TradeCategory.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an xmlinputstream to validate
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory as a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
