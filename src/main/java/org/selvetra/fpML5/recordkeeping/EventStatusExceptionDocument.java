/*
 * Represents a whole XML document whose single root element is eventStatusException, with that
 * element's content bound to the Exception type. Java resolves the simple name Exception to a type
 * of this package ahead of java.lang.Exception. Code reaches the root through
 * getEventStatusException, replaces it with setEventStatusException, or creates it empty with
 * addNewEventStatusException and then fills it in. The nested Factory creates or parses documents,
 * always handing EventStatusExceptionDocument.type to the context type loader, so parsed input is
 * bound as this document type rather than as a bare element.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eventStatusException element.
 *
 * This is a complex type.
 */
public interface EventStatusExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type from the same type system as the other types of this package,
     * using a different handle. It runs once, on first use of the interface, because every Factory
     * method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventStatusExceptionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("eventstatusexceptionb3c8doctype");

    /**
     * Gets the "eventStatusException" element
     */
    Exception getEventStatusException();

    /**
     * Sets the "eventStatusException" element
     */
    void setEventStatusException(Exception eventStatusException);

    /**
     * Appends and returns a new empty "eventStatusException" element
     */
    Exception addNewEventStatusException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EventStatusExceptionDocument newInstance() {
          // A new document has no eventStatusException element yet; one of the set or addNew
          // methods must supply the root before the document holds any content.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument newInstance(XmlOptions options) {
          // The given options are passed to the loader unchanged; the no-argument form above is
          // this call with null.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( EventStatusExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EventStatusExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a complete document; XMLBeans binds it against the document type,
          // so the root element is expected to be eventStatusException, and malformed input raises
          // XmlException.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatusExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventStatusExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, separate from XmlException for content
          // that does not parse.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, EventStatusExceptionDocument.type, options );
        }

        public static EventStatusExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside the loader; unreachable or unreadable resources
          // raise IOException.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, EventStatusExceptionDocument.type, options );
        }

        public static EventStatusExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the document itself.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, EventStatusExceptionDocument.type, options );
        }

        public static EventStatusExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, EventStatusExceptionDocument.type, options );
        }

        public static EventStatusExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes as StAX events; this form declares only XmlException.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, EventStatusExceptionDocument.type, options );
        }

        public static EventStatusExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an in-memory DOM tree instead of from text.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, EventStatusExceptionDocument.type, null );
        }

        public static EventStatusExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, EventStatusExceptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatusExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API; its own XMLStreamException type is declared next to
          // XmlException.
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, EventStatusExceptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatusExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventStatusExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, EventStatusExceptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream whose events are validated against the document type while they
          // are consumed, instead of a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusExceptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
