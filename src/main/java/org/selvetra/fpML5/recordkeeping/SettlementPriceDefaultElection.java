/*
 * Binds one schema type to a Java interface through Apache XmlBeans. Beyond what the Scheme
 * supertype adds, an instance carries one optional value typed as xs:anyURI, which can be read or
 * written as a plain string or as an XmlAnyURI. The static type field resolves the compiled
 * SchemaType once. Every Factory method hands that same SchemaType to the thread's context type
 * loader, which creates or parses the instance. A caller normally checks isSet before get, writes
 * with either setter, and calls unset to make the value absent again.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface SettlementPriceDefaultElection
    extends Scheme
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found
     * through this interface's own class loader, and the handle picks this type out of it. If that
     * lookup throws, the failure shows up as a class-initialization error the first time the
     * interface is used. Every Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementpricedefaultelection2321type");

    /**
     * Plain-string view of the anyURI value. Call the isSet method below first to tell an absent
     * value from a present one.
     */
    java.lang.String getSettlementPriceDefaultElectionScheme();

    /**
     * Schema-typed view of the same value, returned as an XmlAnyURI. Use it when a caller needs
     * the XmlBeans object itself rather than its text, for example to validate it.
     */
    org.apache.xmlbeans.XmlAnyURI xgetSettlementPriceDefaultElectionScheme();

    /**
     * True while the value is present. The unset method below makes it false again.
     */
    boolean isSetSettlementPriceDefaultElectionScheme();

    /**
     * Writes the value from a plain string and is the counterpart of the string getter. To pass a
     * value that is already typed, use the xset variant instead.
     */
    void setSettlementPriceDefaultElectionScheme(java.lang.String settlementPriceDefaultElectionScheme);

    /**
     * Typed counterpart of the string setter: it takes the value from an existing XmlAnyURI rather
     * than from raw text.
     */
    void xsetSettlementPriceDefaultElectionScheme(org.apache.xmlbeans.XmlAnyURI settlementPriceDefaultElectionScheme);

    /**
     * Removes the value so that the isSet method reports false. Use this, rather than either
     * setter, when the value must be absent.
     */
    void unsetSettlementPriceDefaultElectionScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the thread's context type loader. Passing
         * null for the options means the loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection newInstance() {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are forwarded to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type. Malformed input is
          // reported as an XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        /**
         * Every parse overload in this class follows the same pattern. Only the input source
         * differs; the SchemaType passed is this interface's type and the result is cast to this
         * interface. The one-argument forms pass null, meaning default options.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file surfaces as an
          // IOException, while a problem with the XML itself surfaces as an XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so errors while reaching or reading
         * the resource arrive as an IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /**
         * Byte input: the XML parser decides the character encoding from the document itself. For
         * text that has already been decoded, use the Reader form.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /**
         * Character input: the text is already decoded when the parser reads it.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /**
         * Binds a DOM node that is already in memory, without first writing it out as text.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream API. It still parses with
          // this type and default options.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form of the overload above, with the given options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that the events read through it are
          // checked against this type. Like the parse forms above, it belongs to the older
          // XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the given options forwarded to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
