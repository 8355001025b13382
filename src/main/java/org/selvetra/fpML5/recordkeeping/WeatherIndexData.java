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
 * XmlBeans binding for a weather index data record, where each child element is optional and has
 * its own get, isSet, set, addNew and unset methods. The interface only describes the content, and
 * the runtime supplies the implementation, so all instances come from the nested Factory.
 */
public interface WeatherIndexData extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, from the compiled type system on this
   * class's loader. If that schema system or this handle is not on the classpath, class
   * initialization fails and every Factory call fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeatherIndexData.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weatherindexdata47d3type");

  /**
   * Gets the "referenceLevel" element
   */
  ReferenceLevel getReferenceLevel();

  /**
   * Tells whether the "referenceLevel" element is set
   */
  boolean isSetReferenceLevel();

  /**
   * Sets the "referenceLevel" element
   */
  void setReferenceLevel(ReferenceLevel referenceLevel);

  /**
   * Appends and returns a new empty "referenceLevel" element
   */
  ReferenceLevel addNewReferenceLevel();

  /**
   * Unsets the "referenceLevel" element
   */
  void unsetReferenceLevel();

  /**
   * Gets the "dataProvider" element
   */
  DataProvider getDataProvider();

  /**
   * Tells whether the "dataProvider" element is set
   */
  boolean isSetDataProvider();

  /**
   * Sets the "dataProvider" element
   */
  void setDataProvider(DataProvider dataProvider);

  /**
   * Appends and returns a new empty "dataProvider" element
   */
  DataProvider addNewDataProvider();

  /**
   * Unsets the "dataProvider" element
   */
  void unsetDataProvider();

  /**
   * Gets the "finalEditedData" element
   */
  boolean getFinalEditedData();

  /**
   * Gets (as xml) the "finalEditedData" element
   */
  XmlBoolean xgetFinalEditedData();

  /**
   * Tells whether the "finalEditedData" element is set
   */
  boolean isSetFinalEditedData();

  /**
   * Sets the "finalEditedData" element
   */
  void setFinalEditedData(boolean finalEditedData);

  /**
   * Sets (as xml) the "finalEditedData" element
   */
  void xsetFinalEditedData(XmlBoolean finalEditedData);

  /**
   * Unsets the "finalEditedData" element
   */
  void unsetFinalEditedData();

  /**
   * Gets the "weatherStation" element
   */
  WeatherStation getWeatherStation();

  /**
   * Tells whether the "weatherStation" element is set
   */
  boolean isSetWeatherStation();

  /**
   * Sets the "weatherStation" element
   */
  void setWeatherStation(WeatherStation weatherStation);

  /**
   * Appends and returns a new empty "weatherStation" element
   */
  WeatherStation addNewWeatherStation();

  /**
   * Unsets the "weatherStation" element
   */
  void unsetWeatherStation();

  /**
   * Gets the "weatherStationFallback" element
   */
  WeatherStation getWeatherStationFallback();

  /**
   * Tells whether the "weatherStationFallback" element is set
   */
  boolean isSetWeatherStationFallback();

  /**
   * Sets the "weatherStationFallback" element
   */
  void setWeatherStationFallback(WeatherStation weatherStationFallback);

  /**
   * Appends and returns a new empty "weatherStationFallback" element
   */
  WeatherStation addNewWeatherStationFallback();

  /**
   * Unsets the "weatherStationFallback" element
   */
  void unsetWeatherStationFallback();

  /**
   * Gets the "weatherStationSecondFallback" element
   */
  WeatherStation getWeatherStationSecondFallback();

  /**
   * Tells whether the "weatherStationSecondFallback" element is set
   */
  boolean isSetWeatherStationSecondFallback();

  /**
   * Sets the "weatherStationSecondFallback" element
   */
  void setWeatherStationSecondFallback(WeatherStation weatherStationSecondFallback);

  /**
   * Appends and returns a new empty "weatherStationSecondFallback" element
   */
  WeatherStation addNewWeatherStationSecondFallback();

  /**
   * Unsets the "weatherStationSecondFallback" element
   */
  void unsetWeatherStationSecondFallback();

  /**
   * Gets the "alternativeDataProvider" element
   */
  boolean getAlternativeDataProvider();

  /**
   * Gets (as xml) the "alternativeDataProvider" element
   */
  XmlBoolean xgetAlternativeDataProvider();

  /**
   * Tells whether the "alternativeDataProvider" element is set
   */
  boolean isSetAlternativeDataProvider();

  /**
   * Sets the "alternativeDataProvider" element
   */
  void setAlternativeDataProvider(boolean alternativeDataProvider);

  /**
   * Sets (as xml) the "alternativeDataProvider" element
   */
  void xsetAlternativeDataProvider(XmlBoolean alternativeDataProvider);

  /**
   * Unsets the "alternativeDataProvider" element
   */
  void unsetAlternativeDataProvider();

  /**
   * Gets the "synopticDataFallback" element
   */
  boolean getSynopticDataFallback();

  /**
   * Gets (as xml) the "synopticDataFallback" element
   */
  XmlBoolean xgetSynopticDataFallback();

  /**
   * Tells whether the "synopticDataFallback" element is set
   */
  boolean isSetSynopticDataFallback();

  /**
   * Sets the "synopticDataFallback" element
   */
  void setSynopticDataFallback(boolean synopticDataFallback);

  /**
   * Sets (as xml) the "synopticDataFallback" element
   */
  void xsetSynopticDataFallback(XmlBoolean synopticDataFallback);

  /**
   * Unsets the "synopticDataFallback" element
   */
  void unsetSynopticDataFallback();

  /**
   * Gets the "adjustmentToFallbackWeatherStation" element
   */
  boolean getAdjustmentToFallbackWeatherStation();

  /**
   * Gets (as xml) the "adjustmentToFallbackWeatherStation" element
   */
  XmlBoolean xgetAdjustmentToFallbackWeatherStation();

  /**
   * Tells whether the "adjustmentToFallbackWeatherStation" element is set
   */
  boolean isSetAdjustmentToFallbackWeatherStation();

  /**
   * Sets the "adjustmentToFallbackWeatherStation" element
   */
  void setAdjustmentToFallbackWeatherStation(boolean adjustmentToFallbackWeatherStation);

  /**
   * Sets (as xml) the "adjustmentToFallbackWeatherStation" element
   */
  void xsetAdjustmentToFallbackWeatherStation(XmlBoolean adjustmentToFallbackWeatherStation);

  /**
   * Unsets the "adjustmentToFallbackWeatherStation" element
   */
  void unsetAdjustmentToFallbackWeatherStation();

  /**
   * Gets the "primaryDisruptionFallbacks" element
   */
  DisruptionFallback getPrimaryDisruptionFallbacks();

  /**
   * Tells whether the "primaryDisruptionFallbacks" element is set
   */
  boolean isSetPrimaryDisruptionFallbacks();

  /**
   * Sets the "primaryDisruptionFallbacks" element
   */
  void setPrimaryDisruptionFallbacks(DisruptionFallback primaryDisruptionFallbacks);

  /**
   * Appends and returns a new empty "primaryDisruptionFallbacks" element
   */
  DisruptionFallback addNewPrimaryDisruptionFallbacks();

  /**
   * Unsets the "primaryDisruptionFallbacks" element
   */
  void unsetPrimaryDisruptionFallbacks();

  /**
   * Gets the "secondaryDisruptionFallbacks" element
   */
  DisruptionFallback getSecondaryDisruptionFallbacks();

  /**
   * Tells whether the "secondaryDisruptionFallbacks" element is set
   */
  boolean isSetSecondaryDisruptionFallbacks();

  /**
   * Sets the "secondaryDisruptionFallbacks" element
   */
  void setSecondaryDisruptionFallbacks(DisruptionFallback secondaryDisruptionFallbacks);

  /**
   * Appends and returns a new empty "secondaryDisruptionFallbacks" element
   */
  DisruptionFallback addNewSecondaryDisruptionFallbacks();

  /**
   * Unsets the "secondaryDisruptionFallbacks" element
   */
  void unsetSecondaryDisruptionFallbacks();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with no elements set, so every isSet method returns false until a
     * value is assigned.
     */
    public static WeatherIndexData newInstance() {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().newInstance(WeatherIndexData.type, null);
    }

    /**
     * Same as the no-argument form, except that the options given apply to the new instance.
     */
    public static WeatherIndexData newInstance(XmlOptions options) {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().newInstance(WeatherIndexData.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WeatherIndexData parse(java.lang.String xmlAsString)
            throws XmlException {
      // Parses the whole string as this schema type, and malformed XML raises XmlException. With
      // null options, content that is well formed but invalid is not rejected here, so call
      // validate() when the structure has to be checked.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherIndexData.type, null);
    }

    public static WeatherIndexData parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      // The options given control parsing, for example namespace substitution or enabling
      // validation during the load.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherIndexData.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WeatherIndexData parse(File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException and XML problems as
      // XmlException.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(file, WeatherIndexData.type, null);
    }

    public static WeatherIndexData parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // Same file parse, with the given parser options.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(file, WeatherIndexData.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WeatherIndexData parse(java.net.URL u)
            throws XmlException, IOException {
      // Fetches the document from the URL, so this can block on network I/O.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(u, WeatherIndexData.type, null);
    }

    public static WeatherIndexData parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(u, WeatherIndexData.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WeatherIndexData parse(java.io.InputStream is)
            throws XmlException, IOException {
      // The stream is read as XML bytes, and the caller still owns it and must close it.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(is, WeatherIndexData.type, null);
    }

    public static WeatherIndexData parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(is, WeatherIndexData.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WeatherIndexData parse(java.io.Reader r)
            throws XmlException, IOException {
      // Parses character data from a Reader, which skips byte-level encoding detection, and the
      // caller closes the reader.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(r, WeatherIndexData.type, null);
    }

    public static WeatherIndexData parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(r, WeatherIndexData.type, options);
    }

    public static WeatherIndexData parse(XMLStreamReader sr)
            throws XmlException {
      // Reads from the reader's current position, so it should sit at the start of the element or
      // document to be bound.
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(sr, WeatherIndexData.type, null);
    }

    public static WeatherIndexData parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(sr, WeatherIndexData.type, options);
    }

    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static WeatherIndexData parse(Node node) throws XmlException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(node, WeatherIndexData.type, null);
    }

    public static WeatherIndexData parse(Node node, XmlOptions options)
            throws XmlException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(node, WeatherIndexData.type, options);
    }

    /**
     * Kept only for the old XMLInputStream API, and XMLStreamReader overloads should be used for
     * new code.
     */
    @Deprecated
    public static WeatherIndexData parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(xis, WeatherIndexData.type, null);
    }

    @Deprecated
    public static WeatherIndexData parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (WeatherIndexData) XmlBeans.getContextTypeLoader().parse(xis, WeatherIndexData.type, options);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read, and the
      // check runs only while the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherIndexData.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherIndexData.type, options);
    }

    /**
     * Private, because Factory is a holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
