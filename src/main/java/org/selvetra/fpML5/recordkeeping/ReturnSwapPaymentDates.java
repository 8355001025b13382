package org.selvetra.fpML5.recordkeeping;

/**
 * <h2>Return Swap Payment Date Information Type</h2><br/>This type defines the payment dates for the return swap.
 */
public interface ReturnSwapPaymentDates extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up by handle in the same compiled type system as the other generated types. The lookup
   * runs once, when the interface is initialised.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ReturnSwapPaymentDates.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("returnswappaymentdates4039type");

  /**
   * Gets the "paymentDatesInterim" element.
   */
  AdjustableOrRelativeDates getPaymentDatesInterim();

  /**
   * True if has "paymentDatesInterim" element.
   */
  boolean isSetPaymentDatesInterim();

  /**
   * Sets the "paymentDatesInterim" element.
   */
  void setPaymentDatesInterim(AdjustableOrRelativeDates paymentDatesInterim);

  /**
   * Appends and returns a new empty "paymentDatesInterim" element.
   */
  AdjustableOrRelativeDates addNewPaymentDatesInterim();

  /**
   * Unsets the "paymentDatesInterim" element.
   */
  void unsetPaymentDatesInterim();

  /**
   * Gets the "paymentDateFinal" element.
   */
  AdjustableOrRelativeDate getPaymentDateFinal();

  /**
   * True if has "paymentDateFinal" element.
   */
  boolean isSetPaymentDateFinal();

  /**
   * Sets the "paymentDateFinal" element.
   */
  void setPaymentDateFinal(AdjustableOrRelativeDate paymentDateFinal);

  /**
   * Appends and returns a new empty "paymentDateFinal" element.
   */
  AdjustableOrRelativeDate addNewPaymentDateFinal();

  /**
   * Unsets the "paymentDateFinal" element.
   */
  void unsetPaymentDateFinal();

  /**
   * Gets the "id" attribute.
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute.
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute.
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute.
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute.
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute.
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance. Neither the interim nor the final payment date element is
     * present, and neither is the id, until one is set or added.
     */
    public static ReturnSwapPaymentDates newInstance() {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReturnSwapPaymentDates.type, null);
    }

    /**
     * Creates an empty instance the same way, passing the given options to the loader. A null
     * options argument behaves like the no-argument form.
     */
    public static ReturnSwapPaymentDates newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReturnSwapPaymentDates.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ReturnSwapPaymentDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type. Malformed or mismatched content gives XmlException.
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSwapPaymentDates.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ReturnSwapPaymentDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException  {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSwapPaymentDates.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; an unreadable file gives IOException.
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReturnSwapPaymentDates.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReturnSwapPaymentDates.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document from the URL; access failures appear as IOException.
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReturnSwapPaymentDates.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReturnSwapPaymentDates.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream, which stays owned by the caller.
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReturnSwapPaymentDates.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReturnSwapPaymentDates.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReturnSwapPaymentDates.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static ReturnSwapPaymentDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReturnSwapPaymentDates.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ReturnSwapPaymentDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting at the reader's current event.
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReturnSwapPaymentDates.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ReturnSwapPaymentDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReturnSwapPaymentDates.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ReturnSwapPaymentDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds this type from an existing DOM node.
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReturnSwapPaymentDates.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ReturnSwapPaymentDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReturnSwapPaymentDates.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ReturnSwapPaymentDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload kept for the old XmlBeans streaming interface.
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReturnSwapPaymentDates.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ReturnSwapPaymentDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReturnSwapPaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReturnSwapPaymentDates.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSwapPaymentDates.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSwapPaymentDates.type, options);
    }

    /**
     * The private constructor means the class holds static methods only and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
