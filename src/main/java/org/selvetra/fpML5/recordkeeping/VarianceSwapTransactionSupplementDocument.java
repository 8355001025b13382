/*
 * Creates and loads XML documents whose root is one varianceSwapTransactionSupplement element,
 * read and written as a VarianceSwapTransactionSupplement through the get, set and addNew
 * accessors. From that object, callers reach the repeating varianceLeg entries, the optional
 * fallback flags and the optional jurisdiction codes. The static type field is resolved by handle
 * from the class loader's schema type system when the interface is first initialized. Each Factory
 * method hands that SchemaType to the context type loader, so creation and parsing target this
 * document type. Overloads without an options argument pass null, and the others forward the
 * caller's XmlOptions unchanged.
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
public interface VarianceSwapTransactionSupplementDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{

    /** Schema type of this type, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarianceSwapTransactionSupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("varianceswaptransactionsupplement9d6adoctype");
    
    /**
     * Gets the "varianceSwapTransactionSupplement" element
     */
    org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement getVarianceSwapTransactionSupplement();
    
    /**
     * Sets the "varianceSwapTransactionSupplement" element
     */
    void setVarianceSwapTransactionSupplement( org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement varianceSwapTransactionSupplement );
    
    /**
     * Appends and returns a new empty "varianceSwapTransactionSupplement" element
     */
    org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement addNewVarianceSwapTransactionSupplement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that starts without content; add the root through
         * addNewVarianceSwapTransactionSupplement, then add legs on the returned object with
         * addNewVarianceLeg or insertNewVarianceLeg.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // the cast turns the XmlObject it creates into this interface so the supplement
          // accessors are available.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path; a malformed document, or one whose root
          // does not match this document type, makes the loader throw XmlException instead of
          // returning.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the supplied XmlOptions applied to this
         * one parse.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the file's contents and parses them as this document type; I/O problems come
          // back as IOException, and content that does not match the type comes back as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the File overload; the options affect this load only.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns, so connection or read failures are reported
          // as IOException before any XML is checked.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes, so the text encoding comes from the document's XML declaration or byte
          // order, not from the caller.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes already decoded characters, so the encoding named in the XML declaration plays
          // no part in reading; the caller is responsible for decoding correctly.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies; this overload declares
          // only XmlException, with no IOException.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than serialized text; the node's content must still fit
          // this document type, or XmlException is thrown.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        } 
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans XMLInputStream interface and can throw
          // XMLStreamException for stream faults as well as XmlException for content faults.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse; apart from forwarding options, it
          // behaves the same as the form above.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Returns a wrapper around the given stream that checks events against this document
          // type as they are read, instead of building a
          // VarianceSwapTransactionSupplementDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options given to the loader
          // in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { } 
    }
}
