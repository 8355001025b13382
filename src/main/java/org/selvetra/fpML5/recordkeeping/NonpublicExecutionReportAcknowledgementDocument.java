/*
 * Declares the XmlBeans binding for a document whose single root element holds an Acknowledgement,
 * with a nested Factory that creates or parses such documents. The schema type is looked up once
 * and kept in the interface constant type. Each static Factory method hands that constant to the
 * thread's context type loader and casts the result to this interface. Callers get a document from
 * newInstance or a parse overload, then read or replace the acknowledgement through the three
 * accessors; addNew builds the child in place so it can be filled.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one nonpublicExecutionReportAcknowledgement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public interface NonpublicExecutionReportAcknowledgementDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks the document type from it;
     * the Factory methods read this constant, so the first Factory call triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NonpublicExecutionReportAcknowledgementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("nonpublicexecutionreportacknowledgementd039doctype");

    /**
     * Gets the "nonpublicExecutionReportAcknowledgement" element
     */
    org.selvetra.fpML5.recordkeeping.Acknowledgement getNonpublicExecutionReportAcknowledgement();

    /**
     * Sets the "nonpublicExecutionReportAcknowledgement" element
     */
    void setNonpublicExecutionReportAcknowledgement(org.selvetra.fpML5.recordkeeping.Acknowledgement nonpublicExecutionReportAcknowledgement);

    /**
     * Appends and returns a new empty "nonpublicExecutionReportAcknowledgement" element
     */
    org.selvetra.fpML5.recordkeeping.Acknowledgement addNewNonpublicExecutionReportAcknowledgement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options, because null is passed where
         * options would go.
         */
        public static NonpublicExecutionReportAcknowledgementDocument newInstance() {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static NonpublicExecutionReportAcknowledgementDocument newInstance(XmlOptions options) {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NonpublicExecutionReportAcknowledgementDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a whole XML document; the loader parses it against this type,
            // and the cast assumes it returns an instance of the requested type.
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions differs from its partner only in forwarding the options
         * instead of null, so both paths share one parse routine in the loader.
         */
        public static NonpublicExecutionReportAcknowledgementDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NonpublicExecutionReportAcknowledgementDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file; IOException reports a read failure, while
            // XmlException reports XML that could not be parsed into this type.
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        public static NonpublicExecutionReportAcknowledgementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network and I/O errors arrive as
         * IOException.
         */
        public static NonpublicExecutionReportAcknowledgementDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        public static NonpublicExecutionReportAcknowledgementDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * the prolog rather than from any caller setting.
         */
        public static NonpublicExecutionReportAcknowledgementDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        public static NonpublicExecutionReportAcknowledgementDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML prolog has no bearing
         * on how the text is read.
         */
        public static NonpublicExecutionReportAcknowledgementDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        public static NonpublicExecutionReportAcknowledgementDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; no IOException is
         * declared because the reader, not this method, does the I/O.
         */
        public static NonpublicExecutionReportAcknowledgementDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        public static NonpublicExecutionReportAcknowledgementDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O takes
         * place and only XmlException can arise.
         */
        public static NonpublicExecutionReportAcknowledgementDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        public static NonpublicExecutionReportAcknowledgementDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NonpublicExecutionReportAcknowledgementDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans stream type; the XMLStreamReader overloads cover the same
            // case through the standard StAX API.
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NonpublicExecutionReportAcknowledgementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NonpublicExecutionReportAcknowledgementDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this document type as they pass.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NonpublicExecutionReportAcknowledgementDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options forwarded in place of null.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NonpublicExecutionReportAcknowledgementDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
