/*
 * Binds the schema type used for the "datapoint" children of ParametricAdjustment. It is a pair of
 * optional decimal elements, "parameterValue" and "adjustmentValue", each readable as a BigDecimal
 * or as an XmlDecimal wrapper. The set, xset, isSet and unset methods let callers write, test and
 * remove each element independently of the other. The type is resolved from the same compiled type
 * system name that ParametricAdjustment uses. The nested Factory creates or parses standalone
 * points by passing the static type handle to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint
 */
public interface ParametricAdjustmentPoint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once when the interface is initialized, from the same type system name as
     * ParametricAdjustment.type, with a different handle selecting this type. If the lookup fails,
     * the interface cannot initialize, and every Factory method, which reads this field, fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametricAdjustmentPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("parametricadjustmentpointecfatype");
    
    /**
     * Gets the "parameterValue" element
     */
    java.math.BigDecimal getParameterValue();
    
    /**
     * Gets (as xml) the "parameterValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetParameterValue();
    
    /**
     * True if has "parameterValue" element
     */
    boolean isSetParameterValue();
    
    /**
     * Sets the "parameterValue" element
     */
    void setParameterValue(java.math.BigDecimal parameterValue);
    
    /**
     * Sets (as xml) the "parameterValue" element
     */
    void xsetParameterValue(org.apache.xmlbeans.XmlDecimal parameterValue);
    
    /**
     * Unsets the "parameterValue" element
     */
    void unsetParameterValue();
    
    /**
     * Gets the "adjustmentValue" element
     */
    java.math.BigDecimal getAdjustmentValue();
    
    /**
     * Gets (as xml) the "adjustmentValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAdjustmentValue();
    
    /**
     * True if has "adjustmentValue" element
     */
    boolean isSetAdjustmentValue();
    
    /**
     * Sets the "adjustmentValue" element
     */
    void setAdjustmentValue(java.math.BigDecimal adjustmentValue);
    
    /**
     * Sets (as xml) the "adjustmentValue" element
     */
    void xsetAdjustmentValue(org.apache.xmlbeans.XmlDecimal adjustmentValue);
    
    /**
     * Unsets the "adjustmentValue" element
     */
    void unsetAdjustmentValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty point with neither value set. The loader returns an XmlObject, so
         * the cast is what exposes getParameterValue and the other typed accessors.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint newInstance() {
          // Null options leave the loader on its defaults.
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
    }
    
        /**
         * Same creation as the no-argument form, but with caller options. Passing null reproduces
         * the no-argument call exactly.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
    }
        
        
            /**
             * Parses a point from XML text in memory. Only XmlException is declared, since nothing
             * is read from I/O.
             */
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
            }
            
            /**
             * String parse with caller options; null gives the same call as the one-argument form.
             */
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
            }
            
        /**
         * Reads a point from a file. IOException covers opening and reading, and XmlException
         * covers XML that fails to parse.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
        }
        /**
         * File parse with caller options in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
        }
        
        /**
         * Parses the document at a URL. Access failures are declared as IOException, apart from
         * XmlException for the content.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
        }
        
        /**
         * Parses from a byte stream. Since no character set is passed, the parser decodes the
         * bytes.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
        }
        /**
         * Byte-stream parse that forwards caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
        }
        
        /**
         * Parses from a character stream whose text the Reader has already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
        }
        
        /**
         * Builds a point from a caller-supplied StAX reader. Only XmlException is declared, with
         * no IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
        }
        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
        }
        
        /**
         * Builds a point from an existing DOM node. Only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
        }
        
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated parse from the older XmlBeans XMLInputStream. It may throw that
              // stream's XMLStreamException as well as XmlException.
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated XMLInputStream parse with caller options.
              return (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the given XMLInputStream in one that validates against this type. It does
              // not build a point, so no cast is applied.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, null );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
            @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating-stream variant with caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint.type, options );
            }
            
            /**
             * With Factory final and this its only constructor, the class is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
