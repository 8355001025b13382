/*
 * Declares the typed XML view of a StubValue: a repeating floatingRate element reached as a list,
 * as an array or by index, an optional decimal stubRate readable as BigDecimal or as an
 * XmlDecimal, and an optional Money stubAmount. For the two optional elements, isSet and unset
 * methods report and remove presence, while the addNew and insertNew methods create an empty child
 * in place for the caller to fill. A schema type handle is resolved once when the interface loads,
 * and each Factory method hands it to the context type loader to create or parse instances typed
 * as StubValue.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A Java type that captures the content of the StubValue schema type.
 */
public interface StubValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader;
     * every Factory call passes it so the loader builds or parses a StubValue rather than a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StubValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("stubvalue580atype");
    
    /**
     * Gets a list of all "floatingRate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FloatingRate> getFloatingRateList();
    
    /**
     * Gets array of all "floatingRate" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FloatingRate[] getFloatingRateArray();
    
    /**
     * Gets ith "floatingRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRate getFloatingRateArray(int i);
    
    /**
     * Returns number of "floatingRate" element
     */
    public int sizeOfFloatingRateArray();
    
    /**
     * Sets array of all "floatingRate" element
     */
    public void setFloatingRateArray(org.selvetra.fpML5.recordkeeping.FloatingRate[] floatingRateArray);
    
    /**
     * Sets ith "floatingRate" element
     */
    public void setFloatingRateArray(int i, org.selvetra.fpML5.recordkeeping.FloatingRate floatingRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "floatingRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRate insertNewFloatingRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "floatingRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRate addNewFloatingRate();
    
    /**
     * Removes the ith "floatingRate" element
     */
    public void removeFloatingRate(int i);
    
    /**
     * Gets the "stubRate" element
     */
    public java.math.BigDecimal getStubRate();
    
    /**
     * Gets (as xml) the "stubRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStubRate();
    
    /**
     * True if has "stubRate" element
     */
    public boolean isSetStubRate();
    
    /**
     * Sets the "stubRate" element
     */
    public void setStubRate(java.math.BigDecimal stubRate);
    
    /**
     * Sets (as xml) the "stubRate" element
     */
    public void xsetStubRate(org.apache.xmlbeans.XmlDecimal stubRate);
    
    /**
     * Unsets the "stubRate" element
     */
    public void unsetStubRate();
    
    /**
     * Gets the "stubAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getStubAmount();
    
    /**
     * True if has "stubAmount" element
     */
    public boolean isSetStubAmount();
    
    /**
     * Sets the "stubAmount" element
     */
    public void setStubAmount(org.selvetra.fpML5.recordkeeping.Money stubAmount);
    
    /**
     * Appends and returns a new empty "stubAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewStubAmount();
    
    /**
     * Unsets the "stubAmount" element
     */
    public void unsetStubAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.StubValue newInstance() {
          // Creates an empty StubValue with no floatingRate, stubRate or stubAmount, so
          // sizeOfFloatingRateArray returns 0 and isSetStubRate is false until the caller adds
          // content, for example with addNewFloatingRate or setStubRate.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the given options govern the new instance; the plain form passes
          // null.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string; once it is typed as StubValue, its
          // floatingRate children show up through getFloatingRateList and sizeOfFloatingRateArray.
          // Malformed XML raises XmlException instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can, for example, set a document type or collect errors in a list; null gives
          // the same defaults as the single-argument form.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a missing or unreadable file surfaces as IOException,
          // bad XML as XmlException.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection failures also arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding for the parser to detect from the
          // document.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can supply, for example, a character encoding to use when the document does
          // not declare one.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration is not applied to them.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the StAX reader supplies; only XmlException is
          // declared, since this method opens no file or connection itself.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node rather than from serialized text.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form; alongside XmlException it may throw that API's own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.StubValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the StubValue schema
          // type as they are read, without building a StubValue object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
