/*
 * Wraps one VerificationStatusNotification root element in an XMLBeans document bound to a
 * SchemaType that is resolved once from a compiled type system. That element is the message type
 * carrying a verification status, reasons, a party trade identifier, parties and accounts. Code
 * reads the root through getVerificationStatusNotification and writes it with the setter or the
 * addNew method. Instances come only from the nested Factory, whose methods all pass the shared
 * type constant to the thread's context type loader to create an empty document or parse one from
 * text, files, URLs, streams, StAX readers or DOM nodes. Overloads without options send null, so
 * the loader's defaults apply.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VerificationStatusNotification element.
 *
 * This is a complex type.
 */
public interface VerificationStatusNotificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs during interface initialisation: this interface's own class loader locates
     * the type system, and the handle selects the document type from it. The type system name is
     * the same one VerificationStatusNotification uses, so the document type and the wrapped
     * element type come from the same compiled schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VerificationStatusNotificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("verificationstatusnotification9433doctype");

    /**
     * Gets the "VerificationStatusNotification" element
     */
    VerificationStatusNotification getVerificationStatusNotification();

    /**
     * Sets the "VerificationStatusNotification" element
     */
    void setVerificationStatusNotification(VerificationStatusNotification verificationStatusNotification);

    /**
     * Appends and returns a new empty "VerificationStatusNotification" element
     */
    VerificationStatusNotification addNewVerificationStatusNotification();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Yields an empty document; until addNewVerificationStatusNotification or the setter runs,
         * getVerificationStatusNotification has no element to return.
         */
        public static VerificationStatusNotificationDocument newInstance() {
            // The cast is valid because the loader builds an instance of the exact SchemaType
            // passed in.
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationStatusNotificationDocument.type, null);
        }

        /**
         * Options passed here reach the loader unchanged; passing null is the same as calling the
         * no-argument form.
         */
        public static VerificationStatusNotificationDocument newInstance(XmlOptions options) {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationStatusNotificationDocument.type, options);
        }

        /**
         * The string must hold the whole XML text, not a file path; a path would be parsed as
         * markup and fail with XmlException.
         */
        public static VerificationStatusNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationStatusNotificationDocument.type, null);
        }

        public static VerificationStatusNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationStatusNotificationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources all declare IOException alongside
         * XmlException, so callers must handle a failed read separately from bad content.
         */
        public static VerificationStatusNotificationDocument parse(java.io.File file) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationStatusNotificationDocument.type, null);
        }

        public static VerificationStatusNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationStatusNotificationDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static VerificationStatusNotificationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(url, VerificationStatusNotificationDocument.type, null);
        }

        public static VerificationStatusNotificationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(url, VerificationStatusNotificationDocument.type, options);
        }

        /**
         * For a byte stream the parser determines the encoding from the XML declaration or byte
         * order mark; the Reader overload suits text that is already decoded.
         */
        public static VerificationStatusNotificationDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VerificationStatusNotificationDocument.type, null);
        }

        public static VerificationStatusNotificationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VerificationStatusNotificationDocument.type, options);
        }

        public static VerificationStatusNotificationDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(reader, VerificationStatusNotificationDocument.type, null);
        }

        public static VerificationStatusNotificationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(reader, VerificationStatusNotificationDocument.type, options);
        }

        /**
         * StAX input: only XmlException is declared, because reading goes through the reader's own
         * API.
         */
        public static VerificationStatusNotificationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerificationStatusNotificationDocument.type, null);
        }

        public static VerificationStatusNotificationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerificationStatusNotificationDocument.type, options);
        }

        /**
         * Accepts a DOM node such as a Document or Element and builds an XMLBeans document of this
         * type from it.
         */
        public static VerificationStatusNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationStatusNotificationDocument.type, null);
        }

        public static VerificationStatusNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationStatusNotificationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VerificationStatusNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy input from the deprecated XMLBeans XMLInputStream API, which adds its own
            // XMLStreamException to the possible failures.
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerificationStatusNotificationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VerificationStatusNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerificationStatusNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerificationStatusNotificationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper stream instead of a document; events read through it
            // are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerificationStatusNotificationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerificationStatusNotificationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
