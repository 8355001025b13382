/*
 * Defines an XML token type whose value is one of two strings, Currency1PerCurrency2 or
 * Currency2PerCurrency1, and binds it to a schema type loaded through XMLBeans. The nested Enum
 * class holds one shared constant per allowed string, each registered in a lookup table with the
 * int code 1 or 2, and the interface re-exports those constants and codes. Factory builds
 * instances from raw objects, as new empty values, or from XML in strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, each time passing the same resolved schema type. Callers
 * read and write the value as one of the Enum constants through enumValue and set.
 */
package org.selvetra.fpML5.recordkeeping;

public interface QuoteBasisEnum extends org.apache.xmlbeans.XmlToken {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle; every Factory method reuses this
   * one SchemaType, so an error here surfaces as a class initialization failure rather than inside
   * a single call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteBasisEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("quotebasisenum1838type");

  /**
   * Returns the current token as one of the shared Enum constants, so it can be compared by
   * identity with CURRENCY_1_PER_CURRENCY_2 or CURRENCY_2_PER_CURRENCY_1, or switched on through
   * its intValue.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Accepts the base enum type; the two constants declared below are the ones whose strings match
   * this type's allowed values.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Fetched from the Enum table by exact string, so these are the very objects the table holds;
   * reading them makes Enum initialize and build its table first.
   */
  public static final Enum CURRENCY_1_PER_CURRENCY_2 =
      Enum.forString("Currency1PerCurrency2");
  public static final Enum CURRENCY_2_PER_CURRENCY_1 =
      Enum.forString("Currency2PerCurrency1");


  /**
   * Int copies of the Enum codes, usable as switch labels; for example a value set to
   * CURRENCY_2_PER_CURRENCY_1 has intValue 2, which equals INT_CURRENCY_2_PER_CURRENCY_1.
   */
  public static final int INT_CURRENCY_1_PER_CURRENCY_2 =
      Enum.INT_CURRENCY_1_PER_CURRENCY_2;
  public static final int INT_CURRENCY_2_PER_CURRENCY_1 =
      Enum.INT_CURRENCY_2_PER_CURRENCY_1;

  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type's own newValue, for example the string
     * Currency1PerCurrency2; it is the only Factory method in this file that does not go through
     * the context type loader.
     */
    public static QuoteBasisEnum newValue(Object obj) {
      return (QuoteBasisEnum) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader; overloads without an
     * options argument pass null options.
     */
    public static QuoteBasisEnum newInstance() {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static QuoteBasisEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload hands its source and the fixed schema type to the context type loader
     * and casts the result; they differ only in input kind and in whether options are given,
     * malformed input is reported as XmlException, and file, URL, stream and reader sources can
     * also throw IOException.
     */
    public static QuoteBasisEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static QuoteBasisEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static QuoteBasisEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static QuoteBasisEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static QuoteBasisEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static QuoteBasisEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static QuoteBasisEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static QuoteBasisEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static QuoteBasisEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static QuoteBasisEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static QuoteBasisEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static QuoteBasisEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static QuoteBasisEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static QuoteBasisEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static QuoteBasisEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates in the same way as the other parse overloads, for the older XMLBeans stream
      // type, which adds its own XMLStreamException.
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static QuoteBasisEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this schema type as they are read,
      // rather than building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Typesafe constants for the two allowed strings; the constructor is private, so the only
   * instances are the two built into the table below.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes start at 1 and tie each constant to the serialized form that readResolve maps back, so
     * renumbering them would remap values serialized earlier.
     */
    static final int INT_CURRENCY_1_PER_CURRENCY_2 = 1;
    static final int INT_CURRENCY_2_PER_CURRENCY_1 = 2;


    /**
     * Each entry carries its own string and code, and both forString and forInt resolve through
     * this single table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Currency1PerCurrency2", INT_CURRENCY_1_PER_CURRENCY_2),
            new Enum("Currency2PerCurrency1", INT_CURRENCY_2_PER_CURRENCY_1),});


    /**
     * Exact match on the schema string: forString("Currency2PerCurrency1") returns the constant
     * whose code is 2.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Lookup by code: forInt(1) returns the Currency1PerCurrency2 constant.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s,
                 int i) {
      super(s, i);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after a constant is read back; it swaps the freshly
     * deserialized copy for the table's shared instance with the same code, so identity
     * comparisons against the constants keep working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
