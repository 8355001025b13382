/*
 * Defines an XML value with three optional child elements: queryParameterId, queryParameterValue
 * and queryParameterOperator. Each one can be tested with isSet and removed with unset. The id and
 * operator are structured elements, created in place by addNew or replaced by set. The value is an
 * XML Schema normalizedString, read and written as a String or as an XmlNormalizedString. Because
 * every child is optional, an instance may carry any combination of the three, including none. The
 * static type field binds the interface to its SchemaType, and the nested Factory passes that
 * SchemaType to the context type loader on every call.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly; it refers to org.apache.xmlbeans types by their full names and
 * imports only XmlBeans.
 */
public interface QueryParameter
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once, when the interface is initialized, by handle from the package's shared type
     * system, loaded through this interface's class loader; an unchecked failure here appears as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryParameter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
                resolveHandle("queryparameterac7atype");
    
    /**
     * Gets the "queryParameterId" element
     */
    public QueryParameterId getQueryParameterId();
    
    /**
     * True if has "queryParameterId" element
     */
    public boolean isSetQueryParameterId();
    
    /**
     * Sets the "queryParameterId" element
     */
    public void setQueryParameterId(QueryParameterId queryParameterId);
    
    /**
     * Appends and returns a new empty "queryParameterId" element
     */
    public QueryParameterId addNewQueryParameterId();
    
    /**
     * Unsets the "queryParameterId" element
     */
    public void unsetQueryParameterId();
    
    /**
     * Gets the "queryParameterValue" element
     */
    public java.lang.String getQueryParameterValue();
    
    /**
     * Gets (as xml) the "queryParameterValue" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetQueryParameterValue();
    
    /**
     * True if has "queryParameterValue" element
     */
    public boolean isSetQueryParameterValue();
    
    /**
     * Sets the "queryParameterValue" element
     */
    public void setQueryParameterValue(java.lang.String queryParameterValue);
    
    /**
     * Sets (as xml) the "queryParameterValue" element
     */
    public void xsetQueryParameterValue(org.apache.xmlbeans.XmlNormalizedString queryParameterValue);
    
    /**
     * Unsets the "queryParameterValue" element
     */
    public void unsetQueryParameterValue();
    
    /**
     * Gets the "queryParameterOperator" element
     */
    public QueryParameterOperator getQueryParameterOperator();
    
    /**
     * True if has "queryParameterOperator" element
     */
    public boolean isSetQueryParameterOperator();
    
    /**
     * Sets the "queryParameterOperator" element
     */
    public void setQueryParameterOperator(QueryParameterOperator queryParameterOperator);
    
    /**
     * Appends and returns a new empty "queryParameterOperator" element
     */
    public QueryParameterOperator addNewQueryParameterOperator();
    
    /**
     * Unsets the "queryParameterOperator" element
     */
    public void unsetQueryParameterOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty QueryParameter with default options; in it, each isSet method
         * should report false until the matching child is added or set.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryParameter newInstance() {
          // The short name XmlBeans here and the fully qualified org.apache.xmlbeans.XmlBeans in
          // the options overloads name the same class, so both forms reach the same context type
          // loader.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the defaults, exactly as the
         * no-argument form does.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type, with default options; unparseable text raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, for example whether whitespace is kept;
          // this matters for queryParameterValue because normalizedString forbids carriage return,
          // line feed and tab characters.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, and content problems raise
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with load options; null gives default behavior.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target; since the resource may be remote, reaching
          // or reading it can fail with IOException.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with load options forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the XML parser and the
          // options.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that the Reader has already decoded into characters.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller created and owns; only XmlException is
          // declared, since no I/O source is opened here.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null means defaults.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a QueryParameter from the content of an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also passes load options to the loader.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still using the deprecated XMLInputStream API; the XMLStreamReader
          // overloads take equivalent event input.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QueryParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options.
          return (org.selvetra.fpML5.recordkeeping.QueryParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates events against QueryParameter.type as
          // they are read, instead of returning a QueryParameter.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QueryParameter.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QueryParameter.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
