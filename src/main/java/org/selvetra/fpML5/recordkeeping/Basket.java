package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for a basket.
 */
public interface Basket extends org.selvetra.fpML5.recordkeeping.Asset
{
    /**
     * The handle names a type inside the compiled schema type system bundled on this interface's
     * class loader; if the schema is recompiled and the handle or system name changes, this lookup
     * fails when the interface is first initialized, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basket5995type");
    
    /**
     * Gets the "openUnits" element
     */
    java.math.BigDecimal getOpenUnits();
    
    /**
     * Gets (as xml) the "openUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOpenUnits();
    
    /**
     * True if has "openUnits" element
     */
    boolean isSetOpenUnits();
    
    /**
     * Sets the "openUnits" element
     */
    void setOpenUnits(java.math.BigDecimal openUnits);
    
    /**
     * Sets (as xml) the "openUnits" element
     */
    void xsetOpenUnits(org.apache.xmlbeans.XmlDecimal openUnits);
    
    /**
     * Unsets the "openUnits" element
     */
    void unsetOpenUnits();
    
    /**
     * Gets a List of all "basketConstituent" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.BasketConstituent> getBasketConstituentList();
    
    /**
     * Gets array of all "basketConstituent" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.BasketConstituent[] getBasketConstituentArray();
    
    /**
     * Gets ith "basketConstituent" element
     */
    org.selvetra.fpML5.recordkeeping.BasketConstituent getBasketConstituentArray(int i);
    
    /**
     * Returns number of "basketConstituent" element
     */
    int sizeOfBasketConstituentArray();
    
    /**
     * Sets array of all "basketConstituent" element
     */
    void setBasketConstituentArray(org.selvetra.fpML5.recordkeeping.BasketConstituent[] basketConstituentArray);
    
    /**
     * Sets ith "basketConstituent" element
     */
    void setBasketConstituentArray(int i, org.selvetra.fpML5.recordkeeping.BasketConstituent basketConstituent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basketConstituent" element
     */
    org.selvetra.fpML5.recordkeeping.BasketConstituent insertNewBasketConstituent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basketConstituent" element
     */
    org.selvetra.fpML5.recordkeeping.BasketConstituent addNewBasketConstituent();
    
    /**
     * Removes the ith "basketConstituent" element
     */
    void removeBasketConstituent(int i);
    
    /**
     * Gets the "basketDivisor" element
     */
    java.math.BigDecimal getBasketDivisor();
    
    /**
     * Gets (as xml) the "basketDivisor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBasketDivisor();
    
    /**
     * True if has "basketDivisor" element
     */
    boolean isSetBasketDivisor();
    
    /**
     * Sets the "basketDivisor" element
     */
    void setBasketDivisor(java.math.BigDecimal basketDivisor);
    
    /**
     * Sets (as xml) the "basketDivisor" element
     */
    void xsetBasketDivisor(org.apache.xmlbeans.XmlDecimal basketDivisor);
    
    /**
     * Unsets the "basketDivisor" element
     */
    void unsetBasketDivisor();
    
    /**
     * Gets the "basketVersion" element
     */
    java.math.BigInteger getBasketVersion();
    
    /**
     * Gets (as xml) the "basketVersion" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBasketVersion();
    
    /**
     * True if has "basketVersion" element
     */
    boolean isSetBasketVersion();
    
    /**
     * Sets the "basketVersion" element
     */
    void setBasketVersion(java.math.BigInteger basketVersion);
    
    /**
     * Sets (as xml) the "basketVersion" element
     */
    void xsetBasketVersion(org.apache.xmlbeans.XmlNonNegativeInteger basketVersion);
    
    /**
     * Unsets the "basketVersion" element
     */
    void unsetBasketVersion();
    
    /**
     * Gets the "basketName" element
     */
    org.selvetra.fpML5.recordkeeping.BasketName getBasketName();
    
    /**
     * True if has "basketName" element
     */
    boolean isSetBasketName();
    
    /**
     * Sets the "basketName" element
     */
    void setBasketName(org.selvetra.fpML5.recordkeeping.BasketName basketName);
    
    /**
     * Appends and returns a new empty "basketName" element
     */
    org.selvetra.fpML5.recordkeeping.BasketName addNewBasketName();
    
    /**
     * Unsets the "basketName" element
     */
    void unsetBasketName();
    
    /**
     * Gets a List of all "basketId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.BasketId> getBasketIdList();
    
    /**
     * Gets array of all "basketId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.BasketId[] getBasketIdArray();
    
    /**
     * Gets ith "basketId" element
     */
    org.selvetra.fpML5.recordkeeping.BasketId getBasketIdArray(int i);
    
    /**
     * Returns number of "basketId" element
     */
    int sizeOfBasketIdArray();
    
    /**
     * Sets array of all "basketId" element
     */
    void setBasketIdArray(org.selvetra.fpML5.recordkeeping.BasketId[] basketIdArray);
    
    /**
     * Sets ith "basketId" element
     */
    void setBasketIdArray(int i, org.selvetra.fpML5.recordkeeping.BasketId basketId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basketId" element
     */
    org.selvetra.fpML5.recordkeeping.BasketId insertNewBasketId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basketId" element
     */
    org.selvetra.fpML5.recordkeeping.BasketId addNewBasketId();
    
    /**
     * Removes the ith "basketId" element
     */
    void removeBasketId(int i);
    
    /**
     * Gets the "basketCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getBasketCurrency();
    
    /**
     * True if has "basketCurrency" element
     */
    boolean isSetBasketCurrency();
    
    /**
     * Sets the "basketCurrency" element
     */
    void setBasketCurrency(org.selvetra.fpML5.recordkeeping.Currency basketCurrency);
    
    /**
     * Appends and returns a new empty "basketCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewBasketCurrency();
    
    /**
     * Unsets the "basketCurrency" element
     */
    void unsetBasketCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context class loader, not the one that resolved the type above, so both loaders
         * must see the same schema type system or the cast can fail.
         */
        public static org.selvetra.fpML5.recordkeeping.Basket newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; null behaves the same as the
         * no-argument overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.Basket newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing validates the root against this type; input whose root is not a basket, or is
          // malformed, raises XmlException instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read fully during the call; an unreadable file surfaces as IOException,
          // bad content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read inside this call, so a network failure appears here as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is read from its current position; the caller keeps ownership and must
          // close it.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character decoding is already done by the reader, so any encoding declaration in the
          // XML prolog is not used to decode it.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Basket parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Basket parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts at the reader's current event, so the reader must be positioned at the
          // start of the content to read.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Basket parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Basket parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node is read rather than adopted, so later edits to the returned object do not
          // change the DOM.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Basket parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Basket parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Basket parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Basket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read; errors appear
          // while reading, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Basket.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Basket.type, options );
        }
        
        /**
         * Private so the class only holds static helpers and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
