package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Restricted token type whose lexical value must be one of five strings. Any other text makes the
 * instance invalid under schema validation.
 */
public interface LoadTypeEnum extends org.apache.xmlbeans.XmlToken {
  /**
   * Same type system as the other bindings in this package, resolved by its own handle when the
   * interface is first initialised.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  LoadTypeEnum.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("loadtypeenum479atype");

  /**
   * Returns the shared Enum constant for the current text. Because the constants are singletons,
   * compare with == or switch on intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the value with the given constant's string. The constant should be one of this type's
   * Enum values.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * These constants are looked up through forString, so each is the single shared instance for its
   * string. The strings must match the table below exactly, including case, or the constant would
   * be null.
   */
  Enum BASE = Enum.forString("Base");
  Enum PEAK = Enum.forString("Peak");
  Enum OFF_PEAK = Enum.forString("OffPeak");
  Enum BLOCK_HOURS = Enum.forString("BlockHours");
  Enum CUSTOM = Enum.forString("Custom");

  /**
   * Integer codes for switch statements, copied from Enum so callers need not name the nested
   * class.
   */
  int INT_BASE = Enum.INT_BASE;
  int INT_PEAK = Enum.INT_PEAK;
  int INT_OFF_PEAK = Enum.INT_OFF_PEAK;
  int INT_BLOCK_HOURS = Enum.INT_BLOCK_HOURS;
  int INT_CUSTOM = Enum.INT_CUSTOM;

  /** Enumeration value class for org.selvetra.fpML5.recordkeeping.LoadTypeEnum. */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes start at 1 and run in order. Table.forInt depends on each code being unique, and
     * changing them breaks serialized instances that resolve by code.
     */
    static final int INT_BASE = 1;
    static final int INT_PEAK = 2;
    static final int INT_OFF_PEAK = 3;
    static final int INT_BLOCK_HOURS = 4;
    static final int INT_CUSTOM = 5;

    /**
     * The lookup table mapping each string and each code to a single instance. Adding a value
     * requires a new entry here plus matching constants above.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("Base", INT_BASE),
              new Enum("Peak", INT_PEAK),
              new Enum("OffPeak", INT_OFF_PEAK),
              new Enum("BlockHours", INT_BLOCK_HOURS),
              new Enum("Custom", INT_CUSTOM),
            });

    /**
     * Fixed so that serialized constants stay readable. readResolve then maps them back to the
     * canonical instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Case-sensitive exact match, so for example "offpeak" finds nothing. Unknown or empty strings
     * return null rather than throwing.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Returns null for codes outside the range 1 to 5.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the table holds the only instances, which keeps identity comparison valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization, swaps the new copy for the canonical constant with the same code.
     * Without this, == comparisons against BASE and the others would fail.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of
   * org.selvetra.fpML5.recordkeeping.LoadTypeEnum.
   */
  final class Factory {
    /**
     * Builds a value from a Java object, such as a String or an Enum. The conversion is done by
     * the schema type, so text outside the allowed values is rejected there.
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          type.newValue(obj);
    }

    /**
     * Creates an empty token instance with no enumeration value set yet.
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty instance, with options passed through.
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content must be one of the allowed tokens for the result to
      // validate.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse that takes options. Validation happens only if the options request it.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param file the file to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the file value is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file. I/O failures are reported as IOException, separately from XmlException for
      // content problems.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param file the file to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the file value is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text of the URL into the type.
     *
     * @param u the url value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the url cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL content and parses it. Access failures are reported as IOException.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the XML text of the URL into the type.
     *
     * @param u the url value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the url cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text of the InputStream into the type.
     *
     * @param is the input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the input stream cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The caller still closes it.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the XML text of the InputStream into the type.
     *
     * @param is the input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the input stream cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text of the Reader into the type.
     *
     * @param r the reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the reader cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based variant. The reader has already decoded the text.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the XML text of the Reader into the type.
     *
     * @param r the reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws java.io.IOException If the reader cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text of the {@link XMLStreamReader} into the type.
     *
     * @param sr the stream reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML text of the {@link XMLStreamReader} into the type.
     *
     * @param sr the stream reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text of the {@link Node} into the type.
     *
     * @param node the dom node to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the XML text of the {@link Node} into the type.
     *
     * @param node the dom node to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text of the {@link XMLInputStream} into the type.
     *
     * @param xis the xml input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated streaming API, kept for older callers only.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the XML text of the {@link XMLInputStream} into the type.
     *
     * @param xis the xml input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LoadTypeEnum}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.LoadTypeEnum parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the XML text to the type provides a {@link XMLInputStream} to be consumed
     *
     * @param xis the xml stream to validate
     * @throws XmlException thrown if consumer won't be able to consume the stream
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks values against the allowed tokens as it is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validates the XML text to the type provides a {@link XMLInputStream} to be consumed
     *
     * @param xis the xml stream to validate
     * @throws XmlException thrown if consumer won't be able to consume the stream
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that takes options. Errors are still raised during consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Static holder only, so it has no instances.
     */
    private Factory() {} // No instance
  }
}
