/*
 * Creates, parses and edits ProposedCollateralAllocation XML values, which hold an optional
 * allocationPartyReference, an optional allocationAccountReference and a repeating, ordered run of
 * collateralValueAllocation elements. The Factory gives each creation and parse path to the
 * context type loader, passing the SchemaType in the type field and casting the resulting
 * XmlObject to this interface. The two reference elements each have get, set, addNew, isSet and
 * unset accessors. The repeating element can be used as a List, through a deprecated array getter,
 * or by index through the insert, set, add and remove methods.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XMLBeans schema type for proposedCollateralAllocation.
 * Java type: org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation
 */
public interface ProposedCollateralAllocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an allocation with neither reference element and no collateralValueAllocation
         * entries, so sizeOfCollateralValueAllocationArray starts at 0. Worked example: three
         * addNewCollateralValueAllocation calls give indexes 0 to 2;
         * insertNewCollateralValueAllocation(1) then puts a new entry at index 1 and moves the
         * former entries 1 and 2 to indexes 2 and 3, so the size becomes 4. A following
         * removeCollateralValueAllocation(0) brings the size back to 3.
         */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation newInstance()
        {
          // Null options leave every loader setting at its default; the cast holds only while type
          // names this interface's own schema type.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        /**
         * Passes the caller's options to the loader and otherwise matches the no-argument form; a
         * null argument gives exactly that form.
         */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns in-memory XML text into a ProposedCollateralAllocation; text that is not
          // well-formed raises XmlException and nothing is returned.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded without change, so any error listener or loading setting in
          // them applies to this parse alone.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, while unparseable content raises
          // XmlException; callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the single-argument file form apart from the options handed to the
          // loader.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL inside this call, so connection or access failures
          // come back here as IOException.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Undecoded bytes go to the parser, which determines the encoding from the document
          // itself.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException; the loader draws its input from the caller's existing StAX
          // reader rather than opening any resource.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node already in memory, so there is no byte or character decoding
          // step and no IOException.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Keeps the deprecated XMLInputStream path working; it uses the same loader and type as
          // the other parse methods and may also raise XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not an allocation object; input read through it is checked against
          // the ProposedCollateralAllocation schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options to the loader in the same way as the one-argument
          // validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.type, options );
        }
        
        /**
         * With Factory final and its only constructor private, it is used only through static
         * calls such as ProposedCollateralAllocation.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "allocationPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getAllocationPartyReference();
    
    /**
     * True if has "allocationPartyReference" element
     */
    boolean isSetAllocationPartyReference();
    
    /**
     * Sets the "allocationPartyReference" element
     */
    void setAllocationPartyReference( org.selvetra.fpML5.recordkeeping.PartyReference allocationPartyReference );
    
    /**
     * Appends and returns a new empty "allocationPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewAllocationPartyReference();
    
    /**
     * Unsets the "allocationPartyReference" element
     */
    void unsetAllocationPartyReference();
    
    /**
     * Gets the "allocationAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getAllocationAccountReference();
    
    /**
     * True if has "allocationAccountReference" element
     */
    boolean isSetAllocationAccountReference();
    
    /**
     * Sets the "allocationAccountReference" element
     */
    void setAllocationAccountReference( org.selvetra.fpML5.recordkeeping.AccountReference allocationAccountReference );
    
    /**
     * Appends and returns a new empty "allocationAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewAllocationAccountReference();
    
    /**
     * Unsets the "allocationAccountReference" element
     */
    void unsetAllocationAccountReference();
    
    /**
     * Gets a List of "collateralValueAllocation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CollateralValueAllocation> getCollateralValueAllocationList();
    
    /**
     * Gets array of all "collateralValueAllocation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CollateralValueAllocation[] getCollateralValueAllocationArray();
    
    /**
     * Gets ith "collateralValueAllocation" element
     */
    org.selvetra.fpML5.recordkeeping.CollateralValueAllocation getCollateralValueAllocationArray( int i );
    
    /**
     * Returns number of "collateralValueAllocation" element
     */
    int sizeOfCollateralValueAllocationArray();
    
    /**
     * Sets array of all "collateralValueAllocation" element
     */
    void setCollateralValueAllocationArray( org.selvetra.fpML5.recordkeeping.CollateralValueAllocation[] collateralValueAllocationArray );
    
    /**
     * Sets ith "collateralValueAllocation" element
     */
    void setCollateralValueAllocationArray( int i, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation collateralValueAllocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collateralValueAllocation" element
     */
    org.selvetra.fpML5.recordkeeping.CollateralValueAllocation insertNewCollateralValueAllocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collateralValueAllocation" element
     */
    org.selvetra.fpML5.recordkeeping.CollateralValueAllocation addNewCollateralValueAllocation();
    
    /**
     * Removes the ith "collateralValueAllocation" element
     */
    void removeCollateralValueAllocation( int i );
    
    /**
     * Initialized once, with the interface, by loading the type system through this interface's
     * class loader and resolving the handle to this interface's SchemaType. Each Factory method
     * reads this field, so a resolution error surfaces on the first Factory call or the first read
     * of this field. The Factory methods themselves look up instances through the context type
     * loader, not through the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "proposedcollateralallocationa67etype" );
}
