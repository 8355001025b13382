/*
 * Binds an XML Schema type to a Java interface that XMLBeans implements at run time: the content
 * inherited from Scheme plus an optional governingLawScheme attribute of XML type anyURI. The
 * attribute has two access paths. The plain get and set methods work with a Java String. The
 * x-prefixed methods work with an XmlAnyURI object. Both read and write the same attribute in the
 * instance's XML store, and isSet and unset report and remove it. The nested Factory passes the
 * schema type held in `type` to the thread's context type loader to create or parse instances, so
 * each factory call depends on that lookup.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type that is used to identify the governing law.
 */
public interface GoverningLaw extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolves this type once: it loads the named compiled type system through this interface's
     * class loader, then finds the entry for the handle string; each Factory method below reuses
     * this constant.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GoverningLaw.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("governinglaw4908type");
    
    /**
     * Gets the "governingLawScheme" attribute
     */
    java.lang.String getGoverningLawScheme();
    
    /**
     * Gets (as xml) the "governingLawScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetGoverningLawScheme();
    
    /**
     * True if has "governingLawScheme" attribute
     */
    boolean isSetGoverningLawScheme();
    
    /**
     * Sets the "governingLawScheme" attribute
     */
    void setGoverningLawScheme(java.lang.String governingLawScheme);
    
    /**
     * Sets (as xml) the "governingLawScheme" attribute
     */
    void xsetGoverningLawScheme(org.apache.xmlbeans.XmlAnyURI governingLawScheme);
    
    /**
     * Unsets the "governingLawScheme" attribute
     */
    void unsetGoverningLawScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance in which governingLawScheme is unset, so
         * isSetGoverningLawScheme is false until a value is set.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw newInstance()
        {
          // Null options mean the defaults; the loader comes from the current thread's context
          // class loader.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory; malformed input raises XmlException, and the cast
          // narrows the generic XmlObject result to this interface.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * String variant whose options apply to this call only.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; I/O problems raise IOException and invalid XML raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * File variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document through the URL, so connection or access failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * URL variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes raw bytes, so the parser decides the character encoding from the document's own
          // declaration or byte pattern.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * Byte-stream variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not affect how this input is read.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * Character-stream variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events; only XmlException is declared on this path.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * StAX variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /**
         * DOM variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream type, whose XMLStreamException can be thrown alongside
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GoverningLaw parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older-stream variant that also takes per-call options.
          return (org.selvetra.fpML5.recordkeeping.GoverningLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they are read; it does not
          // produce an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GoverningLaw.type, options );
        }
        
        /**
         * Keeps this static-only holder from being instantiated; being final, it also cannot be
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
