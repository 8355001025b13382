/*
 * Binds the XML schema type for coal product specifications to Java through Apache XmlBeans,
 * exposing two child elements, standardQuality and standardQualitySchedule. Each child has the
 * same five calls: get, isSet, set, addNew and unset. isSet tells whether the child is present,
 * unset removes it, and addNew appends an empty child that the caller then fills in. The static
 * type field is resolved from the compiled schema type system when the interface is initialized.
 * Every method of the nested Factory hands that type to the context type loader, so newInstance
 * and each parse overload produce an object of this schema type, ready for the child accessors.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A physical description of the product being traded.
 */
public interface CoalProductSpecifications extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value on, so changing the handle or the system name changes
     * what all of them build and parse.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CoalProductSpecifications.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("coalproductspecifications8a45type");

    /**
     * Gets the "standardQuality" element.
     */
    org.selvetra.fpML5.recordkeeping.CoalStandardQuality getStandardQuality();

    /**
     * True if has "standardQuality" element.
     */
    boolean isSetStandardQuality();

    /**
     * Sets the "standardQuality" element.
     */
    void setStandardQuality(
            org.selvetra.fpML5.recordkeeping.CoalStandardQuality standardQuality);

    /**
     * Appends and returns a new empty "standardQuality" element.
     */
    org.selvetra.fpML5.recordkeeping.CoalStandardQuality addNewStandardQuality();

    /**
     * Disables the use of the "standardQuality" element.
     */
    void unsetStandardQuality();

    /**
     * Gets the "standardQualitySchedule" element.
     */
    org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule getStandardQualitySchedule();

    /**
     * True if has "standardQualitySchedule" element.
     */
    boolean isSetStandardQualitySchedule();

    /**
     * Sets the "standardQualitySchedule" element.
     */
    void setStandardQualitySchedule(
            org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule standardQualitySchedule);

    /**
     * Appends and returns a new empty "standardQualitySchedule" element.
     */
    org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule addNewStandardQualitySchedule();

    /**
     * Disables the use of the "standardQualitySchedule" element.
     */
    void unsetStandardQualitySchedule();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Builds an empty, unattached instance of this schema type, where null options means the
         * loader's defaults. The loader comes from the thread's context class loader, which can
         * differ from the class loader that resolved type.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications newInstance() {
            // The cast holds because the loader is asked for exactly this type. A new instance has
            // neither child element, so both isSet calls return false until a child is added or
            // set.
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * can supply settings used while the instance is created.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * Parses a complete XML text held in memory, throwing XmlException when the text is not
         * well-formed or cannot be loaded as this type. Loading does not by itself check the
         * content against the schema, so call validate on the result when that matters.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        /**
         * Adds caller options to the string parse; this is where load settings such as an error
         * listener are supplied.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * Reads the document from a file. A missing or unreadable file raises IOException while
         * bad XML raises XmlException, so callers must handle both.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        /**
         * File parse with caller options passed straight to the loader; null options here behave
         * exactly like the one-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * The loader opens and reads the URL, so network or protocol failures arrive as
         * IOException and malformed content as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        /**
         * URL parse with caller options; nothing else differs from the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * Reads XML from raw bytes, so the character encoding comes from the document itself,
         * through its byte order or declaration, rather than from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * Builds the instance from StAX events taken from the caller's reader. Only XmlException
         * is declared here, because the input arrives as events rather than from a byte or
         * character source.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * Loads from an existing DOM node, so content already parsed by a DOM parser can become
         * this type without being serialized to text first.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(n,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(n,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the deprecated XmlBeans stream API; the XMLStreamReader overload
            // does the same job through the standard StAX interface.
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalProductSpecifications parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options; both XmlException and the XmlBeans
            // XMLStreamException can escape.
            return (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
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
            // Wraps the given stream so that events read from the returned stream are checked
            // against this schema type as they pass. It returns a stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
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
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.CoalProductSpecifications.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
