/*
 * Binds a schema type holding a repeating "notionalReference" element plus three optional numeric
 * elements. "integralMultipleAmount" and "minimumNotionalAmount" are decimals, and
 * "minimumNumberOfOptions" is a BigInteger whose xml accessor uses the non-negative integer schema
 * type. The list can be read whole or by index, counted, replaced, inserted into and shortened,
 * while each optional element can be set, tested and unset on its own. The type comes from the
 * same compiled type system name as ParametricAdjustment and ParametricAdjustmentPoint. The nested
 * Factory creates or parses instances through the context type loader using the static type
 * handle.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.PartialExercise
 */
public interface PartialExercise extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization of the interface. The type system name shared with the
     * other two bindings is loaded through this interface's class loader, and the handle picks
     * this type from it. Every Factory method reads this field, so the first call to any of them
     * triggers the lookup. If the lookup fails, the interface does not initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("partialexercise9ff4type");
    
    /**
     * Gets a list of all "notionalReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.NotionalReference> getNotionalReferenceList();
    
    /**
     * Gets array of all "notionalReference" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.NotionalReference[] getNotionalReferenceArray();
    
    /**
     * Gets ith "notionalReference" element
     */
    org.selvetra.fpML5.recordkeeping.NotionalReference getNotionalReferenceArray(int i);
    
    /**
     * Returns number of "notionalReference" element
     */
    int sizeOfNotionalReferenceArray();
    
    /**
     * Sets array of all "notionalReference" element
     */
    void setNotionalReferenceArray(org.selvetra.fpML5.recordkeeping.NotionalReference[] notionalReferenceArray);
    
    /**
     * Sets ith "notionalReference" element
     */
    void setNotionalReferenceArray(int i, org.selvetra.fpML5.recordkeeping.NotionalReference notionalReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notionalReference" element
     */
    org.selvetra.fpML5.recordkeeping.NotionalReference insertNewNotionalReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notionalReference" element
     */
    org.selvetra.fpML5.recordkeeping.NotionalReference addNewNotionalReference();
    
    /**
     * Removes the ith "notionalReference" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no notional references and none of the optional
         * amounts set. The loader builds it from the type handle and returns a plain XmlObject,
         * which the cast narrows to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise newInstance() {
          // Passing null for options makes the loader use its defaults.
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
    }
    
        /**
         * Creation with caller options. The no-argument form passes null here, so calling this
         * with null is the same call.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
    }
        
        
            /**
             * Parses XML text held in memory into this type. Only XmlException is declared because
             * the source needs no I/O, and text that does not parse is reported through it.
             */
            public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The type handle tells the loader which schema type the parsed content is bound to,
              // and null options keep the defaults.
              return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
            }
            
            /**
             * String parse that forwards caller options in place of null.
             */
            public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
            }
            
        /**
         * Reads an instance from a file. IOException covers opening and reading the file, and
         * XmlException covers XML that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
        }
        /**
         * File parse with caller options; otherwise identical to the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
        }
        
        /**
         * Parses the document at a URL. Failures to reach or read it are declared as IOException,
         * separate from XmlException for the content.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
        }
        
        /**
         * Parses from a byte stream. No character set is supplied, so decoding is left to the
         * parser.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
        }
        /**
         * Byte-stream parse that forwards caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already turned the bytes into characters.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
        }
        
        /**
         * Builds an instance from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream sources, only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
        }
        /**
         * StAX parse with caller options; null gives the same call as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. Only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
        }
        /**
         * DOM parse with caller options in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
        }
        
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated parse from the older XmlBeans XMLInputStream type. It may throw that
              // stream's XMLStreamException in addition to XmlException, and it uses the same
              // handle and null options as the other one-argument parses.
              return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.selvetra.fpML5.recordkeeping.PartialExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated XMLInputStream parse that forwards caller options.
              return (org.selvetra.fpML5.recordkeeping.PartialExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the given XMLInputStream in a stream that validates against this type
              // instead of returning an instance. The loader's return is already the stream type,
              // so there is no cast.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartialExercise.type, null );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating-stream variant with caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PartialExercise.type, options );
            }
            
            /**
             * Factory is final and this is its only constructor, so no instance or subclass can
             * exist, and the factory methods are called statically.
             */
            private Factory() { } // No instance of this class allowed
    }
}
