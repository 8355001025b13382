/*
 * Binds an XML complex type describing how a cash settlement price is obtained, with three
 * optional children: the reference banks, the settlement currency and the quotation rate type.
 * Every child has an isSet test and an unset call, so an absent child is distinct from one that is
 * present but empty. The quotation rate type can be read and written either as a Java enum value
 * or, through the x-prefixed accessors, as its XML object form. Since the interface extends
 * XmlObject rather than a document type, it describes element content rather than a whole
 * document. Its static Factory creates or parses standalone values using the schema type held in
 * the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * When cash settlement is required, defines how the cash price is determined:
 * reference banks, settlement currency and quotation rate type.
 */
public interface CashPriceMethod extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, from the named type system bound to
     * this class loader. Every Factory method below reads this field, so a failed resolution here
     * makes each of them fail too.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashPriceMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashpricemethod9cd6type");
    
    /**
     * Gets the "cashSettlementReferenceBanks" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks getCashSettlementReferenceBanks();
    
    /**
     * True if has "cashSettlementReferenceBanks" element
     */
    boolean isSetCashSettlementReferenceBanks();
    
    /**
     * Sets the "cashSettlementReferenceBanks" element
     */
    void setCashSettlementReferenceBanks(org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks cashSettlementReferenceBanks);
    
    /**
     * Appends and returns a new empty "cashSettlementReferenceBanks" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks addNewCashSettlementReferenceBanks();
    
    /**
     * Unsets the "cashSettlementReferenceBanks" element
     */
    void unsetCashSettlementReferenceBanks();
    
    /**
     * Gets the "cashSettlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getCashSettlementCurrency();
    
    /**
     * True if has "cashSettlementCurrency" element
     */
    boolean isSetCashSettlementCurrency();
    
    /**
     * Sets the "cashSettlementCurrency" element
     */
    void setCashSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency cashSettlementCurrency);
    
    /**
     * Appends and returns a new empty "cashSettlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewCashSettlementCurrency();
    
    /**
     * Unsets the "cashSettlementCurrency" element
     */
    void unsetCashSettlementCurrency();
    
    /**
     * Gets the "quotationRateType" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum getQuotationRateType();
    
    /**
     * Gets (as xml) the "quotationRateType" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum xgetQuotationRateType();
    
    /**
     * True if has "quotationRateType" element
     */
    boolean isSetQuotationRateType();
    
    /**
     * Sets the "quotationRateType" element
     */
    void setQuotationRateType(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum quotationRateType);
    
    /**
     * Sets (as xml) the "quotationRateType" element
     */
    void xsetQuotationRateType(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum quotationRateType);
    
    /**
     * Unsets the "quotationRateType" element
     */
    void unsetQuotationRateType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod newInstance() {
          // Returns a value with none of the three optional children set, so each isSet method
          // reports false until a child is added or set.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod newInstance(XmlOptions options) {
          // The given options, possibly null for defaults, are forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options into a CashPriceMethod. Input that is not
          // well-formed raises XmlException, and the cast expects the loader to return this type.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Runs the same parse with caller-chosen options.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(File file) throws XmlException, IOException {
          // I/O errors while reading the file come back as IOException, separate from the
          // XmlException raised for bad content.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options-taking file variant; nothing else differs.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so an unreachable or unreadable resource raises
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes, whereas the Reader overloads work on characters the
          // caller has already decoded.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.io.Reader r) throws XmlException, IOException {
          // Characters already decoded by the Reader are parsed directly.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes through the StAX reader's own calls, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an in-memory DOM node; no I/O is involved, hence no IOException.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated with XMLInputStream; the XMLStreamReader overloads serve the same
          // event-based role.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CashPriceMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.selvetra.fpML5.recordkeeping.CashPriceMethod) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates each event of the given stream against this type
          // during reading, instead of building a CashPriceMethod.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns the same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, which only groups static
         * creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
