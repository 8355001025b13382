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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for {@link org.selvetra.fpML5.recordkeeping.ContactInformation} documents.
 */
public interface ContactInformation extends XmlObject {
    /**
     * The SchemaType representing this XML Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("contactinformation49aftype");

    /**
     * Gets a list of all "telephone" elements
     */
    List<TelephoneNumber> getTelephoneList();

    /**
     * Gets array of all "telephone" elements
     */
    @Deprecated
    TelephoneNumber[] getTelephoneArray();

    /**
     * Gets ith "telephone" element
     */
    TelephoneNumber getTelephoneArray(int i);

    /**
     * Returns number of "telephone" element
     */
    int sizeOfTelephoneArray();

    /**
     * Sets array of all "telephone" element
     */
    void setTelephoneArray(TelephoneNumber[] telephoneArray);

    /**
     * Sets ith "telephone" element
     */
    void setTelephoneArray(int i, TelephoneNumber telephone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephone" element
     */
    TelephoneNumber insertNewTelephone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telephone" element
     */
    TelephoneNumber addNewTelephone();

    /**
     * Removes the ith "telephone" element
     */
    void removeTelephone(int i);

    /**
     * Gets a list of all "email" elements
     */
    List<String> getEmailList();

    /**
     * Gets array of all "email" elements
     */
    @Deprecated
    String[] getEmailArray();

    /**
     * Gets ith "email" element
     */
    String getEmailArray(int i);

    /**
     * Gets (as xml) a list of all "email" elements
     */
    List<XmlNormalizedString> xgetEmailList();

    /**
     * Gets (as xml) array of all "email" elements
     */
    @Deprecated
    XmlNormalizedString[] xgetEmailArray();

    /**
     * Gets (as xml) ith "email" element
     */
    XmlNormalizedString xgetEmailArray(int i);

    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "email" element
     */
    void setEmailArray(String[] emailArray);

    /**
     * Sets ith "email" element
     */
    void setEmailArray(int i, String email);

    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray(XmlNormalizedString[] emailArray);

    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, XmlNormalizedString email);

    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail(int i, String email);

    /**
     * Appends the value as the last "email" element
     */
    void addEmail(String email);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    XmlNormalizedString insertNewEmail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    XmlNormalizedString addNewEmail();

    /**
     * Removes the ith "email" element
     */
    void removeEmail(int i);

    /**
     * Gets the "address" element
     */
    Address getAddress();

    /**
     * True if has "address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "address" element
     */
    Address addNewAddress();

    /**
     * Unsets the "address" element
     */
    void unsetAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ContactInformation newInstance() {
            // Creates an empty ContactInformation: every repeated list (telephone, email) starts
            // with size zero and address is unset until added.
            return (ContactInformation) XmlBeans.getContextTypeLoader().newInstance(ContactInformation.type, null);
        }

        public static ContactInformation newInstance(XmlOptions options) {
            // Caller options apply only to this new instance; null gives the same result as the
            // no-argument overload.
            return (ContactInformation) XmlBeans.getContextTypeLoader().newInstance(ContactInformation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactInformation parse(String xmlAsString) throws XmlException {
            // The text is parsed as ContactInformation.type and cast; a result of another class
            // would throw ClassCastException at this line.
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInformation.type, null);
        }

        public static ContactInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed straight to the parser, so a validation option set here rejects
            // content such as a non-normalized email value during this call.
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInformation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactInformation parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers content that cannot be
            // parsed as this type.
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(file, ContactInformation.type, null);
        }

        public static ContactInformation parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options, resolved through the thread's context type loader
            // like the other overloads.
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(file, ContactInformation.type, options);
        }

        public static ContactInformation parse(URL u) throws XmlException, IOException {
            // The URL is fetched during the call; connection failures surface as IOException
            // before any parsing takes place.
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(u, ContactInformation.type, null);
        }

        public static ContactInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(u, ContactInformation.type, options);
        }

        /**
         * The stream is read to the end of the document here; closing it remains the caller's
         * responsibility.
         */
        public static ContactInformation parse(InputStream is) throws XmlException, IOException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(is, ContactInformation.type, null);
        }

        public static ContactInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(is, ContactInformation.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static ContactInformation parse(Reader r) throws XmlException, IOException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(r, ContactInformation.type, null);
        }

        public static ContactInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(r, ContactInformation.type, options);
        }

        /**
         * Reading starts at the StAX reader's current event; a reader positioned past the content
         * yields an empty or failing parse.
         */
        public static ContactInformation parse(XMLStreamReader sr) throws XmlException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(sr, ContactInformation.type, null);
        }

        public static ContactInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(sr, ContactInformation.type, options);
        }

        /**
         * The node's subtree becomes the ContactInformation content; repeated telephone and email
         * elements keep their document order in the lists.
         */
        public static ContactInformation parse(Node node) throws XmlException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(node, ContactInformation.type, null);
        }

        public static ContactInformation parse(Node node, XmlOptions options) throws XmlException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(node, ContactInformation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, kept for older callers; it also throws
            // XMLStreamException from the underlying stream.
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(xis, ContactInformation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactInformation) XmlBeans.getContextTypeLoader().parse(xis, ContactInformation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against ContactInformation.type while they pass
            // through; the caller drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInformation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInformation.type, options);
        }

        /**
         * Private constructor: the factory is a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
