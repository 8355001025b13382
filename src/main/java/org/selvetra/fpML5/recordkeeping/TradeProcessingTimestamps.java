package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

public interface TradeProcessingTimestamps extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The type-system name and the handle must match the compiled schema resources on
     * that loader's path; if the lookup fails, initialising this interface fails and every use of
     * the type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeProcessingTimestamps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradeprocessingtimestampsb1f9type");
    
    /**
     * Gets the "orderEntered" element
     */
    java.util.Calendar getOrderEntered();
    
    /**
     * Gets (as xml) the "orderEntered" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOrderEntered();
    
    /**
     * True if has "orderEntered" element
     */
    boolean isSetOrderEntered();
    
    /**
     * Sets the "orderEntered" element
     */
    void setOrderEntered(java.util.Calendar orderEntered);
    
    /**
     * Sets (as xml) the "orderEntered" element
     */
    void xsetOrderEntered(org.apache.xmlbeans.XmlDateTime orderEntered);
    
    /**
     * Unsets the "orderEntered" element
     */
    void unsetOrderEntered();
    
    /**
     * Gets the "orderSubmitted" element
     */
    java.util.Calendar getOrderSubmitted();
    
    /**
     * Gets (as xml) the "orderSubmitted" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOrderSubmitted();
    
    /**
     * True if has "orderSubmitted" element
     */
    boolean isSetOrderSubmitted();
    
    /**
     * Sets the "orderSubmitted" element
     */
    void setOrderSubmitted(java.util.Calendar orderSubmitted);
    
    /**
     * Sets (as xml) the "orderSubmitted" element
     */
    void xsetOrderSubmitted(org.apache.xmlbeans.XmlDateTime orderSubmitted);
    
    /**
     * Unsets the "orderSubmitted" element
     */
    void unsetOrderSubmitted();
    
    /**
     * Gets the "publiclyReported" element
     */
    java.util.Calendar getPubliclyReported();
    
    /**
     * Gets (as xml) the "publiclyReported" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPubliclyReported();
    
    /**
     * True if has "publiclyReported" element
     */
    boolean isSetPubliclyReported();
    
    /**
     * Sets the "publiclyReported" element
     */
    void setPubliclyReported(java.util.Calendar publiclyReported);
    
    /**
     * Sets (as xml) the "publiclyReported" element
     */
    void xsetPubliclyReported(org.apache.xmlbeans.XmlDateTime publiclyReported);
    
    /**
     * Unsets the "publiclyReported" element
     */
    void unsetPubliclyReported();
    
    /**
     * Gets the "publicReportUpdated" element
     */
    java.util.Calendar getPublicReportUpdated();
    
    /**
     * Gets (as xml) the "publicReportUpdated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPublicReportUpdated();
    
    /**
     * True if has "publicReportUpdated" element
     */
    boolean isSetPublicReportUpdated();
    
    /**
     * Sets the "publicReportUpdated" element
     */
    void setPublicReportUpdated(java.util.Calendar publicReportUpdated);
    
    /**
     * Sets (as xml) the "publicReportUpdated" element
     */
    void xsetPublicReportUpdated(org.apache.xmlbeans.XmlDateTime publicReportUpdated);
    
    /**
     * Unsets the "publicReportUpdated" element
     */
    void unsetPublicReportUpdated();
    
    /**
     * Gets the "nonpubliclyReported" element
     */
    java.util.Calendar getNonpubliclyReported();
    
    /**
     * Gets (as xml) the "nonpubliclyReported" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNonpubliclyReported();
    
    /**
     * True if has "nonpubliclyReported" element
     */
    boolean isSetNonpubliclyReported();
    
    /**
     * Sets the "nonpubliclyReported" element
     */
    void setNonpubliclyReported(java.util.Calendar nonpubliclyReported);
    
    /**
     * Sets (as xml) the "nonpubliclyReported" element
     */
    void xsetNonpubliclyReported(org.apache.xmlbeans.XmlDateTime nonpubliclyReported);
    
    /**
     * Unsets the "nonpubliclyReported" element
     */
    void unsetNonpubliclyReported();
    
    /**
     * Gets the "nonpublicReportUpdated" element
     */
    java.util.Calendar getNonpublicReportUpdated();
    
    /**
     * Gets (as xml) the "nonpublicReportUpdated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNonpublicReportUpdated();
    
    /**
     * True if has "nonpublicReportUpdated" element
     */
    boolean isSetNonpublicReportUpdated();
    
    /**
     * Sets the "nonpublicReportUpdated" element
     */
    void setNonpublicReportUpdated(java.util.Calendar nonpublicReportUpdated);
    
    /**
     * Sets (as xml) the "nonpublicReportUpdated" element
     */
    void xsetNonpublicReportUpdated(org.apache.xmlbeans.XmlDateTime nonpublicReportUpdated);
    
    /**
     * Unsets the "nonpublicReportUpdated" element
     */
    void unsetNonpublicReportUpdated();
    
    /**
     * Gets the "submittedForConfirmation" element
     */
    java.util.Calendar getSubmittedForConfirmation();
    
    /**
     * Gets (as xml) the "submittedForConfirmation" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSubmittedForConfirmation();
    
    /**
     * True if has "submittedForConfirmation" element
     */
    boolean isSetSubmittedForConfirmation();
    
    /**
     * Sets the "submittedForConfirmation" element
     */
    void setSubmittedForConfirmation(java.util.Calendar submittedForConfirmation);
    
    /**
     * Sets (as xml) the "submittedForConfirmation" element
     */
    void xsetSubmittedForConfirmation(org.apache.xmlbeans.XmlDateTime submittedForConfirmation);
    
    /**
     * Unsets the "submittedForConfirmation" element
     */
    void unsetSubmittedForConfirmation();
    
    /**
     * Gets the "updatedForConfirmation" element
     */
    java.util.Calendar getUpdatedForConfirmation();
    
    /**
     * Gets (as xml) the "updatedForConfirmation" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdatedForConfirmation();
    
    /**
     * True if has "updatedForConfirmation" element
     */
    boolean isSetUpdatedForConfirmation();
    
    /**
     * Sets the "updatedForConfirmation" element
     */
    void setUpdatedForConfirmation(java.util.Calendar updatedForConfirmation);
    
    /**
     * Sets (as xml) the "updatedForConfirmation" element
     */
    void xsetUpdatedForConfirmation(org.apache.xmlbeans.XmlDateTime updatedForConfirmation);
    
    /**
     * Unsets the "updatedForConfirmation" element
     */
    void unsetUpdatedForConfirmation();
    
    /**
     * Gets the "confirmed" element
     */
    java.util.Calendar getConfirmed();
    
    /**
     * Gets (as xml) the "confirmed" element
     */
    org.apache.xmlbeans.XmlDateTime xgetConfirmed();
    
    /**
     * True if has "confirmed" element
     */
    boolean isSetConfirmed();
    
    /**
     * Sets the "confirmed" element
     */
    void setConfirmed(java.util.Calendar confirmed);
    
    /**
     * Sets (as xml) the "confirmed" element
     */
    void xsetConfirmed(org.apache.xmlbeans.XmlDateTime confirmed);
    
    /**
     * Unsets the "confirmed" element
     */
    void unsetConfirmed();
    
    /**
     * Gets the "submittedForClearing" element
     */
    java.util.Calendar getSubmittedForClearing();
    
    /**
     * Gets (as xml) the "submittedForClearing" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSubmittedForClearing();
    
    /**
     * True if has "submittedForClearing" element
     */
    boolean isSetSubmittedForClearing();
    
    /**
     * Sets the "submittedForClearing" element
     */
    void setSubmittedForClearing(java.util.Calendar submittedForClearing);
    
    /**
     * Sets (as xml) the "submittedForClearing" element
     */
    void xsetSubmittedForClearing(org.apache.xmlbeans.XmlDateTime submittedForClearing);
    
    /**
     * Unsets the "submittedForClearing" element
     */
    void unsetSubmittedForClearing();
    
    /**
     * Gets the "updatedForClearing" element
     */
    java.util.Calendar getUpdatedForClearing();
    
    /**
     * Gets (as xml) the "updatedForClearing" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdatedForClearing();
    
    /**
     * True if has "updatedForClearing" element
     */
    boolean isSetUpdatedForClearing();
    
    /**
     * Sets the "updatedForClearing" element
     */
    void setUpdatedForClearing(java.util.Calendar updatedForClearing);
    
    /**
     * Sets (as xml) the "updatedForClearing" element
     */
    void xsetUpdatedForClearing(org.apache.xmlbeans.XmlDateTime updatedForClearing);
    
    /**
     * Unsets the "updatedForClearing" element
     */
    void unsetUpdatedForClearing();
    
    /**
     * Gets the "cleared" element
     */
    java.util.Calendar getCleared();
    
    /**
     * Gets (as xml) the "cleared" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCleared();
    
    /**
     * True if has "cleared" element
     */
    boolean isSetCleared();
    
    /**
     * Sets the "cleared" element
     */
    void setCleared(java.util.Calendar cleared);
    
    /**
     * Sets (as xml) the "cleared" element
     */
    void xsetCleared(org.apache.xmlbeans.XmlDateTime cleared);
    
    /**
     * Unsets the "cleared" element
     */
    void unsetCleared();
    
    /**
     * Gets the "allocationsSubmitted" element
     */
    java.util.Calendar getAllocationsSubmitted();
    
    /**
     * Gets (as xml) the "allocationsSubmitted" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAllocationsSubmitted();
    
    /**
     * True if has "allocationsSubmitted" element
     */
    boolean isSetAllocationsSubmitted();
    
    /**
     * Sets the "allocationsSubmitted" element
     */
    void setAllocationsSubmitted(java.util.Calendar allocationsSubmitted);
    
    /**
     * Sets (as xml) the "allocationsSubmitted" element
     */
    void xsetAllocationsSubmitted(org.apache.xmlbeans.XmlDateTime allocationsSubmitted);
    
    /**
     * Unsets the "allocationsSubmitted" element
     */
    void unsetAllocationsSubmitted();
    
    /**
     * Gets the "allocationsUpdated" element
     */
    java.util.Calendar getAllocationsUpdated();
    
    /**
     * Gets (as xml) the "allocationsUpdated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAllocationsUpdated();
    
    /**
     * True if has "allocationsUpdated" element
     */
    boolean isSetAllocationsUpdated();
    
    /**
     * Sets the "allocationsUpdated" element
     */
    void setAllocationsUpdated(java.util.Calendar allocationsUpdated);
    
    /**
     * Sets (as xml) the "allocationsUpdated" element
     */
    void xsetAllocationsUpdated(org.apache.xmlbeans.XmlDateTime allocationsUpdated);
    
    /**
     * Unsets the "allocationsUpdated" element
     */
    void unsetAllocationsUpdated();
    
    /**
     * Gets the "allocationsCompleted" element
     */
    java.util.Calendar getAllocationsCompleted();
    
    /**
     * Gets (as xml) the "allocationsCompleted" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAllocationsCompleted();
    
    /**
     * True if has "allocationsCompleted" element
     */
    boolean isSetAllocationsCompleted();
    
    /**
     * Sets the "allocationsCompleted" element
     */
    void setAllocationsCompleted(java.util.Calendar allocationsCompleted);
    
    /**
     * Sets (as xml) the "allocationsCompleted" element
     */
    void xsetAllocationsCompleted(org.apache.xmlbeans.XmlDateTime allocationsCompleted);
    
    /**
     * Unsets the "allocationsCompleted" element
     */
    void unsetAllocationsCompleted();
    
    /**
     * Gets a List of "timestamp" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.TradeTimestamp> getTimestampList();
    
    /**
     * Gets array of all "timestamp" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeTimestamp[] getTimestampArray();
    
    /**
     * Gets ith "timestamp" element
     */
    org.selvetra.fpML5.recordkeeping.TradeTimestamp getTimestampArray(int i);
    
    /**
     * Returns number of "timestamp" element
     */
    int sizeOfTimestampArray();
    
    /**
     * Sets array of all "timestamp" element
     */
    void setTimestampArray(org.selvetra.fpML5.recordkeeping.TradeTimestamp[] timestampArray);
    
    /**
     * Sets ith "timestamp" element
     */
    void setTimestampArray(int i, org.selvetra.fpML5.recordkeeping.TradeTimestamp timestamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timestamp" element
     */
    org.selvetra.fpML5.recordkeeping.TradeTimestamp insertNewTimestamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timestamp" element
     */
    org.selvetra.fpML5.recordkeeping.TradeTimestamp addNewTimestamp();
    
    /**
     * Removes the ith "timestamp" element
     */
    void removeTimestamp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It goes through the thread's context
         * type loader, not the loader used to resolve the type field, so both loaders must be able
         * to see the same schema types.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps newInstance() {
          // A null options argument means the loader's default options. The cast holds because the
          // instance is created for exactly this schema type.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here gives the same result as newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is handed to the loader as given.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, using default options. Malformed
          // XML is reported as an XmlException, and the result is cast to this interface.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }
        
        /**
         * Overload that passes caller options, for example for validation or namespace handling,
         * to the parser. Every parse overload below pairs a default form with an options form in
         * the same way.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The schema type is always passed, so the loader knows which type the parsed content is
          // expected to be.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }

        /**
         * File overload with caller options. A null value gives the same behaviour as the
         * single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, not by this method.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, so network or resolution errors arrive
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream opened from the URL is handled entirely inside the loader.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. The stream is read here, but the caller still owns it
          // and must close it.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }

        /**
         * Stream overload with caller options, for example an encoding hint.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller-supplied stream, which stays open after this call returns.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so no byte-encoding detection is involved. The caller keeps
          // ownership of the reader.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed here.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so it must be positioned at the content to
          // read. This overload declares no IOException because StAX reports its own errors.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Stream-reader errors reach the caller as XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from text.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }
        
        /**
         * DOM node overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node is the source of the content; it is not wrapped as a live view of the DOM.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API, as the deprecation marks. New code should
          // use the XMLStreamReader form.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against this type while it is read, rather
          // than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps.type, options );
        }
        
        /**
         * The private constructor stops instantiation; the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
