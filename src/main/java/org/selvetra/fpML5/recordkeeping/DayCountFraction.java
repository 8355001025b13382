/*
 * Models an XML element type whose own attribute, dayCountFractionScheme, can be read and written
 * either as a plain String or as a typed XmlAnyURI, on top of whatever Scheme provides. The nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances.
 * It does this by handing each source, together with the static type handle, to the XmlBeans
 * context type loader and casting the result. Every Factory method reads DayCountFraction.type, so
 * the schema type is resolved when the interface is first initialized, before any instance is
 * created or parsed.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface DayCountFraction
    extends Scheme
{
    /**
     * Gets the "dayCountFractionScheme" attribute
     * 
     * @return the value of dayCountFractionScheme
     */
    String getDayCountFractionScheme();

    /**
     * Gets (as xml) the "dayCountFractionScheme" attribute
     * 
     * @return the XMl value of dayCountFractionScheme
     */
    XmlAnyURI xgetDayCountFractionScheme();

    /**
     * True if has "dayCountFractionScheme" attribute
     * 
     * @return true if has dayCountFractionScheme attribute
     */
    boolean isSetDayCountFractionScheme();

    /**
     * Sets the "dayCountFractionScheme" attribute
     * 
     * @param dayCountFractionScheme the value of dayCountFractionScheme
     */
    void setDayCountFractionScheme(String dayCountFractionScheme);

    /**
     * Sets the (as xml) "dayCountFractionScheme" attribute
     * 
     * @param xdayCountFractionScheme the XML value of dayCountFractionScheme
     */
    void xsetDayCountFractionScheme(XmlAnyURI xdayCountFractionScheme);

    /**
     * Unsets the "dayCountFractionScheme" attribute
     */
    void unsetDayCountFractionScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a new instance of this type through the context type loader, passing null so
         * that default XmlOptions apply.
         */
        public static DayCountFraction newInstance() {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().newInstance( DayCountFraction.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; a null
         * argument here behaves like the no-argument overload, because that one passes null as
         * well.
         */
        public static DayCountFraction newInstance(XmlOptions options) {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().newInstance( DayCountFraction.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DayCountFraction parse(String xmlAsString) throws XmlException {
          // Each parse overload pairs a source with DayCountFraction.type so that the loader
          // builds a document typed as this interface; the cast then narrows the loader's general
          // XmlObject result. XmlException reports input the loader cannot parse.
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayCountFraction.type, null ); }
        public static DayCountFraction parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayCountFraction.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DayCountFraction parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException because they read
          // from an external source; the String form above and the XMLStreamReader and Node forms
          // below declare only XmlException.
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( file, DayCountFraction.type, null ); }
        public static DayCountFraction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( file, DayCountFraction.type, options ); }

        public static DayCountFraction parse(URL u) throws XmlException, IOException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( u, DayCountFraction.type, null ); }
        public static DayCountFraction parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( u, DayCountFraction.type, options ); }

        public static DayCountFraction parse(InputStream is) throws XmlException, IOException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( is, DayCountFraction.type, null ); }
        public static DayCountFraction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( is, DayCountFraction.type, options ); }

        public static DayCountFraction parse(Reader r) throws XmlException, IOException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( r, DayCountFraction.type, null ); }
        public static DayCountFraction parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( r, DayCountFraction.type, options ); }

        public static DayCountFraction parse(XMLStreamReader sr) throws XmlException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( sr, DayCountFraction.type, null ); }
        public static DayCountFraction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( sr, DayCountFraction.type, options ); }

        public static DayCountFraction parse(Node node) throws XmlException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( node, DayCountFraction.type, null ); }
        public static DayCountFraction parse(Node node, XmlOptions options) throws XmlException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( node, DayCountFraction.type, options ); }

        /**
         * These overloads take the older XmlBeans XMLInputStream instead of a StAX reader and are
         * marked deprecated; they add XMLStreamException to the failures a caller must handle.
         */
        @Deprecated
        public static DayCountFraction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( xis, DayCountFraction.type, null ); }
        @Deprecated
        public static DayCountFraction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DayCountFraction) XmlBeans.getContextTypeLoader().parse( xis, DayCountFraction.type, options ); }

        /**
         * Returns a wrapping stream that the loader validates against DayCountFraction.type as it
         * is read, not a parsed bean; the options variant forwards the caller's settings
         * unchanged.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayCountFraction.type, null ); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayCountFraction.type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside this class can construct it.
         */
        private Factory() { } // No instance
    }

    /**
     * Looks up the compiled schema type through the class loader that loaded this interface, so
     * the type-system resources must be visible to that same loader. The system name and handle
     * are opaque keys that must match those resources exactly. Because the field is a static
     * interface constant, the lookup runs once, and all Factory calls share the resulting
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayCountFraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("daycountfraction5106type");
}
