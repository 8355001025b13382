package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type representing one compression activity.
 */
public interface CompressionActivity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package, but through a
     * different handle. A handle that does not match fails class initialisation, and every factory
     * call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressionActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("compressionactivity24d8type");
    
    /**
     * Gets the "compressionType" element
     */
    org.selvetra.fpML5.recordkeeping.CompressionType getCompressionType();
    
    /**
     * True if has "compressionType" element
     */
    boolean isSetCompressionType();
    
    /**
     * Sets the "compressionType" element
     */
    void setCompressionType(org.selvetra.fpML5.recordkeeping.CompressionType compressionType);
    
    /**
     * Appends and returns a new empty "compressionType" element
     */
    org.selvetra.fpML5.recordkeeping.CompressionType addNewCompressionType();
    
    /**
     * Unsets the "compressionType" element
     */
    void unsetCompressionType();
    
    /**
     * Gets the "replacementTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier getReplacementTradeIdentifier();
    
    /**
     * True if has "replacementTradeIdentifier" element
     */
    boolean isSetReplacementTradeIdentifier();
    
    /**
     * Sets the "replacementTradeIdentifier" element
     */
    void setReplacementTradeIdentifier(org.selvetra.fpML5.recordkeeping.TradeIdentifier replacementTradeIdentifier);
    
    /**
     * Appends and returns a new empty "replacementTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier addNewReplacementTradeIdentifier();
    
    /**
     * Unsets the "replacementTradeIdentifier" element
     */
    void unsetReplacementTradeIdentifier();
    
    /**
     * Gets a List of "originatingTradeIdentifier" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.TradeIdentifier> getOriginatingTradeIdentifierList();
    
    /**
     * Gets array of all "originatingTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeIdentifier[] getOriginatingTradeIdentifierArray();
    
    /**
     * Gets ith "originatingTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier getOriginatingTradeIdentifierArray(int i);
    
    /**
     * Returns number of "originatingTradeIdentifier" element
     */
    int sizeOfOriginatingTradeIdentifierArray();
    
    /**
     * Sets array of all "originatingTradeIdentifier" element
     */
    void setOriginatingTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.TradeIdentifier[] originatingTradeIdentifierArray);
    
    /**
     * Sets ith "originatingTradeIdentifier" element
     */
    void setOriginatingTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.TradeIdentifier originatingTradeIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originatingTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier insertNewOriginatingTradeIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originatingTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier addNewOriginatingTradeIdentifier();
    
    /**
     * Removes the ith "originatingTradeIdentifier" element
     */
    void removeOriginatingTradeIdentifier(int i);
    
    /**
     * Gets the "replacementTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId getReplacementTradeId();
    
    /**
     * True if has "replacementTradeId" element
     */
    boolean isSetReplacementTradeId();
    
    /**
     * Sets the "replacementTradeId" element
     */
    void setReplacementTradeId(org.selvetra.fpML5.recordkeeping.TradeId replacementTradeId);
    
    /**
     * Appends and returns a new empty "replacementTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId addNewReplacementTradeId();
    
    /**
     * Unsets the "replacementTradeId" element
     */
    void unsetReplacementTradeId();
    
    /**
     * Gets a List of "originatingTradeId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.TradeId> getOriginatingTradeIdList();
    
    /**
     * Gets array of all "originatingTradeId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeId[] getOriginatingTradeIdArray();
    
    /**
     * Gets ith "originatingTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId getOriginatingTradeIdArray(int i);
    
    /**
     * Returns number of "originatingTradeId" element
     */
    int sizeOfOriginatingTradeIdArray();
    
    /**
     * Sets array of all "originatingTradeId" element
     */
    void setOriginatingTradeIdArray(org.selvetra.fpML5.recordkeeping.TradeId[] originatingTradeIdArray);
    
    /**
     * Sets ith "originatingTradeId" element
     */
    void setOriginatingTradeIdArray(int i, org.selvetra.fpML5.recordkeeping.TradeId originatingTradeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originatingTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId insertNewOriginatingTradeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originatingTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId addNewOriginatingTradeId();
    
    /**
     * Removes the ith "originatingTradeId" element
     */
    void removeOriginatingTradeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Both originating lists start with size zero, and all the
         * single elements start unset.
         */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and a null value behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses and casts to this interface. Content the loader cannot match to this type
          // raises XmlException and never returns null. Repeated originating elements come back as
          // list entries, in document order.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures are reported as IOException, and parse failures as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can block on network input.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input stream is read to the end of the document and is not closed here.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as given, so any encoding declaration inside the XML is not
          // applied.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no text decoding step.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that accepts the legacy XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CompressionActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CompressionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompressionActivity.type, options );
        }
        
        /**
         * Static holder class that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
