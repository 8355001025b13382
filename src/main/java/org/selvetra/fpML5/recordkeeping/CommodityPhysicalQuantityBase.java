/*
 * Describes an XML schema type that carries only an optional "id" attribute and exposes it through
 * XmlBeans accessors: getId and setId work with a plain String, while xgetId and xsetId work with
 * the XmlID schema value, and isSetId and unsetId test and remove the attribute. The
 * CommodityPhysicalQuantity interface in this document extends it, so it inherits these id
 * accessors. The nested Factory resolves nothing itself; each method passes the static type handle
 * to the thread's context type loader, which creates or parses the object and returns it cast to
 * this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 *
 * A base type for specifying physical commodity details for a non-energy commodity forward
 * using a schedule approach.
 *
 *
 * XML Type:  CommodityPhysicalQuantityBase
 *
 *
 *
 */
public interface CommodityPhysicalQuantityBase extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the named handle; every Factory
     * method below depends on this value to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommodityPhysicalQuantityBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityphysicalquantitybase12cdtype");


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();


    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );


    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /** @deprecated {@link CommodityPhysicalQuantityBase} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase newInstance()
        {
          // Null options make the loader use its defaults; the @Deprecated marker means callers of
          // this no-argument form get a compiler warning.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /** @deprecated {@link CommodityPhysicalQuantityBase} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase newInstance( XmlOptions options )
        {
          // Same creation path as the no-argument form, but the caller's XmlOptions are handed to
          // the loader for this instance.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this schema type; malformed or non-conforming
          // input surfaces as an XmlException, not a null result.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /**
         * Identical to the one-argument string parse except that the caller's options steer
         * parsing instead of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, separate from the XmlException raised
          // for bad XML content.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /**
         * Options-taking variant of the file parse; the file is still read through the same
         * context loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing options here lets a caller change how the file's content is parsed without
          // changing the target type.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /**
         * Variant of the URL parse that forwards caller options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same type handle as every other Factory method, so the result is always typed as this
          // interface.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader; its bytes are decoded as XML, not through a
          // caller-chosen character set.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /**
         * Options-taking form of the stream parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors from the stream come back as IOException, XML errors as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so the reader form avoids byte-level encoding
          // detection.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /**
         * Options-taking form of the Reader parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the other Reader overload, with options forwarded instead of null.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events pulled from the given reader; only XmlException is
          // declared, since no file or stream is opened here.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /**
         * Options-taking form of the XMLStreamReader parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing failures arrive only as XmlException, matching the one-argument StAX form.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of raw text.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /**
         * Options-taking form of the DOM parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As with the other forms, the type handle fixes what schema type the node is read as.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream event API, which is why the method is marked
          // deprecated and also declares that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the deprecated XMLInputStream parse.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type,
            options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream so that events are validated against this schema type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase.type, options );
        }

        /**
         * The Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
