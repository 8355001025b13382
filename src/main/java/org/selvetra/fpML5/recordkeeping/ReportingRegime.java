/*
 * XML Type:  ReportingRegime
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ReportingRegime

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML ReportingRegime(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ReportingRegime extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the schema type system reachable through this interface's class loader,
     * and used by every Factory method. The name, reportingRole, mandatorilyClearable and
     * exceedsClearingThreshold elements are optional, each with isSet and unset methods.
     * supervisorRegistration and reportingPurpose repeat: their indexed methods take a zero-based
     * position among elements of that name, and insertNew at position i moves the later elements
     * one place on. mandatorilyClearable and exceedsClearingThreshold are read as primitive
     * booleans, which cannot express absence. Check isSetMandatorilyClearable or
     * isSetExceedsClearingThreshold before treating false as a stated value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingRegime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reportingregimedb32type");
    
    /**
     * Gets the "name" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingRegimeName getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.selvetra.fpML5.recordkeeping.ReportingRegimeName name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingRegimeName addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets a List of "supervisorRegistration" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SupervisorRegistration> getSupervisorRegistrationList();
    
    /**
     * Gets array of all "supervisorRegistration" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SupervisorRegistration[] getSupervisorRegistrationArray();
    
    /**
     * Gets ith "supervisorRegistration" element
     */
    org.selvetra.fpML5.recordkeeping.SupervisorRegistration getSupervisorRegistrationArray(int i);
    
    /**
     * Returns number of "supervisorRegistration" element
     */
    int sizeOfSupervisorRegistrationArray();
    
    /**
     * Sets array of all "supervisorRegistration" element
     */
    void setSupervisorRegistrationArray(org.selvetra.fpML5.recordkeeping.SupervisorRegistration[] supervisorRegistrationArray);
    
    /**
     * Sets ith "supervisorRegistration" element
     */
    void setSupervisorRegistrationArray(int i, org.selvetra.fpML5.recordkeeping.SupervisorRegistration supervisorRegistration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supervisorRegistration" element
     */
    org.selvetra.fpML5.recordkeeping.SupervisorRegistration insertNewSupervisorRegistration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supervisorRegistration" element
     */
    org.selvetra.fpML5.recordkeeping.SupervisorRegistration addNewSupervisorRegistration();
    
    /**
     * Removes the ith "supervisorRegistration" element
     */
    void removeSupervisorRegistration(int i);
    
    /**
     * Gets the "reportingRole" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingRole getReportingRole();
    
    /**
     * True if has "reportingRole" element
     */
    boolean isSetReportingRole();
    
    /**
     * Sets the "reportingRole" element
     */
    void setReportingRole(org.selvetra.fpML5.recordkeeping.ReportingRole reportingRole);
    
    /**
     * Appends and returns a new empty "reportingRole" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingRole addNewReportingRole();
    
    /**
     * Unsets the "reportingRole" element
     */
    void unsetReportingRole();
    
    /**
     * Gets a List of "reportingPurpose" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ReportingPurpose> getReportingPurposeList();
    
    /**
     * Gets array of all "reportingPurpose" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ReportingPurpose[] getReportingPurposeArray();
    
    /**
     * Gets ith "reportingPurpose" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingPurpose getReportingPurposeArray(int i);
    
    /**
     * Returns number of "reportingPurpose" element
     */
    int sizeOfReportingPurposeArray();
    
    /**
     * Sets array of all "reportingPurpose" element
     */
    void setReportingPurposeArray(org.selvetra.fpML5.recordkeeping.ReportingPurpose[] reportingPurposeArray);
    
    /**
     * Sets ith "reportingPurpose" element
     */
    void setReportingPurposeArray(int i, org.selvetra.fpML5.recordkeeping.ReportingPurpose reportingPurpose);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportingPurpose" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingPurpose insertNewReportingPurpose(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reportingPurpose" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingPurpose addNewReportingPurpose();
    
    /**
     * Removes the ith "reportingPurpose" element
     */
    void removeReportingPurpose(int i);
    
    /**
     * Gets the "mandatorilyClearable" element
     */
    boolean getMandatorilyClearable();
    
    /**
     * Gets (as xml) the "mandatorilyClearable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatorilyClearable();
    
    /**
     * True if has "mandatorilyClearable" element
     */
    boolean isSetMandatorilyClearable();
    
    /**
     * Sets the "mandatorilyClearable" element
     */
    void setMandatorilyClearable(boolean mandatorilyClearable);
    
    /**
     * Sets (as xml) the "mandatorilyClearable" element
     */
    void xsetMandatorilyClearable(org.apache.xmlbeans.XmlBoolean mandatorilyClearable);
    
    /**
     * Unsets the "mandatorilyClearable" element
     */
    void unsetMandatorilyClearable();
    
    /**
     * Gets the "exceedsClearingThreshold" element
     */
    boolean getExceedsClearingThreshold();
    
    /**
     * Gets (as xml) the "exceedsClearingThreshold" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExceedsClearingThreshold();
    
    /**
     * True if has "exceedsClearingThreshold" element
     */
    boolean isSetExceedsClearingThreshold();
    
    /**
     * Sets the "exceedsClearingThreshold" element
     */
    void setExceedsClearingThreshold(boolean exceedsClearingThreshold);
    
    /**
     * Sets (as xml) the "exceedsClearingThreshold" element
     */
    void xsetExceedsClearingThreshold(org.apache.xmlbeans.XmlBoolean exceedsClearingThreshold);
    
    /**
     * Unsets the "exceedsClearingThreshold" element
     */
    void unsetExceedsClearingThreshold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new regime has none of its elements. Both repeating lists start empty, so
         * sizeOfSupervisorRegistrationArray and sizeOfReportingPurposeArray return 0, and every
         * isSet method returns false until content is added.
         */
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime newInstance() {
          // Created by the current thread's context type loader. That loader must see the same
          // schema type system as the class loader that resolved type.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the overload above does, means the loader's defaults.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the content as a ReportingRegime. Malformed XML raises XmlException. Parsing
          // does not enforce every schema rule, such as element order or allowed counts; call
          // validate() on the result when the content must conform. After parsing, an absent
          // optional element still shows only through its isSet method.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file fails with
          // IOException before the XML is examined.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection or access errors on the URL come back as IOException, not XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the bytes is taken from the byte order mark or the XML declaration, as
          // the XML standard requires.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so any encoding named in the XML declaration
          // does not affect how they are read.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the regime from the events the reader supplies, under the same rules as the
          // string form.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read under the same rules as the other parse overloads.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads take its place.
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingRegime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ReportingRegime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the ReportingRegime type as they are read;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
