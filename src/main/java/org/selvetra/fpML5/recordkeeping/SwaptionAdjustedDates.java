/*
 * Declares the XML binding for a complex schema type whose content is a repeating, ordered run of
 * exerciseEvent child elements, backed by the XmlBeans runtime. Every accessor works on that same
 * run. The list and array getters read it as a whole. The indexed getter and setter,
 * insertNewExerciseEvent, addNewExerciseEvent and removeExerciseEvent each act on one position,
 * and sizeOfExerciseEventArray gives the count that bounds those positions. The array getter is
 * marked deprecated in favour of the list form. The nested Factory is how instances are obtained:
 * each of its methods hands the type field and an optional XmlOptions to the context type loader
 * and casts what comes back.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML swaptionAdjustedDates.
 *
 * This is a complex type.
 */
public interface SwaptionAdjustedDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by its resource
     * name through this interface's class loader, and the handle picks this complex type out of
     * it. The cast is needed because resolveHandle yields a general schema component rather than a
     * SchemaType. Every Factory method passes this value, so all creation and parsing of this type
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwaptionAdjustedDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swaptionadjusteddatesc23dtype");
    
    /**
     * Gets a List of "exerciseEvent" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ExerciseEvent> getExerciseEventList();
    
    /**
     * Gets array of all "exerciseEvent" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ExerciseEvent[] getExerciseEventArray();
    
    /**
     * Gets ith "exerciseEvent" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseEvent getExerciseEventArray(int i);
    
    /**
     * Returns number of "exerciseEvent" element
     */
    int sizeOfExerciseEventArray();
    
    /**
     * Sets array of all "exerciseEvent" element
     */
    void setExerciseEventArray(org.selvetra.fpML5.recordkeeping.ExerciseEvent[] exerciseEventArray);
    
    /**
     * Sets ith "exerciseEvent" element
     */
    void setExerciseEventArray(int i, org.selvetra.fpML5.recordkeeping.ExerciseEvent exerciseEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exerciseEvent" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseEvent insertNewExerciseEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exerciseEvent" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseEvent addNewExerciseEvent();
    
    /**
     * Removes the ith "exerciseEvent" element
     */
    void removeExerciseEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no exerciseEvent children, so sizeOfExerciseEventArray
         * starts at 0; the null argument means the loader applies no XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates newInstance() {
          // The context type loader belongs to the current thread's context class loader, and it
          // returns a plain XmlObject, hence the cast to this interface.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged; passing null
         * here behaves exactly like newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this type; text that is not
          // well-formed XML is reported as the checked XmlException rather than an unchecked
          // error.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, null ); }
        
        /**
         * Option-taking twin of the string parser; every parse overload below comes in this pair,
         * where the single-argument form is just this call with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is why IOException is declared alongside
          // XmlException: a missing or unreadable file fails with the former, bad XML with the
          // latter.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the resource it names, so failures to reach or read it arrive
          // as IOException, separate from XmlException for content problems.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, so the encoding
          // declared in the document can take effect.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding, not any encoding named
          // in the XML declaration, decided how bytes became characters.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type,
        options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already set up; no IOException is
          // declared, so problems surface as XmlException.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text, so only XmlException
          // is possible.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans-specific XMLInputStream; besides XmlException it can
          // fail with that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the given stream so the events read through it
          // are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates.type, options ); }
        
        /**
         * Together with the final class modifier, this leaves the static methods as the only use
         * of Factory: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
