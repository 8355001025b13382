/*
 * Gives a typed XMLBeans view of an exercise-notice element and creates or parses its instances.
 * The static type constant ties the interface to one compiled schema type, and each Factory method
 * hands that constant to the thread's context type loader. The element has three children: two
 * party references and a business center. Each child is reached through its own get, isSet, set,
 * addNew and unset group.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface.
 */
public interface ExerciseNotice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Every Factory method depends on this value, so the
     * handle must stay in step with that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExerciseNotice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("exercisenoticeb1cbtype");

    /**
     * There are two separate party-reference children with the same PartyReference type. Mixing up
     * their accessors compiles without error but writes to the wrong element.
     */
    PartyReference getPartyReference();

    boolean isSetPartyReference();

    void setPartyReference(PartyReference partyReference);

    /**
     * Creates an empty PartyReference child and returns it for filling in, as an alternative to
     * building one and passing it to setPartyReference.
     */
    PartyReference addNewPartyReference();

    void unsetPartyReference();

    /**
     * The exercise-notice party reference is independent of the plain party reference above.
     * Setting or unsetting one leaves the other as it is.
     */
    PartyReference getExerciseNoticePartyReference();

    boolean isSetExerciseNoticePartyReference();

    void setExerciseNoticePartyReference(PartyReference partyReference);

    PartyReference addNewExerciseNoticePartyReference();

    void unsetExerciseNoticePartyReference();

    /**
     * The business center child uses the same accessor pattern. Check isSetBusinessCenter before
     * reading it, because the child may be absent.
     */
    BusinessCenter getBusinessCenter();

    boolean isSetBusinessCenter();

    void setBusinessCenter(BusinessCenter businessCenter);

    BusinessCenter addNewBusinessCenter();

    void unsetBusinessCenter();

    /**
     * Static entry points: newInstance builds an empty notice, and each parse overload reads one
     * kind of input. All of them resolve types through XmlBeans.getContextTypeLoader(), so the
     * calling thread's context class loader decides which loader is used.
     */
    public static final class Factory {
        public static ExerciseNotice newInstance() {
            // Null options select the loader defaults; the overload that follows passes the
            // caller's XmlOptions.
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ExerciseNotice.type, null);
        }

        public static ExerciseNotice newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ExerciseNotice.type, xmlOptions);
        }

        /**
         * Malformed XML text surfaces as XmlException. The cast assumes the loader returns an
         * object of the requested type.
         */
        public static ExerciseNotice parse(String str) throws org.apache.xmlbeans.XmlException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, ExerciseNotice.type, null);
        }

        public static ExerciseNotice parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, ExerciseNotice.type, xmlOptions);
        }

        /**
         * The overloads that read a file, URL, byte stream or character stream also declare
         * IOException, because reading the source can fail on its own.
         */
        public static ExerciseNotice parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ExerciseNotice.type, null);
        }

        public static ExerciseNotice parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ExerciseNotice.type, xmlOptions);
        }

        public static ExerciseNotice parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ExerciseNotice.type, null);
        }

        public static ExerciseNotice parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ExerciseNotice.type, xmlOptions);
        }

        public static ExerciseNotice parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExerciseNotice.type, null);
        }

        public static ExerciseNotice parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExerciseNotice.type, xmlOptions);
        }

        public static ExerciseNotice parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ExerciseNotice.type, null);
        }

        public static ExerciseNotice parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ExerciseNotice.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads begin from input that another API already
         * exposes, so only XmlException is declared.
         */
        public static ExerciseNotice parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExerciseNotice.type, null);
        }

        public static ExerciseNotice parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExerciseNotice.type, xmlOptions);
        }

        public static ExerciseNotice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ExerciseNotice.type, null);
        }

        public static ExerciseNotice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ExerciseNotice.type, xmlOptions);
        }

        /**
         * Deprecated, for the older XMLBeans XMLInputStream API, which may also raise its own
         * XMLStreamException.
         */
        @Deprecated
        public static ExerciseNotice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExerciseNotice.type, null);
        }

        @Deprecated
        public static ExerciseNotice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExerciseNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExerciseNotice.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates the events read through
         * it against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ExerciseNotice.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ExerciseNotice.type, xmlOptions);
        }

        /**
         * Private, so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
