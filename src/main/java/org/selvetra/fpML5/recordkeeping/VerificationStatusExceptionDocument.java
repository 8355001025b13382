/*
 * Binds a single root element, read through getVerificationStatusException and replaced or created
 * through the setter and addNew method, to an XMLBeans document type resolved once from a compiled
 * schema type system. The nested Factory is the only way the code offers to obtain instances.
 * Every Factory method hands the shared type constant to the thread's context type loader. The
 * loader then either builds an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader or DOM node. Overloads without options pass null, so the loader's
 * defaults apply.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VerificationStatusException element.
 *
 * This is a complex type.
 */
public interface VerificationStatusExceptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this document's
     * SchemaType out of it, so every Factory call below shares the same object.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VerificationStatusExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("verificationstatusexception609bdoctype");

    /**
     * Gets the "VerificationStatusException" element
     */
    Exception getVerificationStatusException();

    /**
     * Sets the "VerificationStatusException" element
     */
    void setVerificationStatusException(Exception verificationStatusException);

    /**
     * Appends and returns a new empty "VerificationStatusException" element
     */
    Exception addNewVerificationStatusException();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewVerificationStatusException or the setter to give it content.
         */
        public static VerificationStatusExceptionDocument newInstance() {
            // The cast holds because the loader builds an instance of exactly the SchemaType it is
            // given.
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationStatusExceptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like the other overload.
         */
        public static VerificationStatusExceptionDocument newInstance(XmlOptions options) {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationStatusExceptionDocument.type, options);
        }

        /**
         * The argument is the XML text itself and is parsed in full; malformed text is reported
         * through the declared XmlException.
         */
        public static VerificationStatusExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationStatusExceptionDocument.type, null);
        }

        public static VerificationStatusExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationStatusExceptionDocument.type, options);
        }

        /**
         * Reading a file can fail in two ways, so both IOException for the read and XmlException
         * for the content are declared; the URL, InputStream and Reader overloads below carry the
         * same pair.
         */
        public static VerificationStatusExceptionDocument parse(java.io.File file) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationStatusExceptionDocument.type, null);
        }

        public static VerificationStatusExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationStatusExceptionDocument.type, options);
        }

        public static VerificationStatusExceptionDocument parse(java.net.URL url) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, VerificationStatusExceptionDocument.type, null);
        }

        public static VerificationStatusExceptionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, VerificationStatusExceptionDocument.type, options);
        }

        /**
         * With a byte stream the parser works out the character encoding from the XML itself,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static VerificationStatusExceptionDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VerificationStatusExceptionDocument.type, null);
        }

        public static VerificationStatusExceptionDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VerificationStatusExceptionDocument.type, options);
        }

        public static VerificationStatusExceptionDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, VerificationStatusExceptionDocument.type, null);
        }

        public static VerificationStatusExceptionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, VerificationStatusExceptionDocument.type, options);
        }

        /**
         * StAX input: no IOException is declared, since reading goes through the reader's own API
         * and only XmlException can come out.
         */
        public static VerificationStatusExceptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerificationStatusExceptionDocument.type, null);
        }

        public static VerificationStatusExceptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerificationStatusExceptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element taken from
         * a larger tree; only XmlException is declared.
         */
        public static VerificationStatusExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationStatusExceptionDocument.type, null);
        }

        public static VerificationStatusExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationStatusExceptionDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VerificationStatusExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path reading from the legacy XMLBeans XMLInputStream API, which can also
            // fail with that API's own XMLStreamException.
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerificationStatusExceptionDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VerificationStatusExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerificationStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerificationStatusExceptionDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document; events read through it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerificationStatusExceptionDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerificationStatusExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
