/*
 * Describes a complex type that extends Scheme and adds one optional serviceProcessingCycleScheme
 * attribute, read as a string or as XmlAnyURI and written the same two ways. isSet reports whether
 * the attribute is present at all, and unset removes it, so presence and value are tracked apart.
 * The type constant links the interface to its schema type, and the Factory creates or parses
 * instances by passing that constant to the thread's context type loader. Each Factory pair
 * differs only in whether caller XmlOptions are forwarded; the shorter form passes null.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML serviceProcessingCycle(@http://www.selvetra.org/FpML-5/recordkeeping).
 * This is a complex type.
 */
public interface ServiceProcessingCycle extends Scheme
{
    /**
     * Looks up the named type system through this interface's class loader and picks this complex
     * type from it by handle; being an interface constant, it is computed once, on first use, and
     * shared by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceProcessingCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("serviceprocessingcycleb63dtype");

    /**
     * Gets the value of field "serviceProcessingCycleScheme".
     */
    java.lang.String getServiceProcessingCycleScheme();

    /**
     * Gets (as xml) the value of field "serviceProcessingCycleScheme".
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceProcessingCycleScheme();

    /**
     * True if has "serviceProcessingCycleScheme" attribute.
     */
    boolean isSetServiceProcessingCycleScheme();

    /**
     * Sets the value of field "serviceProcessingCycleScheme".
     */
    void setServiceProcessingCycleScheme(java.lang.String serviceProcessingCycleScheme);

    /**
     * Sets (as xml) the value of field "serviceProcessingCycleScheme".
     */
    void xsetServiceProcessingCycleScheme(org.apache.xmlbeans.XmlAnyURI serviceProcessingCycleScheme);

    /**
     * Unsets the "serviceProcessingCycleScheme" attribute.
     */
    void unsetServiceProcessingCycleScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with no serviceProcessingCycleScheme attribute, so
         * isSetServiceProcessingCycleScheme reports false until a setter runs.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle newInstance() {
          // The loader instantiates whatever implementation belongs to this type, which is what
          // lets the cast succeed; null options means defaults.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * Empty instance created with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle newInstance(XmlOptions options) {
          // Differs from the call above only in forwarding options.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this complex type; malformed input is
          // reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * The options affect this one parse, such as whitespace handling at load time.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string goes to the loader unchanged, together with this type.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: an unreadable path raises IOException, bad markup raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * File form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access problems surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * URL form that forwards options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving decoding to the XML declaration or the parser's default.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * Byte-stream form with options, which may also steer decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the declared encoding has no effect
          // on reading.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * Reader form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller opened; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * StAX form that forwards options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node's content as this complex type.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /**
         * DOM form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's deprecated XMLInputStream; the XMLStreamReader overloads
          // handle the same job through the standard StAX interface.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with options; it may also raise the library's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // producing a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle.type, options );
        }

        /**
         * The private constructor leaves the loader-backed static methods as the only way to
         * obtain instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
