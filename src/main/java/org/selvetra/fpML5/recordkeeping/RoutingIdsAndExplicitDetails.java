package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type.
 */
public interface RoutingIdsAndExplicitDetails extends XmlObject
{
    /**
     * The handle names one type inside the compiled schema type system that this class loader
     * finds, so the string must match that system's generated metadata. Resolving it runs once,
     * when the interface is first initialized, and every Factory method below passes this constant
     * so that parsed or created documents get this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingIdsAndExplicitDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("routingidsandexplicitdetails6eb2type");
    
    /**
     * Gets a List of "routingIds" elements
     */
    public java.util.List<RoutingIds> getRoutingIdsList();
    
    /**
     * Gets array of all "routingIds" elements
     * @deprecated
     */
    @Deprecated
    public RoutingIds[] getRoutingIdsArray();
    
    /**
     * Gets ith "routingIds" element
     */
    public RoutingIds getRoutingIdsArray(int i);
    
    /**
     * Returns number of "routingIds" element
     */
    public int sizeOfRoutingIdsArray();
    
    /**
     * Sets array of all "routingIds" element
     */
    public void setRoutingIdsArray(RoutingIds[] routingIdsArray);
    
    /**
     * Sets ith "routingIds" element
     */
    public void setRoutingIdsArray(int i, RoutingIds routingIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingIds" element
     */
    public RoutingIds insertNewRoutingIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingIds" element
     */
    public RoutingIds addNewRoutingIds();
    
    /**
     * Removes the ith "routingIds" element
     */
    public void removeRoutingIds(int i);
    
    /**
     * Gets the "routingName" element
     */
    public java.lang.String getRoutingName();
    
    /**
     * Gets (as xml) the "routingName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingName();
    
    /**
     * True if has "routingName" element
     */
    public boolean isSetRoutingName();
    
    /**
     * Sets the "routingName" element
     */
    public void setRoutingName(java.lang.String routingName);
    
    /**
     * Sets (as xml) the "routingName" element
     */
    public void xsetRoutingName(org.apache.xmlbeans.XmlString routingName);
    
    /**
     * Unsets the "routingName" element
     */
    public void unsetRoutingName();
    
    /**
     * Gets the "routingAddress" element
     */
    public Address getRoutingAddress();
    
    /**
     * True if has "routingAddress" element
     */
    public boolean isSetRoutingAddress();
    
    /**
     * Sets the "routingAddress" element
     */
    public void setRoutingAddress(Address routingAddress);
    
    /**
     * Appends and returns a new empty "routingAddress" element
     */
    public Address addNewRoutingAddress();
    
    /**
     * Unsets the "routingAddress" element
     */
    public void unsetRoutingAddress();
    
    /**
     * Gets the "routingAccountNumber" element
     */
    public java.lang.String getRoutingAccountNumber();
    
    /**
     * Gets (as xml) the "routingAccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingAccountNumber();
    
    /**
     * True if has "routingAccountNumber" element
     */
    public boolean isSetRoutingAccountNumber();
    
    /**
     * Sets the "routingAccountNumber" element
     */
    public void setRoutingAccountNumber(java.lang.String routingAccountNumber);
    
    /**
     * Sets (as xml) the "routingAccountNumber" element
     */
    public void xsetRoutingAccountNumber(org.apache.xmlbeans.XmlString routingAccountNumber);
    
    /**
     * Unsets the "routingAccountNumber" element
     */
    public void unsetRoutingAccountNumber();
    
    /**
     * Gets a List of "routingReferenceText" elements
     */
    public java.util.List<String> getRoutingReferenceTextList();
    
    /**
     * Gets array of all "routingReferenceText" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getRoutingReferenceTextArray();
    
    /**
     * Gets ith "routingReferenceText" element
     */
    public java.lang.String getRoutingReferenceTextArray(int i);
    
    /**
     * Gets (as xml) a List of "routingReferenceText" elements
     */
    public java.util.List<XmlString> xgetRoutingReferenceTextList();
    
    /**
     * Gets (as xml) array of all "routingReferenceText" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetRoutingReferenceTextArray();
    
    /**
     * Gets (as xml) ith "routingReferenceText" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingReferenceTextArray(int i);
    
    /**
     * Returns number of "routingReferenceText" element
     */
    public int sizeOfRoutingReferenceTextArray();
    
    /**
     * Sets array of all "routingReferenceText" element
     */
    public void setRoutingReferenceTextArray(java.lang.String[] routingReferenceTextArray);
    
    /**
     * Sets ith "routingReferenceText" element
     */
    public void setRoutingReferenceTextArray(int i, java.lang.String routingReferenceText);
    
    /**
     * Sets (as xml) array of all "routingReferenceText" element
     */
    public void xsetRoutingReferenceTextArray(org.apache.xmlbeans.XmlString[]routingReferenceTextArray);
    
    /**
     * Sets (as xml) ith "routingReferenceText" element
     */
    public void xsetRoutingReferenceTextArray(int i, org.apache.xmlbeans.XmlString routingReferenceText);
    
    /**
     * Inserts the value as the ith "routingReferenceText" element
     */
    public void insertRoutingReferenceText(int i, java.lang.String routingReferenceText);
    
    /**
     * Appends the value as the last "routingReferenceText" element
     */
    public void addRoutingReferenceText(java.lang.String routingReferenceText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingReferenceText" element
     */
    public org.apache.xmlbeans.XmlString insertNewRoutingReferenceText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingReferenceText" element
     */
    public org.apache.xmlbeans.XmlString addNewRoutingReferenceText();
    
    /**
     * Removes the ith "routingReferenceText" element
     */
    public void removeRoutingReferenceText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance using the context type loader of the current thread.
         * Nothing is validated, so the schema's required content stays absent until the caller
         * adds it.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails newInstance() {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null );}
        
        /**
         * Same as the plain newInstance, but the given XmlOptions govern how the new instance is
         * created. Passing null behaves like the overload without options.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires the document to fit this type. A syntax error or a type
          // mismatch surfaces as XmlException rather than as a null result.
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /**
         * Options passed here, such as those for error collection or document element handling,
         * apply to this parse only.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Parse problems
          // come back as XmlException.
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /**
         * Options apply to this single load. The file is read in full into a new document.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /**
         * URL variant with per-call options. The behaviour otherwise matches the overload without
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /**
         * Reads the stream to its end. The caller owns the stream and remains responsible for
         * closing it.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /**
         * Options can set the character encoding when the stream bytes carry no declaration of
         * their own.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /**
         * Reader variant with per-call options. The caller still owns the Reader.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. Only a StAX error wrapped as
         * XmlException is declared here, and no IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /**
         * StAX variant with options. The reader is advanced past the content it consumes.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /**
         * Builds a new XmlBeans store from a copy of the DOM node's content, so later edits are
         * not shared with the DOM tree.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /**
         * DOM variant with per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. The overloads that take XMLStreamReader are
          // its current equivalent.
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
