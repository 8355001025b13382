/*
 * Gives a typed XmlBeans view of an element that points at another element through an href
 * attribute, with a nested Factory for creating or reading instances. The type constant fixes the
 * schema type, and every Factory method hands it to the context type loader and casts what comes
 * back to this interface. A caller first gets an instance from newInstance or a parse overload,
 * then reads or replaces href through the accessors. Under XML Schema an IDREF such as href must
 * match an ID value in the same document. Only get and set forms exist for href, so it can be
 * replaced but not removed through this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Beans interface.
 */
public interface SensitivitySetDefinitionReference extends Reference {
    /**
     * Looks the schema type up by handle in the type system reached through this interface's own
     * class loader, not the thread's context loader. As an interface constant it is resolved once,
     * when the interface is first initialised, and every Factory method below passes it on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensitivitySetDefinitionReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("sensitivitysetdefinitionreference3ab8type");

    /**
     * Gets the "href" attribute.
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance bound to the schema type; passing null options means the
         * loader's defaults apply.
         */
        public static SensitivitySetDefinitionReference newInstance() {
            // The cast holds because the loader builds the object for the type argument it is
            // given, here this interface's type.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SensitivitySetDefinitionReference.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader instead of null.
         */
        public static SensitivitySetDefinitionReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SensitivitySetDefinitionReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SensitivitySetDefinitionReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML markup, not as a path or URL; malformed text is reported
            // as XmlException.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SensitivitySetDefinitionReference.type, null);
        }

        public static SensitivitySetDefinitionReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds caller options to the string parse; each parse overload pairs a null-options
            // form with one like this.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SensitivitySetDefinitionReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SensitivitySetDefinitionReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so two failure kinds must be handled: IOException when the file
            // cannot be read and XmlException when its content is not acceptable XML.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SensitivitySetDefinitionReference.type, null);
        }

        public static SensitivitySetDefinitionReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SensitivitySetDefinitionReference.type, options);
        }

        public static SensitivitySetDefinitionReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to; access failures arrive as IOException.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SensitivitySetDefinitionReference.type, null);
        }

        public static SensitivitySetDefinitionReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SensitivitySetDefinitionReference.type, options);
        }

        public static SensitivitySetDefinitionReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser, not the caller, works out the character encoding of
            // the document.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SensitivitySetDefinitionReference.type, null);
        }

        public static SensitivitySetDefinitionReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SensitivitySetDefinitionReference.type, options);
        }

        public static SensitivitySetDefinitionReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from the Reader, so the parser does no
            // byte-to-character decoding of its own here.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SensitivitySetDefinitionReference.type, null);
        }

        public static SensitivitySetDefinitionReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SensitivitySetDefinitionReference.type, options);
        }

        public static SensitivitySetDefinitionReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; no IOException is declared, so input failures come
            // back as XmlException.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SensitivitySetDefinitionReference.type, null);
        }

        public static SensitivitySetDefinitionReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SensitivitySetDefinitionReference.type, options);
        }

        public static SensitivitySetDefinitionReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node and, like the StAX form, declares only
            // XmlException.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SensitivitySetDefinitionReference.type, null);
        }

        public static SensitivitySetDefinitionReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SensitivitySetDefinitionReference.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SensitivitySetDefinitionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated pull-stream form; besides XmlException it can throw the stream's own
            // XMLStreamException.
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SensitivitySetDefinitionReference.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SensitivitySetDefinitionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SensitivitySetDefinitionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SensitivitySetDefinitionReference.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object: it wraps the given stream in one that checks each event
            // against this type while the caller reads from it, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensitivitySetDefinitionReference.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensitivitySetDefinitionReference.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
