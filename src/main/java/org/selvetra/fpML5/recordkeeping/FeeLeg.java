package org.selvetra.fpML5.recordkeeping;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML Schema type.
 * Defines the Fee Leg.
 * An object of this type inherits properties from the Leg type.
 */
public interface FeeLeg extends Leg {
  /**
   * Resolves this leg type from the shared compiled type system; a handle that does not match an
   * entry there fails class initialization for FeeLeg.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeLeg.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("feeleg31f3type");

  /**
   * Gets the "initialPayment" element
   *
   * @return The initialPayment value.
   * @xsdtree
   */
  InitialPayment getInitialPayment();

  /**
   * True if has "initialPayment" element
   *
   * @return true if has "initialPayment" element
   * @xsdtree
   */
  boolean isSetInitialPayment();

  /**
   * Sets the " initialPayment" element
   *
   * @param initialPayment The value to set.
   * @xsdtree
   */
  void setInitialPayment(InitialPayment initialPayment);

  /**
   * Adds a new " initialPayment" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  InitialPayment addNewInitialPayment();

  /**
   * Removes the " initialPayment" element
   *
   * @xsdtree
   */
  void unsetInitialPayment();

  /**
   * Gets a List of "singlePayment" elements
   *
   * @return The singlePayment value.
   * @xsdtree
   */
  List<SinglePayment> getSinglePaymentList();

  /**
   * Gets array of all "singlePayment" elements
   *
   * @return The singlePayment array.
   * @deprecated
   * @xsdtree
   */
  @Deprecated
  SinglePayment[] getSinglePaymentArray();

  /**
   * Gets ith "singlePayment" element
   *
   * @param i int index.
   * @return The ith singlePayment.
   * @xsdtree
   */
  SinglePayment getSinglePaymentArray(int i);

  /**
   * Returns number of "singlePayment" element
   *
   * @return The number of "singlePayment" element
   * @xsdtree
   */
  int sizeOfSinglePaymentArray();

  /**
   * Sets (as xml) array of all "singlePayment" element
   *
   * @param singlePaymentArray The set value of type SinglePayment[].
   * @xsdtree
   */
  void setSinglePaymentArray(SinglePayment[] singlePaymentArray);

