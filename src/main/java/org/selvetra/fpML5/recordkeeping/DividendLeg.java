package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DividendLeg.
 *
 * This is a complex type.
 */
public interface DividendLeg extends DirectionalLegUnderlyer {
    /**
     * Resolved once when the interface is initialised, through this interface's class loader, so
     * the compiled schema must be visible to that loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DividendLeg.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dividendleg310etype");

    /**
     * Gets the "declaredCashDividendPercentage" element
     */
    BigDecimal getDeclaredCashDividendPercentage();

    /**
     * Gets (as xml) the "declaredCashDividendPercentage" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetDeclaredCashDividendPercentage();

    /**
     * Returns true if "declaredCashDividendPercentage" element exists, false otherwise.
     *
     * @return true if "declaredCashDividendPercentage" element exists, false otherwise.
     */

    boolean isSetDeclaredCashDividendPercentage();

    /**
     * Sets the "declaredCashDividendPercentage" element
     */
    void setDeclaredCashDividendPercentage(BigDecimal declaredCashDividendPercentage);

    /**
     * Sets (as xml) the "declaredCashDividendPercentage" element
     */
    void xsetDeclaredCashDividendPercentage(
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal declaredCashDividendPercentage);

    /**
     * Unsets the "declaredCashDividendPercentage" element
     */
    void unsetDeclaredCashDividendPercentage();

    /**
     * Gets the "declaredCashEquivalentDividendPercentage" element
     */
    BigDecimal getDeclaredCashEquivalentDividendPercentage();

    /**
     * Gets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetDeclaredCashEquivalentDividendPercentage();

    /**
     * Returns true if "declaredCashEquivalentDividendPercentage" element exists, false otherwise.
     *
     * @return true if "declaredCashEquivalentDividendPercentage" element exists, false otherwise.
     */

    boolean isSetDeclaredCashEquivalentDividendPercentage();

    /**
     * Sets the "declaredCashEquivalentDividendPercentage" element
     */
    void setDeclaredCashEquivalentDividendPercentage(BigDecimal declaredCashEquivalentDividendPercentage);

    /**
     * Sets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    void xsetDeclaredCashEquivalentDividendPercentage(
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal declaredCashEquivalentDividendPercentage);

    /**
     * Unsets the "declaredCashEquivalentDividendPercentage" element
     */
    void unsetDeclaredCashEquivalentDividendPercentage();

    /**
     * Gets array of all "dividendPeriod" elements
     */
    java.util.List<DividendPeriodPayment> getDividendPeriodList();

    /**
     * Gets array of all "dividendPeriod" elements
     *
     * @deprecated {@link #getDividendPeriodList()}
     */
    @Deprecated
    DividendPeriodPayment[] getDividendPeriodArray();

    /**
     * Gets ith "dividendPeriod" element
     */
    DividendPeriodPayment getDividendPeriodArray(int i);

    /**
     * Returns number of "dividendPeriod" element
     */
    int sizeOfDividendPeriodArray();

    /**
     * Sets array of all "dividendPeriod" element
     */
    void setDividendPeriodArray(DividendPeriodPayment[] dividendPeriodArray);

    /**
     * Sets ith "dividendPeriod" element
     */
    void setDividendPeriodArray(int i, DividendPeriodPayment dividendPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dividendPeriod" element
     */
    DividendPeriodPayment insertNewDividendPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dividendPeriod" element
     */
    DividendPeriodPayment addNewDividendPeriod();

    /**
     * Removes the ith "dividendPeriod" element
     */
    void removeDividendPeriod(int i);

    /**
     * Gets the "specialDividends" element
     */
    boolean getSpecialDividends();

    /**
     * Gets (as xml) the "specialDividends" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSpecialDividends();

    /**
     * Returns true if "specialDividends" element exists, false otherwise.
     *
     * @return true if "specialDividends" element exists, false otherwise.
     */

    boolean isSetSpecialDividends();

    /**
     * Sets the "specialDividends" element
     */
    void setSpecialDividends(boolean specialDividends);

    /**
     * Sets (as xml) the "specialDividends" element
     */
    void xsetSpecialDividends(org.apache.xmlbeans.XmlBoolean specialDividends);

    /**
     * Unsets the "specialDividends" element
     */
    void unsetSpecialDividends();

    /**
     * Gets the "materialDividend" element
     */
    boolean getMaterialDividend();

    /**
     * Gets (as xml) the "materialDividend" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMaterialDividend();

    /**
     * Returns true if "materialDividend" element exists, false otherwise.
     *
     * @return true if "materialDividend" element exists, false otherwise.
     */

    boolean isSetMaterialDividend();

    /**
     * Sets the "materialDividend" element
     */
    void setMaterialDividend(boolean materialDividend);

    /**
     * Sets (as xml) the "materialDividend" element
     */
    void xsetMaterialDividend(org.apache.xmlbeans.XmlBoolean materialDividend);

    /**
     * Unsets the "materialDividend" element
     */
    void unsetMaterialDividend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty DividendLeg that has none of its optional elements set.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendLeg newInstance() {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(String xmlAsString) throws XmlException {
            // Parses the whole string against DividendLeg.type and raises XmlException when the
            // content does not fit that type.
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also raise IOException while the
            // input is read.
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(java.net.URL u) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(InputStream is) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open, so only
         * XmlException can be raised here.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendLeg parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DividendLeg) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.DividendLeg.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
