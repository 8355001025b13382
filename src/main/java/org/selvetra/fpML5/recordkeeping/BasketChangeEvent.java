/*
 * Binds the schema type of a basket change event to a Java interface and offers static ways to
 * create or load values of that type. The interface declares no accessors of its own, so whatever
 * can be read or set on an instance comes through ChangeEvent. The type field is resolved once
 * when the interface initialises; each Factory method passes it, with either null or the caller's
 * XmlOptions, to the XMLBeans context type loader, which builds or parses the value and hands it
 * back for the cast. BasketChangeDocument's basketChange accessors take and return this type.
 */
package org.selvetra.fpML5.recordkeeping;

public interface BasketChangeEvent extends org.selvetra.fpML5.recordkeeping.ChangeEvent
{
    /**
     * Uses the same type-system name as Basket and BasketChangeDocument, so all three resolve from
     * one shared schema type system and differ only in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasketChangeEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basketchangeeventc6e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty event value with default options; to create an event
         * directly inside a document, BasketChangeDocument.addNewBasketChange appends a new empty
         * basketChange element in place.
         */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent newInstance() {
          // The thread's context type loader is used here, not the class loader that resolved the
          // type field, so both must see the same schema classes for the cast to succeed.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and binds the result to the event type; malformed XML is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        /**
         * From here on, each overload that takes XmlOptions mirrors its neighbour and swaps null
         * for the caller's options, so load settings can change per call without touching shared
         * state.
         */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the named file; errors while opening or reading it are reported as IOException,
          // separate from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the resource behind the URL before parsing, so a failure to reach or read it
          // is reported as IOException.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes from the stream are decoded by the XML parser, so the encoding comes from the
          // content itself rather than from the caller.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader hands over characters that are already decoded, so any encoding stated in
          // the XML declaration does not affect how the text is read.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from StAX events supplied by an existing reader, with no IOException
          // in the signature because the reader owns the input.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes an in-memory DOM node, so there is no text parsing and no IOException to handle.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming API; it passes the stream and this type to the
          // same loader as the other parse methods.
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BasketChangeEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.BasketChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper around the stream instead of a parsed value; events
          // read through it are checked against the event type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BasketChangeEvent.type, options );
        }
        
        /**
         * Factory holds only static members, so no caller ever needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
