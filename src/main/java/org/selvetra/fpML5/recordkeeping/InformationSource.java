/*
 * Binds an interface to a complex type that groups three optional children: a rateSource of type
 * InformationProvider, a rateSourcePage, and a text rateSourcePageHeading. Each child has get,
 * isSet, set and unset methods. The two structured children also have addNew, which returns a new
 * empty child to fill, and the heading has xget and xset that work through XmlString. A typical
 * build calls Factory.newInstance, then addNewRateSource, sets that provider's
 * informationProviderScheme, and adds the page and heading only when they apply. All Factory
 * methods resolve against the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML informationSource.
 *
 * This is a complex type.
 */
public interface InformationSource extends XmlObject
{
    /**
     * This interface extends XmlObject directly rather than another schema type, so it inherits
     * only the generic XmlBeans object API; its handle still comes from the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationSource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("informationsource3286type");

    /**
     * Gets the "rateSource" element
     */
    InformationProvider getRateSource();

    /**
     * True if has "rateSource" element
     */
    boolean isSetRateSource();

    /**
     * Sets the "rateSource" element
     */
    void setRateSource(InformationProvider rateSource);

    /**
     * Appends and returns a new empty "rateSource" element
     */
    InformationProvider addNewRateSource();

    /**
     * Unsets the "rateSource" element
     */
    void unsetRateSource();

    /**
     * Gets the "rateSourcePage" element
     */
    RateSourcePage getRateSourcePage();

    /**
     * True if has "rateSourcePage" element
     */
    boolean isSetRateSourcePage();

    /**
     * Sets the "rateSourcePage" element
     */
    void setRateSourcePage(RateSourcePage rateSourcePage);

    /**
     * Appends and returns a new empty "rateSourcePage" element
     */
    RateSourcePage addNewRateSourcePage();

    /**
     * Unsets the "rateSourcePage" element
     */
    void unsetRateSourcePage();

    /**
     * Gets the "rateSourcePageHeading" element
     */
    java.lang.String getRateSourcePageHeading();

    /**
     * Gets (as xml) the "rateSourcePageHeading" element
     */
    org.apache.xmlbeans.XmlString xgetRateSourcePageHeading();

    /**
     * True if has "rateSourcePageHeading" element
     */
    boolean isSetRateSourcePageHeading();

    /**
     * Sets the "rateSourcePageHeading" element
     */
    void setRateSourcePageHeading(java.lang.String rateSourcePageHeading);

    /**
     * Sets (as xml) the "rateSourcePageHeading" element
     */
    void xsetRateSourcePageHeading(org.apache.xmlbeans.XmlString rateSourcePageHeading);

    /**
     * Unsets the "rateSourcePageHeading" element
     */
    void unsetRateSourcePageHeading();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InformationSource newInstance() {
          // The new object has none of its three children; each isSet method reports false, and
          // the getters for rateSource and rateSourcePage return null until the child is set or
          // added.
          return (InformationSource) XmlBeans.getContextTypeLoader().newInstance( InformationSource.type, null );
        }

        public static InformationSource newInstance(XmlOptions options) {
          // Supplying options changes only how the empty object is created; null behaves like the
          // form without arguments.
          return (InformationSource) XmlBeans.getContextTypeLoader().newInstance( InformationSource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InformationSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Schema rules on which children appear, and how often, are checked by validate on the
          // result, not while the text is parsed.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationSource.type, null );
        }

        public static InformationSource parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationSource.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InformationSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the loader; an unreadable path gives IOException, and
          // unparsable content gives XmlException.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( file, InformationSource.type, null );
        }

        public static InformationSource parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( file, InformationSource.type, options );
        }

        public static InformationSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so network errors surface here as
          // IOException.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( u, InformationSource.type, null );
        }

        public static InformationSource parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( u, InformationSource.type, options );
        }

        public static InformationSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the encoding from a byte order mark or the
          // XML declaration.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( is, InformationSource.type, null );
        }

        public static InformationSource parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( is, InformationSource.type, options );
        }

        public static InformationSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own charset has already decided how characters such as those in
          // rateSourcePageHeading were decoded.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( r, InformationSource.type, null );
        }

        public static InformationSource parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( r, InformationSource.type, options );
        }

        public static InformationSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from the given StAX reader, so an InformationSource can be built from XML
          // that is already being streamed.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( sr, InformationSource.type, null );
        }

        public static InformationSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( sr, InformationSource.type, options );
        }

        public static InformationSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node, for example the Element holding an informationSource, serves as the source
          // of the parse.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( node, InformationSource.type, null );
        }

        public static InformationSource parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( node, InformationSource.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream input is kept for older callers; the XMLStreamReader
          // overloads accept the same events through the standard StAX interface.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( xis, InformationSource.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options handed to the loader unchanged.
          return (InformationSource) XmlBeans.getContextTypeLoader().parse( xis, InformationSource.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against InformationSource while they
          // are consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationSource.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationSource.type, options );
        }

        /**
         * No instance of Factory is needed, because every method is static and reads only the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
