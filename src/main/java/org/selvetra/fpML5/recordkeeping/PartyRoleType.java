/*
 * Exposes a partyRoleType value through XMLBeans as a Scheme with one optional partyRoleTypeScheme
 * attribute. The attribute is available as a String or, through the x-prefixed accessors, as an
 * XmlAnyURI, and it can be removed with unset. The interface's type field names the schema type it
 * stands for. The nested Factory forwards every creation, parse and validating-stream request to
 * the thread's context type loader together with that type, casting what comes back to
 * PartyRoleType. Every route is offered twice, once with XmlOptions and once with null options.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML partyRoleType type.
 * This is a complex type.
 */
public interface PartyRoleType extends Scheme
{
    /**
     * Looked up a single time, at interface initialization, from the type system named by the
     * string using PartyRoleType's own class loader. The Factory methods pass this same
     * SchemaType, so the loader always builds or parses against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRoleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("partyroletypeadf7type");

    /**
     * Gets the "partyRoleTypeScheme" attribute
     */
    String getPartyRoleTypeScheme();

    /**
     * Gets (as xml) the "partyRoleTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPartyRoleTypeScheme();

    /**
     * True if has "partyRoleTypeScheme" attribute
     */
    boolean isSetPartyRoleTypeScheme();

    /**
     * Sets the "partyRoleTypeScheme" attribute
     */
    void setPartyRoleTypeScheme(String partyRoleTypeScheme);

    /**
     * Sets (as xml) the "partyRoleTypeScheme" attribute
     */
    void xsetPartyRoleTypeScheme(org.apache.xmlbeans.XmlAnyURI partyRoleTypeScheme);

    /**
     * Unsets the "partyRoleTypeScheme" attribute
     */
    void unsetPartyRoleTypeScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty PartyRoleType; its partyRoleTypeScheme attribute stays unset
         * until one of the setters is called.
         */
        public static PartyRoleType newInstance() {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyRoleType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the supplied options are forwarded to the
         * loader instead of null.
         */
        public static PartyRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyRoleType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; text that is not well-formed XML fails with
         * XmlException.
         */
        public static PartyRoleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRoleType.type, null);
        }

        /**
         * Like the one-argument form, with the caller's options in place of null defaults.
         */
        public static PartyRoleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRoleType.type, options);
        }

        /**
         * Reads the file from disk before parsing, hence IOException alongside XmlException.
         */
        public static PartyRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyRoleType.type, null);
        }

        public static PartyRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyRoleType.type, options);
        }

        /**
         * Reads whatever the URL resolves to and parses it; fetch errors come back as IOException,
         * bad content as XmlException.
         */
        public static PartyRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyRoleType.type, null);
        }

        public static PartyRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyRoleType.type, options);
        }

        /**
         * Takes undecoded bytes, leaving character decoding to the XML parser.
         */
        public static PartyRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyRoleType.type, null);
        }

        public static PartyRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyRoleType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, the counterpart of the byte-stream form.
         */
        public static PartyRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyRoleType.type, null);
        }

        public static PartyRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyRoleType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; the signature declares XmlException only, so no
         * IOException reaches the caller.
         */
        public static PartyRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyRoleType.type, null);
        }

        public static PartyRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyRoleType.type, options);
        }

        /**
         * Parses from an in-memory DOM node, so only XmlException is declared.
         */
        public static PartyRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyRoleType.type, null);
        }

        /**
         * Same DOM route, forwarding the caller's options to the loader.
         */
        public static PartyRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyRoleType.type, options);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static PartyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on XMLBeans' older XMLInputStream, so XMLStreamException from that API may
            // also be thrown.
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyRoleType.type, null);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static PartyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options together with the older stream; result type and declared
            // failures match the single-argument form.
            return (PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyRoleType.type, options);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating wrapper around xis, checked against PartyRoleType.type while it
            // is read, instead of a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRoleType.type, null);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options forwarded instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRoleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
