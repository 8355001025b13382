/*
 * Declares the XmlBeans binding for a document whose root is a single "future" element, with
 * accessors to read, replace or add that element and a nested Factory that builds or parses such
 * documents. Each Factory method hands its argument to the thread's context type loader together
 * with the static type handle, then casts the returned object to FutureDocument. Overloads without
 * an options argument pass null, so the loader runs with its default options; the paired overloads
 * differ only in forwarding the caller's options.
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
 * Because it extends UnderlyingAssetDocument, a FutureDocument can be passed wherever that
 * document type is accepted; addNewFuture returns the new empty element in place, so values set on
 * it end up in this document.
 */
public interface FutureDocument extends UnderlyingAssetDocument
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle string; Factory pairs it
     * with the context type loader, so both loaders need access to the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FutureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "futurefcc8doctype");

    /**
     * Gets the "future" element
     */
    Future getFuture();

    /**
     * Sets the "future" element
     */
    void setFuture(Future future);

    /**
     * Appends and returns a new empty "future" element
     */
    Future addNewFuture();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type; no future element exists until setFuture or
         * addNewFuture is called.
         */
        public static FutureDocument newInstance() {
            return (FutureDocument) XmlBeans.getContextTypeLoader().newInstance(FutureDocument.type, null); }

        /**
         * Since the no-argument form passes null, calling this with null options behaves exactly
         * like it.
         */
        public static FutureDocument newInstance(XmlOptions options) {
            return (FutureDocument) XmlBeans.getContextTypeLoader().newInstance(FutureDocument.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static FutureDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string in one call; malformed XML or content that cannot be loaded
            // as this type raises XmlException instead of returning a result.
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FutureDocument.type, null); }

        public static FutureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are forwarded unchanged to the loader, so any load setting they carry
            // applies to this one parse only.
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FutureDocument.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static FutureDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk; failures to open or read it surface as IOException, kept
            // apart from XmlException for bad content.
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(file, FutureDocument.type, null); }

        public static FutureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(file, FutureDocument.type, options); }

        public static FutureDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL's content before parsing, so the call can block on whatever
            // access that URL needs.
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(u, FutureDocument.type, null); }

        public static FutureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(u, FutureDocument.type, options); }

        public static FutureDocument parse(InputStream stream)
                throws XmlException, IOException {
            // Byte input lets the XML parser work out the character encoding from the document
            // itself, unlike the Reader overloads, which receive characters already decoded.
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(stream, FutureDocument.type, null); }

        public static FutureDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(stream, FutureDocument.type, options); }

        public static FutureDocument parse(Reader r)
                throws XmlException, IOException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(r, FutureDocument.type, null); }

        public static FutureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(r, FutureDocument.type, options); }

        public static FutureDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from events pulled from the caller's StAX reader instead of from
            // raw text.
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(sr, FutureDocument.type, null); }

        public static FutureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(sr, FutureDocument.type, options); }

        public static FutureDocument parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialised XML.
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(node, FutureDocument.type, null); }

        public static FutureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(node, FutureDocument.type, options); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated, please use {@link XMLStreamReader} instead
         */
        @Deprecated
        public static FutureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(xis, FutureDocument.type, null); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated, please use {@link XMLStreamReader} instead
         */
        @Deprecated
        public static FutureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FutureDocument) XmlBeans.getContextTypeLoader().parse(xis, FutureDocument.type, options); }

        /**
         * Private so Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() { }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper over the given stream that checks its events against this document
            // type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FutureDocument.type, null); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FutureDocument.type, options); }

    }
}
