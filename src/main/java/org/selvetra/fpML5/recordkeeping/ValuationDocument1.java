/*
 * Declares the XML-bound view of the ValuationDocument complex type, which extends DataDocument1
 * with two repeated child elements, market and valuationSet. Both share one accessor pattern: a
 * List view, a deprecated whole-array getter, get and set by index, a count, and replacement of
 * the whole array. The pattern also covers inserting a new empty element at an index, appending
 * one at the end, and removing one by index. Indices are zero-based and count only elements of the
 * same name, so market and valuationSet positions are counted separately. Every instance-returning
 * Factory method binds its result to the schema type in the type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML ValuationDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ValuationDocument1 extends org.selvetra.fpML5.recordkeeping.DataDocument1 {
    /**
     * The handle selects this type inside the named type system; resolution runs once, at
     * interface initialization, and the Factory reuses the result on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuationDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("valuationdocumentd6d1type");
    
    /**
     * Gets array of all "market" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Market> getMarketList();
    
    /**
     * Gets array of all "market" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Market[] getMarketArray();
    
    /**
     * Gets ith "market" element
     */
    org.selvetra.fpML5.recordkeeping.Market getMarketArray(int i);
    
    /**
     * Returns number of "market" element
     */
    int sizeOfMarketArray();
    
    /**
     * Sets array of all "market" element
     */
    void setMarketArray(org.selvetra.fpML5.recordkeeping.Market[] marketArray);
    
    /**
     * Sets ith "market" element
     */
    void setMarketArray(int i, org.selvetra.fpML5.recordkeeping.Market market);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "market" element
     */
    org.selvetra.fpML5.recordkeeping.Market insertNewMarket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "market" element
     */
    org.selvetra.fpML5.recordkeeping.Market addNewMarket();
    
    /**
     * Removes the ith "market" element
     */
    void removeMarket(int i);
    
    /**
     * Gets array of all "valuationSet" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ValuationSet> getValuationSetList();
    
    /**
     * Gets array of all "valuationSet" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ValuationSet[] getValuationSetArray();
    
    /**
     * Gets ith "valuationSet" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationSet getValuationSetArray(int i);
    
    /**
     * Returns number of "valuationSet" element
     */
    int sizeOfValuationSetArray();
    
    /**
     * Sets array of all "valuationSet" element
     */
    void setValuationSetArray(org.selvetra.fpML5.recordkeeping.ValuationSet[] valuationSetArray);
    
    /**
     * Sets ith "valuationSet" element
     */
    void setValuationSetArray(int i, org.selvetra.fpML5.recordkeeping.ValuationSet valuationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuationSet" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationSet insertNewValuationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuationSet" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationSet addNewValuationSet();
    
    /**
     * Removes the ith "valuationSet" element
     */
    void removeValuationSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts with no market or valuationSet elements, so both size methods return 0. For
         * example, two addNewMarket calls make sizeOfMarketArray return 2. A following
         * insertNewMarket(0) then puts a new empty market at index 0 and moves the earlier two to
         * indices 1 and 2.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards the caller's options; with null it matches the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and returns the object with its market and valuationSet
          // elements in document order, which is the order the indexed accessors use; unparseable
          // text raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with options forwarded to the loader instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Reading failures raise IOException and parse failures raise
          // XmlException, so callers can tell an unreadable file from bad XML.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; otherwise identical to the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content and then parses it; failure to reach the resource comes back
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, forwarded unchanged to the loader.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is determined from the XML itself, which suits input
          // taken straight from a file or socket.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the form above.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters; the caller has already fixed the encoding, so the XML
          // declaration does not change how characters are decoded.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader; this path declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, avoiding a round trip through text for XML that a
          // DOM parser has already produced.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input; the XMLStreamReader overloads serve new code.
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // no ValuationDocument1 instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded; the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
