/*
 * Describes an XML document whose root is a single basketChange element holding a
 * BasketChangeEvent, and gives static entry points for creating or reading such documents. The
 * type field ties the interface to its schema type once, when the interface is first initialised.
 * Every Factory method then passes that same type, with either null or the caller's XmlOptions, to
 * the XMLBeans context type loader, which does the actual creation or parsing and returns the
 * object that is cast back to this interface. Callers either start from newInstance and fill the
 * root with addNewBasketChange or setBasketChange, or parse existing XML and read it through
 * getBasketChange.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one basketChange element.
 */
public interface BasketChangeDocument extends org.selvetra.fpML5.recordkeeping.ChangeEventDocument
{
    /**
     * Resolved in the interface's static initialiser: the type system is looked up by name through
     * the class loader that loaded this interface, and the handle then picks this document type
     * out of it. Every Factory method reads this field, so it is always resolved before any of
     * them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasketChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basketchangeff15doctype");
    
    /**
     * Gets the "basketChange" element
     */
    org.selvetra.fpML5.recordkeeping.BasketChangeEvent getBasketChange();
    
    /**
     * Sets the "basketChange" element
     */
    void setBasketChange(org.selvetra.fpML5.recordkeeping.BasketChangeEvent basketChange);
    
    /**
     * Appends and returns a new empty "basketChange" element
     */
    org.selvetra.fpML5.recordkeeping.BasketChangeEvent addNewBasketChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null as options means the loader's
         * defaults apply. The root basketChange element still has to be filled through
         * addNewBasketChange or setBasketChange.
         */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used for the type field, so both must see the same schema
          // classes for this cast to succeed.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // XML surfaces as an XmlException.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        /**
         * Each options-taking overload below differs from its single-argument partner only in
         * forwarding the caller's XmlOptions instead of null, so load settings such as line
         * numbering or an error listener can be chosen per call.
         */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file's content; besides XmlException for bad XML, a failure to
          // open or read the file is reported as IOException.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The options apply to this single load only; the shared type field is not changed by
          // them.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns, so a failure to reach or read the resource
          // is reported as IOException.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream supplies raw bytes, so the character encoding is worked out by the XML
          // parser, for example from the XML declaration, rather than by the caller.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not change how this text is read.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from an existing StAX reader instead of raw text, which suits callers
          // already walking a larger XML stream.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node rather than from text, so there is no character-level parsing
          // step and no IOException to handle.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the older XMLBeans streaming API; the stream still goes to the same loader
          // together with this document type.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BasketChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the caller keeps reading events from the
          // wrapper, which checks them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BasketChangeDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor is all it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
