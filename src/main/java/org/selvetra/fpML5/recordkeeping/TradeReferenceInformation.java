package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

public interface TradeReferenceInformation extends XmlObject
{
    /**
     * Resolved when the interface loads, from the same schema type system as the other types in
     * this package. If the name or handle does not match the compiled resources, initialising this
     * interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeReferenceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradereferenceinformation7a48type");
    
    /**
     * Gets the "originatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.OriginatingEvent getOriginatingEvent();
    
    /**
     * True if has "originatingEvent" element
     */
    boolean isSetOriginatingEvent();
    
    /**
     * Sets the "originatingEvent" element
     */
    void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.OriginatingEvent originatingEvent);
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.OriginatingEvent addNewOriginatingEvent();
    
    /**
     * Unsets the "originatingEvent" element
     */
    void unsetOriginatingEvent();
    
    /**
     * Gets the "terminatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.TerminatingEvent getTerminatingEvent();
    
    /**
     * True if has "terminatingEvent" element
     */
    boolean isSetTerminatingEvent();
    
    /**
     * Sets the "terminatingEvent" element
     */
    void setTerminatingEvent(org.selvetra.fpML5.recordkeeping.TerminatingEvent terminatingEvent);
    
    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.TerminatingEvent addNewTerminatingEvent();
    
    /**
     * Unsets the "terminatingEvent" element
     */
    void unsetTerminatingEvent();
    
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
     * Gets a List of "partyTradeInformation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeInformation> getPartyTradeInformationList();
    
    /**
     * Gets array of all "partyTradeInformation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation[] getPartyTradeInformationArray();
    
    /**
     * Gets ith "partyTradeInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation getPartyTradeInformationArray(int i);
    
    /**
     * Returns number of "partyTradeInformation" element
     */
    int sizeOfPartyTradeInformationArray();
    
    /**
     * Sets array of all "partyTradeInformation" element
     */
    void setPartyTradeInformationArray(org.selvetra.fpML5.recordkeeping.PartyTradeInformation[] partyTradeInformationArray);
    
    /**
     * Sets ith "partyTradeInformation" element
     */
    void setPartyTradeInformationArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeInformation partyTradeInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation insertNewPartyTradeInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation addNewPartyTradeInformation();
    
    /**
     * Removes the ith "partyTradeInformation" element
     */
    void removePartyTradeInformation(int i);
    
    /**
     * Gets the "productType" element
     */
    org.selvetra.fpML5.recordkeeping.ProductType getProductType();
    
    /**
     * True if has "productType" element
     */
    boolean isSetProductType();
    
    /**
     * Sets the "productType" element
     */
    void setProductType(org.selvetra.fpML5.recordkeeping.ProductType productType);
    
    /**
     * Appends and returns a new empty "productType" element
     */
    org.selvetra.fpML5.recordkeeping.ProductType addNewProductType();
    
    /**
     * Unsets the "productType" element
     */
    void unsetProductType();
    
    /**
     * Gets the "productId" element
     */
    org.selvetra.fpML5.recordkeeping.ProductId getProductId();
    
    /**
     * True if has "productId" element
     */
    boolean isSetProductId();
    
    /**
     * Sets the "productId" element
     */
    void setProductId(org.selvetra.fpML5.recordkeeping.ProductId productId);
    
    /**
     * Appends and returns a new empty "productId" element
     */
    org.selvetra.fpML5.recordkeeping.ProductId addNewProductId();
    
    /**
     * Unsets the "productId" element
     */
    void unsetProductId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader must see the same
         * schema types as the class loader used for the type field.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation newInstance() {
          // A null options argument means defaults. The cast holds because the instance is created
          // for this exact type.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options; null behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is handed to the loader as given.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. XML errors
          // are reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }
        
        /**
         * String overload with caller options, such as validation settings. The overloads below
         * follow the same default/options pairing.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The type is always passed so the loader knows the type the content is expected to be.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, which can throw IOException as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, so network failures arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The connection is handled by the loader.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the caller's stream without taking ownership; the caller closes it.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }

        /**
         * Stream overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after this returns.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so no byte-encoding detection takes place. The caller still owns the
          // reader.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed here.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. No IOException is declared because the
          // reader reports its own errors.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Errors from the reader reach the caller as XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node supplies the content; the result is not a live view of the DOM.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API, as the deprecation marks.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeReferenceInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeReferenceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read, not a parsed
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeReferenceInformation.type, options );
        }
        
        /**
         * The private constructor stops instantiation; the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
