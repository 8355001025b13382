/*
 * Maps a payout amount type to Java, extending NonNegativeMoney with an optional payoutStyle drawn
 * from PayoutEnum and an optional settlementInformation child. Each optional child has an isSet
 * test and an unset call, so absence is tracked apart from any value. getPayoutStyle returns the
 * plain enumeration value, while xgetPayoutStyle returns it as an XML object that can be inspected
 * or set through xsetPayoutStyle. The static type field and the Factory methods share one resolved
 * schema type, so every instance Factory creates or parses is bound to it.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The FX Digital Option Payout structure which is a specialized form of Money with additional functionalities.
 *
 * This is a complex type.
 */
public interface FxOptionPayout extends NonNegativeMoney
{
    /**
     * Looked up once, at interface initialization, from the named type system via this interface's
     * class loader. Every Factory method below reads it, so a lookup that throws stops all of
     * them.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxOptionPayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxoptionpayout534etype");

    /**
     * Gets the "payoutStyle" element
     */
    PayoutEnum.Enum getPayoutStyle();

    /**
     * Gets (as xml) the "payoutStyle" element
     */
    PayoutEnum xgetPayoutStyle();

    /**
     * true if has "payoutStyle" element
     */
    boolean isSetPayoutStyle();

    /**
     * Sets the "payoutStyle" element
     */
    void setPayoutStyle(PayoutEnum.Enum payoutStyle);

    /**
     * Sets (as xml) the "payoutStyle" element
     */
    void xsetPayoutStyle(PayoutEnum payoutStyle);

    /**
     * Unsets the "payoutStyle" element
     */
    void unsetPayoutStyle();

    /**
     * Gets the "settlementInformation" element
     */
    SettlementInformation getSettlementInformation();

    /**
     * true if has "settlementInformation" element
     */
    boolean isSetSettlementInformation();

    /**
     * Sets the "settlementInformation" element
     */
    void setSettlementInformation(SettlementInformation settlementInformation);

    /**
     * Appends and returns a new empty "settlementInformation" element
     */
    SettlementInformation addNewSettlementInformation();

    /**
     * Unsets the "settlementInformation" element
     */
    void unsetSettlementInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty payout with neither payoutStyle nor settlementInformation present, so
         * isSetPayoutStyle and isSetSettlementInformation both start out false.
         */
        public static FxOptionPayout newInstance() {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().newInstance( FxOptionPayout.type, null );
        }

        /**
         * Options go to the context type loader exactly as given; null here matches the
         * no-argument form.
         */
        public static FxOptionPayout newInstance(XmlOptions options) {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().newInstance( FxOptionPayout.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FxOptionPayout parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into a payout of this type. XmlException covers both malformed markup and
          // content that cannot be typed as this payout.
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionPayout.type, null );
        }

        /**
         * Same as the single-argument string parse, with the caller's options applied to parsing.
         */
        public static FxOptionPayout parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionPayout.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FxOptionPayout parse(File file) throws XmlException, IOException {
          // File input can fail while reading, giving IOException, or while parsing, giving
          // XmlException.
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( file, FxOptionPayout.type, null );
        }

        public static FxOptionPayout parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( file, FxOptionPayout.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so transport failures appear as IOException
         * rather than XmlException.
         */
        public static FxOptionPayout parse(URL u) throws XmlException, IOException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( u, FxOptionPayout.type, null );
        }

        public static FxOptionPayout parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( u, FxOptionPayout.type, options );
        }

        /**
         * Reads raw bytes, leaving the character encoding to be determined from the XML content.
         */
        public static FxOptionPayout parse(InputStream is) throws XmlException, IOException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( is, FxOptionPayout.type, null );
        }

        public static FxOptionPayout parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( is, FxOptionPayout.type, options );
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static FxOptionPayout parse(Reader r) throws XmlException, IOException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( r, FxOptionPayout.type, null );
        }

        public static FxOptionPayout parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( r, FxOptionPayout.type, options );
        }

        /**
         * Builds the payout from StAX events; unlike the byte and character overloads, it declares
         * no IOException.
         */
        public static FxOptionPayout parse(XMLStreamReader sr) throws XmlException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( sr, FxOptionPayout.type, null );
        }

        public static FxOptionPayout parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( sr, FxOptionPayout.type, options );
        }

        /**
         * Loads the payout from a DOM node, typing it as this payout type.
         */
        public static FxOptionPayout parse(Node node) throws XmlException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( node, FxOptionPayout.type, null );
        }

        public static FxOptionPayout parse(Node node, XmlOptions options) throws XmlException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( node, FxOptionPayout.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionPayout parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream entry point: stream failures add XMLStreamException to the usual
          // XmlException.
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( xis, FxOptionPayout.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionPayout parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FxOptionPayout) XmlBeans.getContextTypeLoader().parse( xis, FxOptionPayout.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the payout type while they are
          // read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionPayout.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionPayout.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }

}
