/*
 * Models one calculation period as an XML-bound object with two optional child elements, a first
 * day and an end day, each held as an IdentifiedDate. Each child follows the same pattern: isSet
 * tests presence, get reads it, set or addNew creates it and unset removes it, so callers should
 * test presence before reading. The static type handle is resolved once, when the interface is
 * initialized, and it is what ties each call in the nested Factory to this schema type. Factory
 * creates empty instances or parses existing XML through the XMLBeans context type loader, and
 * casts each result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

public  interface WeatherCalculationPeriod extends org.apache.xmlbeans.XmlObject {
    /**
     * Reads the first-day element. XMLBeans returns null for an absent optional element, so pair
     * this with isSetCalculationPeriodFirstDay when the day may be missing.
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getCalculationPeriodFirstDay();

    /**
     * True only while the first-day element is present; it becomes false again after
     * unsetCalculationPeriodFirstDay.
     */
    public boolean isSetCalculationPeriodFirstDay();

    /**
     * Stores the given date as the first-day element, creating the element when it is absent.
     */
    public void setCalculationPeriodFirstDay(
            org.selvetra.fpML5.recordkeeping.IdentifiedDate calculationPeriodFirstDay);

    /**
     * Creates an empty first-day element and returns it, so the caller can fill in its date and id
     * through the returned object.
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewCalculationPeriodFirstDay();

    /**
     * Removes the first-day element, after which the getter yields null and
     * isSetCalculationPeriodFirstDay yields false.
     */
    public void unsetCalculationPeriodFirstDay();

    /**
     * End-day counterpart of the first-day getter, with the same null result when the element is
     * absent.
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getCalculationPeriodEndDay();

    /**
     * Presence test for the end day; the two days are tested, set and removed through separate
     * methods.
     */
    public boolean isSetCalculationPeriodEndDay();

    /**
     * Same storing rule as the first-day setter, applied to the end-day element.
     */
    public void setCalculationPeriodEndDay(
            org.selvetra.fpML5.recordkeeping.IdentifiedDate calculationPeriodEndDay);

    /**
     * Returns a fresh, empty end-day element for the caller to fill in place.
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewCalculationPeriodEndDay();

    /**
     * Removes only the end day and leaves any first day untouched.
     */
    public void unsetCalculationPeriodEndDay();

    /**
     * Schema type looked up through this interface's own class loader, so the compiled type-system
     * resources must be reachable from that loader. If the lookup fails, the interface cannot be
     * initialized and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherCalculationPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weathercalculationperiode145type");

    /**
     * Holds static entry points only. The methods come in pairs, and the form without XmlOptions
     * passes null, which the loader treats as its default options.
     */
    public final static class Factory {
        /**
         * Builds a new, empty instance of the resolved type with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod newInstance() {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        /**
         * Same as the no-argument form but lets the caller pass creation options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text against this type and casts the result; malformed text
            // raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and bad XML as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing it, so network or access errors
            // appear as IOException.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form of parse, with the same two exception kinds as the file form.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form; because a Reader already yields characters, no byte decoding
            // happens on this path.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @param sr the XMLStreamReader to use; caller is responsible for closing the XMLStreamReader */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form of parse; only XmlException is declared because the reader is already open
            // and supplied by the caller.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of reading serialized text.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse form for the older XMLBeans stream API.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type as they are read, instead
            // of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
