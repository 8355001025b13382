/*
 * Describes an XML-bound value with two optional elements, a percentage and a non-negative integer
 * period, and provides static entry points that create or parse instances of it. The SchemaType
 * constant is resolved once, when the interface initializes. Every Factory method hands that
 * constant to the context type loader, which builds or reads the instance as that schema type.
 * Each element can be read as a plain Java number or as its XML-typed wrapper, and the isSet and
 * unset pairs let callers tell an absent element from a present one. Overloads that take
 * XmlOptions forward them unchanged; the others pass null.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so every instance also carries the library's generic cursor, validation and
 * save operations next to the typed accessors declared here. Instances come from the type loader
 * through Factory, not from any class written against this interface.
 */
public interface AverageDailyTradingVolumeLimit extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader of this interface locates the named type system, and resolveHandle picks
     * this one type out of it by its handle. Because this runs while the interface is being
     * initialized, any exception from the lookup surfaces as an initialization error on first use
     * of the interface, including first use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageDailyTradingVolumeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("averagedailytradingvolumelimite61ftype");

    /**
     * Gets the "limitationPercentage" element
     */
    java.math.BigDecimal getLimitationPercentage();

    /**
     * Gets (as xml) the "limitationPercentage" element
     */
    org.selvetra.fpML5.recordkeeping.RestrictedPercentage xgetLimitationPercentage();

    /**
     * True if has "limitationPercentage" element
     */
    boolean isSetLimitationPercentage();

    /**
     * Sets the "limitationPercentage" element
     */
    void setLimitationPercentage(java.math.BigDecimal limitationPercentage);

    /**
     * Sets (as xml) the "limitationPercentage" element
     */
    void xsetLimitationPercentage(org.selvetra.fpML5.recordkeeping.RestrictedPercentage limitationPercentage);

    /**
     * Unsets the "limitationPercentage" element
     */
    void unsetLimitationPercentage();

    /**
     * Gets the "limitationPeriod" element
     */
    java.math.BigInteger getLimitationPeriod();

    /**
     * Gets (as xml) the "limitationPeriod" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLimitationPeriod();

    /**
     * True if has "limitationPeriod" element
     */
    boolean isSetLimitationPeriod();

    /**
     * Sets the "limitationPeriod" element
     */
    void setLimitationPeriod(java.math.BigInteger limitationPeriod);

    /**
     * Sets (as xml) the "limitationPeriod" element
     */
    void xsetLimitationPeriod(org.apache.xmlbeans.XmlNonNegativeInteger limitationPeriod);

    /**
     * Unsets the "limitationPeriod" element
     */
    void unsetLimitationPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not parsed from any input, using default
         * options. Callers then fill it through the setters or the XmlObject API.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit newInstance() {
          // The cast holds because the loader is asked for an object of exactly this SchemaType.
          return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * Passes the caller's options straight to the loader. A null argument here gives the same
         * call as the no-argument overload, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and reads its content as this schema
            // type. Malformed XML surfaces as XmlException.
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * Same parse as the string overload above, with the caller's options passed through to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Access failures come back as IOException, kept
            // apart from XmlException for bad content.
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * File parse with caller options. The two exception types keep the same split as the
         * overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so errors in reaching the resource
            // surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the loader works out the character encoding from the document itself, as
            // the XML standard defines for byte streams.
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * InputStream parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded by the Reader, so an encoding named in the XML
            // declaration cannot change how this text is read.
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the given reader. Only XmlException
            // is declared, because access to the underlying input belongs to the caller's reader.
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. No stream is read, so only
            // XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming route using the library's own XMLInputStream. Read errors surface as
          // that package's XMLStreamException rather than IOException.
          return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older streaming parse, with caller options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit.type, options );
        }

        /**
         * Private and empty, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
