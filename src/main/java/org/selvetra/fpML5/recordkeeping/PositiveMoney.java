/*
 * Models an amount of money on top of MoneyBase whose amount element is held as the
 * PositiveDecimal restriction. The amount has paired accessors: getAmount and setAmount work with
 * a plain BigDecimal, while xgetAmount and xsetAmount work with the typed PositiveDecimal wrapper.
 * An instance may lack the amount element: isSetAmount reports whether it is present, and
 * unsetAmount removes it. Factory creates or parses instances, and each of its methods passes the
 * shared type constant so that the result is typed as this structure.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A money structure whose amount is restricted to positive values only.
 */
public interface PositiveMoney extends MoneyBase {
  /**
   * Resolved once, by handle, from the type system named by the same string that PositiveDecimal
   * uses, found through this interface's class loader. This Factory, unlike PositiveDecimal's, has
   * no newValue method, so instances come only from newInstance or one of the parse methods.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PositiveMoney.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("positivemoneyd926type");

  /**
   * Gets the "amount" element
   */
  java.math.BigDecimal getAmount();

  /**
   * Gets (as xml) the "amount" element
   */
  PositiveDecimal xgetAmount();

  /**
   * True if has "amount" element
   */
  boolean isSetAmount();

  /**
   * Sets the "amount" element
   */
  void setAmount(java.math.BigDecimal amount);

  /**
   * Sets (as xml) the "amount" element
   */
  void xsetAmount(PositiveDecimal amount);

  /**
   * Unsets the "amount" element
   */
  void unsetAmount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new structure starts without an amount element, so isSetAmount reports false until
     * setAmount or xsetAmount is called.
     */
    public static PositiveMoney newInstance() {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PositiveMoney.type, null);
    }

    /**
     * Passing null for options matches the no-argument form exactly.
     */
    public static PositiveMoney newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              PositiveMoney.type, options);
    }

    /**
     * The string must hold a complete XML document. Malformed input raises XmlException, and
     * nothing is returned in that case.
     */
    public static PositiveMoney parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositiveMoney.type, null);
    }

    /**
     * Same as the single-argument string form, with the options adjusting parsing.
     */
    public static PositiveMoney parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositiveMoney.type, options);
    }

    /**
     * Errors reading the file come out as IOException, and XML errors as XmlException.
     */
    public static PositiveMoney parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PositiveMoney.type,
              null);
    }

    public static PositiveMoney parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PositiveMoney.type,
              options);
    }

    /**
     * The document is fetched from the URL first, so failure to open or read it surfaces as
     * IOException.
     */
    public static PositiveMoney parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositiveMoney.type, null);
    }

    public static PositiveMoney parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositiveMoney.type,
              options);
    }

    /**
     * Raw bytes are handed to the parser, which finds the character encoding from the document.
     */
    public static PositiveMoney parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositiveMoney.type, null);
    }

    public static PositiveMoney parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositiveMoney.type,
              options);
    }

    /**
     * Characters are taken from the Reader as already decoded.
     */
    public static PositiveMoney parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositiveMoney.type, null);
    }

    public static PositiveMoney parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositiveMoney.type,
              options);
    }

    /**
     * Reads from an open StAX reader, so the only checked exception declared is XmlException.
     */
    public static PositiveMoney parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositiveMoney.type, null);
    }

    public static PositiveMoney parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositiveMoney.type,
              options);
    }

    /**
     * Builds the typed structure from an existing DOM node, without reading any text.
     */
    public static PositiveMoney parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositiveMoney.type,
              null);
    }

    public static PositiveMoney parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositiveMoney.type,
              options);
    }

    /**
     * The overloads marked deprecated accept XMLBeans' own XMLInputStream, and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static PositiveMoney parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositiveMoney.type,
              null);
    }

    @Deprecated
    public static PositiveMoney parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositiveMoney) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositiveMoney.type,
              options);
    }

    /**
     * Returns a stream that validates events against this structure's SchemaType as the caller
     * reads them, instead of building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositiveMoney.type,
              null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositiveMoney.type,
              options);
    }

    /**
     * Keeping the constructor private leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
