/*
 * Declares the XmlBeans binding for a floating strike price. It inherits the members of
 * FloatingLegCalculation and adds a single commodity element. That element can be read, replaced
 * with a caller's Commodity, or created empty in place with addNewCommodity. No isSet or unset
 * method is offered for commodity, so this interface gives no way to test for that element or
 * remove it. The static type field resolves the schema type through this interface's class loader,
 * and each Factory method passes that type to the context type loader, in pairs with and without
 * caller XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.FloatingStrikePrice
 */
public interface FloatingStrikePrice extends org.selvetra.fpML5.recordkeeping.FloatingLegCalculation
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingStrikePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatingstrikeprice201ctype");
    
    /**
     * Gets the "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity getCommodity();
    
    /**
     * Sets the "commodity" element
     */
    void setCommodity(org.selvetra.fpML5.recordkeeping.Commodity commodity);
    
    /**
     * Adds and returns a new empty "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity addNewCommodity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new FloatingStrikePrice through the thread's context type loader; on the
         * result, addNewCommodity returns an empty child that can be filled in directly, whereas
         * setCommodity takes a Commodity built elsewhere.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice newInstance() {
          // Casting to FloatingStrikePrice relies on the loader returning an object of
          // FloatingStrikePrice.type, so the type argument and the cast target must be changed
          // together.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null here produces the same result as the
         * no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds XML text held in a String; text that cannot be parsed is reported as
          // XmlException, and no I/O exception is declared since the input is already in memory.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument String parse apart from forwarding options, so passing
          // null options changes nothing.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing declares IOException for read failures on top of XmlException for
          // content problems.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant retrieves the document itself, so retrieval errors come back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // document, unlike the Reader variant.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding given in the XML
          // declaration does not change decoding.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls content from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @param node the Node to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM Node rather than text or bytes; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream; callers must also handle
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingStrikePrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than a bound object, validating content read
          // through it against FloatingStrikePrice.type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingStrikePrice.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory serves only as a holder of static
         * methods and can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
