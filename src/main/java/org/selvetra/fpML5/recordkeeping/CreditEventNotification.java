/*
 * XML Type:  CreditEventNotification
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CreditEventNotification

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML CreditEventNotification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CreditEventNotification extends org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader by handle
     * within the named compiled type system. Factory methods pass it to the thread's context type
     * loader, so that loader must see the same schema classes. Objects created or parsed with it
     * are CorrectableRequestMessage instances as well. They also carry the optional
     * creditEventNotice element and the repeating party list declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditEventNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("crediteventnotificationdda1type");
    
    /**
     * Gets the "creditEventNotice" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 getCreditEventNotice();
    
    /**
     * True if has "creditEventNotice" element
     */
    boolean isSetCreditEventNotice();
    
    /**
     * Sets the "creditEventNotice" element
     */
    void setCreditEventNotice(org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 creditEventNotice);
    
    /**
     * Appends and returns a new empty "creditEventNotice" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 addNewCreditEventNotice();
    
    /**
     * Unsets the "creditEventNotice" element
     */
    void unsetCreditEventNotice();
    
    /**
     * Gets a List of "party" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList();
    
    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Party[] getPartyArray();
    
    /**
     * Gets ith "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i);
    
    /**
     * Returns number of "party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "party" element
     */
    void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray);
    
    /**
     * Sets ith "party" element
     */
    void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party addNewParty();
    
    /**
     * Removes the ith "party" element
     */
    void removeParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty notification with no options. creditEventNotice starts unset and the
         * party list starts at size zero until addNewCreditEventNotice, addNewParty or the setters
         * fill them.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options; null options match the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type and no options. The notice
          // element and the parties become reachable through the accessors above.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException reports file access problems and XmlException reports XML
          // problems.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, which can fail with IOException before any
          // XML is seen.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the XML parser doing the character decoding.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters the caller has already decoded.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the notification from a DOM node, so no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the library's XMLInputStream; it may also throw that package's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the incoming events against this notification type; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; callers use its static
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
