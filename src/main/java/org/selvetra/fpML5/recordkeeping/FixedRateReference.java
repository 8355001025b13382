/*
 * A reference type extending Reference whose "href" attribute is typed as an XML IDREF. Under XML
 * ID rules, the value must equal the ID of some element in the same document; for example, href
 * "rate1" matches an element whose id is "rate1". Unlike the id accessors on FixedRate, href here
 * has a getter and setters but no isSet or unset methods. Instances are created or parsed only
 * through the nested Factory, which passes each request to the context type loader with the type
 * resolved once in the static field, then casts the result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FixedRateReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FixedRateReference extends Reference
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader, then
     * reused by every Factory method. The handle selects this type within the named type system.
     * If it resolved to a type whose instances do not implement FixedRateReference, every cast in
     * Factory would throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FixedRateReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedratereference1944type");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference with default options. The href has no value until setHref or
         * xsetHref is called, and nothing in this call checks it against any ID.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace null on the
         * way to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a document the loader can read as this type. Text that is not
          // well-formed fails with XmlException instead of returning an instance.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass straight through; with null this is the same as the single-argument
          // parse.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: reading the file raises IOException, while bad XML content raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so unreachable or unreadable locations
          // show up as IOException.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go directly to the loader with no encoding argument. The caller keeps the stream
          // it passed in.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so encoding is settled before the loader
          // sees the input.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the overloads that read files, URLs, streams or
          // readers, which also declare IOException.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading serialized text.
          // XmlException is its only checked exception.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same node conversion, with the caller's options forwarded instead of null.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans input stream type, so the older package's XMLStreamException
          // can be thrown alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedRateReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older-stream parse; null in the one-argument form means
          // defaults.
          return (org.selvetra.fpML5.recordkeeping.FixedRateReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. Events pulled through the returned stream
          // are validated against this reference type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FixedRateReference.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and serves purely as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
