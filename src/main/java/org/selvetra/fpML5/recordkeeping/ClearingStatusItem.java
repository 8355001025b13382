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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A data item containing a reference to a trade, a value for the status,
 * optional reasons, timestamp and the set of parties to which this item applies.
 */
public interface ClearingStatusItem extends XmlObject {
  /**
   * Resolved once, when the interface initializes, from the type system shared with the rest of
   * the package. Each handle must exist in that system, or initialization of ClearingStatusItem
   * fails and every accessor and Factory method becomes unreachable.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ClearingStatusItem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("clearingstatusitemf6e1type");

  /**
   * Gets a List of "tradeIdentifier" elements.
   */
  List<TradeIdentifier> getTradeIdentifierList();

  /**
   * Gets array of all "tradeIdentifier" elements.
   * @deprecated
   */
  @Deprecated
  TradeIdentifier[] getTradeIdentifierArray();

  /**
   * Gets ith "tradeIdentifier" element.
   */
  TradeIdentifier getTradeIdentifierArray(int i);

  /**
   * Returns number of "tradeIdentifier" element.
   */
  int sizeOfTradeIdentifierArray();

  /**
   * Sets array of all "tradeIdentifier" element.
   */
  void setTradeIdentifierArray(TradeIdentifier[] tradeIdentifierArray);

