/*
 * Declares an XMLBeans-bound reference to an underlying asset, adding an optional, untyped "href"
 * attribute to what Reference already carries. The schema type handle below is resolved once, when
 * the interface is first initialized, and every Factory method passes it to the context type
 * loader so the loader knows which type to build or parse. Factory offers one overload pair per
 * input source: the single-argument form passes null options, meaning defaults, and the
 * two-argument form forwards the caller's options unchanged. Each result is cast back to this
 * interface. The href accessors follow the usual pattern: isSet tests presence, set replaces the
 * value, addNew creates an empty value, and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Reference to an underlying asset.
 */
public interface UnderlyerReference extends org.selvetra.fpML5.recordkeeping.Reference {
    /**
     * Computed once at interface initialization. It loads the named compiled type system through
     * this interface's own class loader, then looks up the type by its handle; all Factory methods
     * depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UnderlyerReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("underlyerreference5a22type");

    /**
     * Gets the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType getHref();

    /**
     * Returns true if the "href" attribute is present.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(org.apache.xmlbeans.XmlAnySimpleType href);

    /**
     * Adds and returns a new empty "href" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewHref();

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The loader comes from the
         * current thread's context class loader, not from the class loader used to resolve the
         * type above.
         */
        public static UnderlyerReference newInstance() {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as the previous overload.
         */
        public static UnderlyerReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnderlyerReference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the resulting object to this interface;
            // input that cannot be parsed is reported by throwing XmlException rather than by
            // returning null.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        public static UnderlyerReference parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnderlyerReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from disk, so file access problems arrive as IOException, kept
            // separate from XmlException for content that fails to parse.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        public static UnderlyerReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UnderlyerReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL itself, so network or access errors surface as
            // IOException.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        public static UnderlyerReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UnderlyerReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the content
            // itself.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        public static UnderlyerReference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UnderlyerReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in any XML
            // declaration plays no part in decoding them.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        public static UnderlyerReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static UnderlyerReference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws events from an already open StAX reader, which is why this overload declares
            // no IOException.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        public static UnderlyerReference parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param node a DOM Node to read the document from */
        public static UnderlyerReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node; like the StAX overloads, it reads
            // nothing from outside and so declares no IOException.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        public static UnderlyerReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @param xis an XMLInputStream to read the document from */
        @Deprecated
        public static UnderlyerReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the deprecated XMLBeans stream API, and so can also throw that API's own
            // XMLStreamException.
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        @Deprecated
        public static UnderlyerReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnderlyerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerReference.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
