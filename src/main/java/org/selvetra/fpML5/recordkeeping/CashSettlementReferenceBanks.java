package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XmlBeans interface for the "cashSettlementReferenceBanks" schema type. */
public interface CashSettlementReferenceBanks extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the shared compiled type system of this
     * package. If that resource cannot be found, the class fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashSettlementReferenceBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashsettlementreferencebanks3253type");

    /** Gets a List of "referenceBank" elements */
    List<ReferenceBank> getReferenceBankList();

    /** Gets array of all "referenceBank" elements @deprecated */
    @Deprecated
    ReferenceBank[] getReferenceBankArray();

    /** Gets ith "referenceBank" element */
    ReferenceBank getReferenceBankArray(int i);

    /** Returns number of "referenceBank" element */
    int sizeOfReferenceBankArray();

    /** Sets array of all "referenceBank" element */
    void setReferenceBankArray(ReferenceBank[] referenceBankArray);

    /** Sets ith "referenceBank" element */
    void setReferenceBankArray(int i, ReferenceBank referenceBank);

    /** Inserts and returns a new empty value (as xml) as the ith "referenceBank" element */
    ReferenceBank insertNewReferenceBank(int i);

    /** Appends and returns a new empty value (as xml) as the last "referenceBank" element */
    ReferenceBank addNewReferenceBank();

    /** Removes the ith "referenceBank" element */
    void removeReferenceBank(int i);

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
         * Creates an empty document with no referenceBank elements, so sizeOfReferenceBankArray()
         * returns 0.
         */
        public static CashSettlementReferenceBanks newInstance() {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().newInstance(CashSettlementReferenceBanks.type, null); }

        public static CashSettlementReferenceBanks newInstance(XmlOptions options) {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().newInstance(CashSettlementReferenceBanks.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CashSettlementReferenceBanks parse(String xmlAsString) throws XmlException {
          // The cast assumes the input matches this type. Invalid XML surfaces as an XmlException.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlementReferenceBanks.type, null); }
        public static CashSettlementReferenceBanks parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlementReferenceBanks.type, options); }

        /** @param file the file from which to load an xml document */
        public static CashSettlementReferenceBanks parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(file, CashSettlementReferenceBanks.type, null); }
        public static CashSettlementReferenceBanks parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(file, CashSettlementReferenceBanks.type, options); }

        /** @param url the url from which to load an xml document */
        public static CashSettlementReferenceBanks parse(URL url) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so network failures surface as
          // IOException.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(url, CashSettlementReferenceBanks.type, null); }
        public static CashSettlementReferenceBanks parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(url, CashSettlementReferenceBanks.type, options); }

        /** @param inputStream the inputstream from which to load an xml document */
        public static CashSettlementReferenceBanks parse(InputStream inputStream) throws XmlException, IOException {
          // Decodes bytes using the encoding that the XML declares.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(inputStream, CashSettlementReferenceBanks.type, null); }
        public static CashSettlementReferenceBanks parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(inputStream, CashSettlementReferenceBanks.type, options); }

        /** @param ioReader the reader from which to load an xml document */
        public static CashSettlementReferenceBanks parse(Reader ioReader) throws XmlException, IOException {
          // Takes characters that are already decoded, so the declared encoding is not applied.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(ioReader, CashSettlementReferenceBanks.type, null); }
        public static CashSettlementReferenceBanks parse(Reader ioReader, XmlOptions options) throws XmlException, IOException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(ioReader, CashSettlementReferenceBanks.type, options); }

        /** @param node the DOM node from which to load an xml document */
        public static CashSettlementReferenceBanks parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(node, CashSettlementReferenceBanks.type, null); }
        public static CashSettlementReferenceBanks parse(Node node, XmlOptions options) throws XmlException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(node, CashSettlementReferenceBanks.type, options); }

        /** @param xmlInputStream the xml input stream from which to load an xml document */
        @Deprecated
        public static CashSettlementReferenceBanks parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Deprecated stream type. Use the XMLStreamReader overload instead.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashSettlementReferenceBanks.type, null); }
        @Deprecated
        public static CashSettlementReferenceBanks parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashSettlementReferenceBanks.type, options); }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static CashSettlementReferenceBanks parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned.
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CashSettlementReferenceBanks.type, null); }
        public static CashSettlementReferenceBanks parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CashSettlementReferenceBanks) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CashSettlementReferenceBanks.type, options); }

        /** @exclude @deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashSettlementReferenceBanks.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashSettlementReferenceBanks.type, options); }

        /**
         * Private constructor, so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
