/*
 * Wraps the global "swap" element as a document-level type, so the root of an XML document can be
 * read and written as a Swap through get, set and addNew. It extends ProductDocument, so code
 * written for that type can also accept this one. The static type handle is resolved from the
 * compiled type system when the interface is first initialised, and the nested Factory passes it
 * to the context type loader on every create and parse call. A new or parsed document is therefore
 * a container whose single child is the swap element, and callers reach the trade content through
 * getSwap, setSwap or addNewSwap.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: swap
 * Java type: org.selvetra.fpML5.recordkeeping.SwapDocument
 */
public interface SwapDocument extends ProductDocument {
    /**
     * Internal - do not use (public for xmlbeans support).
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SwapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swapf8b8doctype");

    /**
     * Gets the "swap" element
     */
    Swap getSwap();

    /**
     * Sets the "swap" element
     */
    void setSwap(Swap swap);

    /**
     * Appends and returns a new empty "swap" element
     */
    Swap addNewSwap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no swap element yet; one must be added with addNewSwap or setSwap
         * before there is content to fill in.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument newInstance() {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; null here gives the same result as the no-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document whose root is expected to be the swap element, then casts
            // the loader's result to this interface; malformed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with options; null options make it identical to the one-argument
            // string parse.
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(File file) throws XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, while unparseable content raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so access failures surface as IOException before any
         * parsing happens.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /**
         * Bytes are passed as they are, so the encoding is taken from the document rather than
         * chosen by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /**
         * Reads StAX events from the given reader and declares only XmlException, with no
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, with the swap element expected at its root.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream; the XMLStreamReader overloads cover the same
            // streaming input.
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SwapDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that checks events from xis against this document type while they
            // are read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwapDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwapDocument.type, options);
        }

        /**
         * Final class with a private constructor: Factory exists only for its static methods and
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
