/*
 * Holds one definition record: an optional name, several optional single children, three repeated
 * child lists and an optional id attribute. Single children follow a get, isSet, set, addNew and
 * unset pattern. Repeated children follow a list view, indexed get, sizeOf, set, insertNew, addNew
 * and remove pattern. The id is typed XmlID, so other elements can point here through an IDREF
 * such as Sensitivity's definitionRef. The nested Factory creates or parses instances against the
 * type field through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A plain XmlObject rather than a simple-type subclass, so it carries no text value of its own.
 * All of its content is the children and attributes below.
 */
public interface SensitivityDefinition extends XmlObject {
  /**
   * Resolved through this interface's own class loader when the interface is first initialized,
   * and passed by every Factory method so results can be cast here.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("sensitivitydefinitionaafbtype");

  java.lang.String getName();


  /**
   * Typed XmlString, whose schema whitespace rule preserves tabs and line breaks, unlike the
   * normalized-string name on Sensitivity.
   */
  org.apache.xmlbeans.XmlString xgetName();


  boolean isSetName();


  void setName(java.lang.String name);


  void xsetName(org.apache.xmlbeans.XmlString name);


  void unsetName();


  /**
   * Single optional child. isSet tells a present child from an absent one, addNew creates an empty
   * child in place and returns it for the caller to fill, and unset removes it.
   */
  org.selvetra.fpML5.recordkeeping.ValuationScenarioReference getValuationScenarioReference();


  boolean isSetValuationScenarioReference();


  void setValuationScenarioReference(
      org.selvetra.fpML5.recordkeeping.ValuationScenarioReference valuationScenarioReference);


  /**
   * Use the returned object to populate the new child.
   */
  org.selvetra.fpML5.recordkeeping.ValuationScenarioReference addNewValuationScenarioReference();


  void unsetValuationScenarioReference();


  /**
   * List view of the repeated partial derivative children in document order; the array form below
   * is marked deprecated, so prefer this one.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.PricingParameterDerivative> getPartialDerivativeList();


  @Deprecated
  org.selvetra.fpML5.recordkeeping.PricingParameterDerivative[] getPartialDerivativeArray();


  /**
   * Indexes run from 0 to sizeOfPartialDerivativeArray minus 1.
   */
  org.selvetra.fpML5.recordkeeping.PricingParameterDerivative getPartialDerivativeArray(int i);


  int sizeOfPartialDerivativeArray();


  /**
   * Replaces the whole run of partial derivative children with the given array, whereas the
   * indexed overload below replaces only position i.
   */
  void setPartialDerivativeArray(
      org.selvetra.fpML5.recordkeeping.PricingParameterDerivative[] partialDerivativeArray);


  void setPartialDerivativeArray(int i,
      org.selvetra.fpML5.recordkeeping.PricingParameterDerivative partialDerivative);


  /**
   * Places a new empty child at position i. With three children, insertNewPartialDerivative(1)
   * moves the old entries 1 and 2 to positions 2 and 3, and sizeOf then returns 4.
   */
  org.selvetra.fpML5.recordkeeping.PricingParameterDerivative insertNewPartialDerivative(int i);


  /**
   * Appends after the last existing child instead of at a chosen position.
   */
  org.selvetra.fpML5.recordkeeping.PricingParameterDerivative addNewPartialDerivative();


  /**
   * Every later child shifts down by one. A loop that removes by rising index therefore skips
   * entries, so remove from the highest index down.
   */
  void removePartialDerivative(int i);


  /**
   * Optional single formula child, managed with the same isSet, addNew and unset pattern as the
   * scenario reference.
   */
  org.selvetra.fpML5.recordkeeping.DerivativeFormula getFormula();


  boolean isSetFormula();


  void setFormula(org.selvetra.fpML5.recordkeeping.DerivativeFormula formula);


  org.selvetra.fpML5.recordkeeping.DerivativeFormula addNewFormula();


  void unsetFormula();


  /**
   * Optional single term child, handled the same way as the formula.
   */
  org.selvetra.fpML5.recordkeeping.TimeDimension getTerm();


  boolean isSetTerm();


  void setTerm(org.selvetra.fpML5.recordkeeping.TimeDimension term);


  org.selvetra.fpML5.recordkeeping.TimeDimension addNewTerm();


  void unsetTerm();


  /**
   * Coordinates and coordinate references are two separate lists indexed independently, so index 0
   * in one says nothing about index 0 in the other.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate> getCoordinateList();


  @Deprecated
  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate[] getCoordinateArray();


  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate getCoordinateArray(int i);


  int sizeOfCoordinateArray();


  void setCoordinateArray(
      org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate[] coordinateArray);


  void setCoordinateArray(int i, org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate coordinate);


  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate insertNewCoordinate(int i);


  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate addNewCoordinate();


  void removeCoordinate(int i);


  /**
   * Same list, index, insert, append and remove rules as the coordinate list, applied to the
   * reference children.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference> getCoordinateReferenceList();


  @Deprecated
  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference[] getCoordinateReferenceArray();


  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference getCoordinateReferenceArray(
      int i);


  int sizeOfCoordinateReferenceArray();


  void setCoordinateReferenceArray(
      org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference[] coordinateReferenceArray);


  void setCoordinateReferenceArray(int i,
      org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference coordinateReference);


  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference insertNewCoordinateReference(
      int i);


  org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference addNewCoordinateReference();


  void removeCoordinateReference(int i);


  /**
   * Read as a plain string; isSetId tells whether the attribute is present at all.
   */
  java.lang.String getId();


  /**
   * Typed as xsd:ID: each value must be unique within one document for the document to validate,
   * and IDREF attributes elsewhere must match one of these values.
   */
  org.apache.xmlbeans.XmlID xgetId();


  boolean isSetId();


  void setId(java.lang.String id);


  void xsetId(org.apache.xmlbeans.XmlID id);


  /**
   * Removes the id, after which no IDREF in the document can resolve to this record.
   */
  void unsetId();

  /**
   * Static entry point for instances; each method routes through the context type loader with the
   * type field and casts the result.
   */
  public static final class Factory {
    /**
     * Creates an empty record with none of the optional children or attributes present.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition newInstance() {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    /**
     * Same creation, with caller-supplied XmlOptions.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * Parses XML text, reporting malformed input as XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.lang.String xmlAsString)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * File and URL sources add IOException for read failures.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.io.File file)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * Byte input, so the XML parser detects the encoding from the document.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * Character input, already decoded by the Reader.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * Takes input from a javax.xml.stream reader.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * Builds the record from an existing DOM node.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * Older XMLInputStream API, which adds its own XMLStreamException.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.SensitivityDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.SensitivityDefinition) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass, rather than building
     * an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SensitivityDefinition.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
