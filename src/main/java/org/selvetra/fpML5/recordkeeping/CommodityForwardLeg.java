/*
 * Represents the CommodityForwardLeg schema type as a Java interface over Apache XMLBeans. It
 * declares no element accessors of its own, so every property a caller can read or write comes
 * from the Leg interface it extends or from Leg's supertypes. The type constant is resolved from
 * the compiled type system on first initialization. The nested Factory hands that constant to the
 * context type loader for every creation, parse and validating-stream call. Parsed content is cast
 * to this interface, which is how callers get a leg from XML text, files, URLs, streams, readers,
 * StAX readers or DOM nodes.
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
 * An XML CommodityForwardLeg.
 *
 * This is a complex type.
 */
public interface CommodityForwardLeg extends org.selvetra.fpML5.recordkeeping.Leg
{
    /**
     * Resolves this type by handle in the type system with the same name that CommodityForward
     * loads, through this interface's class loader; CommodityForward's getCommodityForwardLeg and
     * addNewCommodityForwardLeg return values of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommodityForwardLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "commodityforwardleg88f7type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; otherwise it matches the no-argument
         * overload, including its deprecation marking.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text of this leg type; malformed input surfaces as
          // XmlException, and null options mean the loader's defaults.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File and URL overloads open the source themselves, so I/O failures come back as
          // IOException alongside XmlException for invalid content.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream and reader overloads read from a source the caller has already opened; the
          // byte-stream form lets the parser find the encoding from the XML bytes.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the caller's StAX reader, so the reader's position advances as
          // the content is read.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( Node node ) throws XmlException {
          // Builds the leg from a DOM node already in memory; only XmlException is declared
          // because no I/O source is opened.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLBeans stream input, marked deprecated, yet still routed through the same
          // loader call with this type.
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForwardLeg parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForwardLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this leg type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForwardLeg.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
