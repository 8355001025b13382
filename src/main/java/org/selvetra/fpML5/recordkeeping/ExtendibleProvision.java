/*
 * Describes an element with these optional children: buyer and seller party references, buyer and
 * seller account references, an exercise, an exercise notice, a follow-up confirmation flag and a
 * container of adjusted dates. Each child uses the same set of accessors: get reads it, isSet
 * tests whether it is present, set replaces it, addNew creates an empty child in place and returns
 * it for filling, and unset removes it. Instances are obtained through the nested Factory. The
 * Factory passes every request to the thread's context type loader together with the schema type
 * held in the static field, so new or parsed content is built as this element type.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ExtendibleProvision extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by asking the type system reached through
     * this interface's own class loader for a fixed handle. Every Factory method passes this value
     * on so the loader knows which schema type to build or parse against. A failed lookup stops
     * the interface from initialising at all.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.ExtendibleProvision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("extendibleprovision1c24type");

    /**
     * Returns null when the element is absent, so callers who must tell "absent" apart from
     * "present" should test isSetBuyerPartyReference first.
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();

    boolean isSetBuyerPartyReference();

    void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);

    /**
     * Creates an empty buyer party reference inside this element and returns it. The caller fills
     * in the returned object instead of building a separate one and handing it to the setter.
     */
    PartyReference addNewBuyerPartyReference();

    /**
     * After removal, isSetBuyerPartyReference reports false and the getter returns null again. The
     * other children are left as they were.
     */
    void unsetBuyerPartyReference();

    /**
     * The account references use the same get, isSet, set, addNew and unset pattern as the party
     * references. The interface links none of the four, so each can be present or absent on its
     * own.
     */
    AccountReference getBuyerAccountReference();

    boolean isSetBuyerAccountReference();

    void setBuyerAccountReference(AccountReference buyerAccountReference);

    AccountReference addNewBuyerAccountReference();

    void unsetBuyerAccountReference();

    PartyReference getSellerPartyReference();

    boolean isSetSellerPartyReference();

    void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);

    PartyReference addNewSellerPartyReference();

    void unsetSellerPartyReference();

    AccountReference getSellerAccountReference();

    boolean isSetSellerAccountReference();

    void setSellerAccountReference(AccountReference sellerAccountReference);

    AccountReference addNewSellerAccountReference();

    void unsetSellerAccountReference();

    /**
     * Like the references, the exercise is reached through a getter that yields null when the
     * element is missing.
     */
    Exercise getExercise();

    boolean isSetExercise();

    void setExercise(org.selvetra.fpML5.recordkeeping.Exercise exercise);

    /**
     * Returns the newly created exercise so its own fields can be filled in directly.
     */
    org.selvetra.fpML5.recordkeeping.Exercise addNewExercise();

    void unsetExercise();

    ExerciseNotice getExerciseNotice();

    boolean isSetExerciseNotice();

    void setExerciseNotice(org.selvetra.fpML5.recordkeeping.ExerciseNotice exerciseNotice);

    org.selvetra.fpML5.recordkeeping.ExerciseNotice addNewExerciseNotice();

    void unsetExerciseNotice();

    /**
     * The primitive return type cannot express absence, so a false result alone does not show
     * whether the flag was written. Pair it with isSetFollowUpConfirmation.
     */
    boolean getFollowUpConfirmation();

    /**
     * Returns the schema-typed boolean rather than the Java value, and null when the element is
     * absent. Use it when the XML-level form matters.
     */
    org.apache.xmlbeans.XmlBoolean xgetFollowUpConfirmation();

    boolean isSetFollowUpConfirmation();

    void setFollowUpConfirmation(boolean followUpConfirmation);

    /**
     * Takes the schema-typed form, so a value can be moved straight from another XmlBoolean
     * without converting it to a Java boolean.
     */
    void xsetFollowUpConfirmation(org.apache.xmlbeans.XmlBoolean followUpConfirmation);

    void unsetFollowUpConfirmation();

    /**
     * Returns the container whose list of extension events holds adjusted exercise and extended
     * termination dates, or null when no container is present.
     */
    ExtendibleProvisionAdjustedDates getExtendibleProvisionAdjustedDates();

    boolean isSetExtendibleProvisionAdjustedDates();

    void setExtendibleProvisionAdjustedDates(org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates extendibleProvisionAdjustedDates);

    /**
     * Creates the container empty. Events are then added through its own insert and add methods.
     */
    org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates addNewExtendibleProvisionAdjustedDates();

    void unsetExtendibleProvisionAdjustedDates();

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     * Each method forwards the static type plus either null, meaning default options, or the
     * caller's XmlOptions to the context type loader, and casts the result to this interface.
     */
    final static class Factory {
        /**
         * Builds an element of this type with no children set, ready to be filled through the
         * addNew and set methods.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision newInstance() {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // If the string is not well-formed XML, the loader throws XmlException and nothing is
            // returned.
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        /**
         * Differs from the single-argument form only in passing the caller's options to the loader
         * instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O failures come out as IOException, while
            // content that cannot be parsed comes out as XmlException.
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /**
         * Fetches the resource behind the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration,
         * following the XML rules for detecting encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /**
         * Builds the element from StAX events pulled from the supplied reader.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /**
         * Builds from an existing DOM node rather than from serialised text.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type, which the annotation marks as deprecated.
            // The XMLStreamReader overloads offer the same parsing through the standard StAX
            // interface.
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvision) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the passing events against this type, instead
            // of building an object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvision.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
