package org.selvetra.fpML5.recordkeeping;

/**
 * <h2>Return Swap Notional Information Type</h2><br/>This type defines the terms relating to the notional of the return
 *     swap.
 */
public interface ReturnSwapNotional extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised, from the type
   * system compiled into the named holder class. The handle string must match an entry in that
   * type system, or resolution fails. The class loader of this interface is used so that the type
   * system is looked up next to the generated classes and not wherever the caller runs.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ReturnSwapNotional.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("returnswapnotional70b8type");

  /**
   * Gets the "relativeNotionalAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference getRelativeNotionalAmount();

  /**
   * True if has "relativeNotionalAmount" element.
   */
  boolean isSetRelativeNotionalAmount();

  /**
   * Sets the "relativeNotionalAmount" element.
   */
  void setRelativeNotionalAmount(
      org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference relativeNotionalAmount);

  /**
   * Appends and returns a new empty "relativeNotionalAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference addNewRelativeNotionalAmount();

  /**
   * Unsets the "relativeNotionalAmount" element.
   */
  void unsetRelativeNotionalAmount();

  /**
   * Gets the "relativeDeterminationMethod" element.
   */
  org.selvetra.fpML5.recordkeeping.DeterminationMethodReference getRelativeDeterminationMethod();

  /**
   * True if has "relativeDeterminationMethod" element.
   */
  boolean isSetRelativeDeterminationMethod();

  /**
   * Sets the "relativeDeterminationMethod" element.
   */
  void setRelativeDeterminationMethod(
      org.selvetra.fpML5.recordkeeping.DeterminationMethodReference relativeDeterminationMethod);

  /**
   * Appends and returns a new empty "relativeDeterminationMethod" element.
   */
  org.selvetra.fpML5.recordkeeping.DeterminationMethodReference addNewRelativeDeterminationMethod();

  /**
   * Unsets the "relativeDeterminationMethod" element.
   */
  void unsetRelativeDeterminationMethod();

  /**
   * Gets the "determinationMethod" element.
   */
  org.selvetra.fpML5.recordkeeping.DeterminationMethod getDeterminationMethod();

  /**
   * True if has "determinationMethod" element.
   */
  boolean isSetDeterminationMethod();

  /**
   * Sets the "determinationMethod" element.
   */
  void setDeterminationMethod(org.selvetra.fpML5.recordkeeping.DeterminationMethod determinationMethod);

  /**
   * Appends and returns a new empty "determinationMethod" element.
   */
  org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewDeterminationMethod();

  /**
   * Unsets the "determinationMethod" element.
   */
  void unsetDeterminationMethod();

  /**
   * Gets the "NotionalAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.NotionalAmount getNotionalAmount();

  /**
   * True if has "NotionalAmount" element.
   */
  boolean isSetNotionalAmount();

  /**
   * Sets the "NotionalAmount" element.
   */
  void setNotionalAmount(org.selvetra.fpML5.recordkeeping.NotionalAmount notionalAmount);

  /**
   * Appends and returns a new empty "NotionalAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.NotionalAmount addNewNotionalAmount();

  /**
   * Unsets the "NotionalAmount" element.
   */
  void unsetNotionalAmount();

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
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this type with default options. None of the four
     * elements or the id attribute is set, so every isSet method returns false until a value is
     * added.
     */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional newInstance() {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /**
     * Creates an empty instance the same way, passing the given options to the type loader. A null
     * options argument behaves like the no-argument form, which itself passes null.
     */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type and returns it cast to this interface.
      // Malformed XML, or content that does not match this type, is reported as XmlException; the
      // cast relies on the loader returning an instance of the requested type.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string parse, but parse behaviour comes from the supplied
      // options instead of defaults.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as this type. An unreadable file surfaces as IOException, and
      // bad content surfaces as XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it as this type, so network and access
      // failures appear as IOException.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream as this type. The caller still owns the stream and decides when it
      // is closed.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based variant of the stream parse; the caller owns the reader.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting at the reader's current position. Only XmlException is declared, since
      // reading errors come through the streaming API.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from an existing DOM node.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for callers of the old XmlBeans streaming interface, which is marked deprecated.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotional parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the old-style stream so events are checked against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.ReturnSwapNotional.type, options);
    }

    /**
     * The private constructor means the class holds static methods only and is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
