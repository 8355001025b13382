/*
 * Binds the bermudaExercise document element to a typed XmlBeans view, so callers can create it
 * empty or load it from strings, files, URLs, byte or character streams, StAX readers or DOM
 * nodes. The static type constant is resolved once from a compiled schema type system. Every
 * Factory method hands that same SchemaType to the thread's context type loader and casts the
 * result back to this interface. Once an instance exists, getBermudaExercise reads the root
 * element, setBermudaExercise replaces it, and addNewBermudaExercise appends an empty one for the
 * caller to fill. Factory keeps no state of its own, so its methods can be called in any order.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document type.
 * Localname: bermudaExercise
 * Java type: org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument
 *
 * Automatically generated - do not modify.
 */
public interface BermudaExerciseDocument extends org.selvetra.fpML5.recordkeeping.ExerciseDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader, and the handle selects the document type within
     * it. If either lookup throws, initialization fails and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BermudaExerciseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "bermudaexercise5811doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty document of this type; it has no bermudaExercise root until
         * setBermudaExercise or addNewBermudaExercise is called.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved type. Passing type explicitly still fixes the
          // schema type of the result, and null selects default options.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Only the options argument differs from the call in the no-argument newInstance.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML for this document type; malformed markup, or a root
          // the loader cannot accept as this document, raises XmlException rather than returning a
          // partial result.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; null options behave like the one-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options govern this parse in place of the null used above.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; a missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the one-argument file parse, with options added.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /** @param is an input stream */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the content and
          // any XML declaration.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /** @param r a character stream */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, so any checked
         * failure reaches the caller as that type.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give the same defaults as the other one-argument forms.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node; only XmlException is declared, since the input is
         * an already built node rather than a stream or file.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API; it runs the same typed parse as
          // the other forms, with default options.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated-stream variant with caller options.
          return (org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor stops anyone outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "bermudaExercise" element
     */
    org.selvetra.fpML5.recordkeeping.BermudaExercise getBermudaExercise();
    
    /**
     * Sets the "bermudaExercise" element
     */
    void setBermudaExercise( org.selvetra.fpML5.recordkeeping.BermudaExercise bermudaExercise );
    
    /**
     * Appends and returns a new empty "bermudaExercise" element
     */
    org.selvetra.fpML5.recordkeeping.BermudaExercise addNewBermudaExercise();
}
