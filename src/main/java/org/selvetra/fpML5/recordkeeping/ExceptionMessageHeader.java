package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Typed XMLBeans view of an exception message header. It adds in-reply-to, sender, recipient,
 * timestamp, implementation and signature accessors on top of MessageHeader. Instances come only
 * from the nested Factory, never from a constructor.
 */
public interface ExceptionMessageHeader extends MessageHeader {
    /**
     * The handle is resolved once, when the interface is loaded, against the type system
     * registered for this class loader. If the schema resources are missing from that loader, the
     * first use of this interface fails at class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExceptionMessageHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("exceptionmessageheader5656type");

    // Gets the InReplyTo element
    MessageId getInReplyTo();

    // True if has InReplyTo element.
    boolean isSetInReplyTo();

    // Sets the InReplyTo element
    void setInReplyTo(MessageId inReplyTo);

    // Adds, and returns, a new InReplyTo element
    MessageId addNewInReplyTo();

    // Unsets the InReplyTo element
    void unsetInReplyTo();

    // Gets the SentBy element
    MessageAddress getSentBy();

    // True if has SentBy element.
    boolean isSetSentBy();

    // Sets the SentBy element
    void setSentBy(MessageAddress sentBy);

    // Appends and returns a new empty SentBy element.
    MessageAddress addNewSentBy();

    // Unsets the SentBy element
    void unsetSentBy();

    // Gets a list of all SendTo elements
    List<MessageAddress> getSendToList();

    // Gets an array of all SendTo elements
    @Deprecated
    MessageAddress[] getSendToArray();

    // Gets the ith SendTo element
    MessageAddress getSendToArray(int i);

    // Tells how many SendTo elements there are
    int sizeOfSendToArray();

    // Sets an array of all SendTo elements
    void setSendToArray(MessageAddress[] sendToArray);

    // Sets ith SendTo element.
    void setSendToArray(int i, MessageAddress sendTo);

    // Inserts and returns a new empty SendTo at the ith position.
    MessageAddress insertNewSendTo(int i);

    // Appends and returns a new empty SendTo element.
    MessageAddress addNewSendTo();

    // Removes the ith SendTo element.
    void removeSendTo(int i);

    // Gets a list of all CopyTo elements
    List<MessageAddress> getCopyToList();

    // Gets an array of all CopyTo elements
    @Deprecated
    MessageAddress[] getCopyToArray();

    // Gets the ith CopyTo element.
    MessageAddress getCopyToArray(int i);

    // Tells how many CopyTo elements there are
    int sizeOfCopyToArray();

    // Sets an array of all CopyTo elements.
    void setCopyToArray(MessageAddress[] copyToArray);

    // Sets ith CopyTo element.
    void setCopyToArray(int i, MessageAddress copyTo);

    // Inserts and returns a new empty CopyTo at the ith position.
    MessageAddress insertNewCopyTo(int i);

    // Appends and returns a new empty CopyTo element.
    MessageAddress addNewCopyTo();

    // Removes the ith CopyTo element.
    void removeCopyTo(int i);

    // Gets the CreationTimestamp element
    Calendar getCreationTimestamp();

    // Gets (as xml) the CreationTimestamp element
    XmlDateTime xgetCreationTimestamp();

    // True if has CreationTimestamp element.
    boolean isSetCreationTimestamp();

    // Sets the CreationTimestamp element
    void setCreationTimestamp(Calendar creationTimestamp);

    // Sets (as xml) the CreationTimestamp element
    void xsetCreationTimestamp(XmlDateTime creationTimestamp);

    // Unsets the CreationTimestamp element
    void unsetCreationTimestamp();

    // Gets the ExpiryTimestamp element
    Calendar getExpiryTimestamp();

    // Gets (as xml) the ExpiryTimestamp element
    XmlDateTime xgetExpiryTimestamp();

    // True if has ExpiryTimestamp element.
    boolean isSetExpiryTimestamp();

    // Sets the ExpiryTimestamp element
    void setExpiryTimestamp(Calendar expiryTimestamp);

    // Sets (as xml) the ExpiryTimestamp element
    void xsetExpiryTimestamp(XmlDateTime expiryTimestamp);

    // Unsets the ExpiryTimestamp element
    void unsetExpiryTimestamp();

    // Gets the ImplementationSpecification element
    ImplementationSpecification getImplementationSpecification();

    // True if has ImplementationSpecification element.
    boolean isSetImplementationSpecification();

    // Sets the ImplementationSpecification element
    void setImplementationSpecification(ImplementationSpecification implementationSpecification);

    // Appends and returns a new empty ImplementationSpecification element.
    ImplementationSpecification addNewImplementationSpecification();

    // Unsets the ImplementationSpecification element
    void unsetImplementationSpecification();

    // Gets a list of all PartyMessageInformation elements
    List<PartyMessageInformation> getPartyMessageInformationList();

    // Gets an array of all PartyMessageInformation elements
    @Deprecated
    PartyMessageInformation[] getPartyMessageInformationArray();

    // Gets the ith PartyMessageInformation element
    PartyMessageInformation getPartyMessageInformationArray(int i);

    // Tells how many PartyMessageInformation elements there are
    int sizeOfPartyMessageInformationArray();

    // Sets an array of all PartyMessageInformation elements
    void setPartyMessageInformationArray(PartyMessageInformation[] partyMessageInformationArray);

    // Sets ith PartyMessageInformation element.
    void setPartyMessageInformationArray(int i, PartyMessageInformation partyMessageInformation);

    // Inserts and returns a new empty PartyMessageInformation at the ith position.
    PartyMessageInformation insertNewPartyMessageInformation(int i);

    // Appends and returns a new empty PartyMessageInformation element.
    PartyMessageInformation addNewPartyMessageInformation();

    // Removes the ith PartyMessageInformation element.
    void removePartyMessageInformation(int i);

    // Gets a list of all Signature elements
    List<SignatureType> getSignatureList();

    // Gets an array of all Signature elements
    @Deprecated
    SignatureType[] getSignatureArray();

    // Gets the ith Signature element.
    org.w3.x2000.x09.xmldsig.SignatureType getSignatureArray(int i);

    // Tells how many Signature elements there are
    int sizeOfSignatureArray();

    // Sets an array of all Signature elements
    void setSignatureArray(org.w3.x2000.x09.xmldsig.SignatureType[] signatureArray);

    // Sets ith Signature element.
    void setSignatureArray(int i, org.w3.x2000.x09.xmldsig.SignatureType signature);

    // Inserts and returns a new empty Signature at the ith position.
    org.w3.x2000.x09.xmldsig.SignatureType insertNewSignature(int i);

    // Appends and returns a new empty Signature element.
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    // Removes the ith Signature element.
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty header that is not yet attached to any document. Each call resolves the
         * context type loader again, so the loader bound to the current thread decides which
         * implementation is built.
         */
        public static ExceptionMessageHeader newInstance() {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().newInstance(ExceptionMessageHeader.type, null);
        }

