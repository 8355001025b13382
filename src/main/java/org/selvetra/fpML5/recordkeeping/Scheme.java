/*
 * Declares a schema type derived from XML normalized strings; it adds no properties of its own and
 * is the base of ScheduledDateType. The static type field binds it to its schema type. The Factory
 * either builds an atomic value from a Java object through that type, or asks the thread's context
 * type loader to create, parse or validate instances, casting each returned object to Scheme.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Scheme extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved through this interface's class loader from the same type system as the other types
     * here. ScheduledDateType declares a field with the same name, which hides this one inside
     * that interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("scheme1c16type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.Scheme newValue(java.lang.Object obj) {
          // Asks the schema type itself for a value built from obj instead of going through the
          // context type loader. The unqualified type resolves to Scheme.type because Factory is
          // nested in Scheme, and the cast requires the returned value to be a Scheme.
          return (org.selvetra.fpML5.recordkeeping.Scheme) type.newValue( obj ); }

        public static org.selvetra.fpML5.recordkeeping.Scheme newInstance() {
          // Creates an empty Scheme through the context type loader with default options.
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions.
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed input surfaces as XmlException, and the cast
          // assumes the loader returned a Scheme.
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, Scheme.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants add IOException for read failures. The
          // option-taking variants forward their XmlOptions, and the others pass null.
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( file, Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( file, Scheme.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( u, Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( u, Scheme.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( is, Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( is, Scheme.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( r, Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( r, Scheme.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( sr, Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( sr, Scheme.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( node, Scheme.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Scheme parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( node, Scheme.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path that uses the same expected type and passes null
          // options.
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( xis, Scheme.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Scheme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Scheme) XmlBeans.getContextTypeLoader().parse( xis, Scheme.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against Scheme.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Scheme.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Scheme.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
