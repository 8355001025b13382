/*
 * Defines a token-valued schema type whose values are limited to three named adjustments, each
 * paired with a string token and an int code. The interface constants expose both forms, and the
 * nested Enum class owns the table that maps tokens and codes to single shared constant objects.
 * enumValue and set move an instance's value to and from those constants. The nested Factory
 * builds a value from an object, or creates and parses instances of the type through the context
 * type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface NotionalAdjustmentEnum extends org.apache.xmlbeans.XmlToken {
  /**
   * Resolved once, when the interface initializes, from the named type system through this
   * interface's class loader. The Factory and newValue both rely on this value.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              NotionalAdjustmentEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("notionaladjustmentenum1eedtype");

  /**
   * Each constant is fetched by token from Enum's table, so EXECUTION is the same object the table
   * holds for "Execution". Comparing with == works because every lookup of that token returns that
   * shared object.
   */
  org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum EXECUTION =
      org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum.forString("Execution");
  org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum PORTFOLIO_REBALANCING =
      org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum.forString("PortfolioRebalancing");
  org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum STANDARD =
      org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum.forString("Standard");

  /**
   * These codes must stay equal to the INT_ values inside Enum, which are the ones the table is
   * built from. For example, EXECUTION.intValue() is 1, matching INT_EXECUTION, so a switch on
   * intValue() can use these names.
   */
  int INT_EXECUTION = 1;
  int INT_PORTFOLIO_REBALANCING = 2;
  int INT_STANDARD = 3;

  /**
   * Returns the current value as the shared base-type constant. Cast it to
   * NotionalAdjustmentEnum.Enum to compare it against the constants above.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value from a constant. Passing one of this interface's Enum constants keeps the value
   * among the three tokens in the table.
   */
  void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

  public static final class Factory {
    /**
     * Unlike the other Factory methods, this goes through the schema type itself rather than the
     * context type loader, converting obj into a value of this type.
     */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum newValue(final Object obj) {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) type.newValue(obj);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum newInstance() {
      // Creates an instance with default options. The null here matches the options argument of
      // the overload below.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of this type. Malformed XML surfaces as XmlException.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Also declares IOException, because reading the file can fail before any XML is parsed.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    /** @param u the uri from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so access problems come back as IOException.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the parser takes the encoding from the document's own declaration.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so the document's declared encoding does not
      // control decoding.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from an already open StAX reader and declares no IOException.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from text.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated along with the older XMLBeans stream type. The StAX overloads above cover the
      // same parse.
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read, instead of
      // producing a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Each allowed token is exactly one instance, created inside table, because the constructor is
   * private. intValue() gives the instance's code and toString() gives its token.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /** Enum constant <code>Execution</code> */
    static final int INT_EXECUTION = 1;
    /** Enum constant <code>PortfolioRebalancing</code> */
    static final int INT_PORTFOLIO_REBALANCING = 2;
    /** Enum constant <code>Standard</code> */
    static final int INT_STANDARD = 3;

    /**
     * This table is the single source for forString and forInt. Adding a token means adding an
     * entry here, together with matching INT_ codes in both this class and the outer interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum[] {
              new org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum("Execution", INT_EXECUTION),
              new org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum(
                  "PortfolioRebalancing", INT_PORTFOLIO_REBALANCING),
              new org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum("Standard", INT_STANDARD)
            });
    /**
     * A fixed version number, used together with readResolve below, so that serialized constants
     * read back into the table's own instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks the token up in table by its exact string. For example, "Execution" yields the first
     * constant, whose intValue() is 1.
     */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum forString(
        final java.lang.String s) {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum) table.forString(s);
    }

    /**
     * Looks the constant up in table by its code. For example, forInt(2) yields the
     * PortfolioRebalancing constant.
     */
    public static org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum forInt(final int i) {
      return (org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum) table.forInt(i);
    }

    /**
     * Private, so no constants exist outside the three built in table.
     */
    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an object. Swapping the fresh copy for forInt of
     * its code returns the table's instance, so == comparisons with the constants still hold.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
