/*
 * Binds an XmlBeans schema type that extends Scheme and adds one attribute holding a URI that may
 * be absent. The attribute can be read as a plain String or as a typed XmlAnyURI, and it can be
 * tested, set or removed through paired accessors. The static type field looks up the compiled
 * schema type once, from the type system named by the string constant, through the class loader
 * that loaded this interface. The nested Factory takes a string, file, URL, stream, reader, StAX
 * reader, DOM node or legacy XMLInputStream, hands it with that type to the context type loader,
 * and casts the result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * get and set move the attribute as text, while xget and xset work with the XmlAnyURI value
 * object. isSet tells whether the attribute is present on the instance, and unset removes it, so
 * code that must tell an absent attribute from a present one checks isSet first.
 */
public interface EnvironmentalTrackingSystem extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized, and every Factory method below reuses the same
     * SchemaType. The type system is found through this interface's class loader, and the handle
     * string is then looked up inside it exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalTrackingSystem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("environmentaltrackingsystemb5e9type");

    /**
     * Gets the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    String getCommodityEnvironmentalTrackingSystemScheme();

    /**
     * Gets (as xml) the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityEnvironmentalTrackingSystemScheme();

    /**
     * True if has "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    boolean isSetCommodityEnvironmentalTrackingSystemScheme();

    /**
     * Sets the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    void setCommodityEnvironmentalTrackingSystemScheme(String commodityEnvironmentalTrackingSystemScheme);

    /**
     * Sets (as xml) the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    void xsetCommodityEnvironmentalTrackingSystemScheme(org.apache.xmlbeans.XmlAnyURI commodityEnvironmentalTrackingSystemScheme);

    /**
     * Unsets the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    void unsetCommodityEnvironmentalTrackingSystemScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, for building the XML from scratch rather
         * than parsing it.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, which need not be the loader used to resolve type above.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean the loader's defaults apply; input that is not well-formed XML is
            // reported through the declared XmlException.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        /**
         * Use this overload to control how this one parse is done; the options object is passed
         * straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing declares IOException as well as XmlException, so a file that cannot be
            // read and a file whose content is bad reach the caller as different exceptions.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        /**
         * Same file parse, with the caller's options handed to the loader, for example to change
         * how the document is loaded.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL itself, so network or access errors
            // surface as IOException rather than XmlException.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        /**
         * Same URL parse, with the caller's options passed on to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing reads from the stream's current position, and the parser decodes the bytes
            // itself, unlike the Reader overloads, which receive characters already decoded.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        /**
         * Same stream parse with options; IOException still covers read errors from the stream.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so the parser does no byte decoding of its own for
            // this source.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because the events come from an already open
            // StAX reader rather than from raw input that this call reads itself.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to type; no I/O exception is declared
            // because the data is already in memory.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the legacy XmlBeans XMLInputStream; it declares that API's
            // XMLStreamException alongside XmlException.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same legacy parse, with the caller's options passed to the loader.
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against type as they are
            // consumed, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem.type, options);
        }

        /**
         * Factory holds no state; its methods work only from their arguments and the shared type
         * field.
         */
        private Factory() {} // No instance of this class allowed
    }
}
