/*
 * Declares the XmlBeans binding for a schema type made of a partyReference element, an optional
 * accountReference element, an eventId element and an optional id attribute of XML ID type.
 * Callers either build an instance with Factory.newInstance and fill it through the set or addNew
 * methods, or get one from a Factory.parse overload. Every factory call goes through XmlBeans'
 * context type loader with the schema type held in the static type field. Optional parts come with
 * isSet and unset methods, while partyReference and eventId offer only get, set and addNew, so
 * they cannot be removed through this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the XmlBeans runtime, by way of the Factory methods below, which pick
 * the implementing class for the schema type; the accessors read and write the XML behind the
 * object.
 */
public interface BusinessEventIdentifier extends XmlObject {
  /**
   * Resolved once, when the interface is initialised: the compiled type system is found by name
   * through this interface's own class loader, and the handle then selects this one type within
   * it. Every Factory method passes this value, so created and parsed objects are typed as this
   * schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessEventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businesseventidentifierfaaatype");

  /**
   * Gets the "partyReference" element
   */
  org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

  /**
   * Sets the "partyReference" element
   */
  void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

  /**
   * Appends and returns a new empty "partyReference" element
   */
  org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

  /**
   * Gets the "accountReference" element
   */
  org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference();

  /**
   * True if has "accountReference" element
   */
  boolean isSetAccountReference();

  /**
   * Sets the "accountReference" element
   */
  void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference);

  /**
   * Appends and returns a new empty "accountReference" element
   */
  org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();

  /**
   * Unsets the "accountReference" element
   */
  void unsetAccountReference();

  /**
   * Gets the "eventId" element
   */
  org.selvetra.fpML5.recordkeeping.EventId getEventId();

  /**
   * Sets the "eventId" element
   */
  void setEventId(org.selvetra.fpML5.recordkeeping.EventId eventId);

  /**
   * Appends and returns a new empty "eventId" element
   */
  org.selvetra.fpML5.recordkeeping.EventId addNewEventId();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type; passing null for options means XmlBeans defaults
     * apply. Until a value is set, isSetAccountReference and isSetId report false.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier newInstance() {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as XML and asks the loader for an object of this type. Malformed
     * XML, or content the loader cannot treat as this type, raises XmlException rather than
     * returning null. Each single-argument parse below likewise passes null for default options.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.lang.String xmlAsString) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the document from the file; I/O failures come out as IOException, kept apart from
     * XmlException for parse errors.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the resource the URL names, so the call may wait on file or network access,
     * depending on the URL scheme.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Pulls events from the StAX reader to build the object; no stream is opened here, so only
     * XmlException is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads take the
      // same type and options.
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that the events read through it are checked against this schema
      // type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
