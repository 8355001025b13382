/*
 * Maps a schema type for a reference to Java and supplies a Factory that creates or parses
 * instances of it. Its href attribute holds an XML IDREF, which under the XML rules must match an
 * ID in the same document. The type constant is resolved once from the schema type system. Every
 * Factory method hands it, together with the caller's input and optional XmlOptions, to the type
 * loader of the current thread's context class loader, and casts the XmlObject result to
 * LagReference. href can be read or set as a plain String, or as an XmlIDREF through xget and
 * xset. Unlike issuerIdScheme on IssuerId, it has no isSet or unset methods.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A reference to a Lag.
 */
public interface LagReference extends org.selvetra.fpML5.recordkeeping.Reference {
    /**
     * Type lookup for LagReference: the type system named by the string is loaded through this
     * interface's class loader, and resolveHandle finds this type in it. The constant is set when
     * the interface is initialized.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LagReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("lagreference7722type");
    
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
         * Creates an empty LagReference whose href has not yet been given a value; setHref or
         * xsetHref supplies it.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference newInstance() {
          // Uses the context class loader's type loader with null, that is default, options; the
          // cast narrows the XmlObject it returns.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions replace the null of the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in a String; XmlException is the only checked exception declared.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * Like the String parse, but forwards the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a File; the throws clause adds IOException for failures while reading it.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * The options argument is the only difference from the File overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at a URL, with IOException for access failures.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an InputStream of XML bytes; IOException covers read errors.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * InputStream parse with options; the checked exceptions are unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader; as with the File, URL and InputStream forms,
          // IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * StAX parse with options; still no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the LagReference from an existing DOM Node.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the library's XMLInputStream, which adds XMLStreamException
          // to the throws clause.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LagReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.LagReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
 @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream to the caller, not a LagReference: the loader wraps the
          // XMLInputStream so that events read from it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LagReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
 @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LagReference.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
