/*
 * Gives typed XmlBeans access to a notification message type derived from Message, holding an
 * optional header, repeating Validation, CorrelationId and OnBehalfOf children, an optional parent
 * correlation id and an optional positive-integer sequence number. Single optional children use
 * the isSet, get, set, addNew and unset family. Repeating children are reached as a List, as a
 * deprecated array, or by zero-based index through sizeOf, get, set, insertNew and remove, all
 * addressing the same sequence. The nested Factory builds or parses instances through the thread's
 * context type loader, keyed by the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends Message, so an instance can be passed wherever the base message type is expected.
 */
public interface NotificationMessage extends Message
{
  /**
   * Resolved from the same type system name as the neighbouring types, by a handle specific to
   * this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NotificationMessage.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
      resolveHandle("notificationmessage6e31type");

            

  /**
   * Returns the header typed as NotificationMessageHeader; check isSetHeader first when it may be
   * absent.
   */
  public NotificationMessageHeader getHeader();

            

  public boolean isSetHeader();

            

  public void setHeader(NotificationMessageHeader header);

            

  /**
   * Creates and attaches an empty header, returning it for in-place filling.
   */
  public NotificationMessageHeader addNewHeader();

            

  public void unsetHeader();

            

  /**
   * Returns the Validation children in document order; the index-based methods below address the
   * same sequence.
   */
  public List<Validation> getValidationList();

            

  /** @deprecated {@link List} */
  public Validation[] getValidationArray();

            

  /**
   * Valid indexes run from 0 to sizeOfValidationArray() - 1.
   */
  public Validation getValidationArray(int i);

            

  public int sizeOfValidationArray();

            

  /**
   * Replaces the existing Validation children with the contents of the given array.
   */
  public void setValidationArray(Validation[] validation);

            

  public void setValidationArray(int i, Validation validation);

            

  /**
   * Inserts an empty Validation at position i and shifts later ones up: with three children,
   * insertNewValidation(1) moves the old index 1 to index 2.
   */
  public Validation insertNewValidation(int i);

            

  /**
   * Appends after the last existing Validation and returns the new child.
   */
  public Validation addNewValidation();

            

  /**
   * Later children shift down by one, so a loop removing several should run from the highest index
   * to the lowest.
   */
  public void removeValidation(int i);

            

  public CorrelationId getParentCorrelationId();

            

  public boolean isSetParentCorrelationId();

            

  public void setParentCorrelationId(CorrelationId parentCorrelationId);

            

  /**
   * Creates an empty parent correlation id in place, separate from the repeating CorrelationId
   * children below.
   */
  public CorrelationId addNewParentCorrelationId();

            

  public void unsetParentCorrelationId();

            

  /**
   * Same List, array and index access as the Validation children, for CorrelationId elements.
   */
  public List<CorrelationId> getCorrelationIdList();

            

  /** @deprecated {@link List} */
  public CorrelationId[] getCorrelationIdArray();

            

  public CorrelationId getCorrelationIdArray(int i);

            

  public int sizeOfCorrelationIdArray();

            

  public void setCorrelationIdArray(CorrelationId[] correlationId);

            

  public void setCorrelationIdArray(int i, CorrelationId correlationId);

            

  /**
   * Inserts at position i and shifts later correlation ids up by one.
   */
  public CorrelationId insertNewCorrelationId(int i);

            

  public CorrelationId addNewCorrelationId();

            

  public void removeCorrelationId(int i);

            

  /**
   * Returned as BigInteger because xsd:positiveInteger has no upper bound and can exceed the range
   * of long.
   */
  public BigInteger getSequenceNumber();

            

  /**
   * Returns the XmlPositiveInteger wrapper bound to the document instead of a converted number.
   */
  public XmlPositiveInteger xgetSequenceNumber();

            

  public boolean isSetSequenceNumber();

            

  /**
   * positiveInteger admits values from 1 upward, so zero or a negative number leaves the instance
   * invalid against its schema.
   */
  public void setSequenceNumber(BigInteger sequenceNumber);

            

  public void xsetSequenceNumber(XmlPositiveInteger sequenceNumber);

            

  /**
   * Removes the sequence number; isSetSequenceNumber then reports false.
   */
  public void unsetSequenceNumber();

            

  /**
   * Same List, array and index access as the other repeating children, for OnBehalfOf elements.
   */
  public List<OnBehalfOf> getOnBehalfOfList();

            

  /** @deprecated {@link List} */
  public OnBehalfOf[] getOnBehalfOfArray();

            

  public OnBehalfOf getOnBehalfOfArray(int i);

            

  public int sizeOfOnBehalfOfArray();

            

  public void setOnBehalfOfArray(OnBehalfOf[] onBehalfOf);

            

  public void setOnBehalfOfArray(int i, OnBehalfOf onBehalfOf);

            

  public OnBehalfOf insertNewOnBehalfOf(int i);

            

  public OnBehalfOf addNewOnBehalfOf();

            

  /**
   * Removing shifts later OnBehalfOf children down, so indexes held from before the call may point
   * at a different element.
   */
  public void removeOnBehalfOf(int i);

  /**
   * Static entry points that delegate to XmlBeans.getContextTypeLoader() and cast the loader's
   * result to this interface.
   */
  public static final class Factory
  {
    @Deprecated
    public static NotificationMessage newInstance() {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().newInstance( NotificationMessage.type, null ); }
    
    @Deprecated
    public static NotificationMessage newInstance(XmlOptions options) {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().newInstance( NotificationMessage.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NotificationMessage parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text bound to this schema type; the overloads below differ only in input
      // source, and each form without options passes null for the loader's defaults.
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessage.type, null ); }
    public static NotificationMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationMessage.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NotificationMessage parse(java.io.File file) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( file, NotificationMessage.type, null ); }
    public static NotificationMessage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( file, NotificationMessage.type, options ); }
    
    public static NotificationMessage parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( u, NotificationMessage.type, null ); }
    public static NotificationMessage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( u, NotificationMessage.type, options ); }
    
    public static NotificationMessage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( is, NotificationMessage.type, null ); }
    public static NotificationMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( is, NotificationMessage.type, options ); }
    
    public static NotificationMessage parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( r, NotificationMessage.type, null ); }
    public static NotificationMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( r, NotificationMessage.type, options ); }
    
    public static NotificationMessage parse(XMLStreamReader sr) throws XmlException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessage.type, null ); }
    public static NotificationMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( sr, NotificationMessage.type, options ); }
    
    public static NotificationMessage parse(org.w3c.dom.Node node) throws XmlException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( node, NotificationMessage.type, null ); }
    public static NotificationMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( node, NotificationMessage.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static NotificationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, marked deprecated; the XMLStreamReader
      // overloads cover streaming input.
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessage.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    public static NotificationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotificationMessage) XmlBeans.getContextTypeLoader().parse( xis, NotificationMessage.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, rather than a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessage.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationMessage.type, options ); }
    
    private Factory() { } // no instance
  }
}
