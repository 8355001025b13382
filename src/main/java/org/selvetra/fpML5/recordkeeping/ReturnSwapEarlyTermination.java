/*
 * Declares the typed XML view of a return swap early termination. It has two optional child
 * elements, partyReference and startingDate, and each one has get, isSet, set, addNew and unset
 * accessors. A static type handle and a Factory complete the interface. Every Factory method gives
 * that handle to the context type loader, so created or parsed objects come back as this interface
 * rather than as a plain XmlObject. Callers create or parse through Factory, then check isSet
 * before relying on a child, because an optional child may be absent. The only state held by the
 * interface itself is the shared type constant.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type.
 */
public interface ReturnSwapEarlyTermination extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * loaded through this interface's own class loader, and the handle selects this type within
     * it. Every Factory method below passes this constant, so the objects they return are bound to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ReturnSwapEarlyTermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("returnswapearlytermination9df7type");

    /**
     * Gets the "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

    /**
     * True if has "partyReference" element
     */
    boolean isSetPartyReference();

    /**
     * Sets the "partyReference" element
     */
    void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

    /**
     * Appends and returns a new empty "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

    /**
     * Unsets the "partyReference" element
     */
    void unsetPartyReference();

    /**
     * Gets the "startingDate" element
     */
    org.selvetra.fpML5.recordkeeping.StartingDate getStartingDate();

    /**
     * True if has "startingDate" element
     */
    boolean isSetStartingDate();

    /**
     * Sets the "startingDate" element
     */
    void setStartingDate(org.selvetra.fpML5.recordkeeping.StartingDate startingDate);

    /**
     * Appends and returns a new empty "startingDate" element
     */
    org.selvetra.fpML5.recordkeeping.StartingDate addNewStartingDate();

    /**
     * Unsets the "startingDate" element
     */
    void unsetStartingDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child elements. Both isSetPartyReference and
         * isSetStartingDate report false until a setter or an addNew call adds content.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination newInstance() {
            // The loader comes from the current thread's context class loader and is looked up
            // again on each call; passing null for options means the library defaults apply.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created; null behaves like the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content typed as this schema type. Text that
            // is not well-formed XML raises XmlException, and no IOException is declared because
            // the input is already in memory.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        /**
         * Options variant of the string parse. XmlOptions can change load behaviour such as
         * whitespace handling, and null makes it match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so callers must handle two failures: IOException for a
            // missing or unreadable file, and XmlException for bad XML.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file overload; it declares the same two exceptions and passes
            // the options through unchanged.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns; failures while opening or reading
            // it come back as IOException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL overload, with the same exceptions.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, leaving the decoding of those bytes into characters
            // to the XML parser.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream overload; both exception kinds still apply.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader, so turning bytes into text is the Reader's job
            // rather than the parser's.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader overload.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader, reading from whatever position the
            // reader is currently at; only XmlException is declared here.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the XMLStreamReader overload.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already parsed, which is why IOException
            // is not declared.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM overload.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path that takes the library's own XMLInputStream; besides XmlException,
            // it can raise that stream's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream over the given events, and those events are
            // checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
