/*
 * Gives a typed XMLBeans view of an exercise-fee-schedule element and builds its instances. The
 * static type constant binds the interface to one compiled schema type, and every Factory method
 * passes that constant to the thread's context type loader to create or parse a document of this
 * type. Each child element has its own group of get, isSet, set, addNew and unset accessors. With
 * these groups a caller can test, replace, create in place or remove each child without touching
 * the others.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface.
 */
public interface ExerciseFeeSchedule extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled schema type system through this interface's own class loader, then finds
     * this type inside it by handle. The lookup runs once, when the interface is initialised.
     * Every Factory method uses the result, so all creation and parsing of this type depends on
     * it. The handle string has to match an entry in the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExerciseFeeSchedule.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("exercisefeeschedule4228type");

    /**
     * Test isSetPayerPartyReference before relying on the getter's result, because this child has
     * isSet and unset accessors and so may be absent.
     */
    PartyReference getPayerPartyReference();

    boolean isSetPayerPartyReference();

    /**
     * set installs a reference object you already have. addNewPayerPartyReference instead creates
     * an empty child and returns it, so its fields can be filled in place.
     */
    void setPayerPartyReference(PartyReference partyReference);

    PartyReference addNewPayerPartyReference();

    void unsetPayerPartyReference();

    /**
     * The payer can be named by a party reference, an account reference, or both. Each has its own
     * independent accessor group, and nothing in this interface ties them together.
     */
    AccountReference getPayerAccountReference();

    boolean isSetPayerAccountReference();

    void setPayerAccountReference(AccountReference accountReference);

    AccountReference addNewPayerAccountReference();

    void unsetPayerAccountReference();

    /**
     * The receiver accessors mirror the payer ones, using the same PartyReference and
     * AccountReference types, so code written for one side can serve the other.
     */
    PartyReference getReceiverPartyReference();

    boolean isSetReceiverPartyReference();

    void setReceiverPartyReference(PartyReference partyReference);

    PartyReference addNewReceiverPartyReference();

    void unsetReceiverPartyReference();

    AccountReference getReceiverAccountReference();

    boolean isSetReceiverAccountReference();

    void setReceiverAccountReference(AccountReference accountReference);

    AccountReference addNewReceiverAccountReference();

    void unsetReceiverAccountReference();

    /**
     * The notional is held as a ScheduleReference, not as an embedded schedule.
     */
    ScheduleReference getNotionalReference();

    boolean isSetNotionalReference();

    void setNotionalReference(ScheduleReference scheduleReference);

    ScheduleReference addNewNotionalReference();

    void unsetNotionalReference();

    /**
     * The fee amount (AmountSchedule) and the fee rate (Schedule) are separate children with
     * different types. Check both isSet methods to learn which one a given document carries.
     */
    AmountSchedule getFeeAmountSchedule();

    boolean isSetFeeAmountSchedule();

    void setFeeAmountSchedule(AmountSchedule amountSchedule);

    AmountSchedule addNewFeeAmountSchedule();

    void unsetFeeAmountSchedule();

    Schedule getFeeRateSchedule();

    boolean isSetFeeRateSchedule();

    void setFeeRateSchedule(Schedule schedule);

    Schedule addNewFeeRateSchedule();

    void unsetFeeRateSchedule();

    RelativeDateOffset getFeePaymentDate();

    boolean isSetFeePaymentDate();

    void setFeePaymentDate(RelativeDateOffset relativeDateOffset);

    RelativeDateOffset addNewFeePaymentDate();

    void unsetFeePaymentDate();

    /**
     * Instances come only from this factory: newInstance builds an empty one, and each parse
     * overload reads a different kind of source. Every method goes through
     * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
     * so the result depends on the class loader set on the calling thread.
     */
    public static final class Factory {
        public static ExerciseFeeSchedule newInstance() {
            // Passing null options selects the loader's defaults; the next overload passes the
            // caller's options instead. The cast relies on the loader returning an object of the
            // requested type.
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ExerciseFeeSchedule.type, xmlOptions);
        }

        public static ExerciseFeeSchedule parse(String str) throws org.apache.xmlbeans.XmlException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, ExerciseFeeSchedule.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static ExerciseFeeSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ExerciseFeeSchedule.type, xmlOptions);
        }

        public static ExerciseFeeSchedule parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ExerciseFeeSchedule.type, xmlOptions);
        }

        public static ExerciseFeeSchedule parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExerciseFeeSchedule.type, xmlOptions);
        }

        public static ExerciseFeeSchedule parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ExerciseFeeSchedule.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads start from input that a reader or parser already exposes, so
         * they declare only XmlException.
         */
        public static ExerciseFeeSchedule parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExerciseFeeSchedule.type, xmlOptions);
        }

        public static ExerciseFeeSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ExerciseFeeSchedule.type, null);
        }

        public static ExerciseFeeSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ExerciseFeeSchedule.type, xmlOptions);
        }

        /**
         * The deprecated overloads accept the older XMLBeans XMLInputStream API and can also throw
         * its XMLStreamException.
         */
        @Deprecated
        public static ExerciseFeeSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExerciseFeeSchedule.type, null);
        }

        @Deprecated
        public static ExerciseFeeSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExerciseFeeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExerciseFeeSchedule.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are validated against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ExerciseFeeSchedule.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ExerciseFeeSchedule.type, xmlOptions);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
