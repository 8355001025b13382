/*
 * Gives typed access through XmlBeans to a document-level type whose root child is the
 * RequestRetransmission type from this package. A caller parses or creates a document with the
 * nested Factory, then reads or builds the root with the three accessors. Each Factory method
 * resolves its work against the static type field through the context type loader. Unlike the
 * optional children of the inner type, the root has no isSet or unset pair.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestRetransmissionDocument extends XmlObject {
    /**
     * Same type system as RequestRetransmission, but a different handle, so this names the
     * document wrapper and not the inner content type; Factory methods here depend on it
     * resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestRetransmissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("requestretransmission3eb7doctype");

    /**
     * Returns null while the document has no root yet, as on a fresh result of
     * Factory.newInstance().
     */
    RequestRetransmission getRequestRetransmission();

    /**
     * Sets the root content from the given value rather than adding a second root.
     */
    void setRequestRetransmission(RequestRetransmission requestRetransmission);

    /**
     * Creates the root empty and returns it; the usual step after newInstance() when building a
     * message from scratch, before filling in its children.
     */
    RequestRetransmission addNewRequestRetransmission();

    /**
     * Mirrors the factory on RequestRetransmission, but each result is the document wrapper, so
     * callers reach the content through getRequestRetransmission.
     */
    public static final class Factory {
        /**
         * Empty document with default options; getRequestRetransmission returns null until
         * addNewRequestRetransmission or setRequestRetransmission is called.
         */
        public static RequestRetransmissionDocument newInstance() {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().newInstance(RequestRetransmissionDocument.type, null);
        }

        public static RequestRetransmissionDocument newInstance(XmlOptions xmlOptions) {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().newInstance(RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * Null options means the loader's defaults; text that cannot be read as XML raises
         * XmlException.
         */
        public static RequestRetransmissionDocument parse(String str) throws XmlException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(str, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        public static RequestRetransmissionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(str, RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * File and URL forms also throw IOException when the source cannot be opened or read.
         */
        public static RequestRetransmissionDocument parse(File file) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(file, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        public static RequestRetransmissionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(file, RequestRetransmissionDocument.type, xmlOptions);
        }

        public static RequestRetransmissionDocument parse(URL url) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(url, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        public static RequestRetransmissionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(url, RequestRetransmissionDocument.type, xmlOptions);
        }

        public static RequestRetransmissionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        public static RequestRetransmissionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * Reader form for character input, where the characters are already decoded.
         */
        public static RequestRetransmissionDocument parse(Reader reader) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        public static RequestRetransmissionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * Only XmlException is declared, as no file or stream is opened by this form.
         */
        public static RequestRetransmissionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        public static RequestRetransmissionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node, so a tree already held in memory need not be written out as text
         * first.
         */
        public static RequestRetransmissionDocument parse(Node node) throws XmlException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(node, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        public static RequestRetransmissionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(node, RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static RequestRetransmissionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static RequestRetransmissionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequestRetransmissionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against type while they are read, not a
         * parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestRetransmissionDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestRetransmissionDocument.type, xmlOptions);
        }

        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
