package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * An object of this type inherits properties from the PaymentBase type.
 */
public interface FeaturePayment extends PaymentBase {
  /**
   * Each generated interface resolves its SchemaType from the same compiled type system by name
   * and handle; the handle string must match an entry in that system, or class initialization
   * fails and every Factory call in this file breaks with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeaturePayment.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("featurepayment426btype");

  /**
   * Gets the "payerPartyReference" element
   *
   * @return The payerPartyReference value.
   * @xsdtree
   */
  PartyReference getPayerPartyReference();

  /**
   * True if has "payerPartyReference" element
   *
   * @return true if has "payerPartyReference" element
   * @xsdtree
   */
  boolean isSetPayerPartyReference();

  /**
   * Sets the " payerPartyReference" element
   *
   * @param payerPartyReference The value to set.
   * @xsdtree
   */
  void setPayerPartyReference(PartyReference payerPartyReference);

  /**
   * Adds a new " payerPartyReference" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  PartyReference addNewPayerPartyReference();

  /**
   * Removes the " payerPartyReference" element
   *
   * @xsdtree
   */
  void unsetPayerPartyReference();

  /**
   * Gets the "payerAccountReference" element
   *
   * @return The payerAccountReference value.
   * @xsdtree
   */
  AccountReference getPayerAccountReference();

  /**
   * True if has "payerAccountReference" element
   *
   * @return true if has "payerAccountReference" element
   * @xsdtree
   */
  boolean isSetPayerAccountReference();

  /**
   * Sets the " payerAccountReference" element
   *
   * @param payerAccountReference The value to set.
   * @xsdtree
   */
  void setPayerAccountReference(AccountReference payerAccountReference);

  /**
   * Adds a new " payerAccountReference" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  AccountReference addNewPayerAccountReference();

  /**
   * Removes the " payerAccountReference" element
   *
   * @xsdtree
   */
  void unsetPayerAccountReference();

  /**
   * Gets the "receiverPartyReference" element
   *
   * @return The receiverPartyReference value.
   * @xsdtree
   */
  PartyReference getReceiverPartyReference();

  /**
   * True if has "receiverPartyReference" element
   *
   * @return true if has "receiverPartyReference" element
   * @xsdtree
   */
  boolean isSetReceiverPartyReference();

  /**
   * Sets the " receiverPartyReference" element
   *
   * @param receiverPartyReference The value to set.
   * @xsdtree
   */
  void setReceiverPartyReference(PartyReference receiverPartyReference);

  /**
   * Adds a new " receiverPartyReference" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  PartyReference addNewReceiverPartyReference();

  /**
   * Removes the " receiverPartyReference" element
   *
   * @xsdtree
   */
  void unsetReceiverPartyReference();

  /**
   * Gets the "receiverAccountReference" element
   *
   * @return The receiverAccountReference value.
   * @xsdtree
   */
  AccountReference getReceiverAccountReference();

  /**
   * True if has "receiverAccountReference" element
   *
   * @return true if has "receiverAccountReference" element
   * @xsdtree
   */
  boolean isSetReceiverAccountReference();

  /**
   * Sets the " receiverAccountReference" element
   *
   * @param receiverAccountReference The value to set.
   * @xsdtree
   */
  void setReceiverAccountReference(
      AccountReference receiverAccountReference);

  /**
   * Adds a new " receiverAccountReference" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  AccountReference addNewReceiverAccountReference();

  /**
   * Removes the " receiverAccountReference" element
   *
   * @xsdtree
   */
  void unsetReceiverAccountReference();

  /**
   * Gets the "levelPercentage" element
   *
   * @return The levelPercentage value.
   * @xsdtree
   */
  BigDecimal getLevelPercentage();

  /**
   * Gets (as xml) the "levelPercentage" element
   *
   * @return The (XML) levelPercentage value.
   * @xsdtree
   */
  XmlDecimal xgetLevelPercentage();

  /**
   * True if has "levelPercentage" element
   *
   * @return true if has "levelPercentage" element
   * @xsdtree
   */
  boolean isSetLevelPercentage();

  /**
   * Sets the " levelPercentage" element
   *
   * @param levelPercentage The value to set.
   * @xsdtree
   */
  void setLevelPercentage(BigDecimal levelPercentage);

