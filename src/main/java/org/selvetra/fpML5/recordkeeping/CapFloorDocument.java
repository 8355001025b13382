/*
 * Binds an XML document whose root is a single capFloor element, and offers a static Factory to
 * create or parse such documents. The static type field is resolved once from the compiled schema
 * type system for this interface's class loader. Every Factory method passes that field to the
 * context type loader, so the returned object is a CapFloorDocument. A caller either parses
 * existing XML through a parse overload, or calls newInstance and then addNewCapFloor or
 * setCapFloor to supply the root, reading it back with getCapFloor. Because it extends
 * ProductDocument, this document can be used wherever that type is expected.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one cap or floor product element.
 */
public interface CapFloorDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    /**
     * The named type system tied to this interface's class loader is looked up, and one handle is
     * resolved within it. This happens once, when the interface is first initialized, so a lookup
     * failure appears there rather than in a later Factory call.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapFloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("capfloorced1doctype");
    
    /**
     * Gets the "capFloor" element
     */
    org.selvetra.fpML5.recordkeeping.CapFloor getCapFloor();
    
    /**
     * Sets the "capFloor" element
     */
    void setCapFloor(org.selvetra.fpML5.recordkeeping.CapFloor capFloor);
    
    /**
     * Appends and returns a new empty "capFloor" element
     */
    org.selvetra.fpML5.recordkeeping.CapFloor addNewCapFloor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no capFloor yet; call addNewCapFloor or setCapFloor to
         * give it its root element. Passing null options means the loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty document, but the given options shape how the loader builds it.
         */
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string with default options. Text that is not well-formed XML raises
          // XmlException, and the result is cast to this interface on the assumption that the
          // loader built the requested type.
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As above, with the caller's options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable resource
          // surfaces as IOException.
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because input arrives through the StAX reader's own API
          // rather than a stream this method reads.
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so no IOException can arise here.
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads cover the same
          // kind of event-based input.
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CapFloorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CapFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the stream so its events are checked against
          // this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
