package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a weather swap leg, extending FinancialSwapLeg so the inherited leg
 * elements are reachable through the same object. Every element here is optional and is handled
 * through get, isSet, set, addNew and unset.
 */
public interface WeatherLeg extends FinancialSwapLeg {
  /**
   * Looked up from the same compiled schema system as the other types in this package, and a
   * missing handle fails class initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeatherLeg.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherlegc6e1type");

  /**
   * Gets the "weatherIndexLevel" element
   */
  WeatherIndex getWeatherIndexLevel();

  /**
   * Tells whether the "weatherIndexLevel" element is set
   */
  boolean isSetWeatherIndexLevel();

  /**
   * Sets the "weatherIndexLevel" element
   */
  void setWeatherIndexLevel(WeatherIndex weatherIndexLevel);

  /**
   * Appends and returns a new empty "weatherIndexLevel" element
   */
  WeatherIndex addNewWeatherIndexLevel();

  /**
   * Unsets the "weatherIndexLevel" element
   */
  void unsetWeatherIndexLevel();

  /**
   * Gets the "weatherCalculationPeriods" element
   */
  WeatherCalculationPeriods getWeatherCalculationPeriods();

  /**
   * Tells whether the "weatherCalculationPeriods" element is set
   */
  boolean isSetWeatherCalculationPeriods();

  /**
   * Sets the "weatherCalculationPeriods" element
   */
  void setWeatherCalculationPeriods(WeatherCalculationPeriods weatherCalculationPeriods);

  /**
   * Appends and returns a new empty "weatherCalculationPeriods" element
   */
  WeatherCalculationPeriods addNewWeatherCalculationPeriods();

  /**
   * Unsets the "weatherCalculationPeriods" element
   */
  void unsetWeatherCalculationPeriods();

  /**
   * Gets the "weatherCalculationPeriodsReference" element
   */
  CalculationPeriodsReference getWeatherCalculationPeriodsReference();

  /**
   * Tells whether the "weatherCalculationPeriodsReference" element is set
   */
  boolean isSetWeatherCalculationPeriodsReference();

  /**
   * Sets the "weatherCalculationPeriodsReference" element
   */
  void setWeatherCalculationPeriodsReference(CalculationPeriodsReference weatherCalculationPeriodsReference);

  /**
   * Appends and returns a new empty "weatherCalculationPeriodsReference" element
   */
  CalculationPeriodsReference addNewWeatherCalculationPeriodsReference();

  /**
   * Unsets the "weatherCalculationPeriodsReference" element
   */
  void unsetWeatherCalculationPeriodsReference();

  /**
   * Gets the "weatherNotionalAmount" element
   */
  NonNegativeMoney getWeatherNotionalAmount();

  /**
   * Tells whether the "weatherNotionalAmount" element is set
   */
  boolean isSetWeatherNotionalAmount();

  /**
   * Sets the "weatherNotionalAmount" element
   */
  void setWeatherNotionalAmount(NonNegativeMoney weatherNotionalAmount);

  /**
   * Appends and returns a new empty "weatherNotionalAmount" element
   */
  NonNegativeMoney addNewWeatherNotionalAmount();

  /**
   * Unsets the "weatherNotionalAmount" element
   */
  void unsetWeatherNotionalAmount();

  /**
   * Gets the "calculation" element
   */
  WeatherLegCalculation getCalculation();

  /**
   * Tells whether the "calculation" element is set
   */
  boolean isSetCalculation();

  /**
   * Sets the "calculation" element
   */
  void setCalculation(WeatherLegCalculation calculation);

  /**
   * Appends and returns a new empty "calculation" element
   */
  WeatherLegCalculation addNewCalculation();

  /**
   * Unsets the "calculation" element
   */
  void unsetCalculation();

  /**
   * Gets the "paymentDates" element
   */
  CommodityRelativePaymentDates getPaymentDates();

  /**
   * Tells whether the "paymentDates" element is set
   */
  boolean isSetPaymentDates();

  /**
   * Sets the "paymentDates" element
   */
  void setPaymentDates(CommodityRelativePaymentDates paymentDates);

  /**
   * Appends and returns a new empty "paymentDates" element
   */
  CommodityRelativePaymentDates addNewPaymentDates();

  /**
   * Unsets the "paymentDates" element
   */
  void unsetPaymentDates();

  /**
   * Gets the "weatherIndexData" element
   */
  WeatherIndexData getWeatherIndexData();

  /**
   * Tells whether the "weatherIndexData" element is set
   */
  boolean isSetWeatherIndexData();

  /**
   * Sets the "weatherIndexData" element
   */
  void setWeatherIndexData(WeatherIndexData weatherIndexData);

  /**
   * Appends and returns a new empty "weatherIndexData" element
   */
  WeatherIndexData addNewWeatherIndexData();

  /**
   * Unsets the "weatherIndexData" element
   */
  void unsetWeatherIndexData();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty leg with no child elements set.
     */
    public static WeatherLeg newInstance() {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().newInstance(WeatherLeg.type, null);
    }

    /**
     * Same as newInstance, with caller-supplied XmlOptions.
     */
    public static WeatherLeg newInstance(XmlOptions options) {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().newInstance(WeatherLeg.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WeatherLeg parse(java.lang.String xmlAsString)
            throws XmlException {
      // Parses the string as this leg type, and syntax errors raise XmlException. Schema validity
      // is not enforced with null options.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherLeg.type, null);
    }

    public static WeatherLeg parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherLeg.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WeatherLeg parse(File file) throws XmlException, IOException {
      // Reads from a file, where I/O failures give IOException and bad XML gives XmlException.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(file, WeatherLeg.type, null);
    }

    public static WeatherLeg parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(file, WeatherLeg.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WeatherLeg parse(java.net.URL u)
            throws XmlException, IOException {
      // May block on network access while the URL is fetched.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(u, WeatherLeg.type, null);
    }

    public static WeatherLeg parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(u, WeatherLeg.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WeatherLeg parse(java.io.InputStream is)
            throws XmlException, IOException {
      // Does not close the stream, which stays with the caller.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(is, WeatherLeg.type, null);
    }

    public static WeatherLeg parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(is, WeatherLeg.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WeatherLeg parse(java.io.Reader r)
            throws XmlException, IOException {
      // Character input, closed by the caller.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(r, WeatherLeg.type, null);
    }

    public static WeatherLeg parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(r, WeatherLeg.type, options);
    }

    public static WeatherLeg parse(XMLStreamReader sr)
            throws XmlException {
      // Parsing begins wherever the reader is currently positioned.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(sr, WeatherLeg.type, null);
    }

    public static WeatherLeg parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(sr, WeatherLeg.type, options);
    }

    public static WeatherLeg parse(Node node) throws XmlException {
      // Binds from a DOM node.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(node, WeatherLeg.type, null);
    }

    public static WeatherLeg parse(Node node, XmlOptions options)
            throws XmlException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(node, WeatherLeg.type, options);
    }

    @Deprecated
    public static WeatherLeg parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream entry point.
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(xis, WeatherLeg.type, null);
    }

    @Deprecated
    public static WeatherLeg parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (WeatherLeg) XmlBeans.getContextTypeLoader().parse(xis, WeatherLeg.type, options);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Checks events against this type only as the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherLeg.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherLeg.type, options);
    }

    /**
     * Blocks instantiation of the holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
