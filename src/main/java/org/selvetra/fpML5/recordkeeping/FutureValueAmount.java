/*
 * Declares the XmlBeans binding for a non-negative money amount, inherited from NonNegativeMoney,
 * extended with two optional child elements: a count of calculation-period days typed as
 * positiveInteger and a value date typed as date. Each element has a plain accessor pair using
 * BigInteger or Calendar, an x-prefixed pair using the schema types XmlPositiveInteger and
 * XmlDate, and isSet and unset methods that test or remove the element itself. A nested Factory
 * turns strings, files, URLs, streams, readers, StAX readers or DOM nodes into instances by
 * forwarding them with the static type handle and optional options to the context type loader,
 * then casting the result to FutureValueAmount. The overloads without options pass null so the
 * loader's defaults apply.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The amount and currency members come from NonNegativeMoney; this interface only adds the day
 * count and value date, both optional, so callers should check isSet before relying on either
 * getter.
 */
public interface FutureValueAmount extends NonNegativeMoney
{
    /**
     * Initialised once when the interface loads, by finding the compiled schema type system
     * through this interface's class loader and resolving the handle string within it; every
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FutureValueAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "futurevalueamount15e7type");

    /**
     * Gets the "calculationPeriodNumberOfDays" element
     */
    BigInteger getCalculationPeriodNumberOfDays();

    /**
     * Gets (as xml) the "calculationPeriodNumberOfDays" element
     */
    XmlPositiveInteger xgetCalculationPeriodNumberOfDays();

    /**
     * True if has "calculationPeriodNumberOfDays" element
     */
    boolean isSetCalculationPeriodNumberOfDays();

    /**
     * Sets the "calculationPeriodNumberOfDays" element
     */
    void setCalculationPeriodNumberOfDays(BigInteger calculationPeriodNumberOfDays);

    /**
     * Sets (as xml) the "calculationPeriodNumberOfDays" element
     */
    void xsetCalculationPeriodNumberOfDays(XmlPositiveInteger calculationPeriodNumberOfDays);

    /**
     * Unsets the "calculationPeriodNumberOfDays" element
     */
    void unsetCalculationPeriodNumberOfDays();

    /**
     * Gets the "valueDate" element
     */
    Calendar getValueDate();

    /**
     * Gets (as xml) the "valueDate" element
     */
    XmlDate xgetValueDate();

    /**
     * True if has "valueDate" element
     */
    boolean isSetValueDate();

    /**
     * Sets the "valueDate" element
     */
    void setValueDate(Calendar valueDate);

    /**
     * Sets (as xml) the "valueDate" element
     */
    void xsetValueDate(XmlDate valueDate);

    /**
     * Unsets the "valueDate" element
     */
    void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FutureValueAmount newInstance() {
            // Creates an empty amount with default options; neither added element is present until
            // set.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().newInstance(FutureValueAmount.type, null); }

        public static FutureValueAmount newInstance(XmlOptions options) {
            // With null options this matches the no-argument form, which itself forwards null to
            // the loader.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().newInstance(FutureValueAmount.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static FutureValueAmount parse(String xmlAsString) throws XmlException {
            // Loads the whole string; input the loader cannot read as this type raises
            // XmlException instead of producing an instance.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, FutureValueAmount.type, null); }

        public static FutureValueAmount parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are forwarded unchanged and affect only this parse.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, FutureValueAmount.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static FutureValueAmount parse(File file)
                throws XmlException, IOException {
            // Reads the file first, so access problems raise IOException while malformed content
            // raises XmlException.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(file, FutureValueAmount.type, null); }

        public static FutureValueAmount parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with the caller's options applied while loading.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(file, FutureValueAmount.type, options); }

        public static FutureValueAmount parse(URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content before parsing, which can block on the resource behind
            // the URL.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(u, FutureValueAmount.type, null); }

        public static FutureValueAmount parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Options are passed through to the loader exactly as given, alongside the fetched URL
            // content.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(u, FutureValueAmount.type, options); }

        public static FutureValueAmount parse(InputStream stream)
                throws XmlException, IOException {
            // Byte input lets the XML parser take the character encoding from the document itself.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(stream, FutureValueAmount.type, null); }

        public static FutureValueAmount parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            // Same byte-stream path, with the caller's options forwarded to the loader.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(stream, FutureValueAmount.type, options); }

        public static FutureValueAmount parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the document's own encoding
            // declaration does not alter how the text is read.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(r, FutureValueAmount.type, null); }

        public static FutureValueAmount parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(r, FutureValueAmount.type, options); }

        public static FutureValueAmount parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the amount from events pulled from the caller's StAX reader instead of raw
            // text.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(sr, FutureValueAmount.type, null); }

        public static FutureValueAmount parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The StAX path again, with caller-supplied options reaching the loader.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(sr, FutureValueAmount.type, options); }

        public static FutureValueAmount parse(Node node)
                throws XmlException {
            // Loads from a DOM node already in memory, without serialising it back to text.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(node, FutureValueAmount.type, null); }

        public static FutureValueAmount parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM loading with the given options in place of the defaults.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(node, FutureValueAmount.type, options); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader} instead
         */
        @Deprecated
        public static FutureValueAmount parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream event source for callers that still produce one.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(xis, FutureValueAmount.type, null); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader} instead
         */
        @Deprecated
        public static FutureValueAmount parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same legacy source, with the caller's options forwarded.
            return (FutureValueAmount) XmlBeans.getContextTypeLoader().parse(xis, FutureValueAmount.type, options); }

        /**
         * Private so the static-only Factory cannot be instantiated.
         */
        private Factory() { }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against this amount type as
            // they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FutureValueAmount.type, null); }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the supplied options configuring the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FutureValueAmount.type, options); }

    }
}
