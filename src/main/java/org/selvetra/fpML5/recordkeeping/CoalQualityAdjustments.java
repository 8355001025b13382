/*
 * Maps the coal quality adjustments schema type to Java with Apache XmlBeans, extending Scheme
 * with one optional attribute, commodityCoalQualityAdjustmentsScheme. The attribute has a String
 * view through get and set, and an XmlAnyURI view through xget and xset. isSet reports whether the
 * attribute is present, and unset removes it. The static type field is resolved from the shared
 * compiled type system when the interface initializes. The nested Factory forwards that type to
 * the thread's context type loader in every method, so new and parsed objects come back as this
 * type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The quality adjustments applied to the coal being traded.
 */
public interface CoalQualityAdjustments extends Scheme {
    /**
     * Looked up once during interface initialization, using this interface's class loader to load
     * the named type system and then resolving this type's handle. All Factory methods depend on
     * it, so the handle must match the compiled type system shipped alongside these classes.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CoalQualityAdjustments.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("coalqualityadjustments403dtype");

    /**
     * Gets the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    java.lang.String getCommodityCoalQualityAdjustmentsScheme();

    /**
     * Gets (as xml) the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityCoalQualityAdjustmentsScheme();

    /**
     * True if has "commodityCoalQualityAdjustmentsScheme" attribute
     */
    boolean isSetCommodityCoalQualityAdjustmentsScheme();

    /**
     * Sets the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    void setCommodityCoalQualityAdjustmentsScheme(
            java.lang.String commodityCoalQualityAdjustmentsScheme);

    /**
     * Sets (as xml) the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    void xsetCommodityCoalQualityAdjustmentsScheme(
            org.apache.xmlbeans.XmlAnyURI commodityCoalQualityAdjustmentsScheme);

    /**
     * Unsets the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    void unsetCommodityCoalQualityAdjustmentsScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Returns an empty instance using default options, where null means no overrides. The
         * scheme attribute is absent, so isSetCommodityCoalQualityAdjustmentsScheme returns false
         * until a value is set.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments newInstance() {
            // The context loader returns a general XmlObject; casting to this interface exposes
            // the scheme attribute accessors and those inherited from Scheme.
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * Creation with the caller's XmlOptions forwarded to the loader instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * Loads XML text from memory. XmlException signals text that is not well-formed or cannot
         * be loaded as this type. Schema validity is not implied by a successful parse; validate
         * on the result checks it.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * String parse with options such as load settings or an error listener; null here matches
         * the one-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * Reads the document from a file. IOException covers file access problems, while
         * XmlException covers the XML itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * File parse with caller options passed through to the loader untouched.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * The loader fetches the URL's content itself, so I/O failures on the connection appear as
         * IOException and malformed content as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * URL parse with caller options; no other difference from the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * Reads bytes, leaving the encoding to be determined from the XML content itself rather
         * than from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * Reads decoded characters, so any encoding named in the XML declaration does not alter
         * how this text is interpreted.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * Builds the instance from the StAX events of a reader the caller provides. Only
         * XmlException is declared, because no byte or character source is opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * StAX parse with caller options; the caller still controls the reader's position.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * Turns an already parsed DOM node into this type without serializing it back to text.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(n,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(n,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XmlBeans stream API; standard StAX callers can use the
            // XMLStreamReader overload instead.
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options; either XmlException or the XmlBeans
            // XMLStreamException can be thrown.
            return (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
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
            // Gives back a stream that checks events against this schema type as they are read,
            // rather than a loaded object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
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
            // Validating wrapper with the caller's options replacing the null used by the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