  /**
   * Sets (as xml) the " levelPercentage" element
   *
   * @param levelPercentage The (XML) value to set.
   * @xsdtree
   */
  void xsetLevelPercentage(XmlDecimal levelPercentage);

  /**
   * Removes the " levelPercentage" element
   *
   * @xsdtree
   */
  void unsetLevelPercentage();

  /**
   * Gets the "amount" element
   *
   * @return The amount value.
   * @xsdtree
   */
  BigDecimal getAmount();

  /**
   * Gets (as xml) the "amount" element
   *
   * @return The (XML) amount value.
   * @xsdtree
   */
  NonNegativeDecimal xgetAmount();

  /**
   * True if has "amount" element
   *
   * @return true if has "amount" element
   * @xsdtree
   */
  boolean isSetAmount();

  /**
   * Sets the " amount" element
   *
   * @param amount The value to set.
   * @xsdtree
   */
  void setAmount(BigDecimal amount);

  /**
   * Sets (as xml) the " amount" element
   *
   * @param amount The (XML) value to set.
   * @xsdtree
   */
  void xsetAmount(NonNegativeDecimal amount);

  /**
   * Removes the " amount" element
   *
   * @xsdtree
   */
  void unsetAmount();

  /**
   * Gets the "time" element
   *
   * @return The time value.
   * @xsdtree
   */
  TimeTypeEnum.Enum getTime();

  /**
   * Gets (as xml) the "time" element
   *
   * @return The (XML) time value.
   * @xsdtree
   */
  TimeTypeEnum xgetTime();

  /**
   * True if has "time" element
   *
   * @return true if has "time" element
   * @xsdtree
   */
  boolean isSetTime();

  /**
   * Sets the " time" element
   *
   * @param time The value to set.
   * @xsdtree
   */
  void setTime(TimeTypeEnum.Enum time);

  /**
   * Sets (as xml) the " time" element
   *
   * @param time The (XML) value to set.
   * @xsdtree
   */
  void xsetTime(TimeTypeEnum time);

  /**
   * Removes the " time" element
   *
   * @xsdtree
   */
  void unsetTime();

  /**
   * Gets the "currency" element
   *
   * @return The currency value.
   * @xsdtree
   */
  Currency getCurrency();

  /**
   * True if has "currency" element
   *
   * @return true if has "currency" element
   * @xsdtree
   */
  boolean isSetCurrency();

  /**
   * Sets the " currency" element
   *
   * @param currency The value to set.
   * @xsdtree
   */
  void setCurrency(Currency currency);

  /**
   * Adds a new " currency" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  Currency addNewCurrency();

  /**
   * Removes the " currency" element
   *
   * @xsdtree
   */
  void unsetCurrency();

  /**
   * Gets the "featurePaymentDate" element
   *
   * @return The featurePaymentDate value.
   * @xsdtree
   */
  AdjustableOrRelativeDate getFeaturePaymentDate();

  /**
   * True if has "featurePaymentDate" element
   *
   * @return true if has "featurePaymentDate" element
   * @xsdtree
   */
  boolean isSetFeaturePaymentDate();

  /**
   * Sets the " featurePaymentDate" element
   *
   * @param featurePaymentDate The value to set.
   * @xsdtree
   */
  void setFeaturePaymentDate(AdjustableOrRelativeDate featurePaymentDate);

  /**
   * Adds a new " featurePaymentDate" element
   *
   * @return The newly added value.
   * @xsdtree
   */
  AdjustableOrRelativeDate addNewFeaturePaymentDate();

  /**
   * Removes the " featurePaymentDate" element
   *
   * @xsdtree
   */
  void unsetFeaturePaymentDate();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Private so the Factory is never instantiated; it exists only to hold the static creation and
     * parse methods.
     */
    private Factory() {
    }

