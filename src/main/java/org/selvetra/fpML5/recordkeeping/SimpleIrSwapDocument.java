/*
 * Binds an XML document whose root element is simpleIrSwap to Java through Apache XmlBeans,
 * holding that root as a SimpleIRSwap; the accessor names spell Ir while the value type spells IR.
 * Like SimpleFraDocument it extends CurveInstrumentDocument. Unlike SimpleIRSwap's children, its
 * single root element has get, set and addNew accessors but no isSet or unset. The nested Factory
 * creates empty documents or parses XML by passing the static field type to the thread's context
 * type loader, and most of its methods cast the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: simpleIrSwap
 * Java type: org.selvetra.fpML5.recordkeeping.SimpleIrSwapDocument
 *
 * Automatically generated - do not modify.
 */
public interface SimpleIrSwapDocument extends CurveInstrumentDocument
{
    /**
     * Resolved once at interface initialization from the shared type system. Its handle differs
     * from the one SimpleIRSwap resolves, so the document type and the content type are separate
     * SchemaType objects and are not interchangeable as the type argument in these loader calls.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SimpleIrSwapDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
      )
      .resolveHandle("simpleirswap1c7ddoctype")
    ;

    /**
     * Gets the "simpleIrSwap" element
     */
    SimpleIRSwap getSimpleIrSwap();
    
    /**
     * Sets the "simpleIrSwap" element
     */
    void setSimpleIrSwap(SimpleIRSwap simpleIrSwap);
    
    /**
     * Appends and returns a new empty "simpleIrSwap" element
     */
    SimpleIRSwap addNewSimpleIrSwap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no simpleIrSwap element yet; addNewSimpleIrSwap creates one, or
         * setSimpleIrSwap takes a SimpleIRSwap built through its own Factory.
         */
        public static SimpleIrSwapDocument newInstance() {
          // Passing null as options means XmlBeans defaults, the same as every single-argument
          // form in this Factory.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument newInstance(XmlOptions options) {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleIrSwapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleIrSwapDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects whole-document XML text with simpleIrSwap as the root, not a path; text with a
          // different root or broken markup fails with XmlException.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleIrSwapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleIrSwapDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File access problems come back as IOException, content problems as XmlException.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleIrSwapDocument.type, options );
        }
        
        public static SimpleIrSwapDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read during this call, and failures to reach it are reported as
          // IOException.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleIrSwapDocument.type, options );
        }
        
        public static SimpleIrSwapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads bytes, so the document's encoding declaration determines decoding.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleIrSwapDocument.type, options );
        }
        
        public static SimpleIrSwapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters the Reader has already decoded, so the encoding declaration no longer
          // governs.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleIrSwapDocument.type, options );
        }
        
        public static SimpleIrSwapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes StAX reader input; this form declares only XmlException.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleIrSwapDocument.type, options );
        }
        
        public static SimpleIrSwapDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Converts an existing DOM node into the typed document without first writing it out as
          // text.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleIrSwapDocument.type, null );
        }
        
        public static SimpleIrSwapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleIrSwapDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SimpleIrSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated along with the XmlBeans XMLInputStream type it accepts; standard StAX input
          // goes through the XMLStreamReader overloads.
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleIrSwapDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SimpleIrSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (SimpleIrSwapDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleIrSwapDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the document read through it is validated against this
          // document type, returning a stream rather than a SimpleIrSwapDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleIrSwapDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleIrSwapDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory, a holder of static methods only, from being
         * instantiated by code outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
