/*
 * Defines an XML complex type holding two optional children. The first is an amount, a decimal
 * exposed both as a BigDecimal and as an XmlDecimal. The second is a referenceLevelUnit, a nested
 * ReferenceLevelUnit object. Each child can be tested with isSet and removed with unset.
 * setReferenceLevelUnit writes a value the caller supplies, while addNewReferenceLevelUnit creates
 * a fresh empty element and returns it for the caller to fill in. The type constant holds the
 * resolved SchemaType, and Factory hands it to the thread's context type loader for every creation
 * and parse. Each input source comes in a null-options form and a form that forwards the caller's
 * XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML ReferenceLevel.
 *
 * This is a complex type.
 */
public interface ReferenceLevel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The type system is looked up by name through this interface's class loader, and the
     * type is then picked by its handle. Both names have to match the schema resources on the
     * class path for the lookup to succeed. If the lookup throws, the interface cannot initialize,
     * and type is unusable everywhere.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceLevel.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencelevele042type");

    /**
     * Gets the "amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "referenceLevelUnit" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit getReferenceLevelUnit();
    
    /**
     * True if has "referenceLevelUnit" element
     */
    boolean isSetReferenceLevelUnit();
    
    /**
     * Sets the "referenceLevelUnit" element
     */
    void setReferenceLevelUnit(org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit referenceLevelUnit);
    
    /**
     * Appends and returns a new empty "referenceLevelUnit" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit addNewReferenceLevelUnit();
    
    /**
     * Unsets the "referenceLevelUnit" element
     */
    void unsetReferenceLevelUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance made by the context type loader, the one tied to the current
         * thread's context class loader. On that instance, isSetAmount and isSetReferenceLevelUnit
         * both start out false. Null options leave every setting at the library default.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        
        /**
         * Identical creation, but the caller's XmlOptions reach the loader instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML content of this type. Syntax errors, or content the
          // loader will not accept for this type, come back as XmlException. For example, text
          // with an amount child and no referenceLevelUnit child gives an object where isSetAmount
          // is true and isSetReferenceLevelUnit is false.
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        /**
         * Forwards the caller's options to the same string parse, so parser settings can differ
         * from the defaults used by the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException covers opening or reading the file, and
          // XmlException covers the content.
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /**
         * Retrieves the document from the URL first. A failed fetch is an IOException, kept apart
         * from XmlException for content that cannot be parsed.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /**
         * Hands raw bytes to the XML parser, which takes the character encoding from the document
         * itself rather than from any argument.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding named inside the document does not
         * affect decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /**
         * Draws events from a StAX reader supplied by the caller. No IOException is declared,
         * since input arrives only through that reader.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, with no text decoding or I/O at this step.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XmlBeans stream form. It declares XMLStreamException as well, for errors raised
          // while events are pulled from xis.
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no ReferenceLevel. It returns a wrapper over xis that validates events against
          // type as the caller reads them, so errors appear during reading, not before it starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReferenceLevel.type, options );
        }
        
        /**
         * A private constructor on a final class ensures Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
