/*
 * Declares an XML-bound type that adds no accessors of its own beyond XmlObject, plus a nested
 * Factory that builds instances from strings, files, URLs, byte streams, readers, StAX readers and
 * DOM nodes. The static type handle is looked up from a named schema type system. Every Factory
 * method passes that handle to XmlBeans' context type loader and casts the XmlObject it returns.
 * The handle is the only shared state, so the Factory calls need no particular order.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PaymentRule extends XmlObject {
    /**
     * The type system is loaded through this interface's own class loader, so the lookup follows
     * wherever the interface itself was loaded from. The value is computed once, when the
     * interface is first initialized, and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymentrule3f6btype");

    /**
     * Holds static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are passed; passing null options leaves the loader on its defaults.
     */
    public static final class Factory {
        @Deprecated
        public static PaymentRule newInstance() {
            // Creates an empty instance of PaymentRule.type, whose content is then built through
            // the XmlObject API.
            return (PaymentRule) XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentRule.type, null);
        }

        @Deprecated
        public static PaymentRule newInstance(XmlOptions xmlOptions) {
            return (PaymentRule) XmlBeans.getContextTypeLoader().newInstance(
                    PaymentRule.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; text that is not well-formed surfaces as
         * XmlException.
         */
        public static PaymentRule parse(java.lang.String s) throws XmlException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(s,
                    PaymentRule.type, null);
        }

        public static PaymentRule parse(java.lang.String s,
                XmlOptions xmlOptions) throws XmlException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(s,
                    PaymentRule.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for read failures, separate from XmlException for
         * bad XML.
         */
        public static PaymentRule parse(java.io.File file) throws XmlException,
                IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(file,
                    PaymentRule.type, null);
        }

        public static PaymentRule parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(file,
                    PaymentRule.type, xmlOptions);
        }

        public static PaymentRule parse(java.net.URL url) throws XmlException,
                IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(url,
                    PaymentRule.type, null);
        }

        public static PaymentRule parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(url,
                    PaymentRule.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static PaymentRule parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PaymentRule.type, null);
        }

        public static PaymentRule parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PaymentRule.type, xmlOptions);
        }

        public static PaymentRule parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(reader,
                    PaymentRule.type, null);
        }

        public static PaymentRule parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(reader,
                    PaymentRule.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. No IOException is
         * declared because this method opens no source of its own.
         */
        public static PaymentRule parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PaymentRule.type, null);
        }

        public static PaymentRule parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PaymentRule.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static PaymentRule parse(org.w3c.dom.Node domNode) throws XmlException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(domNode,
                    PaymentRule.type, null);
        }

        public static PaymentRule parse(org.w3c.dom.Node domNode,
                XmlOptions xmlOptions) throws XmlException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(domNode,
                    PaymentRule.type, xmlOptions);
        }

        /**
         * These XMLInputStream overloads also declare XMLStreamException, which comes from that
         * older stream API.
         */
        @Deprecated
        public static PaymentRule parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PaymentRule.type, null);
        }

        @Deprecated
        public static PaymentRule parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentRule) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PaymentRule.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than an object. Events read through the wrapper are
         * checked against PaymentRule.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PaymentRule.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PaymentRule.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
