/*
 * Binds one XML document type to a Java interface whose instance wraps a single
 * CreditEventNotificationRetracted root element. The type is looked up by handle in a named
 * XmlBeans type system. The static type field is resolved once, when the interface is first
 * initialized, through the interface's own class loader. Every Factory method then hands that same
 * SchemaType to the thread context type loader, either to create an empty document or to parse one
 * from text, a file, a URL, a stream, a reader, a StAX reader or a DOM node. Callers get a
 * document from Factory, then read, replace or create its root element through the three instance
 * methods.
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

public interface CreditEventNotificationRetractedDocument extends XmlObject {
    /**
     * The lookup uses the class loader that defined this interface, while Factory below uses the
     * thread context loader. The two differ whenever code runs under a context class loader other
     * than the one that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditEventNotificationRetractedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF") .resolveHandle("crediteventnotificationretractedf957doctype");
    /**
     * Reads the root element of this document; on a document fresh from Factory.newInstance,
     * addNewCreditEventNotificationRetracted is the way to create that element first.
     */
    CreditEventNotificationRetracted getCreditEventNotificationRetracted();

    /**
     * Puts the given bean in the root element's place, for when the content was built or parsed
     * elsewhere.
     */
    void setCreditEventNotificationRetracted(CreditEventNotificationRetracted creditEventNotificationRetracted);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in,
     * so a document can be built from scratch without a separate bean.
     */
    CreditEventNotificationRetracted addNewCreditEventNotificationRetracted();

    /**
     * An interface cannot be constructed, so instances come only from these static methods. Each
     * method asks XmlBeans for the context type loader on every call rather than keeping one.
     */
    public final class Factory {
        /**
         * A null options argument means the loader's defaults. The cast relies on the loader being
         * asked for exactly this document type.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed input surfaces as
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * File and URL overloads read the resource themselves, so IOException covers failures to
         * read while XmlException covers the XML content.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * An InputStream supplies bytes and leaves character decoding to the parser, whereas a
         * Reader already supplies characters.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * Parses from a StAX reader whose position the caller controls; no IOException is declared
         * here, unlike the file, URL, stream and reader forms.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface and is marked deprecated. The
         * XMLStreamException thrown here is the XmlBeans class from the imports, not the
         * javax.xml.stream one.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks the events against this document type as they are
         * read, instead of building a bean.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument.type, options);
        }

        /**
         * A private constructor on a final nested class leaves Factory as a holder of static
         * methods only.
         */
        private Factory() {
        }
    }
}
