/*
 * Declares a schema-bound XML type that extends Scheme and adds an optional terminatingEventScheme
 * attribute. The attribute can be read or set either as a String or as an XmlAnyURI, and isSet and
 * unset test for it or remove it. Instances come from the nested Factory, whose methods hand the
 * work to the context class loader's schema type loader together with this interface's type
 * constant and cast what comes back. Because the constant is resolved during interface
 * initialization, using Factory or the constant for the first time triggers the type-system
 * lookup.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Because it extends Scheme, an instance can be used wherever a Scheme is expected, carrying the
 * terminatingEventScheme attribute as well.
 */
public interface TerminatingEvent extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh, empty instance of this type; null is passed as the options, so the
         * loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent newInstance() {
            // The loader hands back a general XmlObject, which is cast to this interface on the
            // assumption that it was built for the type passed in.
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        /**
         * Overload that lets the caller's XmlOptions govern creation of the instance.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a complete XML document bound to this type; malformed input
            // raises XmlException instead of yielding null.
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        /**
         * Each parse pair differs only in whether the caller's options or null go to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a file source, IOException covers failures to open or read the file, separately
            // from XmlException for bad XML.
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /**
         * The URL is fetched by the loader, so unreachable or unreadable resources are reported as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /**
         * Byte-stream input: the parser decides how the bytes decode into characters, a step the
         * Reader overloads do not need.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /**
         * Character-stream input; errors while reading from the Reader are reported as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /**
         * StAX source: only XmlException is declared, since no file or stream is opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /**
         * Types the content of a DOM node already in memory, without the caller turning it back
         * into text.
         */
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the library's older XMLInputStream; it may also throw
            // that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TerminatingEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options forwarded.
            return (org.selvetra.fpML5.recordkeeping.TerminatingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // type while they are read, producing no bound instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking form of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TerminatingEvent.type, options );
        }

        /**
         * Private constructor: Factory is final and used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Shared interface constant, implicitly public, static and final, set when the interface
     * initializes: the named type system is found through this interface's class loader, and the
     * handle selects this type. Every Factory method passes it to the loader, so it decides which
     * type new and parsed instances are bound to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.TerminatingEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("terminatingeventd7fftype");


    /**
     * Gets the "terminatingEventScheme" attribute
     */
    java.lang.String getTerminatingEventScheme();

    /**
     * Gets (as xml) the "terminatingEventScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTerminatingEventScheme();

    /**
     * True if has "terminatingEventScheme" attribute
     */
    boolean isSetTerminatingEventScheme();

    /**
     * Sets the "terminatingEventScheme" attribute
     */
    void setTerminatingEventScheme(java.lang.String terminatingEventScheme);

    /**
     * Sets (as xml) the "terminatingEventScheme" attribute
     */
    void xsetTerminatingEventScheme(org.apache.xmlbeans.XmlAnyURI terminatingEventScheme);

    /**
     * Unsets the "terminatingEventScheme" attribute
     */
    void unsetTerminatingEventScheme();
}
