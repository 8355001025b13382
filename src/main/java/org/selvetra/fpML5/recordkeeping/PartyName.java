package org.selvetra.fpML5.recordkeeping;

/**
 * Typed view of a partyName value. It inherits from Scheme and adds only the optional
 * partyNameScheme attribute, so the name text itself comes through the members of Scheme.
 */
public interface PartyName extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system or the handle cannot be resolved,
     * initialization fails and every use of the interface fails with it. Every Factory method
     * below passes this value, so changing it changes what the Factory creates and accepts.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.PartyName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("partyname199ctype");

    /**
     * Gets the "partyNameScheme" value
     */
    java.lang.String getPartyNameScheme();

    /**
     * Gets (as xml) the "partyNameScheme" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetPartyNameScheme();

    /**
     * True if has "partyNameScheme" value
     */
    boolean isSetPartyNameScheme();

    /**
     * Sets the "partyNameScheme" value
     */
    void setPartyNameScheme(java.lang.String partyNameScheme);

    /**
     * Sets (as xml) the "partyNameScheme" value
     */
    void xsetPartyNameScheme(org.apache.xmlbeans.XmlAnyURI partyNameScheme);

    /**
     * Unsets the "partyNameScheme" value
     */
    void unsetPartyNameScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. No partyNameScheme is set,
         * so isSetPartyNameScheme returns false until a setter is called. The instance comes from
         * the calling thread's context type loader, not from the loader that resolved type above,
         * so the thread's context class loader must be able to see this type system.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyName newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but the options apply to creation. Passing null
         * behaves like the no-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyName newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and expects its content to be of this
            // type. Malformed or mismatched input raises XmlException. The cast then assumes the
            // loader returned an instance of this interface.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse; the options can, for example, set the
            // document element or error listeners.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException, and content that does
            // not fit this type raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; null options behave like the single-argument form.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this can block on the network. A failure to fetch raises
            // IOException, which is kept apart from parse errors.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream and decodes it as XML, so the encoding comes from the document, not
            // from the platform default. Closing the stream is left to the caller.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declaration inside the
            // document does not change how they are read. Closing the reader is left to the
            // caller.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the reader's current position. The reader is shared with the
            // caller, so its position after the call depends on what the parse consumed.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. Its content must match this type.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read. The
            // wrapper is returned without being consumed, so checking happens as the caller reads
            // it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor together with the final class means the Factory only ever serves
         * as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
