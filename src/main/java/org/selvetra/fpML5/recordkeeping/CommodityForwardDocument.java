/*
 * Binds XML documents whose root is a single commodityForward element to a typed Java interface
 * backed by Apache XMLBeans. The static type constant is resolved from a compiled schema type
 * system when the interface is first initialized. Every Factory method passes that constant to the
 * context type loader, so each store it creates or parses is typed as this document. Callers reach
 * the root element through getCommodityForward, replace it with setCommodityForward, or create an
 * empty one with addNewCommodityForward on an instance from newInstance. The parse overloads
 * differ only in their input source and in whether caller XmlOptions are passed through.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one commodityForward element.
 *
 * This is a complex type.
 */
public interface CommodityForwardDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    /**
     * Loads the type system by name through this interface's own class loader, so the compiled
     * schema metadata must be visible to that loader, then looks up this document type by its
     * handle. Any exception thrown here surfaces as an initializer error the first time the
     * interface is initialized, for example on the first Factory call, because the constant is
     * needed before any instance can exist.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommodityForwardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "commodityforward7d13doctype" );
    
    /**
     * Gets the "commodityForward" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForward getCommodityForward();
    
    /**
     * Sets the "commodityForward" element
     */
    void setCommodityForward(org.selvetra.fpML5.recordkeeping.CommodityForward commodityForward);
    
    /**
     * Appends and returns a new empty "commodityForward" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForward addNewCommodityForward();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance in a fresh XMLBeans store, and the null options make the
         * loader use its defaults. The result holds no commodityForward element until one is set
         * or added with addNewCommodityForward.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged, so null here behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a path or URL, parses it as this document type
          // and casts the result to this interface; malformed XML surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad content, failures to
          // open or read the file surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block on network or
          // file access and reports access failures as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream overload, which
          // takes raw bytes.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events of a caller-supplied StAX reader; only XmlException is
          // declared because no file or stream is opened here.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, so a document already held in a DOM tree can be bound
          // to this type without the caller serializing it to text first.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans streaming interface and is marked deprecated, so every call
          // site gets a compiler warning, while the StAX overloads above cover the same use.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this document type; it returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardDocument.type, options );
        }
        
        /**
         * With the class also final, the static methods are left as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
