/*
 * Declares the XML type for the type element of a scheduled date. Through Scheme it is a
 * normalized-string value, and it carries one optional scheme URI alongside its text. The static
 * type field ties the interface to its schema type, and each Factory method passes that field,
 * with optional XmlOptions, to the thread's context type loader and casts the result. The scheme
 * follows the optional-value pattern: test with isSet, read or write it as a String or as an
 * XmlAnyURI, and remove it with unset.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ScheduledDateType extends Scheme {
    /**
     * Looked up in the same type system as ScheduledDate, ScheduledDates and Scheme, through this
     * interface's class loader, so all of them must be packaged together; only the handle differs.
     * This field hides the type field inherited from Scheme.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("scheduleddatetype91d8type");

    /**
     * Returns the scheme as a plain String, while xgetScheduledDateTypeScheme returns the
     * XmlAnyURI value so URI typing stays available. The element's own text is read through the
     * inherited string accessors, not through this method.
     */
    java.lang.String getScheduledDateTypeScheme();

    org.apache.xmlbeans.XmlAnyURI xgetScheduledDateTypeScheme();

    /**
     * Check this before reading when it matters whether the scheme is present.
     * unsetScheduledDateTypeScheme removes the scheme, and this method then reports false again.
     */
    boolean isSetScheduledDateTypeScheme();

    /**
     * setScheduledDateTypeScheme accepts any String, whereas xsetScheduledDateTypeScheme takes an
     * XmlAnyURI that is already typed.
     */
    void setScheduledDateTypeScheme(java.lang.String scheduledDateTypeScheme);

    void xsetScheduledDateTypeScheme(org.apache.xmlbeans.XmlAnyURI scheduledDateTypeScheme);

    void unsetScheduledDateTypeScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType newInstance() {
          // Creates an empty instance of this type, with null options, to be filled through the
          // setters and inherited string accessors.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions to the loader.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and expects content of this type. Malformed input surfaces as
          // XmlException, and the cast assumes the loader returned a ScheduledDateType.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException for failures
          // while reading. The with-options overloads forward their XmlOptions, and the rest pass
          // null.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path that uses the same expected type and passes null
          // options.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduledDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDateType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduledDateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
