package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the CommodityInformationSource schema type.
 */
public interface CommodityInformationSource extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources on
     * that loader. If either is wrong, class initialization fails, and every use of this interface
     * then fails with an initialization error.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityInformationSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityinformationsourcefda1type");

    /**
     * Gets the "rateSource" element <p/>
     */
    CommodityInformationProvider getRateSource();

    /**
     * True if has "rateSource" element <p/>
     */
    boolean isSetRateSource();

    /**
     * Sets the "rateSource" element <p/>
     */
    void setRateSource(CommodityInformationProvider rateSource);

    /**
     * Appends and returns a new empty "rateSource" element <p/>
     */
    CommodityInformationProvider addNewRateSource();

    /**
     * Unsets the "rateSource" element <p/>
     */
    void unsetRateSource();

    /**
     * Gets the "rateSourcePage" element <p/>
     */
    RateSourcePage getRateSourcePage();

    /**
     * True if has "rateSourcePage" element <p/>
     */
    boolean isSetRateSourcePage();

    /**
     * Sets the "rateSourcePage" element <p/>
     */
    void setRateSourcePage(RateSourcePage rateSourcePage);

    /**
     * Appends and returns a new empty "rateSourcePage" element <p/>
     */
    RateSourcePage addNewRateSourcePage();

    /**
     * Unsets the "rateSourcePage" element <p/>
     */
    void unsetRateSourcePage();

    /**
     * Gets the "rateSourcePageHeading" element <p/>
     */
    java.lang.String getRateSourcePageHeading();

    /**
     * Gets (as xml) the "rateSourcePageHeading" element <p/>
     */
    org.apache.xmlbeans.XmlString xgetRateSourcePageHeading();

    /**
     * True if has "rateSourcePageHeading" element <p/>
     */
    boolean isSetRateSourcePageHeading();

    /**
     * Sets the "rateSourcePageHeading" element <p/>
     */
    void setRateSourcePageHeading(java.lang.String rateSourcePageHeading);

    /**
     * Sets (as xml) the "rateSourcePageHeading" element <p/>
     */
    void xsetRateSourcePageHeading(org.apache.xmlbeans.XmlString rateSourcePageHeading);

    /**
     * Unsets the "rateSourcePageHeading" element <p/>
     */
    void unsetRateSourcePageHeading();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the schema type. None of rateSource,
         * rateSourcePage or rateSourcePageHeading is set, so every isSet call returns false until
         * a setter or addNew call fills it in.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource newInstance() {
            // Uses the context type loader rather than the loader that resolved type. The cast
            // holds as long as that loader yields an object of this schema type.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; null here behaves
         * like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are handed through unchanged; this class does not inspect them.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults. Malformed XML surfaces as XmlException, not as a
            // null result.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parse options such as entity or validation settings only apply when supplied here;
            // the one-argument form always passes null.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the library, and I/O failures propagate as IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures appear as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @param is the inputstream with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse, and the caller keeps ownership of it.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @param is the inputstream with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @param r the reader with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A character reader skips byte-level encoding detection, so the caller's decoding
            // applies.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @param r the reader with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so the caller must position it at the
            // content to load.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options, as in the other single-argument overloads.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the library's older streaming API, which is deprecated.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityInformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityInformationSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is checked against this schema type while it is read, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityInformationSource.type, options);
        }

        /**
         * All members are static, and the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
