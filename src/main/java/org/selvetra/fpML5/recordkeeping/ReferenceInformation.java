package org.selvetra.fpML5.recordkeeping;

/**
 * An XML ReferenceInformation.
 *
 * This is a complex type.
 */
public interface ReferenceInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * types in this package. A mismatched name or handle makes interface loading fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceInformation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referenceinformation2e1atype");

    /**
     * Gets the "referenceEntity" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity getReferenceEntity();
    
    /**
     * Sets the "referenceEntity" element
     */
    void setReferenceEntity(org.selvetra.fpML5.recordkeeping.LegalEntity referenceEntity);
    
    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity addNewReferenceEntity();
    
    /**
     * Gets a List of all "referenceObligation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ReferenceObligation> getReferenceObligationList();
    
    /**
     * Gets array of all "referenceObligation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ReferenceObligation[] getReferenceObligationArray();
    
    /**
     * Gets ith "referenceObligation" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceObligation getReferenceObligationArray(int i);
    
    /**
     * Returns number of "referenceObligation" element
     */
    int sizeOfReferenceObligationArray();
    
    /**
     * Sets array of all "referenceObligation" element
     */
    void setReferenceObligationArray(org.selvetra.fpML5.recordkeeping.ReferenceObligation[] referenceObligationArray);
    
    /**
     * Sets ith "referenceObligation" element
     */
    void setReferenceObligationArray(int i, org.selvetra.fpML5.recordkeeping.ReferenceObligation referenceObligation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceObligation" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceObligation insertNewReferenceObligation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceObligation" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceObligation addNewReferenceObligation();
    
    /**
     * Removes the ith "referenceObligation" element
     */
    void removeReferenceObligation(int i);
    
    /**
     * Gets the "noReferenceObligation" element
     */
    boolean getNoReferenceObligation();
    
    /**
     * Gets (as xml) the "noReferenceObligation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoReferenceObligation();
    
    /**
     * True if has "noReferenceObligation" element
     */
    boolean isSetNoReferenceObligation();
    
    /**
     * Sets the "noReferenceObligation" element
     */
    void setNoReferenceObligation(boolean noReferenceObligation);
    
    /**
     * Sets (as xml) the "noReferenceObligation" element
     */
    void xsetNoReferenceObligation(org.apache.xmlbeans.XmlBoolean noReferenceObligation);
    
    /**
     * Unsets the "noReferenceObligation" element
     */
    void unsetNoReferenceObligation();
    
    /**
     * Gets the "unknownReferenceObligation" element
     */
    boolean getUnknownReferenceObligation();
    
    /**
     * Gets (as xml) the "unknownReferenceObligation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUnknownReferenceObligation();
    
    /**
     * True if has "unknownReferenceObligation" element
     */
    boolean isSetUnknownReferenceObligation();
    
    /**
     * Sets the "unknownReferenceObligation" element
     */
    void setUnknownReferenceObligation(boolean unknownReferenceObligation);
    
    /**
     * Sets (as xml) the "unknownReferenceObligation" element
     */
    void xsetUnknownReferenceObligation(org.apache.xmlbeans.XmlBoolean unknownReferenceObligation);
    
    /**
     * Unsets the "unknownReferenceObligation" element
     */
    void unsetUnknownReferenceObligation();
    
    /**
     * Gets the "allGuarantees" element
     */
    boolean getAllGuarantees();
    
    /**
     * Gets (as xml) the "allGuarantees" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllGuarantees();
    
    /**
     * True if has "allGuarantees" element
     */
    boolean isSetAllGuarantees();
    
    /**
     * Sets the "allGuarantees" element
     */
    void setAllGuarantees(boolean allGuarantees);
    
    /**
     * Sets (as xml) the "allGuarantees" element
     */
    void xsetAllGuarantees(org.apache.xmlbeans.XmlBoolean allGuarantees);
    
    /**
     * Unsets the "allGuarantees" element
     */
    void unsetAllGuarantees();
    
    /**
     * Gets the "referencePrice" element
     */
    java.math.BigDecimal getReferencePrice();
    
    /**
     * Gets (as xml) the "referencePrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetReferencePrice();
    
    /**
     * True if has "referencePrice" element
     */
    boolean isSetReferencePrice();
    
    /**
     * Sets the "referencePrice" element
     */
    void setReferencePrice(java.math.BigDecimal referencePrice);
    
    /**
     * Sets (as xml) the "referencePrice" element
     */
    void xsetReferencePrice(org.apache.xmlbeans.XmlDecimal referencePrice);
    
    /**
     * Unsets the "referencePrice" element
     */
    void unsetReferencePrice();
    
    /**
     * Gets the "referencePolicy" element
     */
    boolean getReferencePolicy();
    
    /**
     * Gets (as xml) the "referencePolicy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReferencePolicy();
    
    /**
     * True if has "referencePolicy" element
     */
    boolean isSetReferencePolicy();
    
    /**
     * Sets the "referencePolicy" element
     */
    void setReferencePolicy(boolean referencePolicy);
    
    /**
     * Sets (as xml) the "referencePolicy" element
     */
    void xsetReferencePolicy(org.apache.xmlbeans.XmlBoolean referencePolicy);
    
    /**
     * Unsets the "referencePolicy" element
     */
    void unsetReferencePolicy();
    
    /**
     * Gets the "securedList" element
     */
    boolean getSecuredList();
    
    /**
     * Gets (as xml) the "securedList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecuredList();
    
    /**
     * True if has "securedList" element
     */
    boolean isSetSecuredList();
    
    /**
     * Sets the "securedList" element
     */
    void setSecuredList(boolean securedList);
    
    /**
     * Sets (as xml) the "securedList" element
     */
    void xsetSecuredList(org.apache.xmlbeans.XmlBoolean securedList);
    
    /**
     * Unsets the "securedList" element
     */
    void unsetSecuredList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. The single referenceEntity element is absent, and the
         * referenceObligation list has size zero, until elements are added.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation newInstance()
        {
          // This goes through the context type loader, while the type comes from the defining
          // loader. Both must see the same compiled schema for the cast to this interface to hold.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        
        /**
         * Same as newInstance(), but with options passed through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the content as ReferenceInformation. Malformed input is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        /**
         * String variant that passes options through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O errors surface as IOException and XML errors as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        /**
         * File variant that passes options through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself, so network and access errors surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        /**
         * URL variant that passes options through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream. The parser decodes bytes using the
          // document's own encoding.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        /**
         * Byte-stream variant that passes options through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so any encoding declaration in the XML does not affect
          // how they are read.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        /**
         * Reader variant that passes options through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts at the StAX reader's current position. Only XmlException is declared, since the
          // reader owns any I/O.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        /**
         * StAX variant that passes options through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, with no I/O involved.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        /**
         * DOM variant that passes options through; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API, and bound to the same type as the other
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse that passes options through.
          return (org.selvetra.fpML5.recordkeeping.ReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against ReferenceInformation.type as they are
          // read, instead of returning an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that passes options through; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReferenceInformation.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
