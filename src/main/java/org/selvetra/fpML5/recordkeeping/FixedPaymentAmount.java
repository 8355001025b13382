package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans type for the fixedPaymentAmount complex type: an optional
 * payment amount and an optional payment date.
 * Elements accessed using get, set, new, & unset "element" methods.
 */
public interface FixedPaymentAmount extends PaymentBase
{
    /**
     * Resolved once from the same compiled type system as the other types in this package. A
     * handle that is missing there makes initialising the interface fail, and every Factory call
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedpaymentamount3c71type");

    /**
     * Gets the "paymentAmount" element
     */
    NonNegativeMoney getPaymentAmount();

    /**
     * True if has "paymentAmount" element
     */
    boolean isSetPaymentAmount();

    /**
     * Sets the "paymentAmount" element
     *
     * @param paymentAmount the value to set
     */
    void setPaymentAmount(NonNegativeMoney paymentAmount);

    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    NonNegativeMoney addNewPaymentAmount();

    /**
     * Unsets the "paymentAmount" element
     */
    void unsetPaymentAmount();

    /**
     * Gets the "paymentDate" element
     */
    RelativeDateOffset getPaymentDate();

    /**
     * True if has "paymentDate" element
     */
    boolean isSetPaymentDate();

    /**
     * Sets the "paymentDate" element
     *
     * @param paymentDate the value to set
     */
    void setPaymentDate(RelativeDateOffset paymentDate);

    /**
     * Appends and returns a new empty "paymentDate" element
     */
    RelativeDateOffset addNewPaymentDate();

    /**
     * Unsets the "paymentDate" element
     */
    void unsetPaymentDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Factory constructor - makes object un-instantiable externally
         */
        private Factory()
        {
        }

        /**
         * Creates an empty instance. Both paymentAmount and paymentDate are optional, so an
         * instance with neither set is still of this type.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount newInstance()
        {
            // The context type loader is used here, so the thread's context class loader must be
            // able to see the same schema system as the one that resolved the type.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. Null gives the
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast is valid because the loader returns an instance of the schema type it is
            // given.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }


        /**
         * Parses the XML text in the given string as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text, or text whose type does not match, throws an XmlException instead of
            // returning null. Schema rules such as the non-negative amount are checked only when
            // validate() is called.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the string form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * Parses the contents of the given file as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. Read failures throw an IOException, and content
            // failures throw an XmlException.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the file form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * Parses the contents of the given URL as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so connection failures are thrown as an
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the URL form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * Parses the contents of the given input stream as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and closes it. The encoding comes from the
            // XML declaration unless the options set it.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the stream form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * Parses the contents of the given reader as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies decoded characters, so any declared encoding is not applied. The
            // caller closes the reader.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the reader form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current event, so the reader must be positioned at
            // the start of the content.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * Parses the contents of the given DOM node as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node is copied, so later edits to the DOM are not reflected in the result.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * Same as the DOM form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this type happens lazily, as the wrapped stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with caller options; null gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the old stream API; use the XMLStreamReader form instead.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, null);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedPaymentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the old stream API, with caller options; null gives the defaults.
            return (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount.type, options);
        }
    }
}
