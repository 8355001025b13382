package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * <p>
 * A class which represents the calculatedAmount schema type.
 * </p>
 */
public interface CalculatedAmount extends XmlObject {

  /**
   * The type handle differs for each generated interface but the type system name is shared, so
   * all these types must come from the same schema compilation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculatedAmount.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculatedamountb8e5type");

  /**
   * <p>
   * Gets the "calculationDates" element
   * </p>
   */
  AdjustableRelativeOrPeriodicDates getCalculationDates();

  /**
   * <p>
   * True if has "calculationDates" element
   * </p>
   */
  boolean isSetCalculationDates();

  /**
   * <p>
   * Sets the "calculationDates" element
   * </p>
   */
  void setCalculationDates(AdjustableRelativeOrPeriodicDates calculationDates);

  /**
   * <p>
   * Appends and returns a new empty "calculationDates" element
   * </p>
   */
  AdjustableRelativeOrPeriodicDates addNewCalculationDates();

  /**
   * <p>
   * Unsets the "calculationDates" element
   * </p>
   */
  void unsetCalculationDates();

  /**
   * <p>
   * Gets the "observationStartDate" element
   * </p>
   */
  AdjustableOrRelativeDate getObservationStartDate();

  /**
   * <p>
   * True if has "observationStartDate" element
   * </p>
   */
  boolean isSetObservationStartDate();

  /**
   * <p>
   * Sets the "observationStartDate" element
   * </p>
   */
  void setObservationStartDate(AdjustableOrRelativeDate observationStartDate);

  /**
   * <p>
   * Appends and returns a new empty "observationStartDate" element
   * </p>
   */
  AdjustableOrRelativeDate addNewObservationStartDate();

  /**
   * <p>
   * Unsets the "observationStartDate" element
   * </p>
   */
  void unsetObservationStartDate();

  /**
   * <p>
   * Gets the value of the "optionsExchangeDividends" element
   * </p>
   */
  boolean getOptionsExchangeDividends();

  /**
   * <p>
   * Gets (as xml) the "optionsExchangeDividends" element
   * </p>
   */
  XmlBoolean xgetOptionsExchangeDividends();

  /**
   * <p>
   * True if has "optionsExchangeDividends" element
   * </p>
   */
  boolean isSetOptionsExchangeDividends();

  /**
   * <p>
   * Sets the value of the "optionsExchangeDividends" element
   * </p>
   */
  void setOptionsExchangeDividends(boolean optionsExchangeDividends);

  /**
   * <p>
   * Sets (as xml) the "optionsExchangeDividends" element
   * </p>
   */
  void xsetOptionsExchangeDividends(XmlBoolean optionsExchangeDividends);

  /**
   * <p>
   * Unsets the "optionsExchangeDividends" element
   * </p>
   */
  void unsetOptionsExchangeDividends();

  /**
   * <p>
   * Gets the value of the "additionalDividends" element
   * </p>
   */
  boolean getAdditionalDividends();

  /**
   * <p>
   * Gets (as xml) the "additionalDividends" element
   * </p>
   */
  XmlBoolean xgetAdditionalDividends();

  /**
   * <p>
   * True if has "additionalDividends" element
   * </p>
   */
  boolean isSetAdditionalDividends();

  /**
   * <p>
   * Sets the value of the "additionalDividends" element
   * </p>
   */
  void setAdditionalDividends(boolean additionalDividends);

  /**
   * <p>
   * Sets (as xml) the "additionalDividends" element
   * </p>
   */
  void xsetAdditionalDividends(XmlBoolean additionalDividends);

  /**
   * <p>
   * Unsets the "additionalDividends" element
   * </p>
   */
  void unsetAdditionalDividends();

  /**
   * <p>
   * Gets the value of the "allDividends" element
   * </p>
   */
  boolean getAllDividends();

  /**
   * <p>
   * Gets (as xml) the "allDividends" element
   * </p>
   */
  XmlBoolean xgetAllDividends();

  /**
   * <p>
   * True if has "allDividends" element
   * </p>
   */
  boolean isSetAllDividends();

  /**
   * <p>
   * Sets the value of the "allDividends" element
   * </p>
   */
  void setAllDividends(boolean allDividends);

  /**
   * <p>
   * Sets (as xml) the "allDividends" element
   * </p>
   */
  void xsetAllDividends(XmlBoolean allDividends);

  /**
   * <p>
   * Unsets the "allDividends" element
   * </p>
   */
  void unsetAllDividends();

  /**
   * <p>
   * A factory class with static methods for creating instances of this type.
   * </p>
   */

  final class Factory {
    @Deprecated
    public static CalculatedAmount newInstance() {
      // Marked deprecated, so callers are steered towards building this type inside a parent
      // document instead of creating it on its own; the call still works.
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().newInstance(CalculatedAmount.type, null);
    }

    @Deprecated
    public static CalculatedAmount newInstance(XmlOptions options) {
      // Same as the no-argument form, but the options are applied when the empty instance is
      // created.
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().newInstance(CalculatedAmount.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CalculatedAmount parse(String xmlAsString) throws XmlException {
      // The whole string must be a well-formed document; an empty or malformed string throws
      // XmlException and does not return null.
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculatedAmount.type, null);
    }

    public static CalculatedAmount parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculatedAmount.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CalculatedAmount parse(File file) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(file, CalculatedAmount.type, null);
    }

    /**
     * The file is opened, read and closed within the call; a missing or unreadable file throws
     * IOException.
     */
    public static CalculatedAmount parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(file, CalculatedAmount.type, options);
    }

    /**
     * The URL is resolved and fetched during the call, so network or access failures surface as
     * IOException.
     */
    public static CalculatedAmount parse(URL u) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(u, CalculatedAmount.type, null);
    }

    public static CalculatedAmount parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(u, CalculatedAmount.type, options);
    }

    /**
     * The caller keeps ownership of the stream; it is not closed by this call.
     */
    public static CalculatedAmount parse(InputStream is) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(is, CalculatedAmount.type, null);
    }

    public static CalculatedAmount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(is, CalculatedAmount.type, options);
    }

    public static CalculatedAmount parse(Reader r) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(r, CalculatedAmount.type, null);
    }

    public static CalculatedAmount parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(r, CalculatedAmount.type, options);
    }

    /**
     * Reading starts at the reader's current position, which should be on the start of a document
     * or element.
     */
    public static CalculatedAmount parse(XMLStreamReader sr) throws XmlException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(sr, CalculatedAmount.type, null);
    }

    public static CalculatedAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(sr, CalculatedAmount.type, options);
    }

    /**
     * The node is copied into a new store, so the result does not share state with the DOM tree.
     */
    public static CalculatedAmount parse(Node node) throws XmlException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(node, CalculatedAmount.type, null);
    }

    public static CalculatedAmount parse(Node node, XmlOptions options) throws XmlException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(node, CalculatedAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CalculatedAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older stream interface, which is deprecated; the XMLStreamReader overload gives
      // the same result.
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(xis, CalculatedAmount.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CalculatedAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CalculatedAmount) XmlBeans.getContextTypeLoader().parse(xis, CalculatedAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type while the caller reads
      // them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculatedAmount.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculatedAmount.type, options);
    }

    /**
     * No instances are needed because every member is static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
