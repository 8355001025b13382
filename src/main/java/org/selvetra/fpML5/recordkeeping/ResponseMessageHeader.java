package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML Schema type for response message headers.
 */
public interface ResponseMessageHeader extends org.selvetra.fpML5.recordkeeping.MessageHeader
{
  /**
   * The handle string must match an entry in the compiled type system found through this
   * interface's class loader, so renaming or regenerating the schema without updating both strings
   * makes class initialisation fail.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ResponseMessageHeader.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("responsemessageheaderef3atype");

  /**
   * Gets the "inReplyTo" element
   */
  MessageId getInReplyTo();

  /**
   * True if has "inReplyTo" element
   */
  boolean isSetInReplyTo();

  /**
   * Sets the "inReplyTo" element
   */
  void setInReplyTo(MessageId inReplyTo);

  /**
   * Appends and returns a new empty "inReplyTo" element
   */
  MessageId addNewInReplyTo();

  /**
   * Unsets the "inReplyTo" element
   */
  void unsetInReplyTo();

  /**
   * Gets the "sentBy" element
   */
  MessageAddress getSentBy();

  /**
   * True if has "sentBy" element
   */
  boolean isSetSentBy();

  /**
   * Sets the "sentBy" element
   */
  void setSentBy(MessageAddress sentBy);

  /**
   * Appends and returns a new empty "sentBy" element
   */
  MessageAddress addNewSentBy();

  /**
   * Unsets the "sentBy" element
   */
  void unsetSentBy();

  /**
   * Gets a List of "sendTo" elements
   */
  List<MessageAddress> getSendToList();
  
  /**
   * Gets array of all "sendTo" elements
   * @deprecated
   */
  @Deprecated
  MessageAddress[] getSendToArray();

  /**
   * Gets ith "sendTo" element
   */
  MessageAddress getSendToArray(int i);

  /**
   * Returns number of "sendTo" element
   */
  int sizeOfSendToArray();

  /**
   * Sets array of all "sendTo" element
   */
  void setSendToArray(MessageAddress[] sendToArray);

