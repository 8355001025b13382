/*
 * Binds a record of public information sources as an XMLBeans object with three parts: an optional
 * boolean flag, a repeatable list of source strings and an optional positive-integer count. The
 * type constant resolves this interface's schema type, and the nested Factory passes it to the
 * context type loader to create or parse typed instances. Each part is read or written either as
 * Java values (get/set) or as schema objects (xget/xset). The optional parts add isSet and unset,
 * and the list adds index-based insert, add, remove and size methods over one ordered sequence.
 */
package org.selvetra.fpML5.recordkeeping;

public interface PubliclyAvailableInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initialises, through the class loader that loaded
     * PubliclyAvailableInformation. The Factory methods reuse this constant rather than resolving
     * the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PubliclyAvailableInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("publiclyavailableinformation7d82type");
    
    /**
     * A primitive boolean cannot express absence, so this value alone cannot distinguish an unset
     * flag from one set to false. Call isSetStandardPublicSources first when that difference
     * matters.
     */
    boolean getStandardPublicSources();
    
    /**
     * Gives the flag as an XmlBoolean object instead of a primitive, keeping its schema type.
     */
    org.apache.xmlbeans.XmlBoolean xgetStandardPublicSources();
    
    /**
     * True only when the optional flag element is present, whatever its value.
     */
    boolean isSetStandardPublicSources();
    
    /**
     * Sets the flag and makes it present, so isSetStandardPublicSources returns true afterwards.
     */
    void setStandardPublicSources(boolean standardPublicSources);
    
    void xsetStandardPublicSources(org.apache.xmlbeans.XmlBoolean standardPublicSources);
    
    /**
     * Removes the optional flag entirely, which differs from setting it to false; afterwards
     * isSetStandardPublicSources returns false.
     */
    void unsetStandardPublicSources();
    
    /**
     * Returns the public sources in document order as a List of strings. The deprecated array
     * getter and the indexed getter read this same sequence.
     */
    java.util.List<String> getPublicSourceList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getPublicSourceArray();
    
    /**
     * Reads one source by zero-based position; with sources [A, B], index 1 gives B. Valid indexes
     * run from 0 to sizeOfPublicSourceArray() minus 1.
     */
    java.lang.String getPublicSourceArray(int i);
    
    /**
     * Returns the same sequence as XmlString objects instead of Java strings.
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetPublicSourceList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetPublicSourceArray();
    
    /**
     * Schema-object form of the entry at index i, with the same index range as the string getter.
     */
    org.apache.xmlbeans.XmlString xgetPublicSourceArray(int i);
    
    /**
     * Count of public source entries, for example 2 for [A, B]. It bounds every index-based method
     * here.
     */
    int sizeOfPublicSourceArray();
    
    /**
     * Replaces the whole sequence with the given strings in array order, so the count afterwards
     * equals the array length.
     */
    void setPublicSourceArray(java.lang.String[] publicSourceArray);
    
    /**
     * Overwrites the entry at i without changing the count; with [A, B], setting index 0 to C
     * gives [C, B].
     */
    void setPublicSourceArray(int i, java.lang.String publicSource);
    
    /**
     * Replaces the whole sequence from XmlString objects, the schema-object counterpart of the
     * string array setter.
     */
    void xsetPublicSourceArray(org.apache.xmlbeans.XmlString[] publicSourceArray);
    
    void xsetPublicSourceArray(int i, org.apache.xmlbeans.XmlString publicSource);
    
    /**
     * Inserts before position i and shifts later entries back; with [A, B], inserting C at 1 gives
     * [A, C, B].
     */
    void insertPublicSource(int i, java.lang.String publicSource);
    
    /**
     * Appends at the end; with [A, B], adding C gives [A, B, C].
     */
    void addPublicSource(java.lang.String publicSource);
    
    /**
     * Inserts an empty XmlString at position i and returns it, so the caller fills in the value
     * through the returned object.
     */
    org.apache.xmlbeans.XmlString insertNewPublicSource(int i);
    
    /**
     * Appends an empty XmlString and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlString addNewPublicSource();
    
    /**
     * Deletes the entry at i and closes the gap; with [A, B, C], removing index 0 leaves [B, C].
     */
    void removePublicSource(int i);
    
    /**
     * Returned as a BigInteger, matching an unbounded schema integer rather than a fixed-width
     * Java type, so large counts cannot overflow.
     */
    java.math.BigInteger getSpecifiedNumber();
    
    /**
     * XmlPositiveInteger follows the XML Schema positiveInteger type, so only values of 1 or more
     * are valid: 3 passes, while 0 and -1 fail validation.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSpecifiedNumber();
    
    /**
     * True only when the optional count element is present.
     */
    boolean isSetSpecifiedNumber();
    
    /**
     * Sets the count and makes it present. Pass 1 or more so the result stays valid against the
     * positiveInteger type.
     */
    void setSpecifiedNumber(java.math.BigInteger specifiedNumber);
    
    void xsetSpecifiedNumber(org.apache.xmlbeans.XmlPositiveInteger specifiedNumber);
    
    /**
     * Removes the count element, after which isSetSpecifiedNumber returns false.
     */
    void unsetSpecifiedNumber();
    
    /**
     * Static entry points for new or parsed PubliclyAvailableInformation objects, all typed
     * through the type constant. Overloads without options pass null, which the type loader treats
     * as default options.
     */
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation newInstance() {
          // Creates an empty instance with neither optional part set and no public sources, so
          // sizeOfPublicSourceArray starts at 0.
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a path. Throws XmlException on malformed input or
          // on content that cannot be read as this type.
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration; the Reader overloads
          // instead take characters that are already decoded.
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text, so only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated wrapper that checks XMLInputStream events against this type as they are
          // read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
