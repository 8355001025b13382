/*
 * Maps a single schema type onto a Java interface using Apache XmlBeans. Its own content, on top
 * of the Scheme supertype, is one optional anyURI value with string and typed accessors. The type
 * constant is looked up once from the compiled type system, and each Factory method hands it to
 * the context type loader to create or parse instances. Presence of the value is tracked
 * separately from its content, so callers test isSet, then get or set, and remove it with unset.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface SettlementPriceSource
    extends Scheme
{
    /**
     * Evaluated during interface initialization. The class loader of this interface locates the
     * compiled type system, and the handle selects this particular type within it. An exception
     * thrown here surfaces as an initialization error on first use of the interface. Every Factory
     * method depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.SettlementPriceSource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementpricesource0512type");

    /**
     * Returns the anyURI value as ordinary text. Pair it with the isSet check below so that an
     * absent value is not mistaken for a present one.
     */
    java.lang.String getSettlementPriceSourceScheme();

    /**
     * Returns the same value wrapped as an XmlAnyURI, keeping its schema type available to the
     * caller.
     */
    org.apache.xmlbeans.XmlAnyURI xgetSettlementPriceSourceScheme();

    /**
     * Reports whether the value is currently present. Calling the unset method below makes this
     * false.
     */
    boolean isSetSettlementPriceSourceScheme();

    /**
     * Stores the value from ordinary text; the typed setter below is the alternative for an
     * existing XmlAnyURI.
     */
    void setSettlementPriceSourceScheme(java.lang.String settlementPriceSourceScheme);

    /**
     * Stores the value taken from an XmlAnyURI instead of from raw text.
     */
    void xsetSettlementPriceSourceScheme(org.apache.xmlbeans.XmlAnyURI settlementPriceSourceScheme);

    /**
     * Removes the value so that the isSet method returns false. This is the way to make the value
     * absent.
     */
    void unsetSettlementPriceSourceScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource newInstance() {
          // Builds a new instance of this type through the context type loader, passing null so
          // that default options apply.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of the creator above that forwards the caller's XmlOptions to the loader.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into this type. Malformed XML raises an
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        /**
         * Each parse method in this Factory has this shape: the source varies, while the
         * SchemaType argument is this interface's type and the cast is to this interface. The
         * single-argument versions pass null for options.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a read failure appears as an IOException and bad XML appears as
          // an XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /**
         * Retrieves the document from the URL first; problems reaching or reading it are reported
         * as an IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the encoding from the XML itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /**
         * Takes characters that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /**
         * Binds a DOM node already held in memory, without serializing it to text first.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream API, still using this type and
          // default options.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse that also forwards the caller's options.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceSource) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that the events read through the returned stream are
          // validated against this type. This is part of the older, deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceSource.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
