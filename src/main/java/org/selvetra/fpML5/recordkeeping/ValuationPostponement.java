/*
 * Models an XML element type that declares accessors for one child element,
 * maximumDaysOfPostponement, read either as a BigInteger or as a schema positiveInteger. The
 * interface methods read, test, replace or remove that child. Factory creates empty instances or
 * parses XML into this type. Every Factory method passes the shared type field, resolved once from
 * the schema type system, to the XmlBeans type loader and casts the result back.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Because isSet and unset accessors exist for maximumDaysOfPostponement, the element can be
 * absent, so code that reads it should call isSetMaximumDaysOfPostponement first. The xget and
 * xset pair uses XmlPositiveInteger, whose schema range starts at 1, so a count of 0 or below does
 * not meet the type when the instance is validated.
 */
public interface ValuationPostponement extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * using the same type system name as ValuationMethodEnum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.ValuationPostponement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("valuationpostponementb598type");

    /**
     * Gets the "maximumDaysOfPostponement" element
     */
    java.math.BigInteger getMaximumDaysOfPostponement();

    /**
     * Gets (as xml) the "maximumDaysOfPostponement" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumDaysOfPostponement();

    /**
     * True if has "maximumDaysOfPostponement" element
     */
    boolean isSetMaximumDaysOfPostponement();

    /**
     * Sets the "maximumDaysOfPostponement" element
     */
    void setMaximumDaysOfPostponement(java.math.BigInteger maximumDaysOfPostponement);

    /**
     * Sets (as xml) the "maximumDaysOfPostponement" element
     */
    void xsetMaximumDaysOfPostponement(org.apache.xmlbeans.XmlPositiveInteger maximumDaysOfPostponement);

    /**
     * Unsets the "maximumDaysOfPostponement" element
     */
    void unsetMaximumDaysOfPostponement();

    /**
     * Holds the static ways to get a ValuationPostponement. To check that a loaded count really is
     * a positive integer, call validate() on the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader with
         * default options. The new instance has no maximumDaysOfPostponement until
         * setMaximumDaysOfPostponement is called.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options controlling creation.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. For example, a document whose
            // maximumDaysOfPostponement is 5 makes getMaximumDaysOfPostponement() return the
            // BigInteger 5. Malformed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload forwards the given XmlOptions in place of null, which changes
         * parsing behavior for that one call.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException, apart from
            // XmlException for bad XML.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so an unreachable location fails
            // with IOException.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller supplies.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the characters count as already decoded.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlstream to use as the input
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader that the caller supplies; no
            // IOException is declared here.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a node to use as the input
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory rather than from serialized text.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the old XMLInputStream API; the XMLStreamReader overloads
            // serve the same purpose.
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationPostponement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ValuationPostponement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an old-style XMLInputStream so that its events are checked against this type
            // as they pass. It is deprecated along with that API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
