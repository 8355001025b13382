/*
 * Gives a typed XMLBeans view of an exercise-period element and creates or parses its instances.
 * The static type constant fixes the schema type once, and every Factory method passes it to the
 * thread's context type loader. Two Period children, the earliest exercise date tenor and the
 * exercise frequency, each have a get, isSet, set, addNew and unset group. The id is offered both
 * as a plain String and as a schema-typed XmlID.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface.
 */
public interface ExercisePeriod extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * a handle into the compiled type system. Every Factory call depends on it succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExercisePeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("exerciseperiod7982type");

    /**
     * The earliest exercise date tenor and the exercise frequency share the Period type but are
     * separate elements, so choose the accessor group by meaning, not by type.
     */
    Period getEarliestExerciseDateTenor();

    boolean isSetEarliestExerciseDateTenor();

    void setEarliestExerciseDateTenor(Period period);

    /**
     * Creates an empty Period child and returns it, so its fields can be filled in place instead
     * of building one and calling set.
     */
    Period addNewEarliestExerciseDateTenor();

    void unsetEarliestExerciseDateTenor();

    Period getExerciseFrequency();

    boolean isSetExerciseFrequency();

    void setExerciseFrequency(Period period);

    Period addNewExerciseFrequency();

    void unsetExerciseFrequency();

    /**
     * getId returns the id as a plain Java String.
     */
    java.lang.String getId();

    /**
     * xgetId returns the same id as an XmlID, the xs:ID schema type, which XML Schema requires to
     * be unique within a document.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    /**
     * setId takes a plain String; xsetId takes a typed XmlID value for callers that already work
     * with schema types.
     */
    void setId(java.lang.String str);

    void xsetId(org.apache.xmlbeans.XmlID xmlID);

    /**
     * Removes the id, after which isSetId is the way to tell that it is absent.
     */
    void unsetId();

    /**
     * The only source of instances: newInstance creates an empty period, and each parse overload
     * reads a different input. All of them use XmlBeans.getContextTypeLoader(), so the current
     * thread's context class loader decides which loader resolves the type.
     */
    public static final class Factory {
        public static ExercisePeriod newInstance() {
            // Null options mean the loader defaults; the overload that follows passes the caller's
            // XmlOptions.
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ExercisePeriod.type, null);
        }

        public static ExercisePeriod newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ExercisePeriod.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException. The cast expects an object of
         * the requested type.
         */
        public static ExercisePeriod parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, ExercisePeriod.type, null);
        }

        public static ExercisePeriod parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, ExercisePeriod.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail.
         */
        public static ExercisePeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ExercisePeriod.type, null);
        }

        public static ExercisePeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ExercisePeriod.type, xmlOptions);
        }

        public static ExercisePeriod parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ExercisePeriod.type, null);
        }

        public static ExercisePeriod parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ExercisePeriod.type, xmlOptions);
        }

        public static ExercisePeriod parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExercisePeriod.type, null);
        }

        public static ExercisePeriod parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExercisePeriod.type, xmlOptions);
        }

        public static ExercisePeriod parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ExercisePeriod.type, null);
        }

        public static ExercisePeriod parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ExercisePeriod.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants begin from input that another API already exposes, so they
         * declare only XmlException.
         */
        public static ExercisePeriod parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExercisePeriod.type, null);
        }

        public static ExercisePeriod parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExercisePeriod.type, xmlOptions);
        }

        public static ExercisePeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ExercisePeriod.type, null);
        }

        public static ExercisePeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ExercisePeriod.type, xmlOptions);
        }

        /**
         * Deprecated variants for the older XMLBeans XMLInputStream API, which can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static ExercisePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExercisePeriod.type, null);
        }

        @Deprecated
        public static ExercisePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExercisePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExercisePeriod.type, xmlOptions);
        }

        /**
         * Wraps the given XMLInputStream so that the events read through it are validated against
         * this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ExercisePeriod.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ExercisePeriod.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
