/*
 * Binds an XML document element with three attributes to Java through XMLBeans. The fpmlVersion
 * attribute is read and written either as a plain String or as the token-restricted FpmlVersion
 * type. Unlike the two BigInteger build attributes, it has no isSet or unset method. Every factory
 * method hands its input and this interface's schema type to the context type loader, then casts
 * the XmlObject it gets back. That schema type is also what the nested FpmlVersion factory uses
 * for its own values.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: document
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Document
 *
 * Automatically generated - do not modify.
 */
public interface Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through
     * Document's own class loader. Every newInstance, parse and validating-stream call passes this
     * handle, so they all produce objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("document4ea0type");

    
    /**
     * Gets the "fpmlVersion" attribute
     */
    java.lang.String getFpmlVersion();
    
    /**
     * Gets (as xml) the "fpmlVersion" attribute
     */
    org.selvetra.fpML5.recordkeeping.Document.FpmlVersion xgetFpmlVersion();
    
    /**
     * Sets the "fpmlVersion" attribute
     */
    void setFpmlVersion(java.lang.String fpmlVersion);
    
    /**
     * Sets (as xml) the "fpmlVersion" attribute
     */
    void xsetFpmlVersion(org.selvetra.fpML5.recordkeeping.Document.FpmlVersion fpmlVersion);
    
    /**
     * Gets the "expectedBuild" attribute
     */
    java.math.BigInteger getExpectedBuild();
    
    /**
     * Gets (as xml) the "expectedBuild" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetExpectedBuild();
    
    /**
     * True if has "expectedBuild" attribute
     */
    boolean isSetExpectedBuild();
    
    /**
     * Sets the "expectedBuild" attribute
     */
    void setExpectedBuild(java.math.BigInteger expectedBuild);
    
    /**
     * Sets (as xml) the "expectedBuild" attribute
     */
    void xsetExpectedBuild(org.apache.xmlbeans.XmlPositiveInteger expectedBuild);
    
    /**
     * Unsets the "expectedBuild" attribute
     */
    void unsetExpectedBuild();
    
    /**
     * Gets the "actualBuild" attribute
     */
    java.math.BigInteger getActualBuild();
    
    /**
     * Gets (as xml) the "actualBuild" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetActualBuild();
    
    /**
     * True if has "actualBuild" attribute
     */
    boolean isSetActualBuild();
    
    /**
     * Sets the "actualBuild" attribute
     */
    void setActualBuild(java.math.BigInteger actualBuild);
    
    /**
     * Sets (as xml) the "actualBuild" attribute
     */
    void xsetActualBuild(org.apache.xmlbeans.XmlPositiveInteger actualBuild);
    
    /**
     * Unsets the "actualBuild" attribute
     */
    void unsetActualBuild();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Marked deprecated but still working: it creates an empty document bound to the type
         * above.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Document newInstance() {
          // Passing null as the options means the loader uses its defaults. The cast holds because
          // the loader is asked for exactly Document.type.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Document newInstance(XmlOptions options) {
          // The options are passed through unchanged, so any load or save settings in them apply
          // to the new instance.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the typed tree but does not itself check the content against the
          // schema, so callers wanting schema checks call validate() on the result. Malformed XML
          // is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged, so settings such as a substitute document
          // type apply to this parse.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, and a read failure surfaces as IOException
          // rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file form with caller options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so network or access failures come back as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The options are forwarded unchanged, the same as in the String and File forms.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The options are forwarded unchanged to the loader.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The options are forwarded unchanged to the loader.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Only XmlException is
         * declared, because the caller has already opened the input.
         */
        public static org.selvetra.fpML5.recordkeeping.Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * Copies an existing DOM node into a typed document, so later edits to either tree do not
         * reach the other.
         */
        public static org.selvetra.fpML5.recordkeeping.Document parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * Reads the older XMLBeans stream type. Errors can also arrive as that stream API's own
         * XMLStreamException.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the loader.
          return (org.selvetra.fpML5.recordkeeping.Document) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against Document.type as
         * they are read. No document object is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Document.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Document.type, options );
        }
        
        /**
         * Only static methods exist, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fpmlVersion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface FpmlVersion extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved from the same type system name as Document.type, but through FpmlVersion's
         * class loader. It describes the attribute's value type, a restriction of XmlToken, and is
         * what xgetFpmlVersion returns and xsetFpmlVersion accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FpmlVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fpmlversionc8b7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone attribute value from an arbitrary Java object.
             */
            public static org.selvetra.fpML5.recordkeeping.Document.FpmlVersion newValue(java.lang.Object obj) {
              // The conversion is done by the schema type's own newValue, so whether an object
              // fits is decided by the restrictions on that type.
              return (org.selvetra.fpML5.recordkeeping.Document.FpmlVersion) FpmlVersion.type.newValue( obj ); }
            
            /**
             * An empty, unattached value of the attribute type that can be filled and then passed
             * to xsetFpmlVersion.
             */
            public static org.selvetra.fpML5.recordkeeping.Document.FpmlVersion newInstance() {
              return (org.selvetra.fpML5.recordkeeping.Document.FpmlVersion) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Document.FpmlVersion.type, null ); }
            
            /**
             * The same empty value as the no-argument form, created with the caller's options.
             */
            public static org.selvetra.fpML5.recordkeeping.Document.FpmlVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged to the loader.
              return (org.selvetra.fpML5.recordkeeping.Document.FpmlVersion) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Document.FpmlVersion.type, options ); }
            
            /**
             * Only static methods exist, so the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
