/*
 * Defines the document wrapper whose single root child is a gasPhysicalLeg element, together with
 * a Factory that builds or reads such documents. Every Factory method hands its input, the type
 * constant and optional XmlOptions to the thread's context type loader, then casts the result to
 * this interface. All creation and parsing paths therefore share the one schema type resolved when
 * type is first read. Once a document exists, callers read the leg with getGasPhysicalLeg, replace
 * it with setGasPhysicalLeg, or create an empty one with addNewGasPhysicalLeg and fill it in.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: gasPhysicalLeg
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GasPhysicalLegDocument
 */
public interface GasPhysicalLegDocument extends CommoditySwapLegDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, such as on the first Factory call. It finds the schema type
     * system through this interface's own class loader and selects the document type by handle;
     * every Factory method below passes this value so the loader knows which type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GasPhysicalLegDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("gasphysicallegde4ddoctype");

    /**
     * Gets the "gasPhysicalLeg" element
     */
    GasPhysicalLeg getGasPhysicalLeg();
    
    /**
     * Sets the "gasPhysicalLeg" element
     */
    void setGasPhysicalLeg(GasPhysicalLeg gasPhysicalLeg);
    
    /**
     * Appends and returns a new empty "gasPhysicalLeg" element
     */
    GasPhysicalLeg addNewGasPhysicalLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no leg until
         * addNewGasPhysicalLeg or setGasPhysicalLeg is called.
         */
        public static GasPhysicalLegDocument newInstance()
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance( GasPhysicalLegDocument.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form passes null
         * itself.
         */
        public static GasPhysicalLegDocument newInstance( XmlOptions options )
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance( GasPhysicalLegDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GasPhysicalLegDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed text surfaces as XmlException, and the cast throws ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasPhysicalLegDocument.type, null );
        }
        
        public static GasPhysicalLegDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasPhysicalLegDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GasPhysicalLegDocument parse( File file ) throws XmlException, IOException
        {
          // Failures to open or read the file come back as IOException, separate from XmlException
          // for content that does not parse.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( file, GasPhysicalLegDocument.type, null );
        }
        
        public static GasPhysicalLegDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( file, GasPhysicalLegDocument.type, options );
        }
        
        public static GasPhysicalLegDocument parse( URL u ) throws XmlException, IOException
        {
          // Reads the content behind the URL, so a failed fetch shows up as IOException.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( u, GasPhysicalLegDocument.type, null );
        }
        
        public static GasPhysicalLegDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( u, GasPhysicalLegDocument.type, options );
        }
        
        public static GasPhysicalLegDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses bytes, so the parser works out the character encoding from the stream itself.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( is, GasPhysicalLegDocument.type, null );
        }
        
        public static GasPhysicalLegDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( is, GasPhysicalLegDocument.type, options );
        }
        
        public static GasPhysicalLegDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( r, GasPhysicalLegDocument.type, null );
        }
        
        public static GasPhysicalLegDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( r, GasPhysicalLegDocument.type, options );
        }
        
        public static GasPhysicalLegDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX pull events; unlike the stream and Reader forms, this
          // overload declares no IOException.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( sr, GasPhysicalLegDocument.type, null );
        }
        
        public static GasPhysicalLegDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( sr, GasPhysicalLegDocument.type, options );
        }
        
        public static GasPhysicalLegDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( node, GasPhysicalLegDocument.type, null );
        }
        
        public static GasPhysicalLegDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( node, GasPhysicalLegDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GasPhysicalLegDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Serves callers of the older XMLInputStream API and also declares XMLStreamException
          // for errors raised by that stream.
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xis, GasPhysicalLegDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GasPhysicalLegDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GasPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xis, GasPhysicalLegDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping xis whose events are checked against type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasPhysicalLegDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasPhysicalLegDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
