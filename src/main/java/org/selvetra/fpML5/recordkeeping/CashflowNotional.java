/*
 * Defines the typed XML view of a cashflow notional: a decimal amount plus an optional currency,
 * optional units and an optional id of xsd ID type. Currency is a complex child with get, isSet,
 * set, addNew and unset. Units and id are simple values with both plain and x-typed accessors. The
 * amount has getters and setters but no isSet or unset, so it is the one member that cannot be
 * dropped through this interface. Instances come from the nested Factory, which forwards each
 * request with the static type handle to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a shared base such as SettlementTerms or Scheme, so it
 * inherits only the base XmlBeans members.
 */
public interface CashflowNotional extends XmlObject {
    Currency getCurrency();

    boolean isSetCurrency();

    void setCurrency(Currency currency);

    /**
     * Creates an empty Currency child and returns it for filling in, as an alternative to building
     * one separately and passing it to setCurrency.
     */
    Currency addNewCurrency();

    void unsetCurrency();

    /**
     * Units is an xsd normalizedString, a type whose values contain no tab, carriage return or
     * line feed characters; xsetUnits takes it as an XmlNormalizedString.
     */
    String getUnits();

    XmlNormalizedString xgetUnits();

    boolean isSetUnits();

    void setUnits(String units);

    void xsetUnits(XmlNormalizedString units);

    void unsetUnits();

    /**
     * BigDecimal keeps the decimal exact, so 1000000.50 stays 1000000.50 instead of becoming a
     * binary approximation. Since there is no unset, a notional from newInstance holds an amount
     * only once setAmount or xsetAmount is called.
     */
    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(XmlDecimal amount);

    /**
     * Typed as xsd ID, so under the XML ID rule each value must be unique within one document.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Every overload casts the loader's result for CashflowNotional.type. Forms without options
     * pass null, and forms with options forward them unchanged.
     */
    public final static class Factory {
        public static CashflowNotional newInstance() {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().newInstance(CashflowNotional.type, null);
        }

        public static CashflowNotional newInstance(XmlOptions options) {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().newInstance(CashflowNotional.type, options);
        }

        /**
         * The string is read as XML text, and input that cannot be parsed surfaces as
         * XmlException.
         */
        public static CashflowNotional parse(String xmlAsString) throws XmlException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowNotional.type, null);
        }

        public static CashflowNotional parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowNotional.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static CashflowNotional parse(File file) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(file, CashflowNotional.type, null);
        }

        public static CashflowNotional parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(file, CashflowNotional.type, options);
        }

        public static CashflowNotional parse(URL u) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(u, CashflowNotional.type, null);
        }

        public static CashflowNotional parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(u, CashflowNotional.type, options);
        }

        public static CashflowNotional parse(InputStream is) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(is, CashflowNotional.type, null);
        }

        public static CashflowNotional parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(is, CashflowNotional.type, options);
        }

        public static CashflowNotional parse(Reader r) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(r, CashflowNotional.type, null);
        }

        public static CashflowNotional parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(r, CashflowNotional.type, options);
        }

        public static CashflowNotional parse(XMLStreamReader sr) throws XmlException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(sr, CashflowNotional.type, null);
        }

        public static CashflowNotional parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(sr, CashflowNotional.type, options);
        }

        /**
         * The DOM overloads parse from an existing Node rather than from serialized text.
         */
        public static CashflowNotional parse(Node node) throws XmlException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(node, CashflowNotional.type, null);
        }

        public static CashflowNotional parse(Node node, XmlOptions options) throws XmlException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(node, CashflowNotional.type, options);
        }

        /**
         * These deprecated XMLInputStream forms also declare XMLStreamException, raised from the
         * stream itself.
         */
        @Deprecated
        public static CashflowNotional parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(xis, CashflowNotional.type, null);
        }

        @Deprecated
        public static CashflowNotional parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashflowNotional) XmlBeans.getContextTypeLoader().parse(xis, CashflowNotional.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowNotional.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowNotional.type, options);
        }

        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, through its own class loader; every
     * Factory method depends on this handle being found in the named type system.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashflowNotional.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashflownotional9d3atype");
}
