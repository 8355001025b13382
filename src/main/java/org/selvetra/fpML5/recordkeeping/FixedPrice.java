/*
 * Binds a price type as a Java interface: a decimal price element, priceCurrency and priceUnit
 * child elements, and an optional id attribute. Values can be handled in two ways: through plain
 * Java getters and setters, or through x-prefixed ones that pass XmlBeans schema-typed objects,
 * which keep the XML value and its type checks. Child elements are either replaced from a whole
 * object or created empty by an addNew call and then filled in. Only id has isSet and unset, so it
 * is the one member whose presence a caller can test and remove through this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * <p>
 * A type defining a fixed price, and its associated
 * currency and price unit. Note that a fixed price can
 * be assigned an identifier that can be referenced from
 * other places in the document.
 * </p>
 */
public interface FixedPrice extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, at interface initialization, by name through this interface's class loader.
   * Every Factory call passes it to the loader, so objects made or parsed there are bound to this
   * schema type and can be cast to FixedPrice.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedpriced606type");

  /**
   * BigDecimal holds decimal values such as 0.1 exactly, where a double would not.
   */
  java.math.BigDecimal getPrice();

  /**
   * The same price element as a schema-typed XmlDecimal, for checking or copying the XML value
   * itself rather than only its number.
   */
  org.apache.xmlbeans.XmlDecimal xgetPrice();

  /**
   * Takes a plain BigDecimal; the matching read is getPrice.
   */
  void setPrice(java.math.BigDecimal price);

  /**
   * Takes a schema-typed decimal, for instance one obtained from xgetPrice on another FixedPrice,
   * so no round trip through BigDecimal is needed.
   */
  void xsetPrice(org.apache.xmlbeans.XmlDecimal price);

  /**
   * Gets the "priceCurrency" element
   */
  org.selvetra.fpML5.recordkeeping.Currency getPriceCurrency();

  /**
   * Sets the "priceCurrency" element
   */
  void setPriceCurrency(org.selvetra.fpML5.recordkeeping.Currency priceCurrency);

  /**
   * Appends and returns a new empty "priceCurrency" element
   */
  org.selvetra.fpML5.recordkeeping.Currency addNewPriceCurrency();

  /**
   * Gets the "priceUnit" element
   */
  org.selvetra.fpML5.recordkeeping.QuantityUnit getPriceUnit();

  /**
   * Sets the "priceUnit" element
   */
  void setPriceUnit(org.selvetra.fpML5.recordkeeping.QuantityUnit priceUnit);

  /**
   * Appends and returns a new empty "priceUnit" element
   */
  org.selvetra.fpML5.recordkeeping.QuantityUnit addNewPriceUnit();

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
     * Creates an empty FixedPrice through the thread's context type loader with default options.
     * Price, currency, unit and id stay unset until the setters or addNew methods fill them.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedPrice newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedPrice.type, null );
    }

    /**
     * As above, with the given options passed to the loader when the instance is made.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type, after which price, currency, unit and id are read from what
      // was parsed. Badly formed text fails with XmlException.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is reported separately from XmlException
      // for bad XML.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so access failures surface as IOException.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the XML parser, which can take the encoding from the XML
      // declaration.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration plays no part, unlike in the InputStream form.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from an existing StAX reader, so only XmlException is declared.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an already built DOM node, so only XmlException can arise.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream API; the XMLStreamReader overloads cover the same input with standard StAX.
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FixedPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.FixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read from it are checked against this type, without
      // building a FixedPrice.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedPrice.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedPrice.type, options);
    }

    /**
     * Blocks instantiation, leaving Factory as static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
