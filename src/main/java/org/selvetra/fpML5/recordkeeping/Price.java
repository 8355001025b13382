/*
 * Declares the typed XMLBeans view of a price record, an XmlObject with optional child values:
 * commission, determination method, gross and net prices, accrued interest, FX conversion, a
 * relative amount reference, clean net price and quotation characteristics. Each child uses the
 * same get, isSet, set, addNew (or xget/xset for decimals) and unset methods. The static type
 * handle ties the interface to its schema type. Every Factory method passes that handle to the
 * context type loader, so creating or parsing through Factory yields an object of this schema
 * type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Price extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader, so the schema classes must be visible to that loader;
     * every Factory overload below hands this handle to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricee664type");

    /**
     * Optional element: isSet tells whether it is present, and addNew creates an empty child in
     * place and returns it for filling. Unset removes it, so callers that must tell absence from
     * an empty value should test isSet first.
     */
    Commission getCommission();

    boolean isSetCommission();

    void setCommission(Commission commission);

    Commission addNewCommission();

    void unsetCommission();

    DeterminationMethod getDeterminationMethod();

    boolean isSetDeterminationMethod();

    void setDeterminationMethod(DeterminationMethod determinationMethod);

    DeterminationMethod addNewDeterminationMethod();

    void unsetDeterminationMethod();

    /**
     * Gross and net prices share the ActualPrice type but are separate children; setting one
     * leaves the other untouched.
     */
    ActualPrice getGrossPrice();

    boolean isSetGrossPrice();

    void setGrossPrice(ActualPrice actualPrice);

    ActualPrice addNewGrossPrice();

    void unsetGrossPrice();

    ActualPrice getNetPrice();

    boolean isSetNetPrice();

    void setNetPrice(ActualPrice actualPrice);

    ActualPrice addNewNetPrice();

    void unsetNetPrice();

    /**
     * Simple decimal child: the plain getter and setter work in BigDecimal, while xget and xset
     * work with the schema-typed XmlDecimal node for callers that need typed access.
     */
    BigDecimal getAccruedInterestPrice();

    XmlDecimal xgetAccruedInterestPrice();

    boolean isSetAccruedInterestPrice();

    void setAccruedInterestPrice(BigDecimal bigDecimal);

    void xsetAccruedInterestPrice(XmlDecimal xmlDecimal);

    void unsetAccruedInterestPrice();

    FxConversion getFxConversion();

    boolean isSetFxConversion();

    void setFxConversion(FxConversion fxConversion);

    FxConversion addNewFxConversion();

    void unsetFxConversion();

    AmountReference getAmountRelativeTo();

    boolean isSetAmountRelativeTo();

    void setAmountRelativeTo(AmountReference amountReference);

    AmountReference addNewAmountRelativeTo();

    void unsetAmountRelativeTo();

    /**
     * Same decimal pattern as the accrued interest price: BigDecimal through get and set,
     * XmlDecimal through xget and xset, with isSet and unset for presence.
     */
    BigDecimal getCleanNetPrice();

    XmlDecimal xgetCleanNetPrice();

    boolean isSetCleanNetPrice();

    void setCleanNetPrice(BigDecimal bigDecimal);

    void xsetCleanNetPrice(XmlDecimal xmlDecimal);

    void unsetCleanNetPrice();

    QuotationCharacteristics getQuotationCharacteristics();

    boolean isSetQuotationCharacteristics();

    void setQuotationCharacteristics(QuotationCharacteristics quotationCharacteristics);

    QuotationCharacteristics addNewQuotationCharacteristics();

    void unsetQuotationCharacteristics();

    /**
     * Static entry points; each overload forwards to the thread's context type loader with
     * Price.type, passing null when no XmlOptions are given, and casts the result to Price;
     * malformed or non-matching input surfaces as XmlException.
     */
    public static final class Factory {
        public static Price newInstance() {
            return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, null);
        }

        public static Price newInstance(XmlOptions xmlOptions) {
            return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, xmlOptions);
        }

        public static Price parse(String str) throws XmlException {
            return (Price) XmlBeans.getContextTypeLoader().parse(str, Price.type, null);
        }

        public static Price parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Price) XmlBeans.getContextTypeLoader().parse(str, Price.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static Price parse(File file) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(file, Price.type, null);
        }

        public static Price parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(file, Price.type, xmlOptions);
        }

        public static Price parse(URL url) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(url, Price.type, null);
        }

        public static Price parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(url, Price.type, xmlOptions);
        }

        public static Price parse(InputStream inputStream) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(inputStream, Price.type, null);
        }

        public static Price parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(inputStream, Price.type, xmlOptions);
        }

        public static Price parse(Reader reader) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(reader, Price.type, null);
        }

        public static Price parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Price) XmlBeans.getContextTypeLoader().parse(reader, Price.type, xmlOptions);
        }

        public static Price parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Price) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Price.type, null);
        }

        public static Price parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Price) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Price.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API; they delegate the same way and
         * add XMLStreamException.
         */
        @Deprecated
        public static Price parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Price) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Price.type, null);
        }

        @Deprecated
        public static Price parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Price) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Price.type, xmlOptions);
        }

        public static Price parse(Node node) throws XmlException {
            return (Price) XmlBeans.getContextTypeLoader().parse(node, Price.type, null);
        }

        public static Price parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Price) XmlBeans.getContextTypeLoader().parse(node, Price.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against Price.type as they are
         * read, rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Price.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Price.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
