/*
 * XML Type:  CommoditySettlementPeriodsNotionalQuantity
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML CommoditySettlementPeriodsNotionalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CommoditySettlementPeriodsNotionalQuantity extends org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity
{
    /**
     * Schema type of this subtype of CommodityNotionalQuantity, resolved once when the interface
     * is initialized. The compiled type system is found through this interface's class loader, and
     * resolveHandle picks this type out of it. Every Factory method passes it on, so created or
     * parsed objects carry this type and expose the inherited accessors plus the
     * settlementPeriodsReference ones. The indexed settlementPeriodsReference methods count
     * occurrences from zero in document order, and sizeOfSettlementPeriodsReferenceArray gives the
     * bound for i.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommoditySettlementPeriodsNotionalQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditysettlementperiodsnotionalquantity5fb4type");
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference> getSettlementPeriodsReferenceList();
    
    /**
     * Gets array of all "settlementPeriodsReference" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] getSettlementPeriodsReferenceArray();
    
    /**
     * Gets ith "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i);
    
    /**
     * Returns number of "settlementPeriodsReference" element
     */
    int sizeOfSettlementPeriodsReferenceArray();
    
    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    void setSettlementPeriodsReferenceArray(org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] settlementPeriodsReferenceArray);
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    void setSettlementPeriodsReferenceArray(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference settlementPeriodsReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference insertNewSettlementPeriodsReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference addNewSettlementPeriodsReference();
    
    /**
     * Removes the ith "settlementPeriodsReference" element
     */
    void removeSettlementPeriodsReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity newInstance() {
          // Creates an instance of type with no content yet, through the thread's context type
          // loader and with default options. Call addNewSettlementPeriodsReference or the
          // inherited setters to fill it.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an instance like the no-argument form, with the given XmlOptions applied. Null
          // options is equivalent to newInstance().
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type and casts the loader's XmlObject result to this
          // interface. Text that is not well-formed raises XmlException instead of returning a
          // partial object.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text like the one-argument form, with XmlOptions such as line-number
          // recording passed to the loader. Null means defaults.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file fails with IOException and bad XML with
          // XmlException, so both must be handled by the caller.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file like the one-argument form, with options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it. Retrieval failures are
          // reported as IOException, not XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL like the one-argument form, with options. Null options behaves like
          // parse(URL).
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving encoding detection to the XML declaration or byte order
          // mark inside the document.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream like the one-argument form, with options added. Encoding
          // detection stays with the document.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader's own charset governs and the
          // XML declaration's encoding has no effect on decoding.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader like the one-argument form, handing the options to the context
          // type loader.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from StAX events read off the given reader. Only XmlException is
          // declared for this input kind.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader like the one-argument form, with the given XmlOptions.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node, such as a Document or Element, as this type.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node like the one-argument form, with options. Null behaves like the
          // one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type and is deprecated with it. The
          // XMLStreamReader overloads cover streamed input.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLInputStream like the one-argument form, with options, and carries the
          // same deprecation.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event passing through is validated against type; no object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates like the one-argument form, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
