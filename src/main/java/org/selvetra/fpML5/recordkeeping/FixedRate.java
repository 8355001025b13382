/*
 * A decimal-valued XML type that can also carry an "id" attribute typed as an XML ID, so other
 * elements can point at this value by that ID. The interface inherits its value handling from
 * XmlDecimal and adds only the id accessors. Instances come from the nested Factory, which hands
 * each request to the context type loader along with the schema type resolved once in the static
 * field. Each factory method either creates a new instance or parses a source, and casts the
 * loader's result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FixedRate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FixedRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is initialised: this interface's own class loader locates
     * the named type system, and the handle picks this type out of it. Each Factory method passes
     * this object to the loader as the target type. The handle must name a type whose instances
     * implement FixedRate, or the casts in Factory fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FixedRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedrate6699type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null asks for default options. The new instance has no id attribute until setId
         * or xsetId is called, so isSetId reports false.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedRate newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this type. Text that is not well-formed is
          // reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        /**
         * The one-argument form is this call with null options. The cast assumes the loader
         * returns an object of the resolved type.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException. Content that cannot be parsed as
          // XML for this type comes back as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors surface as
          // IOException before any parsing result exists.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed straight to the loader; this overload takes no encoding
          // parameter.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so unlike the InputStream form no byte encoding is
          // involved.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this overload declares no IOException;
          // XmlException is its only checked exception.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text. Like the
          // stream-reader form, it declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, so it can also throw that package's
          // XMLStreamException. Null options again mean defaults.
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FixedRate) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, this wraps the given stream so that events read
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FixedRate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FixedRate.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
