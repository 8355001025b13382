/*
 * Declares a schema-bound XML object with accessors for one optional child element, dualCurrency,
 * of type DualCurrencyFeature: get, isSet, set, addNew and unset. The nested Factory creates and
 * parses instances. Each of its methods forwards to the schema type loader of the current thread's
 * context class loader, passes the interface's type constant so that new or parsed content is
 * bound to this schema type, and casts the result back to the interface. The type constant is
 * resolved when the interface is initialized, which happens at the latest when a Factory method
 * first reads it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject gives every instance the library's cursor, copy, validation and save
 * operations in addition to the dualCurrency accessors.
 */
public interface TermDepositFeatures extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance bound to this type; passing null options makes the loader
         * use its defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures newInstance() {
            // The loader's return type is the general XmlObject, so the cast to this interface
            // depends on the loader building an object of the requested type.
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader, which applies them while
         * creating the instance.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and binds the result to this type; text that is
            // not well-formed XML produces an XmlException, not a null result.
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        /**
         * Options here are handed to the loader unchanged; the one-argument form above is the same
         * call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the declared failures, since the file may be
            // missing or unreadable before any XML is seen.
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and protocol failures arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /**
         * Accepts text already decoded by the Reader; failures to read from it surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /**
         * Binds events pulled from a StAX reader; unlike the byte and character sources, only
         * XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type, so a tree already in memory can
         * be typed without the caller serializing it first.
         */
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overloads read the library's older XMLInputStream; besides XmlException
            // they can throw that stream API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TermDepositFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.TermDepositFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an instance, wraps the given stream in one that checks its
            // events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options handed to the loader for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TermDepositFeatures.type, options );
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialization: the named type system is located through
     * this interface's own class loader, and the handle picks this type out of it. Interface
     * fields are implicitly public, static and final, so this is one shared constant, not
     * per-instance state. Every Factory method passes it, so changing either string changes what
     * all of them bind to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.TermDepositFeatures.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("termdepositfeatureseabetype");

    /**
     * Gets the "dualCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.DualCurrencyFeature getDualCurrency();

    /**
     * True if has "dualCurrency" element
     */
    boolean isSetDualCurrency();

    /**
     * Sets the "dualCurrency" element
     */
    void setDualCurrency(org.selvetra.fpML5.recordkeeping.DualCurrencyFeature dualCurrency);

    /**
     * Appends and returns a new empty "dualCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.DualCurrencyFeature addNewDualCurrency();

    /**
     * Unsets the "dualCurrency" element
     */
    void unsetDualCurrency();
}
