/*
 * Declares the typed XmlBeans view of a document whose root element, repudiationMoratorium, holds
 * a RepudiationMoratoriumEvent, and the static Factory that creates or parses such documents. Each
 * Factory method passes the shared schema type handle `type` to the context type loader, along
 * with the caller's source and optional XmlOptions, and then casts the result back to this
 * interface. The accessors read, replace or append the root element. A typical flow is newInstance
 * followed by addNewRepudiationMoratorium, or parse followed by getRepudiationMoratorium. Because
 * it extends CreditEventDocument, an instance can be passed wherever that supertype is expected.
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
 * Automatically generated - do not modify.
 */
public interface RepudiationMoratoriumDocument extends CreditEventDocument {
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface initialises. It comes from the type system found through this interface's
     * own class loader, and every Factory method below passes it on so the loader builds or checks
     * this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RepudiationMoratoriumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "repudiationmoratoriumd80adoctype");

    /**
     * Gets the "repudiationMoratorium" element
     */
    RepudiationMoratoriumEvent getRepudiationMoratorium();

    /**
     * Sets the "repudiationMoratorium" element
     */
    void setRepudiationMoratorium(
            RepudiationMoratoriumEvent repudiationMoratorium);

    /**
     * Appends and returns a new empty "repudiationMoratorium" element
     */
    RepudiationMoratoriumEvent addNewRepudiationMoratorium();

    /**
     * A class nested in an interface is implicitly public and static, so callers reach these
     * methods as RepudiationMoratoriumDocument.Factory without any instance.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; fill it with
         * addNewRepudiationMoratorium or setRepudiationMoratorium before use.
         */
        public static RepudiationMoratoriumDocument newInstance() {
            // The context type loader works with the current thread's context class loader, while
            // `type` was resolved through this interface's class loader; null options means the
            // loader's defaults apply.
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created.
         */
        public static RepudiationMoratoriumDocument newInstance(XmlOptions options) {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RepudiationMoratoriumDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text. A malformed text, or one whose root does not
            // match this document type, ends in XmlException, and the cast relies on the loader
            // returning an instance of `type`.
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string form, with the given options applied while parsing.
         */
        public static RepudiationMoratoriumDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RepudiationMoratoriumDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk; read failures surface as IOException, kept apart from
            // XmlException for bad or mismatched XML.
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static RepudiationMoratoriumDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens and reads the URL through the loader, so a network or access failure surfaces as
         * IOException rather than XmlException.
         */
        public static RepudiationMoratoriumDocument parse(URL u)
                throws XmlException, IOException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static RepudiationMoratoriumDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration or byte order mark, unlike the Reader
         * form, which receives characters that are already decoded.
         */
        public static RepudiationMoratoriumDocument parse(InputStream is)
                throws XmlException, IOException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static RepudiationMoratoriumDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static RepudiationMoratoriumDocument parse(Reader r)
                throws XmlException, IOException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static RepudiationMoratoriumDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Pulls events from the StAX reader; only XmlException is declared, because no byte or
         * file input is opened here.
         */
        public static RepudiationMoratoriumDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static RepudiationMoratoriumDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads the content of a DOM node, such as a Document or Element, instead of XML text.
         */
        public static RepudiationMoratoriumDocument parse(Node node)
                throws XmlException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static RepudiationMoratoriumDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RepudiationMoratoriumDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, marked deprecated, which can also throw
            // its own XMLStreamException.
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RepudiationMoratoriumDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RepudiationMoratoriumDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and validates its events against `type` as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
