/*
 * Describes an XML complex type that extends Scheme and adds one optional attribute,
 * spreadScheduleTypeScheme, of schema type anyURI. The attribute can be handled as a String or as
 * an XmlAnyURI object, and because it is optional it also has isSet and unset accessors to test
 * for it and remove it. A static type handle is resolved once from a named schema type system. The
 * nested Factory routes every creation and parse through the XmlBeans context type loader with
 * that handle and casts each result back to this interface, passing null options whenever the
 * caller gives none.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpreadScheduleType.
 *
 * This is a complex type.
 */
public interface SpreadScheduleType extends Scheme
{
    /**
     * Looked up through this interface's class loader, once, when the interface is initialized;
     * all Factory methods below depend on this single SchemaType value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpreadScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("spreadscheduletype2217type");

    /**
     * Gets the "spreadScheduleTypeScheme" attribute
     */
    java.lang.String getSpreadScheduleTypeScheme();

    /**
     * Gets (as xml) the "spreadScheduleTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSpreadScheduleTypeScheme();

    /**
     * True if has "spreadScheduleTypeScheme" attribute
     */
    boolean isSetSpreadScheduleTypeScheme();

    /**
     * Sets the "spreadScheduleTypeScheme" attribute
     */
    void setSpreadScheduleTypeScheme(java.lang.String spreadScheduleTypeScheme);

    /**
     * Sets (as xml) the "spreadScheduleTypeScheme" attribute
     */
    void xsetSpreadScheduleTypeScheme(org.apache.xmlbeans.XmlAnyURI spreadScheduleTypeScheme);

    /**
     * Unsets the "spreadScheduleTypeScheme" attribute
     */
    void unsetSpreadScheduleTypeScheme();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance outside any document, in which isSetSpreadScheduleTypeScheme
         * reports false until the attribute is set.
         */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType newInstance()
        {
          // getContextTypeLoader uses the current thread's context class loader, so that loader
          // must be able to see the same type system the type field came from. The cast is valid
          // because the loader is asked for exactly this type.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions; null here
         * gives the default behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this type; malformed text surfaces as XmlException
          // and is not handled here.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options replacing the defaults.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; I/O problems come out as IOException and XML
          // problems as XmlException.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options and the same two failure kinds.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content, so connection or access errors surface
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are passed to the loader, which leaves character decoding to the XML parser.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers already decoded characters, so any encoding in the XML declaration
          // does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX source; only XmlException is declared, since the StAX reader, not the loader,
          // does the reading.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Wraps content that already exists as a DOM node rather than reparsing text.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XmlBeans XMLInputStream event API instead of StAX; the result is still
          // cast to this interface.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped XMLInputStream, not an instance, whose events are validated
          // against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleType.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
