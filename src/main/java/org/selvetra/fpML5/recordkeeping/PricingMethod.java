/*
 * Binds an XML Schema type linking an asset to a pricing input through two optional child
 * elements. The first is assetReference, an AnyAssetReference, and the second is
 * pricingInputReference, a PricingStructureReference. Each element has the same five accessors:
 * get reads it, isSet tests whether it is present, set supplies one, addNew creates an empty child
 * to fill in place, and unset removes it. The static `type` field resolves the schema type once,
 * and every Factory method passes it to the context type loader, so created or parsed objects are
 * cast to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for pricing method.
 */
public interface PricingMethod extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when first read: the named type system is loaded with this interface's class
     * loader, and the handle selects this type from it. All Factory methods below read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PricingMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("pricingmethod9326type");

    /**
     * Gets the "assetReference" element
     */
    AnyAssetReference getAssetReference();

    /**
     * True if has "assetReference" element
     */
    boolean isSetAssetReference();

    /**
     * Sets the "assetReference" element
     */
    void setAssetReference(AnyAssetReference assetReference);

    /**
     * Appends and returns a new empty "assetReference" element
     */
    AnyAssetReference addNewAssetReference();

    /**
     * Unsets the "assetReference" element
     */
    void unsetAssetReference();

    /**
     * Gets the "pricingInputReference" element
     */
    PricingStructureReference getPricingInputReference();

    /**
     * True if has "pricingInputReference" element
     */
    boolean isSetPricingInputReference();

    /**
     * Sets the "pricingInputReference" element
     */
    void setPricingInputReference(PricingStructureReference pricingInputReference);

    /**
     * Appends and returns a new empty "pricingInputReference" element
     */
    PricingStructureReference addNewPricingInputReference();

    /**
     * Unsets the "pricingInputReference" element
     */
    void unsetPricingInputReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options via the loader for the current thread's
         * context class loader. That loader is distinct from the class loader used to resolve
         * `type`.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * Same creation with the caller's options forwarded unchanged. Null behaves like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against `type` and casts the result. Malformed text raises
            // XmlException rather than returning null.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * Every parser setting comes from the options supplied here, which are passed on
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports read problems, and XmlException
            // reports content that cannot be parsed.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader as is.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so access or read errors surface
            // as IOException.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving the character encoding to be determined from the XML content
            // itself.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged. The exceptions match the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML does not affect decoding.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than raw text. No IOException is
            // declared for this source.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @param node the DOM node to use */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type, so XML already held in a DOM tree need
            // not be serialised and read again.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Belongs to the older, deprecated XmlBeans streaming interface. It can also throw
            // that interface's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options forwarded unchanged.
            return (org.selvetra.fpML5.recordkeeping.PricingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against `type` as they are read. It
            // builds no object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PricingMethod.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PricingMethod.type, options);
        }

        /**
         * Being private in a final class, this constructor leaves the static methods as the only
         * way to use the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
