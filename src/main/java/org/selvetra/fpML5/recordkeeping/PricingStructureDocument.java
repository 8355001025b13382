/*
 * Wraps a single pricingStructure root element as a document type, so a whole XML document can be
 * parsed into, or built as, one PricingStructure. getPricingStructure returns the root element,
 * setPricingStructure replaces it, and addNewPricingStructure creates it empty so its name,
 * currency and id can then be filled in. The static type handle comes from the same type system as
 * PricingStructure's, and every Factory method passes it to the context type loader. Callers can
 * start from a whole document in a string, file, URL, stream, reader, StAX reader or DOM node and
 * then move down to the element.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one pricingStructure element.
 */
public interface PricingStructureDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name that
     * PricingStructure uses, but with a document-type handle, so parses through this Factory
     * expect a complete document whose root is the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingstructure61bedoctype");
    
    /**
     * Gets the "pricingStructure" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructure getPricingStructure();
    
    /**
     * Sets the "pricingStructure" element
     */
    void setPricingStructure( org.selvetra.fpML5.recordkeeping.PricingStructure pricingStructure );
    
    /**
     * Appends and returns a new empty "pricingStructure" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructure addNewPricingStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is only present after addNewPricingStructure
         * or setPricingStructure is called.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the document is
         * built.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a full document string with default options; the root element is then available
          // from getPricingStructure.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options go straight to the loader, so any parse settings the caller adds take
          // effect here.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads and parses the file; read errors come out as IOException and XML errors as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so I/O errors as well as XML errors can come
          // out of this call.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream, and the XML declaration or the options decide the character
          // encoding.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from a character reader, so no byte decoding is done here.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads the document from a StAX reader starting at its current position.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the older XMLBeans stream type, which adds XMLStreamException to the errors that
          // can come out.
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.PricingStructureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against the document type as they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
