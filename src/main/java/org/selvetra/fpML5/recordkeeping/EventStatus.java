/*
 * Binds an event status value to XML: it extends Scheme and adds one optional anyURI attribute,
 * eventStatusScheme, which can be read or written as a plain Java String or as a typed XmlAnyURI,
 * tested with isSet and removed with unset. The static type field links the interface to its
 * schema type. Every Factory method passes that same type, with optional XmlOptions, to the
 * context type loader. Callers get values only through Factory: empty ones from newInstance, or
 * existing XML through one of the parse overloads.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eventStatus-2012 type.
 *
 * This is a complex type.
 */
public interface EventStatus extends Scheme
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this one schema type out of
     * it. The schema resources must therefore be reachable from that loader before any Factory
     * method, each of which reads this field, can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventStatus.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("eventstatusdea1type");

    /**
     * Gets the "eventStatusScheme" attribute
     */
    String getEventStatusScheme();

    /**
     * Gets (as xml) the "eventStatusScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEventStatusScheme();

    /**
     * True if has "eventStatusScheme" attribute
     */
    boolean isSetEventStatusScheme();

    /**
     * Sets the "eventStatusScheme" attribute
     */
    void setEventStatusScheme(String eventStatusScheme);

    /**
     * Sets (as xml) the "eventStatusScheme" attribute
     */
    void xsetEventStatusScheme(org.apache.xmlbeans.XmlAnyURI eventStatusScheme);

    /**
     * Unsets the "eventStatusScheme" attribute
     */
    void unsetEventStatusScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EventStatus newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used for type above. Null options means defaults, and the cast relies on the loader
          // returning an instance of the EventStatus.type it was asked for.
          return (EventStatus) XmlBeans.getContextTypeLoader().newInstance( EventStatus.type, null );
        }

        public static EventStatus newInstance(XmlOptions options) {
          return (EventStatus) XmlBeans.getContextTypeLoader().newInstance( EventStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EventStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text itself, not as a path or URL; malformed XML is
          // reported as XmlException.
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatus.type, null );
        }

        /**
         * Each overload taking XmlOptions behaves like its option-free twin, which simply passes
         * null here, so passing null options gives the same result.
         */
        public static EventStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure paths: trouble opening or reading the file raises IOException, while bad
          // XML content raises XmlException.
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( file, EventStatus.type, null );
        }

        public static EventStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( file, EventStatus.type, options );
        }

        public static EventStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure comes back
          // as IOException.
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( u, EventStatus.type, null );
        }

        public static EventStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( u, EventStatus.type, options );
        }

        public static EventStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the document's
          // declaration or byte order mark; the Reader form takes characters that are already
          // decoded.
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( is, EventStatus.type, null );
        }

        public static EventStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( is, EventStatus.type, options );
        }

        public static EventStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( r, EventStatus.type, null );
        }

        public static EventStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( r, EventStatus.type, options );
        }

        public static EventStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the given StAX reader; only XmlException is declared, with no
          // IOException.
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( sr, EventStatus.type, null );
        }

        public static EventStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( sr, EventStatus.type, options );
        }

        public static EventStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( node, EventStatus.type, null );
        }

        public static EventStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( node, EventStatus.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( xis, EventStatus.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventStatus) XmlBeans.getContextTypeLoader().parse( xis, EventStatus.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound value: events are checked against
          // EventStatus.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatus.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
