/*
 * Represents a schedule of calculation periods: an ordered, repeatable child element holding
 * WeatherCalculationPeriod objects, plus an optional id attribute. The sequence can be read as a
 * List, as an array or by index. It can be changed by index, by replacing the whole array, by
 * insertion or by appending. All of these address the same positions, so index i means the same
 * element in each method. The nested Factory builds or parses instances through the XMLBeans
 * context type loader, using the static type handle.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Weather calculation periods specifies the calculation period start and end date for each calculation period in the schedule.
 */
public  interface WeatherCalculationPeriods extends org.apache.xmlbeans.XmlObject {
    /**
     * Gives the periods as a List in document order; position i in it is the same element that
     * getCalculationPeriodArray(i) returns.
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod> getCalculationPeriodList();

    /**
     * @deprecated
     */
    public org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod[] getCalculationPeriodArray();

    /**
     * Returns the period at index i, which must lie between 0 and sizeOfCalculationPeriodArray()
     * minus one.
     */
    public org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod getCalculationPeriodArray(int i);

    /**
     * Current number of periods. It is zero when the schedule holds none, in which case no index
     * is valid for the indexed getter, setter or remove.
     */
    public int sizeOfCalculationPeriodArray();

    /**
     * Replaces the whole sequence with the array's entries in array order; passing an empty array
     * leaves the schedule with no periods.
     */
    public void setCalculationPeriodArray(org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod[] calculationPeriodArray);

    /**
     * Overwrites only the period at index i; the count and the other positions stay as they were.
     */
    public void setCalculationPeriodArray(int i, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod calculationPeriod);

    /**
     * Inserts an empty period at index i and shifts later ones up by one. For example, with three
     * periods, insertNewCalculationPeriod(1) puts the new one at 1 and moves the old ones at 1 and
     * 2 to 2 and 3.
     */
    public org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod insertNewCalculationPeriod(int i);

    /**
     * Appends an empty period after the last one; with n periods beforehand it lands at index n
     * and the size becomes n plus one.
     */
    public org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod addNewCalculationPeriod();

    /**
     * Removes the period at index i and shifts later ones down. For example, removing index 0 of
     * three leaves the old 1 and 2 at indexes 0 and 1, so a loop that deletes entries should walk
     * from the highest index down to avoid skipping any.
     */
    public void removeCalculationPeriod(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Schema type for the schedule, resolved once through this interface's class loader. Every
     * Factory method below passes it, so a failed lookup here makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherCalculationPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weathercalculationperiodsc2d0type");

    /**
     * Static creation and parsing helpers. The form without XmlOptions passes null, which selects
     * the loader's default options.
     */
    public final static class Factory {
        /**
         * Creates an empty schedule with no periods and no id; fill it with
         * addNewCalculationPeriod or setCalculationPeriodArray.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods newInstance() {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        /**
         * Empty schedule built with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a schedule and casts the result; text that is not well-formed
            // raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text form of parse that also takes caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the schedule; I/O problems raise IOException,
            // XML problems raise XmlException.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form of parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so retrieval failures come back as IOException.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form of parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from a byte stream.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding happens on this path.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @param sr the XMLStreamReader to use; caller is responsible for closing the XMLStreamReader */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the schedule from StAX events supplied by the caller's open reader.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the schedule from an already-parsed DOM node.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse form for the older XMLBeans stream API.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream-API form with caller options.
            return (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the schedule type while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods.type, options );
        }

        /**
         * Prevents instances, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
