/*
 * Binds complex XML content that holds one generalTerms element, one feeLeg element and a
 * repeating sequence of protectionTerms elements, each exposed as a typed object from the same
 * package. The single elements follow a get, set and addNew pattern. protectionTerms offers a list
 * view, a deprecated whole-array getter, indexed get and set, insert, append and remove, all
 * addressed by zero-based position. The schema type is resolved once, from the named type system
 * on this interface's class loader. The Factory passes that type to the context type loader to
 * create or parse instances, which are then cast back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends XmlObject directly, so beyond the element accessors below it carries only the generic
 * XmlObject operations, such as validate and copy. For example, with three protectionTerms
 * present, insertNewProtectionTerms(1) places a new empty element at position 1. The previous
 * elements at positions 1 and 2 move to 2 and 3, and sizeOfProtectionTermsArray() becomes 4.
 */
public interface LimitedCreditDefaultSwap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface loads, through its own class loader. The
     * "limitedcreditdefaultswap7b3atype" handle must be present in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedCreditDefaultSwap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("limitedcreditdefaultswap7b3atype");
    
    /**
     * Gets the "generalTerms" element
     */
    org.selvetra.fpML5.recordkeeping.GeneralTerms getGeneralTerms();
    
    /**
     * Sets the "generalTerms" element
     */
    void setGeneralTerms(org.selvetra.fpML5.recordkeeping.GeneralTerms generalTerms);
    
    /**
     * Appends and returns a new empty "generalTerms" element
     */
    org.selvetra.fpML5.recordkeeping.GeneralTerms addNewGeneralTerms();
    
    /**
     * Gets the "feeLeg" element
     */
    org.selvetra.fpML5.recordkeeping.FeeLeg getFeeLeg();
    
    /**
     * Sets the "feeLeg" element
     */
    void setFeeLeg(org.selvetra.fpML5.recordkeeping.FeeLeg feeLeg);
    
    /**
     * Appends and returns a new empty "feeLeg" element
     */
    org.selvetra.fpML5.recordkeeping.FeeLeg addNewFeeLeg();
    
    /**
     * Gets a List of "protectionTerms" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ProtectionTerms> getProtectionTermsList();
    
    /**
     * Gets array of all "protectionTerms" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ProtectionTerms[] getProtectionTermsArray();
    
    /**
     * Gets ith "protectionTerms" element
     */
    org.selvetra.fpML5.recordkeeping.ProtectionTerms getProtectionTermsArray(int i);
    
    /**
     * Returns number of "protectionTerms" element
     */
    int sizeOfProtectionTermsArray();
    
    /**
     * Sets array of all "protectionTerms" element
     */
    void setProtectionTermsArray(org.selvetra.fpML5.recordkeeping.ProtectionTerms[] protectionTermsArray);
    
    /**
     * Sets ith "protectionTerms" element
     */
    void setProtectionTermsArray(int i, org.selvetra.fpML5.recordkeeping.ProtectionTerms protectionTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectionTerms" element
     */
    org.selvetra.fpML5.recordkeeping.ProtectionTerms insertNewProtectionTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protectionTerms" element
     */
    org.selvetra.fpML5.recordkeeping.ProtectionTerms addNewProtectionTerms();
    
    /**
     * Removes the ith "protectionTerms" element
     */
    void removeProtectionTerms(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no child elements yet. sizeOfProtectionTermsArray() returns 0 until
         * addNewProtectionTerms or insertNewProtectionTerms is called, and generalTerms and feeLeg
         * must be added through their own addNew methods.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap newInstance() {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged and
         * affect only this instance.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a location. Text that is not well-formed
          // raises XmlException and no object is returned.
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /**
         * This is the string overload with caller options, passed through as given.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and content
          // problems raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /**
         * This is the file overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network or protocol failures
          // surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /**
         * This is the URL overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the document's declaration or byte-order
         * mark, as XML parsing normally does.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /**
         * This is the byte-stream overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so a declared encoding in the XML does not
         * change how this input is read.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /**
         * This is the character-stream overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because this method opens no
         * file, URL or stream itself.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /**
         * This is the StAX overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /**
         * Builds the swap object from a W3C DOM node that is already held in memory.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /**
         * This is the DOM overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLInputStream type it consumes. Otherwise it
          // parses against LimitedCreditDefaultSwap.type like the overloads above.
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with caller options.
          return (org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.SchemaType} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against
          // LimitedCreditDefaultSwap.type as they are read, instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.SchemaType} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the caller's options forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap.type, options );
        }
        
        /**
         * The private constructor prevents instances of this final holder class, leaving only its
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
