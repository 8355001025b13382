/*
 * Declares an XMLBeans value type built on xs:token, with a Factory that creates or parses
 * instances of it. The static type field is resolved once from the compiled type system reachable
 * through this interface's class loader. Every Factory method hands that same SchemaType to
 * XMLBeans and casts the result back to Token60. Control always runs from a Factory method to the
 * context type loader or the SchemaType, then to a cast, and nothing else is shared.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlToken gives instances an xs:token string value and XmlToken's accessors; the only
 * members added are type and Factory.
 */
public interface Token60 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. All Factory methods
     * below depend on this object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Token60.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("token605f3atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value straight from the SchemaType instead of through a loader and casts it
         * to Token60, so newValue("abc") yields an instance holding abc.
         */
        public static org.selvetra.fpML5.recordkeeping.Token60 newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.Token60) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; null options means XMLBeans'
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Token60 newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed input surfaces as XmlException rather than as
          // a null result.
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Token60 parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // File variant.
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(XMLStreamReader sr) throws XmlException {
          // Takes input as javax.xml.stream events, so like the Node variant it declares only
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.Token60 parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        /**
         * Both deprecated parse overloads take XMLBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Token60 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Token60 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Token60) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Token60.type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Token60.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