        public static ExceptionMessageHeader newInstance(XmlOptions options) {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().newInstance(ExceptionMessageHeader.type, options);
        }

        /**
         * The string must hold a complete XML document whose root matches this type. Malformed or
         * mismatched input raises XmlException instead of returning null.
         */
        public static ExceptionMessageHeader parse(String xmlAsString) throws XmlException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExceptionMessageHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, except that the options can change how parsing is done,
            // for example with a substituted document type or error listener. Passing null options
            // behaves like the one-argument form.
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionMessageHeader.type, options);
        }

        /**
         * Reads the whole file and binds its root element to this type. I/O failures surface as
         * IOException, while content problems surface as XmlException.
         */
        public static ExceptionMessageHeader parse(File file) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(file, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExceptionMessageHeader parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(file, ExceptionMessageHeader.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network errors arrive as IOException.
         */
        public static ExceptionMessageHeader parse(URL u) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(u, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExceptionMessageHeader parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(u, ExceptionMessageHeader.type, options);
        }

        /**
         * The stream is read to its end. The caller still owns the stream and must close it.
         */
        public static ExceptionMessageHeader parse(InputStream is) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(is, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExceptionMessageHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(is, ExceptionMessageHeader.type, options);
        }

        /**
         * Character-based variant, so the text encoding is decided by the reader rather than by
         * the XML declaration. The caller closes the reader.
         */
        public static ExceptionMessageHeader parse(Reader r) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(r, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExceptionMessageHeader parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(r, ExceptionMessageHeader.type, options);
        }

        /**
         * Parses from the StAX reader's current position. The reader is advanced as a side effect.
         */
        public static ExceptionMessageHeader parse(XMLStreamReader sr) throws XmlException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(sr, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExceptionMessageHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(sr, ExceptionMessageHeader.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading any text.
         */
        public static ExceptionMessageHeader parse(Node node) throws XmlException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(node, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExceptionMessageHeader parse(Node node, XmlOptions options) throws XmlException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(node, ExceptionMessageHeader.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ExceptionMessageHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLBeans stream form, kept only for compatibility. Prefer the XMLStreamReader
            // overloads.
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(xis, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ExceptionMessageHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExceptionMessageHeader) XmlBeans.getContextTypeLoader().parse(xis, ExceptionMessageHeader.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionMessageHeader.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionMessageHeader.type, options);
        }

        /** Private constructor since it only has static methods**/
        private Factory() {
        }
    }
}
