/*
 * Models an XML document that holds one dividendSwapTransactionSupplement root element, with
 * accessors to read, replace or append that element and a nested Factory for creating or loading
 * such documents. The class-level type constant is looked up once per interface initialization,
 * and all Factory methods forward it, together with the source and the options, to the XMLBeans
 * context type loader. Each method then narrows the loader's generic result to this interface.
 * Overloads without options pass null, which the loader treats as default settings.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending ProductDocument lets callers that work with the parent document type accept instances
 * of this one unchanged.
 */
public interface DividendSwapTransactionSupplementDocument
        extends
            org.selvetra.fpML5.recordkeeping.ProductDocument {
    /**
     * Looked up through the class loader that loaded this interface, not the thread context
     * loader. Every Factory method then passes this exact type, so parsing is always tied to it
     * whichever context loader is active.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DividendSwapTransactionSupplementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                "dividendswaptransactionsupplement6868doctype");



    /**
     * Gets the "dividendSwapTransactionSupplement" element
     */
    DividendSwapTransactionSupplement getDividendSwapTransactionSupplement();

    /**
     * Sets the "dividendSwapTransactionSupplement" element
     */
    void setDividendSwapTransactionSupplement(
                    DividendSwapTransactionSupplement dividendSwapTransactionSupplement
    );

    /**
     * Appends and returns a new empty "dividendSwapTransactionSupplement" element
     */
    DividendSwapTransactionSupplement addNewDividendSwapTransactionSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet, using default options. The caller fills it
         * through the set or addNew accessor for dividendSwapTransactionSupplement.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument newInstance() {
          // The cast is sound because the loader constructs the instance from this interface's own
          // type.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Same as newInstance() except that the options are forwarded to the loader. Null options
         * make the two identical.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a single XML document. Malformed XML raises XmlException
          // and no object is returned.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the string overload above, with the caller's options applied while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from the named file. Failures to read the file raise IOException, and badly
          // formed content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the File overload above, with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so access or network problems arrive as
          // IOException, apart from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the URL overload above, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream delivers bytes, so the parser decides the character encoding, for example
          // from the XML declaration.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the InputStream overload above, with the caller's options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Input is already decoded into characters by the Reader, so any encoding named in the
          // XML declaration does not change how it is read.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the Reader overload above, with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader provided by the caller. This overload and the Node
          // overloads declare XmlException only.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the StAX overload above, with options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input instead of serialized XML, so no decoding of bytes
          // or characters takes place.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /**
         * Behaves like the Node overload above, with the caller's options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLBeans XMLInputStream API. It can also fail with
          // XMLStreamException raised by that stream.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the deprecated overload above, with options passed to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with the caller's options applied to
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
