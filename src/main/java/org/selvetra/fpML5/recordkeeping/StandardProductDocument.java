/*
 * Describes a whole XML document whose content is one standardProduct element, as a subtype of
 * ProductDocument. Callers reach the product itself through the get, set and addNew accessors,
 * which return or take a StandardProduct. A static type handle for the document type is resolved
 * once. The nested Factory sends every create and parse request to the XmlBeans context type
 * loader with that handle, casts each result to this interface, and uses null options when the
 * caller supplies none.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one standardProduct element.
 */
public interface StandardProductDocument extends ProductDocument
{
    /**
     * Like the other types in this package, it is found through this interface's class loader in
     * the same named type system; it identifies the document type, not the StandardProduct content
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StandardProductDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("standardproduct498bdoctype");

    /**
     * Gets the "standardProduct" element
     */
    org.selvetra.fpML5.recordkeeping.StandardProduct getStandardProduct();
    
    /**
     * Sets the "standardProduct" element
     */
    void setStandardProduct(org.selvetra.fpML5.recordkeeping.StandardProduct standardProduct);
    
    /**
     * Appends and returns a new empty "standardProduct" element
     */
    org.selvetra.fpML5.recordkeeping.StandardProduct addNewStandardProduct();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no standardProduct element yet; addNewStandardProduct or
         * setStandardProduct fills it.
         */
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument newInstance()
        {
          // The loader is taken from the current thread's context class loader, which must see the
          // type system behind the type field; the cast holds because that exact document type is
          // requested.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        /**
         * Same as newInstance() apart from passing the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type; bad XML reaches the caller as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options in place of the defaults.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file on its own, separating IOException for read failures from
          // XmlException for bad XML.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader; failure to fetch it gives IOException.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are passed through undecoded, leaving the choice of character encoding to the
          // XML parser.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields decoded characters, so the encoding named in the XML
          // declaration is not used to read them.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX source; the signature lists only XmlException because the caller's StAX reader
          // does the reading.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node already in memory, for example a parsed Document, instead of
          // serialized text.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream event API in place of StAX.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StandardProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProductDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document; its events are validated against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.StandardProductDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
