/*
 * Binds through Apache XMLBeans a schema complex type whose content is a repeated sequence of
 * dateTime elements. It offers two views of the same items: plain java.util.Calendar values and
 * schema-typed XmlDateTime objects, the latter through the methods prefixed with x. The interface
 * declares reading, replacing, inserting, appending and removing those items by index or as a
 * whole. The nested Factory creates empty instances or parses them from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or the older XMLInputStream API. Every Factory method
 * passes the static type field to the context type loader and casts the result.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The Calendar and XmlDateTime methods address the same positions. For example, after
 * addDateTime(a) and addDateTime(b), insertDateTime(1, c) leaves the order a, c, b and
 * sizeOfDateTimeArray returns 3. xgetDateTimeArray(1) then returns c in its XmlDateTime form.
 * insertNewDateTime and addNewDateTime differ from insertDateTime and addDateTime in that they
 * take no value and return an empty XmlDateTime for the caller to fill.
 */
public interface DateTimeList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization by resolving the handle inside the type system
     * loaded through this interface's class loader. Each Factory call reads this field, so the
     * first call triggers the lookup before the loader is asked for anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("datetimelistea22type");

    /**
     * Gets a list of all "dateTime" elements
     */
    java.util.List<java.util.Calendar> getDateTimeList();

    /**
     * Gets array of all "dateTime" elements
     */
    @Deprecated
    java.util.Calendar[] getDateTimeArray();

    /**
     * Gets ith "dateTime" element
     */
    java.util.Calendar getDateTimeArray(int i);

    /**
     * Gets (as xml) a list of all "dateTime" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDateTime> xgetDateTimeList();

    /**
     * Gets (as xml) array of all "dateTime" elements
     */
    @Deprecated
    org.apache.xmlbeans.XmlDateTime[] xgetDateTimeArray();

    /**
     * Gets (as xml) ith "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeArray(int i);

    /**
     * Returns number of "dateTime" element
     */
    int sizeOfDateTimeArray();

    /**
     * Sets array of all "dateTime" element
     */
    void setDateTimeArray(java.util.Calendar[] dateTimeArray);

    /**
     * Sets ith "dateTime" element
     */
    void setDateTimeArray(int i, java.util.Calendar dateTime);

    /**
     * Sets (as xml) array of all "dateTime" element
     */
    void xsetDateTimeArray(org.apache.xmlbeans.XmlDateTime[] dateTimeArray);

    /**
     * Sets (as xml) ith "dateTime" element
     */
    void xsetDateTimeArray(int i, org.apache.xmlbeans.XmlDateTime dateTime);

    /**
     * Inserts the value as the ith "dateTime" element
     */
    void insertDateTime(int i, java.util.Calendar dateTime);

    /**
     * Appends the value as the last "dateTime" element
     */
    void addDateTime(java.util.Calendar dateTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewDateTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime addNewDateTime();

    /**
     * Removes the ith "dateTime" element
     */
    void removeDateTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces an instance of this schema type that holds no dateTime children, so
         * sizeOfDateTimeArray starts at 0. The cast narrows the XmlObject the loader returns.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList newInstance() {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; with null it is the same call as the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from its string form.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document of this schema type. XmlException reports
            // XML that cannot be parsed.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * String variant with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from a file.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, with I/O failures as IOException and content
            // problems as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * File variant with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from a URL.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL first, so failures to reach or read it are
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * URL variant with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from an input stream.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which works out the character encoding, for
            // instance from the XML declaration.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * Byte-stream variant with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from a Reader.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the encoding in any XML
            // declaration is not used for decoding here.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * Reader variant with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events; only XmlException is declared since the
            // reader handles the underlying input.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * StAX variant with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from a DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed view without any I/O, so only
            // XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * DOM variant with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * Parses the instance from an XMLInputStream.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers still on the older XMLBeans XMLInputStream API, whose errors come as
            // that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /**
         * Deprecated XMLInputStream variant with the caller's XmlOptions.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DateTimeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DateTimeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events read through it against this
            // schema type, not a parsed DateTimeList.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.DateTimeList.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper variant with the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.DateTimeList.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
