/*
 * Declares the XML-bound view of the ValuationDate complex type. Its content is the optional
 * singleValuationDate and multipleValuationDates child elements, each reached through get, isSet,
 * set, addNew and unset accessors. The type field is resolved once when the interface initializes.
 * Every Factory method hands that same schema type to the thread's context type loader, so each
 * instance it returns is bound to ValuationDate. A caller either starts from newInstance and fills
 * children with addNew or set, or gets a populated instance from a parse overload; in each
 * overload pair the shorter form passes null options, which the loader treats as its defaults.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML ValuationDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ValuationDate extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method below passes this field to the loader, so the type-system name and the
     * handle string must both match the compiled schema resources visible to this interface's
     * class loader. The lookup runs once, during interface initialization, not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("valuationdateaf1etype");
    
    /**
     * Gets the "singleValuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.SingleValuationDate getSingleValuationDate();
    
    /**
     * True if has "singleValuationDate" element
     */
    boolean isSetSingleValuationDate();
    
    /**
     * Sets the "singleValuationDate" element
     */
    void setSingleValuationDate(org.selvetra.fpML5.recordkeeping.SingleValuationDate singleValuationDate);
    
    /**
     * Appends and returns a new empty "singleValuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.SingleValuationDate addNewSingleValuationDate();
    
    /**
     * Unsets the "singleValuationDate" element
     */
    void unsetSingleValuationDate();
    
    /**
     * Gets the "multipleValuationDates" element
     */
    org.selvetra.fpML5.recordkeeping.MultipleValuationDates getMultipleValuationDates();
    
    /**
     * True if has "multipleValuationDates" element
     */
    boolean isSetMultipleValuationDates();
    
    /**
     * Sets the "multipleValuationDates" element
     */
    void setMultipleValuationDates(org.selvetra.fpML5.recordkeeping.MultipleValuationDates multipleValuationDates);
    
    /**
     * Appends and returns a new empty "multipleValuationDates" element
     */
    org.selvetra.fpML5.recordkeeping.MultipleValuationDates addNewMultipleValuationDates();
    
    /**
     * Unsets the "multipleValuationDates" element
     */
    void unsetMultipleValuationDates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty ValuationDate with no child elements, so both isSet methods report
         * false until addNew or set is called. The cast holds because the loader builds the object
         * for the type it is given.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null makes the two calls the same.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document; text that is not well formed, or that the
          // loader cannot bind to this type, is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; null options give exactly the result of the
         * one-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two failure paths are kept apart: trouble opening or reading the file raises
          // IOException, while content that fails to parse raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document behind the URL before parsing, so a failure to reach or read that
         * resource shows up as IOException rather than XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the character encoding to be worked out from the XML itself;
         * use the Reader overload when the text is already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing StAX reader, for callers that already have the XML
         * as a stream of events; unlike the byte and character overloads, the signature declares
         * only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node, so XML already loaded into a DOM tree can be used without the
         * caller serializing it back to text first.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which the deprecation marks as
          // superseded; the XMLStreamReader overloads take StAX input instead and suit new code.
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ValuationDate. It returns a stream that checks the events passing
          // through against this type, so the caller still reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form above passes null for
          // the same call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
