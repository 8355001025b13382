/*
 * XML Type:  CommodityPhysicalAmericanExercise
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML CommodityPhysicalAmericanExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CommodityPhysicalAmericanExercise extends org.selvetra.fpML5.recordkeeping.Exercise
{
    /**
     * Schema type shared by every Factory method below; it is resolved by handle from the XmlBeans
     * type system that this interface's class loader can see, once, at interface initialisation,
     * and it is the type whose commencement, expiration and time element accessors are declared
     * above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityPhysicalAmericanExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityphysicalamericanexercisebdb1type");
    
    /**
     * Gets the "commencementDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getCommencementDates();
    
    /**
     * True if has "commencementDates" element
     */
    boolean isSetCommencementDates();
    
    /**
     * Sets the "commencementDates" element
     */
    void setCommencementDates(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates commencementDates);
    
    /**
     * Appends and returns a new empty "commencementDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewCommencementDates();
    
    /**
     * Unsets the "commencementDates" element
     */
    void unsetCommencementDates();
    
    /**
     * Gets the "expirationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getExpirationDates();
    
    /**
     * True if has "expirationDates" element
     */
    boolean isSetExpirationDates();
    
    /**
     * Sets the "expirationDates" element
     */
    void setExpirationDates(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates expirationDates);
    
    /**
     * Appends and returns a new empty "expirationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewExpirationDates();
    
    /**
     * Unsets the "expirationDates" element
     */
    void unsetExpirationDates();
    
    /**
     * Gets the "relativeCommencementDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates getRelativeCommencementDates();
    
    /**
     * True if has "relativeCommencementDates" element
     */
    boolean isSetRelativeCommencementDates();
    
    /**
     * Sets the "relativeCommencementDates" element
     */
    void setRelativeCommencementDates(org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates relativeCommencementDates);
    
    /**
     * Appends and returns a new empty "relativeCommencementDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates addNewRelativeCommencementDates();
    
    /**
     * Unsets the "relativeCommencementDates" element
     */
    void unsetRelativeCommencementDates();
    
    /**
     * Gets the "relativeExpirationDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates getRelativeExpirationDates();
    
    /**
     * True if has "relativeExpirationDates" element
     */
    boolean isSetRelativeExpirationDates();
    
    /**
     * Sets the "relativeExpirationDates" element
     */
    void setRelativeExpirationDates(org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates relativeExpirationDates);
    
    /**
     * Appends and returns a new empty "relativeExpirationDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates addNewRelativeExpirationDates();
    
    /**
     * Unsets the "relativeExpirationDates" element
     */
    void unsetRelativeExpirationDates();
    
    /**
     * Gets the "latestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.PrevailingTime getLatestExerciseTime();
    
    /**
     * True if has "latestExerciseTime" element
     */
    boolean isSetLatestExerciseTime();
    
    /**
     * Sets the "latestExerciseTime" element
     */
    void setLatestExerciseTime(org.selvetra.fpML5.recordkeeping.PrevailingTime latestExerciseTime);
    
    /**
     * Appends and returns a new empty "latestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.PrevailingTime addNewLatestExerciseTime();
    
    /**
     * Unsets the "latestExerciseTime" element
     */
    void unsetLatestExerciseTime();
    
    /**
     * Gets the "expirationTime" element
     */
    org.selvetra.fpML5.recordkeeping.PrevailingTime getExpirationTime();
    
    /**
     * True if has "expirationTime" element
     */
    boolean isSetExpirationTime();
    
    /**
     * Sets the "expirationTime" element
     */
    void setExpirationTime(org.selvetra.fpML5.recordkeeping.PrevailingTime expirationTime);
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    org.selvetra.fpML5.recordkeeping.PrevailingTime addNewExpirationTime();
    
    /**
     * Unsets the "expirationTime" element
     */
    void unsetExpirationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the optional elements is
         * present, so each isSet method returns false and each get method returns what the
         * implementation gives for an absent element until the matching set or addNew call.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * behaves exactly like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not treated as a path; text that is not
          // well-formed, or that does not fit this complex type, raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the loader is found through the current thread's context
          // class loader, while type was resolved through the interface's own loader, so both must
          // see the same schema classes.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file in one step; read failures come back as IOException and XML
          // or type problems as XmlException, so callers that handle both must catch both.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; null options give the one-argument behaviour.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so reachability problems surface as
          // IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the XML parser; the caller still
          // owns the stream.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; apart from the options it behaves the same as the
          // single-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not affect how the content is read.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX XMLStreamReader; this overload declares only XmlException, so it has no
          // IOException path the way the stream and file forms do.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; a null options argument makes it the same as the one-argument
          // form.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content already held in a DOM tree as this typed interface instead of reading
          // text.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that also forwards options to the loader.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which the javadoc tags deprecate;
          // it declares that package's XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed through.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it returns a wrapping stream that checks the events read through
          // it against type, so errors show up while the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same result as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the final Factory from being instantiated, so it is only
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
