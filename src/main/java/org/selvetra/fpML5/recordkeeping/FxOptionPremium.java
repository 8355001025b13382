/*
 * Maps an option premium type to Java, extending NonNegativePayment with two optional children:
 * settlementInformation, and a PremiumQuote named quote. Each child can be tested with isSet,
 * removed with unset, or replaced with set. It can also be created empty in place with addNew,
 * which returns the new child for the caller to fill. The Factory methods all pass the single
 * schema type held in the static type field to the context type loader, either to create an empty
 * premium or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * the older XMLInputStream.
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
 * Specific premium definition for Fx Options with additional information of quote.
 *
 * This is a complex type.
 */
public interface FxOptionPremium extends NonNegativePayment
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the named type system. Every Factory method depends on it, so a lookup that throws makes all
     * of them fail.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxOptionPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxoptionpremium9b5dtype");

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
     * Gets the "quote" element
     */
    PremiumQuote getQuote();

    /**
     * true if has "quote" element
     */
    boolean isSetQuote();

    /**
     * Sets the "quote" element
     */
    void setQuote(PremiumQuote quote);

    /**
     * Appends and returns a new empty "quote" element
     */
    PremiumQuote addNewQuote();

    /**
     * Unsets the "quote" element
     */
    void unsetQuote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a premium with no children, so both isSetSettlementInformation and isSetQuote
         * report false until the caller adds them.
         */
        public static FxOptionPremium newInstance() {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().newInstance( FxOptionPremium.type, null );
        }

        /**
         * Passes caller options straight to the loader; a null value gives the same result as the
         * no-argument form.
         */
        public static FxOptionPremium newInstance(XmlOptions options) {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().newInstance( FxOptionPremium.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FxOptionPremium parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string into a premium of this type, throwing XmlException if the
          // text is malformed or cannot be typed as a premium.
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionPremium.type, null );
        }

        public static FxOptionPremium parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with the caller's options applied.
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionPremium.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FxOptionPremium parse(File file) throws XmlException, IOException {
          // Reading problems raise IOException, while content problems raise XmlException.
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( file, FxOptionPremium.type, null );
        }

        public static FxOptionPremium parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( file, FxOptionPremium.type, options );
        }

        /**
         * The URL is opened and read before any parsing, so fetch errors show up as IOException.
         */
        public static FxOptionPremium parse(URL u) throws XmlException, IOException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( u, FxOptionPremium.type, null );
        }

        public static FxOptionPremium parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( u, FxOptionPremium.type, options );
        }

        /**
         * Byte input, so the encoding is worked out from the XML content rather than supplied by
         * the caller.
         */
        public static FxOptionPremium parse(InputStream is) throws XmlException, IOException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( is, FxOptionPremium.type, null );
        }

        public static FxOptionPremium parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( is, FxOptionPremium.type, options );
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static FxOptionPremium parse(Reader r) throws XmlException, IOException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( r, FxOptionPremium.type, null );
        }

        public static FxOptionPremium parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( r, FxOptionPremium.type, options );
        }

        /**
         * StAX input; only XmlException is declared, because reading is done through the given
         * reader.
         */
        public static FxOptionPremium parse(XMLStreamReader sr) throws XmlException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( sr, FxOptionPremium.type, null );
        }

        public static FxOptionPremium parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( sr, FxOptionPremium.type, options );
        }

        /**
         * Types the content of the DOM node as a premium.
         */
        public static FxOptionPremium parse(Node node) throws XmlException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( node, FxOptionPremium.type, null );
        }

        public static FxOptionPremium parse(Node node, XmlOptions options) throws XmlException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( node, FxOptionPremium.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionPremium parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API; stream errors add XMLStreamException to
          // XmlException.
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( xis, FxOptionPremium.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionPremium parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FxOptionPremium) XmlBeans.getContextTypeLoader().parse( xis, FxOptionPremium.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against the premium type as they pass,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionPremium.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionPremium.type, options );
        }

        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

}
