package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the CommodityMetalBrand schema type.
 */
public interface CommodityMetalBrand extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface loads, via its own class loader, from the shared compiled type
     * system. A wrong handle or a missing resource fails class initialization. The name,
     * brandManager, country and producer elements declared below are each optional single
     * elements. An element set through addNew exists but is empty until it is filled in.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityMetalBrand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditymetalbrand8ea0type");

    /**
     * Gets the "name" element <p/>
     */
    CommodityMetalBrandName getName();

    /**
     * True if has "name" element <p/>
     */
    boolean isSetName();

    /**
     * Sets the "name" element <p/>
     */
    void setName(CommodityMetalBrandName name);

    /**
     * Appends and returns a new empty "name" element <p/>
     */
    CommodityMetalBrandName addNewName();

    /**
     * Unsets the "name" element <p/>
     */
    void unsetName();

    /**
     * Gets the "brandManager" element <p/>
     */
    CommodityMetalBrandManager getBrandManager();

    /**
     * True if has "brandManager" element <p/>
     */
    boolean isSetBrandManager();

    /**
     * Sets the "brandManager" element <p/>
     */
    void setBrandManager(CommodityMetalBrandManager brandManager);

    /**
     * Appends and returns a new empty "brandManager" element <p/>
     */
    CommodityMetalBrandManager addNewBrandManager();

    /**
     * Unsets the "brandManager" element <p/>
     */
    void unsetBrandManager();

    /**
     * Gets the "country" element <p/>
     */
    CountryCode getCountry();

    /**
     * True if has "country" element <p/>
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element <p/>
     */
    void setCountry(CountryCode country);

    /**
     * Appends and returns a new empty "country" element <p/>
     */
    CountryCode addNewCountry();

    /**
     * Unsets the "country" element <p/>
     */
    void unsetCountry();

    /**
     * Gets the "producer" element <p/>
     */
    CommodityMetalProducer getProducer();

    /**
     * True if has "producer" element <p/>
     */
    boolean isSetProducer();

    /**
     * Sets the "producer" element <p/>
     */
    void setProducer(CommodityMetalProducer producer);

    /**
     * Appends and returns a new empty "producer" element <p/>
     */
    CommodityMetalProducer addNewProducer();

    /**
     * Unsets the "producer" element <p/>
     */
    void unsetProducer();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which name, brandManager, country and producer are all
         * unset.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand newInstance() {
            // Uses the context type loader with default options, and the result is cast to this
            // interface.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * Creation with caller-supplied options; null behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Default-option string parse. Bad XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with caller-supplied parse options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures while reading the file propagate as IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during the call, so failures surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @param is the inputstream with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed, and the caller keeps ownership of it.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @param is the inputstream with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @param r the reader with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is taken as already decoded by the reader.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @param r the reader with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * Loads from an existing DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options, as in the other single-argument overloads.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves only the deprecated streaming API.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityMetalBrand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMetalBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is validated against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityMetalBrand.type, options);
        }

        /**
         * Prevents instantiation, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
