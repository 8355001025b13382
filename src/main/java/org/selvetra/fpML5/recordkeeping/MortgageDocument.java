/*
 * Binds a document whose root is a mortgage element to Java through XmlBeans. The static type
 * field is looked up once, when the interface is first initialized, by finding the named compiled
 * type system on this interface's class loader and resolving a handle within it. Each Factory
 * method sends its request to the thread's context type loader together with that type, then casts
 * the result to this interface. Every source kind comes as a pair: one passes null for default
 * options, the other forwards the caller's options unchanged. The accessors below read, replace or
 * append the single mortgage child.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: mortgage
 * Java type: org.selvetra.fpML5.recordkeeping.MortgageDocument
 */
public interface MortgageDocument extends org.selvetra.fpML5.recordkeeping.UnderlyingAssetDocument {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MortgageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("mortgage04cfdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty document of this type with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument newInstance() {
          // Reading MortgageDocument.type here forces the static lookup above to run before the
          // loader is asked for an instance.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader as given.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument newInstance( XmlOptions options ) {
          // If the loader returns an object that does not implement this interface, the cast
          // throws ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text ends in
          // XmlException rather than a partial result.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /**
         * Caller options let the parse be tuned, for example with loader settings, without
         * changing the target type.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged, so a null here behaves like the
          // one-argument overload.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, bad content as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /**
         * File variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same flow as the string parse, with the file as the source.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used because null is passed.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /**
         * URL variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller supplies; this method neither opens nor
         * positions it.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself works out the character encoding from the bytes.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /**
         * Byte-stream variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves the same as the line above except for the caller's options.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the loader
         * sees them.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options apply.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /**
         * Character-stream variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because reading errors reach
         * the caller through that exception.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader's current position.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /**
         * StAX variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader as given.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of from raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options apply.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /**
         * DOM variant that also takes caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream interface of XmlBeans; it remains only for
          // callers that still produce that stream.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MortgageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with the caller's options forwarded.
          return (org.selvetra.fpML5.recordkeeping.MortgageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks the events it reads against this document
          // type, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MortgageDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "mortgage" element
     */
    org.selvetra.fpML5.recordkeeping.Mortgage getMortgage();
    
    /**
     * Sets the "mortgage" element
     */
    void setMortgage(org.selvetra.fpML5.recordkeeping.Mortgage mortgage);
    
    /**
     * Appends and returns a new empty "mortgage" element
     */
    org.selvetra.fpML5.recordkeeping.Mortgage addNewMortgage();
}
