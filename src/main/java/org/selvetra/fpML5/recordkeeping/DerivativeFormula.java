/*
 * Binds an XML value holding two optional child elements, term of type FormulaTerm and
 * denominatorTerm of type DenominatorTerm. Each child has its own get, isSet, set, addNew and
 * unset accessors, and isSet is the way to tell whether a child is present before reading it. The
 * static type field resolves this type's SchemaType once, and every method of the nested Factory
 * passes that value to the context type loader, so new or parsed objects come back as this
 * interface. Callers can build a formula either by parsing existing XML or by creating an empty
 * instance and filling each child through addNew.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The formula for calculating a derivable value of a market quote.
 */
public interface DerivativeFormula extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's class loader by a fixed type-system name, and the
     * handle then chooses this type within it. It runs once, on first initialization of the
     * interface, and every Factory method below relies on the value it produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivativeFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("derivativeformula540etype");
    
    /**
     * Gets the "term" element
     */
    org.selvetra.fpML5.recordkeeping.FormulaTerm getTerm();
    
    /**
     * True if has "term" element
     */
    boolean isSetTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(org.selvetra.fpML5.recordkeeping.FormulaTerm term);
    
    /**
     * Appends and returns a new empty "term" element
     */
    org.selvetra.fpML5.recordkeeping.FormulaTerm addNewTerm();
    
    /**
     * Unsets the "term" element
     */
    void unsetTerm();
    
    /**
     * Gets the "denominatorTerm" element
     */
    org.selvetra.fpML5.recordkeeping.DenominatorTerm getDenominatorTerm();
    
    /**
     * True if has "denominatorTerm" element
     */
    boolean isSetDenominatorTerm();
    
    /**
     * Sets the "denominatorTerm" element
     */
    void setDenominatorTerm(org.selvetra.fpML5.recordkeeping.DenominatorTerm denominatorTerm);
    
    /**
     * Appends and returns a new empty "denominatorTerm" element
     */
    org.selvetra.fpML5.recordkeeping.DenominatorTerm addNewDenominatorTerm();
    
    /**
     * Unsets the "denominatorTerm" element
     */
    void unsetDenominatorTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty formula with neither child present, so isSetTerm() and
         * isSetDenominatorTerm() both start out false until a child is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula newInstance() {
          // The cast is valid because the loader is asked for exactly this interface's SchemaType.
          // The loader itself comes from the current thread's context class loader.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader. With null, the
         * result is identical, since the plain overload passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged; this method neither reads nor changes them.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML bound to this type. For example, a string whose element holds
          // a term child and a denominatorTerm child in this type's namespace gives an object
          // where both isSet methods return true.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * Parsing only checks that the text is well-formed, not that it matches the schema, so
         * call validate() on the result when conformance matters.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A missing or unreadable file raises IOException,
          // and broken XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * Same as the file overload above, with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so an unreachable address fails with IOException
          // before any XML is read.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * URL parse with caller options, which the loader receives as given.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read and decoded by the loader, which takes the encoding from the document
          // itself.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * Stream parse with options, which the loader receives unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is taken as already-decoded characters, so the encoding is fixed by whoever built
          // the Reader, not by the XML declaration.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * Reader parse with options, which are forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text, so only XmlException is declared for every
          // failure.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * StAX parse with caller options, which are forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type without reading any stream, so no
          // IOException can arise.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /**
         * Node parse with options, which are forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream interface and also declares that package's
          // XMLStreamException for stream faults.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivativeFormula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with caller options forwarded.
          return (org.selvetra.fpML5.recordkeeping.DerivativeFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a formula. Events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivativeFormula.type, options );
        }
        
        /**
         * Leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
