/*
 * Binds an element that carries an IDREF-typed href attribute, refining the inherited Reference
 * type, and supplies a Factory to create or load instances. The href can be read or written as a
 * String through getHref and setHref, or as a typed XmlIDREF through xgetHref and xsetHref. The
 * typed form keeps the schema type, which matters when the value is validated. Because XML Schema
 * requires an IDREF to equal an ID in the same document, the referenced asset must live in that
 * document for the reference to resolve. The Factory methods all pass the type constant to the
 * context type loader and differ only in input source and options.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML anyAssetReference.
 *
 * This is a complex type.
 */
public interface AnyAssetReference extends Reference {

    /**
     * Implicitly public static final in an interface, so it is evaluated once; the lookup goes
     * through this interface's own class loader, while the Factory methods later use the thread's
     * context type loader with the resolved type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AnyAssetReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("anyassetreference5ba6type");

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
     * An XML Schema based factory for AnyAssetReference
     */
    public static final class Factory {

        /**
         * Starts with no href attribute, so the reference points at nothing until one is set.
         */
        public static AnyAssetReference newInstance() {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().newInstance(AnyAssetReference.type, null);
        }

        /**
         * A null options argument behaves as the no-argument form, which passes null itself.
         */
        public static AnyAssetReference newInstance(XmlOptions options) {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().newInstance(AnyAssetReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnyAssetReference parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, so a file name passed here is read as malformed
            // XML and fails with XmlException.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyAssetReference.type, null);
        }

        public static AnyAssetReference parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyAssetReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnyAssetReference parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers problems opening or reading the file; XmlException covers its
            // content.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(file, AnyAssetReference.type, null);
        }

        public static AnyAssetReference parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(file, AnyAssetReference.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static AnyAssetReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so connection or read failures reach the caller as
            // IOException.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(u, AnyAssetReference.type, null);
        }

        public static AnyAssetReference parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(u, AnyAssetReference.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AnyAssetReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the byte-order mark or the XML declaration, since the
            // parser sees raw bytes.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(is, AnyAssetReference.type, null);
        }

        public static AnyAssetReference parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(is, AnyAssetReference.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AnyAssetReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding in the XML declaration is
            // not used to read them.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(r, AnyAssetReference.type, null);
        }

        public static AnyAssetReference parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(r, AnyAssetReference.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AnyAssetReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from a reader the caller owns; no IOException is declared.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(sr, AnyAssetReference.type, null);
        }

        public static AnyAssetReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(sr, AnyAssetReference.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AnyAssetReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a ready-made DOM node instead of text.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(node, AnyAssetReference.type, null);
        }

        public static AnyAssetReference parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(node, AnyAssetReference.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AnyAssetReference parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the XMLBeans XMLInputStream type it accepts; the
            // XMLStreamReader overloads take the same kind of streamed input.
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(xis, AnyAssetReference.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AnyAssetReference parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyAssetReference) XmlBeans.getContextTypeLoader().parse(xis, AnyAssetReference.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream over xis whose events are validated against
            // this reference type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyAssetReference.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyAssetReference.type, options);
        }

        /**
         * As the sole constructor, and private, it rules out instances and leaves only static
         * access.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
