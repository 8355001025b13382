package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the calculation terms of a weather leg. Each element is optional, and a
 * primitive getter on an unset element yields no meaningful value, so check isSet first.
 */
public interface WeatherLegCalculation extends XmlObject {
  /**
   * Resolved from the shared schema system when the class loads, and a missing handle breaks every
   * use of this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeatherLegCalculation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherlegcalculation627etype");

  /**
   * Gets the "settlementLevel" element
   */
  WeatherSettlementLevelEnum.Enum getSettlementLevel();

  /**
   * Gets (as xml) the "settlementLevel" element
   */
  WeatherSettlementLevelEnum xgetSettlementLevel();

  /**
   * Tells whether the "settlementLevel" element is set
   */
  boolean isSetSettlementLevel();

  /**
   * Sets the "settlementLevel" element
   */
  void setSettlementLevel(WeatherSettlementLevelEnum.Enum settlementLevel);

  /**
   * Sets (as xml) the "settlementLevel" element
   */
  void xsetSettlementLevel(WeatherSettlementLevelEnum settlementLevel);

  /**
   * Unsets the "settlementLevel" element
   */
  void unsetSettlementLevel();

  /**
   * Gets the "referenceLevelEqualsZero" element
   */
  boolean getReferenceLevelEqualsZero();

  /**
   * Gets (as xml) the "referenceLevelEqualsZero" element
   */
  XmlBoolean xgetReferenceLevelEqualsZero();

  /**
   * Tells whether the "referenceLevelEqualsZero" element is set
   */
  boolean isSetReferenceLevelEqualsZero();

  /**
   * Sets the "referenceLevelEqualsZero" element
   */
  void setReferenceLevelEqualsZero(boolean referenceLevelEqualsZero);

  /**
   * Sets (as xml) the "referenceLevelEqualsZero" element
   */
  void xsetReferenceLevelEqualsZero(XmlBoolean referenceLevelEqualsZero);

  /**
   * Unsets the "referenceLevelEqualsZero" element
   */
  void unsetReferenceLevelEqualsZero();

  /**
   * Gets the "calculationDate" element
   */
  Period getCalculationDate();

  /**
   * Tells whether the "calculationDate" element is set
   */
  boolean isSetCalculationDate();

  /**
   * Sets the "calculationDate" element
   */
  void setCalculationDate(Period calculationDate);

  /**
   * Appends and returns a new empty "calculationDate" element
   */
  Period addNewCalculationDate();

  /**
   * Unsets the "calculationDate" element
   */
  void unsetCalculationDate();

  /**
   * Gets the "businessDays" element
   */
  BusinessCenter getBusinessDays();

  /**
   * Tells whether the "businessDays" element is set
   */
  boolean isSetBusinessDays();

  /**
   * Sets the "businessDays" element
   */
  void setBusinessDays(BusinessCenter businessDays);

  /**
   * Appends and returns a new empty "businessDays" element
   */
  BusinessCenter addNewBusinessDays();

  /**
   * Unsets the "businessDays" element
   */
  void unsetBusinessDays();

  /**
   * Gets the "dataCorrection" element
   */
  boolean getDataCorrection();

  /**
   * Gets (as xml) the "dataCorrection" element
   */
  XmlBoolean xgetDataCorrection();

  /**
   * Tells whether the "dataCorrection" element is set
   */
  boolean isSetDataCorrection();

  /**
   * Sets the "dataCorrection" element
   */
  void setDataCorrection(boolean dataCorrection);

  /**
   * Sets (as xml) the "dataCorrection" element
   */
  void xsetDataCorrection(XmlBoolean dataCorrection);

  /**
   * Unsets the "dataCorrection" element
   */
  void unsetDataCorrection();

  /**
   * Gets the "correctionPeriod" element
   */
  Period getCorrectionPeriod();

  /**
   * Tells whether the "correctionPeriod" element is set
   */
  boolean isSetCorrectionPeriod();

  /**
   * Sets the "correctionPeriod" element
   */
  void setCorrectionPeriod(Period correctionPeriod);

  /**
   * Appends and returns a new empty "correctionPeriod" element
   */
  Period addNewCorrectionPeriod();

  /**
   * Unsets the "correctionPeriod" element
   */
  void unsetCorrectionPeriod();

  /**
   * Gets the "maximumPaymentAmount" element
   */
  NonNegativeMoney getMaximumPaymentAmount();

  /**
   * Tells whether the "maximumPaymentAmount" element is set
   */
  boolean isSetMaximumPaymentAmount();

