package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SinglePartyOption.
 *
 * This is a complex type.
 */
public interface SinglePartyOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same type-system name as the other types in this package, so all of
     * them must be loaded from the same generated schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SinglePartyOption.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("singlepartyoptionf0datype");

    /**
     * Gets the "buyerPartyReference" element
     */
    PartyReference getBuyerPartyReference();

    /**
     * True if has "buyerPartyReference" element
     */
    boolean isSetBuyerPartyReference();

    /**
     * Sets the "buyerPartyReference" element
     */
    void setBuyerPartyReference(PartyReference buyerPartyReference);

    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    PartyReference addNewBuyerPartyReference();

    /**
     * Unsets the "buyerPartyReference" element
     */
    void unsetBuyerPartyReference();

    /**
     * Gets the "buyerAccountReference" element
     */
    AccountReference getBuyerAccountReference();

    /**
     * True if has "buyerAccountReference" element
     */
    boolean isSetBuyerAccountReference();

    /**
     * Sets the "buyerAccountReference" element
     */
    void setBuyerAccountReference(AccountReference buyerAccountReference);

    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    AccountReference addNewBuyerAccountReference();

    /**
     * Unsets the "buyerAccountReference" element
     */
    void unsetBuyerAccountReference();

    /**
     * Gets the "sellerPartyReference" element
     */
    PartyReference getSellerPartyReference();

    /**
     * True if has "sellerPartyReference" element
     */
    boolean isSetSellerPartyReference();

    /**
     * Sets the "sellerPartyReference" element
     */
    void setSellerPartyReference(PartyReference sellerPartyReference);

    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    PartyReference addNewSellerPartyReference();

    /**
     * Unsets the "sellerPartyReference" element
     */
    void unsetSellerPartyReference();

    /**
     * Gets the "sellerAccountReference" element
     */
    AccountReference getSellerAccountReference();

    /**
     * True if has "sellerAccountReference" element
     */
    boolean isSetSellerAccountReference();

    /**
     * Sets the "sellerAccountReference" element
     */
    void setSellerAccountReference(AccountReference sellerAccountReference);

    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    AccountReference addNewSellerAccountReference();

    /**
     * Unsets the "sellerAccountReference" element
     */
    void unsetSellerAccountReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty option with no buyer or seller references set.
         */
        public static SinglePartyOption newInstance() {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().newInstance( SinglePartyOption.type, null );
        }

        /**
         * Same as newInstance(), with loader options applied.
         */
        public static SinglePartyOption newInstance( XmlOptions options ) {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().newInstance( SinglePartyOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SinglePartyOption parse( java.lang.String xmlAsString ) throws XmlException {
          // Input is validated against SinglePartyOption.type during parsing, and a mismatch
          // throws XmlException.
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, SinglePartyOption.type, null );
        }

        public static SinglePartyOption parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, SinglePartyOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SinglePartyOption parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors arrive as IOException, and schema mismatches arrive as XmlException.
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( file, SinglePartyOption.type, null );
        }

        public static SinglePartyOption parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( file, SinglePartyOption.type, options );
        }

        /**
         * The loader opens and reads the URL, and any I/O failure propagates as IOException.
         */
        public static SinglePartyOption parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( u, SinglePartyOption.type, null );
        }

        public static SinglePartyOption parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( u, SinglePartyOption.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static SinglePartyOption parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( is, SinglePartyOption.type, null );
        }

        public static SinglePartyOption parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( is, SinglePartyOption.type, options );
        }

        /**
         * Characters from the Reader are used as given, with no further decoding.
         */
        public static SinglePartyOption parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( r, SinglePartyOption.type, null );
        }

        public static SinglePartyOption parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( r, SinglePartyOption.type, options );
        }

        /**
         * Reading begins at the reader's current event.
         */
        public static SinglePartyOption parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( sr, SinglePartyOption.type, null );
        }

        public static SinglePartyOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( sr, SinglePartyOption.type, options );
        }

        /**
         * The node must hold content that fits this type.
         */
        public static SinglePartyOption parse( org.w3c.dom.Node node ) throws XmlException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( node, SinglePartyOption.type, null );
        }

        public static SinglePartyOption parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( node, SinglePartyOption.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SinglePartyOption parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // For the old XMLInputStream API only.
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( xis, SinglePartyOption.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SinglePartyOption parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SinglePartyOption) XmlBeans.getContextTypeLoader().parse( xis, SinglePartyOption.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against SinglePartyOption.type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SinglePartyOption.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SinglePartyOption.type, options );
        }

        /**
         * No instances; Factory only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