  /**
   * Sets (as xml) the ith "singlePayment" element
   *
   * @param i                  int index.
   * @param singlePaymentArray The set value of type org.selvetra.fpML5.recordkeeping.SinglePayment.
   * @xsdtree
   */
  void setSinglePaymentArray(int i, SinglePayment singlePaymentArray);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "singlePayment" element
   *
   * @param i int index.
   * @return The inserted value of type org.selvetra.fpML5.recordkeeping.SinglePayment
   * @xsdtree
   */
  SinglePayment insertNewSinglePayment(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "singlePayment" element
   *
   * @return The added value of type org.selvetra.fpML5.recordkeeping.SinglePayment
   * @xsdtree
   */
  SinglePayment addNewSinglePayment();

  /**
   * Removes the ith "singlePayment" element
   *
   * @param i int index.
   * @xsdtree
   */
  void removeSinglePayment(int i);

  /**
   * Gets the "periodicPayment" element
   *
   * @return The periodicPayment value.
   * @xsdtree
   */
  PeriodicPayment getPeriodicPayment();

  /**
   * True if has "periodicPayment" element
   *
   * @return true if has "periodicPayment" element
   * @xsdtree
   */
  boolean isSetPeriodicPayment();

  /**
   * Sets the " periodicPayment" element
   *
   * @param periodicPayment The value to set.
   * @xsdtree
   */
  void setPeriodicPayment(PeriodicPayment periodicPayment);

  /**
   * Adds a new " periodicPayment" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  PeriodicPayment addNewPeriodicPayment();

  /**
   * Removes the " periodicPayment" element
   *
   * @xsdtree
   */
  void unsetPeriodicPayment();

  /**
   * Gets the "marketFixedRate" element
   *
   * @return The marketFixedRate value.
   * @xsdtree
   */
  BigDecimal getMarketFixedRate();

  /**
   * Gets (as xml) the "marketFixedRate" element
   *
   * @return The (XML) marketFixedRate value.
   * @xsdtree
   */
  XmlDecimal xgetMarketFixedRate();

  /**
   * True if has "marketFixedRate" element
   *
   * @return true if has "marketFixedRate" element
   * @xsdtree
   */
  boolean isSetMarketFixedRate();

  /**
   * Sets the " marketFixedRate" element
   *
   * @param marketFixedRate The value to set.
   * @xsdtree
   */
  void setMarketFixedRate(BigDecimal marketFixedRate);

  /**
   * Sets (as xml) the " marketFixedRate" element
   *
   * @param marketFixedRate The (XML) value to set.
   * @xsdtree
   */
  void xsetMarketFixedRate(XmlDecimal marketFixedRate);

  /**
   * Removes the " marketFixedRate" element
   *
   * @xsdtree
   */
  void unsetMarketFixedRate();

  /**
   * Gets the "paymentDelay" element
   *
   * @return The paymentDelay value.
   * @xsdtree
   */
  boolean getPaymentDelay();

  /**
   * Gets (as xml) the "paymentDelay" element
   *
   * @return The (XML) paymentDelay value.
   * @xsdtree
   */
  XmlBoolean xgetPaymentDelay();

  /**
   * True if has "paymentDelay" element
   *
   * @return true if has "paymentDelay" element
   * @xsdtree
   */
  boolean isSetPaymentDelay();

  /**
   * Sets the " paymentDelay" element
   *
   * @param paymentDelay The value to set.
   * @xsdtree
   */
  void setPaymentDelay(boolean paymentDelay);

  /**
   * Sets (as xml) the " paymentDelay" element
   *
   * @param paymentDelay The (XML) value to set.
   * @xsdtree
   */
  void xsetPaymentDelay(XmlBoolean paymentDelay);

  /**
   * Removes the " paymentDelay" element
   *
   * @xsdtree
   */
  void unsetPaymentDelay();

  /**
   * Gets the "initialPoints" element
   *
   * @return The initialPoints value.
   * @xsdtree
   */
  BigDecimal getInitialPoints();

  /**
   * Gets (as xml) the "initialPoints" element
   *
   * @return The (XML) initialPoints value.
   * @xsdtree
   */
  XmlDecimal xgetInitialPoints();

  /**
   * True if has "initialPoints" element
   *
   * @return true if has "initialPoints" element
   * @xsdtree
   */
  boolean isSetInitialPoints();

  /**
   * Sets the " initialPoints" element
   *
   * @param initialPoints The value to set.
   * @xsdtree
   */
  void setInitialPoints(BigDecimal initialPoints);

  /**
   * Sets (as xml) the " initialPoints" element
   *
   * @param initialPoints The (XML) value to set.
   * @xsdtree
   */
  void xsetInitialPoints(XmlDecimal initialPoints);

  /**
   * Removes the " initialPoints" element
   *
   * @xsdtree
   */
  void unsetInitialPoints();

  /**
   * Gets the "quotationStyle" element
   *
   * @return The quotationStyle value.
   * @xsdtree
   */
  QuotationStyleEnum.Enum getQuotationStyle();

  /**
   * Gets (as xml) the "quotationStyle" element
   *
   * @return The (XML) quotationStyle value.
   * @xsdtree
   */
  QuotationStyleEnum xgetQuotationStyle();

  /**
   * True if has "quotationStyle" element
   *
   * @return true if has "quotationStyle" element
   * @xsdtree
   */
  boolean isSetQuotationStyle();

  /**
   * Sets the " quotationStyle" element
   *
   * @param quotationStyle The value to set.
   * @xsdtree
   */
  void setQuotationStyle(QuotationStyleEnum.Enum quotationStyle);

  /**
   * Sets (as xml) the " quotationStyle" element
   *
   * @param quotationStyle The (XML) value to set.
   * @xsdtree
   */
  void xsetQuotationStyle(QuotationStyleEnum quotationStyle);

  /**
   * Removes the " quotationStyle" element
   *
   * @xsdtree
   */
  void unsetQuotationStyle();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty FeeLeg through the thread's context loader with default options; no child
     * elements are present until set or added.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above, with caller options passed to the loader unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The cast assumes the parsed root is a FeeLeg; XML that is malformed or typed differently
      // fails with XmlException from the loader.
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the single-argument string parse, with caller options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and bad XML as XmlException.
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same as the file parse above, with caller options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened by the loader, so access or network failures arrive as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Same as the URL parse above, with caller options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller keeps ownership of the stream; this method does not close it.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Same as the stream parse above, with caller options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The reader's own charset governs decoding, and the caller closes it.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Same as the reader parse above, with caller options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from the StAX reader's current position; only XmlException is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Same as the stream-reader parse above, with caller options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds a FeeLeg from an existing DOM node instead of text.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Same as the node parse above, with caller options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overload.
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FeeLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated like the overload above, with caller options forwarded.
      return (org.selvetra.fpML5.recordkeeping.FeeLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input stream so its events are checked against the FeeLeg type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with caller options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the Factory only serves as a holder of static creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
