/*
 * Binds an element whose only member declared here is an href attribute of XML Schema type IDREF,
 * on top of the inherited Reference type, and offers a Factory that creates or loads instances.
 * getHref and setHref treat the attribute as a plain String, while xgetHref and xsetHref work with
 * the XmlIDREF value, which keeps its schema type. Under XML Schema an IDREF must match an ID
 * declared in the same document, so the reference only resolves within the document that holds its
 * target. Each Factory method passes the type constant to the context type loader and casts what
 * comes back.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML amountReference.
 *
 * This is a complex type.
 */
public interface AmountReference extends Reference {

    /**
     * Resolved once, on first use of the interface, from the shared type system; the handle
     * selects the amount-reference type, so every Factory method below builds or checks against
     * that type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AmountReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("amountreference76datype");

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlIDREF href);

    /**
     * An XML Schema based factory for AmountReference
     */
    public static final class Factory {

        /**
         * A new instance has no href attribute yet; setHref or xsetHref adds one.
         */
        public static AmountReference newInstance() {
            return (AmountReference) XmlBeans.getContextTypeLoader().newInstance(AmountReference.type, null);
        }

        /**
         * The no-argument form forwards null here, so passing null options gives the same result.
         */
        public static AmountReference newInstance(XmlOptions options) {
            return (AmountReference) XmlBeans.getContextTypeLoader().newInstance(AmountReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountReference parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file name; malformed input raises XmlException.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountReference.type, null);
        }

        public static AmountReference parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountReference parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File errors come as IOException, separate from XmlException for content the loader
            // cannot accept.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(file, AmountReference.type, null);
        }

        public static AmountReference parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(file, AmountReference.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static AmountReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so the caller gets an IOException if it
            // cannot be reached.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(u, AmountReference.type, null);
        }

        public static AmountReference parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(u, AmountReference.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AmountReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads bytes and works out the character encoding from a byte-order mark
            // or the XML declaration, as the XML standard requires.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(is, AmountReference.type, null);
        }

        public static AmountReference parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(is, AmountReference.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AmountReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding in the XML
            // declaration does not change how the text is read.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(r, AmountReference.type, null);
        }

        public static AmountReference parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(r, AmountReference.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AmountReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader instead of text and, unlike the File, URL, stream
            // and Reader forms, declares no IOException.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(sr, AmountReference.type, null);
        }

        public static AmountReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(sr, AmountReference.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AmountReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already built, so no XML text is parsed.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(node, AmountReference.type, null);
        }

        public static AmountReference parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(node, AmountReference.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountReference parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans XMLInputStream API, which the annotation marks
            // deprecated; the XMLStreamReader overloads above accept streamed input without it.
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(xis, AmountReference.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountReference parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountReference) XmlBeans.getContextTypeLoader().parse(xis, AmountReference.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: the events of xis are validated against this
            // reference type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountReference.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountReference.type, options);
        }

        /**
         * With the constructor private, callers reach the Factory only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
