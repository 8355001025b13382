/*
 * Binds an XML complex type that holds a portfolio, a repeating sequence of trade valuation items
 * and a valuation set to a typed Java view. Single children are read and written through get/set,
 * tested and removed through isSet/unset, and created in place by addNew, which returns the new
 * empty child for the caller to fill. The repeating child offers a live list, indexed get and set,
 * insertNew at an index, append and remove by index. Instances come from the nested factory, where
 * every method hands the static schema type to the context type loader and casts the result.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Holds a portfolio, its trade valuation items and a valuation set.
 *
 * This is a complex type.
 */
public interface PortfolioValuationItem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's class loader. Every factory method
     * passes this value so the loader builds or parses objects of this type. If the lookup throws,
     * the interface fails to initialize, and each later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PortfolioValuationItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("portfoliovaluationitem7acftype");

    /**
     * Gets the "portfolio" element
     */
    Portfolio getPortfolio();

    /**
     * True if has "portfolio" element
     */
    boolean isSetPortfolio();

    /**
     * Sets the "portfolio" element
     */
    void setPortfolio(Portfolio portfolio);

    /**
     * Appends and returns a new empty "portfolio" element
     */
    Portfolio addNewPortfolio();

    /**
     * Unsets the "portfolio" element
     */
    void unsetPortfolio();

    /**
     * Gets a List of "tradeValuationItem" elements
     */
    java.util.List<TradeValuationItem> getTradeValuationItemList();

    /**
     * Gets array of all "tradeValuationItem" elements
     * @deprecated
     */
    @Deprecated
    TradeValuationItem[] getTradeValuationItemArray();

    /**
     * Gets ith "tradeValuationItem" element
     */
    TradeValuationItem getTradeValuationItemArray(int i);

    /**
     * Returns number of "tradeValuationItem" element
     */
    int sizeOfTradeValuationItemArray();

    /**
     * Sets array of all "tradeValuationItem" element
     */
    void setTradeValuationItemArray(TradeValuationItem[] tradeValuationItemArray);

    /**
     * Sets ith "tradeValuationItem" element
     */
    void setTradeValuationItemArray(int i, TradeValuationItem tradeValuationItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeValuationItem" element
     */
    TradeValuationItem insertNewTradeValuationItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeValuationItem" element
     */
    TradeValuationItem addNewTradeValuationItem();

    /**
     * Removes the ith "tradeValuationItem" element
     */
    void removeTradeValuationItem(int i);

    /**
     * Gets the "valuationSet" element
     */
    ValuationSet getValuationSet();

    /**
     * True if has "valuationSet" element
     */
    boolean isSetValuationSet();

    /**
     * Sets the "valuationSet" element
     */
    void setValuationSet(ValuationSet valuationSet);

    /**
     * Appends and returns a new empty "valuationSet" element
     */
    ValuationSet addNewValuationSet();

    /**
     * Unsets the "valuationSet" element
     */
    void unsetValuationSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the portfolio and valuation set report
         * isSet false and the trade valuation item count is 0 until the caller adds them.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // generated schema classes must be visible to that loader at the time of the call.
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; that form is this one
         * with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed text
          // raises XmlException instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        /**
         * Forwards the caller's options to the parse; passing null gives the same result as the
         * one-argument overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable file raises IOException while bad XML
          // raises XmlException, so callers handle both.
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the single-argument file parse apart from the forwarded options.
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so this call can block on file or
         * network access.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or
         * byte order mark, as for any XML byte input.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /**
         * Takes StAX events instead of raw text, so only XmlException is declared; no IOException
         * can come from this overload itself.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /**
         * Builds the result from a DOM node that is already in memory, which is why only
         * XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        /**
         * Identical to the single-argument DOM parse apart from the forwarded options.
         */
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type, which is marked deprecated; the
          // XMLStreamReader overloads accept the same kind of event input.
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PortfolioValuationItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream parse above, with caller options forwarded.
          return (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the given stream against this type
          // as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem.type, options );
        }

        /**
         * The private constructor stops the factory from being instantiated, so its static methods
         * are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
