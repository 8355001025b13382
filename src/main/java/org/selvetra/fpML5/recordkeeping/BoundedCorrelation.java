/*
 * Holds a bounded correlation as two optional decimal elements, a minimum and a maximum boundary
 * percent, each with a BigDecimal getter and setter, an XmlDecimal view through xget and xset, a
 * presence test and an unset. Values are carried as BigDecimal, so a figure such as 0.1 is held
 * exactly, which a double could not do. The interface declares no check that links the two bounds
 * to each other or to any range. The nested Factory creates empty instances or parses them, always
 * bound to the type constant declared below.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML boundedCorrelation.
 *
 * This is a complex type.
 */
public interface BoundedCorrelation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the named type system through this
     * interface's own class loader. Every Factory method passes it, which is how created and
     * parsed objects become bounded correlations rather than plain XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundedCorrelation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("boundedcorrelationdc96type");
    
    /**
     * Gets the "minimumBoundaryPercent" element
     */
    java.math.BigDecimal getMinimumBoundaryPercent();
    
    /**
     * Gets (as xml) the "minimumBoundaryPercent" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinimumBoundaryPercent();
    
    /**
     * True if has "minimumBoundaryPercent" element
     */
    boolean isSetMinimumBoundaryPercent();
    
    /**
     * Sets the "minimumBoundaryPercent" element
     */
    void setMinimumBoundaryPercent(java.math.BigDecimal minimumBoundaryPercent);
    
    /**
     * Sets (as xml) the "minimumBoundaryPercent" element
     */
    void xsetMinimumBoundaryPercent(org.apache.xmlbeans.XmlDecimal minimumBoundaryPercent);
    
    /**
     * Unsets the "minimumBoundaryPercent" element
     */
    void unsetMinimumBoundaryPercent();
    
    /**
     * Gets the "maximumBoundaryPercent" element
     */
    java.math.BigDecimal getMaximumBoundaryPercent();
    
    /**
     * Gets (as xml) the "maximumBoundaryPercent" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaximumBoundaryPercent();
    
    /**
     * True if has "maximumBoundaryPercent" element
     */
    boolean isSetMaximumBoundaryPercent();
    
    /**
     * Sets the "maximumBoundaryPercent" element
     */
    void setMaximumBoundaryPercent(java.math.BigDecimal maximumBoundaryPercent);
    
    /**
     * Sets (as xml) the "maximumBoundaryPercent" element
     */
    void xsetMaximumBoundaryPercent(org.apache.xmlbeans.XmlDecimal maximumBoundaryPercent);
    
    /**
     * Unsets the "maximumBoundaryPercent" element
     */
    void unsetMaximumBoundaryPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation newInstance() {
          // Creates an empty bounded correlation: both boundary elements start absent, so the
          // isSet methods return false until a value is set.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but with caller options; passing null produces the same call as the
          // no-argument form.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a bounded correlation from a string. For example, input with a
          // minimumBoundaryPercent of 25 and no maximum element gives isSetMinimumBoundaryPercent
          // true, getMinimumBoundaryPercent equal to 25, and isSetMaximumBoundaryPercent false.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse only and are not retained anywhere in Factory.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure stay separate for file input: IOException for trouble reading the
          // file, and XmlException for trouble with its XML.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This cast, like the one on every parse line, relies on the loader returning an
          // instance of the requested type.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so problems reaching or reading it come
          // back as IOException.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, character decoding is left to the XML parser, which follows the
          // encoding named in the XML declaration.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events rather than raw input; only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory; as with the StAX form, no IOException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the three below it rely on the deprecated XMLInputStream type; the
          // XMLStreamReader overloads serve the same kind of input through the standard API.
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BoundedCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.BoundedCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the bounded correlation type
          // as they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BoundedCorrelation.type, options );
        }
        
        /**
         * With the private constructor, Factory is only a namespace for static methods: it has no
         * instances and holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
