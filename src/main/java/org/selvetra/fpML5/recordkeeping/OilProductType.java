/*
 * Binds one schema type to a Java interface through XMLBeans. The type field resolves the schema
 * type once from a named type system. The nested Factory creates or parses instances bound to that
 * type. The remaining methods read and write a single optional URI-valued element, on top of
 * whatever Scheme declares. Every Factory method fetches the context type loader, passes type plus
 * either null or caller-supplied XmlOptions, and casts the result back to this interface. So the
 * type system must be loadable through this interface's class loader before any Factory call can
 * work.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending Scheme means an instance can be handed to any code that expects a Scheme. The element
 * accessors below come in pairs: the plain form uses String and the x-form uses the XmlAnyURI
 * wrapper. isSet and unset cover whether the element is present at all.
 */
public interface OilProductType extends Scheme
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. The cast then
     * narrows the returned schema component to SchemaType. If this lookup throws, the interface
     * fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OilProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("oilproducttype4864type");

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader() with
     * the type field, and a null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content, ready for the setters.
         */
        public static org.selvetra.fpML5.recordkeeping.OilProductType newInstance()
        {
          // The context type loader is looked up on every call rather than cached here. It
          // therefore reflects the calling thread's context class loader at the moment of the
          // call.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        /**
         * When options is null this behaves exactly like the no-argument form, since that form
         * passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.OilProductType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it. A parse failure is reported as
          // the declared XmlException.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. The cast throws ClassCastException only if the
          // loader hands back an object that does not implement this interface.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, apart from parsing. That is why this overload
          // declares IOException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so failures to open or read it arrive as
          // IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document.
          // It uses a byte order mark or the encoding named in the XML declaration.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded. The Reader's own charset, not the XML
          // declaration, decides how the bytes became text.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already created. Only XmlException is
          // declared, because no file or stream is opened by this call.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node. A tree built elsewhere can be used
          // without the caller first turning it back into text.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API that the deprecation tag points at. New code can
          // reach the same result through the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.OilProductType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object. It wraps xis so that events read through
          // it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OilProductType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OilProductType.type, options );
        }

        /**
         * Being final with only this private constructor, Factory can be neither subclassed nor
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "commodityOilProductTypeScheme" element
     */
    String getCommodityOilProductTypeScheme();

    /**
     * Gets (as xml) the "commodityOilProductTypeScheme" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityOilProductTypeScheme();

    /**
     * True if has "commodityOilProductTypeScheme" element
     */
    boolean isSetCommodityOilProductTypeScheme();

    /**
     * Sets the "commodityOilProductTypeScheme" element
     */
    void setCommodityOilProductTypeScheme( java.lang.String commodityOilProductTypeScheme );

    /**
     * Sets (as xml) the "commodityOilProductTypeScheme" element
     */
    void xsetCommodityOilProductTypeScheme( org.apache.xmlbeans.XmlAnyURI commodityOilProductTypeScheme );

    /**
     * Unsets the "commodityOilProductTypeScheme" element
     */
    void unsetCommodityOilProductTypeScheme();
}
