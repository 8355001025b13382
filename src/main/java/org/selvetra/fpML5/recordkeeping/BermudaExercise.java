package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.BermudaExercise
 */
public interface BermudaExercise extends org.selvetra.fpML5.recordkeeping.Exercise
{
    /**
     * BermudaExercise extends Exercise, so an instance can also be used wherever Exercise is
     * expected; the type is resolved from the same schema system handle as the rest of the
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BermudaExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("bermudaexercisee621type");
    
    /**
     * Gets the "bermudaExerciseDates" element
     */
    AdjustableOrRelativeDates getBermudaExerciseDates();
    
    /**
     * True if has "bermudaExerciseDates" element
     */
    boolean isSetBermudaExerciseDates();
    
    /**
     * Sets the "bermudaExerciseDates" element
     */
    void setBermudaExerciseDates( AdjustableOrRelativeDates bermudaExerciseDates);
    
    /**
     * Appends and returns a new empty "bermudaExerciseDates" element
     */
    AdjustableOrRelativeDates addNewBermudaExerciseDates();
    
    /**
     * Unsets the "bermudaExerciseDates" element
     */
    void unsetBermudaExerciseDates();
    
    /**
     * Gets the "relevantUnderlyingDate" element
     */
    AdjustableOrRelativeDates getRelevantUnderlyingDate();
    
    /**
     * True if has "relevantUnderlyingDate" element
     */
    boolean isSetRelevantUnderlyingDate();
    
    /**
     * Sets the "relevantUnderlyingDate" element
     */
    void setRelevantUnderlyingDate( AdjustableOrRelativeDates relevantUnderlyingDate);
    
    /**
     * Appends and returns a new empty "relevantUnderlyingDate" element
     */
    AdjustableOrRelativeDates addNewRelevantUnderlyingDate();
    
    /**
     * Unsets the "relevantUnderlyingDate" element
     */
    void unsetRelevantUnderlyingDate();
    
    /**
     * Gets the "earliestExerciseTime" element
     */
    BusinessCenterTime getEarliestExerciseTime();
    
    /**
     * True if has "earliestExerciseTime" element
     */
    boolean isSetEarliestExerciseTime();
    
    /**
     * Sets the "earliestExerciseTime" element
     */
    void setEarliestExerciseTime( BusinessCenterTime earliestExerciseTime);
    
    /**
     * Appends and returns a new empty "earliestExerciseTime" element
     */
    BusinessCenterTime addNewEarliestExerciseTime();
    
    /**
     * Unsets the "earliestExerciseTime" element
     */
    void unsetEarliestExerciseTime();
    
    /**
     * Gets the "latestExerciseTime" element
     */
    BusinessCenterTime getLatestExerciseTime();
    
    /**
     * True if has "latestExerciseTime" element
     */
    boolean isSetLatestExerciseTime();
    
    /**
     * Sets the "latestExerciseTime" element
     */
    void setLatestExerciseTime( BusinessCenterTime latestExerciseTime);
    
    /**
     * Appends and returns a new empty "latestExerciseTime" element
     */
    BusinessCenterTime addNewLatestExerciseTime();
    
    /**
     * Unsets the "latestExerciseTime" element
     */
    void unsetLatestExerciseTime();
    
    /**
     * Gets the "expirationTime" element
     */
    BusinessCenterTime getExpirationTime();
    
    /**
     * True if has "expirationTime" element
     */
    boolean isSetExpirationTime();
    
    /**
     * Sets the "expirationTime" element
     */
    void setExpirationTime( BusinessCenterTime expirationTime);
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    BusinessCenterTime addNewExpirationTime();
    
    /**
     * Unsets the "expirationTime" element
     */
    void unsetExpirationTime();
    
    /**
     * Gets the "multipleExercise" element
     */
    MultipleExercise getMultipleExercise();
    
    /**
     * True if has "multipleExercise" element
     */
    boolean isSetMultipleExercise();
    
    /**
     * Sets the "multipleExercise" element
     */
    void setMultipleExercise( MultipleExercise multipleExercise);
    
    /**
     * Appends and returns a new empty "multipleExercise" element
     */
    MultipleExercise addNewMultipleExercise();
    
    /**
     * Unsets the "multipleExercise" element
     */
    void unsetMultipleExercise();
    
    /**
     * Gets the "exerciseFeeSchedule" element
     */
    ExerciseFeeSchedule getExerciseFeeSchedule();
    
    /**
     * True if has "exerciseFeeSchedule" element
     */
    boolean isSetExerciseFeeSchedule();
    
    /**
     * Sets the "exerciseFeeSchedule" element
     */
    void setExerciseFeeSchedule( ExerciseFeeSchedule exerciseFeeSchedule);
    
    /**
     * Appends and returns a new empty "exerciseFeeSchedule" element
     */
    ExerciseFeeSchedule addNewExerciseFeeSchedule();
    
    /**
     * Unsets the "exerciseFeeSchedule" element
     */
    void unsetExerciseFeeSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; every element, including the exercise dates, starts unset and
         * the instance does not validate until the required elements are added.
         */
        public static BermudaExercise newInstance() {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BermudaExercise.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static BermudaExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BermudaExercise.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BermudaExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type; a document whose root has another type is only
            // caught by the cast below.
            return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BermudaExercise.type, null );
        }
        
        /**
         * Options may change the expected root type, which can cause a ClassCastException at the
         * cast.
         */
        public static BermudaExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BermudaExercise.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BermudaExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed in one call.
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BermudaExercise.type, null );
        }
        
        public static BermudaExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BermudaExercise.type, options );
        }
        
        /**
         * Opening the URL may block on the network.
         */
        public static BermudaExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BermudaExercise.type, null );
        }
        
        public static BermudaExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BermudaExercise.type, options );
        }
        
        /**
         * Byte input: the encoding comes from the XML declaration or byte detection, and the
         * caller closes the stream.
         */
        public static BermudaExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BermudaExercise.type, null );
        }
        
        public static BermudaExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BermudaExercise.type, options );
        }
        
        /**
         * Character input: the text is already decoded by the reader.
         */
        public static BermudaExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BermudaExercise.type, null );
        }
        
        public static BermudaExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BermudaExercise.type, options );
        }
        
        /**
         * Reads from the stream reader's current event onward.
         */
        public static BermudaExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BermudaExercise.type, null );
        }
        
        public static BermudaExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BermudaExercise.type, options );
        }
        
        /**
         * The result is independent of the DOM node it was built from.
         */
        public static BermudaExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BermudaExercise.type, null );
        }
        
        public static BermudaExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BermudaExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BermudaExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept only for older callers.
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BermudaExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BermudaExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BermudaExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it validates against the BermudaExercise type while it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BermudaExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BermudaExercise.type, options );
        }
        
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
