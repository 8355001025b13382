/*
 * Describes an XML complex type that extends Scheme with one optional anyURI attribute,
 * commodityCoalTransportationEquipmentScheme. The attribute can be read and written either as a
 * plain String or as an XmlAnyURI that keeps its XML typing; isSet and unset report and control
 * whether the attribute is present at all. The nested Factory creates new instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers and DOM nodes. Each of its
 * calls is resolved against the schema type in the type field, and the deprecated XMLInputStream
 * calls are kept alongside the others.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML CoalTransportationEquipment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CoalTransportationEquipment extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Looked up once, at interface initialization, from the compiled schema type system loaded
     * through this interface's class loader. The Factory passes it on every call so the loader
     * treats content as this type, which includes the members inherited from Scheme.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoalTransportationEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coaltransportationequipment9042type");

    /**
     * Gets the "commodityCoalTransportationEquipmentScheme" attribute
     */
    java.lang.String getCommodityCoalTransportationEquipmentScheme();

    /**
     * Gets (as xml) the "commodityCoalTransportationEquipmentScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityCoalTransportationEquipmentScheme();

    /**
     * True if has "commodityCoalTransportationEquipmentScheme" attribute
     */
    boolean isSetCommodityCoalTransportationEquipmentScheme();

    /**
     * Sets the "commodityCoalTransportationEquipmentScheme" attribute
     */
    void setCommodityCoalTransportationEquipmentScheme(java.lang.String commodityCoalTransportationEquipmentScheme);

    /**
     * Sets (as xml) the "commodityCoalTransportationEquipmentScheme" attribute
     */
    void xsetCommodityCoalTransportationEquipmentScheme(org.apache.xmlbeans.XmlAnyURI commodityCoalTransportationEquipmentScheme);

    /**
     * Unsets the "commodityCoalTransportationEquipmentScheme" attribute
     */
    void unsetCommodityCoalTransportationEquipmentScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with the attribute unset, using the loader tied to the current
         * thread's context class loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment newInstance() {
          // A null options argument means the defaults apply; the cast relies on the loader being
          // asked for this exact type.
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * Lets the caller shape creation with XmlOptions; passing null gives the same result as
         * the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same delegation as above, differing only in the options passed.
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; badly formed text is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so a missing or unreadable file gives IOException
          // before any XML checking happens.
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so this can involve network access and may fail
         * with IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /**
         * Reads bytes, leaving character decoding to the parser.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /**
         * Reads characters that the caller has already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /**
         * Takes StAX events from the caller's reader; no source is opened here, so IOException is
         * not declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory; only XmlException can be raised.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream type, which brings that API's XMLStreamException
          // into the throws clause.
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied XmlOptions.
          return (org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what passes through it is checked against this type; no
          // instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment.type, options );
        }

        /**
         * No Factory object can be made; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
