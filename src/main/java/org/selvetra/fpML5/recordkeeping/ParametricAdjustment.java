/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface. XML holding an
 * optional normalized-string "name" attribute, an optional "inputUnits" element and a repeating
 * "datapoint" element can then be read and edited as typed objects. Each datapoint is a
 * ParametricAdjustmentPoint, resolved from the same type system name. Plain getters return Java
 * values, while the x-prefixed accessors return XmlBeans wrappers that keep the schema typing, and
 * isSet/unset pairs track whether an optional part is present. The nested Factory creates and
 * parses instances by handing the static type handle to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.ParametricAdjustment
 */
public interface ParametricAdjustment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialization of the interface. The named type system is
     * loaded through this interface's own class loader, and the handle string selects this type
     * from it. Every Factory method reads this field, so the first Factory call triggers the
     * lookup. A failure there stops the interface from initializing rather than surfacing
     * separately at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametricAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("parametricadjustment095etype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "inputUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits getInputUnits();
    
    /**
     * True if has "inputUnits" element
     */
    boolean isSetInputUnits();
    
    /**
     * Sets the "inputUnits" element
     */
    void setInputUnits(org.selvetra.fpML5.recordkeeping.PriceQuoteUnits inputUnits);
    
    /**
     * Appends and returns a new empty "inputUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits addNewInputUnits();
    
    /**
     * Unsets the "inputUnits" element
     */
    void unsetInputUnits();
    
    /**
     * Gets a list of all "datapoint" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint> getDatapointList();
    
    /**
     * Gets array of all "datapoint" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint[] getDatapointArray();
    
    /**
     * Gets ith "datapoint" element
     */
    org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint getDatapointArray(int i);
    
    /**
     * Returns number of "datapoint" element
     */
    int sizeOfDatapointArray();
    
    /**
     * Sets array of all "datapoint" element
     */
    void setDatapointArray(org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint[] datapointArray);
    
    /**
     * Sets ith "datapoint" element
     */
    void setDatapointArray(int i, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint datapoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datapoint" element
     */
    org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint insertNewDatapoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datapoint" element
     */
    org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint addNewDatapoint();
    
    /**
     * Removes the ith "datapoint" element
     */
    void removeDatapoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. The context type loader builds it from the
         * type handle and returns a plain XmlObject, so the cast is what exposes the typed
         * accessors to callers.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment newInstance() {
          // The null second argument means no XmlOptions are given, so the loader falls back to
          // its defaults.
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
    }
    
        /**
         * Forwards the caller's options to the loader. The no-argument form passes null in that
         * position, so calling this with null makes the identical call.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
    }
        
        
            /**
             * Parses XML text already held in memory. Only XmlException is declared because no I/O
             * is involved, and text that fails to parse is reported through it.
             */
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
            }
            
            /**
             * String parse with caller-supplied options. With null options it is the same call as
             * the one-argument form.
             */
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
            }
            
        /**
         * Reads the document from a file. IOException covers opening or reading it, and
         * XmlException covers content that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
        }
        /**
         * Options variant of the file parse. It differs from its one-argument twin only in passing
         * options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
        }
        
        /**
         * Parses the document found at a URL. Failures to reach or read the resource are declared
         * as IOException, separate from XmlException for the XML itself.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
        }
        /**
         * URL parse that forwards caller options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
        }
        
        /**
         * Parses from a byte stream. No character set is passed, so decoding the bytes is left to
         * the parser.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
        }
        /**
         * Byte-stream parse with caller options; otherwise the same call as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters before the
         * loader sees them.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
        }
        /**
         * Character-stream parse with caller options in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the file, URL and stream sources, which also declare IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
        }
        /**
         * StAX parse that forwards caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
        }
        /**
         * DOM parse with caller options; null gives the same call as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
        }
        
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated path for the older XmlBeans XMLInputStream type. It passes the same
              // type handle and null options as the other one-argument parses, and may also throw
              // that stream's XMLStreamException.
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated XMLInputStream parse with caller options.
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that wraps the given one and validates it against this type,
              // instead of building an instance. No cast is needed because the loader already
              // returns the stream type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, null );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating-stream variant that forwards caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustment.type, options );
            }
            
            /**
             * Factory is final and this is its only constructor, so it can be neither instantiated
             * nor subclassed, and its methods are reached statically.
             */
            private Factory() { } // No instance of this class allowed
    }
}
