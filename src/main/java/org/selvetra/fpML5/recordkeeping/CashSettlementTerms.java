/*
 * Defines the typed XML view of cash settlement terms, an extension of SettlementTerms whose
 * optional child elements each have their own set of accessors. Single-valued children share one
 * pattern. get returns the Java value or child object, isSet reports whether it is present, and
 * set and unset write it or drop it. addNew attaches a fresh empty child, and simple-typed
 * children also have xget and xset, which work on the schema-typed XmlBeans value. Dealer entries
 * repeat and can be reached by list, by array or by index. Instances come from the nested Factory,
 * which hands each request to the XmlBeans context type loader along with the static type handle.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CashSettlementTerms extends SettlementTerms {
    /**
     * The valuation date is a complex child: addNewValuationDate creates an empty one in place and
     * returns it, so its fields are filled in on the returned object.
     */
    ValuationDate getValuationDate();

    boolean isSetValuationDate();

    void setValuationDate(ValuationDate valuationDate);

    ValuationDate addNewValuationDate();

    void unsetValuationDate();

    BusinessCenterTime getValuationTime();

    boolean isSetValuationTime();

    void setValuationTime(BusinessCenterTime valuationTime);

    BusinessCenterTime addNewValuationTime();

    void unsetValuationTime();

    /**
     * The Enum form gives a constant to compare in Java, while xget and xset handle the same value
     * as a QuotationRateTypeEnum XmlBeans object; valuation method below follows the same pairing.
     */
    QuotationRateTypeEnum.Enum getQuotationMethod();

    QuotationRateTypeEnum xgetQuotationMethod();

    boolean isSetQuotationMethod();

    void setQuotationMethod(QuotationRateTypeEnum.Enum quotationMethod);

    void xsetQuotationMethod(QuotationRateTypeEnum quotationMethod);

    void unsetQuotationMethod();

    Money getQuotationAmount();

    boolean isSetQuotationAmount();

    void setQuotationAmount(Money quotationAmount);

    Money addNewQuotationAmount();

    void unsetQuotationAmount();

    Money getMinimumQuotationAmount();

    boolean isSetMinimumQuotationAmount();

    void setMinimumQuotationAmount(Money minimumQuotationAmount);

    Money addNewMinimumQuotationAmount();

    void unsetMinimumQuotationAmount();

    /**
     * getDealerList, the array forms and the indexed forms all read one sequence, indexed by
     * position as counted by sizeOfDealerArray. With two dealers present the valid read indexes
     * are 0 and 1; addDealer then puts a third at index 2, and the size becomes 3.
     */
    List<String> getDealerList();

    @Deprecated
    String[] getDealerArray();

    String getDealerArray(int index);

    List<XmlString> xgetDealerList();

    @Deprecated
    XmlString[] xgetDealerArray();

    XmlString xgetDealerArray(int index);

    int sizeOfDealerArray();

    void setDealerArray(String[] dealers);

    void setDealerArray(int index, String dealer);

    void xsetDealerArray(XmlString[] dealers);

    void xsetDealerArray(int index, XmlString dealer);

    /**
     * Inserting places the new entry at the given index and moves later entries up one, and
     * removing moves them down, so re-read sizeOfDealerArray before reusing an index.
     */
    void insertDealer(int index, String dealer);

    void addDealer(String dealer);

    XmlString insertNewDealer(int index);

    XmlString addNewDealer();

    void removeDealer(int index);

    /**
     * BigInteger can hold negative numbers, but the xget view is an XmlNonNegativeInteger, the
     * schema type whose lower bound is zero.
     */
    BigInteger getCashSettlementBusinessDays();

    XmlNonNegativeInteger xgetCashSettlementBusinessDays();

    boolean isSetCashSettlementBusinessDays();

    void setCashSettlementBusinessDays(BigInteger cashSettlementBusinessDays);

    void xsetCashSettlementBusinessDays(XmlNonNegativeInteger cashSettlementBusinessDays);

    void unsetCashSettlementBusinessDays();

    Money getCashSettlementAmount();

    boolean isSetCashSettlementAmount();

    void setCashSettlementAmount(Money cashSettlementAmount);

    Money addNewCashSettlementAmount();

    void unsetCashSettlementAmount();

    BigDecimal getRecoveryFactor();

    RestrictedPercentage xgetRecoveryFactor();

    boolean isSetRecoveryFactor();

    void setRecoveryFactor(BigDecimal recoveryFactor);

    void xsetRecoveryFactor(RestrictedPercentage recoveryFactor);

    void unsetRecoveryFactor();

    /**
     * A primitive boolean cannot signal absence, so check isSetFixedSettlement to tell a missing
     * flag from false; the same holds for accruedInterest.
     */
    boolean getFixedSettlement();

    XmlBoolean xgetFixedSettlement();

    boolean isSetFixedSettlement();

    void setFixedSettlement(boolean fixedSettlement);

    void xsetFixedSettlement(XmlBoolean fixedSettlement);

    void unsetFixedSettlement();

    boolean getAccruedInterest();

    XmlBoolean xgetAccruedInterest();

    boolean isSetAccruedInterest();

    void setAccruedInterest(boolean accruedInterest);

    void xsetAccruedInterest(XmlBoolean accruedInterest);

    void unsetAccruedInterest();

    ValuationMethodEnum.Enum getValuationMethod();

    ValuationMethodEnum xgetValuationMethod();

    boolean isSetValuationMethod();

    void setValuationMethod(ValuationMethodEnum.Enum valuationMethod);

    void xsetValuationMethod(ValuationMethodEnum valuationMethod);

    void unsetValuationMethod();

    /**
     * Each method casts the context type loader's result for CashSettlementTerms.type.
     * One-argument forms pass null options, and two-argument forms forward the caller's XmlOptions
     * unchanged.
     */
    public final static class Factory {
        public static CashSettlementTerms newInstance() {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().newInstance(CashSettlementTerms.type, null);
        }

        public static CashSettlementTerms newInstance(XmlOptions options) {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().newInstance(CashSettlementTerms.type, options);
        }

        /**
         * The string is parsed as XML text, and text that cannot be parsed surfaces as
         * XmlException.
         */
        public static CashSettlementTerms parse(String xmlAsString) throws XmlException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlementTerms.type,
                    null);
        }

        public static CashSettlementTerms parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlementTerms.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static CashSettlementTerms parse(File file) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(file, CashSettlementTerms.type, null);
        }

        public static CashSettlementTerms parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(file, CashSettlementTerms.type, options);
        }

        public static CashSettlementTerms parse(URL u) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(u, CashSettlementTerms.type, null);
        }

        public static CashSettlementTerms parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(u, CashSettlementTerms.type, options);
        }

        public static CashSettlementTerms parse(InputStream is) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(is, CashSettlementTerms.type, null);
        }

        public static CashSettlementTerms parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(is, CashSettlementTerms.type, options);
        }

        public static CashSettlementTerms parse(Reader r) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(r, CashSettlementTerms.type, null);
        }

        public static CashSettlementTerms parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(r, CashSettlementTerms.type, options);
        }

        public static CashSettlementTerms parse(XMLStreamReader sr) throws XmlException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(sr, CashSettlementTerms.type, null);
        }

        public static CashSettlementTerms parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(sr, CashSettlementTerms.type, options);
        }

        public static CashSettlementTerms parse(Node node) throws XmlException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(node, CashSettlementTerms.type, null);
        }

        public static CashSettlementTerms parse(Node node, XmlOptions options) throws XmlException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(node, CashSettlementTerms.type, options);
        }

        @Deprecated
        public static CashSettlementTerms parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(xis, CashSettlementTerms.type, null);
        }

        @Deprecated
        public static CashSettlementTerms parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CashSettlementTerms) XmlBeans.getContextTypeLoader().parse(xis, CashSettlementTerms.type, options);
        }

        /**
         * Wraps the stream so the events read through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashSettlementTerms.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashSettlementTerms.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method depends on it, so the handle name must match an entry in the type
     * system named here.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashSettlementTerms.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashsettlementterms3902type");
}
