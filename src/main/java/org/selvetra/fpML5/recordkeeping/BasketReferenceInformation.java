package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.BasketReferenceInformation
 */
public interface BasketReferenceInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface initializes, through this class's own
     * loader; a failure there makes every use of the type fail, so the compiled schema system must
     * be on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasketReferenceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basketreferenceinformation4fb4type");
    
    /**
     * Gets the "basketName" element
     */
    BasketName getBasketName();
    
    /**
     * True if has "basketName" element
     */
    boolean isSetBasketName();
    
    /**
     * Sets the "basketName" element
     */
    void setBasketName( BasketName basketName);
    
    /**
     * Appends and returns a new empty "basketName" element
     */
    BasketName addNewBasketName();
    
    /**
     * Unsets the "basketName" element
     */
    void unsetBasketName();
    
    /**
     * Gets a List of "basketId" elements
     */
    java.util.List<BasketId> getBasketIdList();
    
    /**
     * Gets array of all "basketId" elements
     */
    @Deprecated
    BasketId[] getBasketIdArray();
    
    /**
     * Gets ith "basketId" element
     */
    BasketId getBasketIdArray(int i);
    
    /**
     * Returns number of "basketId" element
     */
    int sizeOfBasketIdArray();
    
    /**
     * Sets array of all "basketId" element
     */
    void setBasketIdArray(BasketId[] basketIdArray);
    
    /**
     * Sets ith "basketId" element
     */
    void setBasketIdArray(int i, BasketId basketId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basketId" element
     */
    BasketId insertNewBasketId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basketId" element
     */
    BasketId addNewBasketId();
    
    /**
     * Removes the ith "basketId" element
     */
    void removeBasketId(int i);
    
    /**
     * Gets the "referencePool" element
     */
    ReferencePool getReferencePool();
    
    /**
     * True if has "referencePool" element
     */
    boolean isSetReferencePool();
    
    /**
     * Sets the "referencePool" element
     */
    void setReferencePool( ReferencePool referencePool);
    
    /**
     * Appends and returns a new empty "referencePool" element
     */
    ReferencePool addNewReferencePool();
    
    /**
     * Unsets the "referencePool" element
     */
    void unsetReferencePool();
    
    /**
     * Gets the "nthToDefault" element
     */
    java.math.BigInteger getNthToDefault();
    
    /**
     * Gets (as xml) the "nthToDefault" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNthToDefault();
    
    /**
     * True if has "nthToDefault" element
     */
    boolean isSetNthToDefault();
    
    /**
     * Sets the "nthToDefault" element
     */
    void setNthToDefault(java.math.BigInteger nthToDefault);
    
    /**
     * Sets (as xml) the "nthToDefault" element
     */
    void xsetNthToDefault(org.apache.xmlbeans.XmlPositiveInteger nthToDefault);
    
    /**
     * Unsets the "nthToDefault" element
     */
    void unsetNthToDefault();
    
    /**
     * Gets the "mthToDefault" element
     */
    java.math.BigInteger getMthToDefault();
    
    /**
     * Gets (as xml) the "mthToDefault" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMthToDefault();
    
    /**
     * True if has "mthToDefault" element
     */
    boolean isSetMthToDefault();
    
    /**
     * Sets the "mthToDefault" element
     */
    void setMthToDefault(java.math.BigInteger mthToDefault);
    
    /**
     * Sets (as xml) the "mthToDefault" element
     */
    void xsetMthToDefault(org.apache.xmlbeans.XmlPositiveInteger mthToDefault);
    
    /**
     * Unsets the "mthToDefault" element
     */
    void unsetMthToDefault();
    
    /**
     * Gets the "tranche" element
     */
    Tranche getTranche();
    
    /**
     * True if has "tranche" element
     */
    boolean isSetTranche();
    
    /**
     * Sets the "tranche" element
     */
    void setTranche( Tranche tranche);
    
    /**
     * Appends and returns a new empty "tranche" element
     */
    Tranche addNewTranche();
    
    /**
     * Unsets the "tranche" element
     */
    void unsetTranche();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; every element starts unset, so the
         * matching isSet methods return false until a value is set or added.
         */
        public static BasketReferenceInformation newInstance() {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasketReferenceInformation.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; null means the defaults.
         */
        public static BasketReferenceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasketReferenceInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasketReferenceInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException, and the result is cast without further checks.
            return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BasketReferenceInformation.type, null );
        }
        
        /**
         * The options can change parsing, for example the type expected for the root element, so
         * the cast is only sound when the result still matches this type.
         */
        public static BasketReferenceInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BasketReferenceInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasketReferenceInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems raise IOException and bad XML raises
          // XmlException.
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BasketReferenceInformation.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static BasketReferenceInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BasketReferenceInformation.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so each call can mean network I/O.
         */
        public static BasketReferenceInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BasketReferenceInformation.type, null );
        }
        
        public static BasketReferenceInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BasketReferenceInformation.type, options );
        }
        
        /**
         * The stream is read as a whole document; the caller keeps ownership and must close it.
         */
        public static BasketReferenceInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BasketReferenceInformation.type, null );
        }
        
        public static BasketReferenceInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BasketReferenceInformation.type, options );
        }
        
        /**
         * Character input skips the byte-level encoding detection used for streams, so any
         * declared encoding is not used to decode the text.
         */
        public static BasketReferenceInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BasketReferenceInformation.type, null );
        }
        
        public static BasketReferenceInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BasketReferenceInformation.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event and consumes it; the caller must not reuse
         * the reader's position afterwards.
         */
        public static BasketReferenceInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BasketReferenceInformation.type, null );
        }
        
        public static BasketReferenceInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BasketReferenceInformation.type, options );
        }
        
        /**
         * Builds a separate XmlBeans copy of the DOM node; later changes to the node are not seen
         * by the result.
         */
        public static BasketReferenceInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BasketReferenceInformation.type, null );
        }
        
        public static BasketReferenceInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BasketReferenceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BasketReferenceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BasketReferenceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BasketReferenceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasketReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BasketReferenceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasketReferenceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasketReferenceInformation.type, options );
        }
        
        /**
         * The class holds only static factory methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
