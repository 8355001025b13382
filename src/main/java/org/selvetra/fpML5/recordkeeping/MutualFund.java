package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema complex type that can be used as the type of an element.
 * A complex type that can be used as the type of an element should contain either:
 * <ol>
 *   <li>explicit definitions of attributes and simple content
 *   <li>explicit definitions of elements and complex content
 *   <li>an explicit definition of mixed content (generally for internal use only)
 * </ol>
 */
public interface MutualFund extends org.selvetra.fpML5.recordkeeping.UnderlyingAsset
{
    /**
     * MutualFund extends UnderlyingAsset, so instances also carry the parent's elements and can
     * stand in wherever an UnderlyingAsset is expected. The handle is resolved once, from the
     * shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MutualFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("mutualfund01c2type");
    
    /**
     * Gets the "openEndedFund" element
     */
    boolean getOpenEndedFund();
    
    /**
     * Gets (as xml) the "openEndedFund" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpenEndedFund();
    
    /**
     * True if has "openEndedFund" element
     */
    boolean isSetOpenEndedFund();
    
    /**
     * Sets the "openEndedFund" element
     */
    void setOpenEndedFund(boolean openEndedFund);
    
    /**
     * Sets (as xml) the "openEndedFund" element
     */
    void xsetOpenEndedFund(org.apache.xmlbeans.XmlBoolean openEndedFund);
    
    /**
     * Unsets the "openEndedFund" element
     */
    void unsetOpenEndedFund();
    
    /**
     * Gets the "fundManager" element
     */
    java.lang.String getFundManager();
    
    /**
     * Gets (as xml) the "fundManager" element
     */
    org.apache.xmlbeans.XmlString xgetFundManager();
    
    /**
     * True if has "fundManager" element
     */
    boolean isSetFundManager();
    
    /**
     * Sets the "fundManager" element
     */
    void setFundManager(java.lang.String fundManager);
    
    /**
     * Sets (as xml) the "fundManager" element
     */
    void xsetFundManager(org.apache.xmlbeans.XmlString fundManager);
    
    /**
     * Unsets the "fundManager" element
     */
    void unsetFundManager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty and detached. openEndedFund and fundManager both start unset,
         * so their isSet methods return false until a value is set.
         */
        public static MutualFund newInstance() {
          // The result is created for MutualFund.type, and the cast to this interface depends on
          // that type resolving to this interface.
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MutualFund.type, null );
        }
        
        public static MutualFund newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MutualFund.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MutualFund parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds to this type and returns a MutualFund. Invalid XML raises XmlException
          // instead of yielding null.
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MutualFund.type, null );
        }
        
        public static MutualFund parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MutualFund.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MutualFund parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source-reading overloads also declare IOException, because reading from the file,
          // URL, stream or reader can fail before parsing.
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MutualFund.type, null );
        }
        
        public static MutualFund parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MutualFund.type, options );
        }
        
        public static MutualFund parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MutualFund.type, null );
        }
        
        public static MutualFund parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MutualFund.type, options );
        }
        
        public static MutualFund parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MutualFund.type, null );
        }
        
        public static MutualFund parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MutualFund.type, options );
        }
        
        public static MutualFund parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MutualFund.type, null );
        }
        
        public static MutualFund parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MutualFund.type, options );
        }
        
        /**
         * The caller supplies and keeps ownership of the reader, so only XmlException is declared
         * here.
         */
        public static MutualFund parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MutualFund.type, null );
        }
        
        public static MutualFund parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MutualFund.type, options );
        }
        
        public static MutualFund parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MutualFund.type, null );
        }
        
        public static MutualFund parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MutualFund.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MutualFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the deprecated XMLInputStream API.
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MutualFund.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MutualFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MutualFund.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validates the stream against MutualFund.type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MutualFund.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MutualFund.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
