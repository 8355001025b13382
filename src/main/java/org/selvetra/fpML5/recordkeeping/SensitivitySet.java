/*
 * Groups Sensitivity values together with an optional name, an optional reference to a set
 * definition and an optional id attribute. The Sensitivity children are reached through a list
 * view, indexed access, sizeOf, insertNew, addNew and remove. Each child is itself a decimal with
 * its own optional name and definitionRef. The Factory creates or parses a set against the type
 * field, so a whole set and its children can be read from one XML source in a single call.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A plain XmlObject, so it has no text value of its own; everything it holds lives in the children
 * and attributes.
 */
public interface SensitivitySet extends XmlObject {
  /**
   * Resolved once through this interface's class loader and reused by every Factory call so the
   * parsed result can be cast to SensitivitySet.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          org.selvetra.fpML5.recordkeeping.SensitivitySet.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("sensitivityseta638type");

  java.lang.String getName();


  /**
   * Typed XmlString, so whitespace inside the name is preserved, unlike Sensitivity's
   * normalized-string name.
   */
  org.apache.xmlbeans.XmlString xgetName();


  boolean isSetName();


  void setName(java.lang.String name);


  void xsetName(org.apache.xmlbeans.XmlString name);


  /**
   * Removes the name attribute, after which isSetName reports false.
   */
  void unsetName();


  /**
   * An object-valued child, unlike the plain IDREF attribute each Sensitivity carries; check
   * isSetDefinitionReference before relying on it.
   */
  org.selvetra.fpML5.recordkeeping.SensitivitySetDefinitionReference getDefinitionReference();


  boolean isSetDefinitionReference();


  void setDefinitionReference(
      org.selvetra.fpML5.recordkeeping.SensitivitySetDefinitionReference definitionReference);


  /**
   * Creates an empty reference child in place and returns it for the caller to fill.
   */
  org.selvetra.fpML5.recordkeeping.SensitivitySetDefinitionReference addNewDefinitionReference();


  void unsetDefinitionReference();


  /**
   * List view of the Sensitivity children in document order; prefer it to the deprecated array
   * getter.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.Sensitivity> getSensitivityList();


  @Deprecated
  org.selvetra.fpML5.recordkeeping.Sensitivity[] getSensitivityArray();


  /**
   * Valid indexes run from 0 to sizeOfSensitivityArray minus 1.
   */
  org.selvetra.fpML5.recordkeeping.Sensitivity getSensitivityArray(int i);


  int sizeOfSensitivityArray();


  /**
   * Replaces all Sensitivity children with the given array; the indexed overload replaces only
   * position i.
   */
  void setSensitivityArray(org.selvetra.fpML5.recordkeeping.Sensitivity[] sensitivityArray);


  void setSensitivityArray(int i, org.selvetra.fpML5.recordkeeping.Sensitivity sensitivity);


  /**
   * Inserts a new empty Sensitivity at position i. With two children, insertNewSensitivity(0)
   * moves the former entries to positions 1 and 2, and sizeOf then returns 3.
   */
  org.selvetra.fpML5.recordkeeping.Sensitivity insertNewSensitivity(int i);


  /**
   * Appends a new empty Sensitivity whose number and attributes stay unset until written, for
   * example addNewSensitivity().setBigDecimalValue(new BigDecimal("0.25")).
   */
  org.selvetra.fpML5.recordkeeping.Sensitivity addNewSensitivity();


  /**
   * Later children shift down by one, so when removing several, go from the highest index
   * downward.
   */
  void removeSensitivity(int i);


  java.lang.String getId();


  /**
   * Typed as xsd:ID, so the value must be unique within the document for it to validate.
   */
  org.apache.xmlbeans.XmlID xgetId();


  boolean isSetId();


  void setId(java.lang.String id);


  void xsetId(org.apache.xmlbeans.XmlID id);


  /**
   * Removes the id attribute entirely.
   */
  void unsetId();

  /**
   * Static entry point for creating and parsing sets through the context type loader with the type
   * field.
   */
  public static final class Factory {
    /**
     * Creates an empty set with no Sensitivity children and none of the optional parts present.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet newInstance() {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    /**
     * Same creation, with caller-supplied XmlOptions.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * Parses a whole set from XML text; malformed input raises XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.lang.String xmlAsString)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * File and URL sources also raise IOException when reading fails.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.io.File file)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * Byte input; the XML parser detects the encoding from the document.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * Character input that the Reader has already decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * Takes input from a javax.xml.stream reader.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * Builds the set from an existing DOM node.
     */
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * Older XMLInputStream API, which adds its own XMLStreamException to the throws list.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.SensitivitySet parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.SensitivitySet) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, instead of
     * building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SensitivitySet.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SensitivitySet.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
