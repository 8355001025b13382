/*
 * Binds a container for a repeated partyTradeIdentifier element, each entry typed by the
 * PartyTradeIdentifier binding. Callers reach the entries through a List view, a deprecated getter
 * that returns the whole array, index-based get and set, and insert, append and remove calls that
 * change the count reported by sizeOfPartyTradeIdentifierArray. The schema type constant is
 * resolved once, through this interface's class loader, from the same compiled type system that
 * the other bindings in this package use. The nested Factory passes that constant to the thread's
 * context type loader, either to create an empty container or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends XmlObject directly, not another generated binding. Apart from the partyTradeIdentifier
 * accessors, it therefore carries only the general XmlObject operations, such as validation,
 * copying and saving as text.
 */
public interface PartyTradeIdentifiers extends org.apache.xmlbeans.XmlObject
{
    /**
     * A handle to the XmlBeans runtime type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("partytradeidentifierse6a1type");
    
    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getPartyTradeIdentifierList();
    
    /**
     * Gets array of all "partyTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getPartyTradeIdentifierArray();
    
    /**
     * Gets ith "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getPartyTradeIdentifierArray(int i);
    
    /**
     * Returns number of "partyTradeIdentifier" element
     */
    int sizeOfPartyTradeIdentifierArray();
    
    /**
     * Sets array of all "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] partyTradeIdentifierArray);
    
    /**
     * Sets ith "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier partyTradeIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewPartyTradeIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewPartyTradeIdentifier();
    
    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    void removePartyTradeIdentifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container whose sizeOfPartyTradeIdentifierArray is 0. For example, two
         * addNewPartyTradeIdentifier calls raise the count to 2, and removePartyTradeIdentifier(0)
         * then brings it back to 1, with the former second entry now at index 0.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers newInstance() {
          // Every Factory method here uses the same lookup path: the context type loader is asked
          // for an instance of type. The cast throws ClassCastException if what comes back does
          // not implement this interface.
          return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        
        /**
         * Options form of newInstance; passing null gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Nothing is kept between calls, because Factory has no fields, so any options must be
          // passed on each call that needs them.
          return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * Parses the complete string as XML text into this type, using the caller's options. Text
         * that is not well-formed XML fails with XmlException, and the overload above differs only
         * in passing null options.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * The loader opens and reads the file itself. File-system failures therefore surface as
         * IOException, and content that is not well-formed XML surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /**
         * Reads from whatever the URL resolves to, so the call may wait on remote access, and a
         * failed fetch surfaces as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * URL form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser determine the character encoding from the XML
         * declaration or a byte-order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * Byte-stream form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding named in any XML
         * declaration is not applied to the text.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * Character-stream form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /**
         * Pulls events from the given StAX reader to build the object, so the reader has advanced
         * by the time this returns.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * StAX form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /**
         * Binds an existing DOM Document or Element to this type, without any text or byte
         * decoding step.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * DOM form that also forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it is used only through its
         * static methods. None of those methods keep state of their own, and each one works
         * against the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
