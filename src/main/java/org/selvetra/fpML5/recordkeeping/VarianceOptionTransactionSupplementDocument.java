/*
 * Models a whole XML document whose single root element holds a
 * VarianceOptionTransactionSupplement, as opposed to that element's content type on its own. The
 * interface extends ProductDocument and exposes the root through get, set and addNew. To build a
 * document from scratch, call Factory.newInstance, then addNewVarianceOptionTransactionSupplement,
 * then fill the object it returns. Its Factory mirrors the one on the content type, but creates or
 * parses document instances, because each method passes this interface's own type field to the
 * context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one varianceOptionTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 * This is a complex type.
 */
public interface VarianceOptionTransactionSupplementDocument
    extends ProductDocument {
    /**
     * Resolved from the same compiled type system as the content type but under a different
     * handle, so it names the document type rather than the element's complex type. Every Factory
     * method in this interface depends on this value, and swapping it for the content type's field
     * would change what kind of object the loader produces.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarianceOptionTransactionSupplementDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("varianceoptiontransactionsupplement594cdoctype");


    /**
     * Returns the root element's content as a VarianceOptionTransactionSupplement. This is the
     * entry point for reading a document after parsing.
     */
    VarianceOptionTransactionSupplement getVarianceOptionTransactionSupplement();

    
    /**
     * Sets the root element from an object built elsewhere.
     * addNewVarianceOptionTransactionSupplement is the alternative that builds it in place.
     */
    void setVarianceOptionTransactionSupplement(VarianceOptionTransactionSupplement varianceOptionTransactionSupplement);

    /**
     * Creates the root element empty and returns it. This is the usual second step after
     * Factory.newInstance when assembling a document.
     */
    VarianceOptionTransactionSupplement addNewVarianceOptionTransactionSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document instance through the context type loader with default options. Its
         * root is then added with addNewVarianceOptionTransactionSupplement.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions, which the loader uses when it
         * creates the document.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that is expected to hold a complete document of this type, with the
          // varianceOptionTransactionSupplement element at its root, rather than the content type
          // alone.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parsing the text alone but with caller options, which the loader applies while
          // reading the input.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one document of this type. Read failures give IOException, and
          // parse failures give XmlException.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File-based parse with caller options passed through to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it, so problems reaching the
          // resource appear as IOException before any parsing happens.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL-based parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream. The XML parser determines the character encoding from the input
          // itself.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader-based parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // DOM tree.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the deprecated XMLBeans XMLInputStream API, kept alongside the StAX
          // overloads above.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
