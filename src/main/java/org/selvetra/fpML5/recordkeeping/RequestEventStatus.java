package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Automatically generated - do not modify.
 */
public interface RequestEventStatus extends NonCorrectableRequestMessage {
    /**
     * The type is resolved once from the shared type system when the class is first loaded. A
     * mismatched handle makes class initialisation fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestEventStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "requesteventstatuse11etype");

    /**
     * Gets the "businessProcess" element
     */
    BusinessProcess getBusinessProcess();

    /**
     * True if has "businessProcess" element
     */
    boolean isSetBusinessProcess();

    /**
     * Sets the "businessProcess" element
     */
    void setBusinessProcess(BusinessProcess businessProcess);

    /**
     * Appends and returns a new empty "businessProcess" element
     */
    BusinessProcess addNewBusinessProcess();

    /**
     * Unsets the "businessProcess" element
     */
    void unsetBusinessProcess();

    /**
     * Gets the "eventIdentifier" element
     */
    EventIdentifier getEventIdentifier();

    /**
     * True if has "eventIdentifier" element
     */
    boolean isSetEventIdentifier();

    /**
     * Sets the "eventIdentifier" element
     */
    void setEventIdentifier(EventIdentifier eventIdentifier);

    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    EventIdentifier addNewEventIdentifier();

    /**
     * Unsets the "eventIdentifier" element
     */
    void unsetEventIdentifier();

    /**
     * Gets a List of "party" elements
     */
    List<Party> getPartyList();

    /**
     * Gets array of all "party" elements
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
     * Inserts and returns a new empty value (as xml) as the ith "party"
     * element
     */
    Party insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "party"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "account"
     * element
     */
    Account insertNewAccount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "account"
     * element
     */
    Account addNewAccount();

    /**
     * Removes the ith "account" element
     */
    void removeAccount(int i);

    /**
     * These factory methods create or parse request-event-status messages. Each call passes the
     * resolved type so that the loader can check the root matches, and mismatches raise
     * XmlException.
     */
    final class Factory {
        /**
         * The new message is empty. The optional businessProcess and eventIdentifier elements
         * start out unset, and the party and account lists are empty until elements are added.
         */
        public static RequestEventStatus newInstance() {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Null options act the same as the no-argument overload.
         */
        public static RequestEventStatus newInstance(XmlOptions options) {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestEventStatus parse(String xmlAsString)
                throws XmlException {
            // The string must hold a complete message of this type, or XmlException is raised.
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static RequestEventStatus parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestEventStatus parse(File file) throws XmlException,
                IOException {
            // The file is opened and read by the loader. I/O errors and parse errors are reported
            // separately, as IOException and XmlException.
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static RequestEventStatus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * The loader fetches the URL itself, so connection errors surface as IOException.
         */
        public static RequestEventStatus parse(URL u) throws XmlException,
                IOException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static RequestEventStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * The stream is not closed here. Closing it is the caller's job.
         */
        public static RequestEventStatus parse(InputStream is)
                throws XmlException, IOException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static RequestEventStatus parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * The caller keeps ownership of the reader.
         */
        public static RequestEventStatus parse(Reader r) throws XmlException,
                IOException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static RequestEventStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * The reader is consumed from its current position onward.
         */
        public static RequestEventStatus parse(XMLStreamReader sr)
                throws XmlException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static RequestEventStatus parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * The node is copied into a new store, so the result does not track later changes to the
         * DOM.
         */
        public static RequestEventStatus parse(Node node) throws XmlException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static RequestEventStatus parse(Node node, XmlOptions options)
                throws XmlException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RequestEventStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload is kept only for the deprecated XMLInputStream API.
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RequestEventStatus parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestEventStatus) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // This produces a validating stream rather than a parsed message.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {} // No instance
    }
}
