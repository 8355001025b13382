/*
 * Models an XML complex type that extends DirectionalLeg with two more child elements: an optional
 * decimal fixedRate and a repeating spreadSchedule. fixedRate is offered both as a BigDecimal and,
 * through the x-prefixed accessors, as an XmlDecimal. spreadSchedule is reached as a List or by
 * index, with methods for size, insert, append and remove. The static type field resolves this
 * type from the same named type system as the other types shown here, and Factory passes it to the
 * XMLBeans context type loader for every creation and parse, casting the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML UnderlyerInterestLeg type.
 *
 * This is a complex type.
 */
public interface UnderlyerInterestLeg extends DirectionalLeg {
    /**
     * The lookup runs once, at interface initialization, through this interface's class loader. A
     * failure there stops the interface from initializing, so none of the Factory methods below
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UnderlyerInterestLeg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("underlyerinterestlegb949type");

    /**
     * Gets the "fixedRate" element
     */
    java.math.BigDecimal getFixedRate();

    /**
     * Gets (as xml) the "fixedRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFixedRate();

    /**
     * True if has "fixedRate" element
     */
    boolean isSetFixedRate();

    /**
     * Sets the "fixedRate" element
     */
    void setFixedRate(java.math.BigDecimal fixedRate);

    /**
     * Sets (as xml) the "fixedRate" element
     */
    void xsetFixedRate(org.apache.xmlbeans.XmlDecimal fixedRate);

    /**
     * Unsets the "fixedRate" element
     */
    void unsetFixedRate();

    /**
     * Gets a List of "spreadSchedule" elements
     */
    java.util.List<SpreadSchedule> getSpreadScheduleList();

    /**
     * Gets array of all "spreadSchedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SpreadSchedule[] getSpreadScheduleArray();

    /**
     * Gets ith "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SpreadSchedule getSpreadScheduleArray(int i);

    /**
     * Returns number of "spreadSchedule" element
     */
    int sizeOfSpreadScheduleArray();

    /**
     * Sets array of all "spreadSchedule" element
     */
    void setSpreadScheduleArray(org.selvetra.fpML5.recordkeeping.SpreadSchedule[] spreadScheduleArray);

    /**
     * Sets ith "spreadSchedule" element
     */
    void setSpreadScheduleArray(int i, org.selvetra.fpML5.recordkeeping.SpreadSchedule spreadSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SpreadSchedule insertNewSpreadSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SpreadSchedule addNewSpreadSchedule();

    /**
     * Removes the ith "spreadSchedule" element
     */
    void removeSpreadSchedule(int i);

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final class Factory {
        /**
         * Starts with none of its child elements, so isSetFixedRate is false and
         * sizeOfSpreadScheduleArray returns 0 until elements are set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg newInstance() {
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as above but with the caller's XmlOptions; the no-argument form passes null,
         * meaning defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text. If the text holds, say, two spreadSchedule elements,
            // sizeOfSpreadScheduleArray then returns 2 and valid indices run from 0 to 1.
            // Malformed text raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options adjust parsing of the same text; everything else matches the one-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while bad content
            // raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines file input with caller options; the same two exception types apply.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so connection or read errors arrive as IOException.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser raw bytes, so it decides the character encoding itself.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are already decoded, so the parser does not apply the
            // document's encoding declaration to them.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller has already opened; only XmlException is
            // declared.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node that is already in memory, so no IOException can arise.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM input with caller options.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated; it consumes the library's own XMLInputStream rather than a
            // standard StAX reader.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated variant that also forwards the caller's options.
            return (org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates the events against this type while they are read,
            // instead of building an UnderlyerInterestLeg.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
