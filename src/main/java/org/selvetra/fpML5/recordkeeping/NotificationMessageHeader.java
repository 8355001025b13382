/*
 * Gives typed XmlBeans access to a notification message header that extends MessageHeader with an
 * optional in-reply-to id and sender, repeating send-to and copy-to addresses, optional creation
 * and expiry timestamps, an optional implementation specification, repeating party message
 * information and repeating XML signatures. Single children follow the isSet, get, set, addNew and
 * unset pattern, and the timestamps add xget and xset for the XmlDateTime form. Repeating children
 * are reached as a List, a deprecated array, or by zero-based index through sizeOf, get, set,
 * insertNew and remove. The nested Factory creates or parses instances through the context type
 * loader using the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Extends MessageHeader, so an instance can stand wherever the base header type is expected.
 */
public interface NotificationMessageHeader extends MessageHeader
{
  /**
   * Resolved from the same type system name as the neighbouring types, by a handle specific to
   * this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NotificationMessageHeader.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
      resolveHandle("notificationmessageheader0ee4type");

            

  /**
   * Returns the in-reply-to MessageId; check isSetInReplyTo first when it may be absent.
   */
  public MessageId getInReplyTo();

            

  public boolean isSetInReplyTo();

            

  public void setInReplyTo(MessageId inReplyTo);

            

  /**
   * Creates an empty MessageId as the in-reply-to child and returns it for in-place filling.
   */
  public MessageId addNewInReplyTo();

            

  public void unsetInReplyTo();

            

  /**
   * Single optional sender, unlike the repeating send-to and copy-to addresses below, although all
   * three use MessageAddress.
   */
  public MessageAddress getSentBy();

            

  public boolean isSetSentBy();

            

  public void setSentBy(MessageAddress sentBy);

            

  public MessageAddress addNewSentBy();

            

  public void unsetSentBy();

            

  /**
   * Send-to and copy-to share the MessageAddress type but are separate sequences, so an index into
   * one says nothing about the other.
   */
  public List<MessageAddress> getSendToList();

            

  /** @deprecated {@link List} */
  public MessageAddress[] getSendToArray();

            

  /**
   * Valid indexes run from 0 to sizeOfSendToArray() - 1.
   */
  public MessageAddress getSendToArray(int i);

            

  public int sizeOfSendToArray();

            

  /**
   * Replaces the existing send-to addresses with the contents of the given array.
   */
  public void setSendToArray(MessageAddress[] sendTo);

            

  public void setSendToArray(int i, MessageAddress sendTo);

            

  /**
   * Inserts an empty address at position i and shifts later ones up; with two addresses,
   * insertNewSendTo(0) moves the old first one to index 1.
   */
  public MessageAddress insertNewSendTo(int i);

            

  public MessageAddress addNewSendTo();

            

  /**
   * Later send-to addresses shift down by one, so remove several from the highest index down.
   */
  public void removeSendTo(int i);

            

  /**
   * Copy-to addresses, with the same List, array and index access as send-to.
   */
  public List<MessageAddress> getCopyToList();

            

  /** @deprecated {@link List} */
  public MessageAddress[] getCopyToArray();

            

  public MessageAddress getCopyToArray(int i);

            

  public int sizeOfCopyToArray();

            

  public void setCopyToArray(MessageAddress[] copyTo);

            

  public void setCopyToArray(int i, MessageAddress copyTo);

            

  public MessageAddress insertNewCopyTo(int i);

            

  public MessageAddress addNewCopyTo();

            

  public void removeCopyTo(int i);

            

  /**
   * Returns the dateTime converted to java.util.Calendar; xgetCreationTimestamp gives the
   * XmlDateTime held in the document instead.
   */
  public Calendar getCreationTimestamp();

            

  public XmlDateTime xgetCreationTimestamp();

            

  public boolean isSetCreationTimestamp();

            

  public void setCreationTimestamp(Calendar creationTimestamp);

            

  /**
   * Takes an XmlDateTime for callers that already hold the schema-typed value rather than a
   * Calendar.
   */
  public void xsetCreationTimestamp(XmlDateTime creationTimestamp);

            

  public void unsetCreationTimestamp();

            

  /**
   * Separate element from the creation timestamp, with its own presence flag and both Calendar and
   * XmlDateTime access.
   */
  public Calendar getExpiryTimestamp();

            

  public XmlDateTime xgetExpiryTimestamp();

            

  public boolean isSetExpiryTimestamp();

            

