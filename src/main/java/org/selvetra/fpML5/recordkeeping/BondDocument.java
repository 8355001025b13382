/*
 * Gives typed access to a document whose root is the bond element. It either creates an empty one
 * or turns XML from strings, files, URLs, byte or character streams, StAX readers and DOM nodes
 * into that view. Each Factory method passes the single SchemaType constant resolved at interface
 * initialization to the context type loader, then casts the returned object to BondDocument. After
 * loading, getBond yields the Bond root, setBond replaces it, and addNewBond appends an empty one.
 * Every element of Bond, such as issuerName, couponRate or maturity, comes with isSet and unset
 * methods, so any of them may be absent from a parsed document.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document type.
 * Localname: bond
 * Java type: org.selvetra.fpML5.recordkeeping.BondDocument
 *
 * Automatically generated - do not modify.
 */
public interface BondDocument extends org.selvetra.fpML5.recordkeeping.UnderlyingAssetDocument
{
    /**
     * Looked up a single time during interface initialization, through BondDocument's own class
     * loader. Every Factory method reuses this SchemaType, so all results share one schema
     * definition, and an exception from the lookup leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "bondfd88doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty BondDocument with no bond root yet; callers add one with addNewBond or
         * setBond before the document holds content.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument newInstance()
        {
          // Created by the current thread's context type loader for the BondDocument type, with
          // null meaning default options.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * Applies caller-supplied XmlOptions to the new, still empty document.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Identical to the call above except that options replaces null.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the bond document type; invalid XML, or a root not
          // acceptable for this type, ends in XmlException.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * String parse that carries caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null here gives the same result as the one-argument string parse.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse: read failures raise IOException, content problems raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network errors raise IOException.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /** @param is an input stream */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser infers the encoding from the byte content, honoring an XML declaration
          // if present.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /** @param r a character stream */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so no encoding detection applies.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; checked failures come back only as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point; it performs the same typed parse with default
          // options.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated-stream form with caller options.
          return (org.selvetra.fpML5.recordkeeping.BondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondDocument.type, options ); }
        
        /**
         * Private and empty: Factory cannot be instantiated from outside, and all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "bond" element
     */
    org.selvetra.fpML5.recordkeeping.Bond getBond();
    
    /**
     * Sets the "bond" element
     */
    void setBond( org.selvetra.fpML5.recordkeeping.Bond bond );
    
    /**
     * Appends and returns a new empty "bond" element
     */
    org.selvetra.fpML5.recordkeeping.Bond addNewBond();
}
