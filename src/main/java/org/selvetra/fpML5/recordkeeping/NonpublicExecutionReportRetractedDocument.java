/*
 * Declares the XmlBeans binding for the document whose root element is
 * nonpublicExecutionReportRetracted, with a static Factory for creating and parsing such
 * documents. The document type wraps the content type declared in
 * NonpublicExecutionReportRetracted. Its get, set and addNew accessors reach the single root
 * element, whose own accessors then reach the rest of the tree. The type constant resolves the
 * document type from the same type system as the content interface. Each Factory method forwards
 * that constant to the context type loader. Typical use is parse or newInstance here, then addNew
 * or get for the root, then the content accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A root document type for the specification of a retracted event.
 */
public interface NonpublicExecutionReportRetractedDocument extends XmlObject {
    /**
     * Resolves the document type, which has a different handle from the content type in
     * NonpublicExecutionReportRetracted but lives in the same type system. Binding with this
     * constant treats the input as a whole document whose root is this element, whereas the
     * content interface's Factory binds only the content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonpublicExecutionReportRetractedDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "nonpublicexecutionreportretracted5bd3doctype");

    /**
     * Gets the "nonpublicExecutionReportRetracted" element
     */
    NonpublicExecutionReportRetracted getNonpublicExecutionReportRetracted();

    /**
     * Sets the "nonpublicExecutionReportRetracted" element
     */
    void setNonpublicExecutionReportRetracted(NonpublicExecutionReportRetracted nonpublicExecutionReportRetracted);

    /**
     * Appends and returns a new empty "nonpublicExecutionReportRetracted" element
     */
    NonpublicExecutionReportRetracted addNewNonpublicExecutionReportRetracted();

    /**
     * Mirrors the content interface's Factory but yields the document wrapper. Choose this one
     * when the XML includes the nonpublicExecutionReportRetracted root element itself, so that the
     * root accessors have an element to return.
     */
    final class Factory {
        /**
         * Starts an empty document. Create the root with addNewNonpublicExecutionReportRetracted,
         * which returns the content object for the caller to fill.
         */
        public static NonpublicExecutionReportRetractedDocument newInstance() {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                           null);
        }

        /**
         * Same as the plain form, except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static NonpublicExecutionReportRetractedDocument newInstance(XmlOptions options) {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                           options);
        }

        /**
         * Parses in-memory text against the document type. Failures are thrown as XmlException
         * before the cast is reached. Because the source is a String, no IOException is possible.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     type, null);
        }

        /**
         * Same parse with the caller's options passed through.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.lang.String xmlAsString,
                                                                      XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     type, options);
        }

        /**
         * The loader reads the file. I/O failures appear as IOException and parse failures as
         * XmlException, so callers must handle both.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.io.File file) throws XmlException,
                                                                                                IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     type,                                                                                                      null);
        }

        /**
         * Same file parse with the caller's options forwarded to the loader.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.io.File file,
                                                                      XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     type,                                                                                                      options);
        }

        /**
         * The content is fetched from the URL's location before parsing, and the same two
         * exception types apply.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.net.URL u) throws XmlException,
                                                                                              IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     type,                                                                                                      null);
        }

        /**
         * Same URL parse with the caller's options forwarded.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.net.URL u,
                                                                      XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     type,                                                                                                      options);
        }

        /**
         * A byte stream lets the XML parser take the encoding from the document's own declaration.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                     IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     type,                                                                                                      null);
        }

        /**
         * Same stream parse with the caller's options forwarded.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.io.InputStream is,
                                                                      XmlOptions options) throws XmlException,
                                                                                                        IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     type,                                                                                                      options);
        }

        /**
         * Characters arrive already decoded, so the document's encoding declaration does not
         * affect how they are read.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.io.Reader r) throws XmlException,
                                                                                                 IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     type,                                                                                                      null);
        }

        /**
         * Same Reader parse with the caller's options forwarded.
         */
        public static NonpublicExecutionReportRetractedDocument parse(java.io.Reader r,
                                                                      XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     type,                                                                                                      options);
        }

        /**
         * Reads from a StAX reader that the caller created. No IOException is declared for this
         * source.
         */
        public static NonpublicExecutionReportRetractedDocument parse(XMLStreamReader sr) throws XmlException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     type,                                                                                                      null);
        }

        /**
         * Same StAX parse with the caller's options forwarded.
         */
        public static NonpublicExecutionReportRetractedDocument parse(XMLStreamReader sr,
                                                                      XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     type,                                                                                                      options);
        }

        /**
         * Takes a DOM node already in memory, so only XmlException is declared.
         */
        public static NonpublicExecutionReportRetractedDocument parse(Node node) throws XmlException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     type,                                                                                                      null);
        }

        /**
         * Same DOM parse with the caller's options forwarded.
         */
        public static NonpublicExecutionReportRetractedDocument parse(Node node,
                                                                      XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     type,                                                                                                      options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NonpublicExecutionReportRetractedDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                 XMLStreamException {
            // Deprecated streaming form. Errors from this older stream API come back as
            // XMLStreamException.
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     type,                                                                                                      null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NonpublicExecutionReportRetractedDocument parse(XMLInputStream xis,
                                                                      XmlOptions options) throws XmlException,
                                                                                                       XMLStreamException {
            // Same deprecated stream parse with the caller's options forwarded.
            return (NonpublicExecutionReportRetractedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     type,                                                                                                      options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Produces the loader's validating stream for the document type. Read from the
            // returned stream rather than from the one passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,                                                                                                       type,                                                                                                       null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                                 XMLStreamException {
            // Same as above, with options passed through in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,                                                                                                       type,                                                                                                       options);
        }

        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
