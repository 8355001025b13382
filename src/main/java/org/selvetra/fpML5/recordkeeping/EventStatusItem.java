/*
 * Pairs an optional eventIdentifier with an optional status, so one event can be matched to its
 * EventStatus value. Both children follow the same pattern. get reads the child, isSet reports
 * whether it is present, set replaces it, addNew creates an empty child for the caller to fill,
 * and unset removes it. EventStatusResponse collects these items in its statusItem list. The
 * nested Factory creates or parses single items, always passing EventStatusItem.type to the
 * context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eventStatusItem type.
 *
 * This is a complex type.
 */
public interface EventStatusItem extends XmlObject
{
    /**
     * Fetched once, when the interface is initialized, from the same type system that serves
     * EventStatus and the response types. All Factory methods below depend on it through
     * EventStatusItem.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventStatusItem.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("eventstatusitem4fcetype");

    /**
     * Gets the "eventIdentifier" element
     */
    EventIdentifier getEventIdentifier();

    /**
     * True if has "eventIdentifier" element
     */
    boolean isSetEventIdentifier();

    /**
     * Sets the "eventIdentifier" element
     */
    void setEventIdentifier(EventIdentifier eventIdentifier);

    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    EventIdentifier addNewEventIdentifier();

    /**
     * Unsets the "eventIdentifier" element
     */
    void unsetEventIdentifier();

    /**
     * Gets the "status" element
     */
    EventStatus getStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(EventStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    EventStatus addNewStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EventStatusItem newInstance() {
          // A fresh item starts empty, so neither child is present until set or addNew supplies
          // it.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().newInstance( EventStatusItem.type, null );
        }

        public static EventStatusItem newInstance(XmlOptions options) {
          // Gives the options to the loader as they are; passing null matches the plain
          // newInstance.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().newInstance( EventStatusItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EventStatusItem parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML content, not a location; text that is not well-formed XML raises
          // XmlException.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatusItem.type, null );
        }

        public static EventStatusItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatusItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventStatusItem parse(java.io.File file) throws XmlException, java.io.IOException {
          // Can fail in two ways: IOException for file access, or XmlException for the XML inside.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( file, EventStatusItem.type, null );
        }

        public static EventStatusItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( file, EventStatusItem.type, options );
        }

        public static EventStatusItem parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection or access problems surface
          // as IOException.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( u, EventStatusItem.type, null );
        }

        public static EventStatusItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( u, EventStatusItem.type, options );
        }

        public static EventStatusItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads bytes and works out their encoding from the document.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( is, EventStatusItem.type, null );
        }

        public static EventStatusItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( is, EventStatusItem.type, options );
        }

        public static EventStatusItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The parser takes characters that are already decoded from the Reader.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( r, EventStatusItem.type, null );
        }

        public static EventStatusItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( r, EventStatusItem.type, options );
        }

        public static EventStatusItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls its input from StAX events; this form declares only XmlException.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( sr, EventStatusItem.type, null );
        }

        public static EventStatusItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( sr, EventStatusItem.type, options );
        }

        public static EventStatusItem parse(org.w3c.dom.Node node) throws XmlException {
          // Binds directly from a DOM node, so there is no text to decode.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( node, EventStatusItem.type, null );
        }

        public static EventStatusItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( node, EventStatusItem.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans streaming input, which can also fail with that API's own
          // XMLStreamException.
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( xis, EventStatusItem.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventStatusItem) XmlBeans.getContextTypeLoader().parse( xis, EventStatusItem.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a pass-through stream that validates events against EventStatusItem.type
          // while the caller reads, not a parsed item.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusItem.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusItem.type, options );
        }

        /**
         * Factory holds static creators only, so EventStatusItem values come from its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
