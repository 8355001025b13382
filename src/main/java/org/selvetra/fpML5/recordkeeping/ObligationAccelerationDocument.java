/*
 * Provides the XmlBeans document binding for a single obligationAcceleration element, extending
 * the credit event document type. The element's content is typed as ObligationAccelerationEvent.
 * Callers can read the element, replace it, or add a fresh one to fill in. The nested Factory
 * turns strings, files, URLs, streams, readers, StAX readers or DOM nodes into this document type.
 * It does so by passing the static type constant to the context type loader, so the constant must
 * resolve before any factory method is used.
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

public interface ObligationAccelerationDocument extends CreditEventDocument {
    /**
     * The constant is resolved once, on first use of the interface. The compiled type system is
     * loaded via this interface's class loader, and the handle naming this document type is then
     * looked up inside it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObligationAccelerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("obligationacceleration0f4ddoctype");

    /**
     * Returns the obligationAcceleration element's content as an ObligationAccelerationEvent, the
     * typed entry point into the event's own fields.
     */
    ObligationAccelerationEvent getObligationAcceleration();

    /**
     * Replaces the document's obligationAcceleration content with the given event object.
     */
    void setObligationAcceleration(ObligationAccelerationEvent obligationAccelerationEvent);

    /**
     * Creates a new, empty obligationAcceleration element in this document and returns it. Callers
     * can build the event in place instead of constructing one separately and passing it to the
     * setter.
     */
    ObligationAccelerationEvent addNewObligationAcceleration();

    /**
     * Each static method resolves the thread's context type loader and requests this document
     * type, so parsing yields the whole document rather than the bare event.
     */
    final class Factory {
        public static ObligationAccelerationDocument newInstance() {
            // Starts an empty document. A typical build is newInstance followed by
            // addNewObligationAcceleration, then filling in the returned event.
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().newInstance(ObligationAccelerationDocument.type, null);
        }

        public static ObligationAccelerationDocument newInstance(XmlOptions xmlOptions) {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().newInstance(ObligationAccelerationDocument.type, xmlOptions);
        }

        public static ObligationAccelerationDocument parse(String str) throws XmlException {
            // The String overload parses its argument as XML markup, not as a location. Pass
            // options to change parsing behaviour; the plain forms use null for the loader's
            // defaults.
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(str, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        public static ObligationAccelerationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(str, ObligationAccelerationDocument.type, xmlOptions);
        }

        public static ObligationAccelerationDocument parse(File file) throws XmlException, IOException {
            // Sources outside the program add IOException alongside XmlException, so callers must
            // handle read failures separately from malformed or mismatched XML.
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(file, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        public static ObligationAccelerationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(file, ObligationAccelerationDocument.type, xmlOptions);
        }

        public static ObligationAccelerationDocument parse(URL url) throws XmlException, IOException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(url, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        public static ObligationAccelerationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(url, ObligationAccelerationDocument.type, xmlOptions);
        }

        public static ObligationAccelerationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        public static ObligationAccelerationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObligationAccelerationDocument.type, xmlOptions);
        }

        public static ObligationAccelerationDocument parse(Reader reader) throws XmlException, IOException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(reader, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        public static ObligationAccelerationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(reader, ObligationAccelerationDocument.type, xmlOptions);
        }

        public static ObligationAccelerationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Reads from an already open StAX reader. Since nothing is opened here, only
            // XmlException is declared.
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        public static ObligationAccelerationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObligationAccelerationDocument.type, xmlOptions);
        }

        public static ObligationAccelerationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than re-reading serialised
            // text.
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(node, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        public static ObligationAccelerationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(node, ObligationAccelerationDocument.type, xmlOptions);
        }

        @Deprecated
        public static ObligationAccelerationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Deprecated overload on the older XmlBeans XMLInputStream, which also declares that
            // API's XMLStreamException.
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static ObligationAccelerationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObligationAccelerationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObligationAccelerationDocument.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so the events it yields are validated against this document type
            // while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObligationAccelerationDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObligationAccelerationDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory exists only as a container for its static methods.
         */
        private Factory() {
        }
    }
}
