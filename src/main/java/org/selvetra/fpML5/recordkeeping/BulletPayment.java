/*
 * Provides a typed view of an XML content model that adds one optional Payment child to everything
 * Product declares. Accessors let callers read it, test or remove its presence, replace it, or
 * append a new empty one to fill in. The type field is looked up once in the named type system
 * when the interface initializes, and every static method of the nested Factory hands that type to
 * the thread's context type loader. As a result, empty instances and objects parsed from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream all come
 * back bound to the same SchemaType and cast to BulletPayment.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends Product, so a BulletPayment fits wherever a Product is expected and also answers
 * Product's accessors.
 */
public interface BulletPayment extends org.selvetra.fpML5.recordkeeping.Product
{
    /**
     * Uses this interface's class loader to find the type system by name and then resolves one
     * handle in it. If either step throws during static initialization, neither the interface nor
     * its Factory can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("bulletpayment97e9type");
    
    /**
     * Gets the "payment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getPayment();
    
    /**
     * True if "payment" element exists, false otherwise
     */
    boolean isSetPayment();
    
    /**
     * Sets the "payment" element
     */
    void setPayment(org.selvetra.fpML5.recordkeeping.Payment payment);
    
    /**
     * Appends and returns a new empty "payment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewPayment();
    
    /**
     * Unsets the "payment" element
     */
    void unsetPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty BulletPayment with no payment child, so isSetPayment reports false until
         * setPayment or addNewPayment is called; null options select loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment newInstance() {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * Like newInstance() but with XmlOptions; the no-argument form is this call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path, and casts the result; a string that is
          // not well-formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * With null options this is identical to parse(String).
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; opening or reading errors arrive as IOException, content errors as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * File form with options; null matches parse(File).
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so failures to reach or read it come back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events and declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from text and declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /**
         * DOM form with options; null matches parse(Node).
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, as is the XMLInputStream it reads; it may also throw XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BulletPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (org.selvetra.fpML5.recordkeeping.BulletPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that the loader builds to validate xis against this type, not
          // a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BulletPayment.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BulletPayment.type, options );
        }
        
        /**
         * The private sole constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
