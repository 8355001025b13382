/*
 * Defines an XML complex type that extends Scheme and adds an optional referenceBankIdScheme
 * attribute. The attribute can be read and written either as a plain String or as an XmlAnyURI,
 * tested with isSet, and removed with unset. The constant type holds the resolved SchemaType, and
 * every Factory method passes it to the thread's context type loader, so each object created or
 * parsed there is bound to that schema type. Factory creates empty instances or parses XML from a
 * string, file, URL, byte or character stream, StAX reader or DOM node. Each source comes in a
 * form that passes null options and a form that forwards the caller's XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML ReferenceBankId.
 *
 * This is a complex type.
 */
public interface ReferenceBankId extends Scheme
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods share the result. The type system is
     * found by its fixed name through this interface's own class loader, and the type is then
     * taken by handle. Both strings must match the compiled schema resources on the class path for
     * the lookup to succeed. If the lookup throws, initialization of the interface fails, and with
     * it every use of type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceBankId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencebankid556btype");

    /**
     * Gets the "referenceBankIdScheme" attribute
     */
    java.lang.String getReferenceBankIdScheme();
    
    /**
     * Gets (as xml) the "referenceBankIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceBankIdScheme();
    
    /**
     * True if has "referenceBankIdScheme" attribute
     */
    boolean isSetReferenceBankIdScheme();
    
    /**
     * Sets the "referenceBankIdScheme" attribute
     */
    void setReferenceBankIdScheme(java.lang.String referenceBankIdScheme);
    
    /**
     * Sets (as xml) the "referenceBankIdScheme" attribute
     */
    void xsetReferenceBankIdScheme(org.apache.xmlbeans.XmlAnyURI referenceBankIdScheme);
    
    /**
     * Unsets the "referenceBankIdScheme" attribute
     */
    void unsetReferenceBankIdScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance through the context type loader, which follows the current
         * thread's context class loader rather than this interface's loader. Passing null options
         * means the library defaults apply. On the result, isSetReferenceBankIdScheme returns
         * false until the attribute is set.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader so
         * they govern how the new instance is built.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML content of this type. Malformed text, or content the
          // loader refuses for this type, is reported as XmlException instead of a result. For
          // example, a string whose element carries a referenceBankIdScheme attribute gives an
          // object whose isSetReferenceBankIdScheme returns true.
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        /**
         * Same parse as above, with the caller's options forwarded, for example to control parsing
         * or validation behaviour that the null-option form leaves at its defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the file. Besides XmlException for bad XML, IOException is
          // declared for failures in opening or reading the file itself.
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException, separate from XmlException for content problems.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser itself, so the character encoding comes from the
         * document (its declaration or byte order mark), not from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the document's
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already set up. Only XmlException is
         * declared, because the input is reached only through the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding or I/O takes place here.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, which may also raise XMLStreamException
          // while its events are read.
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceBankId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ReferenceBankId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps xis in a stream that checks its events against type while
          // the caller reads them, so validation problems show up during consumption rather than
          // up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReferenceBankId.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a pure holder of
         * static methods. It cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
