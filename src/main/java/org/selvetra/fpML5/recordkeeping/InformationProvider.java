/*
 * Binds an interface to a complex type from the same compiled schema type system, adding one
 * optional attribute, informationProviderScheme, to what Scheme provides. The attribute can be
 * read and written as a plain String, or through the x-prefixed methods as an XmlAnyURI object
 * that keeps its schema type. isSetInformationProviderScheme and unsetInformationProviderScheme
 * let callers tell an absent attribute apart from one holding an empty string. The nested Factory
 * creates and loads instances against the static type field, and InformationSource uses this type
 * for its rateSource child.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InformationProvider.
 *
 * This is a complex type.
 */
public interface InformationProvider extends Scheme
{
    /**
     * The literal names the same type system as the neighbouring interfaces, so this type and
     * InformationSource, whose rateSource element refers to it, resolve from one loaded schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationProvider.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("informationprovider0d30type");

    /**
     * Gets the "informationProviderScheme" attribute
     */
    java.lang.String getInformationProviderScheme();

    /**
     * Gets (as xml) the "informationProviderScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetInformationProviderScheme();

    /**
     * True if has "informationProviderScheme" attribute
     */
    boolean isSetInformationProviderScheme();

    /**
     * Sets the "informationProviderScheme" attribute
     */
    void setInformationProviderScheme(java.lang.String informationProviderScheme);

    /**
     * Sets (as xml) the "informationProviderScheme" attribute
     */
    void xsetInformationProviderScheme(org.apache.xmlbeans.XmlAnyURI informationProviderScheme);

    /**
     * Unsets the "informationProviderScheme" attribute
     */
    void unsetInformationProviderScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InformationProvider newInstance() {
          // A new instance carries no informationProviderScheme attribute, so
          // isSetInformationProviderScheme reports false until one of the setters is called.
          return (InformationProvider) XmlBeans.getContextTypeLoader().newInstance( InformationProvider.type, null );
        }

        public static InformationProvider newInstance(XmlOptions options) {
          // A null options argument is allowed and means default settings, which is what the
          // no-argument form relies on.
          return (InformationProvider) XmlBeans.getContextTypeLoader().newInstance( InformationProvider.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InformationProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Attribute values are not checked against xs:anyURI while parsing. Call validate on the
          // result to find a scheme value the schema would reject.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationProvider.type, null );
        }

        public static InformationProvider parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationProvider.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InformationProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative File is resolved against the process working directory, as java.io.File
          // does, not against this class's location.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( file, InformationProvider.type, null );
        }

        public static InformationProvider parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( file, InformationProvider.type, options );
        }

        public static InformationProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can block on the network; failures there come back as IOException
          // rather than XmlException.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( u, InformationProvider.type, null );
        }

        public static InformationProvider parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( u, InformationProvider.type, options );
        }

        public static InformationProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( is, InformationProvider.type, null );
        }

        public static InformationProvider parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( is, InformationProvider.type, options );
        }

        public static InformationProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the caller's choice of charset
          // decides how non-ASCII scheme URIs are read.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( r, InformationProvider.type, null );
        }

        public static InformationProvider parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( r, InformationProvider.type, options );
        }

        public static InformationProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is the event source, the route for content already flowing through
          // javax.xml.stream.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( sr, InformationProvider.type, null );
        }

        public static InformationProvider parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( sr, InformationProvider.type, options );
        }

        public static InformationProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or Element, as input, letting XML held in a W3C
          // DOM become an InformationProvider.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( node, InformationProvider.type, null );
        }

        public static InformationProvider parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( node, InformationProvider.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InformationProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still holding the deprecated XmlBeans XMLInputStream; new code
          // can pass an XMLStreamReader to the overloads above.
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( xis, InformationProvider.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InformationProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InformationProvider) XmlBeans.getContextTypeLoader().parse( xis, InformationProvider.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read,
          // rather than returning an InformationProvider.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationProvider.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationProvider.type, options );
        }

        /**
         * The private constructor, with the final class, means Factory is never instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
