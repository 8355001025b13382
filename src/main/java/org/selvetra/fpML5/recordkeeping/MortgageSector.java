/*
 * Binds the complex type for a mortgage sector code to Java through XmlBeans, as a subtype of
 * Scheme. The static type field resolves this type's handle within the compiled type system found
 * on the interface's class loader, and does so when the interface is first initialized. The nested
 * Factory creates or parses instances by passing that type to the thread's context type loader and
 * casting the result. The accessors below expose the optional mortgageSectorScheme attribute in
 * two ways: as a plain string or as an XmlAnyURI. They also offer isSet and unset, so an attribute
 * that is absent can be told apart from one that is present.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mortgageSector.
 *
 * This is a complex type.
 */
public interface MortgageSector extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MortgageSector.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("mortgagesector3eb9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty instance of this complex type with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector newInstance() {
          // Reading MortgageSector.type here makes sure the static lookup has run, so the loader
          // gets a resolved type.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector newInstance( XmlOptions options ) {
          // A null options argument makes this behave like the no-argument form.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed input throws XmlException.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /**
         * String variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast to this interface throws ClassCastException if the loader returns an object
          // of another type.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures appear as IOException and bad XML as XmlException.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /**
         * File variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so connection or access problems surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /**
         * URL variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned byte stream; the loader works out the encoding from the
          // bytes.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /**
         * Byte-stream variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any byte encoding was settled by whoever
          // created the reader.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /**
         * Character-stream variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current event; only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /**
         * StAX variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node rather than from raw text.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /**
         * DOM variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream interface; it is kept only for callers
          // that still use that stream.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MortgageSector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with the caller's options forwarded.
          return (org.selvetra.fpML5.recordkeeping.MortgageSector) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks what it reads against this type, rather
          // than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MortgageSector.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MortgageSector.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "mortgageSectorScheme" attribute
     */
    java.lang.String getMortgageSectorScheme();
    
    /**
     * Gets (as xml) the "mortgageSectorScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMortgageSectorScheme();
    
    /**
     * True if has "mortgageSectorScheme" attribute
     */
    boolean isSetMortgageSectorScheme();
    
    /**
     * Sets the "mortgageSectorScheme" attribute
     */
    void setMortgageSectorScheme(java.lang.String mortgageSectorScheme);
    
    /**
     * Sets (as xml) the "mortgageSectorScheme" attribute
     */
    void xsetMortgageSectorScheme(org.apache.xmlbeans.XmlAnyURI mortgageSectorScheme);
    
    /**
     * Unsets the "mortgageSectorScheme" attribute
     */
    void unsetMortgageSectorScheme();
}
