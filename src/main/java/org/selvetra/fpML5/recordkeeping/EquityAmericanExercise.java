/*
 * Binds the XmlBeans schema type for an American-style equity exercise, extending
 * SharedAmericanExercise with five more child elements. Two of them carry TimeTypeEnum values,
 * read as Java enum constants through get and as XML values through xget. latestExerciseTimeType
 * has no isSet or unset, while the other four can be tested for presence and removed. The three
 * elements of complex type (BusinessCenterTime, DeterminationMethod and EquityMultipleExercise)
 * also offer addNew, which appends an empty child for the caller to fill in, as an alternative to
 * set with a ready value. The nested Factory creates or parses instances by passing the type
 * resolved at initialization to the context type loader and casting the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Specifies an American Style Exercise.
 */
public interface EquityAmericanExercise extends org.selvetra.fpML5.recordkeeping.SharedAmericanExercise {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name used
     * by the other bindings shown here, but with this type's own handle. The Factory passes this
     * object to the loader, so new and parsed instances are bound to EquityAmericanExercise rather
     * than to SharedAmericanExercise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityAmericanExercise.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("equityamericanexercise2fbetype");

    /**
     * Gets the "latestExerciseTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getLatestExerciseTimeType();

    /**
     * Gets (as xml) the "latestExerciseTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum xgetLatestExerciseTimeType();

    /**
     * Sets the "latestExerciseTimeType" element
     */
    public void setLatestExerciseTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum latestExerciseTimeType);

    /**
     * Sets (as xml) the "latestExerciseTimeType" element
     */
    public void xsetLatestExerciseTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum latestExerciseTimeType);

    /**
     * Gets the "equityExpirationTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getEquityExpirationTimeType();

    /**
     * Gets (as xml) the "equityExpirationTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum xgetEquityExpirationTimeType();

    /**
     * True if has "equityExpirationTimeType" element
     */
    public boolean isSetEquityExpirationTimeType();

    /**
     * Sets the "equityExpirationTimeType" element
     */
    public void setEquityExpirationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum equityExpirationTimeType);

    /**
     * Sets (as xml) the "equityExpirationTimeType" element
     */
    public void xsetEquityExpirationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum equityExpirationTimeType);

    /**
     * Unsets the "equityExpirationTimeType" element
     */
    public void unsetEquityExpirationTimeType();

    /**
     * Gets the "equityExpirationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEquityExpirationTime();

    /**
     * True if has "equityExpirationTime" element
     */
    public boolean isSetEquityExpirationTime();

    /**
     * Sets the "equityExpirationTime" element
     */
    public void setEquityExpirationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime equityExpirationTime);

    /**
     * Appends and returns a new empty "equityExpirationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEquityExpirationTime();

    /**
     * Unsets the "equityExpirationTime" element
     */
    public void unsetEquityExpirationTime();

    /**
     * Gets the "expirationTimeDetermination" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod getExpirationTimeDetermination();

    /**
     * True if has "expirationTimeDetermination" element
     */
    public boolean isSetExpirationTimeDetermination();

    /**
     * Sets the "expirationTimeDetermination" element
     */
    public void setExpirationTimeDetermination(org.selvetra.fpML5.recordkeeping.DeterminationMethod expirationTimeDetermination);

    /**
     * Appends and returns a new empty "expirationTimeDetermination" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewExpirationTimeDetermination();

    /**
     * Unsets the "expirationTimeDetermination" element
     */
    public void unsetExpirationTimeDetermination();

    /**
     * Gets the "equityMultipleExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityMultipleExercise getEquityMultipleExercise();

    /**
     * True if has "equityMultipleExercise" element
     */
    public boolean isSetEquityMultipleExercise();

    /**
     * Sets the "equityMultipleExercise" element
     */
    public void setEquityMultipleExercise(org.selvetra.fpML5.recordkeeping.EquityMultipleExercise equityMultipleExercise);

    /**
     * Appends and returns a new empty "equityMultipleExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityMultipleExercise addNewEquityMultipleExercise();

    /**
     * Unsets the "equityMultipleExercise" element
     */
    public void unsetEquityMultipleExercise();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no child elements yet; the caller then sets
         * latestExerciseTimeType and, through set or addNew, whichever optional elements it needs.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise newInstance() {
            // The loader is found through the calling thread's context class loader, while type
            // was resolved through this interface's class loader.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options shape only this new instance; the shared type field is not changed by
            // them.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Elements present in the parsed input become readable through the accessors declared
            // above, and an optional element missing from the input can be detected with its isSet
            // method.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        /**
         * Pass options here to change how this one string is parsed; the overload above uses null
         * instead.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for content that does not parse, this overload declares
            // IOException for a file that cannot be read.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so connection and access failures
            // arrive as IOException.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, now carrying the caller's options.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading begins at the stream's current position, and the parser decodes the bytes
            // itself.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse with options; read errors still surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so no encoding detection applies to
            // this source.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller has already positioned; only
            // XmlException is declared because this call does no raw reading of its own.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options given to the loader.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events
         */
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an in-memory DOM node to type; nothing is read from outside, so
            // no IOException is declared.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM binding with caller options.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Entry point for the deprecated XmlBeans XMLInputStream API, which adds its own
            // XMLStreamException to the declared exceptions.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityAmericanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same legacy parse, with the caller's options.
            return (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream whose events are checked against type as they are read; no
            // EquityAmericanExercise instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, applying the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityAmericanExercise.type, options);
        }

        /**
         * Factory keeps no state of its own; its methods depend only on their arguments and on the
         * type field of this interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
