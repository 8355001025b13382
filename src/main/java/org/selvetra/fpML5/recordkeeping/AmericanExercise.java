package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for representing American-style exercise.
 */
public interface AmericanExercise extends org.selvetra.fpML5.recordkeeping.Exercise {
    /**
     * Resolved once, at interface load, from the same type system that the other types in this
     * package use. The handle must match the compiled name, otherwise class initialization fails.
     * This type extends Exercise, so the elements inherited from Exercise are also available on
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmericanExercise.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("americanexercise65c3type");

    /**
     * Gets the "commencementDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getCommencementDate();

    /**
     * True if has "commencementDate" element
     */
    boolean isSetCommencementDate();

    /**
     * Sets the "commencementDate" element
     */
    void setCommencementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate commencementDate);

    /**
     * Appends and returns a new empty "commencementDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewCommencementDate();

    /**
     * Unsets the "commencementDate" element
     */
    void unsetCommencementDate();

    /**
     * Gets the "expirationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getExpirationDate();

    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();

    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate expirationDate);

    /**
     * Appends and returns a new empty "expirationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewExpirationDate();

    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();

    /**
     * Gets the "relevantUnderlyingDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getRelevantUnderlyingDate();

    /**
     * True if has "relevantUnderlyingDate" element
     */
    boolean isSetRelevantUnderlyingDate();

    /**
     * Sets the "relevantUnderlyingDate" element
     */
    void setRelevantUnderlyingDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates relevantUnderlyingDate);

    /**
     * Appends and returns a new empty "relevantUnderlyingDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewRelevantUnderlyingDate();

    /**
     * Unsets the "relevantUnderlyingDate" element
     */
    void unsetRelevantUnderlyingDate();

    /**
     * Gets the "earliestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEarliestExerciseTime();

    /**
     * True if has "earliestExerciseTime" element
     */
    boolean isSetEarliestExerciseTime();

    /**
     * Sets the "earliestExerciseTime" element
     */
    void setEarliestExerciseTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime earliestExerciseTime);

    /**
     * Appends and returns a new empty "earliestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEarliestExerciseTime();

    /**
     * Unsets the "earliestExerciseTime" element
     */
    void unsetEarliestExerciseTime();

    /**
     * Gets the "latestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getLatestExerciseTime();

    /**
     * True if has "latestExerciseTime" element
     */
    boolean isSetLatestExerciseTime();

    /**
     * Sets the "latestExerciseTime" element
     */
    void setLatestExerciseTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime latestExerciseTime);

    /**
     * Appends and returns a new empty "latestExerciseTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewLatestExerciseTime();

    /**
     * Unsets the "latestExerciseTime" element
     */
    void unsetLatestExerciseTime();

    /**
     * Gets the "expirationTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getExpirationTime();

    /**
     * True if has "expirationTime" element
     */
    boolean isSetExpirationTime();

    /**
     * Sets the "expirationTime" element
     */
    void setExpirationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime expirationTime);

    /**
     * Appends and returns a new empty "expirationTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewExpirationTime();

    /**
     * Unsets the "expirationTime" element
     */
    void unsetExpirationTime();

    /**
     * Gets the "multipleExercise" element
     */
    org.selvetra.fpML5.recordkeeping.MultipleExercise getMultipleExercise();

    /**
     * True if has "multipleExercise" element
     */
    boolean isSetMultipleExercise();

    /**
     * Sets the "multipleExercise" element
     */
    void setMultipleExercise(org.selvetra.fpML5.recordkeeping.MultipleExercise multipleExercise);

    /**
     * Appends and returns a new empty "multipleExercise" element
     */
    org.selvetra.fpML5.recordkeeping.MultipleExercise addNewMultipleExercise();

    /**
     * Unsets the "multipleExercise" element
     */
    void unsetMultipleExercise();

    /**
     * Gets the "exerciseFeeSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule getExerciseFeeSchedule();

    /**
     * True if has "exerciseFeeSchedule" element
     */
    boolean isSetExerciseFeeSchedule();

    /**
     * Sets the "exerciseFeeSchedule" element
     */
    void setExerciseFeeSchedule(org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule exerciseFeeSchedule);

    /**
     * Appends and returns a new empty "exerciseFeeSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule addNewExerciseFeeSchedule();

    /**
     * Unsets the "exerciseFeeSchedule" element
     */
    void unsetExerciseFeeSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which every element declared above is unset; each isSet
         * method returns false until the matching set or addNew call is made.
         */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise newInstance() {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the context type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a document whose root must match this type. A root the loader cannot map to
            // AmericanExercise raises XmlException instead of returning a partial result.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file in one call; I/O failures surface as IOException and content
            // problems as XmlException.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content. Network or access errors surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and closes it; parsing reads as far as the
            // document requires.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A character reader skips byte-level encoding detection, so the reader's own decoding
            // governs what text is parsed.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the reader must already be
            // positioned on the element that holds this type.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory; the node must represent this type, or
            // XmlException is raised.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLBeans streaming interface; prefer the XMLStreamReader
            // forms.
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AmericanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.AmericanExercise)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type,
            // within the deprecated streaming interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.AmericanExercise.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
