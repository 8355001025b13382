/*
 * Declares the typed XmlBeans view of a valuation-dates element that adds two optional
 * positive-integer children, businessDaysThereafter and numberValuationDates, to everything
 * inherited from SingleValuationDate. Each child has a plain getter and setter over BigInteger, an
 * x-prefixed pair over XmlPositiveInteger, an isSet test and an unset call, so an absent child is
 * a state distinct from any value. The nested Factory creates or parses instances, and every
 * Factory call hands the static type to the context type loader and casts the result back to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema complex type that can be used as the type of an element.
 * A complex type that can be used as the type of an element should contain either:
 * <ol>
 *   <li>explicit definitions of attributes and simple content
 *   <li>explicit definitions of elements and complex content
 *   <li>an explicit definition of mixed content (generally for internal use only)
 * </ol>
 */
public interface MultipleValuationDates extends org.selvetra.fpML5.recordkeeping.SingleValuationDate
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader and selecting this type by its handle.
     * Every Factory method passes this value so the loader knows which schema type to create or
     * read against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleValuationDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("multiplevaluationdatesa0e7type");
    
    /**
     * Gets the "businessDaysThereafter" element
     */
    java.math.BigInteger getBusinessDaysThereafter();
    
    /**
     * Gets (as xml) the "businessDaysThereafter" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetBusinessDaysThereafter();
    
    /**
     * True if has "businessDaysThereafter" element
     */
    boolean isSetBusinessDaysThereafter();
    
    /**
     * Sets the "businessDaysThereafter" element
     */
    void setBusinessDaysThereafter(java.math.BigInteger businessDaysThereafter);
    
    /**
     * Sets (as xml) the "businessDaysThereafter" element
     */
    void xsetBusinessDaysThereafter(org.apache.xmlbeans.XmlPositiveInteger businessDaysThereafter);
    
    /**
     * Unsets the "businessDaysThereafter" element
     */
    void unsetBusinessDaysThereafter();
    
    /**
     * Gets the "numberValuationDates" element
     */
    java.math.BigInteger getNumberValuationDates();
    
    /**
     * Gets (as xml) the "numberValuationDates" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumberValuationDates();
    
    /**
     * True if has "numberValuationDates" element
     */
    boolean isSetNumberValuationDates();
    
    /**
     * Sets the "numberValuationDates" element
     */
    void setNumberValuationDates(java.math.BigInteger numberValuationDates);
    
    /**
     * Sets (as xml) the "numberValuationDates" element
     */
    void xsetNumberValuationDates(org.apache.xmlbeans.XmlPositiveInteger numberValuationDates);
    
    /**
     * Unsets the "numberValuationDates" element
     */
    void unsetNumberValuationDates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with the loader's default settings, signalled by the null
         * options argument. Neither child element is present until one of its setters is called.
         */
        public static MultipleValuationDates newInstance() {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleValuationDates.type, null );
        }
        
        /**
         * Follows the same creation path, but forwards the caller's XmlOptions to the loader
         * unchanged instead of null.
         */
        public static MultipleValuationDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleValuationDates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleValuationDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type. Malformed XML or content the loader
          // cannot read is reported as XmlException, and the cast on the result relies on the
          // loader returning an object of this type.
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleValuationDates.type, null );
        }
        
        /**
         * Each two-argument parse overload mirrors its one-argument twin and differs only in
         * forwarding the caller's options where the twin passes null. Any difference in behaviour
         * between the two comes solely from those options.
         */
        public static MultipleValuationDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleValuationDates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultipleValuationDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports failures to open or read the
          // file, while XmlException is kept for problems with the content itself.
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleValuationDates.type, null );
        }
        
        public static MultipleValuationDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleValuationDates.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or transfer failures surface as
         * IOException, separately from parse errors reported as XmlException.
         */
        public static MultipleValuationDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleValuationDates.type, null );
        }
        
        public static MultipleValuationDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleValuationDates.type, options );
        }
        
        public static MultipleValuationDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleValuationDates.type, null );
        }
        
        public static MultipleValuationDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleValuationDates.type, options );
        }
        
        /**
         * Unlike the InputStream overloads, a Reader supplies characters that are already decoded,
         * so the caller's choice of decoding is what the parser sees.
         */
        public static MultipleValuationDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleValuationDates.type, null );
        }
        
        public static MultipleValuationDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleValuationDates.type, options );
        }
        
        /**
         * Starts from the StAX reader supplied by the caller. Only XmlException is declared,
         * because no file, URL or stream is opened here.
         */
        public static MultipleValuationDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleValuationDates.type, null );
        }
        
        public static MultipleValuationDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleValuationDates.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text, so no
         * character decoding or I/O is involved.
         */
        public static MultipleValuationDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleValuationDates.type, null );
        }
        
        public static MultipleValuationDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleValuationDates.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MultipleValuationDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XmlBeans streaming API. It takes the same loader path as the StAX
          // overload, but it can also throw that API's XMLStreamException.
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleValuationDates.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MultipleValuationDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultipleValuationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleValuationDates.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events read from it are checked
          // against this type as they pass through, so validation errors appear while the caller
          // consumes the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleValuationDates.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleValuationDates.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
