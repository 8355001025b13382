/*
 * Declares the XMLBeans binding for a complex schema type that builds on Scheme and carries one
 * optional creditSupportAgreementIdScheme attribute of XML type anyURI. The attribute can be read
 * or written as a plain String or as an XmlAnyURI object, tested with isSet and removed with
 * unset. The constant type locates this type's SchemaType in a compiled type system. Every Factory
 * method passes that SchemaType to the context type loader, so each object the Factory creates or
 * parses is bound to this type. Factory holds only static methods and cannot be instantiated.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface CreditSupportAgreementIdentifier extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to this complex type. An exception thrown here surfaces
     * as an error initializing the interface, and every Factory method below depends on this
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("creditsupportagreementidentifier761etype");

    /**
     * Gets the "creditSupportAgreementIdScheme" attribute
     */
    java.lang.String getCreditSupportAgreementIdScheme();

    /**
     * Gets (as xml) the "creditSupportAgreementIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCreditSupportAgreementIdScheme();

    /**
     * True if has "creditSupportAgreementIdScheme" attribute
     */
    boolean isSetCreditSupportAgreementIdScheme();

    /**
     * Sets the "creditSupportAgreementIdScheme" attribute
     */
    void setCreditSupportAgreementIdScheme(java.lang.String creditSupportAgreementIdScheme);

    /**
     * Sets (as xml) the "creditSupportAgreementIdScheme" attribute
     */
    void xsetCreditSupportAgreementIdScheme(org.apache.xmlbeans.XmlAnyURI creditSupportAgreementIdScheme);

    /**
     * Unsets the "creditSupportAgreementIdScheme" attribute
     */
    void unsetCreditSupportAgreementIdScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type using the loader's default options.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier newInstance() {
          // The loader returns a general XmlObject, and the cast throws ClassCastException if that
          // object does not implement this interface.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options and binds the result to this type;
          // text that cannot be parsed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the defaults for this single parse.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so a failure to open or read the URL
          // appears as IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overloads, so the caller chooses no character
          // decoding here.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller fixes the character
          // encoding before parsing starts.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the XML source, with default options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans XMLInputStream event API, which can also
          // throw that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated event-stream parse, with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a wrapping XMLInputStream that validates the
          // events of xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier.type, options );
        }

        /**
         * Being private in a final class, this constructor leaves the static methods above as the
         * class's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
