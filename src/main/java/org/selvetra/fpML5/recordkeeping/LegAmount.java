/*
 * Describes an amount as a group of child elements, each of which may be absent. The children are
 * a currency, either given directly or as a reference, a determination method, a reference amount,
 * a formula, a description stored as base64 binary, and calculation dates. Each complex child
 * follows the same pattern of get, set, isSet, unset and addNew, where addNew appends an empty
 * child and returns it so the caller can fill it in place. The description is returned as decoded
 * bytes by its plain getter and as an XmlBase64Binary by the x-prefixed one. Every Factory method
 * passes the resolved schema type to the context type loader and casts the result to LegAmount.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The money amount with formula and calculation date(s)
 *
 * This is a complex type.
 */
public interface LegAmount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when LegAmount is first initialised, from the named type system visible to
     * LegAmount's class loader. All Factory methods rely on this value, so they all depend on the
     * lookup matching the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("legamount7e47type");
    
    /**
     * Gets the "currency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getCurrency();
    
    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency currency);
    
    /**
     * Appends and returns a new empty "currency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewCurrency();
    
    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "determinationMethod" element
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod getDeterminationMethod();
    
    /**
     * True if has "determinationMethod" element
     */
    boolean isSetDeterminationMethod();
    
    /**
     * Sets the "determinationMethod" element
     */
    void setDeterminationMethod(org.selvetra.fpML5.recordkeeping.DeterminationMethod determinationMethod);
    
    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewDeterminationMethod();
    
    /**
     * Unsets the "determinationMethod" element
     */
    void unsetDeterminationMethod();
    
    /**
     * Gets the "currencyReference" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference getCurrencyReference();
    
    /**
     * True if has "currencyReference" element
     */
    boolean isSetCurrencyReference();
    
    /**
     * Sets the "currencyReference" element
     */
    void setCurrencyReference(org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference currencyReference);
    
    /**
     * Appends and returns a new empty "currencyReference" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference addNewCurrencyReference();
    
    /**
     * Unsets the "currencyReference" element
     */
    void unsetCurrencyReference();
    
    /**
     * Gets the "referenceAmount" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceAmount getReferenceAmount();
    
    /**
     * True if has "referenceAmount" element
     */
    boolean isSetReferenceAmount();
    
    /**
     * Sets the "referenceAmount" element
     */
    void setReferenceAmount(org.selvetra.fpML5.recordkeeping.ReferenceAmount referenceAmount);
    
    /**
     * Appends and returns a new empty "referenceAmount" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceAmount addNewReferenceAmount();
    
    /**
     * Unsets the "referenceAmount" element
     */
    void unsetReferenceAmount();
    
    /**
     * Gets the "formula" element
     */
    org.selvetra.fpML5.recordkeeping.Formula getFormula();
    
    /**
     * True if has "formula" element
     */
    boolean isSetFormula();
    
    /**
     * Sets the "formula" element
     */
    void setFormula(org.selvetra.fpML5.recordkeeping.Formula formula);
    
    /**
     * Appends and returns a new empty "formula" element
     */
    org.selvetra.fpML5.recordkeeping.Formula addNewFormula();
    
    /**
     * Unsets the "formula" element
     */
    void unsetFormula();
    
    /**
     * Gets the "encodedDescription" element
     */
    byte[] getEncodedDescription();
    
    /**
     * Gets (as xml) the "encodedDescription" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetEncodedDescription();
    
    /**
     * True if has "encodedDescription" element
     */
    boolean isSetEncodedDescription();
    
    /**
     * Sets the "encodedDescription" element
     */
    void setEncodedDescription(byte[] encodedDescription);
    
    /**
     * Sets (as xml) the "encodedDescription" element
     */
    void xsetEncodedDescription(org.apache.xmlbeans.XmlBase64Binary encodedDescription);
    
    /**
     * Unsets the "encodedDescription" element
     */
    void unsetEncodedDescription();
    
    /**
     * Gets the "calculationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates getCalculationDates();
    
    /**
     * True if has "calculationDates" element
     */
    boolean isSetCalculationDates();
    
    /**
     * Sets the "calculationDates" element
     */
    void setCalculationDates(org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates calculationDates);
    
    /**
     * Appends and returns a new empty "calculationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates addNewCalculationDates();
    
    /**
     * Unsets the "calculationDates" element
     */
    void unsetCalculationDates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.LegAmount newInstance() {
          // Returns an empty LegAmount: every isSet method reports false, and the getters for
          // absent children return null until set or addNew fills them. For example, after
          // addNewFormula(), isSetFormula() is true and getFormula() is non-null.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Default behaviour is what newInstance() gets by passing null; options given here reach
          // the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as XML for LegAmount.type; text that is not well-formed raises
          // XmlException. As a worked case for the binary child, an element holding the base64
          // text AQID gives the three bytes 1, 2, 3 from getEncodedDescription, and setting those
          // bytes writes AQID back.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same route as parse(String) plus the caller's options; null options reproduce the
          // one-argument form.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; a missing or unreadable file gives IOException, and
          // malformed content gives XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options, which the one-argument parse(file) sets to null.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so fetch problems appear as IOException,
          // separate from content errors.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input leaves character decoding to the XML parser, so the document's own
          // encoding declaration applies.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with options; parse(is) is this call with null.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration changes nothing.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes a StAX reader; this form opens no file, URL or stream, so only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX form with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds a LegAmount from an existing DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with options; null takes the same path as the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream form; it declares XMLStreamException as well as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.LegAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed to the loader.
          return (org.selvetra.fpML5.recordkeeping.LegAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a LegAmount; events read through it are validated
          // against LegAmount.type, including its child elements.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegAmount.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegAmount.type, options );
        }
        
        /**
         * Because the class is final, the private constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
