package org.selvetra.fpML5.recordkeeping;

/**
 * A party's relationship record. partyReference has no isSet or unset method, so it is required.
 * The account, role, type, both dates and documentation are all optional and can be unset one at a
 * time.
 */
public interface PartyRelationship extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at first use from the shared type system; the handle must stay in step with that
     * system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.PartyRelationship.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("partyrelationship800ftype");

    /**
     * Gets the "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

    /**
     * Sets the "partyReference" element
     */
    void setPartyReference(
            org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

    /**
     * Appends and returns a new empty "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

    /**
     * Gets the "accountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference();

    /**
     * True if has "accountReference" element
     */
    boolean isSetAccountReference();

    /**
     * Sets the "accountReference" element
     */
    void setAccountReference(
            org.selvetra.fpML5.recordkeeping.AccountReference accountReference);

    /**
     * Appends and returns a new empty "accountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();

    /**
     * Unsets the "accountReference" element
     */
    void unsetAccountReference();

    /**
     * Gets the "role" element
     */
    org.selvetra.fpML5.recordkeeping.PartyRole getRole();

    /**
     * True if has "role" element
     */
    boolean isSetRole();

    /**
     * Sets the "role" element
     */
    void setRole(org.selvetra.fpML5.recordkeeping.PartyRole role);

    /**
     * Appends and returns a new empty "role" element
     */
    org.selvetra.fpML5.recordkeeping.PartyRole addNewRole();

    /**
     * Unsets the "role" element
     */
    void unsetRole();

    /**
     * Gets the "type" element
     */
    org.selvetra.fpML5.recordkeeping.PartyRoleType getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(org.selvetra.fpML5.recordkeeping.PartyRoleType type2);

    /**
     * Appends and returns a new empty "type" element
     */
    org.selvetra.fpML5.recordkeeping.PartyRoleType addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets the "terminationDate" element
     */
    java.util.Calendar getTerminationDate();

    /**
     * Gets (as xml) the "terminationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetTerminationDate();

    /**
     * True if has "terminationDate" element
     */
    boolean isSetTerminationDate();

    /**
     * Sets the "terminationDate" element
     */
    void setTerminationDate(java.util.Calendar terminationDate);

    /**
     * Sets (as xml) the "terminationDate" element
     */
    void xsetTerminationDate(org.apache.xmlbeans.XmlDate terminationDate);

    /**
     * Unsets the "terminationDate" element
     */
    void unsetTerminationDate();

    /**
     * Gets the "documentation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyRelationshipDocumentation getDocumentation();

    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(
            org.selvetra.fpML5.recordkeeping.PartyRelationshipDocumentation documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyRelationshipDocumentation addNewDocumentation();

    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty relationship. The required partyReference is absent until it is set or
         * added with addNewPartyReference, and every optional isSet method returns false.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance with options; null options behave like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string document as a relationship. The date elements are read as xs:date,
            // and XmlDate represents them with Calendar through the getters.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; read errors raise IOException and content errors raise XmlException.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse; it may block on the fetch.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse; the caller closes the stream.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse; the caller closes the reader.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position and advances the caller's reader.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node parse.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyRelationship parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyRelationship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper; checks are made as the caller reads.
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
         * Static holder only. Note that setType names its parameter type2 so that it does not hide
         * the interface's static type field, which these methods rely on.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
