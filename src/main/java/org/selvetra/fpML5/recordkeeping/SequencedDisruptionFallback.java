/*
 * Gives a typed XmlBeans view of an element pairing an optional DisruptionFallback child with an
 * optional sequence number, plus a nested Factory for creating and parsing instances. Each of the
 * two elements has get, isSet, set and unset accessors, and the sequence also has xget and xset
 * forms that work on the schema-typed XmlPositiveInteger rather than a plain BigInteger. Because
 * the plain form is a BigInteger, large sequence values are carried without overflow. The type
 * constant is resolved once and passed by every Factory method to the context type loader, whose
 * result is then cast to this interface. addNewFallback creates the child in place and returns it
 * for filling in, while setFallback takes a value the caller already holds.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Beans interface.
 */
public interface SequencedDisruptionFallback extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type by handle in the type system found through this interface's own
     * class loader; the type-system name is the same one used by SensitivitySetDefinition and
     * SensitivitySetDefinitionReference, so all three resolve from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedDisruptionFallback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("sequenceddisruptionfallbacke255type");

    /**
     * Gets the "fallback" element.
     */
    DisruptionFallback getFallback();

    /**
     * True if has "fallback" element.
     */
    boolean isSetFallback();

    /**
     * Sets the "fallback" element.
     */
    void setFallback(DisruptionFallback fallback);

    /**
     * Appends and returns a new empty "fallback" element.
     */
    DisruptionFallback addNewFallback();

    /**
     * Unsets the "fallback" element.
     */
    void unsetFallback();

    /**
     * Gets the "sequence" element.
     */
    java.math.BigInteger getSequence();

    /**
     * Gets (as xml) the "sequence" element.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequence();

    /**
     * True if has "sequence" element.
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" element.
     */
    void setSequence(java.math.BigInteger sequence);

    /**
     * Sets (as xml) the "sequence" element.
     */
    void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence);

    /**
     * Unsets the "sequence" element.
     */
    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SequencedDisruptionFallback newInstance() {
            // Returns an empty instance, so isSetFallback and isSetSequence report false until a
            // value is set; null options keep the loader's defaults.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options in place of null; the type argument stays fixed, so
            // the cast still holds.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedDisruptionFallback.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SequencedDisruptionFallback parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup for this type; markup that is not well formed is
            // reported as XmlException.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Whichever overload builds the object, calling validate() on it checks that sequence
            // is a positiveInteger, meaning 1 or more; a sequence of 0 or -3 falls outside that
            // range and is reported as invalid.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SequencedDisruptionFallback.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SequencedDisruptionFallback parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; an unreadable file gives IOException, bad content gives
            // XmlException.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequencedDisruptionFallback.type, options);
        }

        public static SequencedDisruptionFallback parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to; access failures arrive as IOException.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequencedDisruptionFallback.type, options);
        }

        public static SequencedDisruptionFallback parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the parser to determine the document's character encoding.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequencedDisruptionFallback.type, options);
        }

        public static SequencedDisruptionFallback parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so no byte decoding happens in
            // the parser here.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequencedDisruptionFallback.type, options);
        }

        public static SequencedDisruptionFallback parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared for this input kind.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequencedDisruptionFallback.type, options);
        }

        public static SequencedDisruptionFallback parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an org.w3c.dom.Node the caller has already built; like the StAX form, only
            // XmlException is declared.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequencedDisruptionFallback.type, null);
        }

        public static SequencedDisruptionFallback parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequencedDisruptionFallback.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SequencedDisruptionFallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated pull-stream form that can also throw the stream's own XMLStreamException.
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequencedDisruptionFallback.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SequencedDisruptionFallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequencedDisruptionFallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequencedDisruptionFallback.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks each event against this type
            // as the caller reads, instead of building an object; default options apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequencedDisruptionFallback.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options used for validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequencedDisruptionFallback.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
