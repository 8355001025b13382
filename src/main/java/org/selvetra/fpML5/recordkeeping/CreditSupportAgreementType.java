/*
 * Declares the XMLBeans binding for a complex schema type that extends Scheme and adds one
 * optional creditSupportAgreementTypeScheme attribute of XML type anyURI. The attribute is
 * available as a String or as an XmlAnyURI wrapper, and the isSet and unset methods report or
 * remove its presence. The constant type resolves this type's SchemaType from a compiled type
 * system. Each Factory method creates or parses through the context type loader using that
 * SchemaType and casts the result to this interface. Factory cannot be instantiated.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface CreditSupportAgreementType extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * As an interface field, this is static and final and is computed once when the interface
     * initializes. It loads the named type system with this interface's class loader and resolves
     * the handle for this type. If the lookup throws, the interface fails to initialize, and every
     * Factory method relies on the value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("creditsupportagreementtype916dtype");

    /**
     * Gets the "creditSupportAgreementTypeScheme" attribute
     */
    java.lang.String getCreditSupportAgreementTypeScheme();

    /**
     * Gets (as xml) the "creditSupportAgreementTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCreditSupportAgreementTypeScheme();

    /**
     * True if has "creditSupportAgreementTypeScheme" attribute
     */
    boolean isSetCreditSupportAgreementTypeScheme();

    /**
     * Sets the "creditSupportAgreementTypeScheme" attribute
     */
    void setCreditSupportAgreementTypeScheme(java.lang.String creditSupportAgreementTypeScheme);

    /**
     * Sets (as xml) the "creditSupportAgreementTypeScheme" attribute
     */
    void xsetCreditSupportAgreementTypeScheme(org.apache.xmlbeans.XmlAnyURI creditSupportAgreementTypeScheme);

    /**
     * Unsets the "creditSupportAgreementTypeScheme" attribute
     */
    void unsetCreditSupportAgreementTypeScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, using default loader options.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType newInstance() {
          // The cast narrows the loader's XmlObject result and throws ClassCastException if the
          // object is not of this interface.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        /**
         * Like the form above, but the given XmlOptions go to the loader in place of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML under default options; input that cannot be parsed
          // ends in XmlException instead of a result.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read error raises IOException, while unparseable content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so connection or read failures
          // come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so no character set is chosen by the caller, unlike with a
          // Reader.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded, so the encoding is settled
          // before parsing begins.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and, unlike the file, URL and stream overloads, declares no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its XML content from an existing DOM node, with default options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans event stream; besides XmlException it
          // can throw that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated event-stream parse, with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type as they pass,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType.type, options );
        }

        /**
         * The private constructor in a final class means the static methods are the only way to
         * use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
