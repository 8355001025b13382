package org.selvetra.fpML5.recordkeeping;

/**
 * Extends DividendPeriod with a dividend amount and a multiplier. Every DividendPeriod accessor is
 * inherited, so an instance of this type can be used wherever a DividendPeriod is expected.
 */
public interface DividendPeriodDividend extends org.selvetra.fpML5.recordkeeping.DividendPeriod {
    /**
     * This type has its own handle in the shared type system. The Factory must use this type, not
     * the parent's, or parsed instances would not cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DividendPeriodDividend.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("dividendperioddividend2b5ctype");

    /**
     * Gets the "dividend" element.
     *
     * @return Value of the "dividend" element.
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getDividend();

    /**
     * Tests for
     * existence
     * of the
     * "dividend"
     * element.
     *
     * @return True if there is
     *         at least one <code>dividend</code> element.
     */
    boolean isSetDividend();

    /**
     * Sets the "dividend" element.
     *
     * @param dividend Value of the "dividend"
     *            element.
     */
    void setDividend(org.selvetra.fpML5.recordkeeping.NonNegativeMoney dividend);

    /**
     * Adds and returns a new empty "dividend" element.
     *
     * @return A new empty "dividend" element.
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewDividend();

    /**
     * Removes the "dividend" element.
     */
    void unsetDividend();

    /**
     * Gets the "multiplier" element.
     *
     * @return Value of the "multiplier" element.
     */
    java.math.BigDecimal getMultiplier();

    /**
     * Gets (as xml) the "multiplier" element.
     *
     * @return <code>xml</code> value of the "multiplier" element.
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMultiplier();

    /**
     * Tests for
     * existence
     * of the
     * "multiplier"
     * element.
     *
     * @return True if there is
     *         at least one <code>multiplier</code> element.
     */
    boolean isSetMultiplier();

    /**
     * Sets the "multiplier" element.
     *
     * @param multiplier Value of the "multiplier"
     *            element.
     */
    void setMultiplier(java.math.BigDecimal multiplier);

    /**
     * Sets (as xml) the "multiplier" element.
     *
     * @param multiplier <code>xml</code> value of the "multiplier"
     *            element.
     */
    void xsetMultiplier(org.selvetra.fpML5.recordkeeping.PositiveDecimal multiplier);

    /**
     * Removes the "multiplier" element.
     */
    void unsetMultiplier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this subtype with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend newInstance() {
          // The cast holds because the instance is created with this subtype's schema type.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // The instance is created with this subtype's type and the caller's options.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as this subtype. Malformed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the URL's content. Fetch failures raise IOException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @param is the inputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream; the caller still owns it and must close it.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @param is the inputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which has already decoded the characters.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @param sr an xml cursor from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @param sr an xml cursor from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @param node a dom node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this subtype.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @param node a dom node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * @deprecated
         *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports only the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /**
         * @deprecated
         *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodDividend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse as above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodDividend) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                  org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this subtype as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.DividendPeriodDividend.type, options);
        }

        /**
         * Blocks instantiation of the static factory holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
