/*
 * Wraps a single metalPhysicalLeg element as a whole XML document, so that a MetalPhysicalLeg can
 * be read from or written to a document with that element at its root. It extends
 * CommodityForwardLegDocument, and its own accessors only get, set or addNew the one
 * metalPhysicalLeg child, with no isSet or unset pair. Its Factory binds input to the document
 * type, whereas MetalPhysicalLeg.Factory binds input to the element's content type. Input that
 * starts with a metalPhysicalLeg root element therefore belongs with this Factory.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element tns:metalPhysicalLeg.
 */
public interface MetalPhysicalLegDocument extends CommodityForwardLegDocument
{
    /**
     * Document-level handle from the same type system as MetalPhysicalLeg; it names the document
     * that holds the element, not the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetalPhysicalLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "metalphysicalleg3abbdoctype" );
    
    /**
     * Gets the "metalPhysicalLeg" element
     */
    org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg getMetalPhysicalLeg();
    
    /**
     * Sets the "metalPhysicalLeg" element
     */
    void setMetalPhysicalLeg(org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg metalPhysicalLeg);
    
    /**
     * Appends and returns a new empty "metalPhysicalLeg" element
     */
    org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg addNewMetalPhysicalLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no metalPhysicalLeg child until
         * setMetalPhysicalLeg or addNewMetalPhysicalLeg supplies one.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument newInstance() {
          // The cast fails with ClassCastException if the loader does not hand back a
          // MetalPhysicalLegDocument for this type.
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Parses a complete document string; malformed XML raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Binding against the document type is what lets getMetalPhysicalLeg reach the root
          // element's content afterwards.
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        /**
         * String parse with options; the one-argument overloads in this Factory pass null instead.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Reads and parses a whole document from a file, with IOException for read failures.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Loads the document from a URL during the call, so fetch failures surface here as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Byte input; the parser determines the encoding itself.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so no byte decoding takes place in the parser.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader; only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node as this document type.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated entry point for the older XMLBeans XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read,
          // rather than a built document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument.type, options );
        }
        
        /**
         * Only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
