/*
 * Binds an XML schema complex type through Apache XMLBeans to a Java view of an element holding a
 * repeated sequence of paymentDatesReference children, each returned as a PaymentDatesReference.
 * The interface declares ways to read the sequence as a list, an array or one item by index, to
 * replace it, and to insert, append or remove items. The nested Factory creates empty instances or
 * parses them from a string, file, URL, byte stream, Reader, StAX reader, DOM node or the older
 * XMLInputStream API. Every Factory method passes the static type field to the context type loader
 * and casts what comes back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Positions in the sequence are shared by all indexed methods. For example, after two appends with
 * addNewPaymentDatesReference, sizeOfPaymentDatesReferenceArray returns 2.
 * insertNewPaymentDatesReference(0) then puts an empty reference in front, and
 * getPaymentDatesReferenceArray(1) now returns what was the first one.
 */
public interface DateRelativeToPaymentDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, by resolving the handle inside the type system loaded
     * through this interface's class loader. Every Factory method reads it, so the first such call
     * triggers the lookup before any parsing or creation starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateRelativeToPaymentDates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("daterelativetopaymentdatesb327type");

    /**
     * Gets a list of all "paymentDatesReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PaymentDatesReference> getPaymentDatesReferenceList();

    /**
     * Gets array of all "paymentDatesReference" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PaymentDatesReference[] getPaymentDatesReferenceArray();

    /**
     * Gets ith "paymentDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.PaymentDatesReference getPaymentDatesReferenceArray(int i);

    /**
     * Returns number of "paymentDatesReference" element
     */
    int sizeOfPaymentDatesReferenceArray();

    /**
     * Sets array of all "paymentDatesReference" element
     */
    void setPaymentDatesReferenceArray(org.selvetra.fpML5.recordkeeping.PaymentDatesReference[] paymentDatesReferenceArray);

    /**
     * Sets ith "paymentDatesReference" element
     */
    void setPaymentDatesReferenceArray(int i, org.selvetra.fpML5.recordkeeping.PaymentDatesReference paymentDatesReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.PaymentDatesReference insertNewPaymentDatesReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "paymentDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.PaymentDatesReference addNewPaymentDatesReference();

    /**
     * Removes the ith "paymentDatesReference" element
     */
    void removePaymentDatesReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an instance of this schema type with no paymentDatesReference children yet. The
         * loader's result is an XmlObject, which is why it is cast here.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates newInstance() {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader. A null argument gives the same call as
         * the no-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from its string form.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this schema type, reporting
            // malformed or unreadable XML as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * String variant that also forwards XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from a file.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers opening and reading the file, and
            // XmlException covers what is in it.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * File variant that also forwards XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from a URL.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL before parsing, so access failures come out as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * URL variant that also forwards XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from an input stream.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on undecoded bytes, so the XML parser determines the character encoding, for
            // example from the XML declaration.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * Byte-stream variant that also forwards XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from a Reader.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * Reader variant that also forwards XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; since that reader owns the input, only
            // XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from a DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this typed view, with no I/O involved, hence
            // only XmlException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * DOM variant that also forwards XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * Parses the instance from an XMLInputStream.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLBeans XMLInputStream API; its stream problems
            // surface as that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /**
         * Deprecated XMLInputStream variant that also forwards XmlOptions.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates the events passing through it against
            // this schema type, rather than returning a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper variant that also forwards XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates.type, options);
        }

        /**
         * The private constructor prevents creating Factory objects, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
