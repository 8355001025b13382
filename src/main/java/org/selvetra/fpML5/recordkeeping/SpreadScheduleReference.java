/*
 * Describes an XML complex type that extends Reference and carries one href attribute of schema
 * type IDREF, which can be read and written either as a plain String or as an XmlIDREF value
 * object. The static type handle is looked up once, when the interface is initialized. Every
 * method of the nested Factory passes that same handle to the XmlBeans context type loader and
 * casts the result back to this interface. Instances come either empty from newInstance or filled
 * by parse from a string, file, URL, byte stream, reader, StAX reader or DOM node. Each overload
 * without XmlOptions passes null, so the loader falls back to its default options.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpreadScheduleReference.
 *
 * This is a complex type.
 */
public interface SpreadScheduleReference extends Reference
{
    /**
     * The type system is found through this interface's own class loader, so the named schema type
     * system has to be reachable from the same classpath as this class. Because the field is
     * static final, the lookup runs once and every Factory method below reuses its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpreadScheduleReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("spreadschedulereferencec12ctype");

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty instance that belongs to no document; href stays unset until setHref
         * or xsetHref is called on it.
         */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference newInstance()
        {
          // The loader comes from the current thread's context class loader, which must also be
          // able to see the type system that the type field was resolved from. The cast holds
          // because the loader is asked for exactly that type.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null; passing null here behaves like newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML for this type; malformed input reaches the caller as
          // XmlException, which this method does not catch.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        /**
         * Same string parse, with the caller's options in place of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file shows up
          // as IOException, kept separate from XmlException for bad XML.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the failure cases match the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the loader unchanged, so character decoding is left to the XML parser; use
          // the Reader overload when the text has already been decoded.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how they are read.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; unlike the stream and file overloads, the signature declares
          // only XmlException, not IOException.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree rather than from serialized text.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream event API from XmlBeans, in place of StAX.
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SpreadScheduleReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.SpreadScheduleReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an instance: it wraps xis so that its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SpreadScheduleReference.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; every member is static and
         * used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
