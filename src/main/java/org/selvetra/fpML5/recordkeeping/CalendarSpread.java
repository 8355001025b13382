/*
 * Defines an XmlBeans complex type whose only declared content is an optional expirationDateTwo
 * element holding an AdjustableOrRelativeDate. Callers check presence with isSetExpirationDateTwo,
 * read it with the getter, replace it with the setter, or create an empty child with
 * addNewExpirationDateTwo and fill it in place; unsetExpirationDateTwo removes it. Factory creates
 * or parses instances by passing the SchemaType held in the type field, named by its fully
 * qualified path, to the XmlBeans context type loader, and each overload without an XmlOptions
 * argument passes null for it.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CalendarSpread extends XmlObject
{
    /**
     * Resolved from the same schema type system name that CalendarSourceEnum uses, so both types
     * come from one schema type system; the lookup runs once, when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarSpread.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("calendarspread3featype");

    /**
     * Gets the "expirationDateTwo" element
     */
    AdjustableOrRelativeDate getExpirationDateTwo();

    /**
     * True if has "expirationDateTwo" element
     */
    boolean isSetExpirationDateTwo();

    /**
     * Sets the "expirationDateTwo" element
     */
    void setExpirationDateTwo(AdjustableOrRelativeDate expirationDateTwo);

    /**
     * Appends and returns a new empty "expirationDateTwo" element
     */
    AdjustableOrRelativeDate addNewExpirationDateTwo();

    /**
     * Unsets the "expirationDateTwo" element
     */
    void unsetExpirationDateTwo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no expirationDateTwo element, so isSetExpirationDateTwo
         * starts out false until the setter or addNewExpirationDateTwo is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions; a null here makes
         * the same call the no-argument form makes.
         */
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text to be parsed and cast to CalendarSpread;
          // malformed input raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing; everything else matches the single-argument
          // string form.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException the call can fail with IOException
          // when the file cannot be read.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException, XML
          // failures as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader, not the XML text, decides
          // how the bytes became characters.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, with no IOException, unlike the File, URL, InputStream and
          // Reader overloads.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the CalendarSpread from an existing DOM node instead of raw text; like the
          // stream reader form, it declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that accepts the XmlBeans XMLInputStream type; it can also throw that
          // package's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalendarSpread parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing a CalendarSpread, wraps xis in a stream that checks its events
          // against CalendarSpread.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options make the same call as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalendarSpread.type, options ); }
        
        /**
         * Private so the class is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
