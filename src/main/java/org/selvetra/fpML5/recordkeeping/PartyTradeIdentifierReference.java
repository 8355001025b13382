/*
 * Binds an element that refers to a party trade identifier through its href attribute, which can
 * be read and written either as a plain String or as an XmlIDREF value. The constant type is
 * resolved once, when the interface is first initialised, from a compiled schema type system
 * looked up through this interface's own class loader. Every Factory method passes that constant
 * to the thread's context type loader, either to create an empty instance or to parse some XML
 * input into this type. Each method then casts the result back to this interface, and each
 * one-argument overload passes null options so that the loader's defaults apply.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends Reference, so an instance can be used wherever the broader reference type is expected.
 * The href accessors declared here are typed as an XML Schema IDREF, so the attribute's value
 * names the ID of another element in the same document; it does not hold the identifier itself.
 */
public interface PartyTradeIdentifierReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * A handle to the XmlBeans runtime type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("partytradeidentifierreferencea2e9type");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance without reading any document text, so href is not yet set on the
         * result.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference newInstance() {
          // The loader is found through the calling thread's context class loader, which can
          // differ from the class loader that resolved type. The cast throws ClassCastException if
          // the object returned does not implement this interface.
          return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are handed to the
         * loader. Passing null gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here apply to creating this one instance only. Factory has no fields, so
          // nothing carries over between calls and each call must pass its options again.
          return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * Parses the whole string as XML text into this type, and text that is not well-formed XML
         * fails with XmlException. The overload above differs only in passing null options.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * The loader opens and reads the file itself. A missing or unreadable file therefore fails
         * with IOException, while content that is not well-formed XML fails with XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /**
         * Reads the document from whatever the URL resolves to, so the call can block on remote
         * access, and a failed fetch arrives as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * URL form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which works out the
         * encoding from the XML declaration or a byte-order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * Byte-stream form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in reading the text.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * Character-stream form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /**
         * Builds the object from events pulled off the given StAX reader, so the reader's position
         * has moved on by the time this returns.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * StAX form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, to this type, so no text
         * or byte decoding step is involved.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * DOM form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed. Callers reach it only through its static methods, each of which works
         * against the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
