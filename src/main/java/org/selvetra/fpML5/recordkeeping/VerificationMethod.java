/*
 * Declares, through XMLBeans, a value type that extends Scheme and adds one optional scheme URI,
 * together with a Factory that creates or reads instances of it. Every Factory method hands the
 * static type constant to the context type loader and casts the result back to this interface, so
 * the type lookup must succeed before any of them can work. The scheme is reachable as a plain
 * string or as a schema-typed XmlAnyURI, with a presence test and a remover beside them. The
 * Factory overloads differ only in input source and in whether XmlOptions are passed; null options
 * mean the loader's defaults.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending Scheme lets any instance be passed where the wider type is expected; only the scheme
 * accessors below are new here.
 */
public interface VerificationMethod extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, through the class loader that loaded it. The resource name
     * and handle must match the compiled schema type system on the classpath, because every
     * Factory method below passes this constant to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationMethod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("verificationmethod01bftype");

    /**
     * Gives the scheme as a Java string; the x-prefixed accessor next to it returns the same value
     * as an XmlAnyURI, which keeps its schema type for validation.
     */
    String getVerificationMethodScheme();

    org.apache.xmlbeans.XmlAnyURI xgetVerificationMethodScheme();

    /**
     * Lets callers tell an absent scheme apart from one that is present, before they read or
     * replace it.
     */
    boolean isSetVerificationMethodScheme();

    /**
     * Writes the scheme from a Java string. The x-form below takes an XmlAnyURI instead, and the
     * unset method follows the XMLBeans convention of removing the value rather than blanking it.
     */
    void setVerificationMethodScheme(String verificationMethodScheme);

    void xsetVerificationMethodScheme(org.apache.xmlbeans.XmlAnyURI verificationMethodScheme);

    void unsetVerificationMethodScheme();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so that loader must be
     * able to see the schema types.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type, with null standing for default options.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod newInstance() {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions steer how the instance
         * is created.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks for a result of this type. Malformed or
            // non-conforming input is reported as XmlException, and the cast relies on the loader
            // returning an object of this interface.
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        /**
         * Options let the caller adjust parsing, for example the handling of whitespace or
         * namespaces, without changing the target type.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that must be read, such as files, URLs, byte streams and readers, can also
            // fail during I/O, so these overloads declare IOException beside XmlException.
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach it come back as
            // IOException rather than as a parse error.
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * @param r the reader document from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which work from raw bytes.
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // StAX readers and DOM nodes already hold the XML in memory or in an open reader, so
            // these overloads declare only XmlException.
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * Converts an existing DOM node into this type in the same way the text sources are
         * parsed.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path for the XMLBeans-specific XMLInputStream. It forwards exactly like
            // the other parse methods but can also raise that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VerificationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.VerificationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object: events read from it are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VerificationMethod.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
