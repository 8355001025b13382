package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the "cashSettlementPaymentDate" schema type. */
public interface CashSettlementPaymentDate extends XmlObject
{
    /**
     * Resolved at interface load time from the same compiled type system as the other types in
     * this package. A missing type-system resource makes every factory call here fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashSettlementPaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashsettlementpaymentdatef915type");

    /** Gets the "adjustableDates" element. */
    AdjustableDates getAdjustableDates();

    /** Tells whether the "adjustableDates" element is set. */
    boolean isSetAdjustableDates();

    /** Sets the "adjustableDates" element. */
    void setAdjustableDates(AdjustableDates adjustableDates);

    /** Appends and returns a new empty "adjustableDates" element. */
    AdjustableDates addNewAdjustableDates();

    /** Unsets the "adjustableDates" element. */
    void unsetAdjustableDates();

    /** Gets the "relativeDate" element. */
    RelativeDateOffset getRelativeDate();

    /** Tells whether the "relativeDate" element is set. */
    boolean isSetRelativeDate();

    /** Sets the "relativeDate" element. */
    void setRelativeDate(RelativeDateOffset relativeDate);

    /** Appends and returns a new empty "relativeDate" element. */
    RelativeDateOffset addNewRelativeDate();

    /** Unsets the "relativeDate" element. */
    void unsetRelativeDate();

    /** Gets the "businessDateRange" element. */
    BusinessDateRange getBusinessDateRange();

    /** Tells whether the "businessDateRange" element is set. */
    boolean isSetBusinessDateRange();

    /** Sets the "businessDateRange" element. */
    void setBusinessDateRange(BusinessDateRange businessDateRange);

    /** Appends and returns a new empty "businessDateRange" element. */
    BusinessDateRange addNewBusinessDateRange();

    /** Unsets the "businessDateRange" element. */
    void unsetBusinessDateRange();

    /** Gets the "id" attribute. */
    String getId();

    /** Gets (as xml) the "id" attribute. */
    XmlID xgetId();

    /** Tells whether the "id" attribute is set. */
    boolean isSetId();

    /** Sets the "id" attribute. */
    void setId(String id);

    /** Sets (as xml) the "id" attribute. */
    void xsetId(XmlID id);

    /** Unsets the "id" attribute. */
    void unsetId();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The payment date choices below start unset until
         * one of them is added or set.
         */
        public static CashSettlementPaymentDate newInstance() {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().newInstance(CashSettlementPaymentDate.type, null); }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static CashSettlementPaymentDate newInstance(XmlOptions options) {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().newInstance(CashSettlementPaymentDate.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CashSettlementPaymentDate parse(String xmlAsString) throws XmlException {
          // The cast assumes the input matches this type. Malformed or non-matching XML surfaces
          // as an XmlException.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlementPaymentDate.type, null); }
        /**
         * String parse with caller-supplied options, which are passed to the loader unchanged.
         */
        public static CashSettlementPaymentDate parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlementPaymentDate.type, options); }

        /** @param file the file from which to load an xml document */
        public static CashSettlementPaymentDate parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, and parse errors as XmlException.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(file, CashSettlementPaymentDate.type, null); }
        public static CashSettlementPaymentDate parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(file, CashSettlementPaymentDate.type, options); }

        /** @param url the url from which to load an xml document */
        public static CashSettlementPaymentDate parse(URL url) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so connection or access failures
          // surface as IOException.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(url, CashSettlementPaymentDate.type, null); }
        public static CashSettlementPaymentDate parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(url, CashSettlementPaymentDate.type, options); }

        /** @param inputStream the inputstream from which to load an xml document */
        public static CashSettlementPaymentDate parse(InputStream inputStream) throws XmlException, IOException {
          // Decodes bytes using the encoding that the XML declares.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(inputStream, CashSettlementPaymentDate.type, null); }
        public static CashSettlementPaymentDate parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(inputStream, CashSettlementPaymentDate.type, options); }

        /** @param ioReader the reader from which to load an xml document */
        public static CashSettlementPaymentDate parse(Reader ioReader) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding declared in the XML is not
          // applied.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(ioReader, CashSettlementPaymentDate.type, null); }
        public static CashSettlementPaymentDate parse(Reader ioReader, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(ioReader, CashSettlementPaymentDate.type, options); }

        /** @param node the DOM node from which to load an xml document */
        public static CashSettlementPaymentDate parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(node, CashSettlementPaymentDate.type, null); }
        public static CashSettlementPaymentDate parse(Node node, XmlOptions options) throws XmlException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(node, CashSettlementPaymentDate.type, options); }

        /** @param xmlInputStream the xml input stream from which to load an xml document */
        @Deprecated
        public static CashSettlementPaymentDate parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Deprecated stream type. The XMLStreamReader overload is the alternative.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashSettlementPaymentDate.type, null); }
        @Deprecated
        public static CashSettlementPaymentDate parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashSettlementPaymentDate.type, options); }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static CashSettlementPaymentDate parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads events from a StAX reader that the caller has already positioned.
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CashSettlementPaymentDate.type, null); }
        public static CashSettlementPaymentDate parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CashSettlementPaymentDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CashSettlementPaymentDate.type, options); }

        /** @exclude @deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashSettlementPaymentDate.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashSettlementPaymentDate.type, options); }

        /**
         * Private constructor, so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
