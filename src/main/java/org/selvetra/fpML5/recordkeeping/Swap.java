package org.selvetra.fpML5.recordkeeping;

/**
 * Represents an interest rate swap.
 */
public interface Swap extends org.selvetra.fpML5.recordkeeping.Product
{
    /**
     * Handle into the same compiled type system that the other types in this package use. Renaming
     * the handle or the system name breaks loading at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Swap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swap94a8type");
    
    /**
     * Gets a List of "swapStream" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.InterestRateStream> getSwapStreamList();
    
    /**
     * Gets array of all "swapStream" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.InterestRateStream[] getSwapStreamArray();
    
    /**
     * Gets ith "swapStream" element
     */
    org.selvetra.fpML5.recordkeeping.InterestRateStream getSwapStreamArray(int i);
    
    /**
     * Returns number of "swapStream" element
     */
    int sizeOfSwapStreamArray();
    
    /**
     * Sets array of all "swapStream" element
     */
    void setSwapStreamArray(org.selvetra.fpML5.recordkeeping.InterestRateStream[] swapStreamArray);
    
    /**
     * Sets ith "swapStream" element
     */
    void setSwapStreamArray(int i, org.selvetra.fpML5.recordkeeping.InterestRateStream swapStream);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "swapStream" element
     */
    org.selvetra.fpML5.recordkeeping.InterestRateStream insertNewSwapStream(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "swapStream" element
     */
    org.selvetra.fpML5.recordkeeping.InterestRateStream addNewSwapStream();
    
    /**
     * Removes the ith "swapStream" element
     */
    void removeSwapStream(int i);
    
    /**
     * Gets the "earlyTerminationProvision" element
     */
    org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision getEarlyTerminationProvision();
    
    /**
     * True if has "earlyTerminationProvision" element
     */
    boolean isSetEarlyTerminationProvision();
    
    /**
     * Sets the "earlyTerminationProvision" element
     */
    void setEarlyTerminationProvision(org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision earlyTerminationProvision);
    
    /**
     * Appends and returns a new empty "earlyTerminationProvision" element
     */
    org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision addNewEarlyTerminationProvision();
    
    /**
     * Unsets the "earlyTerminationProvision" element
     */
    void unsetEarlyTerminationProvision();
    
    /**
     * Gets the "cancelableProvision" element
     */
    org.selvetra.fpML5.recordkeeping.CancelableProvision getCancelableProvision();
    
    /**
     * True if has "cancelableProvision" element
     */
    boolean isSetCancelableProvision();
    
    /**
     * Sets the "cancelableProvision" element
     */
    void setCancelableProvision(org.selvetra.fpML5.recordkeeping.CancelableProvision cancelableProvision);
    
    /**
     * Appends and returns a new empty "cancelableProvision" element
     */
    org.selvetra.fpML5.recordkeeping.CancelableProvision addNewCancelableProvision();
    
    /**
     * Unsets the "cancelableProvision" element
     */
    void unsetCancelableProvision();
    
    /**
     * Gets the "extendibleProvision" element
     */
    org.selvetra.fpML5.recordkeeping.ExtendibleProvision getExtendibleProvision();
    
    /**
     * True if has "extendibleProvision" element
     */
    boolean isSetExtendibleProvision();
    
    /**
     * Sets the "extendibleProvision" element
     */
    void setExtendibleProvision(org.selvetra.fpML5.recordkeeping.ExtendibleProvision extendibleProvision);
    
    /**
     * Appends and returns a new empty "extendibleProvision" element
     */
    org.selvetra.fpML5.recordkeeping.ExtendibleProvision addNewExtendibleProvision();
    
    /**
     * Unsets the "extendibleProvision" element
     */
    void unsetExtendibleProvision();
    
    /**
     * Gets a List of "additionalPayment" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getAdditionalPaymentList();
    
    /**
     * Gets array of all "additionalPayment" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Payment[] getAdditionalPaymentArray();
    
    /**
     * Gets ith "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getAdditionalPaymentArray(int i);
    
    /**
     * Returns number of "additionalPayment" element
     */
    int sizeOfAdditionalPaymentArray();
    
    /**
     * Sets array of all "additionalPayment" element
     */
    void setAdditionalPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] additionalPaymentArray);
    
    /**
     * Sets ith "additionalPayment" element
     */
    void setAdditionalPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment additionalPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment insertNewAdditionalPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewAdditionalPayment();
    
    /**
     * Removes the ith "additionalPayment" element
     */
    void removeAdditionalPayment(int i);
    
    /**
     * Gets the "additionalTerms" element
     */
    org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms getAdditionalTerms();
    
    /**
     * True if has "additionalTerms" element
     */
    boolean isSetAdditionalTerms();
    
    /**
     * Sets the "additionalTerms" element
     */
    void setAdditionalTerms(org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms additionalTerms);
    
    /**
     * Appends and returns a new empty "additionalTerms" element
     */
    org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms addNewAdditionalTerms();
    
    /**
     * Unsets the "additionalTerms" element
     */
    void unsetAdditionalTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new swap has no streams, provisions, payments or terms. Each element must be added
         * through the addNew or insertNew methods.
         */
        public static org.selvetra.fpML5.recordkeeping.Swap newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        /**
         * A null options value behaves like the no-argument factory.
         */
        public static org.selvetra.fpML5.recordkeeping.Swap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be a swap. A document whose root is another product type either
          // fails the cast or is reported through XmlException.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        /**
         * Per-call options, such as a substitute document type or a validation error listener.
         */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files give IOException. Bad XML gives XmlException.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read at call time.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller remains responsible for closing the stream.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is handled by the Reader and not
          // by the parser.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Swap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the current event of the reader.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Swap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Swap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Swap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Swap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events against the swap type while they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Swap.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Swap.type, options );
        }
        
        /**
         * Static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
