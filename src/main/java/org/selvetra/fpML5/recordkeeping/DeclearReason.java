/*
 * Describes a complex type that extends Scheme and adds one attribute, declearReasonScheme, whose
 * value can be read either as a plain String or as an XmlAnyURI. The attribute has isSet and unset
 * accessors, so an instance may lack it. DeClear uses this type for its reason element, so objects
 * from DeClear.getReason or addNewReason expose these accessors. The static type field fixes the
 * schema type, and Factory passes it to the XMLBeans context type loader to create or parse
 * free-standing instances.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface DeclearReason extends Scheme
{
    /**
     * Resolved on first use of the interface through its own class loader, then cast from the
     * component that resolveHandle returns. Every Factory method below reads this field, which
     * triggers that resolution if it has not yet run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeclearReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("declearreason5e3dtype");
    
    /**
     * Gets the "declearReasonScheme" attribute
     */
    java.lang.String getDeclearReasonScheme();
    
    /**
     * Gets (as xml) the "declearReasonScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeclearReasonScheme();
    
    /**
     * True if has "declearReasonScheme" attribute
     */
    boolean isSetDeclearReasonScheme();
    
    /**
     * Sets the "declearReasonScheme" attribute
     */
    void setDeclearReasonScheme(java.lang.String declearReasonScheme);
    
    /**
     * Sets (as xml) the "declearReasonScheme" attribute
     */
    void xsetDeclearReasonScheme(org.apache.xmlbeans.XmlAnyURI declearReasonScheme);
    
    /**
     * Unsets the "declearReasonScheme" attribute
     */
    void unsetDeclearReasonScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no declearReasonScheme attribute, so
         * isSetDeclearReasonScheme reports false until one of the setters is called.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason newInstance() {
          // Null options leave every loader setting at its default.
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        /**
         * Same empty instance, created under the given XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException reports text the loader cannot read as this
          // type.
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        /**
         * The loader applies the given options while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /**
         * The loader fetches the URL content itself; connection or read failures surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /**
         * Takes bytes from a stream the caller has opened; read errors surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is settled by whoever built
         * the Reader.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /**
         * Reads from a StAX reader; with no I/O of its own, this overload declares only
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as one taken from a larger parsed
         * document.
         */
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream interface; XMLStreamException covers failures
          // within that stream.
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeclearReason parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DeclearReason) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they pass through, rather than
          // producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeclearReason.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeclearReason.type, options );
        }
        
        /**
         * No instances are allowed; Factory only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
