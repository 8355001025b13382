/*
 * Creates and loads XML documents whose root is a single varianceSwap element, which callers reach
 * as a VarianceSwap through the get, set and addNew accessors. The static type field is resolved
 * once, when the interface is initialized, by looking up a handle in the schema type system tied
 * to this interface's class loader. Every Factory method passes that SchemaType to the context
 * type loader, so the result is built or parsed as this document type. Overloads without options
 * forward null, which leaves the loader's defaults in place; the others pass the caller's
 * XmlOptions through unchanged.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Document.
 */
public interface VarianceSwapDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{

    /** Schema type of this type, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarianceSwapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("varianceswap3747doctype");
    
    /**
     * Gets the "varianceSwap" element
     */
    org.selvetra.fpML5.recordkeeping.VarianceSwap getVarianceSwap();
    
    /**
     * Sets the "varianceSwap" element
     */
    void setVarianceSwap(org.selvetra.fpML5.recordkeeping.VarianceSwap varianceSwap);
    
    /**
     * Appends and returns a new empty "varianceSwap" element
     */
    org.selvetra.fpML5.recordkeeping.VarianceSwap addNewVarianceSwap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that starts without content; give it a root with
         * addNewVarianceSwap and then fill in the returned VarianceSwap.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument newInstance() {
          // The loader returns a generic XmlObject typed by the given SchemaType, so the cast to
          // this interface is what exposes the varianceSwap accessors; null options mean default
          // creation settings.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file path; the loader parses it against this
          // document type and throws XmlException when the text is not well-formed or its root
          // element does not fit the type.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the given XmlOptions reach the
         * loader and apply to this parse only.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML from the given file; a file that cannot be read surfaces as IOException
          // and bad content as XmlException, so callers can tell the two failures apart.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL and then parses what comes back, so access or
          // transfer failures arrive as IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the stream's own XML
          // declaration or byte order rather than supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read; use this overload when the caller
          // controls decoding.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; unlike the File,
          // URL, stream and Reader overloads, this one declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, checked
          // against this document type in the same way as the text overloads.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        } 
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API and can throw XMLStreamException for
          // stream errors as well as XmlException for content errors.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // checked against this document type; no VarianceSwapDocument is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { } 
    }
}
