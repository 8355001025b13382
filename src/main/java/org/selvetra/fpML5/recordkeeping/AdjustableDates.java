/*
 * XML Type:  AdjustableDates
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AdjustableDates

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML AdjustableDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface AdjustableDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. The named
     * schema type system must be reachable from that loader, or class initialisation fails and
     * every use of this interface throws. The factory methods pass this value, so their results
     * are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustableDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("adjustabledatesf8b1type");
    
    /**
     * Gets a List of "unadjustedDate" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.IdentifiedDate> getUnadjustedDateList();
    
    /**
     * Gets array of all "unadjustedDate" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.IdentifiedDate[] getUnadjustedDateArray();
    
    /**
     * Gets ith "unadjustedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getUnadjustedDateArray(int i);
    
    /**
     * Returns number of "unadjustedDate" element
     */
    int sizeOfUnadjustedDateArray();
    
    /**
     * Sets array of all "unadjustedDate" element
     */
    void setUnadjustedDateArray(org.selvetra.fpML5.recordkeeping.IdentifiedDate[] unadjustedDateArray);
    
    /**
     * Sets ith "unadjustedDate" element
     */
    void setUnadjustedDateArray(int i, org.selvetra.fpML5.recordkeeping.IdentifiedDate unadjustedDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unadjustedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate insertNewUnadjustedDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unadjustedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewUnadjustedDate();
    
    /**
     * Removes the ith "unadjustedDate" element
     */
    void removeUnadjustedDate(int i);
    
    /**
     * Gets the "dateAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getDateAdjustments();
    
    /**
     * True if has "dateAdjustments" element
     */
    boolean isSetDateAdjustments();
    
    /**
     * Sets the "dateAdjustments" element
     */
    void setDateAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments dateAdjustments);
    
    /**
     * Appends and returns a new empty "dateAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewDateAdjustments();
    
    /**
     * Unsets the "dateAdjustments" element
     */
    void unsetDateAdjustments();
    
    /**
     * Gets a List of "adjustedDate" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.IdentifiedDate> getAdjustedDateList();
    
    /**
     * Gets array of all "adjustedDate" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.IdentifiedDate[] getAdjustedDateArray();
    
    /**
     * Gets ith "adjustedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getAdjustedDateArray(int i);
    
    /**
     * Returns number of "adjustedDate" element
     */
    int sizeOfAdjustedDateArray();
    
    /**
     * Sets array of all "adjustedDate" element
     */
    void setAdjustedDateArray(org.selvetra.fpML5.recordkeeping.IdentifiedDate[] adjustedDateArray);
    
    /**
     * Sets ith "adjustedDate" element
     */
    void setAdjustedDateArray(int i, org.selvetra.fpML5.recordkeeping.IdentifiedDate adjustedDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate insertNewAdjustedDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjustedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewAdjustedDate();
    
    /**
     * Removes the ith "adjustedDate" element
     */
    void removeAdjustedDate(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with both repeating lists empty: sizeOfUnadjustedDateArray and
         * sizeOfAdjustedDateArray return 0, and there is no dateAdjustments or id. The two lists
         * are indexed separately, so adjusted date 2 is not tied to unadjusted date 2 by anything
         * in these accessors. Keep them aligned yourself if callers rely on position. For example,
         * removeUnadjustedDate(0) shifts only the unadjusted list.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates newInstance() {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the thread's context type loader rather than the loader that resolved type, so
          // both must see the same schema type system. Text that is not well-formed XML raises
          // XmlException. The two lists come back with whatever counts the document holds, which
          // can differ from each other.
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument means defaults, as in the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, separate from XmlException for content
          // that does not parse.
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from the document itself.
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the document's encoding declaration does not
          // decide how they are read.
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdjustableDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AdjustableDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
