/*
 * Binds an XML document whose one root element is read, replaced or created through the three
 * accessors declared below, and supplies a Factory for building or loading such documents. The
 * static type field is resolved once, when the interface is initialized, and every Factory method
 * hands that same SchemaType to the XMLBeans context type loader before casting the result back to
 * this interface. Each one-argument overload passes null options, so XMLBeans falls back to its
 * defaults, while each two-argument overload forwards the caller's XmlOptions unchanged.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends ProductDocument, any instance can also be passed wherever that
 * parent type is expected.
 */
public interface DividendSwapOptionTransactionSupplementDocument
        extends
            org.selvetra.fpML5.recordkeeping.ProductDocument {
    /**
     * Resolved through this interface's own class loader rather than the thread context loader, so
     * the lookup searches the loader that loaded this class. The Factory methods below pass this
     * field explicitly, so the context loader they use is not asked to choose the type itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DividendSwapOptionTransactionSupplementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                "dividendswapoptiontransactionsupplement737ddoctype");



    /**
     * Gets the "dividendSwapOptionTransactionSupplement" element
     */
    DividendSwapOptionTransactionSupplement getDividendSwapOptionTransactionSupplement();

    /**
     * Sets the "dividendSwapOptionTransactionSupplement" element
     */
    void setDividendSwapOptionTransactionSupplement(
                    DividendSwapOptionTransactionSupplement dividendSwapOptionTransactionSupplement
    );

    /**
     * Appends and returns a new empty "dividendSwapOptionTransactionSupplement" element
     */
    DividendSwapOptionTransactionSupplement addNewDividendSwapOptionTransactionSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with default options. It has no root element until
         * setDividendSwapOptionTransactionSupplement or
         * addNewDividendSwapOptionTransactionSupplement is called on it.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument newInstance() {
          // The cast holds because the loader builds the new instance from this interface's own
          // SchemaType.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's options reach the loader. Passing
         * null here gives the same result as calling newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document. Text that is not well-formed XML makes
          // the loader throw XmlException instead of returning a partial result.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Accepts the same input as the one-argument string overload but applies the supplied
         * options during parsing; null options make the two calls equivalent.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. A file that cannot be opened or read gives IOException, and
          // content that is not well-formed XML gives XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the File overload above, with the caller's options applied while loading.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException, separate from XmlException for bad XML content.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the URL overload above, with the given options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser, for
          // example from the XML declaration, not by the caller.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the InputStream overload above, with the caller's options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the encoding named in any XML
          // declaration does not change how the input text is read.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the Reader overload above, with the given options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls its input from a StAX reader owned by the caller. Like the Node overloads, it
          // declares only XmlException and no IOException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the StAX overload above, with the caller's options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized text, so no character decoding
          // step is involved.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the Node overload above, with the caller's options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only callers still using the deprecated XMLBeans XMLInputStream type. Errors
          // from that stream arrive as XMLStreamException, in addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the deprecated overload above, with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes the input's events through while
          // checking them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, but lets the caller set options for the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