  /**
   * Sets the "maximumPaymentAmount" element
   */
  void setMaximumPaymentAmount(NonNegativeMoney maximumPaymentAmount);

  /**
   * Appends and returns a new empty "maximumPaymentAmount" element
   */
  NonNegativeMoney addNewMaximumPaymentAmount();

  /**
   * Unsets the "maximumPaymentAmount" element
   */
  void unsetMaximumPaymentAmount();

  /**
   * Gets the "maximumTransactionPaymentAmount" element
   */
  NonNegativeMoney getMaximumTransactionPaymentAmount();

  /**
   * Tells whether the "maximumTransactionPaymentAmount" element is set
   */
  boolean isSetMaximumTransactionPaymentAmount();

  /**
   * Sets the "maximumTransactionPaymentAmount" element
   */
  void setMaximumTransactionPaymentAmount(NonNegativeMoney maximumTransactionPaymentAmount);

  /**
   * Appends and returns a new empty "maximumTransactionPaymentAmount" element
   */
  NonNegativeMoney addNewMaximumTransactionPaymentAmount();

  /**
   * Unsets the "maximumTransactionPaymentAmount" element
   */
  void unsetMaximumTransactionPaymentAmount();

  /**
   * Gets the "rounding" element
   */
  Rounding getRounding();

  /**
   * Tells whether the "rounding" element is set
   */
  boolean isSetRounding();

  /**
   * Sets the "rounding" element
   */
  void setRounding(Rounding rounding);

  /**
   * Appends and returns a new empty "rounding" element
   */
  Rounding addNewRounding();

  /**
   * Unsets the "rounding" element
   */
  void unsetRounding();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an instance with no elements set, including settlementLevel and the flags.
     */
    public static WeatherLegCalculation newInstance() {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().newInstance(WeatherLegCalculation.type, null);
    }

    /**
     * Same as newInstance, with the given options.
     */
    public static WeatherLegCalculation newInstance(XmlOptions options) {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().newInstance(WeatherLegCalculation.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WeatherLegCalculation parse(java.lang.String xmlAsString)
            throws XmlException {
      // Parses and binds the string. Syntax errors raise XmlException, but schema rules, such as
      // allowed settlementLevel values, are not checked unless validation is requested.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherLegCalculation.type, null);
    }

    public static WeatherLegCalculation parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherLegCalculation.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WeatherLegCalculation parse(File file) throws XmlException, IOException {
      // Parses the file, and read errors give IOException.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(file, WeatherLegCalculation.type, null);
    }

    public static WeatherLegCalculation parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(file, WeatherLegCalculation.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WeatherLegCalculation parse(java.net.URL u)
            throws XmlException, IOException {
      // Fetches the URL, which may block on the network.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(u, WeatherLegCalculation.type, null);
    }

    public static WeatherLegCalculation parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(u, WeatherLegCalculation.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WeatherLegCalculation parse(java.io.InputStream is)
            throws XmlException, IOException {
      // Leaves the stream open for the caller to close.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(is, WeatherLegCalculation.type, null);
    }

    public static WeatherLegCalculation parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(is, WeatherLegCalculation.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WeatherLegCalculation parse(java.io.Reader r)
            throws XmlException, IOException {
      // The caller owns and closes the reader.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(r, WeatherLegCalculation.type, null);
    }

    public static WeatherLegCalculation parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(r, WeatherLegCalculation.type, options);
    }

    public static WeatherLegCalculation parse(XMLStreamReader sr)
            throws XmlException {
      // Starts at the reader's current event.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(sr, WeatherLegCalculation.type, null);
    }

    public static WeatherLegCalculation parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(sr, WeatherLegCalculation.type, options);
    }

    public static WeatherLegCalculation parse(Node node) throws XmlException {
      // Binds from a DOM node.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(node, WeatherLegCalculation.type, null);
    }

    public static WeatherLegCalculation parse(Node node, XmlOptions options)
            throws XmlException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(node, WeatherLegCalculation.type, options);
    }

    @Deprecated
    public static WeatherLegCalculation parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Legacy stream API, deprecated.
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(xis, WeatherLegCalculation.type, null);
    }

    @Deprecated
    public static WeatherLegCalculation parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (WeatherLegCalculation) XmlBeans.getContextTypeLoader().parse(xis, WeatherLegCalculation.type, options);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Validation happens lazily as the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherLegCalculation.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherLegCalculation.type, options);
    }

    /**
     * Static factory only, never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
