/*
 * Declares an XmlBeans binding interface for a schema type that extends Scheme and carries one
 * URI-valued attribute, assetClassScheme. The attribute can be read and written either as a plain
 * String or as an XmlAnyURI, tested for presence with isSet and removed with unset. The static
 * type field resolves the schema type once, and every Factory method hands that field to the
 * context type loader. The loader builds or parses the instance, and the method returns it cast to
 * this interface. Because Factory's constructor is private, callers reach its methods only
 * statically.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans supplies the implementing class at runtime, so code obtains instances through Factory
 * rather than by implementing this interface.
 */
public interface AssetClass extends Scheme
{
    /**
     * This runs once, when the interface is first initialized. The type system is located by name
     * through this interface's own class loader, and resolveHandle picks this type out of it, so
     * every Factory call reuses the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AssetClass.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
            ).resolveHandle("assetclass8ab3type");

    /**
     * Gets the "assetClassScheme" attribute
     *
     * @return
     */
    public String getAssetClassScheme();

    /**
     * Gets (as xml) the "assetClassScheme" attribute
     *
     * @return
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssetClassScheme();

    /**
     * True if has "assetClassScheme" attribute
     *
     * @return
     */
    public boolean isSetAssetClassScheme();

    /**
     * Sets the "assetClassScheme" attribute
     *
     * @param assetClassScheme
     */
    public void setAssetClassScheme( String assetClassScheme );

    /**
     * Sets (as xml) the "assetClassScheme" attribute
     *
     * @param assetClassScheme
     */
    public void xsetAssetClassScheme( org.apache.xmlbeans.XmlAnyURI assetClassScheme );

    /**
     * Unsets the "assetClassScheme" attribute
     *
     */
    public void unsetAssetClassScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type. The null argument means the loader applies
         * its default options.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass newInstance() {
            // The loader's result is typed as a generic XmlObject, so the cast narrows it to this
            // interface. The instance is created for this interface's own type, so it matches the
            // cast.
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        /**
         * Behaves like the no-argument overload except that the caller's options steer creation.
         * Passing null here gives the same result as that overload, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass newInstance( XmlOptions options ) {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * Parses XML text held in memory against this type and throws XmlException when the text
         * cannot be parsed. If the loader returned an object of some other type, the cast would
         * raise ClassCastException instead of returning.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        /**
         * Same as the single-argument String overload, with the options passed to the loader
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * Opens and reads the file before parsing. IOException covers failures in opening or
         * reading it, while XmlException covers content that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so this call can block on the
         * network and fails with IOException when the resource cannot be read.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself. The Reader overload instead
         * receives characters the caller has already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so only the markup is parsed here.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the File, URL,
         * stream and Reader overloads, it declares only XmlException, not IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no byte or character
         * decoding takes place in this call.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the other parse overloads but reads from the older XMLInputStream form.
            // That form adds XMLStreamException to the possible failures.
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetClass.type, null );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.AssetClass)
                XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks its events against this type as they are
            // read. No object is built here; the caller still has to consume the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetClass.type, null);
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetClass.type, options );
        }

        /**
         * With instantiation blocked, every Factory method is called on the class itself, for
         * example Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
