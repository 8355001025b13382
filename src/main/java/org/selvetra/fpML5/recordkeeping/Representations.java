/*
 * Models an XML complex type with four optional boolean elements: nonReliance,
 * agreementsRegardingHedging, indexDisclaimer and additionalAcknowledgements. Each element has a
 * get/xget/isSet/set/xset/unset group. The get and set methods use primitive Java booleans, and
 * xget and xset use the schema-typed XmlBoolean. Because a primitive boolean cannot express
 * absence, a caller that needs to tell a missing element from a present one must call isSet first.
 * The static type field links the interface to its compiled schema type, and the nested Factory
 * passes it to the XmlBeans context type loader for every creation and parse.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface Representations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type-system name as the other two
     * interfaces here. Only the handle selects this particular type, and every Factory method
     * relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Representations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("representationsa647type");
    
    /**
     * Gets the "nonReliance" element
     */
    boolean getNonReliance();
    
    /**
     * Gets (as xml) the "nonReliance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNonReliance();
    
    /**
     * True if has "nonReliance" element
     */
    boolean isSetNonReliance();
    
    /**
     * Sets the "nonReliance" element
     */
    void setNonReliance(boolean nonReliance);
    
    /**
     * Sets (as xml) the "nonReliance" element
     */
    void xsetNonReliance(org.apache.xmlbeans.XmlBoolean nonReliance);
    
    /**
     * Unsets the "nonReliance" element
     */
    void unsetNonReliance();
    
    /**
     * Gets the "agreementsRegardingHedging" element
     */
    boolean getAgreementsRegardingHedging();
    
    /**
     * Gets (as xml) the "agreementsRegardingHedging" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAgreementsRegardingHedging();
    
    /**
     * True if has "agreementsRegardingHedging" element
     */
    boolean isSetAgreementsRegardingHedging();
    
    /**
     * Sets the "agreementsRegardingHedging" element
     */
    void setAgreementsRegardingHedging(boolean agreementsRegardingHedging);
    
    /**
     * Sets (as xml) the "agreementsRegardingHedging" element
     */
    void xsetAgreementsRegardingHedging(org.apache.xmlbeans.XmlBoolean agreementsRegardingHedging);
    
    /**
     * Unsets the "agreementsRegardingHedging" element
     */
    void unsetAgreementsRegardingHedging();
    
    /**
     * Gets the "indexDisclaimer" element
     */
    boolean getIndexDisclaimer();
    
    /**
     * Gets (as xml) the "indexDisclaimer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexDisclaimer();
    
    /**
     * True if has "indexDisclaimer" element
     */
    boolean isSetIndexDisclaimer();
    
    /**
     * Sets the "indexDisclaimer" element
     */
    void setIndexDisclaimer(boolean indexDisclaimer);
    
    /**
     * Sets (as xml) the "indexDisclaimer" element
     */
    void xsetIndexDisclaimer(org.apache.xmlbeans.XmlBoolean indexDisclaimer);
    
    /**
     * Unsets the "indexDisclaimer" element
     */
    void unsetIndexDisclaimer();
    
    /**
     * Gets the "additionalAcknowledgements" element
     */
    boolean getAdditionalAcknowledgements();
    
    /**
     * Gets (as xml) the "additionalAcknowledgements" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdditionalAcknowledgements();
    
    /**
     * True if has "additionalAcknowledgements" element
     */
    boolean isSetAdditionalAcknowledgements();
    
    /**
     * Sets the "additionalAcknowledgements" element
     */
    void setAdditionalAcknowledgements(boolean additionalAcknowledgements);
    
    /**
     * Sets (as xml) the "additionalAcknowledgements" element
     */
    void xsetAdditionalAcknowledgements(org.apache.xmlbeans.XmlBoolean additionalAcknowledgements);
    
    /**
     * Unsets the "additionalAcknowledgements" element
     */
    void unsetAdditionalAcknowledgements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Representations in which none of the four boolean elements is present,
         * so isSet is false for each until something is set.
         */
        public static org.selvetra.fpML5.recordkeeping.Representations newInstance() {
          // Null options mean the loader applies no XmlOptions. The cast is valid because the
          // instance is created for Representations.type.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        /**
         * Same empty instance as above, built with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.Representations newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text from a string into a Representations bound to Representations.type.
          // Text that cannot be parsed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options; the options and Representations.type go to the loader as
          // one call.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader reads the file directly. Access problems arrive as IOException, and XML
          // content problems arrive as XmlException.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the content behind the URL, so failures in reaching it surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Hands raw bytes to the loader, which does the character decoding.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader delivers characters that are already decoded, in contrast to the byte-based
          // InputStream form.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, as with the DOM
          // form, so callers need no IOException handler.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds an existing DOM node to Representations.type instead of parsing text or a
          // stream.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Representations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Representations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the older XmlBeans XMLInputStream, which also requires handling that API's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Representations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.Representations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper stream instead of an object. Events read through the wrapper are
          // validated against Representations.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Representations.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options are forwarded to the validating wrapper along with Representations.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Representations.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that no outside
         * code can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
