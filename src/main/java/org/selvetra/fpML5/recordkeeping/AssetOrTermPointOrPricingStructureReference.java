/*
 * Declares an XmlBeans binding interface for a schema type that extends Reference and exposes one
 * attribute, href, typed as an XML IDREF. Under XML Schema an IDREF must match an ID declared on
 * some element in the same document. The value can be read or set as a String or as an XmlIDREF.
 * Unlike the scheme attributes of similar types, href has no isSet or unset methods, so its
 * presence cannot be tested or cleared through this interface. The static type field resolves the
 * schema type once, and each Factory method passes it to the context type loader and casts the
 * created or parsed object to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans provides the implementing class at runtime. Callers receive instances from Factory and
 * use the href accessors to follow the reference to another element.
 */
public interface AssetOrTermPointOrPricingStructureReference extends Reference
{
    /**
     * Evaluated once, when the interface is initialized. The type system is found by name through
     * this interface's class loader, and resolveHandle extracts this reference type, which all
     * Factory methods then share.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AssetOrTermPointOrPricingStructureReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
            ).resolveHandle("assetortermpointorpricingstructurereferencec543type");

    /**
     * Gets the "href" attribute
     *
     * @return
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return
     */
    public org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute
     *
     * @param href
     */
    public void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href
     */
    public void xsetHref( org.apache.xmlbeans.XmlIDREF href );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reference with default options, since null is passed. The href
         * accessors on the result are the way to give it a target.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference newInstance() {
            // The loader returns an XmlObject, so the cast is needed. Because the object is
            // created for this interface's own type, it passes the cast.
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         * Passing null reproduces the no-argument behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference newInstance( XmlOptions options ) {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Parses XML text as this reference type and throws XmlException if the text cannot be
         * parsed. A result of a different type would raise ClassCastException at the cast rather
         * than being returned.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        /**
         * String parse with caller options. The options are handed to the loader as given.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Reads the file and parses it. Failing to open or read it gives IOException, and
         * unparseable content gives XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        /**
         * File parse with options, otherwise identical to the single-argument File form.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Fetches the document at the URL first, so the call can block and throws IOException when
         * the resource cannot be read.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Bytes from the stream are decoded by the parser. In the Reader form, by contrast, the
         * caller has already produced characters.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Parses text the Reader has already decoded. A failed read surfaces as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Reads from a StAX reader prepared by the caller. Only XmlException is declared, since no
         * file, URL or byte stream is opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, skipping text decoding entirely.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLInputStream, which may also fail with XMLStreamException
            // while its events are read.
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)
                XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are consumed.
            // It builds no object, so the caller must read the returned stream for any checking to
            // happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, null);
        }

        /**
          * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
          */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options, which are passed unchanged to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference.type, options );
        }

        /**
         * Since no Factory object can be made, every method here is reached as a static call such
         * as Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
