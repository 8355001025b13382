/*
 * Holds a weather index value as an optional decimal quantity, an optional unit element of type
 * QuantityUnit and an optional id attribute. The quantity and id each have a plain Java accessor
 * and an x-prefixed accessor that works on the XMLBeans schema value object, while the unit is a
 * nested element reached by get, set or addNew. Each part has its own isSet and unset, so any
 * combination of the three can be present. The nested Factory creates or parses instances through
 * the XMLBeans context type loader, keyed by the static type handle.
 */
package org.selvetra.fpML5.recordkeeping;

public  interface WeatherIndex extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the quantity as a BigDecimal, which keeps the decimal's exact digits and scale; null
     * when the element is absent.
     */
    public java.math.BigDecimal getQuantity();

    /**
     * Returns the quantity as an XmlDecimal, the XML-level value that can be inspected or
     * validated without converting it to a Java number.
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantity();

    /**
     * Presence test for the quantity, separate from the presence of the unit.
     */
    public boolean isSetQuantity();

    /**
     * Sets the quantity from a BigDecimal, creating the element when it is absent.
     */
    public void setQuantity(java.math.BigDecimal quantity);

    /**
     * Sets the quantity from an existing XmlDecimal value instead of a Java number.
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity);

    /**
     * Removes the quantity so isSetQuantity becomes false and getQuantity returns null.
     */
    public void unsetQuantity();

    /**
     * Reads the nested unit element, or null when it is absent.
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit getUnit();

    /**
     * True only while the unit element is present.
     */
    public boolean isSetUnit();

    /**
     * Stores the given unit as the unit element, creating the element when it is absent.
     */
    public void setUnit(org.selvetra.fpML5.recordkeeping.QuantityUnit unit);

    /**
     * Creates an empty unit element and returns it for the caller to fill in place.
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit addNewUnit();

    /**
     * Removes the unit only; any quantity and id are left as they are.
     */
    public void unsetUnit();

    /**
     * Returns the id attribute as plain text, or null when the attribute is absent.
     */
    public java.lang.String getId();

    /**
     * Returns the id as an XmlID, the schema ID type whose values are checked for uniqueness
     * within a document when it is validated.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Presence test for the id attribute.
     */
    public boolean isSetId();

    /**
     * Sets the id from a String, adding the attribute when it is absent.
     */
    public void setId(java.lang.String id);

    /**
     * Sets the id from an existing XmlID value.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute so isSetId becomes false.
     */
    public void unsetId();

    /**
     * Schema type for the index, resolved once through this interface's class loader. Each Factory
     * method depends on it, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherindex3fddtype");

    /**
     * Static creation and parsing helpers. The form without XmlOptions passes null for the
     * loader's default options.
     */
    public final static class Factory {
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex newInstance() {
            // Creates an empty index with no quantity, unit or id.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty index built with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as an index; malformed text raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, reporting I/O failures as IOException.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL before parsing it.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from a byte stream.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, with no byte decoding on this path.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @param sr the XMLStreamReader to use; caller is responsible for closing the XMLStreamReader */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the index from the caller's open StAX reader.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the index from an existing DOM node.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse form for the older XMLBeans stream API.
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.WeatherIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.WeatherIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against the index type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeatherIndex.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
