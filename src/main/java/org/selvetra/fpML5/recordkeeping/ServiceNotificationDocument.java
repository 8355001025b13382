/*
 * Binds an XML document whose root is the serviceNotification element to a typed Java view, so
 * callers read, replace or append that one root child through accessors instead of walking raw
 * XML. The type constant ties the interface to its schema type, and every Factory method hands
 * that constant to the thread's context type loader, which either builds an empty document or
 * parses a source into one. Overloads differ only in the input source and in whether caller
 * XmlOptions are passed; the shorter form of each pair passes null, meaning library defaults.
 * State lives only in the instances the loader returns.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: serviceNotification
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument
 *
 */
public interface ServiceNotificationDocument extends XmlObject
{
    /**
     * A bean of type org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument who's value is an XML document. This bean
     * is a document root and can therefore be inserted into an XmlCursor using the toCursor
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("servicenotification06fddoctype");

    /**
     * Gets the "serviceNotification" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceNotification getServiceNotification();

    /**
     * Sets the "serviceNotification" element
     */
    void setServiceNotification(org.selvetra.fpML5.recordkeeping.ServiceNotification serviceNotification);

    /**
     * Appends and returns a new empty "serviceNotification" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceNotification addNewServiceNotification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the serviceNotification root exists only after
         * addNewServiceNotification or setServiceNotification is called on the result.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument newInstance() {
          // The loader builds the instance from the SchemaType passed in, which is why the cast to
          // this interface holds; null options selects default behaviour.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader when the new
         * store is created.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it as this document; malformed text, or a root
          // element that does not fit the type, is reported as XmlException rather than as a null
          // result.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * The options apply to this parse only, for instance load-time stripping of whitespace or
         * comments.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, kept apart
          // from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * File variant with per-call options; error reporting matches the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so connection or access failures appear as
         * IOException before any typing happens.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * URL variant that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /**
         * The stream supplies bytes, so character decoding follows the XML declaration or the
         * parser's default.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * Byte-stream variant with options, which can also influence how those bytes are decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * Reader variant with options; the same single-root typing rule applies.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /**
         * Builds the document from events of an already-open StAX reader; only XmlException is
         * declared for this source.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * StAX variant that passes the caller's options through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /**
         * Types the content of an existing DOM node as this document, with a mismatched root
         * reported as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /**
         * DOM variant with options; the node is the source and is passed to the loader as given.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream, which is deprecated; the XMLStreamReader
          // overloads cover the same case with the standard StAX interface.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards options; it can also throw the library's own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are consumed, instead of building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the checking stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument.type, options );
        }

        /**
         * Because construction is private, instances of this document come only from the
         * loader-backed methods above, each bound to the same schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
