/*
 * Creates, parses and edits ProtectionTerms XML values. These hold a calculationAmount of type
 * Money and three optional elements, creditEvents, obligations and floatingAmountEvents, as well
 * as an optional id attribute of type XmlID. The Factory routes every creation and parse path to
 * the context type loader with the SchemaType in the type field and casts the returned XmlObject
 * to ProtectionTerms. calculationAmount has only get, set and addNew accessors. The other elements
 * and id also have isSet and unset, so their absence can be tested and restored.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XMLBeans schema type for protectionTerms.
 * Java type: org.selvetra.fpML5.recordkeeping.ProtectionTerms
 */
public interface ProtectionTerms extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a ProtectionTerms with no child elements and no id. For example,
         * isSetCreditEvents starts false, turns true after addNewCreditEvents, and turns false
         * again after unsetCreditEvents; calculationAmount offers no such test, so it is filled
         * through setCalculationAmount or addNewCalculationAmount.
         */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms newInstance()
        {
          // Null options mean loader defaults; the cast depends on type naming the ProtectionTerms
          // schema type.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options forwarded; null here
         * reproduces that form exactly.
         */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from memory; text that is not well-formed ends in XmlException instead
          // of a returned object.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options travel unchanged to the loader and apply only to this one parse.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Separate failures are possible: IOException when the file cannot be read and
          // XmlException when its content cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read during this call, so access or connection problems are thrown here as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes reach the parser undecoded, and the encoding is worked out from the document,
          // unlike the Reader forms.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so any declared encoding in the
          // XML does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; input is pulled from the caller's existing StAX reader.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an in-memory DOM node, with no decoding step and no IOException.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports callers still on the deprecated XMLInputStream API and may additionally throw
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProtectionTerms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream rather than ProtectionTerms; content read through it is checked
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Behaves like the one-argument validating form with the caller's options added.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProtectionTerms.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so ProtectionTerms.Factory is used
         * only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "calculationAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getCalculationAmount();
    
    /**
     * Sets the "calculationAmount" element
     */
    void setCalculationAmount( org.selvetra.fpML5.recordkeeping.Money calculationAmount );
    
    /**
     * Appends and returns a new empty "calculationAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewCalculationAmount();
    
    /**
     * Gets the "creditEvents" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvents getCreditEvents();
    
    /**
     * True if has "creditEvents" element
     */
    boolean isSetCreditEvents();
    
    /**
     * Sets the "creditEvents" element
     */
    void setCreditEvents( org.selvetra.fpML5.recordkeeping.CreditEvents creditEvents );
    
    /**
     * Appends and returns a new empty "creditEvents" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvents addNewCreditEvents();
    
    /**
     * Unsets the "creditEvents" element
     */
    void unsetCreditEvents();
    
    /**
     * Gets the "obligations" element
     */
    org.selvetra.fpML5.recordkeeping.Obligations getObligations();
    
    /**
     * True if has "obligations" element
     */
    boolean isSetObligations();
    
    /**
     * Sets the "obligations" element
     */
    void setObligations( org.selvetra.fpML5.recordkeeping.Obligations obligations );
    
    /**
     * Appends and returns a new empty "obligations" element
     */
    org.selvetra.fpML5.recordkeeping.Obligations addNewObligations();
    
    /**
     * Unsets the "obligations" element
     */
    void unsetObligations();
    
    /**
     * Gets the "floatingAmountEvents" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingAmountEvents getFloatingAmountEvents();
    
    /**
     * True if has "floatingAmountEvents" element
     */
    boolean isSetFloatingAmountEvents();
    
    /**
     * Sets the "floatingAmountEvents" element
     */
    void setFloatingAmountEvents( org.selvetra.fpML5.recordkeeping.FloatingAmountEvents floatingAmountEvents );
    
    /**
     * Appends and returns a new empty "floatingAmountEvents" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingAmountEvents addNewFloatingAmountEvents();
    
    /**
     * Unsets the "floatingAmountEvents" element
     */
    void unsetFloatingAmountEvents();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Filled once, when ProtectionTerms is initialized, by locating the type system through this
     * interface's class loader and resolving the handle to its SchemaType. All Factory methods
     * read it, so an unresolvable handle fails on the first Factory call or first read of this
     * field, not on each later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.selvetra.fpML5.recordkeeping.ProtectionTerms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "protectionterms225ftype" );
}
