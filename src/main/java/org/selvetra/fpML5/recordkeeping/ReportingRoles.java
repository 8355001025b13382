/*
 * Models an XML complex type with five optional child elements, each of which refers to another
 * object. baseParty, activityProvider, positionProvider and valuationProvider hold PartyReference
 * values, and baseAccount holds an AccountReference. Every element has get, isSet, set, addNew and
 * unset methods. set takes an object built elsewhere, while addNew returns a fresh child already
 * placed in this object for the caller to fill. isSet and unset test and remove a single element
 * without touching the other four. The static type field binds the interface to its compiled
 * schema type, and each Factory method passes that field to the XmlBeans context type loader when
 * it creates or parses instances.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface ReportingRoles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ReportingRole and Representations, so all three are looked
     * up in one compiled type system and differ only in the handle. The lookup runs once, when the
     * interface is initialised, and every Factory method depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reportingrolesbdcctype");
    
    /**
     * Gets the "baseParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBaseParty();
    
    /**
     * True if has "baseParty" element
     */
    boolean isSetBaseParty();
    
    /**
     * Sets the "baseParty" element
     */
    void setBaseParty(org.selvetra.fpML5.recordkeeping.PartyReference baseParty);
    
    /**
     * Appends and returns a new empty "baseParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBaseParty();
    
    /**
     * Unsets the "baseParty" element
     */
    void unsetBaseParty();
    
    /**
     * Gets the "baseAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getBaseAccount();
    
    /**
     * True if has "baseAccount" element
     */
    boolean isSetBaseAccount();
    
    /**
     * Sets the "baseAccount" element
     */
    void setBaseAccount(org.selvetra.fpML5.recordkeeping.AccountReference baseAccount);
    
    /**
     * Appends and returns a new empty "baseAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewBaseAccount();
    
    /**
     * Unsets the "baseAccount" element
     */
    void unsetBaseAccount();
    
    /**
     * Gets the "activityProvider" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getActivityProvider();
    
    /**
     * True if has "activityProvider" element
     */
    boolean isSetActivityProvider();
    
    /**
     * Sets the "activityProvider" element
     */
    void setActivityProvider(org.selvetra.fpML5.recordkeeping.PartyReference activityProvider);
    
    /**
     * Appends and returns a new empty "activityProvider" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewActivityProvider();
    
    /**
     * Unsets the "activityProvider" element
     */
    void unsetActivityProvider();
    
    /**
     * Gets the "positionProvider" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPositionProvider();
    
    /**
     * True if has "positionProvider" element
     */
    boolean isSetPositionProvider();
    
    /**
     * Sets the "positionProvider" element
     */
    void setPositionProvider(org.selvetra.fpML5.recordkeeping.PartyReference positionProvider);
    
    /**
     * Appends and returns a new empty "positionProvider" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPositionProvider();
    
    /**
     * Unsets the "positionProvider" element
     */
    void unsetPositionProvider();
    
    /**
     * Gets the "valuationProvider" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getValuationProvider();
    
    /**
     * True if has "valuationProvider" element
     */
    boolean isSetValuationProvider();
    
    /**
     * Sets the "valuationProvider" element
     */
    void setValuationProvider(org.selvetra.fpML5.recordkeeping.PartyReference valuationProvider);
    
    /**
     * Appends and returns a new empty "valuationProvider" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewValuationProvider();
    
    /**
     * Unsets the "valuationProvider" element
     */
    void unsetValuationProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReportingRoles with none of the five child elements present. A caller
         * typically fills it through the addNew methods or the setters.
         */
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles newInstance() {
          // Passing null as the options means no XmlOptions apply. The cast holds because the
          // loader builds the instance for ReportingRoles.type.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        /**
         * Same empty instance as above, but built with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML text held in memory and binds it to ReportingRoles.type.
          // Malformed input surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with caller options. The options and ReportingRoles.type travel together
          // to the loader.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the file itself. I/O problems surface as IOException, and content
          // that cannot be parsed as XML surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller-supplied options, otherwise the same as the form above.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader retrieves the resource at the URL, so an unreachable resource is reported
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader reads raw bytes from the stream and decodes them itself.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream parse with caller options. Only the options argument differs from the form
          // above.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters come already decoded from the Reader, so the loader performs no byte
          // decoding for this source.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input from a StAX XMLStreamReader. Like the DOM form, it declares only
          // XmlException, so no IOException handling is needed.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds an existing DOM node to ReportingRoles.type instead of reading text.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingRoles parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.ReportingRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Creates no ReportingRoles object. It wraps the stream so that events read through the
          // wrapper are checked against ReportingRoles.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options reach the validating wrapper together with ReportingRoles.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportingRoles.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
