/*
 * Declares an XmlBeans binding interface for a schema type that extends Scheme and adds one
 * optional URI attribute, assetMeasureScheme. That attribute has String and XmlAnyURI accessors
 * plus isSet and unset for checking and removing it. The static type field ties the interface to
 * one SchemaType taken from a compiled type system. Every Factory method passes that field to the
 * thread's context type loader to create or parse an instance, then casts the result to this
 * interface. Reading and writing the attribute happens only on instances returned this way, since
 * Factory cannot be instantiated.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * No class in this package implements the interface; XmlBeans creates the implementation behind
 * the objects returned by Factory.
 */
public interface AssetMeasureType extends Scheme
{
    /**
     * Resolved once during interface initialization. The named type system is loaded through this
     * interface's class loader, and resolveHandle returns this type from it, so all Factory
     * methods share one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AssetMeasureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
            ).resolveHandle("assetmeasuretype2933type");

    /**
     * Gets the "assetMeasureScheme" attribute
     *
     * @return
     */
    public String getAssetMeasureScheme();

    /**
     * Gets (as xml) the "assetMeasureScheme" attribute
     *
     * @return
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssetMeasureScheme();

    /**
     * True if has "assetMeasureScheme" attribute
     *
     * @return
     */
    public boolean isSetAssetMeasureScheme();

    /**
     * Sets the "assetMeasureScheme" attribute
     *
     * @param assetMeasureScheme
     */
    public void setAssetMeasureScheme( String assetMeasureScheme );

    /**
     * Sets (as xml) the "assetMeasureScheme" attribute
     *
     * @param assetMeasureScheme
     */
    public void xsetAssetMeasureScheme( org.apache.xmlbeans.XmlAnyURI assetMeasureScheme );

    /**
     * Unsets the "assetMeasureScheme" attribute
     *
     */
    public void unsetAssetMeasureScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type. Null options tell the loader to use its
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType newInstance() {
            // The loader returns a generic XmlObject, so it has to be narrowed here. The object
            // was made for this interface's type, so the cast matches it.
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        /**
         * Identical to the no-argument form apart from the options, which go to the loader
         * unchanged. Null gives the same behaviour as that form.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType newInstance( XmlOptions options ) {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * Parses an in-memory XML string as this type. Text that cannot be parsed raises
         * XmlException, and a result of any other type would fail the cast with
         * ClassCastException.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        /**
         * Adds caller options to the String parse. Everything else matches the single-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * Reads the file and then parses its content. IOException reports problems opening or
         * reading the file, and XmlException reports content that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * Retrieves the document at the URL before parsing, so the call may block while fetching
         * and throws IOException if the resource cannot be read.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * The stream supplies bytes, so character decoding is left to the parser. This is unlike
         * the Reader form, whose characters are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * Parses characters from a Reader that has already decoded them. It throws IOException if
         * reading fails.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * Uses a StAX reader the caller has already created. Only XmlException is declared,
         * because no file, URL or stream is opened by this call.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, so no text decoding is involved.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse path for the older XMLInputStream input. Reading that stream can also
            // fail with XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.AssetMeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as the caller reads them.
            // The call itself parses nothing and returns no bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, null);
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetMeasureType.type, options );
        }

        /**
         * Because no Factory object can exist, its methods are always called statically, such as
         * Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