  /**
   * Sets ith "sendTo" element
   */
  void setSendToArray(int i, MessageAddress sendTo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sendTo" element
   */
  MessageAddress insertNewSendTo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "sendTo" element
   */
  MessageAddress addNewSendTo();

  /**
   * Removes the ith "sendTo" element
   */
  void removeSendTo(int i);

  /**
   * Gets a List of "copyTo" elements
   */
  List<MessageAddress> getCopyToList();
  
  /**
   * Gets array of all "copyTo" elements
   * @deprecated
   */
  @Deprecated
  MessageAddress[] getCopyToArray();

  /**
   * Gets ith "copyTo" element
   */
  MessageAddress getCopyToArray(int i);

  /**
   * Returns number of "copyTo" element
   */
  int sizeOfCopyToArray();

  /**
   * Sets array of all "copyTo" element
   */
  void setCopyToArray(MessageAddress[] copyToArray);

  /**
   * Sets ith "copyTo" element
   */
  void setCopyToArray(int i, MessageAddress copyTo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "copyTo" element
   */
  MessageAddress insertNewCopyTo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "copyTo" element
   */
  MessageAddress addNewCopyTo();

  /**
   * Removes the ith "copyTo" element
   */
  void removeCopyTo(int i);

  /**
   * Gets the "creationTimestamp" element
   */
  Calendar getCreationTimestamp();

  /**
   * Gets (as xml) the "creationTimestamp" element
   */
  XmlDateTime xgetCreationTimestamp();

  /**
   * True if has "creationTimestamp" element
   */
  boolean isSetCreationTimestamp();

  /**
   * Sets the "creationTimestamp" element
   */
  void setCreationTimestamp(Calendar creationTimestamp);

  /**
   * Sets (as xml) the "creationTimestamp" element
   */
  void xsetCreationTimestamp(XmlDateTime creationTimestamp);

  /**
   * Unsets the "creationTimestamp" element
   */
  void unsetCreationTimestamp();

  /**
   * Gets the "expiryTimestamp" element
   */
  Calendar getExpiryTimestamp();

  /**
   * Gets (as xml) the "expiryTimestamp" element
   */
  XmlDateTime xgetExpiryTimestamp();

  /**
   * True if has "expiryTimestamp" element
   */
  boolean isSetExpiryTimestamp();

  /**
   * Sets the "expiryTimestamp" element
   */
  void setExpiryTimestamp(Calendar expiryTimestamp);

  /**
   * Sets (as xml) the "expiryTimestamp" element
   */
  void xsetExpiryTimestamp(XmlDateTime expiryTimestamp);

  /**
   * Unsets the "expiryTimestamp" element
   */
  void unsetExpiryTimestamp();

  /**
   * Gets the "implementationSpecification" element
   */
  ImplementationSpecification getImplementationSpecification();

  /**
   * True if has "implementationSpecification" element
   */
  boolean isSetImplementationSpecification();

  /**
   * Sets the "implementationSpecification" element
   */
  void setImplementationSpecification(ImplementationSpecification implementationSpecification);

  /**
   * Appends and returns a new empty "implementationSpecification" element
   */
  ImplementationSpecification addNewImplementationSpecification();

  /**
   * Unsets the "implementationSpecification" element
   */
  void unsetImplementationSpecification();

  /**
   * Gets a List of "partyMessageInformation" elements
   */
  List<PartyMessageInformation> getPartyMessageInformationList();
  
  /**
   * Gets array of all "partyMessageInformation" elements
   * @deprecated
   */
  @Deprecated
  PartyMessageInformation[] getPartyMessageInformationArray();

  /**
   * Gets ith "partyMessageInformation" element
   */
  PartyMessageInformation getPartyMessageInformationArray(int i);

  /**
   * Returns number of "partyMessageInformation" element
   */
  int sizeOfPartyMessageInformationArray();

  /**
   * Sets array of all "partyMessageInformation" element
   */
  void setPartyMessageInformationArray(PartyMessageInformation[] partyMessageInformationArray);

  /**
   * Sets ith "partyMessageInformation" element
   */
  void setPartyMessageInformationArray(int i, PartyMessageInformation partyMessageInformation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "partyMessageInformation" element
   */
  PartyMessageInformation insertNewPartyMessageInformation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "partyMessageInformation" element
   */
  PartyMessageInformation addNewPartyMessageInformation();

  /**
   * Removes the ith "partyMessageInformation" element
   */
  void removePartyMessageInformation(int i);

  /**
   * Gets a List of "signature" elements
   */
  List<SignatureType> getSignatureList();
  
  /**
   * Gets array of all "signature" elements
   * @deprecated
   */
  @Deprecated
  SignatureType[] getSignatureArray();

  /**
   * Gets ith "signature" element
   */
  SignatureType getSignatureArray(int i);

  /**
   * Returns number of "signature" element
   */
  int sizeOfSignatureArray();

  /**
   * Sets array of all "signature" element
   */
  void setSignatureArray(SignatureType[] signatureArray);

  /**
   * Sets ith "signature" element
   */
  void setSignatureArray(int i, SignatureType signature);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "signature" element
   */
  SignatureType insertNewSignature(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "signature" element
   */
  SignatureType addNewSignature();

  /**
   * Removes the ith "signature" element
   */
  void removeSignature(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty header with no inReplyTo, sentBy or timestamps; callers must add the
     * elements the schema requires before the result will validate.
     */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader newInstance()
    {
      // The context type loader is the current thread's loader, which can differ from the loader
      // that resolved the type above when several schema jars are deployed.
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    
    /**
     * Options such as a document type or namespace hints are passed straight to the loader; a null
     * options value behaves like the no-argument form.
     */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader newInstance(XmlOptions options)
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // Parsing fails with XmlException when the text is not well formed or its root cannot be
      // treated as this type; validation against the schema is not done here and must be requested
      // separately.
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException
    {
      // Options control parsing only, for example substituting a document element or keeping line
      // numbers; they do not make the result validated.
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.io.File file)
    throws XmlException, IOException
    {
      // The file is read by the loader in full before the header is returned, so a missing or
      // unreadable file surfaces as IOException rather than XmlException.
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.io.File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /**
     * The URL is opened by the loader itself, so network and access errors arrive as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.net.URL u)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /**
     * The stream is read by the loader; closing it remains the caller's responsibility.
     */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /**
     * A Reader bypasses any encoding declared in the XML prolog, since characters are already
     * decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.io.Reader r)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /**
     * The stream reader is consumed from its current position, so it must sit at the start of the
     * document or of the element to be parsed.
     */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /**
     * A DOM node is converted into a new XmlBeans store; later changes to the node are not
     * reflected in the returned header.
     */
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(org.w3c.dom.Node node)
    throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(org.w3c.dom.Node node, XmlOptions options)
    throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Kept only for callers of the older XMLInputStream streaming interface.
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ResponseMessageHeader parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Wraps the stream so that reading it checks content against this type; errors appear while
      // the caller reads, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, null );
    }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResponseMessageHeader.type, options );
    }
    
    /** Not a public constructor */
    private Factory() { }
  }
}
