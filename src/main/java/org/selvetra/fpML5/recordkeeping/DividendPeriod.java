package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans binding for the dividend period type. It holds start and end dates, date adjustments,
 * an underlyer reference and an optional id attribute. Complex child elements have no x-variant;
 * they are built with addNew instead.
 */
public interface DividendPeriod extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface loads, from the same type system that DividendPayout uses.
     * Both interfaces therefore depend on that type system being reachable from their class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DividendPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("dividendperiod4a0btype");

    /**
     * Gets the "unadjustedStartDate" element.
     *
     * @return Value of the "unadjustedStartDate" element.
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getUnadjustedStartDate();

    /**
     * Tests for
     * existence
     * of the
     * "unadjustedStartDate"
     * element.
     *
     * @return True if there is
     *         at least one <code>unadjustedStartDate</code> element.
     */
    boolean isSetUnadjustedStartDate();

    /**
     * Sets the "unadjustedStartDate" element.
     *
     * @param unadjustedStartDate Value of the "unadjustedStartDate"
     *            element.
     */
    void setUnadjustedStartDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate unadjustedStartDate);

    /**
     * Adds and returns a new empty "unadjustedStartDate" element.
     *
     * @return A new empty "unadjustedStartDate" element.
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewUnadjustedStartDate();

    /**
     * Removes the "unadjustedStartDate" element.
     */
    void unsetUnadjustedStartDate();

    /**
     * Gets the "unadjustedEndDate" element.
     *
     * @return Value of the "unadjustedEndDate" element.
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getUnadjustedEndDate();

    /**
     * Tests for
     * existence
     * of the
     * "unadjustedEndDate"
     * element.
     *
     * @return True if there is
     *         at least one <code>unadjustedEndDate</code> element.
     */
    boolean isSetUnadjustedEndDate();

    /**
     * Sets the "unadjustedEndDate" element.
     *
     * @param unadjustedEndDate Value of the "unadjustedEndDate"
     *            element.
     */
    void setUnadjustedEndDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate unadjustedEndDate);

    /**
     * Adds and returns a new empty "unadjustedEndDate" element.
     *
     * @return A new empty "unadjustedEndDate" element.
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewUnadjustedEndDate();

    /**
     * Removes the "unadjustedEndDate" element.
     */
    void unsetUnadjustedEndDate();

    /**
     * Gets the "dateAdjustments" element.
     *
     * @return Value of the "dateAdjustments" element.
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getDateAdjustments();

    /**
     * Tests for
     * existence
     * of the
     * "dateAdjustments"
     * element.
     *
     * @return True if there is
     *         at least one <code>dateAdjustments</code> element.
     */
    boolean isSetDateAdjustments();

    /**
     * Sets the "dateAdjustments" element.
     *
     * @param dateAdjustments Value of the "dateAdjustments"
     *            element.
     */
    void setDateAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments dateAdjustments);

    /**
     * Adds and returns a new empty "dateAdjustments" element.
     *
     * @return A new empty "dateAdjustments" element.
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewDateAdjustments();

    /**
     * Removes the "dateAdjustments" element.
     */
    void unsetDateAdjustments();

    /**
     * Gets the "underlyerReference" element.
     *
     * @return Value of the "underlyerReference" element.
     */
    org.selvetra.fpML5.recordkeeping.AssetReference getUnderlyerReference();

    /**
     * Tests for
     * existence
     * of the
     * "underlyerReference"
     * element.
     *
     * @return True if there is
     *         at least one <code>underlyerReference</code> element.
     */
    boolean isSetUnderlyerReference();

    /**
     * Sets the "underlyerReference" element.
     *
     * @param underlyerReference Value of the "underlyerReference"
     *            element.
     */
    void setUnderlyerReference(org.selvetra.fpML5.recordkeeping.AssetReference underlyerReference);

    /**
     * Adds and returns a new empty "underlyerReference" element.
     *
     * @return A new empty "underlyerReference" element.
     */
    org.selvetra.fpML5.recordkeeping.AssetReference addNewUnderlyerReference();

    /**
     * Removes the "underlyerReference" element.
     */
    void unsetUnderlyerReference();

    /**
     * Gets the "id" attribute.
     *
     * @return Value of the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return <code>xml</code> value of the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tests for
     * existence
     * of the
     * "id"
     * attribute.
     *
     * @return True if the <code>id</code> attribute is set.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     *
     * @param id Value of the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id <code>xml</code> value of the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Marked deprecated here, unlike the other factories in this package. It still creates a
         * plain empty instance of this type with default options.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod newInstance() {
          // Creates the instance through the context type loader, passing no options.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DividendPeriod.type,
                  null);
        }

        /**
         * Deprecated like the no-argument form; it forwards the caller's options.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface holds because the instance is created with this type's own
          // schema type.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DividendPeriod.type,
                  options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever content the URL returns. Network or read failures raise IOException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * @param is the inputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream; the caller remains responsible for closing it.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @param is the inputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so decoding is already fixed by the reader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * @param sr an xml cursor from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @param sr an xml cursor from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * @param node a dom node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @param node a dom node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * @deprecated
         *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports only the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /**
         * @deprecated
         *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriod) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                  org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.DividendPeriod.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.DividendPeriod.type, options);
        }

        /**
         * Blocks instantiation; Factory exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
