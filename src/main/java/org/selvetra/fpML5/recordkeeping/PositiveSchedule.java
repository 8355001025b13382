/*
 * Models a schedule that starts from an initialValue held as the PositiveDecimal restriction and
 * is followed by any number of PositiveStep elements, with an optional id attribute typed as
 * XmlID. initialValue has no isSet or unset method, so it cannot be removed through this
 * interface. It is read and written either as a BigDecimal or as the typed PositiveDecimal
 * wrapper. Steps are reached as a List, as an array, or by index, and can be inserted, appended or
 * removed by position. Factory creates or parses schedules through the XMLBeans context type
 * loader, always passing the shared type constant.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * A schedule structure whose initialValue must be specified as a positive value.
 */
public interface PositiveSchedule extends XmlObject {
  /**
   * Resolved once, by handle, from the same named type system used by the other types in this
   * package. Because the interface extends XmlObject directly, this constant alone decides what
   * content a parsed schedule is typed against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PositiveSchedule.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("positiveschedulebf2btype");

  /**
   * Gets the "initialValue" element
   */
  java.math.BigDecimal getInitialValue();

  /**
   * Gets (as xml) the "initialValue" element
   */
  PositiveDecimal xgetInitialValue();

  /**
   * Sets the "initialValue" element
   */
  void setInitialValue(java.math.BigDecimal initialValue);

  /**
   * Sets (as xml) the "initialValue" element
   */
  void xsetInitialValue(PositiveDecimal initialValue);

  /**
   * Gets a List of "step" elements
   */
  java.util.List<PositiveStep> getStepList();

  /**
   * Gets array of all "step" elements
   */
  @Deprecated
  PositiveStep[] getStepArray();

  /**
   * Gets ith "step" element
   */
  PositiveStep getStepArray(int i);

  /**
   * Returns number of "step" element
   */
  int sizeOfStepArray();

  /**
   * Sets array of all "step" element
   */
  void setStepArray(PositiveStep[] step);

  /**
   * Sets ith "step" element
   */
  void setStepArray(int i, PositiveStep step);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "step" element
   */
  PositiveStep insertNewStep(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "step" element
   */
  PositiveStep addNewStep();

  /**
   * Removes the ith "step" element
   */
  void removeStep(int i);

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

  public static final class Factory {
    /**
     * A new schedule starts with no steps, so sizeOfStepArray returns 0. initialValue still has to
     * be given with setInitialValue or xsetInitialValue, because no unset method exists to leave
     * it out deliberately.
     */
    public static PositiveSchedule newInstance() {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PositiveSchedule.type,
              null);
    }

    /**
     * With null options this behaves exactly like the no-argument form.
     */
    public static PositiveSchedule newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              PositiveSchedule.type, options);
    }

    /**
     * Parses a full XML document from the string. Step elements come back in document order, so
     * index 0 of getStepArray(int) is the first step written. For example, with steps [a, b],
     * insertNewStep(1) gives [a, new, b] and sizeOfStepArray goes from 2 to 3; removeStep(0) then
     * leaves [new, b].
     */
    public static PositiveSchedule parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositiveSchedule.type, null);
    }

    /**
     * Same as the single-argument string form, with the caller's options passed through to
     * parsing.
     */
    public static PositiveSchedule parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositiveSchedule.type, options);
    }

    /**
     * The file is read before parsing, so read failures arrive as IOException and content errors
     * as XmlException.
     */
    public static PositiveSchedule parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              PositiveSchedule.type, null);
    }

    /**
     * The file form with options; the exceptions are the same as in the form without options.
     */
    public static PositiveSchedule parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              PositiveSchedule.type, options);
    }

    /**
     * Fetches the URL's content and parses it, so network or access failures appear as
     * IOException.
     */
    public static PositiveSchedule parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositiveSchedule.type,
              null);
    }

    public static PositiveSchedule parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositiveSchedule.type,
              options);
    }

    /**
     * Bytes from the stream are parsed with the encoding detected from the document.
     */
    public static PositiveSchedule parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositiveSchedule.type,
              null);
    }

    public static PositiveSchedule parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositiveSchedule.type,
              options);
    }

    /**
     * Characters from the Reader are parsed as already decoded.
     */
    public static PositiveSchedule parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositiveSchedule.type,
              null);
    }

    public static PositiveSchedule parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositiveSchedule.type,
              options);
    }

    /**
     * Reads from an open StAX reader; failures are reported only as XmlException, since no
     * IOException is declared.
     */
    public static PositiveSchedule parse(
        final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositiveSchedule.type,
              null);
    }

    public static PositiveSchedule parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositiveSchedule.type,
              options);
    }

    /**
     * Types an existing DOM node as a schedule without reading text, so only XmlException can
     * arise.
     */
    public static PositiveSchedule parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositiveSchedule.type,
              null);
    }

    public static PositiveSchedule parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositiveSchedule.type,
              options);
    }

    /**
     * The overloads marked deprecated use XMLBeans' own XMLInputStream, and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static PositiveSchedule parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositiveSchedule.type,
              null);
    }

    @Deprecated
    public static PositiveSchedule parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositiveSchedule) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositiveSchedule.type,
              options);
    }

    /**
     * Wraps the stream so that its events are checked against the schedule's SchemaType while the
     * caller reads them; no schedule object is built.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositiveSchedule.type,
              null);
    }

    /**
     * The validating wrapper with caller options; a null argument matches the single-argument
     * form.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositiveSchedule.type,
              options);
    }

    /**
     * A private constructor on a final class means Factory exists only as a set of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
