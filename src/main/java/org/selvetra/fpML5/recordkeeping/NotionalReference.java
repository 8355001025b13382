/*
 * Binds a second compiled schema type that has the same shape as NotionalAmountReference: a single
 * href property plus what Reference supplies. Its static type field resolves a different handle in
 * the same type system, so objects created through one interface are not instances of the other,
 * even though the method sets match. All construction goes through the nested Factory, which hands
 * that type to the context type loader and casts back. Where an overload takes no XmlOptions, the
 * Factory passes null so that default loader behaviour applies.
 */
package org.selvetra.fpML5.recordkeeping;

public interface NotionalReference extends Reference {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * handle differs from the one in NotionalAmountReference, and that difference alone keeps the
     * two types apart.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotionalReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("notionalreference2d82type");

    /**
     * Plain string view of the reference value; null is returned when nothing is stored.
     */
    java.lang.String getHref();

    /**
     * Typed IDREF view of the same value. Per XML Schema, it names an ID that must exist somewhere
     * in the same document, so the target lives elsewhere in the tree, not in this object.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Accepts the reference as a Java string and converts it to the IDREF simple type on storage.
     */
    void setHref(java.lang.String href);

    /**
     * Accepts an already typed IDREF, such as the result of xgetHref on another object, without
     * converting through String.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * Static entry points for this type; each method asks XmlBeans.getContextTypeLoader(), which
     * uses the thread's context class loader, to build or parse against the type field.
     */
    public static final class Factory {
        /**
         * Builds an empty object with no href yet, with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference newInstance() {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        /**
         * Forwards the caller's options to the type loader as given.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        /**
         * Parses a complete XML text held in memory; malformed input raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /**
         * File input can fail before parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /**
         * Fetches the content the URL points to and then parses it; problems while fetching raise
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /**
         * Takes undecoded bytes, so the parser works out the character encoding itself.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /**
         * Takes decoded characters; any encoding named in the XML declaration has no effect on how
         * the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /**
         * Consumes StAX events; only XmlException is declared because the reader handles its own
         * input.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /**
         * Maps an existing DOM document or element onto this type.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the older XmlBeans event stream type, which is deprecated in favour of the
              // StAX overloads above.
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NotionalReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.selvetra.fpML5.recordkeeping.NotionalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so that events pulled through it are validated against this type,
              // rather than building an object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalReference.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
