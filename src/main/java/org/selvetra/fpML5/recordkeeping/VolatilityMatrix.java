/*
 * Defines a typed XML view of a volatility matrix valuation. It adds an optional data points child
 * and an ordered, repeating list of parametric adjustments to the members it inherits from the
 * pricing structure valuation. The static type field binds the interface to its schema type.
 * Factory hands that type to the XmlBeans context type loader to create an empty matrix or to
 * parse one from text, files, URLs, streams, readers or DOM nodes. The data points accessors work
 * on one optional child, while the adjustment methods read and edit the list by zero-based index.
 */
package org.selvetra.fpML5.recordkeeping;

public interface VolatilityMatrix extends PricingStructureValuation
{
  /**
   * Resolved when the interface is first initialised, by loading the schema type system reachable
   * from this interface's class loader and resolving the type by handle; Factory relies on it to
   * create and parse this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(VolatilityMatrix.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("volatilitymatrix0a55type");

  /**
   * Null when the matrix has no data points child; isSetDataPoints answers the presence question
   * directly.
   */
  MultiDimensionalPricingData getDataPoints();

  boolean isSetDataPoints();

  void setDataPoints(MultiDimensionalPricingData dataPoints);

  /**
   * Creates and attaches an empty data points child and returns it, so the caller fills it in
   * place instead of building one separately for setDataPoints.
   */
  MultiDimensionalPricingData addNewDataPoints();

  void unsetDataPoints();

  /**
   * Returns a list backed by the adjustment children, so adds and removals through it change the
   * XML; the array form below gives a point-in-time array instead.
   */
  java.util.List<ParametricAdjustment> getAdjustmentList();

  @Deprecated
  ParametricAdjustment[] getAdjustmentArray();

  /**
   * Index is zero-based and must lie between 0 and sizeOfAdjustmentArray() minus one.
   */
  ParametricAdjustment getAdjustmentArray(int i);

  int sizeOfAdjustmentArray();

  /**
   * Replaces the whole adjustment sequence with the array's entries in order; passing an empty
   * array leaves the matrix with no adjustments.
   */
  void setAdjustmentArray(ParametricAdjustment[] adjustmentArray);

  /**
   * Overwrites only the adjustment at index i, so the count stays the same.
   */
  void setAdjustmentArray(int i, ParametricAdjustment adjustment);

  /**
   * Inserts a new empty adjustment at i and shifts later ones up: with three adjustments at 0, 1
   * and 2, calling this with 1 returns the new one at index 1, the old ones at 1 and 2 move to 2
   * and 3, and the size becomes 4.
   */
  ParametricAdjustment insertNewAdjustment(int i);

  /**
   * Appends at the end, so right after the call the returned adjustment sits at index
   * sizeOfAdjustmentArray() minus one.
   */
  ParametricAdjustment addNewAdjustment();

  /**
   * Removes the adjustment at i and shifts later ones down: removing index 0 from three leaves
   * two, and the old index 1 becomes index 0.
   */
  void removeAdjustment(int i);

  /**
   * Offers only static methods, with a private constructor preventing instances. The overloads
   * without options pass null so the loader applies its defaults, and the rest differ only in the
   * XML source.
   */
  public static final class Factory
  {
    public static VolatilityMatrix newInstance() {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(VolatilityMatrix.type, options);
    }

    /**
     * Parses the full string as a volatility matrix and casts the result; unparseable XML raises
     * XmlException.
     */
    public static VolatilityMatrix parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, VolatilityMatrix.type,
          options);
    }

    public static VolatilityMatrix parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, VolatilityMatrix.type, options);
    }

    public static VolatilityMatrix parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, VolatilityMatrix.type, options);
    }

    /**
     * The stream is read as XML of this type; read errors appear as IOException and bad XML as
     * XmlException.
     */
    public static VolatilityMatrix parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, VolatilityMatrix.type, options);
    }

    public static VolatilityMatrix parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, VolatilityMatrix.type, options);
    }

    public static VolatilityMatrix parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, VolatilityMatrix.type, options);
    }

    /**
     * Builds the matrix from a DOM node already in memory rather than from serialized XML.
     */
    public static VolatilityMatrix parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, VolatilityMatrix.type, null);
    }

    public static VolatilityMatrix parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, VolatilityMatrix.type, options);
    }

    /**
     * Deprecated overload that takes the older XmlBeans XMLInputStream rather than a StAX reader.
     */
    @Deprecated
    public static VolatilityMatrix parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, VolatilityMatrix.type, null);
    }

    @Deprecated
    public static VolatilityMatrix parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VolatilityMatrix) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, VolatilityMatrix.type, options);
    }

    /**
     * Wraps the stream so events pulled through it are validated against this type; deprecated
     * together with that stream API.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, VolatilityMatrix.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, VolatilityMatrix.type, options);
    }

    private Factory() {
    }
  }
}
