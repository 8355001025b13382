/*
 * Declares the XML binding for a reference to an interest rate stream, whose own content is an
 * href attribute typed as an XML IDREF, together with a Factory of static methods that create or
 * parse instances. The plain accessors work with a Java String, while xgetHref and xsetHref work
 * with the XmlIDREF object, so under schema validation the value must equal an ID declared
 * elsewhere in the same document. Each Factory method passes the shared type constant and either
 * null or the caller's options to the context type loader, then casts the result to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for a reference to an interest rate stream.
 */
public interface InterestRateStreamReference extends Reference{
    /**
     * Runs once, when the interface is initialised: the schema type system is found by name
     * through this interface's own class loader, and the handle selects this type from it. Each
     * Factory method reads this constant to tell the loader which schema type to build or parse
     * as. If the lookup throws, the interface fails to initialise and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestRateStreamReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestratestreamreference6ecctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type with default settings, because null is passed in
         * place of options.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference newInstance() {
            // The cast assumes that the loader returns an object implementing this interface for
            // the type it was given.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged. Passing null here gives the same result as
         * the no-argument overload, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a whole XML text, not as a bare href value. Text that is not
            // well-formed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Has the same path as the single-argument form, with options handed to the parser. A null
         * options argument makes the two forms identical.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Same as the file form above, with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException rather than XmlException.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Same as the URL form above, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input arrives as raw bytes, so the character encoding is worked out from the XML
            // content itself, as the XML standard specifies for byte input.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Same as the InputStream form above, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration plays no part in decoding here.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Same as the Reader form above, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @param sr an XMLStreamReader to pull the document from */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. It declares only XmlException, unlike the file, URL,
            // stream and reader forms, which also declare IOException.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Same as the XMLStreamReader form above, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @param node the Node to use as a source for the document */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already in memory, so no text is read and no
            // IOException is declared.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /**
         * Same as the Node form above, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream event API. Besides XmlException, it can fail with
            // that API's own XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.InterestRateStreamReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated XMLInputStream form above, with options forwarded.
            return (org.selvetra.fpML5.recordkeeping.InterestRateStreamReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bound object: the given input is wrapped so that its
            // events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestRateStreamReference.type, options );
        }

        /**
         * The class is also final, so it can neither be instantiated from outside nor subclassed;
         * all of its use is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
