package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean for the dividend swap transaction supplement product type. It holds dividendLeg and
 * fixedLeg, two optional boolean index-annex fallback flags, and optional local and relevant
 * jurisdiction country codes.
 */
public interface DividendSwapTransactionSupplement extends Product {
    /**
     * The handle resolves against the same schema system as the document types in this package.
     * Changing the system name in only one file breaks the type lookup for that file alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DividendSwapTransactionSupplement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                "dividendswaptransactionsupplement9278type");



    /**
     * Gets the "dividendLeg" element
     */
    DividendLeg getDividendLeg();

    /**
     * Sets the "dividendLeg" element
     */
    void setDividendLeg(DividendLeg dividendLeg);

    /**
     * Appends and returns a new empty "dividendLeg" element
     */
    DividendLeg addNewDividendLeg();

    /**
     * Gets the "fixedLeg" element
     */
    FixedPaymentLeg getFixedLeg();

    /**
     * Sets the "fixedLeg" element
     */
    void setFixedLeg(FixedPaymentLeg fixedLeg);

    /**
     * Appends and returns a new empty "fixedLeg" element
     */
    FixedPaymentLeg addNewFixedLeg();

    /**
     * Gets the "multipleExchangeIndexAnnexFallback" element
     */
    boolean getMultipleExchangeIndexAnnexFallback();

    /**
     * Gets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    XmlBoolean xgetMultipleExchangeIndexAnnexFallback();

    /**
     * True if has "multipleExchangeIndexAnnexFallback" element
     */
    boolean isSetMultipleExchangeIndexAnnexFallback();

    /**
     * Sets the "multipleExchangeIndexAnnexFallback" element
     */
    void setMultipleExchangeIndexAnnexFallback(boolean multipleExchangeIndexAnnexFallback);

    /**
     * Sets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    void xsetMultipleExchangeIndexAnnexFallback(XmlBoolean multipleExchangeIndexAnnexFallback);

    /**
     * Unsets the "multipleExchangeIndexAnnexFallback" element
     */
    void unsetMultipleExchangeIndexAnnexFallback();

    /**
     * Gets the "componentSecurityIndexAnnexFallback" element
     */
    boolean getComponentSecurityIndexAnnexFallback();

    /**
     * Gets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    XmlBoolean xgetComponentSecurityIndexAnnexFallback();

    /**
     * True if has "componentSecurityIndexAnnexFallback" element
     */
    boolean isSetComponentSecurityIndexAnnexFallback();

    /**
     * Sets the "componentSecurityIndexAnnexFallback" element
     */
    void setComponentSecurityIndexAnnexFallback(boolean componentSecurityIndexAnnexFallback);

    /**
     * Sets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    void xsetComponentSecurityIndexAnnexFallback(XmlBoolean componentSecurityIndexAnnexFallback);

    /**
     * Unsets the "componentSecurityIndexAnnexFallback" element
     */
    void unsetComponentSecurityIndexAnnexFallback();

    /**
     * Gets the "localJurisdiction" element
     */
    CountryCode getLocalJurisdiction();

    /**
     * True if has "localJurisdiction" element
     */
    boolean isSetLocalJurisdiction();

    /**
     * Sets the "localJurisdiction" element
     */
    void setLocalJurisdiction(CountryCode localJurisdiction);

    /**
     * Appends and returns a new empty "localJurisdiction" element
     */
    CountryCode addNewLocalJurisdiction();

    /**
     * Unsets the "localJurisdiction" element
     */
    void unsetLocalJurisdiction();

    /**
     * Gets the "relevantJurisdiction" element
     */
    CountryCode getRelevantJurisdiction();

    /**
     * True if has "relevantJurisdiction" element
     */
    boolean isSetRelevantJurisdiction();

    /**
     * Sets the "relevantJurisdiction" element
     */
    void setRelevantJurisdiction(CountryCode relevantJurisdiction);

    /**
     * Appends and returns a new empty "relevantJurisdiction" element
     */
    CountryCode addNewRelevantJurisdiction();

    /**
     * Unsets the "relevantJurisdiction" element
     */
    void unsetRelevantJurisdiction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an unattached bean of this type. It is not a full document; wrap it in
         * DividendSwapTransactionSupplementDocument to get a root element.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement newInstance() {
          // Relies on the context type loader seeing the same schema system that resolved type,
          // otherwise the cast may fail.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment typed as this product; wrong content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.io.File file) throws XmlException, IOException {
          // File I/O failures raise IOException, and content errors raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path, kept for older callers.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type lazily as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement.type, options );
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
