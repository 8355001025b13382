/*
 * Binds a commodityForwardLeg XML document, whose root element holds a CommodityForwardLeg, to
 * typed Java access through the XMLBeans runtime. The static type field resolves the schema type
 * once, from a compiled type system found through this interface's class loader. Every Factory
 * creation or parse method passes that same SchemaType to the context type loader and casts the
 * result to this interface. Strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and the older XMLInputStream all take this route. Each source has two overloads: one
 * passes null options, meaning defaults, and one passes the caller's options. The accessors then
 * read, replace or append the root element.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: commodityForwardLeg
 * Java type: org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument
 */
public interface CommodityForwardLegDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: this interface's class loader locates the named
     * type system, and resolveHandle looks up the document type inside it. Every Factory method
     * depends on this value, so both string arguments must name what that type system contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityForwardLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityforwardleg82e7doctype");
    
    /**
     * A basic document factory for creating new document
     * instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element stays absent until
         * setCommodityForwardLeg or addNewCommodityForwardLeg supplies it.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument newInstance() {
          // The object is built through the context type loader, while type came from this
          // interface's class loader. The cast succeeds only if the object built for type
          // implements this interface; otherwise ClassCastException is thrown.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation; passing null
         * matches the other overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text raises
          // XmlException before the cast is reached.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only, for example whitespace stripping or
         * line-number loading.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: I/O failures surface as IOException and XML syntax
          // errors as XmlException, and both are left to the caller.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options reach the loader unchanged, so load settings here affect only this
          // file.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /**
         * Loads from the URL; failures opening or reading it come back as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * cannot change how this text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, so failures from the StAX reader must arrive wrapped
         * in it or as unchecked exceptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, which is why no IOException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API with the same type and null options, and also
          // declares XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapping stream that checks the events pulled from xis
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument.type, options );
        }
        
        /**
         * The private constructor stops anything outside from creating Factory, so it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "commodityForwardLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForwardLeg getCommodityForwardLeg();
    
    /**
     * Sets the "commodityForwardLeg" element
     */
    void setCommodityForwardLeg(org.selvetra.fpML5.recordkeeping.CommodityForwardLeg commodityForwardLeg);
    
    /**
     * Appends and returns a new empty "commodityForwardLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForwardLeg addNewCommodityForwardLeg();
}
