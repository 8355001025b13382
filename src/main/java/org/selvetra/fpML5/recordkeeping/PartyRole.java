/*
 * Exposes a partyRole value through XMLBeans as a Scheme that also carries an optional
 * partyRoleScheme attribute, which can be read as a plain String or as an XmlAnyURI, tested with
 * isSet and removed with unset. The type field ties the interface to one schema type in a compiled
 * type system. Every static Factory method hands that type to the thread's context type loader,
 * which creates or parses the instance before it is cast to PartyRole. Each creation route comes
 * as a pair, one overload taking XmlOptions and one passing null for defaults.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML partyRole type.
 * This is a complex type.
 */
public interface PartyRole extends Scheme
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system named by the string, through the class loader that loaded PartyRole. Every Factory
     * call reuses this single SchemaType, so created and parsed instances are built against the
     * same schema definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRole.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("partyrole3591type");

    /**
     * Gets the "partyRoleScheme" attribute
     */
    String getPartyRoleScheme();

    /**
     * Gets (as xml) the "partyRoleScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPartyRoleScheme();

    /**
     * True if has "partyRoleScheme" attribute
     */
    boolean isSetPartyRoleScheme();

    /**
     * Sets the "partyRoleScheme" attribute
     */
    void setPartyRoleScheme(String partyRoleScheme);

    /**
     * Sets (as xml) the "partyRoleScheme" attribute
     */
    void xsetPartyRoleScheme(org.apache.xmlbeans.XmlAnyURI partyRoleScheme);

    /**
     * Unsets the "partyRoleScheme" attribute
     */
    void unsetPartyRoleScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty PartyRole with no content, so the partyRoleScheme attribute is absent
         * until one of the setters is called.
         */
        public static PartyRole newInstance() {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyRole.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; the options-free overloads in this
         * class pass null instead, which gives XMLBeans' default behaviour.
         */
        public static PartyRole newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyRole.type, options);
        }

        /**
         * Treats the string as one complete XML text and types the parsed result as PartyRole;
         * text that is not well-formed raises XmlException.
         */
        public static PartyRole parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRole.type, null);
        }

        public static PartyRole parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRole.type, options);
        }

        /**
         * Reads the file and parses its content; read failures surface as IOException, malformed
         * content as XmlException.
         */
        public static PartyRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyRole.type, null);
        }

        public static PartyRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyRole.type, options);
        }

        /**
         * Loads the content behind the URL and parses it, with the same two kinds of failure as
         * the File form.
         */
        public static PartyRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyRole.type, null);
        }

        public static PartyRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyRole.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static PartyRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyRole.type, null);
        }

        public static PartyRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyRole.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, the counterpart of the
         * InputStream form.
         */
        public static PartyRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyRole.type, null);
        }

        public static PartyRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyRole.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so reading
         * problems do not reach the caller as IOException.
         */
        public static PartyRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyRole.type, null);
        }

        public static PartyRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyRole.type, options);
        }

        /**
         * Builds a PartyRole from a DOM node already in memory, so no IOException is declared.
         */
        public static PartyRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyRole.type, null);
        }

        public static PartyRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyRole.type, options);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static PartyRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' older XMLInputStream API, which adds that API's own
            // XMLStreamException to the possible failures.
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyRole.type, null);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static PartyRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyRole.type, options);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed PartyRole: the wrapped xis is checked against
            // PartyRole.type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRole.type, null);
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRole.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
