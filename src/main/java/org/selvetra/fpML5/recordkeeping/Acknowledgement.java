package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the top level acknowledgement element.
 */
public interface Acknowledgement extends ResponseMessage {
    /**
     * Gets the "originalMessage" element
     */
    UnprocessedElementWrapper getOriginalMessage();

    /**
     * True if has "originalMessage" element
     */
    boolean isSetOriginalMessage();

    /**
     * Sets the "originalMessage" element
     */
    void setOriginalMessage(UnprocessedElementWrapper originalMessage);

    /**
     * Appends and returns a new empty "originalMessage" element
     */
    UnprocessedElementWrapper addNewOriginalMessage();

    /**
     * Unsets the "originalMessage" element
     */
    void unsetOriginalMessage();

    /**
     * Gets a List of "party" elements
     */
    java.util.List<Party> getPartyList();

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
    java.util.List<Account> getAccountList();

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

    /** Static {@link SchemaType} object corresponding to this type. */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(Acknowledgement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("acknowledgementb213type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> instance.
         * Note that the instance created will not be schema-valid
         * until all required content is present.
         *
         * @return the newly created instance
         */
        public static Acknowledgement newInstance() {
          // Creates an empty acknowledgement. The party and account lists start with no elements,
          // and originalMessage is unset until it is added or set.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().newInstance(
              type,
              null );
        }

        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> instance
         * with the provided XmlOptions.  Note that the instance
         * created will not be schema-valid until all required
         * content is present.
         *
         * @param options XML context options.
         * @return the newly created instance
         * @see        org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement newInstance(XmlOptions options) {
          // The options govern creation only. Required message content must still be filled in
          // before the result will validate.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().newInstance(
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param xmlAsString the string value to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static Acknowledgement parse(String xmlAsString) throws XmlException {
          // A null options argument means the loader's defaults apply. Passing type makes the
          // loader expect an acknowledgement rather than infer a type from the root.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param xmlAsString The string value to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options pass through unchanged, so validation and error-collection
          // behaviour come from them.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              options );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param xmlFile The file to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         */
        public static Acknowledgement parse(File xmlFile) throws XmlException, IOException {
          // A failure to read the file raises IOException; malformed or invalid XML raises
          // XmlException instead.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              null );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param xmlFile The file to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument File overload, with the supplied options given to the
          // loader.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The URL to the XML text to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static Acknowledgement parse(URL jo) throws XmlException, IOException {
          // The loader fetches the URL itself, so network or access failures surface as
          // IOException.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The URL to the XML text to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement parse(URL jo, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options passed through to the loader.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static Acknowledgement parse(InputStream jo) throws XmlException, IOException {
          // Bytes are decoded using the document's declared encoding or the options. The caller
          // supplies no charset here.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement parse(InputStream jo, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with options. Encoding settings in the options
          // take effect during decoding.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static Acknowledgement parse(Reader jo) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to read them.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement parse(Reader jo, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options passed through to the loader.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static Acknowledgement parse(XMLStreamReader jo) throws XmlException {
          // Reads from the reader's current position. The caller must have it positioned at the
          // acknowledgement content.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement parse(XMLStreamReader jo, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options. No IOException is declared,
          // because the caller owns the reading.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The DOM node to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static Acknowledgement parse(org.w3c.dom.Node jo) throws XmlException {
          // Builds the acknowledgement from an existing DOM node. No text decoding happens, so
          // encoding settings do not matter.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.Acknowledgement</code> and validating it.
         * @param jo The DOM node to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static Acknowledgement parse(org.w3c.dom.Node jo, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options passed through to the loader.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Acknowledgement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Acknowledgement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated twin of the overload above that also takes options. Its behaviour otherwise
          // matches.
          return (Acknowledgement) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates passing events against the acknowledgement
          // type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with the given options controlling how validation
          // runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor ensures Factory only groups static methods and is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
