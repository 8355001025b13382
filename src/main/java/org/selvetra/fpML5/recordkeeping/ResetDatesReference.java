/*
 * Binds an XML element whose href attribute is an xsd:IDREF, a reference to an xsd:ID value
 * elsewhere in the same document, to a Java interface that XmlBeans implements at run time,
 * extending Reference. The type constant is resolved once at interface initialization from the
 * compiled type system found via this interface's class loader. All Factory methods hand that
 * constant to the thread's context type loader. getHref/setHref move the reference as a plain
 * string, while xgetHref/xsetHref exchange the XmlIDREF wrapper. Unlike the id attribute of
 * ResetDates, href has no isSet or unset methods declared here.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type:  ResetDatesReference
 * <p>
 *   FpML-generated type representing the XML Schema built-in type "IDREF" that acts as a reference to another element in the same document.
 * </p>
 * Java type: org.selvetra.fpML5.recordkeeping.ResetDatesReference
 */
public interface ResetDatesReference extends org.selvetra.fpML5.recordkeeping.Reference {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetDatesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("resetdatesreferencee9f8type");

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
         * Creates a new object of this type with default (null) options via the context type
         * loader. href starts empty, and under XML Schema IDREF rules a later value such as r1 is
         * only valid if some element in the same document has id r1.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }

        /**
         * Passes the caller's options through to the same creation call; null matches the
         * no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already in memory as this type; malformed text, or content the
            // loader cannot read as this type, surfaces as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /**
         * Same string parse with caller options; the one-argument form is this call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; read failures surface as IOException and content errors as
            // XmlException, so callers must handle both.
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /**
         * File parse with options passed through untouched.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, reading the content when called; both I/O and XML errors may be
            // thrown.
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the XML parser detect the character encoding from the byte
            // order mark or the XML declaration.
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /**
         * InputStream parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters whose decoding the Reader has already fixed, so a declared encoding
            // in the XML cannot alter the text.
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /**
         * Reader parse with caller options; each paired overload here differs from its partner
         * only in the final argument.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source for the document to load as this Type */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-supplied StAX reader; only XmlException is declared, with
            // no IOException as the file and stream forms have.
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @param node the Node to use as the source for the document to load as this Type */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node the caller already holds instead of from
            // serialized text.
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XmlBeans XMLInputStream API and may also throw that API's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.ResetDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type while they are read,
          // instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream factory with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetDatesReference.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
