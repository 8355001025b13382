/*
 * Gives Apache XmlBeans typed access to an option-feature XML value whose children fxFeature,
 * strategyFeature, asian, barrier, knock and passThrough each come with get, isSet, set, addNew
 * and unset accessors. The interface holds no data of its own. The static type field binds it to
 * one compiled schema type, and every Factory method hands that same SchemaType to the thread's
 * context type loader, so creating and parsing both yield objects of this type. The Factory
 * methods share no state and need no call order, since each makes a single library call and casts
 * the result.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, copy
 * and newCursor, alongside the typed child accessors declared here.
 */
public interface OptionFeature extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so both strings
     * have to match the generated schema resources; an exception thrown here shows up as a class
     * initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optionfeature74ectype")
        ;
    
    /**
     * Gets the "fxFeature" element
     */
    org.selvetra.fpML5.recordkeeping.FxFeature getFxFeature();
    
    /**
     * True if has "fxFeature" element
     */
    boolean isSetFxFeature();
    
    /**
     * Sets the "fxFeature" element
     */
    void setFxFeature(org.selvetra.fpML5.recordkeeping.FxFeature fxFeature);
    
    /**
     * Appends and returns a new empty "fxFeature" element
     */
    org.selvetra.fpML5.recordkeeping.FxFeature addNewFxFeature();
    
    /**
     * Unsets the "fxFeature" element
     */
    void unsetFxFeature();
    
    /**
     * Gets the "strategyFeature" element
     */
    org.selvetra.fpML5.recordkeeping.StrategyFeature getStrategyFeature();
    
    /**
     * True if has "strategyFeature" element
     */
    boolean isSetStrategyFeature();
    
    /**
     * Sets the "strategyFeature" element
     */
    void setStrategyFeature(org.selvetra.fpML5.recordkeeping.StrategyFeature strategyFeature);
    
    /**
     * Appends and returns a new empty "strategyFeature" element
     */
    org.selvetra.fpML5.recordkeeping.StrategyFeature addNewStrategyFeature();
    
    /**
     * Unsets the "strategyFeature" element
     */
    void unsetStrategyFeature();
    
    /**
     * Gets the "asian" element
     */
    org.selvetra.fpML5.recordkeeping.Asian getAsian();
    
    /**
     * True if has "asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "asian" element
     */
    void setAsian(org.selvetra.fpML5.recordkeeping.Asian asian);
    
    /**
     * Appends and returns a new empty "asian" element
     */
    org.selvetra.fpML5.recordkeeping.Asian addNewAsian();
    
    /**
     * Unsets the "asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "barrier" element
     */
    org.selvetra.fpML5.recordkeeping.Barrier getBarrier();
    
    /**
     * True if has "barrier" element
     */
    boolean isSetBarrier();
    
    /**
     * Sets the "barrier" element
     */
    void setBarrier(org.selvetra.fpML5.recordkeeping.Barrier barrier);
    
    /**
     * Appends and returns a new empty "barrier" element
     */
    org.selvetra.fpML5.recordkeeping.Barrier addNewBarrier();
    
    /**
     * Unsets the "barrier" element
     */
    void unsetBarrier();
    
    /**
     * Gets the "knock" element
     */
    org.selvetra.fpML5.recordkeeping.Knock getKnock();
    
    /**
     * True if has "knock" element
     */
    boolean isSetKnock();
    
    /**
     * Sets the "knock" element
     */
    void setKnock(org.selvetra.fpML5.recordkeeping.Knock knock);
    
    /**
     * Appends and returns a new empty "knock" element
     */
    org.selvetra.fpML5.recordkeeping.Knock addNewKnock();
    
    /**
     * Unsets the "knock" element
     */
    void unsetKnock();
    
    /**
     * Gets the "passThrough" element
     */
    org.selvetra.fpML5.recordkeeping.PassThrough getPassThrough();
    
    /**
     * True if has "passThrough" element
     */
    boolean isSetPassThrough();
    
    /**
     * Sets the "passThrough" element
     */
    void setPassThrough(org.selvetra.fpML5.recordkeeping.PassThrough passThrough);
    
    /**
     * Appends and returns a new empty "passThrough" element
     */
    org.selvetra.fpML5.recordkeeping.PassThrough addNewPassThrough();
    
    /**
     * Unsets the "passThrough" element
     */
    void unsetPassThrough();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type with default settings, because null is
         * passed for the options.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature newInstance() {
          // The cast relies on the loader creating an instance of exactly the SchemaType it is
          // given, which here is this interface's type field.
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type with default options; text that cannot be
          // parsed surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the second form differs only by forwarding the
         * caller's XmlOptions, for example to record line numbers while loading.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; trouble reading it surfaces as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Options-taking variant of the file form; the options apply to this one load only, since
         * nothing here stores them.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /**
         * Loads the document from the URL during this call, so the access the URL needs happens
         * here and can block or fail with IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Options-taking variant of the URL form, with the same IOException and XmlException
         * outcomes.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the document itself.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Options-taking variant of the byte-stream form.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Options-taking variant of the character-reader form.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Options-taking variant of the StAX form.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, and
         * likewise declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /**
         * Options-taking variant of the DOM form.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XmlBeans XMLInputStream API, so besides XmlException it can throw
          // that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking variant of the deprecated stream form.
          return (org.selvetra.fpML5.recordkeeping.OptionFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: the loader wraps the input so that it is
          // checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionFeature.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionFeature.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * as a holder for static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
