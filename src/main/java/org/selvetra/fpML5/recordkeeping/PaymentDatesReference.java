/*
 * Describes an XML reference object whose own accessors read and write an "href" attribute, either
 * as a plain string or as an XmlIDREF value, on top of what Reference declares. The static type
 * handle is resolved once, when the interface is initialised, from the XmlBeans type system found
 * through this interface's class loader. Every Factory method passes that same handle to the
 * context type loader, so each object it creates or parses is bound to this schema type and then
 * cast to this interface. Callers get instances through Factory, while the href accessors act on
 * an object already made.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema (XSD) type.
 */
public interface PaymentDatesReference extends Reference {
     /**
     * An XML Schema (XSD) type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PaymentDatesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymentdatesreference38a1type");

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
         * Creates an empty instance that is not attached to any parsed document; the cast relies
         * on the loader returning an object of the schema type held in type, and a
         * ClassCastException is raised here if it does not.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form
         * passes null, which XmlBeans reads as default options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document typed as this reference; malformed text
          // surfaces as an XmlException, not as a null result.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse call only and do not change the shared context
          // type loader.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a missing or unreadable file surfaces as an
          // IOException, kept apart from the XmlException raised for bad content.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as an IOException.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which can take the character encoding from the XML
          // declaration in the content.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the InputStream form, the characters arrive already decoded by the Reader, so
          // any encoding named in the XML text does not drive decoding.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads XML events from a StAX reader the caller has already created, rather than from
          // raw text.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from characters, so no text
          // parsing takes place.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans streaming API; the XMLStreamReader overloads
          // above take the standard StAX reader instead.
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PaymentDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PaymentDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read, instead of building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper, which checks against the same
          // schema type held in type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
