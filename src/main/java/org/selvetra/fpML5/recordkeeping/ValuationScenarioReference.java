/*
 * Declares the typed XML view of a reference that carries one href attribute of XML Schema type
 * IDREF, which names an xs:ID value elsewhere in the same document. It extends the project's
 * Reference type, so it can be passed wherever a Reference is expected, and adds only the href
 * accessors. Instances come from the nested Factory, which creates or parses XML through the
 * context type loader against the schema type constant and casts the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ValuationScenarioReference extends org.selvetra.fpML5.recordkeeping.Reference {

    /**
     * Schema type for this reference, resolved once at interface initialization through this
     * interface's class loader. It comes from the same compiled type system as the scenario and
     * set types, but through its own handle. Every Factory overload below passes this constant, so
     * the parsed or created object always has this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("valuationscenarioreference80c1type");

    /**
     * Returns the href text. No isSet or unset method is offered, unlike the optional members of
     * the scenario, so the attribute is treated as always present. On a freshly created instance
     * it reads null until setHref is called.
     */
    java.lang.String getHref();

    /**
     * Typed XmlIDREF view of the same attribute. Validating the document reports an error when its
     * value matches no xs:ID in that document.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Writes the href text. Nothing here checks that the value matches an existing id, so a value
     * that points nowhere is caught only when the whole document is validated.
     */
    void setHref(java.lang.String href);

    /**
     * Sets href from an XmlIDREF object, keeping its schema type instead of going through a plain
     * string.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * Static creation and parse methods for references. The overloads differ only in input source
     * and in whether options are given; those without options pass null, which leaves every
     * setting at the library default.
     */
    public static final class Factory {
        /**
         * Creates an empty reference with no href. Call setHref before serializing, because the
         * attribute has no unset form and is treated as required.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the new
         * instance is created.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a reference document. Malformed XML raises XmlException instead
            // of producing a partial object.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for example to adjust parser behaviour, passed
            // unchanged to the loader.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File access problems raise IOException, and XML
            // problems raise XmlException.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; the file is read the same way as in the overload
            // without options.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it, so network or access failures appear
            // as IOException.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options passed unchanged to the loader.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with the XML's own encoding declaration deciding how
            // bytes become characters.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, so an encoding
            // declaration in the XML plays no part in decoding them.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the reference from events pulled from a StAX XMLStreamReader.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the reference from a DOM node already in memory, with no text parsing step.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XmlBeans XMLInputStream type and is marked deprecated; the
            // XMLStreamReader overloads cover streamed input.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationScenarioReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against the reference type as it is read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ValuationScenarioReference.type,
                            options);
        }

        /**
         * Private constructor; Factory exists only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