    /**
     * @return a new empty instance of FeaturePayment.
     */
    public static FeaturePayment newInstance() {
      // The loader comes from the calling thread's context, so instances are created by whatever
      // type system that loader can see; passing null options means library defaults apply.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * @return a new empty instance of FeaturePayment.
     */
    public static FeaturePayment newInstance(XmlOptions options) {
      // The options are handed to the loader unchanged, so any validation or document settings
      // apply only to this new instance.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a string containing the XML of this type.
     *
     * @param s a string containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(String s) throws XmlException {
      // The cast assumes the loader returns an instance of this type; parsing a document whose
      // root is typed differently fails here or in the loader rather than returning another type.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * Parses a string containing the XML of this type.
     *
     * @param s a string containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(String s, XmlOptions options) throws XmlException {
      // Same as the single-argument parse, with the caller's options passed through to the loader.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Parses a file containing the XML of this type.
     *
     * @param file a file containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid (parsing errors).
     * @throws java.io.IOException              If the file is not found (no access).
     */
    public static FeaturePayment parse(File file) throws XmlException, IOException {
      // A file that cannot be read surfaces as IOException, while malformed XML surfaces as
      // XmlException, so callers must handle both.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses a file containing the XML of this type.
     *
     * @param file a file containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid (parsing errors).
     * @throws java.io.IOException              If the file is not found (no access).
     */
    public static FeaturePayment parse(File file, XmlOptions options) throws XmlException,
                                                                                 IOException {
      // Same as the file parse above, with caller options forwarded unchanged.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an URL containing the XML of this type.
     *
     * @param u an URL containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid (parsing errors).
     * @throws java.io.IOException              If the URL is not found (no access).
     */
    public static FeaturePayment parse(URL u) throws XmlException, IOException {
      // Opening the URL happens inside the loader, so network or access failures arrive as
      // IOException.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses an URL containing the XML of this type.
     *
     * @param u an URL containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid (parsing errors).
     * @throws java.io.IOException              If the URL is not found (no access).
     */
    public static FeaturePayment parse(URL u, XmlOptions options) throws XmlException,
                                                                               IOException {
      // Same as the URL parse above, with caller options forwarded unchanged.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses an input stream containing the XML of this type.
     *
     * @param is an input stream containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws java.io.IOException              If there is an error reading from the stream.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(InputStream is) throws XmlException,
                                                                     IOException {
      // The stream is read by the loader; this method neither opens nor closes it, so the caller
      // keeps ownership.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an input stream containing the XML of this type.
     *
     * @param is an input stream containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws java.io.IOException              If there is an error reading from the stream.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Same as the stream parse above, with caller options forwarded unchanged.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses a Reader containing the XML of this type.
     *
     * @param r a Reader containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws java.io.IOException              If there is an error reading from the stream.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(Reader r) throws XmlException, IOException {
      // Character input skips byte decoding, so the reader's own charset decides how the text is
      // interpreted; the caller still owns and closes it.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses a Reader containing the XML of this type.
     *
     * @param r a Reader containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws java.io.IOException              If there is an error reading from the stream.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(Reader r, XmlOptions options) throws XmlException,
                                                                                  IOException {
      // Same as the reader parse above, with caller options forwarded unchanged.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses a stream reader containing the XML of this type.
     *
     * @param sr a stream reader containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(XMLStreamReader sr) throws XmlException {
      // Parses from the current position of a StAX reader, which the caller owns; XML errors
      // surface as XmlException.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses a stream reader containing the XML of this type.
     *
     * @param sr a stream reader containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the stream-reader parse above, with caller options forwarded unchanged.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses a node containing the XML of this type.
     *
     * @param node a node containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(Node node) throws XmlException {
      // Builds an instance from an existing DOM node rather than from text.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses a node containing the XML of this type.
     *
     * @param node a node containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeaturePayment parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node parse above, with caller options forwarded unchanged.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses a XMLInputStream containing the XML of this type.
     *
     * @param xis a XMLInputStream containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static FeaturePayment parse(XMLInputStream xis) throws XmlException,
                                                                         XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; new code should use the XMLStreamReader
      // overload.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses a XMLInputStream containing the XML of this type.
     *
     * @param xis a XMLInputStream containing the XML of this type.
     * @return the parsed XML as an instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static FeaturePayment parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Deprecated like the overload above, with caller options forwarded unchanged.
      return (FeaturePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps a XMLInputStream in one that validates against this type.
     *
     * @param xis a XMLInputStream containing the XML of this type.
     * @return a validating XMLInputStream.
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than parsing into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             type,
                                                                                             null);
    }

    /**
     * Wraps a XMLInputStream in one that validates against this type.
     *
     * @param xis a XMLInputStream containing the XML of this type.
     * @return a validating XMLInputStream.
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                XmlOptions options) throws XmlException,
                                                                                           XMLStreamException {
      // Same validating wrapper as above, with caller options forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             type,
                                                                                             options);
    }
  }
}
