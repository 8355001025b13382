package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VerificationStatusNotification.
 *
 * This is a complex type.
 */
public interface VerificationStatusNotification extends NonCorrectableRequestMessage {
    /**
     * Resolved from the same compiled type system as the document types in this package. The
     * handle must stay in step with that type system's metadata, or class initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerificationStatusNotification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("verificationstatusnotification2423type");

    /**
     * Gets the "status" element
     */
    VerificationStatus getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(VerificationStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    VerificationStatus addNewStatus();

    /**
     * Gets a List of "reason" elements
     */
    List<Reason> getReasonList();

    /**
     * Gets array of all "reason" elements
     *
     * @deprecated
     */
    @Deprecated
    Reason[] getReasonArray();

    /**
     * Gets ith "reason" element
     */
    Reason getReasonArray(int i);

    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();

    /**
     * Sets array of all "reason" element
     */
    void setReasonArray(Reason[] reasonArray);

    /**
     * Sets ith "reason" element
     */
    void setReasonArray(int i, Reason reason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    Reason insertNewReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    Reason addNewReason();

    /**
     * Removes the ith "reason" element
     */
    void removeReason(int i);

    /**
     * Gets the "partyTradeIdentifier" element
     */
    PartyTradeIdentifier getPartyTradeIdentifier();

    /**
     * Sets the "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifier(PartyTradeIdentifier partyTradeIdentifier);

    /**
     * Appends and returns a new empty "partyTradeIdentifier" element
     */
    PartyTradeIdentifier addNewPartyTradeIdentifier();

    /**
     * Gets a List of "party" elements
     */
    List<Party> getPartyList();

    /**
     * Gets array of all "party" elements
     *
     * @deprecated
     */
    @Deprecated
    Party[] getPartyArray();

    /**
     * Gets ith "party" element
     */
    Party getPartyArray(int i);

    /**
     * Returns number of "party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "party" element
     */
    void setPartyArray(Party[] partyArray);

    /**
     * Sets ith "party" element
     */
    void setPartyArray(int i, Party party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    Party insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    Party addNewParty();

    /**
     * Removes the ith "party" element
     */
    void removeParty(int i);

    /**
     * Gets a List of "account" elements
     */
    List<Account> getAccountList();

    /**
     * Gets array of all "account" elements
     *
     * @deprecated
     */
    @Deprecated
    Account[] getAccountArray();

    /**
     * Gets ith "account" element
     */
    Account getAccountArray(int i);

    /**
     * Returns number of "account" element
     */
    int sizeOfAccountArray();

    /**
     * Sets array of all "account" element
     */
    void setAccountArray(Account[] accountArray);

    /**
     * Sets ith "account" element
     */
    void setAccountArray(int i, Account account);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    Account insertNewAccount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    Account addNewAccount();

    /**
     * Removes the ith "account" element
     */
    void removeAccount(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * This returns a standalone instance of the notification type, not wrapped in a document
         * element. To serialize it as a root element, use the matching document type instead.
         */
        public static VerificationStatusNotification newInstance() {
            // Null options fall back to library defaults. The cast depends on the loader binding
            // this schema type to this interface.
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().newInstance(VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification newInstance(XmlOptions options) {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().newInstance(VerificationStatusNotification.type, options);
        }

        /**
         * The parsed content must match the notification type, including the message fields it
         * inherits from NonCorrectableRequestMessage. On a mismatch XmlException is thrown.
         */
        public static VerificationStatusNotification parse(java.lang.String xmlAsString) throws XmlException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationStatusNotification.type, options);
        }

        /**
         * The file, URL, stream and reader sources may also fail with IOException while the input
         * is being read.
         */
        public static VerificationStatusNotification parse(java.io.File file) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(file, VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(file, VerificationStatusNotification.type, options);
        }

        public static VerificationStatusNotification parse(java.net.URL url) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(url, VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(url, VerificationStatusNotification.type, options);
        }

        /**
         * The byte stream is decoded using the encoding the XML itself declares.
         */
        public static VerificationStatusNotification parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(inputStream, VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(inputStream, VerificationStatusNotification.type, options);
        }

        public static VerificationStatusNotification parse(java.io.Reader reader) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(reader, VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(reader, VerificationStatusNotification.type, options);
        }

        /**
         * Reading begins at the stream reader's current event, and the caller still owns the
         * reader afterward.
         */
        public static VerificationStatusNotification parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerificationStatusNotification.type, options);
        }

        /**
         * DOM input is typed against the same schema type as the other sources.
         */
        public static VerificationStatusNotification parse(org.w3c.dom.Node node) throws XmlException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(node, VerificationStatusNotification.type, null);
        }

        public static VerificationStatusNotification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(node, VerificationStatusNotification.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VerificationStatusNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the legacy XMLInputStream API. It otherwise matches the other parse
            // methods.
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerificationStatusNotification.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VerificationStatusNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerificationStatusNotification) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerificationStatusNotification.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is done lazily as events are pulled from the wrapped stream, so errors
            // show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerificationStatusNotification.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerificationStatusNotification.type, options);
        }

        /**
         * A private constructor prevents instantiation, so the class only groups the static
         * factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
