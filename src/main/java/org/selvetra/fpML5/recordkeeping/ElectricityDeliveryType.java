/*
 * XML Type:  ElectricityDeliveryType
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML ElectricityDeliveryType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ElectricityDeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface, through this interface's class loader,
     * from the same compiled type system name used by the other delivery types; resolveHandle
     * selects ElectricityDeliveryType. The Factory methods below hand it to the loader as the
     * expected type. A failed lookup therefore shows up on first use rather than during a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricityDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("electricitydeliverytype98cetype");
    
    /**
     * Gets the "firm" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm getFirm();
    
    /**
     * True if has "firm" element
     */
    boolean isSetFirm();
    
    /**
     * Sets the "firm" element
     */
    void setFirm(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm firm);
    
    /**
     * Appends and returns a new empty "firm" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm addNewFirm();
    
    /**
     * Unsets the "firm" element
     */
    void unsetFirm();
    
    /**
     * Gets the "nonFirm" element
     */
    boolean getNonFirm();
    
    /**
     * Gets (as xml) the "nonFirm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNonFirm();
    
    /**
     * True if has "nonFirm" element
     */
    boolean isSetNonFirm();
    
    /**
     * Sets the "nonFirm" element
     */
    void setNonFirm(boolean nonFirm);
    
    /**
     * Sets (as xml) the "nonFirm" element
     */
    void xsetNonFirm(org.apache.xmlbeans.XmlBoolean nonFirm);
    
    /**
     * Unsets the "nonFirm" element
     */
    void unsetNonFirm();
    
    /**
     * Gets the "systemFirm" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm getSystemFirm();
    
    /**
     * True if has "systemFirm" element
     */
    boolean isSetSystemFirm();
    
    /**
     * Sets the "systemFirm" element
     */
    void setSystemFirm(org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm systemFirm);
    
    /**
     * Appends and returns a new empty "systemFirm" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm addNewSystemFirm();
    
    /**
     * Unsets the "systemFirm" element
     */
    void unsetSystemFirm();
    
    /**
     * Gets the "unitFirm" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm getUnitFirm();
    
    /**
     * True if has "unitFirm" element
     */
    boolean isSetUnitFirm();
    
    /**
     * Sets the "unitFirm" element
     */
    void setUnitFirm(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm unitFirm);
    
    /**
     * Appends and returns a new empty "unitFirm" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm addNewUnitFirm();
    
    /**
     * Unsets the "unitFirm" element
     */
    void unsetUnitFirm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ElectricityDeliveryType with none of firm, nonFirm,
         * systemFirm or unitFirm set. Each is added afterwards through its own accessor: the
         * complex ones through set or addNew, and nonFirm, being a plain boolean, through
         * setNonFirm or xsetNonFirm. Default options apply because null is passed, and the loader
         * follows the current thread's context class loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options; null yields the same outcome as the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type and casts the result to this
          // interface; text that is not well-formed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options reaching the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures (IOException) are kept apart from bad XML content
          // (XmlException), so callers can react to each.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options passed through.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through a URL; unreachable or unreadable locations produce IOException rather
          // than XmlException.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options passed through.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the encoding from the document instead of the
          // platform default.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options; the encoding rule above still holds.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding given in the XML
          // declaration does not alter how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with caller options passed through.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, starting wherever the reader currently stands.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options passed through.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, after which the firm, nonFirm, systemFirm and
          // unitFirm accessors on the returned object reflect that content.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options passed through.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLInputStream API. It uses the same expected type
          // and cast as the other parse overloads and adds XMLStreamException for stream faults.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream route with caller options passed through.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against this type as
          // they are consumed; no ElectricityDeliveryType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because Factory exists only for its static methods, which rely
         * solely on the type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
