package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>This structure is inherited from <code>fpml:PricingStructureValuation</code>.</p>
 */

public interface CreditCurveValuation extends PricingStructureValuation {

  /// Schema type of this interface, resolved from the compiled type system
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditCurveValuation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
              "creditcurvevaluation9e10type");


    /**
   * Gets the "inputs" element
   */
  QuotedAssetSet getInputs();

  /**
   * True if has "inputs" element
   */
  boolean isSetInputs();

  /**
   * Sets the "inputs" element
   */
  void setInputs(QuotedAssetSet  inputs);

  /**
   * Appends and returns a new empty "inputs" element
   */
  QuotedAssetSet  addNewInputs();

  /**
   * Unsets the "inputs" element
   */
  void unsetInputs();

  /**
   * Gets the "defaultProbabilityCurve" element
   */
  DefaultProbabilityCurve getDefaultProbabilityCurve();

  /**
   * True if has "defaultProbabilityCurve" element
   */
  boolean isSetDefaultProbabilityCurve();

  /**
   * Sets the "defaultProbabilityCurve" element
   */
  void setDefaultProbabilityCurve(DefaultProbabilityCurve  defaultProbabilityCurve);

  /**
   * Appends and returns a new empty "defaultProbabilityCurve" element
   */
  DefaultProbabilityCurve  addNewDefaultProbabilityCurve();

  /**
   * Unsets the "defaultProbabilityCurve" element
   */
  void unsetDefaultProbabilityCurve();

  /**
   * Gets the "recoveryRate" element
   */
  java.math.BigDecimal getRecoveryRate();

  /**
   * Gets (as xml) the "recoveryRate" element
   */
  org.apache.xmlbeans.XmlDecimal xgetRecoveryRate();

  /**
   * True if has "recoveryRate" element
   */
  boolean isSetRecoveryRate();

  /**
   * Sets the "recoveryRate" element
   */
  void setRecoveryRate(java.math.BigDecimal  recoveryRate);

  /**
   * Sets (as xml) the "recoveryRate" element
   */
  void xsetRecoveryRate(org.apache.xmlbeans.XmlDecimal  recoveryRate);

  /**
   * Unsets the "recoveryRate" element
   */
  void unsetRecoveryRate();

  /**
   * Gets the "recoveryRateCurve" element
   */
  TermCurve getRecoveryRateCurve();

  /**
   * True if has "recoveryRateCurve" element
   */
  boolean isSetRecoveryRateCurve();

  /**
   * Sets the "recoveryRateCurve" element
   */
  void setRecoveryRateCurve(TermCurve  recoveryRateCurve);

  /**
   * Appends and returns a new empty "recoveryRateCurve" element
   */
  TermCurve  addNewRecoveryRateCurve();

  /**
   * Unsets the "recoveryRateCurve" element
   */
  void unsetRecoveryRateCurve();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Passing null options takes the loader's defaults; the new instance is an empty value of this
     * schema type with no elements set.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation newInstance() {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().newInstance(
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * Options are only read during creation; changing them afterwards has no effect on the
     * returned instance.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().newInstance(
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.lang.String xmlAsString)
        throws XmlException {
      // The cast relies on the loader returning an instance of this schema type; a document whose
      // root does not match makes parse throw XmlException.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * Parsing goes through the context type loader, so the class loader of the calling thread has
     * to be able to see the compiled schema system.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Whatever the options say about validation decides whether a schema-invalid document is
      // rejected here or only later.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // The file is read in full before this returns; an IOException comes from reading, an
      // XmlException from bad XML.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * File and options together go to the loader, which handles the encoding and parser settings.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The URL is opened and read by the loader, so fetching it can fail with IOException just as
      // a file read can.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * Same rule as the file overloads: the options shape parsing, and the result is cast to this
     * interface.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The caller owns the stream; this method reads it and does not promise to close it.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * An encoding given in the options affects how the bytes are decoded to characters.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Characters are already decoded, so an encoding declared inside the XML has no part in
      // reading this reader.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * The caller still owns the reader after this returns.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing starts at the reader's current position, so the caller must place it on the
      // element or document to read.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * The reader is left after the parsed content; the caller must not assume it was reset.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(org.w3c.dom.Node node) throws XmlException {
      // The node's content is taken as this type; a node of another type makes parse throw
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /**
     * The options go to the loader together with the node.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the old XMLInputStream API; newer callers use the XMLStreamReader overloads.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated together with XMLInputStream; its behaviour follows the other parse overloads.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are validated against this type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options shape validation of the wrapped stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuation.type, options);
    }

    /**
     * A private constructor means the static methods are the only way in; type itself is set once,
     * when the interface is first used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
