/*
 * Gives a typed Java view of an XML document whose single root is the serviceNotificationException
 * element, with accessors that read, replace or append that root child as the Exception type named
 * in this package's scope. The type constant resolves this document's schema type from a named
 * type system through the interface's own class loader. Every Factory method passes that constant,
 * plus the caller's options or null, to the thread's context type loader, which creates an empty
 * instance, parses a source, or wraps a stream for validation. Type resolution and loading go
 * through different class loaders, but the resolved type object is always passed explicitly.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: serviceNotificationException
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument
 *
 */
public interface ServiceNotificationExceptionDocument extends XmlObject
{
    /**
     * A bean of type org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument who's value is an XML document. This bean
     * is a document root and can therefore be inserted into an XmlCursor using the toCursor
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceNotificationExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("servicenotificationexceptioneedcdoctype");

    /**
     * Gets the "serviceNotificationException" element
     */
    Exception getServiceNotificationException();

    /**
     * Sets the "serviceNotificationException" element
     */
    void setServiceNotificationException(Exception serviceNotificationException);

    /**
     * Appends and returns a new empty "serviceNotificationException" element
     */
    Exception addNewServiceNotificationException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; addNewServiceNotificationException or
         * setServiceNotificationException must run before the result holds any content.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument newInstance() {
          // The SchemaType argument decides which implementation the loader instantiates, so the
          // cast to this interface succeeds; null options keeps defaults.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * Creates the same empty document but forwards caller options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument newInstance(XmlOptions options) {
          // Identical to the call above apart from the options argument, so the two forms stay
          // interchangeable when options is null.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and types its root as this document; syntax errors or an
          // unexpected root element come back as XmlException, never as a partly filled result.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * Per-call options shape only this parse, such as whitespace handling during load.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is passed to the loader unchanged along with the fixed document type.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing path raises IOException while bad markup
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * File form that also applies the caller's load options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; network failures surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * URL form with options, otherwise matching the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /**
         * Works on raw bytes, leaving decoding to the XML declaration or the parser's default
         * charset.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * Byte-stream form with options, which may also affect how the bytes are decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so the declared encoding plays no
         * part in reading them.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * Reader form that forwards options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has already opened and positioned; only
         * XmlException is declared here.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * StAX form with options, handled the same way as the other sources.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /**
         * Types an existing DOM node's content as this document; a root that does not match is
         * rejected with XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /**
         * DOM form that also forwards options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the library's deprecated XMLInputStream; callers on the standard StAX
          // interface can use the XMLStreamReader overloads instead.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; it may also throw the library's own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that checks each event against this
          // document's type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards options to the checker.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument.type, options );
        }

        /**
         * Keeping the constructor private means every instance is obtained through the loader
         * calls above and so carries this document's schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
