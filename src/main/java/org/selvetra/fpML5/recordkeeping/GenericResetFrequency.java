/*
 * Binds an XML Schema type to a Java interface that XMLBeans implements at run time: frequency
 * content, inherited from Frequency, plus an optional underlyerReference child element. The
 * accessors read, add, replace or remove that one child in the instance's XML store. The nested
 * Factory creates instances by handing the schema type held in the field `type` to the thread's
 * context type loader, which either builds an empty instance or parses input into one. Each
 * factory call reads `type`, so each depends on that lookup succeeding.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type that describes generic reset frequency.
 */
public interface GenericResetFrequency extends org.selvetra.fpML5.recordkeeping.Frequency
{
    /**
     * Loads the compiled schema type system named by the second argument through this interface's
     * own class loader, then looks this type up by its handle string; the result is fixed in this
     * constant when the interface initializes and is passed to every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GenericResetFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("genericresetfrequencyc709type");
    
    /**
     * Gets the "underlyerReference" element
     */
    org.selvetra.fpML5.recordkeeping.UnderlyerReference getUnderlyerReference();
    
    /**
     * True if has "underlyerReference" element
     */
    boolean isSetUnderlyerReference();
    
    /**
     * Sets the "underlyerReference" element
     */
    void setUnderlyerReference(org.selvetra.fpML5.recordkeeping.UnderlyerReference underlyerReference);
    
    /**
     * Appends and returns a new empty "underlyerReference" element
     */
    org.selvetra.fpML5.recordkeeping.UnderlyerReference addNewUnderlyerReference();
    
    /**
     * Unsets the "underlyerReference" element
     */
    void unsetUnderlyerReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh, empty instance; with no child element present, isSetUnderlyerReference
         * reports false until the element is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency newInstance()
        {
          // The context type loader follows the current thread's context class loader, and null
          // options select the default behaviour.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options object applies to this single call; it is not stored on the factory.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory; malformed input surfaces as XmlException,
          // and the cast narrows the loader's generic XmlObject result to this interface.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * Options here apply only to this parse, so separate calls can use different settings.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Everything besides the options argument matches the single-argument String parse
          // above.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk; a missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * File variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures show up as IOException
         * rather than XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * URL variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, leaving the XML parser to determine the character encoding from
          // the document itself.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * Byte-stream variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not control decoding on this path.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * Character-stream variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the given reader; this path declares
          // only XmlException, with no IOException.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * StAX variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /**
         * DOM variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans stream type; besides XmlException, it can raise that
          // API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GenericResetFrequency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older-stream variant that also takes per-call options.
          return (org.selvetra.fpML5.recordkeeping.GenericResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GenericResetFrequency.type, options );
        }
        
        /**
         * Blocks construction of this holder of static methods, and because the class is final it
         * cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
