package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>This structure is inherited from <code>fpml:Product</code>.</p>
 */

public interface CreditDefaultSwap extends Product {

  /// Schema type of this interface, resolved from the compiled type system
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditDefaultSwap.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
              "creditdefaultswap38b2type");


    /**
   * Gets the "generalTerms" element
   */
  GeneralTerms getGeneralTerms();

  /**
   * Sets the "generalTerms" element
   */
  void setGeneralTerms(GeneralTerms  generalTerms);

  /**
   * Appends and returns a new empty "generalTerms" element
   */
  GeneralTerms  addNewGeneralTerms();

  /**
   * Gets the "feeLeg" element
   */
  FeeLeg getFeeLeg();

  /**
   * Sets the "feeLeg" element
   */
  void setFeeLeg(FeeLeg  feeLeg);

  /**
   * Appends and returns a new empty "feeLeg" element
   */
  FeeLeg  addNewFeeLeg();

  /**
   * Gets a list of all "protectionTerms" elements
   */
  java.util.List<ProtectionTerms> getProtectionTermsList();

  /**
   * Gets array of all "protectionTerms" elements
   * 
   * @deprecated {@link #getProtectionTermsList()}
   */
  @Deprecated
  ProtectionTerms[] getProtectionTermsArray();

  /**
   * Gets ith "protectionTerms" element
   */
  ProtectionTerms getProtectionTermsArray(int i);

  /**
   * Returns number of "protectionTerms" element
   */
  int sizeOfProtectionTermsArray();

  /**
   * Sets array of all "protectionTerms" element
   */
  void setProtectionTermsArray(ProtectionTerms[] protectionTermsArray);

  /**
   * Sets ith "protectionTerms" element
   */
  void setProtectionTermsArray(int i,
      ProtectionTerms protectionTerms);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "protectionTerms" element
   */
  ProtectionTerms insertNewProtectionTerms(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "protectionTerms" element
   */
  ProtectionTerms addNewProtectionTerms();

  /**
   * Removes the ith "protectionTerms" element
   */
  void removeProtectionTerms(int i);

  /**
   * Gets a list of all "cashSettlementTerms" elements
   */
  java.util.List<CashSettlementTerms> getCashSettlementTermsList();

  /**
   * Gets array of all "cashSettlementTerms" elements
   * 
   * @deprecated {@link #getCashSettlementTermsList()}
   */
  @Deprecated
  CashSettlementTerms[] getCashSettlementTermsArray();

  /**
   * Gets ith "cashSettlementTerms" element
   */
  CashSettlementTerms getCashSettlementTermsArray(int i);

  /**
   * Returns number of "cashSettlementTerms" element
   */
  int sizeOfCashSettlementTermsArray();

  /**
   * Sets array of all "cashSettlementTerms" element
   */
  void setCashSettlementTermsArray(CashSettlementTerms[] cashSettlementTermsArray);

  /**
   * Sets ith "cashSettlementTerms" element
   */
  void setCashSettlementTermsArray(int i,
      CashSettlementTerms cashSettlementTerms);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "cashSettlementTerms" element
   */
  CashSettlementTerms insertNewCashSettlementTerms(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "cashSettlementTerms" element
   */
  CashSettlementTerms addNewCashSettlementTerms();

  /**
   * Removes the ith "cashSettlementTerms" element
   */
  void removeCashSettlementTerms(int i);

  /**
   * Gets a list of all "physicalSettlementTerms" elements
   */
  java.util.List<PhysicalSettlementTerms> getPhysicalSettlementTermsList();

  /**
   * Gets array of all "physicalSettlementTerms" elements
   * 
   * @deprecated {@link #getPhysicalSettlementTermsList()}
   */
  @Deprecated
  PhysicalSettlementTerms[] getPhysicalSettlementTermsArray();

  /**
   * Gets ith "physicalSettlementTerms" element
   */
  PhysicalSettlementTerms getPhysicalSettlementTermsArray(int i);

  /**
   * Returns number of "physicalSettlementTerms" element
   */
  int sizeOfPhysicalSettlementTermsArray();

  /**
   * Sets array of all "physicalSettlementTerms" element
   */
  void setPhysicalSettlementTermsArray(PhysicalSettlementTerms[] physicalSettlementTermsArray);

  /**
   * Sets ith "physicalSettlementTerms" element
   */
  void setPhysicalSettlementTermsArray(int i,
      PhysicalSettlementTerms physicalSettlementTerms);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "physicalSettlementTerms" element
   */
  PhysicalSettlementTerms insertNewPhysicalSettlementTerms(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "physicalSettlementTerms" element
   */
  PhysicalSettlementTerms addNewPhysicalSettlementTerms();

  /**
   * Removes the ith "physicalSettlementTerms" element
   */
  void removePhysicalSettlementTerms(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * The new swap is empty; required elements such as generalTerms and feeLeg are not set until
     * the caller adds them.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap newInstance() {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().newInstance(
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * The options only affect creation of this instance.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().newInstance(
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string must hold XML of this type; the cast assumes the loader resolved it to
      // CreditDefaultSwap.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * Validation and error handling follow the options passed in.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the whole file; IOException means the read failed and XmlException means the content
      // is bad.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * The file overload with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The URL is opened through the loader, which can fail with IOException.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * The URL overload with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The stream stays open and remains the caller's responsibility.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * An encoding option changes how the bytes become characters.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // A reader gives characters that are already decoded.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * The reader overload with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing starts from the reader's current event.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * The stream-reader overload with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(org.w3c.dom.Node node) throws XmlException {
      // The node's content is taken as this type.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /**
     * The node overload with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the old XMLInputStream API only.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CreditDefaultSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated stream overload with options.
      return (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against CreditDefaultSwap.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options shape validation of the wrapped stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.CreditDefaultSwap.type, options);
    }

    /**
     * Factory is never instantiated; the type field is resolved once when the interface is first
     * used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
