/*
 * Models a payment, built on PaymentBaseExtended, whose paymentAmount element is typed as
 * PositiveMoney, so that the amount restriction of PositiveMoney carries over to the payment. The
 * amount can be handled in two ways. getPaymentAmount and setPaymentAmount read or replace the
 * nested PositiveMoney object. addNewPaymentAmount creates an empty one to fill in place; for
 * example, payment.addNewPaymentAmount().setAmount(new BigDecimal("100.00")) builds the nested
 * amount in one chain. isSetPaymentAmount and unsetPaymentAmount treat the element as optional.
 * Factory creates or parses payments through the XMLBeans context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A payment whose paymentAmount is specified using the restricted complex type "PositiveMoney".
 */
public interface PositivePayment extends PaymentBaseExtended {
  /**
   * Resolved once, by handle, from the same named type system as PositiveMoney and
   * PositiveDecimal, found through this interface's class loader. Every Factory method passes this
   * constant, so a parsed document is typed as a payment rather than as a general XML object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PositivePayment.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("positivepaymente120type");

  /**
   * Gets the "paymentAmount" element
   */
  PositiveMoney getPaymentAmount();

  /**
   * True if has "paymentAmount" element
   */
  boolean isSetPaymentAmount();

  /**
   * Sets the "paymentAmount" element
   */
  void setPaymentAmount(PositiveMoney paymentAmount);

  /**
   * Appends and returns a new empty "paymentAmount" element
   */
  PositiveMoney addNewPaymentAmount();

  /**
   * Unsets the "paymentAmount" element
   */
  void unsetPaymentAmount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new payment has no paymentAmount element until setPaymentAmount or addNewPaymentAmount
     * is called, so isSetPaymentAmount starts out false.
     */
    public static PositivePayment newInstance() {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PositivePayment.type,
              null);
    }

    /**
     * A null options argument gives the same behaviour as the no-argument form, which passes null.
     */
    public static PositivePayment newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              PositivePayment.type, options);
    }

    /**
     * Parses a complete XML document held in the string. Malformed XML raises XmlException instead
     * of returning an object.
     */
    public static PositivePayment parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositivePayment.type, null);
    }

    /**
     * Same as the single-argument string form, except that the caller's options shape parsing.
     */
    public static PositivePayment parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositivePayment.type, options);
    }

    /**
     * Reading the file can fail with IOException as well as the XmlException raised for bad
     * content.
     */
    public static PositivePayment parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              PositivePayment.type, null);
    }

    /**
     * The file-based form with caller-supplied options; I/O and XML failures are reported as in
     * the form without options.
     */
    public static PositivePayment parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              PositivePayment.type, options);
    }

    /**
     * The URL's content is fetched before parsing, so connection or read failures appear as
     * IOException.
     */
    public static PositivePayment parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositivePayment.type,
              null);
    }

    public static PositivePayment parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositivePayment.type,
              options);
    }

    /**
     * The parser receives bytes and determines the character encoding from the document.
     */
    public static PositivePayment parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositivePayment.type,
              null);
    }

    public static PositivePayment parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositivePayment.type,
              options);
    }

    /**
     * The Reader supplies characters that are already decoded, so no encoding detection is
     * applied.
     */
    public static PositivePayment parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositivePayment.type,
              null);
    }

    public static PositivePayment parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositivePayment.type,
              options);
    }

    /**
     * Consumes events from an open StAX reader, so no IOException is declared; failures come back
     * as XmlException.
     */
    public static PositivePayment parse(
        final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositivePayment.type,
              null);
    }

    public static PositivePayment parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositivePayment.type,
              options);
    }

    /**
     * Types an existing DOM node as a payment, with no reading or text parsing involved.
     */
    public static PositivePayment parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositivePayment.type,
              null);
    }

    public static PositivePayment parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositivePayment.type,
              options);
    }

    /**
     * The overloads marked deprecated take XMLBeans' own XMLInputStream, and may also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static PositivePayment parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositivePayment.type,
              null);
    }

    @Deprecated
    public static PositivePayment parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositivePayment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositivePayment.type,
              options);
    }

    /**
     * Instead of returning a payment object, wraps the stream so that its events are validated
     * against this SchemaType as they are read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositivePayment.type,
              null);
    }

    /**
     * The validating wrapper again, with caller options; null here matches the single-argument
     * form.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositivePayment.type,
              options);
    }

    /**
     * The private constructor leaves only the static methods, so no Factory instance can exist.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
