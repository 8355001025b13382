/*
 * Describes, as an XMLBeans interface, a settlement structure that extends XmlObject directly,
 * with a reference currency, FX fixing data given either as a fixing date or as a schedule of
 * adjustable dates, a settlement rate option and a price-source disruption entry. Each of these
 * five children is single-valued and has the same get, isSet, set, addNew and unset set of
 * methods. Because isSet and unset exist for every child, a caller can build a partial instance
 * and check each child's presence before reading it. The nested Factory creates or parses
 * instances by passing the shared type field to the context type loader, and every other method
 * works on an instance it returned.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface.
 *
 */
public interface NonDeliverableSettlement extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, as an implicitly static final field, so
   * every Factory method below uses the same SchemaType. The lookup goes through this interface's
   * own class loader to find the type system by its fixed name, then resolves the type inside it
   * by handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonDeliverableSettlement.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("nondeliverablesettlement8800type");

  /**
   * Gets the "referenceCurrency" element
   */
  org.selvetra.fpML5.recordkeeping.Currency getReferenceCurrency();

  /**
   * True if has "referenceCurrency" element.
   */
  boolean isSetReferenceCurrency();

  /**
   * Sets the "referenceCurrency" element.
   */
  void setReferenceCurrency(org.selvetra.fpML5.recordkeeping.Currency referenceCurrency);

  /**
   * Appends and returns a new empty "referenceCurrency" element.
   */
  org.selvetra.fpML5.recordkeeping.Currency addNewReferenceCurrency();

  /**
   * Unsets the "referenceCurrency" element.
   */
  void unsetReferenceCurrency();

  /**
   * Gets the "fxFixingDate" element
   */
  org.selvetra.fpML5.recordkeeping.FxFixingDate getFxFixingDate();

  /**
   * True if has "fxFixingDate" element.
   */
  boolean isSetFxFixingDate();

  /**
   * Sets the "fxFixingDate" element.
   */
  void setFxFixingDate(org.selvetra.fpML5.recordkeeping.FxFixingDate fxFixingDate);

  /**
   * Appends and returns a new empty "fxFixingDate" element.
   */
  org.selvetra.fpML5.recordkeeping.FxFixingDate addNewFxFixingDate();

  /**
   * Unsets the "fxFixingDate" element.
   */
  void unsetFxFixingDate();

  /**
   * Gets the "fxFixingSchedule" element
   */
  org.selvetra.fpML5.recordkeeping.AdjustableDates getFxFixingSchedule();

  /**
   * True if has "fxFixingSchedule" element.
   */
  boolean isSetFxFixingSchedule();

  /**
   * Sets the "fxFixingSchedule" element.
   */
  void setFxFixingSchedule(org.selvetra.fpML5.recordkeeping.AdjustableDates fxFixingSchedule);

  /**
   * Appends and returns a new empty "fxFixingSchedule" element.
   */
  org.selvetra.fpML5.recordkeeping.AdjustableDates addNewFxFixingSchedule();

  /**
   * Unsets the "fxFixingSchedule" element.
   */
  void unsetFxFixingSchedule();

  /**
   * Gets the "settlementRateOption" element
   */
  org.selvetra.fpML5.recordkeeping.SettlementRateOption getSettlementRateOption();

  /**
   * True if has "settlementRateOption" element.
   */
  boolean isSetSettlementRateOption();

  /**
   * Sets the "settlementRateOption" element.
   */
  void setSettlementRateOption(org.selvetra.fpML5.recordkeeping.SettlementRateOption settlementRateOption);

  /**
   * Appends and returns a new empty "settlementRateOption" element.
   */
  org.selvetra.fpML5.recordkeeping.SettlementRateOption addNewSettlementRateOption();

  /**
   * Unsets the "settlementRateOption" element.
   */
  void unsetSettlementRateOption();

  /**
   * Gets the "priceSourceDisruption" element
   */
  org.selvetra.fpML5.recordkeeping.PriceSourceDisruption getPriceSourceDisruption();

  /**
   * True if has "priceSourceDisruption" element.
   */
  boolean isSetPriceSourceDisruption();

  /**
   * Sets the "priceSourceDisruption" element.
   */
  void setPriceSourceDisruption(org.selvetra.fpML5.recordkeeping.PriceSourceDisruption priceSourceDisruption);

  /**
   * Appends and returns a new empty "priceSourceDisruption" element.
   */
  org.selvetra.fpML5.recordkeeping.PriceSourceDisruption addNewPriceSourceDisruption();

  /**
   * Unsets the "priceSourceDisruption" element.
   */
  void unsetPriceSourceDisruption();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Makes an empty instance, with no options. The cast holds because the loader builds the
     * object for the schema type held in the type field.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement newInstance() {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Forwards the options to the loader. A null argument gives exactly the no-argument behaviour,
     * because that method passes null.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Treats the whole string as one XML document of this type. Malformed input raises
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Same string parse, with options applied by the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the file and parses it. I/O failures and XML failures arrive as different exception
     * types, IOException and XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Same file parse, with caller options instead of null.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the content at the URL and then parses it, so network or access problems surface as
     * IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Same URL parse, with the given options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses bytes from the stream, which leaves encoding detection to the XML parser reading the
     * declaration or the byte pattern.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Same byte-stream parse, with options forwarded unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses from a Reader whose characters are already decoded, so the XML declaration's encoding
     * has no effect on decoding.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Same Reader parse, with the caller's options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Consumes StAX events from the supplied reader to build the object. Only XmlException can be
     * thrown, since no file or network access is made.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Same StAX parse, with options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the object from a DOM node already in memory, so no IOException is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Same DOM parse, forwarding the options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated parse from the older XMLBeans XMLInputStream. It may also throw that API's
      // XMLStreamException when reading events.
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same deprecated stream parse, with options.
      return (org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events passing through it are validated against this type. It
      // returns the wrapper instead of a parsed object, so there is no cast.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options given to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps this final holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
