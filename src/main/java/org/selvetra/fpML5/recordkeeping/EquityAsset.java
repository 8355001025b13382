/*
 * Binds a schema type that extends ExchangeTraded and declares no accessors of its own, so any
 * content of an instance is read and written through inherited methods. Its type field resolves
 * the compiled schema type once, when the interface is initialized. The nested Factory creates or
 * parses instances by passing that type, the source and any options to the context type loader,
 * then casting the result to this interface. The deprecated members parse or wrap the legacy
 * XMLInputStream API instead of the StAX and DOM sources.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Because no members are added, an EquityAsset can be used wherever an ExchangeTraded is expected.
 * What sets it apart is its own type field, which the Factory hands to the loader so that created
 * and parsed instances carry this type rather than ExchangeTraded's.
 */
public interface EquityAsset extends org.selvetra.fpML5.recordkeeping.ExchangeTraded {
    /**
     * Set once, on first initialization, by loading the named type system through this interface's
     * class loader and resolving this type's handle in it; the whole lookup is one chained
     * expression.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityAsset.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityasset5502type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no content; since this interface adds no accessors, its
         * content is set through the inherited ExchangeTraded methods.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset newInstance() {
            // The context type loader works through the calling thread's context class loader,
            // which may differ from the one that resolved type.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        /**
         * Differs from the form above only in handing the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // With null options the loader's defaults apply; text that is not well-formed XML ends
            // in the declared XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, kept apart from XmlException for
            // content that fails to parse.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so connection failures arrive as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing starts at the stream's current position, and the parser decodes the bytes.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so no byte decoding happens in this overload.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader the caller has positioned; no IOException is
            // declared, since this call reads no raw input itself.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so binding it to type declares only XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy overload; the XMLInputStream API adds its own XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityAsset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.EquityAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against type while they are read, without
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityAsset.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityAsset.type, options);
        }

        /**
         * Factory has no state; each of its methods uses only its arguments and the shared type
         * field.
         */
        private Factory() {} // No instance of this class allowed
    }
}
