package org.selvetra.fpML5.recordkeeping;

/**
 * Typed view of the European exercise schema type, extending Exercise. The expirationDate element
 * has no isSet or unset, so it is required, while the other elements are optional.
 */
public interface EuropeanExercise extends org.selvetra.fpML5.recordkeeping.Exercise
{
    /**
     * Resolved once, during interface loading, from the schema type system visible to this class
     * loader. If that type system is missing, this type cannot be initialised at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuropeanExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("europeanexercise47f4type");
    
    /**
     * Gets the "expirationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate expirationDate);
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewExpirationDate();
    
    /**
     * Gets the "relevantUnderlyingDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getRelevantUnderlyingDate();
    
    /**
     * True if has "relevantUnderlyingDate" element
     */
    boolean isSetRelevantUnderlyingDate();
    
    /**
     * Sets the "relevantUnderlyingDate" element
     */
    void setRelevantUnderlyingDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates relevantUnderlyingDate);
    
    /**
     * Appends and returns a new empty "relevantUnderlyingDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewRelevantUnderlyingDate();
    
    /**
     * Unsets the "relevantUnderlyingDate" element
     */
    void unsetRelevantUnderlyingDate();
    
    /**
     * Gets the "earliestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEarliestExerciseTime();
    
    /**
     * True if has "earliestExerciseTime" element
     */
    boolean isSetEarliestExerciseTime();
    
    /**
     * Sets the "earliestExerciseTime" element
     */
    void setEarliestExerciseTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime earliestExerciseTime);
    
    /**
     * Appends and returns a new empty "earliestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEarliestExerciseTime();
    
    /**
     * Unsets the "earliestExerciseTime" element
     */
    void unsetEarliestExerciseTime();
    
    /**
     * Gets the "expirationTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getExpirationTime();
    
    /**
     * True if has "expirationTime" element
     */
    boolean isSetExpirationTime();
    
    /**
     * Sets the "expirationTime" element
     */
    void setExpirationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime expirationTime);
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewExpirationTime();
    
    /**
     * Unsets the "expirationTime" element
     */
    void unsetExpirationTime();
    
    /**
     * Gets the "partialExercise" element
     */
    org.selvetra.fpML5.recordkeeping.PartialExercise getPartialExercise();
    
    /**
     * True if has "partialExercise" element
     */
    boolean isSetPartialExercise();
    
    /**
     * Sets the "partialExercise" element
     */
    void setPartialExercise(org.selvetra.fpML5.recordkeeping.PartialExercise partialExercise);
    
    /**
     * Appends and returns a new empty "partialExercise" element
     */
    org.selvetra.fpML5.recordkeeping.PartialExercise addNewPartialExercise();
    
    /**
     * Unsets the "partialExercise" element
     */
    void unsetPartialExercise();
    
    /**
     * Gets the "exerciseFee" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseFee getExerciseFee();
    
    /**
     * True if has "exerciseFee" element
     */
    boolean isSetExerciseFee();
    
    /**
     * Sets the "exerciseFee" element
     */
    void setExerciseFee(org.selvetra.fpML5.recordkeeping.ExerciseFee exerciseFee);
    
    /**
     * Appends and returns a new empty "exerciseFee" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseFee addNewExerciseFee();
    
    /**
     * Unsets the "exerciseFee" element
     */
    void unsetExerciseFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which even the required expirationDate is absent. The
         * caller must add that element before the document can be valid.
         */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise newInstance() {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight through to the
         * type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type, and malformed input raises XmlException.
          // The result is cast to this interface.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that cannot be parsed raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched over the URL first, so connection failures appear as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed by this method, so the caller must close it.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and closes it after this method returns.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current event, so position it on the target element
          // beforehand.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, and only XmlException can result.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EuropeanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.EuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read. No object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EuropeanExercise.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