  /**
   * Sets ith "tradeIdentifier" element.
   */
  void setTradeIdentifierArray(int i, TradeIdentifier tradeIdentifier);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier"
   * element.
   */
  TradeIdentifier insertNewTradeIdentifier(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "tradeIdentifier"
   * element.
   */
  TradeIdentifier addNewTradeIdentifier();

  /**
   * Removes the ith "tradeIdentifier" element.
   */
  void removeTradeIdentifier(int i);

  /**
   * Gets the "tradeReferenceInformation" element.
   */
  TradeReferenceInformation getTradeReferenceInformation();

  /**
   * True if has "tradeReferenceInformation" element.
   */
  boolean isSetTradeReferenceInformation();

  /**
   * Sets the "tradeReferenceInformation" element.
   */
  void setTradeReferenceInformation(TradeReferenceInformation tradeReferenceInformation);

  /**
   * Appends and returns a new empty "tradeReferenceInformation" element.
   */
  TradeReferenceInformation addNewTradeReferenceInformation();

  /**
   * Unsets the "tradeReferenceInformation" element.
   */
  void unsetTradeReferenceInformation();

  /**
   * Gets the "trade" element.
   */
  Trade getTrade();

  /**
   * True if has "trade" element.
   */
  boolean isSetTrade();

  /**
   * Sets the "trade" element.
   */
  void setTrade(Trade trade);

  /**
   * Appends and returns a new empty "trade" element.
   */
  Trade addNewTrade();

  /**
   * Unsets the "trade" element.
   */
  void unsetTrade();

  /**
   * Gets the "clearingStatusValue" element.
   */
  ClearingStatusValue getClearingStatusValue();

  /**
   * True if has "clearingStatusValue" element.
   */
  boolean isSetClearingStatusValue();

  /**
   * Sets the "clearingStatusValue" element.
   */
  void setClearingStatusValue(ClearingStatusValue clearingStatusValue);

  /**
   * Appends and returns a new empty "clearingStatusValue" element.
   */
  ClearingStatusValue addNewClearingStatusValue();

  /**
   * Unsets the "clearingStatusValue" element.
   */
  void unsetClearingStatusValue();

  /**
   * Gets the "updatedDateTime" element.
   */
  Calendar getUpdatedDateTime();

  /**
   * Gets (as xml) the "updatedDateTime" element.
   */
  XmlDateTime xgetUpdatedDateTime();

  /**
   * True if has "updatedDateTime" element.
   */
  boolean isSetUpdatedDateTime();

  /**
   * Sets the "updatedDateTime" element.
   */
  void setUpdatedDateTime(Calendar updatedDateTime);

  /**
   * Sets (as xml) the "updatedDateTime" element.
   */
  void xsetUpdatedDateTime(XmlDateTime updatedDateTime);

  /**
   * Unsets the "updatedDateTime" element.
   */
  void unsetUpdatedDateTime();

  /**
   * Gets a List of "reason" elements.
   */
  List<Reason> getReasonList();

  /**
   * Gets array of all "reason" elements.
   * @deprecated
   */
  @Deprecated
  Reason[] getReasonArray();

  /**
   * Gets ith "reason" element.
   */
  Reason getReasonArray(int i);

  /**
   * Returns number of "reason" element.
   */
  int sizeOfReasonArray();

  /**
   * Sets array of all "reason" element.
   */
  void setReasonArray(Reason[] reasonArray);

  /**
   * Sets ith "reason" element.
   */
  void setReasonArray(int i, Reason reason);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "reason"
   * element.
   */
  Reason insertNewReason(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "reason"
   * element.
   */
  Reason addNewReason();

  /**
   * Removes the ith "reason" element.
   */
  void removeReason(int i);

  /**
   * Gets a List of "statusAppliesTo" elements.
   */
  List<PartyReference> getStatusAppliesToList();

  /**
   * Gets array of all "statusAppliesTo" elements.
   * @deprecated
   */
  @Deprecated
  PartyReference[] getStatusAppliesToArray();

  /**
   * Gets ith "statusAppliesTo" element.
   */
  PartyReference getStatusAppliesToArray(int i);

  /**
   * Returns number of "statusAppliesTo" element.
   */
  int sizeOfStatusAppliesToArray();

  /**
   * Sets array of all "statusAppliesTo" element.
   */
  void setStatusAppliesToArray(PartyReference[] statusAppliesToArray);

  /**
   * Sets ith "statusAppliesTo" element.
   */
  void setStatusAppliesToArray(int i, PartyReference partyReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "statusAppliesTo"
   * element.
   */
  PartyReference insertNewStatusAppliesTo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "statusAppliesTo"
   * element.
   */
  PartyReference addNewStatusAppliesTo();

  /**
   * Removes the ith "statusAppliesTo" element.
   */
  void removeStatusAppliesTo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty item. Every element starts absent: the tradeIdentifier, reason and
     * statusAppliesTo lists are empty, and the optional single elements report false from their
     * isSet methods. Callers must populate the required content before the item is valid against
     * the schema.
     */
    public static ClearingStatusItem newInstance() {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are forwarded unchanged to the loader; null selects defaults.
     */
    public static ClearingStatusItem newInstance(XmlOptions options) {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Input must be a complete document for this type. Parsing failures raise XmlException and
     * never produce a null or partly filled item.
     */
    public static ClearingStatusItem parse(String xmlAsString) throws XmlException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options such as validation or namespace substitution apply only to this parse, not to later
     * edits of the returned item.
     */
    public static ClearingStatusItem parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File access errors become IOException, and content or type-mapping errors become
     * XmlException.
     */
    public static ClearingStatusItem parse(File file) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ClearingStatusItem parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens and reads the URL itself. Connection problems appear as IOException.
     */
    public static ClearingStatusItem parse(URL u) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ClearingStatusItem parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is consumed but left open. Closing it remains with the caller.
     */
    public static ClearingStatusItem parse(InputStream is) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ClearingStatusItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters arrive already decoded, so an encoding named inside the document is not used.
     */
    public static ClearingStatusItem parse(Reader r) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ClearingStatusItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing begins at the reader's current event. A reader advanced past the item's start yields
     * a different or failed result.
     */
    public static ClearingStatusItem parse(XMLStreamReader sr) throws XmlException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ClearingStatusItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The node is used only as the source; the new item is a separate object afterwards.
     */
    public static ClearingStatusItem parse(Node node) throws XmlException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ClearingStatusItem parse(Node node, XmlOptions options) throws XmlException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated */
    @Deprecated
    public static ClearingStatusItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the older XMLInputStream API, which adds XMLStreamException to the possible
      // failures.
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated */
    @Deprecated
    public static ClearingStatusItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ClearingStatusItem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type while they are consumed. Nothing
      // is materialized.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor ensures Factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
