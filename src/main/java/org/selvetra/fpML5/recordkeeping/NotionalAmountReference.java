/*
 * Binds one compiled XML Schema type to a Java interface whose own property is a single href
 * value, on top of whatever Reference contributes. Callers get instances only through the nested
 * Factory: newInstance builds an empty object, and the parse overloads read XML from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. Every Factory method passes
 * the static type to the context type loader and casts the result back to this interface, so that
 * field has to resolve before any factory call can work. Overloads without an XmlOptions argument
 * pass null, which leaves the loader's defaults in place.
 */
package org.selvetra.fpML5.recordkeeping;

public interface NotionalAmountReference extends Reference {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle. Both strings must match the compiled schema resources on the
     * classpath, because every Factory method and every cast below depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotionalAmountReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("notionalamountreference753atype");

    /**
     * Returns the reference as a plain Java string; XmlBeans getters of this form return null when
     * no value is stored.
     */
    java.lang.String getHref();

    /**
     * Returns the same value as a schema-typed IDREF object instead of a string. Under XML Schema,
     * an IDREF must match an ID declared elsewhere in the same document, which makes this the form
     * to hand to validation or to xsetHref on another object.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the value from a Java string, which the binding converts to the IDREF simple type; use
     * xsetHref to take a value that is already typed.
     */
    void setHref(java.lang.String href);

    /**
     * Sets the value from a typed XmlIDREF, for example one returned by xgetHref on another
     * reference, so callers avoid a round trip through String.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * The interface cannot be instantiated itself, so these static methods are the entry points;
     * each one delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type with nothing set yet, using default options.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference newInstance() {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the type loader
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        /**
         * Treats the whole string as an XML text of this type; malformed XML raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /**
         * Reads the file's contents before parsing, so a failure to open or read the file surfaces
         * as IOException, kept apart from XmlException for bad XML.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /**
         * Opens and reads the resource behind the URL, so access failures raise IOException before
         * any XML is examined.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /**
         * Parses raw bytes, which leaves the XML parser to decide the character encoding, for
         * example from the XML declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /**
         * Builds the object from StAX events instead of raw text; it declares only XmlException
         * because the reader owns the underlying input.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /**
         * Converts an existing DOM node, such as a whole document or a single element, into this
         * type.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from the older XmlBeans event stream type; kept only for callers still using
              // that deprecated API.
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NotionalAmountReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.selvetra.fpML5.recordkeeping.NotionalAmountReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapper stream that checks the events read through it against this type;
              // nothing is parsed into an object here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalAmountReference.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
