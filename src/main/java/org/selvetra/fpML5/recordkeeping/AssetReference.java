/*
 * Defines an XmlBeans binding for an element that carries an href attribute typed as an XML IDREF,
 * built on the Reference type it extends. Instances come only from the nested Factory. Each
 * Factory method passes the static type field to the context type loader, so the schema type is
 * resolved before any instance is created or parsed. getHref and setHref work with the plain
 * string form, while xgetHref and xsetHref work with the typed XmlIDREF value. This interface
 * declares no isSet or unset call for href.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending Reference lets an AssetReference be passed wherever a Reference is expected.
 */
public interface AssetReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document; this no-argument form
         * makes the same loader call as the options overload given null.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference newInstance() {
          // The cast holds as long as the loader builds an object of the type in the type field; a
          // mismatch would show up here as a ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        /**
         * Any options given here go straight to the loader; the factory adds no defaults of its
         * own.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML makes the loader throw XmlException, so the cast never runs on a failed
          // parse.
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        /**
         * Every parse pair follows one pattern: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException; both reach the
          // caller unchanged.
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        /**
         * Same loader call as the one-argument file form, but with the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /**
         * The URL goes to the loader, which opens and reads it; connection or access failures
         * arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /**
         * The byte stream is passed on as it is; this method adds no buffering or closing of its
         * own.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * at this step.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /**
         * This overload declares only XmlException, unlike the file, URL, stream and reader
         * overloads, which also declare IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's older XMLInputStream and may also throw its
          // XMLStreamException; otherwise they follow the same pattern as the other parse methods.
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AssetReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream from the loader that checks the events
          // of the given stream against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetReference.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetReference.type, options );
        }

        /**
         * With the constructor private and the class final, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Loads the compiled type system through this interface's class loader and resolves this
     * type's handle within it. As an interface field it is implicitly public, static and final,
     * and every Factory method above reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("assetreference4440type");

    /**
     * Gets the value of the href attribute.
     * @return the value of the href attribute.
     */
    java.lang.String getHref();

    /**
     * Gets the "href" attribute.
     * @return the "href" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the value of the href attribute.
     * @param string the value of the href attribute.
     */
    void setHref(java.lang.String string);

    /**
     * Sets the "href" attribute.
     * @param idref the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF idref);
}
