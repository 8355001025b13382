package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean view of a future contract. It inherits everything from ExchangeTraded and adds four
 * elements. Each element can be read or written either as a plain Java value or as its XML schema
 * type, and each one can be absent, which isSet reports and unset clears.
 */
public interface Future extends ExchangeTraded
{
    /**
     * Resolved once when the interface is first initialized, using this interface's own class
     * loader, so the compiled schema type system must be on that loader's classpath or
     * initialization fails. Every factory method below passes this value, so its handle must match
     * the "future" complex type in that type system.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Future.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "future5cb8type");

    /**
     * Gets the "multiplier" element
     */
    BigInteger getMultiplier();

    /**
     * Gets (as xml) the "multiplier" element
     */
    XmlPositiveInteger xgetMultiplier();

    /**
     * True if has "multiplier" element
     */
    boolean isSetMultiplier();

    /**
     * Sets the "multiplier" element
     */
    void setMultiplier(BigInteger multiplier);

    /**
     * Sets (as xml) the "multiplier" element
     */
    void xsetMultiplier(XmlPositiveInteger multiplier);

    /**
     * Unsets the "multiplier" element
     */
    void unsetMultiplier();

    /**
     * Gets the "futureContractReference" element
     */
    String getFutureContractReference();

    /**
     * Gets (as xml) the "futureContractReference" element
     */
    XmlString xgetFutureContractReference();

    /**
     * True if has "futureContractReference" element
     */
    boolean isSetFutureContractReference();

    /**
     * Sets the "futureContractReference" element
     */
    void setFutureContractReference(String futureContractReference);

    /**
     * Sets (as xml) the "futureContractReference" element
     */
    void xsetFutureContractReference(XmlString futureContractReference);

    /**
     * Unsets the "futureContractReference" element
     */
    void unsetFutureContractReference();

    /**
     * Gets the "maturity" element
     */
    Calendar getMaturity();

    /**
     * Gets (as xml) the "maturity" element
     */
    XmlDate xgetMaturity();

    /**
     * True if has "maturity" element
     */
    boolean isSetMaturity();

    /**
     * Sets the "maturity" element
     */
    void setMaturity(Calendar maturity);

    /**
     * Sets (as xml) the "maturity" element
     */
    void xsetMaturity(XmlDate maturity);

    /**
     * Unsets the "maturity" element
     */
    void unsetMaturity();

    /**
     * Gets the "contractYearMonth" element
     */
    Calendar getContractYearMonth();

    /**
     * Gets (as xml) the "contractYearMonth" element
     */
    XmlGYearMonth xgetContractYearMonth();

    /**
     * True if has "contractYearMonth" element
     */
    boolean isSetContractYearMonth();

    /**
     * Sets the "contractYearMonth" element
     */
    void setContractYearMonth(Calendar contractYearMonth);

    /**
     * Sets (as xml) the "contractYearMonth" element
     */
    void xsetContractYearMonth(XmlGYearMonth contractYearMonth);

    /**
     * Unsets the "contractYearMonth" element
     */
    void unsetContractYearMonth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance, with none of the optional elements set, from the thread's
         * context type loader.
         */
        public static Future newInstance() {
            return (Future) XmlBeans.getContextTypeLoader().newInstance(Future.type, null); }

        /**
         * The options are passed on to the type loader unchanged; null means default behaviour.
         */
        public static Future newInstance(XmlOptions options) {
            return (Future) XmlBeans.getContextTypeLoader().newInstance(Future.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static Future parse(String xmlAsString) throws XmlException {
            // Parsing fails with XmlException when the text is not well formed. The cast to Future
            // assumes that the loader returns an object of Future.type.
            return (Future) XmlBeans.getContextTypeLoader().parse(xmlAsString, Future.type, null); }

        public static Future parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Future) XmlBeans.getContextTypeLoader().parse(xmlAsString, Future.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static Future parse(File file)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(file, Future.type, null); }

        public static Future parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(file, Future.type, options); }

        public static Future parse(URL u)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(u, Future.type, null); }

        public static Future parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(u, Future.type, options); }

        public static Future parse(InputStream stream)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(stream, Future.type, null); }

        public static Future parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(stream, Future.type, options); }

        public static Future parse(Reader r)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(r, Future.type, null); }

        public static Future parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Future) XmlBeans.getContextTypeLoader().parse(r, Future.type, options); }

        public static Future parse(XMLStreamReader sr)
                throws XmlException {
            return (Future) XmlBeans.getContextTypeLoader().parse(sr, Future.type, null); }

        public static Future parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Future) XmlBeans.getContextTypeLoader().parse(sr, Future.type, options); }

        public static Future parse(Node node)
                throws XmlException {
            return (Future) XmlBeans.getContextTypeLoader().parse(node, Future.type, null); }

        public static Future parse(Node node, XmlOptions options)
                throws XmlException {
            return (Future) XmlBeans.getContextTypeLoader().parse(node, Future.type, options); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader} instead
         */
        @Deprecated
        public static Future parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Future) XmlBeans.getContextTypeLoader().parse(xis, Future.type, null); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader} instead
         */
        @Deprecated
        public static Future parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Future) XmlBeans.getContextTypeLoader().parse(xis, Future.type, options); }

        /**
         * Private so the class only serves as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { }

        /**
         * Wraps a stream so that it is validated against Future.type while it is read. This uses
         * the same deprecated stream API as the parse overloads above.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Future.type, null); }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Future.type, options); }

    }
}
