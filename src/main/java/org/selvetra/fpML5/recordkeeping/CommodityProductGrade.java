/*
 * Maps an XML schema type that adds an optional productGradeScheme attribute onto a Java
 * interface, on top of whatever Scheme already declares. The static type field is resolved from
 * the compiled schema type system, and every Factory method passes that same SchemaType to the
 * context type loader, so each instance created or parsed here is typed against it. The attribute
 * can be reached two ways: the plain getter and setter use a String, while the x-prefixed pair
 * uses XmlAnyURI. isSetProductGradeScheme and unsetProductGradeScheme let a caller tell an absent
 * attribute from a present one and remove it again.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Because the interface extends Scheme, members Scheme declares are reachable on the same
 * instance; only the productGradeScheme attribute and its accessors are added here.
 */
public interface CommodityProductGrade extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * The type system is loaded through this interface's own class loader by name, and
     * resolveHandle picks this one type out of it by handle; the result is fixed once the
     * interface is initialized and is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityProductGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityproductgradefd38type");
    
    /**
     * Gets the "productGradeScheme" attribute
     */
    java.lang.String getProductGradeScheme();
    
    /**
     * Gets (as xml) the "productGradeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductGradeScheme();
    
    /**
     * True if has "productGradeScheme" attribute
     */
    boolean isSetProductGradeScheme();
    
    /**
     * Sets the "productGradeScheme" attribute
     */
    void setProductGradeScheme(java.lang.String productGradeScheme);
    
    /**
     * Sets (as xml) the "productGradeScheme" attribute
     */
    void xsetProductGradeScheme(org.apache.xmlbeans.XmlAnyURI productGradeScheme);
    
    /**
     * Unsets the "productGradeScheme" attribute
     */
    void unsetProductGradeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no attribute set; going through the context type loader
         * means the thread's context class loader decides how the instance is created.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade newInstance() {
          // Null options leaves the loader to use its default behaviour.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed through
         * unchanged instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; malformed text is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems come back as IOException and XML problems as XmlException, so a
          // caller can handle a missing file apart from bad content.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL; the same split between IOException and XmlException
          // applies as for a file.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser must work out the character encoding from the
          // input itself.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not control how the text is read.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since the input arrives as StAX events rather than
          // through a raw stream or file.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from text, so no I/O
          // exception is declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream streaming API, which the tag marks
          // as the deprecated piece.
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityProductGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityProductGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not an instance: its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityProductGrade.type, options );
        }
        
        /**
         * With the class final and every member static, the private constructor keeps Factory a
         * pure holder of creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
