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
 * Typed view of a portfolio element: an optional partyPortfolioName, repeated tradeId,
 * partyTradeIdentifier and nested portfolio children, and an optional "id" attribute. Nested
 * portfolios use this same interface, so a tree of any depth can be built.
 */
public interface Portfolio extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that type system cannot be loaded,
     * initialising the interface fails and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Portfolio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("portfolio3845type");

    /**
     * Gets the "partyPortfolioName" element
     */
    PartyPortfolioName getPartyPortfolioName();

    /**
     * True if has "partyPortfolioName" element
     */
    boolean isSetPartyPortfolioName();

    /**
     * Sets the "partyPortfolioName" element
     */
    void setPartyPortfolioName(PartyPortfolioName partyPortfolioName);

    /**
     * Appends and returns a new empty "partyPortfolioName" element
     */
    PartyPortfolioName addNewPartyPortfolioName();

    /**
     * Unsets the "partyPortfolioName" element
     */
    void unsetPartyPortfolioName();

    /**
     * Gets a List of "tradeId" elements
     */
    List<TradeId> getTradeIdList();

    /**
     * Gets array of all "tradeId" elements
     *
     * @deprecated
     */
    @Deprecated
    TradeId[] getTradeIdArray();

    /**
     * Gets ith "tradeId" element
     */
    TradeId getTradeIdArray(int i);

    /**
     * Returns number of "tradeId" element
     */
    int sizeOfTradeIdArray();

    /**
     * Sets array of all "tradeId" element
     */
    void setTradeIdArray(TradeId[] tradeIdArray);

    /**
     * Sets ith "tradeId" element
     */
    void setTradeIdArray(int i, TradeId tradeId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeId" element
     */
    TradeId insertNewTradeId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeId" element
     */
    TradeId addNewTradeId();

    /**
     * Removes the ith "tradeId" element
     */
    void removeTradeId(int i);

    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    List<PartyTradeIdentifier> getPartyTradeIdentifierList();

    /**
     * Gets array of all "partyTradeIdentifier" elements
     *
     * @deprecated
     */
    @Deprecated
    PartyTradeIdentifier[] getPartyTradeIdentifierArray();

    /**
     * Gets ith "partyTradeIdentifier" element
     */
    PartyTradeIdentifier getPartyTradeIdentifierArray(int i);

    /**
     * Returns number of "partyTradeIdentifier" element
     */
    int sizeOfPartyTradeIdentifierArray();

    /**
     * Sets array of all "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray(PartyTradeIdentifier[] partyTradeIdentifierArray);

    /**
     * Sets ith "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray(int i, PartyTradeIdentifier partyTradeIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    PartyTradeIdentifier insertNewPartyTradeIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    PartyTradeIdentifier addNewPartyTradeIdentifier();

    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    void removePartyTradeIdentifier(int i);

    /**
     * Gets a List of "portfolio" elements
     */
    List<Portfolio> getPortfolioList();

    /**
     * Gets array of all "portfolio" elements
     *
     * @deprecated
     */
    @Deprecated
    Portfolio[] getPortfolioArray();

    /**
     * Gets ith "portfolio" element
     */
    Portfolio getPortfolioArray(int i);

    /**
     * Returns number of "portfolio" element
     */
    int sizeOfPortfolioArray();

    /**
     * Sets array of all "portfolio" element
     */
    void setPortfolioArray(Portfolio[] portfolioArray);

    /**
     * Sets ith "portfolio" element
     */
    void setPortfolioArray(int i, Portfolio portfolio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portfolio" element
     */
    Portfolio insertNewPortfolio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portfolio" element
     */
    Portfolio addNewPortfolio();

    /**
     * Removes the ith "portfolio" element
     */
    void removePortfolio(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty portfolio that is not attached to any document. Every list starts
         * with size zero and the id attribute is unset.
         */
        public static Portfolio newInstance() {
            return (Portfolio) XmlBeans.getContextTypeLoader().newInstance(Portfolio.type, null);
        }

        /**
         * Works like newInstance() but passes the options to the loader. Passing null gives the
         * same result as the no-argument form.
         */
        public static Portfolio newInstance(XmlOptions options) {
            return (Portfolio) XmlBeans.getContextTypeLoader().newInstance(Portfolio.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Portfolio parse(String xmlAsString) throws XmlException {
            // Every parse overload uses the context type loader and expects content of
            // Portfolio.type. Input that is malformed or cannot be read as this type raises
            // XmlException rather than returning null.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(xmlAsString, Portfolio.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so parse behaviour depends on them. A
         * null value matches the one-argument overload.
         */
        public static Portfolio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(xmlAsString, Portfolio.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Portfolio parse(File file) throws XmlException, IOException {
            // The File and URL forms can also raise IOException when the source cannot be read.
            // This is separate from the XmlException raised for bad content.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(file, Portfolio.type, null);
        }

        /**
         * Takes the same options as the String form, but reads from a file.
         */
        public static Portfolio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(file, Portfolio.type, options);
        }

        /**
         * @param url the URL whose content will be turned into an xml document
         */
        public static Portfolio parse(URL url) throws XmlException, IOException {
            // Reads the document at the given URL. A failure to fetch it surfaces as IOException.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(url, Portfolio.type, null);
        }

        public static Portfolio parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(url, Portfolio.type, options);
        }

        /**
         * @param inputStream the InputStream to read an xml document from
         */
        public static Portfolio parse(InputStream inputStream) throws XmlException, IOException {
            // Reading starts at the stream's current position. The caller still owns the stream
            // and must close it afterwards.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(inputStream, Portfolio.type, null);
        }

        public static Portfolio parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(inputStream, Portfolio.type, options);
        }

        /**
         * @param reader the Reader to read an xml document from
         */
        public static Portfolio parse(Reader reader) throws XmlException, IOException {
            // For character input. Because the Reader has already decoded the text, any encoding
            // declared inside the XML does not change how the characters are read.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(reader, Portfolio.type, null);
        }

        public static Portfolio parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(reader, Portfolio.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read an xml document from
         */
        public static Portfolio parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position. Unlike the java.io overloads, this one
            // only declares XmlException.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Portfolio.type, null);
        }

        public static Portfolio parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Portfolio.type, options);
        }

        /**
         * @param node the DOM node to read an xml document from
         */
        public static Portfolio parse(Node node) throws XmlException {
            // Reads the XML content from an existing DOM node, in place of parsing text.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(node, Portfolio.type, null);
        }

        public static Portfolio parse(Node node, XmlOptions options) throws XmlException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(node, Portfolio.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Portfolio parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept only for callers still on the deprecated XMLInputStream API. New code should
            // use the XMLStreamReader overloads instead.
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Portfolio.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Portfolio parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Portfolio) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Portfolio.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read an XML document from
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against Portfolio.type as
            // they are read. The whole stream is not parsed up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Portfolio.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Portfolio.type, options);
        }

        /**
         * The private constructor stops Factory from being created. It is only a holder for static
         * methods.
         */
        private Factory() {
        } // no instance
    }
}
