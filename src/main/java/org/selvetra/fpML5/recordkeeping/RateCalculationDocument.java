/*
 * Declares the XmlBeans binding for a document whose root element, rateCalculation, holds a Rate.
 * Callers obtain a document from the nested Factory, either empty through newInstance or parsed
 * from one of several input sources. They then read the root with getRateCalculation, or create it
 * with addNewRateCalculation before filling in its fields. Unlike the optional elements of the
 * other bindings, this root has no isSet or unset methods. Each factory method delegates to the
 * context type loader with the shared type constant and casts the result to the document type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A root element declaration.
 */
public interface RateCalculationDocument extends XmlObject {
    /**
     * Looked up once from the type system reached through this interface's class loader. Its
     * handle differs from Rate's, so this constant stands for the document type that wraps the
     * root element, not for the Rate content inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateCalculationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("ratecalculation6494doctype");

    /**
     * Gets the "rateCalculation" element
     */
    Rate getRateCalculation();

    /**
     * Sets the "rateCalculation" element
     */
    void setRateCalculation(Rate rateCalculation);

    /**
     * Appends and returns a new empty "rateCalculation" element
     */
    Rate addNewRateCalculation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet. Call addNewRateCalculation to create
         * the root before setting its fields. Unlike Rate.Factory.newInstance, this method is not
         * deprecated.
         */
        public static RateCalculationDocument newInstance() {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().newInstance(RateCalculationDocument.type, null);
        }

        /**
         * Works like the no-argument form, with the given options applied to creating the
         * document.
         */
        public static RateCalculationDocument newInstance(XmlOptions options) {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().newInstance(RateCalculationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RateCalculationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document. The result is the wrapper, not the Rate
            // itself, so call getRateCalculation to reach the content.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateCalculationDocument.type, null);
        }

        public static RateCalculationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null in the overload above and options here is the pattern every source type
            // in this factory follows.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateCalculationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RateCalculationDocument parse(File file) throws XmlException, IOException {
            // Loads the document from the file, and read failures propagate as IOException
            // alongside XmlException.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, RateCalculationDocument.type, null);
        }

        public static RateCalculationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, RateCalculationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static RateCalculationDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content, so network or access problems surface as
            // IOException.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(u, RateCalculationDocument.type, null);
        }

        public static RateCalculationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(u, RateCalculationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RateCalculationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, and read errors propagate as IOException.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(is, RateCalculationDocument.type, null);
        }

        public static RateCalculationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(is, RateCalculationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RateCalculationDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(r, RateCalculationDocument.type, null);
        }

        public static RateCalculationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(r, RateCalculationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static RateCalculationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. This form declares only XmlException.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(sr, RateCalculationDocument.type, null);
        }

        public static RateCalculationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(sr, RateCalculationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from unparsed text.
         */
        public static RateCalculationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(node, RateCalculationDocument.type, null);
        }

        public static RateCalculationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(node, RateCalculationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static RateCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the deprecated XmlBeans XMLInputStream interface. Stream errors arrive as
            // XMLStreamException.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(xis, RateCalculationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static RateCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options in place of the defaults.
            return (RateCalculationDocument) XmlBeans.getContextTypeLoader().parse(xis, RateCalculationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateCalculationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options for the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateCalculationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all of its methods are
         * used statically.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
