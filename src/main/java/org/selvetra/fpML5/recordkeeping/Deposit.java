/*
 * Describes a deposit as a kind of underlying asset and adds three optional child elements: a
 * term, a payment frequency and a day-count fraction. Term and payment frequency share the Period
 * type, while the day-count fraction has its own type. Every child uses the same get, isSet, set,
 * addNew and unset pattern. The nested Factory creates or parses instances against the schema type
 * held in the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Deposit extends UnderlyingAsset {
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's class loader, and the handle picks out the deposit type. The Factory passes it
     * as the expected type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Deposit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("deposit38eftype");

    /**
     * Reads the term. It has the same Period type as the payment frequency, so the compiler cannot
     * catch the two getters being swapped.
     */
    Period getTerm();

    /**
     * Reports whether the term element is present. Check it before reading, since the element is
     * optional.
     */
    boolean isSetTerm();

    /**
     * Replaces the term using the given period. Passing the payment-frequency period here would
     * type-check, because both share Period.
     */
    void setTerm(Period term);

    /**
     * Adds an empty term element and returns it, so the caller fills in the period through the
     * returned object.
     */
    Period addNewTerm();

    /**
     * Removes the term. isSetTerm then reports false until the term is set or added again.
     */
    void unsetTerm();

    /**
     * Reads the payment frequency, also a Period. Check isSetPaymentFrequency first, because the
     * element is optional.
     */
    Period getPaymentFrequency();

    boolean isSetPaymentFrequency();

    /**
     * Replaces the payment frequency using the given period, leaving the term untouched.
     */
    void setPaymentFrequency(Period paymentFrequency);

    /**
     * Adds an empty payment-frequency element and returns it for filling in.
     */
    Period addNewPaymentFrequency();

    /**
     * Removes the payment frequency. isSetPaymentFrequency then reports false until it is set or
     * added again.
     */
    void unsetPaymentFrequency();

    /**
     * Reads the day-count fraction, the only child here with a type of its own. Check
     * isSetDayCountFraction first.
     */
    DayCountFraction getDayCountFraction();

    boolean isSetDayCountFraction();

    /**
     * Replaces the day-count fraction using the given object.
     */
    void setDayCountFraction(DayCountFraction dayCountFraction);

    /**
     * Adds an empty day-count-fraction element and returns it, ready for its value to be set.
     */
    DayCountFraction addNewDayCountFraction();

    /**
     * Removes the day-count fraction; afterwards isSetDayCountFraction is false.
     */
    void unsetDayCountFraction();

    

    /**
     * Static entry points. Each method asks the context type loader for a new or parsed object of
     * type, then casts it to Deposit; the overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.Deposit newInstance() {
            // Creates a deposit with none of the three children present, ready for addNewTerm and
            // the other adders.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of the deposit type. Malformed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads, then parses the file. A read failure surfaces as IOException, distinct from
            // XmlException for bad content.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the content from the URL, so network failures appear as IOException before any
            // parsing.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving encoding detection to the XML parser.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters already decoded by the reader.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the deposit from a StAX reader the caller is already streaming.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the deposit from an existing DOM node instead of text.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Deposit parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Deposit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the XmlBeans XMLInputStream API. The XMLStreamReader overloads give
            // the same result through standard StAX.
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Deposit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Deposit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks its events against the deposit type as they
            // are pulled, instead of building a Deposit.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
