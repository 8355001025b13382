/*
 * Binds an XML document whose root element is simpleFra to Java through Apache XmlBeans. The root
 * is read and replaced as a SimpleFra through get, set and addNew, and the nested Factory builds
 * empty documents or parses XML into this type. Each Factory method hands the static field type to
 * the thread's context type loader, and most of them cast the result to this interface, so every
 * Factory path depends on that field resolving first. The other two types beside this one name the
 * same type system, so all three share one schema source.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: simpleFra
 * Java type: org.selvetra.fpML5.recordkeeping.SimpleFraDocument
 *
 * Automatically generated - do not modify.
 */
public interface SimpleFraDocument extends CurveInstrumentDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call that reads it. It
     * loads the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType. If either step throws, initialization fails and later uses of the
     * interface fail too.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SimpleFraDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
      )
      .resolveHandle("simplefra295adoctype")
    ;

    /**
     * Gets the "simpleFra" element
     */
    SimpleFra getSimpleFra();
    
    /**
     * Sets the "simpleFra" element
     */
    void setSimpleFra(SimpleFra simpleFra);
    
    /**
     * Appends and returns a new empty "simpleFra" element
     */
    SimpleFra addNewSimpleFra();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no simpleFra element yet, so add one with addNewSimpleFra
         * or setSimpleFra before reading it.
         */
        public static SimpleFraDocument newInstance() {
          // Null options select the XmlBeans defaults; each two-argument overload in this Factory
          // is the same call with caller-supplied XmlOptions.
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument newInstance(XmlOptions options) {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleFraDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleFraDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // xmlAsString is the XML text itself, not a file name or URL; malformed XML, or XML
          // whose root does not match this document type, ends in XmlException.
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleFraDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleFraDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The two checked exceptions mark two failure sources: IOException for reading the file,
          // XmlException for its content.
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleFraDocument.type, options );
        }
        
        public static SimpleFraDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleFraDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML encoding declaration decides how they decode,
         * unlike the Reader forms, which receive characters already decoded.
         */
        public static SimpleFraDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleFraDocument.type, options );
        }
        
        public static SimpleFraDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleFraDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader; like the String and DOM Node forms, it declares only
         * XmlException, so callers need no IOException handler.
         */
        public static SimpleFraDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleFraDocument.type, options );
        }
        
        /**
         * Reads XML already held as a DOM node, avoiding a round trip through text.
         */
        public static SimpleFraDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleFraDocument.type, null );
        }
        
        public static SimpleFraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleFraDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SimpleFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated along with the XmlBeans XMLInputStream interface it takes; the
          // XMLStreamReader overloads cover standard StAX input.
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleFraDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SimpleFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (SimpleFraDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleFraDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through it are checked
          // against this document type, and the caller keeps reading from the result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleFraDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleFraDocument.type, options );
        }
        
        /**
         * The private constructor stops code outside this interface from instantiating Factory,
         * leaving it a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
