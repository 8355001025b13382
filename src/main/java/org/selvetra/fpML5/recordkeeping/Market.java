package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for a market.
 *
 * This is a complex type.
 */
public interface Market extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised, through the class
   * loader that loaded Market, so the compiled type system must be on that loader's path or
   * initialisation fails. The handle string must match the compiled schema exactly; renaming it
   * breaks every factory method below.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(Market.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("market06dftype");

  /**
   * Gets the "name" element
   */
  String getName();

  /**
   * Gets (as xml) the "name" element
   */
  XmlString xgetName();

  /**
   * True if has "name" element
   */
  boolean isSetName();

  /**
   * Sets the "name" element
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(XmlString name);

  /**
   * Unsets the "name" element
   */
  void unsetName();

  /**
   * Gets the "benchmarkQuotes" element
   */
  QuotedAssetSet getBenchmarkQuotes();

  /**
   * True if has "benchmarkQuotes" element
   */
  boolean isSetBenchmarkQuotes();

  /**
   * Sets the "benchmarkQuotes" element
   */
  void setBenchmarkQuotes(QuotedAssetSet benchmarkQuotes);

  /**
   * Appends and returns a new empty "benchmarkQuotes" element
   */
  QuotedAssetSet addNewBenchmarkQuotes();

  /**
   * Unsets the "benchmarkQuotes" element
   */
  void unsetBenchmarkQuotes();

  /**
   * Gets a List of "pricingStructure" elements
   */
  List<PricingStructure> getPricingStructureList();

  /**
   * Gets array of all "pricingStructure" elements
   * @deprecated
   */
  @Deprecated
  PricingStructure[] getPricingStructureArray();

  /**
   * Gets ith "pricingStructure" element
   */
  PricingStructure getPricingStructureArray(int i);

  /**
   * Returns number of "pricingStructure" element
   */
  int sizeOfPricingStructureArray();

  /**
   * Sets array of all "pricingStructure" element
   */
  void setPricingStructureArray(PricingStructure[] pricingStructureArray);

  /**
   * Sets ith "pricingStructure" element
   */
  void setPricingStructureArray(int i, PricingStructure pricingStructure);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pricingStructure" element
   */
  PricingStructure insertNewPricingStructure(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "pricingStructure" element
   */
  PricingStructure addNewPricingStructure();

  /**
   * Removes the ith "pricingStructure" element
   */
  void removePricingStructure(int i);

  /**
   * Gets a List of "pricingStructureValuation" elements
   */
  List<PricingStructureValuation> getPricingStructureValuationList();

  /**
   * Gets array of all "pricingStructureValuation" elements
   * @deprecated
   */
  @Deprecated
  PricingStructureValuation[] getPricingStructureValuationArray();

  /**
   * Gets ith "pricingStructureValuation" element
   */
  PricingStructureValuation getPricingStructureValuationArray(int i);

  /**
   * Returns number of "pricingStructureValuation" element
   */
  int sizeOfPricingStructureValuationArray();

  /**
   * Sets array of all "pricingStructureValuation" element
   */
  void setPricingStructureValuationArray(PricingStructureValuation[] pricingStructureValuationArray);

  /**
   * Sets ith "pricingStructureValuation" element
   */
  void setPricingStructureValuationArray(int i, PricingStructureValuation pricingStructureValuation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pricingStructureValuation" element
   */
  PricingStructureValuation insertNewPricingStructureValuation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "pricingStructureValuation" element
   */
  PricingStructureValuation addNewPricingStructureValuation();

  /**
   * Removes the ith "pricingStructureValuation" element
   */
  void removePricingStructureValuation(int i);

  /**
   * Gets a List of "benchmarkPricingMethod" elements
   */
  List<PricingMethod> getBenchmarkPricingMethodList();

  /**
   * Gets array of all "benchmarkPricingMethod" elements
   * @deprecated
   */
  @Deprecated
  PricingMethod[] getBenchmarkPricingMethodArray();

  /**
   * Gets ith "benchmarkPricingMethod" element
   */
  PricingMethod getBenchmarkPricingMethodArray(int i);

  /**
   * Returns number of "benchmarkPricingMethod" element
   */
  int sizeOfBenchmarkPricingMethodArray();

  /**
   * Sets array of all "benchmarkPricingMethod" element
   */
  void setBenchmarkPricingMethodArray(PricingMethod[] benchmarkPricingMethodArray);

  /**
   * Sets ith "benchmarkPricingMethod" element
   */
  void setBenchmarkPricingMethodArray(int i, PricingMethod benchmarkPricingMethod);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "benchmarkPricingMethod" element
   */
  PricingMethod insertNewBenchmarkPricingMethod(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "benchmarkPricingMethod" element
   */
  PricingMethod addNewBenchmarkPricingMethod();

  /**
   * Removes the ith "benchmarkPricingMethod" element
   */
  void removeBenchmarkPricingMethod(int i);

  /**
   * Gets the "id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached Market document of the type above. Passing null options gives
     * the loader's defaults.
     */
    public static Market newInstance() {
      return (Market) XmlBeans.getContextTypeLoader().newInstance(Market.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options applied when the instance is
     * created.
     */
    public static Market newInstance(XmlOptions options) {
      return (Market) XmlBeans.getContextTypeLoader().newInstance(Market.type, options);
    }

    /**
     * Parses the whole string as a Market; the cast is valid only because Market.type is passed,
     * so the loader returns an instance of this type or throws XmlException for input it cannot
     * parse.
     */
    public static Market parse(String xmlAsString) throws XmlException {
      return (Market) XmlBeans.getContextTypeLoader().parse(xmlAsString, Market.type, null);
    }

    public static Market parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Market) XmlBeans.getContextTypeLoader().parse(xmlAsString, Market.type, options);
    }

    /**
     * Reads and parses the file; I/O failures surface as IOException, separate from XmlException
     * for bad XML.
     */
    public static Market parse(File file) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(file, Market.type, null);
    }

    public static Market parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(file, Market.type, options);
    }

    /**
     * Fetches the URL content and parses it, so network errors arrive as IOException.
     */
    public static Market parse(URL url) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(url, Market.type, null);
    }

    public static Market parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(url, Market.type, options);
    }

    /**
     * Consumes the stream; the character encoding is taken from the XML itself rather than from a
     * Reader.
     */
    public static Market parse(InputStream is) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(is, Market.type, null);
    }

    public static Market parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(is, Market.type, options);
    }

    /**
     * Parses already-decoded characters, so any encoding declaration in the prolog does not change
     * how bytes are read.
     */
    public static Market parse(Reader reader) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(reader, Market.type, null);
    }

    public static Market parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Market) XmlBeans.getContextTypeLoader().parse(reader, Market.type, options);
    }

    /**
     * Parses from the reader's current position using the StAX stream API.
     */
    public static Market parse(XMLStreamReader sr) throws XmlException {
      return (Market) XmlBeans.getContextTypeLoader().parse(sr, Market.type, null);
    }

    public static Market parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Market) XmlBeans.getContextTypeLoader().parse(sr, Market.type, options);
    }

    /**
     * Builds the Market from an existing DOM node instead of text.
     */
    public static Market parse(Node node) throws XmlException {
      return (Market) XmlBeans.getContextTypeLoader().parse(node, Market.type, null);
    }

    public static Market parse(Node node, XmlOptions options) throws XmlException {
      return (Market) XmlBeans.getContextTypeLoader().parse(node, Market.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static Market parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers of the older XMLInputStream API, which is marked deprecated.
      return (Market) XmlBeans.getContextTypeLoader().parse(xis, Market.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static Market parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Market) XmlBeans.getContextTypeLoader().parse(xis, Market.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against Market.type as they are read, rather than
      // parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Market.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Market.type, options);
    }

    /**
     * Private so the factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
