/*
 * Binds an XML Schema type directly on the base XmlObject to a Java interface that XMLBeans
 * implements at run time. The type carries two optional parts: an applicable attribute of XML type
 * boolean and a gracePeriod child element of type Offset. The attribute has plain accessors that
 * use a Java boolean and x-prefixed accessors that use an XmlBoolean wrapper, both over the same
 * stored value. The element can be replaced by set, created empty in place by addNew, or removed
 * by unset, with isSet testing whether it is present. The nested Factory sends the schema type in
 * `type` to the thread's context type loader to create or parse instances.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type to define the grace period extension requirements.
 */
public interface GracePeriodExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * type by its handle; the constant is set once when the interface initializes and is used by
     * every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GracePeriodExtension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("graceperiodextension3a75type");
    
    /**
     * Gets the "applicable" attribute
     */
    boolean getApplicable();
    
    /**
     * Gets (as xml) the "applicable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicable();
    
    /**
     * True if has "applicable" attribute
     */
    boolean isSetApplicable();
    
    /**
     * Sets the "applicable" attribute
     */
    void setApplicable(boolean applicable);
    
    /**
     * Sets (as xml) the "applicable" attribute
     */
    void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable);
    
    /**
     * Unsets the "applicable" attribute
     */
    void unsetApplicable();
    
    /**
     * Gets the "gracePeriod" element
     */
    org.selvetra.fpML5.recordkeeping.Offset getGracePeriod();
    
    /**
     * True if has "gracePeriod" element
     */
    boolean isSetGracePeriod();
    
    /**
     * Sets the "gracePeriod" element
     */
    void setGracePeriod(org.selvetra.fpML5.recordkeeping.Offset gracePeriod);
    
    /**
     * Appends and returns a new empty "gracePeriod" element
     */
    org.selvetra.fpML5.recordkeeping.Offset addNewGracePeriod();
    
    /**
     * Unsets the "gracePeriod" element
     */
    void unsetGracePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance: neither applicable nor gracePeriod is present, so both isSet
         * checks report false until values are added.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension newInstance()
        {
          // The context type loader follows the current thread's context class loader, and null
          // options select the defaults.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options affect only this creation call.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from memory; malformed input raises XmlException, and the cast narrows
          // the generic XmlObject the loader returns to this interface.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * String variant whose options apply only to this parse.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Apart from the options argument, this matches the single-argument String parse above.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; I/O failures raise IOException, whereas XML errors
          // raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * File variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document through the URL, so unreachable or forbidden resources surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * URL variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding from the document
          // itself.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * Byte-stream variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input from a Reader is already decoded text, so any encoding in the XML declaration
          // plays no part in reading it.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * Character-stream variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events supplied by the reader; only XmlException is
          // declared here.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * StAX variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /**
         * DOM variant that also takes per-call options.
         */
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans stream type, whose XMLStreamException can be thrown in
          // addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GracePeriodExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older-stream variant that also takes per-call options.
          return (org.selvetra.fpML5.recordkeeping.GracePeriodExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against this type as they pass through; no
          // instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GracePeriodExtension.type, options );
        }
        
        /**
         * Prevents instances of this static-only holder; because the class is final, it cannot be
         * subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
