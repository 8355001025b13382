/*
 * Models an XML schema type that adds two optional attributes, reportingRoleScheme and id, to
 * whatever Scheme already declares. Each attribute has a get/xget/isSet/set/xset/unset group. The
 * get and set methods use plain Java strings, while xget and xset use the schema-typed XmlAnyURI
 * and XmlID values. isSet reports whether the attribute is present and unset removes it. The
 * static type field ties the interface to its compiled schema type, and every Factory method
 * passes that field to the XmlBeans context type loader, so created or parsed objects come back as
 * ReportingRole.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Type.
 */
public interface ReportingRole extends Scheme
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader under the same system name the other two interfaces here use,
     * and the handle then selects this type inside it. Every Factory method below passes this
     * field to the loader, so a wrong system name or handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reportingrole96c9type");
    
    /**
     * Gets the "reportingRoleScheme" attribute
     */
    java.lang.String getReportingRoleScheme();
    
    /**
     * Gets (as xml) the "reportingRoleScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReportingRoleScheme();
    
    /**
     * True if has "reportingRoleScheme" attribute
     */
    boolean isSetReportingRoleScheme();
    
    /**
     * Sets the "reportingRoleScheme" attribute
     */
    void setReportingRoleScheme(java.lang.String reportingRoleScheme);
    
    /**
     * Sets (as xml) the "reportingRoleScheme" attribute
     */
    void xsetReportingRoleScheme(org.apache.xmlbeans.XmlAnyURI reportingRoleScheme);
    
    /**
     * Unsets the "reportingRoleScheme" attribute
     */
    void unsetReportingRoleScheme();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ReportingRole that is not filled from any document. The null in the
         * options slot means the loader receives no XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.ReportingRole newInstance() {
          // The loader works in terms of XmlObject, so the result must be cast. The cast matches
          // because the instance is built for ReportingRole.type.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        /**
         * Same creation path as above, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.ReportingRole newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the string as complete XML text and binds its content to ReportingRole.type.
          // Text that cannot be parsed surfaces as the declared XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload below follows this pattern. The source and options go to the
          // context type loader together with ReportingRole.type, and the returned XmlObject is
          // cast to ReportingRole.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // surfaces as IOException, separate from the XmlException raised for bad XML.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse as above, with caller-supplied XmlOptions passed straight through.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the content behind the URL, so failures in reaching the resource
          // arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes from the stream, which leaves character decoding to the parser rather
          // than the caller.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which receives bytes.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX XMLStreamReader. This form and the DOM Node form declare only
          // XmlException, so callers need no IOException handling for them.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node instead of from text or a stream.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the older XmlBeans XMLInputStream, so it declares that API's
          // XMLStreamException as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated stream parse with caller options; apart from the options it matches the
          // form above.
          return (org.selvetra.fpML5.recordkeeping.ReportingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no object. It returns a wrapper stream that checks the events read through it
          // against ReportingRole.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportingRole.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with caller options, which reach the loader together with
          // ReportingRole.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportingRole.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
