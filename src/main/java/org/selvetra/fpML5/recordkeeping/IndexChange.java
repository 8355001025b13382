/*
 * Gives typed access to the data for an index factor change event: an optional decimal indexFactor
 * and an optional factoredCalculationAmount of type Money, added to what the type inherits from
 * ChangeEvent. indexFactor can be handled as a BigDecimal or as an XmlDecimal.
 * factoredCalculationAmount can be replaced with a Money the caller supplies, or appended empty
 * with addNew and then filled in place. isSet/unset let callers tell absence apart from a present
 * value. The nested Factory creates or parses instances through the context type loader, always
 * for the shared `type`.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Contains the information required to perform an index factor
 * change event.
 */
public interface IndexChange extends org.selvetra.fpML5.recordkeeping.ChangeEvent
{
    /**
     * The same type-system name is used by every interface in this package, so they all resolve
     * from one compiled type system and only the handle differs. The lookup runs once, when the
     * interface is initialized. A class loader that cannot see that type system makes the first
     * access fail, and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("indexchangee66btype");
    
    /**
     * Gets the "indexFactor" element
     */
    java.math.BigDecimal getIndexFactor();
    
    /**
     * Gets (as xml) the "indexFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIndexFactor();
    
    /**
     * True if has "indexFactor" element
     */
    boolean isSetIndexFactor();
    
    /**
     * Sets the "indexFactor" element
     */
    void setIndexFactor(java.math.BigDecimal indexFactor);
    
    /**
     * Sets (as xml) the "indexFactor" element
     */
    void xsetIndexFactor(org.apache.xmlbeans.XmlDecimal indexFactor);
    
    /**
     * Unsets the "indexFactor" element
     */
    void unsetIndexFactor();
    
    /**
     * Gets the "factoredCalculationAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getFactoredCalculationAmount();
    
    /**
     * True if has "factoredCalculationAmount" element
     */
    boolean isSetFactoredCalculationAmount();
    
    /**
     * Sets the "factoredCalculationAmount" element
     */
    void setFactoredCalculationAmount(org.selvetra.fpML5.recordkeeping.Money factoredCalculationAmount);
    
    /**
     * Appends and returns a new empty "factoredCalculationAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewFactoredCalculationAmount();
    
    /**
     * Unsets the "factoredCalculationAmount" element
     */
    void unsetFactoredCalculationAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty change event in which neither indexFactor nor factoredCalculationAmount
         * is set yet. Callers fill it through the setters or addNewFactoredCalculationAmount.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChange newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML. The result is cast to this interface, so the loader
          // has to produce an object of this schema type.
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        /**
         * Options passed here steer how the loader parses the string. The one-argument form is the
         * same as passing null.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failure to read the file is reported as IOException, and content
          // that cannot be parsed as XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so both I/O and XML exceptions are declared.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the caller's stream into this type.
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Unlike the InputStream form, the characters are
          // already decoded.
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller has already positioned. Only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of reading raw text.
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XMLInputStream API, still marked deprecated. Its stream
          // exception type is declared next to XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndexChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against `type`. It does not
          // return a parsed IndexChange.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexChange.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper. The one-argument form sends
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexChange.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so the class can be neither instantiated
         * nor extended. Every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
