package org.selvetra.fpML5.recordkeeping;

/**
 * A type describing an underlying product, and its identification, along with
 *  currency and exchange, where applicable.
 */
public interface UnderlyingAsset extends org.selvetra.fpML5.recordkeeping.IdentifiedAsset {
    /**
     * The handle selects the underlying-asset type in the shared type system. It extends
     * IdentifiedAsset, so inherited elements apply alongside currency, exchangeId, clearanceSystem
     * and definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UnderlyingAsset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("underlyingassetbb1atype");

    /**
     * Gets the "currency" element.
     */
    IdentifiedCurrency getCurrency();

    /**
     * Returns true if the "currency" element is present.
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" element.
     */
    void setCurrency(IdentifiedCurrency currency);

    /**
     * Adds and returns a new empty "currency" element.
     */
    IdentifiedCurrency addNewCurrency();

    /**
     * Unsets the "currency" element.
     */
    void unsetCurrency();

    /**
     * Gets the "exchangeId" element.
     */
    ExchangeId getExchangeId();

    /**
     * Returns true if the "exchangeId" element is present.
     */
    boolean isSetExchangeId();

    /**
     * Sets the "exchangeId" element.
     */
    void setExchangeId(ExchangeId exchangeId);

    /**
     * Adds and returns a new empty "exchangeId" element.
     */
    ExchangeId addNewExchangeId();

    /**
     * Unsets the "exchangeId" element.
     */
    void unsetExchangeId();

    /**
     * Gets the "clearanceSystem" element.
     */
    ClearanceSystem getClearanceSystem();

    /**
     * Returns true if the "clearanceSystem" element is present.
     */
    boolean isSetClearanceSystem();

    /**
     * Sets the "clearanceSystem" element.
     */
    void setClearanceSystem(ClearanceSystem clearanceSystem);

    /**
     * Adds and returns a new empty "clearanceSystem" element.
     */
    ClearanceSystem addNewClearanceSystem();

    /**
     * Unsets the "clearanceSystem" element.
     */
    void unsetClearanceSystem();

    /**
     * Gets the "definition" element.
     */
    org.selvetra.fpML5.recordkeeping.ProductReference getDefinition();

    /**
     * Returns true if the "definition" element is present.
     */
    boolean isSetDefinition();

    /**
     * Sets the "definition" element.
     */
    void setDefinition(org.selvetra.fpML5.recordkeeping.ProductReference definition);

    /**
     * Adds and returns a new empty "definition" element.
     */
    org.selvetra.fpML5.recordkeeping.ProductReference addNewDefinition();

    /**
     * Unsets the "definition" element.
     */
    void unsetDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Marked deprecated, unlike the other factories in this package, though it still builds an
         * empty instance of this type. It is deprecated because UnderlyingAsset is used through
         * its subtypes rather than created on its own.
         */
        @Deprecated
        public static UnderlyingAsset newInstance() {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        /**
         * The same deprecation applies when caller options are given.
         */
        @Deprecated
        public static UnderlyingAsset newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnderlyingAsset parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the deprecated newInstance overloads, parsing is not deprecated, so existing
            // XML of this type can still be loaded.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        public static UnderlyingAsset parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnderlyingAsset parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures surface as IOException and content errors as XmlException.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        public static UnderlyingAsset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UnderlyingAsset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        public static UnderlyingAsset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UnderlyingAsset parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller closes the stream.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        public static UnderlyingAsset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UnderlyingAsset parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        public static UnderlyingAsset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static UnderlyingAsset parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        public static UnderlyingAsset parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param node a DOM Node to read the document from */
        public static UnderlyingAsset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses the given DOM node as this asset type.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        public static UnderlyingAsset parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @param xis an XMLInputStream to read the document from */
        @Deprecated
        public static UnderlyingAsset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API.
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        @Deprecated
        public static UnderlyingAsset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnderlyingAsset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyingAsset.type, options);
        }

        /**
         * Static-only factory; it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
