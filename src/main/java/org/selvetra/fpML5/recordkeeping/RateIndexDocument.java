/*
 * Describes a typed XML document whose content is one rateIndex element, read and written through
 * getRateIndex, setRateIndex and addNewRateIndex. Every instance is tied to the schema type held
 * in the type field. The nested Factory is the way to get one: each of its methods asks the
 * XmlBeans context type loader to create or parse an object of that type, then casts the result
 * back to this interface. Passing null options leaves the loader's defaults in force.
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
 * A document containing one rateIndex element.
 */
public interface RateIndexDocument extends org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument {
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by
     * name through this interface's own class loader, and the document type is then picked out of
     * it by handle. Every Factory method passes this value, so changing the system name or the
     * handle changes what each create and parse call produces and checks against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateIndexDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("rateindex83ebdoctype");

    /**
     * Gets the "rateIndex" element
     */
    RateIndex getRateIndex();

    /**
     * Sets the "rateIndex" element
     */
    void setRateIndex(RateIndex rateIndex);

    /**
     * Appends and returns a new empty "rateIndex" element
     */
    RateIndex addNewRateIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RateIndexDocument newInstance() {
            // Creates an empty document of the type above with no rateIndex element yet;
            // addNewRateIndex or setRateIndex fills it. The null second argument keeps every
            // option at its default.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().newInstance(RateIndexDocument.type, null);
        }

        public static RateIndexDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the given options steer how the loader
            // builds the instance.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().newInstance(RateIndexDocument.type, options);
        }

        public static RateIndexDocument parse(String s) throws XmlException {
            // Parses the XML text in s as this document type. The cast holds because the loader is
            // asked for RateIndexDocument.type. Text that is not well-formed XML raises
            // XmlException.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(s, RateIndexDocument.type, null);
        }

        public static RateIndexDocument parse(String s, XmlOptions options) throws XmlException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(s, RateIndexDocument.type, options);
        }

        public static RateIndexDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures to read it, and XmlException
            // covers failures of the XML itself.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(file, RateIndexDocument.type, null);
        }

        public static RateIndexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(file, RateIndexDocument.type, options);
        }

        public static RateIndexDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content at the URL and parses it, so the same two kinds of failure apply
            // as for a file.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(url, RateIndexDocument.type, null);
        }

        public static RateIndexDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(url, RateIndexDocument.type, options);
        }

        public static RateIndexDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream as one document of this type.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(is, RateIndexDocument.type, null);
        }

        public static RateIndexDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(is, RateIndexDocument.type, options);
        }

        public static RateIndexDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters taken from the reader, so no byte encoding has to be worked out
            // from the input.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(r, RateIndexDocument.type, null);
        }

        public static RateIndexDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(r, RateIndexDocument.type, options);
        }

        public static RateIndexDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared because no raw
            // input is opened here.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, RateIndexDocument.type, null);
        }

        public static RateIndexDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, RateIndexDocument.type, options);
        }

        public static RateIndexDocument parse(Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node instead of from serialized
            // text.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(node, RateIndexDocument.type, null);
        }

        public static RateIndexDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(node, RateIndexDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateIndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers of the older XmlBeans stream API. The XMLStreamReader overloads cover
            // the same input through StAX.
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, RateIndexDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateIndexDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RateIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, RateIndexDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read, rather than parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateIndexDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateIndexDocument.type, options);
        }

        /**
         * With the constructor private, Factory can never be instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
