/*
 * Models, through XMLBeans, a value that extends Scheme and carries one optional scheme URI, plus
 * a Factory for building or reading it. The static type handle is resolved once and then passed to
 * the context type loader by every creation and parse call, whose result is cast back to this
 * interface. The scheme has two reading and two writing forms, one plain string and one XmlAnyURI,
 * plus a check for presence and a way to remove it. Factory overloads vary only by input kind and
 * by optional XmlOptions; passing null options selects defaults.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Since this extends Scheme, instances fit wherever that type is accepted; the additions here
 * concern only the status scheme.
 */
public interface VerificationStatus extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Implicitly public static final, so it is resolved once, at interface initialization, via the
     * class loader of this interface. The resource name and handle have to match the compiled
     * schema type system, since all Factory calls depend on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("verificationstatusca4etype");

    /**
     * Plain-string view of the scheme; xgetVerificationStatusScheme exposes the same data as an
     * XmlAnyURI when schema typing matters.
     */
    String getVerificationStatusScheme();

    org.apache.xmlbeans.XmlAnyURI xgetVerificationStatusScheme();

    /**
     * True only when a scheme is present, which separates a missing scheme from one that can be
     * read back.
     */
    boolean isSetVerificationStatusScheme();

    /**
     * Sets the scheme from a Java string. The xset form accepts an XmlAnyURI, and by XMLBeans
     * convention unsetVerificationStatusScheme drops the value entirely.
     */
    void setVerificationStatusScheme(String verificationStatusScheme);

    void xsetVerificationStatusScheme(org.apache.xmlbeans.XmlAnyURI verificationStatusScheme);

    void unsetVerificationStatusScheme();

    /**
     * Static-only helper. Its methods go through XmlBeans.getContextTypeLoader(), which looks up
     * types with the thread's context class loader, so that loader has to reach the schema types.
     */
    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus newInstance() {
            // A null options argument gives a fresh, empty instance with default settings.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null);
        }

        /**
         * Identical to newInstance(), but the caller's XmlOptions govern creation.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and requests this type. Bad or non-matching
            // input becomes XmlException, and the cast assumes the loader returns this interface.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        /**
         * Options adjust how the text is parsed while the target type stays fixed.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs can fail while being read, which is why
            // IOException appears alongside XmlException.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so an unreachable location surfaces as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the loader; the Reader overloads below receive
            // characters instead.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * @param r the reader document from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // A StAX reader or DOM node needs no further I/O here, so only XmlException is
            // declared.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * Turns an existing DOM node into this type, as the text-based overloads do.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for XMLBeans' own XMLInputStream. It forwards like the others
            // but may also throw that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VerificationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream, not a parsed value; events pulled from it are validated
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the wrapper above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VerificationStatus.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