  public void setExpiryTimestamp(Calendar expiryTimestamp);

            

  public void xsetExpiryTimestamp(XmlDateTime expiryTimestamp);

            

  public void unsetExpiryTimestamp();

            

  /**
   * Optional implementation specification child, managed with the same presence calls as the other
   * single children.
   */
  public ImplementationSpecification getImplementationSpecification();

            

  public boolean isSetImplementationSpecification();

            

  public void setImplementationSpecification(ImplementationSpecification implementationSpecification);

            

  public ImplementationSpecification addNewImplementationSpecification();

            

  public void unsetImplementationSpecification();

            

  /**
   * Party message information children, with the same List, array and index access as the address
   * sequences.
   */
  public List<PartyMessageInformation> getPartyMessageInformationList();

            

  /** @deprecated {@link List} */
  public PartyMessageInformation[] getPartyMessageInformationArray();

            

  public PartyMessageInformation getPartyMessageInformationArray(int i);

            

  public int sizeOfPartyMessageInformationArray();

            

  public void setPartyMessageInformationArray(PartyMessageInformation[] partyMessageInformation);

            

  public void setPartyMessageInformationArray(int i, PartyMessageInformation partyMessageInformation);

            

  /**
   * Inserts at position i and shifts later entries up by one.
   */
  public PartyMessageInformation insertNewPartyMessageInformation(int i);

            

  public PartyMessageInformation addNewPartyMessageInformation();

            

  public void removePartyMessageInformation(int i);

            

  /**
   * Signatures use SignatureType from the W3C XML Signature package, so their content follows that
   * schema rather than this package's types.
   */
  public List<SignatureType> getSignatureList();

            

  /** @deprecated {@link List} */
  public SignatureType[] getSignatureArray();

            

  public SignatureType getSignatureArray(int i);

            

  public int sizeOfSignatureArray();

            

  public void setSignatureArray(SignatureType[] signature);

            

  public void setSignatureArray(int i, SignatureType signature);

            

  /**
   * Inserts an empty signature at position i, shifting later ones up by one.
   */
  public SignatureType insertNewSignature(int i);

            

  public SignatureType addNewSignature();

            

  /**
   * Later signatures shift down, so indexes held from before the call may point at a different
   * element.
   */
  public void removeSignature(int i);

  /**
   * Static entry points that delegate to XmlBeans.getContextTypeLoader() and cast the loader's
   * result to this interface.
   */
  public static final class Factory
  {
    /**
     * Unlike NotificationMessage.Factory, newInstance here is not deprecated, so a blank header
     * can be created directly; null options mean the loader's defaults.
     */
    public static NotificationMessageHeader newInstance() {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageHeader.type, null ); }
    
    public static NotificationMessageHeader newInstance(XmlOptions options) {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().newInstance( NotificationMessageHeader.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NotificationMessageHeader parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text bound to this schema type; the overloads below differ only in input
      // source, and each form without options passes null in the same way.
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessageHeader.type, null ); }
    public static NotificationMessageHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessageHeader.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NotificationMessageHeader parse(java.io.File file) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( file, NotificationMessageHeader.type, null ); }
    public static NotificationMessageHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( file, NotificationMessageHeader.type, options ); }
    
    public static NotificationMessageHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( u, NotificationMessageHeader.type, null ); }
    public static NotificationMessageHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( u, NotificationMessageHeader.type, options ); }
    
    public static NotificationMessageHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( is, NotificationMessageHeader.type, null ); }
    public static NotificationMessageHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( is, NotificationMessageHeader.type, options ); }
    
    public static NotificationMessageHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( r, NotificationMessageHeader.type, null ); }
    public static NotificationMessageHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( r, NotificationMessageHeader.type, options ); }
    
    public static NotificationMessageHeader parse(XMLStreamReader sr) throws XmlException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessageHeader.type, null ); }
    public static NotificationMessageHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessageHeader.type, options ); }
    
    public static NotificationMessageHeader parse(org.w3c.dom.Node node) throws XmlException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( node, NotificationMessageHeader.type, null ); }
    public static NotificationMessageHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( node, NotificationMessageHeader.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static NotificationMessageHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, marked deprecated; the XMLStreamReader
      // overloads cover streaming input.
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessageHeader.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    public static NotificationMessageHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotificationMessageHeader) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessageHeader.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, rather than a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessageHeader.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessageHeader.type, options ); }
    
    private Factory() { } // no instance
  }
}
