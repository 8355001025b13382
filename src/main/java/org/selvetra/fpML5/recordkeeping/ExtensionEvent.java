/*
 * Describes one extension event, made of an adjusted exercise date, an adjusted extended
 * termination date and an id. Each value can be read or written either as a plain Java value
 * (Calendar or String) or in its schema-typed form (XmlDate or XmlID). Each value can also be
 * tested for presence and removed independently of the others. Events can be built alone through
 * the nested Factory, or inside an ExtendibleProvisionAdjustedDates container through its insert
 * and add methods.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ExtensionEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the container types, through this interface's class
     * loader. Factory calls pass it so that input is built as this element type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.ExtensionEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("extensioneventcce0type");

    /**
     * Returns null when the date is absent, so check isSetAdjustedExerciseDate or test for null
     * before reading any Calendar fields.
     */
    java.util.Calendar getAdjustedExerciseDate();

    /**
     * The schema-typed form is useful when the lexical form or the optional time zone of the
     * xs:date matters.
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedExerciseDate();

    boolean isSetAdjustedExerciseDate();

    /**
     * An xs:date has no time of day, so only the year, month, day and any time zone taken from the
     * Calendar are meaningful in the stored value.
     */
    void setAdjustedExerciseDate(java.util.Calendar adjustedExerciseDate);

    /**
     * Lets a date be copied from another XmlDate without converting it through a Calendar.
     */
    void xsetAdjustedExerciseDate(org.apache.xmlbeans.XmlDate adjustedExerciseDate);

    /**
     * After removal, isSetAdjustedExerciseDate reports false and the getter returns null.
     */
    void unsetAdjustedExerciseDate();

    /**
     * Has the same accessors and absence rules as the exercise date. The interface does not tie
     * the two dates together, so either one can be present alone.
     */
    java.util.Calendar getAdjustedExtendedTerminationDate();

    org.apache.xmlbeans.XmlDate xgetAdjustedExtendedTerminationDate();

    /**
     * Check this before reading, since the Calendar getter gives null for a missing date.
     */
    boolean isSetAdjustedExtendedTerminationDate();

    void setAdjustedExtendedTerminationDate(java.util.Calendar adjustedExtendedTerminationDate);

    void xsetAdjustedExtendedTerminationDate(org.apache.xmlbeans.XmlDate adjustedExtendedTerminationDate);

    void unsetAdjustedExtendedTerminationDate();

    /**
     * Returns the id text, or null when no id is set.
     */
    java.lang.String getId();

    /**
     * Under XML Schema rules an xs:ID value must be an NCName and must be unique within its
     * document. Two events in one valid document therefore never share an id.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    /**
     * Uniqueness is a rule of the xs:ID type across the whole document, so a duplicate id is
     * reported when the document is validated against the schema.
     */
    void setId(java.lang.String id);

    /**
     * Lets an id be moved from another XmlID value in its schema-typed form.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removing the id leaves both dates untouched.
     */
    void unsetId();

    /**
     * Builds or parses standalone ExtensionEvent instances through the thread's context type
     * loader. The private constructor leaves only the static methods usable.
     */
    final static class Factory {
        /**
         * Returns an event with neither date nor id set.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent newInstance() {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        /**
         * The caller's options are passed to the loader in place of the null used by the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML makes the loader throw XmlException.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader both reads and parses the file, so IOException and XmlException can each
            // arise from this one call.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, so a failure to reach it surfaces as
            // IOException.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the character encoding comes from the XML declaration or from the
            // standard detection rules.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the declared encoding is
            // not used.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the event from StAX events pulled from the given reader.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the event from an existing DOM node instead of serialised text.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans stream type. The XMLStreamReader overloads give the
            // same parsing through the standard API.
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExtensionEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((org.selvetra.fpML5.recordkeeping.ExtensionEvent) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read,
            // and no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExtensionEvent.type, options);
        }

        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
