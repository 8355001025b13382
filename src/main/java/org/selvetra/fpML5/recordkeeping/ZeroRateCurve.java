/*
 * Describes a zero rate curve as an XML-bound type with two optional child elements, a compounding
 * frequency and a rate curve. Each child can be read, tested for presence, replaced, created in
 * place and removed. The static type handle ties the interface to its schema type. Every Factory
 * method passes that handle to the context type loader, so new or parsed content comes back typed
 * as ZeroRateCurve. Callers obtain instances from Factory and then work through the accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes every instance also a node of an XML document, with the general
 * XmlObject operations such as copying, validating and serializing.
 */
public interface ZeroRateCurve extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the type system, and the handle string picks this type out of it. Every
     * Factory method passes this field, so any failure of this lookup surfaces at first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZeroRateCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("zeroratecurvea146type");
    
    /**
     * Gets the "compoundingFrequency" element
     */
    CompoundingFrequency getCompoundingFrequency();
    
    /**
     * True if has "compoundingFrequency" element
     */
    boolean isSetCompoundingFrequency();
    
    /**
     * Sets the "compoundingFrequency" element
     */
    void setCompoundingFrequency(CompoundingFrequency compoundingFrequency);
    
    /**
     * Appends and returns a new empty "compoundingFrequency" element
     */
    CompoundingFrequency addNewCompoundingFrequency();
    
    /**
     * Unsets the "compoundingFrequency" element
     */
    void unsetCompoundingFrequency();
    
    /**
     * Gets the "rateCurve" element
     */
    TermCurve getRateCurve();
    
    /**
     * True if has "rateCurve" element
     */
    boolean isSetRateCurve();
    
    /**
     * Sets the "rateCurve" element
     */
    void setRateCurve(TermCurve rateCurve);
    
    /**
     * Appends and returns a new empty "rateCurve" element
     */
    TermCurve addNewRateCurve();
    
    /**
     * Unsets the "rateCurve" element
     */
    void unsetRateCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with neither child element present, through the loader
         * tied to the current thread's context class loader; the null argument means default
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Malformed text raises XmlException, and
          // the loader's result is cast to ZeroRateCurve.
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failure to read it, and XmlException
          // covers failure to parse it.
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; connection or read failures arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser itself works out the character encoding
         * of the XML.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML
         * declaration, governs the decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. No IOException is declared,
         * and errors arrive as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /**
         * Builds a new instance from a DOM node already in memory, so only XmlException can be
         * thrown.
         */
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream type, which is kept only for the
          // deprecated API.
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ZeroRateCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ZeroRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; the wrapper checks events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ZeroRateCurve.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
