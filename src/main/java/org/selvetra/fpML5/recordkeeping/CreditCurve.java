package org.selvetra.fpML5.recordkeeping;

/**
 * An XML SchemaType from the type system schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF.
 *
 * This is a complex type.
 */
public interface CreditCurve extends org.selvetra.fpML5.recordkeeping.PricingStructure {

    /**
     * Resolved from the same type system as the other types in this package. This handle must name
     * the complex type generated for creditCurve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCurve.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "creditcurve8897type");

    /**
     * Gets the "referenceEntity" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity getReferenceEntity();

    /**
     * True if has "referenceEntity" element
     */
    boolean isSetReferenceEntity();

    /**
     * Sets the "referenceEntity" element
     */
    void setReferenceEntity(org.selvetra.fpML5.recordkeeping.LegalEntity referenceEntity);

    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity addNewReferenceEntity();

    /**
     * Unsets the "referenceEntity" element
     */
    void unsetReferenceEntity();

    /**
     * Gets the "creditEntityReference" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntityReference getCreditEntityReference();

    /**
     * True if has "creditEntityReference" element
     */
    boolean isSetCreditEntityReference();

    /**
     * Sets the "creditEntityReference" element
     */
    void setCreditEntityReference(org.selvetra.fpML5.recordkeeping.LegalEntityReference creditEntityReference);

    /**
     * Appends and returns a new empty "creditEntityReference" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntityReference addNewCreditEntityReference();

    /**
     * Unsets the "creditEntityReference" element
     */
    void unsetCreditEntityReference();

    /**
     * Gets the "creditEvents" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvents getCreditEvents();

    /**
     * True if has "creditEvents" element
     */
    boolean isSetCreditEvents();

    /**
     * Sets the "creditEvents" element
     */
    void setCreditEvents(org.selvetra.fpML5.recordkeeping.CreditEvents creditEvents);

    /**
     * Appends and returns a new empty "creditEvents" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvents addNewCreditEvents();

    /**
     * Unsets the "creditEvents" element
     */
    void unsetCreditEvents();

    /**
     * Gets the "seniority" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSeniority getSeniority();

    /**
     * True if has "seniority" element
     */
    boolean isSetSeniority();

    /**
     * Sets the "seniority" element
     */
    void setSeniority(org.selvetra.fpML5.recordkeeping.CreditSeniority seniority);

    /**
     * Appends and returns a new empty "seniority" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSeniority addNewSeniority();

    /**
     * Unsets the "seniority" element
     */
    void unsetSeniority();

    /**
     * Gets the "secured" element
     */
    boolean getSecured();

    /**
     * Gets (as xml) the "secured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecured();

    /**
     * True if has "secured" element
     */
    boolean isSetSecured();

    /**
     * Sets the "secured" element
     */
    void setSecured(boolean secured);

    /**
     * Sets (as xml) the "secured" element
     */
    void xsetSecured(org.apache.xmlbeans.XmlBoolean secured);

    /**
     * Unsets the "secured" element
     */
    void unsetSecured();

    /**
     * Gets the "obligationCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getObligationCurrency();

    /**
     * True if has "obligationCurrency" element
     */
    boolean isSetObligationCurrency();

    /**
     * Sets the "obligationCurrency" element
     */
    void setObligationCurrency(org.selvetra.fpML5.recordkeeping.Currency obligationCurrency);

    /**
     * Appends and returns a new empty "obligationCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewObligationCurrency();

    /**
     * Unsets the "obligationCurrency" element
     */
    void unsetObligationCurrency();

    /**
     * Gets the "obligations" element
     */
    org.selvetra.fpML5.recordkeeping.Obligations getObligations();

    /**
     * True if has "obligations" element
     */
    boolean isSetObligations();

    /**
     * Sets the "obligations" element
     */
    void setObligations(org.selvetra.fpML5.recordkeeping.Obligations obligations);

    /**
     * Appends and returns a new empty "obligations" element
     */
    org.selvetra.fpML5.recordkeeping.Obligations addNewObligations();

    /**
     * Unsets the "obligations" element
     */
    void unsetObligations();

    /**
     * Gets the "deliverableObligations" element
     */
    org.selvetra.fpML5.recordkeeping.DeliverableObligations getDeliverableObligations();

    /**
     * True if has "deliverableObligations" element
     */
    boolean isSetDeliverableObligations();

    /**
     * Sets the "deliverableObligations" element
     */
    void setDeliverableObligations(org.selvetra.fpML5.recordkeeping.DeliverableObligations deliverableObligations);

    /**
     * Appends and returns a new empty "deliverableObligations" element
     */
    org.selvetra.fpML5.recordkeeping.DeliverableObligations addNewDeliverableObligations();

    /**
     * Unsets the "deliverableObligations" element
     */
    void unsetDeliverableObligations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty curve with no child elements set. Passing null options uses the
         * loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurve newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(type, null);
        }

        /**
         * Same as newInstance(), but applies the given options when creating the instance.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurve newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(type, options);
        }

         /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a CreditCurve. The result is cast to this interface, so the
            // loader must resolve content of this type.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, type, null);
        }

        /**
         * The options are passed unchanged to the loader, for example to turn on validation while
         * loading.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures raise IOException, and content that cannot be parsed
            // raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with the options applied while loading.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL. Network failures surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with the options applied.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here, so the caller keeps ownership of it.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with the options applied.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // does not affect decoding.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with the options applied.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. Errors are reported as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with the options applied.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a CreditCurve view over the given DOM node. Any error is reported as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with the options applied.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the deprecated XMLInputStream API. It remains only for existing callers.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that also takes options.
            return (org.selvetra.fpML5.recordkeeping.CreditCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against the CreditCurve type while
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Private, so no Factory instance can be created and only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
