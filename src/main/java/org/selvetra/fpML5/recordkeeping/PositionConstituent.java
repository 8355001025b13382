/*
 * Binds an XML complex type with four possible children: a trade, a position version reference, a
 * trade reference made of party trade identifiers, and a holding. Each child has get/set, an isSet
 * test and an unset. The object-valued children also have addNew, which creates an empty child in
 * place and returns it for filling. The version reference is a plain number with an xget/xset pair
 * exposing its XML-typed value. The nested factory creates or parses instances by passing the
 * static schema type to the context type loader and casting what it returns.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A constituent of a position: a trade, a trade reference or a holding.
 *
 * This is a complex type.
 */
public interface PositionConstituent extends XmlObject
{
    /**
     * Looked up once at interface initialization, from the same compiled type system name that the
     * other interfaces in this package use, so all of them resolve their types from one type
     * system through this class loader. Every factory method below relies on this value being
     * resolved.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PositionConstituent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("positionconstituent80f2type");

    /**
     * Gets the "trade" element
     */
    Trade getTrade();

    /**
     * True if has "trade" element
     */
    boolean isSetTrade();

    /**
     * Sets the "trade" element
     */
    void setTrade(Trade trade);

    /**
     * Appends and returns a new empty "trade" element
     */
    Trade addNewTrade();

    /**
     * Unsets the "trade" element
     */
    void unsetTrade();

    /**
     * Gets the "positionVersionReference" element
     */
    java.math.BigInteger getPositionVersionReference();

    /**
     * Gets (as xml) the "positionVersionReference" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPositionVersionReference();

    /**
     * True if has "positionVersionReference" element
     */
    boolean isSetPositionVersionReference();

    /**
     * Sets the "positionVersionReference" element
     */
    void setPositionVersionReference(java.math.BigInteger positionVersionReference);

    /**
     * Sets (as xml) the "positionVersionReference" element
     */
    void xsetPositionVersionReference(org.apache.xmlbeans.XmlPositiveInteger positionVersionReference);

    /**
     * Unsets the "positionVersionReference" element
     */
    void unsetPositionVersionReference();

    /**
     * Gets the "tradeReference" element
     */
    PartyTradeIdentifiers getTradeReference();

    /**
     * True if has "tradeReference" element
     */
    boolean isSetTradeReference();

    /**
     * Sets the "tradeReference" element
     */
    void setTradeReference(PartyTradeIdentifiers tradeReference);

    /**
     * Appends and returns a new empty "tradeReference" element
     */
    PartyTradeIdentifiers addNewTradeReference();

    /**
     * Unsets the "tradeReference" element
     */
    void unsetTradeReference();

    /**
     * Gets the "holding" element
     */
    Holding getHolding();

    /**
     * True if has "holding" element
     */
    boolean isSetHolding();

    /**
     * Sets the "holding" element
     */
    void setHolding(Holding holding);

    /**
     * Appends and returns a new empty "holding" element
     */
    Holding addNewHolding();

    /**
     * Unsets the "holding" element
     */
    void unsetHolding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance in which all four children report isSet false until one is set
         * or added.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent newInstance() {
          // The cast assumes the loader returns an object bound to this type, which is why the
          // same static type is passed on every call.
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        /**
         * Forwards caller options; the no-argument form is this one with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException; schema checks are a separate step. For example,
          // calling validate() on the result checks that positionVersionReference is a positive
          // integer, so a value of 0 fails and 2 passes.
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        /**
         * Identical to the single-argument string parse apart from the forwarded options.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException and bad XML raises XmlException, so a caller
          // must handle both.
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so the call can block on file or network
         * access.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /**
         * Takes decoded characters, so any encoding named in the XML declaration is not used to
         * read them.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /**
         * Takes StAX events instead of text; only XmlException is declared because this overload
         * does no reading of its own.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /**
         * Builds the result from an in-memory DOM node, so only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type; the XMLStreamReader overloads take the same
          // kind of event input.
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionConstituent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PositionConstituent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while being read,
          // rather than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PositionConstituent.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
