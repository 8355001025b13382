/*
 * Declares a typed XML binding that adds one optional scheme URI to what Scheme already carries,
 * plus a Factory for creating and parsing instances. The type field ties the interface to its
 * schema type. Every Factory method passes that same type to the thread's context type loader, so
 * each object it returns can be cast to this interface. The scheme can be read and written as
 * plain text or as a typed XmlAnyURI. The isSet and unset calls decide whether the item appears in
 * the XML at all.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WithdrawalReason extends Scheme {
    /**
     * The schema type is looked up by handle in the type system that this interface's own class
     * loader reaches. It is set once, when the interface is first initialised, and every Factory
     * method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WithdrawalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("withdrawalreason4622type");

    /**
     * Returns the scheme as plain text. Use isSetWithdrawalReasonScheme to tell an absent item
     * from a present one rather than judging by the returned value.
     */
    String getWithdrawalReasonScheme();

    /**
     * Returns the same value as an XmlAnyURI, which keeps its schema type so it can be validated
     * or handed to xsetWithdrawalReasonScheme on another instance.
     */
    XmlAnyURI xgetWithdrawalReasonScheme();

    /**
     * True only while the scheme item is present in the underlying XML.
     */
    boolean isSetWithdrawalReasonScheme();

    void setWithdrawalReasonScheme(String str);

    /**
     * Writes the scheme from a value that already carries its schema type, instead of from a
     * String.
     */
    void xsetWithdrawalReasonScheme(XmlAnyURI xmlAnyURI);

    /**
     * Removes the scheme item, after which isSetWithdrawalReasonScheme reports false.
     */
    void unsetWithdrawalReasonScheme();

    /**
     * Static entry points only. Within each pair of overloads, passing null options selects the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the bound type that is not yet attached to any document.
         */
        public static WithdrawalReason newInstance() {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().newInstance(WithdrawalReason.type, null);
        }

        public static WithdrawalReason newInstance(XmlOptions options) {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().newInstance(WithdrawalReason.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type.
         * Parsing alone does not check schema validity, so call validate() on the result when that
         * matters.
         */
        public static WithdrawalReason parse(String str) throws XmlException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(str, WithdrawalReason.type, null);
        }

        public static WithdrawalReason parse(String str, XmlOptions options) throws XmlException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(str, WithdrawalReason.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, for failures
         * while reading the source itself.
         */
        public static WithdrawalReason parse(File file) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(file, WithdrawalReason.type, null);
        }

        public static WithdrawalReason parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(file, WithdrawalReason.type, options);
        }

        public static WithdrawalReason parse(URL url) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(url, WithdrawalReason.type, null);
        }

        public static WithdrawalReason parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(url, WithdrawalReason.type, options);
        }

        public static WithdrawalReason parse(InputStream inputStream) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(inputStream, WithdrawalReason.type, null);
        }

        public static WithdrawalReason parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(inputStream, WithdrawalReason.type, options);
        }

        public static WithdrawalReason parse(Reader reader) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(reader, WithdrawalReason.type, null);
        }

        public static WithdrawalReason parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(reader, WithdrawalReason.type, options);
        }

        /**
         * Reads from a StAX reader that is already positioned on the input, so no IOException is
         * declared.
         */
        public static WithdrawalReason parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WithdrawalReason.type, null);
        }

        public static WithdrawalReason parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WithdrawalReason.type, options);
        }

        /**
         * Builds the instance from content that is already in a DOM tree rather than from text.
         */
        public static WithdrawalReason parse(Node node) throws XmlException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(node, WithdrawalReason.type, null);
        }

        public static WithdrawalReason parse(Node node, XmlOptions options) throws XmlException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(node, WithdrawalReason.type, options);
        }

        /**
         * Serves the older XMLInputStream API, which the library marks deprecated. The
         * XMLStreamReader overloads cover the same input.
         */
        @Deprecated
        public static WithdrawalReason parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WithdrawalReason.type, null);
        }

        @Deprecated
        public static WithdrawalReason parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WithdrawalReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WithdrawalReason.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object: the events read through it are checked
         * against this type as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WithdrawalReason.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WithdrawalReason.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
