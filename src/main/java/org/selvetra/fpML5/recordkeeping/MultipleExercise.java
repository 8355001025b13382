package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema complex type that can be used as the type of an element.
 * A complex type that can be used as the type of an element should contain either:
 * <ol>
 *   <li>explicit definitions of attributes and simple content
 *   <li>explicit definitions of elements and complex content
 *   <li>an explicit definition of mixed content (generally for internal use only)
 * </ol>
 */
public interface MultipleExercise extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader, so the compiled schema type system must be on that loader's path or
     * initialization fails. Every factory method below depends on this handle, so renaming the
     * handle string or the type-system name breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("multipleexercise79d3type");
    
    /**
     * Gets a List of "notionalReference" elements.
     */
    java.util.List<NotionalReference> getNotionalReferenceList();
    
    /**
     * Gets array of all "notionalReference" elements.
     */
    @Deprecated
    NotionalReference[] getNotionalReferenceArray();
    
    /**
     * Gets ith "notionalReference" element.
     */
    NotionalReference getNotionalReferenceArray(int i);
    
    /**
     * Returns number of "notionalReference" element.
     */
    int sizeOfNotionalReferenceArray();
    
    /**
     * Sets array of all "notionalReference" element.
     */
    void setNotionalReferenceArray(NotionalReference[] notionalReferenceArray);
    
    /**
     * Sets ith "notionalReference" element.
     */
    void setNotionalReferenceArray(int i, NotionalReference notionalReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notionalReference" element.
     */
    NotionalReference insertNewNotionalReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notionalReference" element.
     */
    NotionalReference addNewNotionalReference();
    
    /**
     * Removes the ith "notionalReference" element.
     */
    void removeNotionalReference(int i);
    
    /**
     * Gets the "integralMultipleAmount" element
     */
    java.math.BigDecimal getIntegralMultipleAmount();
    
    /**
     * Gets (as xml) the "integralMultipleAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIntegralMultipleAmount();
    
    /**
     * True if has "integralMultipleAmount" element
     */
    boolean isSetIntegralMultipleAmount();
    
    /**
     * Sets the "integralMultipleAmount" element
     */
    void setIntegralMultipleAmount(java.math.BigDecimal integralMultipleAmount);
    
    /**
     * Sets (as xml) the "integralMultipleAmount" element
     */
    void xsetIntegralMultipleAmount(org.apache.xmlbeans.XmlDecimal integralMultipleAmount);
    
    /**
     * Unsets the "integralMultipleAmount" element
     */
    void unsetIntegralMultipleAmount();
    
    /**
     * Gets the "minimumNotionalAmount" element
     */
    java.math.BigDecimal getMinimumNotionalAmount();
    
    /**
     * Gets (as xml) the "minimumNotionalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinimumNotionalAmount();
    
    /**
     * True if has "minimumNotionalAmount" element
     */
    boolean isSetMinimumNotionalAmount();
    
    /**
     * Sets the "minimumNotionalAmount" element
     */
    void setMinimumNotionalAmount(java.math.BigDecimal minimumNotionalAmount);
    
    /**
     * Sets (as xml) the "minimumNotionalAmount" element
     */
    void xsetMinimumNotionalAmount(org.apache.xmlbeans.XmlDecimal minimumNotionalAmount);
    
    /**
     * Unsets the "minimumNotionalAmount" element
     */
    void unsetMinimumNotionalAmount();
    
    /**
     * Gets the "minimumNumberOfOptions" element
     */
    java.math.BigInteger getMinimumNumberOfOptions();
    
    /**
     * Gets (as xml) the "minimumNumberOfOptions" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumNumberOfOptions();
    
    /**
     * True if has "minimumNumberOfOptions" element
     */
    boolean isSetMinimumNumberOfOptions();
    
    /**
     * Sets the "minimumNumberOfOptions" element
     */
    void setMinimumNumberOfOptions(java.math.BigInteger minimumNumberOfOptions);
    
    /**
     * Sets (as xml) the "minimumNumberOfOptions" element
     */
    void xsetMinimumNumberOfOptions(org.apache.xmlbeans.XmlNonNegativeInteger minimumNumberOfOptions);
    
    /**
     * Unsets the "minimumNumberOfOptions" element
     */
    void unsetMinimumNumberOfOptions();
    
    /**
     * Gets the "maximumNotionalAmount" element
     */
    java.math.BigDecimal getMaximumNotionalAmount();
    
    /**
     * Gets (as xml) the "maximumNotionalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaximumNotionalAmount();
    
    /**
     * True if has "maximumNotionalAmount" element
     */
    boolean isSetMaximumNotionalAmount();
    
    /**
     * Sets the "maximumNotionalAmount" element
     */
    void setMaximumNotionalAmount(java.math.BigDecimal maximumNotionalAmount);
    
    /**
     * Sets (as xml) the "maximumNotionalAmount" element
     */
    void xsetMaximumNotionalAmount(org.apache.xmlbeans.XmlDecimal maximumNotionalAmount);
    
    /**
     * Unsets the "maximumNotionalAmount" element
     */
    void unsetMaximumNotionalAmount();
    
    /**
     * Gets the "maximumNumberOfOptions" element
     */
    java.math.BigDecimal getMaximumNumberOfOptions();
    
    /**
     * Gets (as xml) the "maximumNumberOfOptions" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetMaximumNumberOfOptions();
    
    /**
     * True if has "maximumNumberOfOptions" element
     */
    boolean isSetMaximumNumberOfOptions();
    
    /**
     * Sets the "maximumNumberOfOptions" element
     */
    void setMaximumNumberOfOptions(java.math.BigDecimal maximumNumberOfOptions);
    
    /**
     * Sets (as xml) the "maximumNumberOfOptions" element
     */
    void xsetMaximumNumberOfOptions(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal maximumNumberOfOptions);
    
    /**
     * Unsets the "maximumNumberOfOptions" element
     */
    void unsetMaximumNumberOfOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is an empty value of this type that is not yet attached to any
         * document. Its element lists start empty and its optional amounts and counts read as
         * unset.
         */
        public static MultipleExercise newInstance() {
          // The context type loader is used here, while the type handle above comes from this
          // class's own loader. Where the two loaders differ, both must be able to see the same
          // compiled schema, or the cast to MultipleExercise can fail.
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleExercise.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument overload, which hands null to
         * the loader itself.
         */
        public static MultipleExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleExercise.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is tied to MultipleExercise.type, and the result is cast to this
          // interface. Malformed XML raises XmlException instead of returning null.
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleExercise.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any validation or parsing behaviour comes
         * from the caller's XmlOptions and not from this factory.
         */
        public static MultipleExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleExercise.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultipleExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException, because
          // reading the source can fail before any XML is parsed.
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleExercise.type, null );
        }
        
        public static MultipleExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleExercise.type, options );
        }
        
        public static MultipleExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleExercise.type, null );
        }
        
        public static MultipleExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleExercise.type, options );
        }
        
        public static MultipleExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleExercise.type, null );
        }
        
        public static MultipleExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleExercise.type, options );
        }
        
        public static MultipleExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleExercise.type, null );
        }
        
        public static MultipleExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleExercise.type, options );
        }
        
        /**
         * The stream-reader and DOM overloads throw only XmlException, because the caller has
         * already opened and positioned the source.
         */
        public static MultipleExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleExercise.type, null );
        }
        
        public static MultipleExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleExercise.type, options );
        }
        
        /**
         * A DOM node is read into a new XmlBeans document, and the result is bound to this schema
         * type.
         */
        public static MultipleExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleExercise.type, null );
        }
        
        public static MultipleExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MultipleExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads are kept only for callers still using the deprecated XMLInputStream
          // API. New code should use the XMLStreamReader overloads above.
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MultipleExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the caller's stream in one that checks events against this type as they are
          // read, rather than building a whole object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleExercise.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only, so it
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
