package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eventStatusResponse type.
 *
 * This is a complex type.
 */
public interface EventStatusResponse extends ResponseMessage
{
    /**
     * Resolves the eventStatusResponse type in the shared compiled type system. It must agree with
     * the ResponseMessage type it extends, or the cast below cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventStatusResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("eventstatusresponsee2e0type");

    /**
     * Gets a List of "statusItem" elements
     */
    List<EventStatusItem> getStatusItemList();

    /**
     * Gets array of all "statusItem" elements
     * @deprecated
     */
    @Deprecated
    EventStatusItem[] getStatusItemArray();

    /**
     * Gets ith "statusItem" element
     */
    EventStatusItem getStatusItemArray(int i);

    /**
     * Returns number of "statusItem" element
     */
    int sizeOfStatusItemArray();

    /**
     * Sets array of all "statusItem" element
     */
    void setStatusItemArray(EventStatusItem[] statusItemArray);

    /**
     * Sets ith "statusItem" element
     */
    void setStatusItemArray(int i, EventStatusItem statusItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusItem" element
     */
    EventStatusItem insertNewStatusItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "statusItem" element
     */
    EventStatusItem addNewStatusItem();

    /**
     * Removes the ith "statusItem" element
     */
    void removeStatusItem(int i);

    /**
     * Gets a List of "party" elements
     */
    List<Party> getPartyList();

    /**
     * Gets array of all "party" elements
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no statusItem, party or account elements. Each list grows through addNew or
         * insertNew calls.
         */
        public static EventStatusResponse newInstance() {
          // The instance is created through the current thread's context type loader with default
          // options.
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().newInstance( EventStatusResponse.type, null );
        }

        /**
         * Options affect only this instance; its type stays fixed at EventStatusResponse.type.
         */
        public static EventStatusResponse newInstance(XmlOptions options) {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().newInstance( EventStatusResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EventStatusResponse parse(java.lang.String xmlAsString) throws XmlException {
          // A response whose root is not of this type throws XmlException rather than being
          // returned under the wrong type.
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatusResponse.type, null );
        }

        public static EventStatusResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventStatusResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventStatusResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors give IOException and content errors give XmlException.
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( file, EventStatusResponse.type, null );
        }

        public static EventStatusResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( file, EventStatusResponse.type, options );
        }

        public static EventStatusResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( u, EventStatusResponse.type, null );
        }

        public static EventStatusResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( u, EventStatusResponse.type, options );
        }

        /**
         * The stream is consumed but left open for the caller to close.
         */
        public static EventStatusResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( is, EventStatusResponse.type, null );
        }

        public static EventStatusResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( is, EventStatusResponse.type, options );
        }

        public static EventStatusResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( r, EventStatusResponse.type, null );
        }

        public static EventStatusResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( r, EventStatusResponse.type, options );
        }

        /**
         * Parsing begins at the reader's current position, so it must be placed before the
         * response content.
         */
        public static EventStatusResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, EventStatusResponse.type, null );
        }

        public static EventStatusResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, EventStatusResponse.type, options );
        }

        /**
         * No I/O is involved in parsing a DOM node, so only XmlException can arise.
         */
        public static EventStatusResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( node, EventStatusResponse.type, null );
        }

        public static EventStatusResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( node, EventStatusResponse.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API; prefer the XMLStreamReader
          // overloads.
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, EventStatusResponse.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EventStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, EventStatusResponse.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this response type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusResponse.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusResponse.type, options );
        }

        /**
         * A private constructor: this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
