package org.selvetra.fpML5.recordkeeping;

/**
 * Bean view of a party's trade identifier. It adds repeating linkId, allocationTradeId,
 * originatingTradeId and productComponentIdentifier elements and one optional blockTradeId element
 * to what TradeIdentifier already holds. The indexed accessors for each repeating element take
 * positions from zero to one less than the matching sizeOf count. The static type field is
 * resolved through this interface's own class loader when the interface is initialized. If the
 * named type system or handle cannot be found there, the interface fails to load, and every
 * Factory call fails with it.
 */
public interface PartyTradeIdentifier extends org.selvetra.fpML5.recordkeeping.TradeIdentifier
{
    /**
     * A handle to the XmlBeans runtime type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("partytradeidentifier7f54type");
    
    /**
     * Gets a List of "linkId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.LinkId> getLinkIdList();
    
    /**
     * Gets array of all "linkId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.LinkId[] getLinkIdArray();
    
    /**
     * Gets ith "linkId" element
     */
    org.selvetra.fpML5.recordkeeping.LinkId getLinkIdArray(int i);
    
    /**
     * Returns number of "linkId" element
     */
    int sizeOfLinkIdArray();
    
    /**
     * Sets array of all "linkId" element
     */
    void setLinkIdArray(org.selvetra.fpML5.recordkeeping.LinkId[] linkIdArray);
    
    /**
     * Sets ith "linkId" element
     */
    void setLinkIdArray(int i, org.selvetra.fpML5.recordkeeping.LinkId linkId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkId" element
     */
    org.selvetra.fpML5.recordkeeping.LinkId insertNewLinkId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkId" element
     */
    org.selvetra.fpML5.recordkeeping.LinkId addNewLinkId();
    
    /**
     * Removes the ith "linkId" element
     */
    void removeLinkId(int i);
    
    /**
     * Gets a List of "allocationTradeId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.TradeIdentifier> getAllocationTradeIdList();
    
    /**
     * Gets array of all "allocationTradeId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeIdentifier[] getAllocationTradeIdArray();
    
    /**
     * Gets ith "allocationTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier getAllocationTradeIdArray(int i);
    
    /**
     * Returns number of "allocationTradeId" element
     */
    int sizeOfAllocationTradeIdArray();
    
    /**
     * Sets array of all "allocationTradeId" element
     */
    void setAllocationTradeIdArray(org.selvetra.fpML5.recordkeeping.TradeIdentifier[] allocationTradeIdArray);
    
    /**
     * Sets ith "allocationTradeId" element
     */
    void setAllocationTradeIdArray(int i, org.selvetra.fpML5.recordkeeping.TradeIdentifier allocationTradeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allocationTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier insertNewAllocationTradeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allocationTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier addNewAllocationTradeId();
    
    /**
     * Removes the ith "allocationTradeId" element
     */
    void removeAllocationTradeId(int i);
    
    /**
     * Gets the "blockTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier getBlockTradeId();
    
    /**
     * True if has "blockTradeId" element
     */
    boolean isSetBlockTradeId();
    
    /**
     * Sets the "blockTradeId" element
     */
    void setBlockTradeId(org.selvetra.fpML5.recordkeeping.TradeIdentifier blockTradeId);
    
    /**
     * Appends and returns a new empty value (as xml) as the "blockTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier addNewBlockTradeId();
    
    /**
     * Unsets the "blockTradeId" element
     */
    void unsetBlockTradeId();
    
    /**
     * Gets a List of "originatingTradeId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.TradeIdentifier> getOriginatingTradeIdList();
    
    /**
     * Gets array of all "originatingTradeId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeIdentifier[] getOriginatingTradeIdArray();
    
    /**
     * Gets ith "originatingTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier getOriginatingTradeIdArray(int i);
    
    /**
     * Returns number of "originatingTradeId" element
     */
    int sizeOfOriginatingTradeIdArray();
    
    /**
     * Sets array of all "originatingTradeId" element
     */
    void setOriginatingTradeIdArray(org.selvetra.fpML5.recordkeeping.TradeIdentifier[] originatingTradeIdArray);
    
    /**
     * Sets ith "originatingTradeId" element
     */
    void setOriginatingTradeIdArray(int i, org.selvetra.fpML5.recordkeeping.TradeIdentifier originatingTradeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originatingTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier insertNewOriginatingTradeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originatingTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier addNewOriginatingTradeId();
    
    /**
     * Removes the ith "originatingTradeId" element
     */
    void removeOriginatingTradeId(int i);
    
    /**
     * Gets a List of "productComponentIdentifier" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier> getProductComponentIdentifierList();
    
    /**
     * Gets array of all "productComponentIdentifier" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier[] getProductComponentIdentifierArray();
    
    /**
     * Gets ith "productComponentIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier getProductComponentIdentifierArray(int i);
    
    /**
     * Returns number of "productComponentIdentifier" element
     */
    int sizeOfProductComponentIdentifierArray();
    
    /**
     * Sets array of all "productComponentIdentifier" element
     */
    void setProductComponentIdentifierArray(org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier[] productComponentIdentifierArray);
    
    /**
     * Sets ith "productComponentIdentifier" element
     */
    void setProductComponentIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier productComponentIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productComponentIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier insertNewProductComponentIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productComponentIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier addNewProductComponentIdentifier();
    
    /**
     * Removes the ith "productComponentIdentifier" element
     */
    void removeProductComponentIdentifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the resolved schema type using the context type
         * loader and default options. The cast holds only while the handle passed to resolveHandle
         * names the type bound to this interface. If the handle is pointed at another type, the
         * failure shows up here as a ClassCastException.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader.
         * Passing null gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * Parses the string as a document of this type. Null options behave like the
         * single-argument overload. Malformed XML, or a root that does not match this type, raises
         * XmlException before any object is returned.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * Reads and parses the whole file as this type, using the given options. I/O failures
         * surface as IOException. Content that is not valid for this type surfaces as
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it as this type with default options. Network
         * and access errors are reported as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * URL variant that also takes options. Null options make it equivalent to the
         * single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /**
         * Parses the stream as this type with default options. This call does not close the
         * stream, so the caller keeps ownership of it.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * Stream variant that also takes options. The stream still belongs to the caller, who must
         * close it.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /**
         * Parses character data from the reader. Any encoding declared in the XML is already
         * handled by whoever built the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * Reader variant that also takes options. The caller keeps ownership of the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /**
         * Parses from a StAX reader. Parsing starts at the reader's current position, so the
         * reader must already be placed at the content to read.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * StAX variant that also takes options. The caller stays responsible for the reader's
         * position and its lifetime.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /**
         * Builds a bean from an existing DOM node. The node must hold content of this type, or
         * XmlException is raised.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * DOM variant that also takes options.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier.type, options ); }
        
        /**
         * The private constructor keeps the class to static use only, so no instance can be made
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
