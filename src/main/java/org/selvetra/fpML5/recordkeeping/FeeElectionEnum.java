package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML Schema type.
 * A value indicating a particular kind of fee payment election.
 *
 * <ul>
 * <li>FlatFee: Indicates the usage of flat fee payments.</li>
 * <li>AmortizedFee: Indicates the usage of amortized fee payments.</li>
 * <li>FundingFee: Indicates the usage of funding fee payments.</li>
 * <li>FlatFeeAndFundingFee: Indicates the usage of flat fee payments and
 * funding fee payments.</li>
 * <li>AmortizedFeeAndFundingFee: Indicates the usage of amortized fee payments
 * and funding fee payments.</li>
 * </ul>
 */
public interface FeeElectionEnum extends XmlToken {
  /**
   * Resolves this enumeration's SchemaType from the shared type system; a handle that does not
   * match an entry there makes class initialization fail.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeElectionEnum.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("feeelectionenumda6dtype");

  /**
   * Returns the enum constant held by this XML value, typed as the library base class; cast to
   * FeeElectionEnum.Enum to use it.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Accepts any StringEnumAbstractBase, but only this type's constants belong to the schema's
   * value space.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is looked up by its exact schema spelling; a misspelt string yields null from
   * forString, so the constant would silently be null.
   */
  static final Enum FLAT_FEE = Enum.forString("FlatFee");
  static final Enum AMORTIZED_FEE = Enum.forString("AmortizedFee");
  static final Enum FUNDING_FEE = Enum.forString("FundingFee");
  static final Enum FLAT_FEE_AND_FUNDING_FEE = Enum.forString("FlatFeeAndFundingFee");
  static final Enum AMORTIZED_FEE_AND_FUNDING_FEE = Enum.forString("AmortizedFeeAndFundingFee");

  /**
   * These int codes mirror the nested Enum codes so callers can switch on intValue() without
   * naming the inner class.
   */
  static final int INT_FLAT_FEE = Enum.INT_FLAT_FEE;
  static final int INT_AMORTIZED_FEE = Enum.INT_AMORTIZED_FEE;
  static final int INT_FUNDING_FEE = Enum.INT_FUNDING_FEE;
  static final int INT_FLAT_FEE_AND_FUNDING_FEE = Enum.INT_FLAT_FEE_AND_FUNDING_FEE;
  static final int INT_AMORTIZED_FEE_AND_FUNDING_FEE = Enum.INT_AMORTIZED_FEE_AND_FUNDING_FEE;

  /**
   * Enumeration value class for org.selvetra.fpML5.recordkeeping.FeeElectionEnum.
   * These enum values can be used as follows:
   *
   * <pre> enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i);</pre>
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a String, or null if none.
     */
    public static Enum forString(String s) {
      // Lookup is by exact, case-sensitive lexical value; unknown strings return null instead of
      // throwing.
      return
        (Enum)table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Valid codes are 1 to 5 as listed in the table; any other int returns null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the table below holds the only instances, which lets callers compare constants
     * with ==.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization this swaps the new object for the table's canonical instance with the
     * same int code, keeping == comparisons valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    /**
     * Codes start at 1 and must stay unique and match the table entries, since forInt and
     * readResolve depend on them.
     */
    static final int INT_FLAT_FEE = 1;
    static final int INT_AMORTIZED_FEE = 2;
    static final int INT_FUNDING_FEE = 3;
    static final int INT_FLAT_FEE_AND_FUNDING_FEE = 4;
    static final int INT_AMORTIZED_FEE_AND_FUNDING_FEE = 5;

    /**
     * The table is the single source for both string and int lookup; adding a value means adding a
     * constant, an int code and an entry here together.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]{
                new Enum("FlatFee", INT_FLAT_FEE),
                new Enum("AmortizedFee", INT_AMORTIZED_FEE),
                new Enum("FundingFee", INT_FUNDING_FEE),
                new Enum("FlatFeeAndFundingFee", INT_FLAT_FEE_AND_FUNDING_FEE),
                new Enum("AmortizedFeeAndFundingFee", INT_AMORTIZED_FEE_AND_FUNDING_FEE),
            }
        );
    /**
     * Serialized form is just the int code restored through readResolve, so this version id stays
     * fixed while the codes remain unchanged.
     */
    private static final long serialVersionUID = 1L;
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts a Java value, such as a string or an Enum constant, into an XML value of this type
     * through the schema type itself rather than through the context loader.
     */
    public static FeeElectionEnum newValue(Object obj) {
      return (FeeElectionEnum) type.newValue(obj);
    }

    /**
     * Creates an empty value through the thread's context type loader with default options.
     */
    public static FeeElectionEnum newInstance() {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above, with caller options passed to the loader.
     */
    public static FeeElectionEnum newInstance(XmlOptions options) {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param s the lexical value of the simpleType.
     * @return the instance of FeeElectionEnum parsed from string s.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeeElectionEnum parse(java.lang.String s) throws XmlException {
      // The string is parsed as an XML document through the loader, and the result is cast to this
      // type.
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * @param s    the lexical value of the simpleType.
     * @param opts the XmlOptions.
     * @return the instance of FeeElectionEnum parsed from string s.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static FeeElectionEnum parse(java.lang.String s, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, opts);
    }

    /**
     * Parses the file f.
     *
     * @param f the file to parse.
     * @return the instance of FeeElectionEnum parsed from the file f.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.io.File f) throws XmlException,
                                                                     IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
    }

    /**
     * Parses the file f.
     *
     * @param f    the file to parse.
     * @param opts the XmlOptions.
     * @return the instance of FeeElectionEnum parsed from the file f.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.io.File f, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException, IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, opts);
    }

    /**
     * Parses the URL u.
     *
     * @param u the url to parse.
     * @return the instance of FeeElectionEnum parsed from the URL u.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.net.URL u) throws XmlException,
                                                                     IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the URL u.
     *
     * @param u    the url to parse.
     * @param opts the XmlOptions.
     * @return the instance of FeeElectionEnum parsed from the URL u.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException, IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, opts);
    }

    /**
     * Parses the input stream is.
     *
     * @param is the inputstream to parse.
     * @return the instance of FeeElectionEnum parsed from the input stream is.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.io.InputStream is) throws XmlException,
                                                                              IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the input stream is.
     *
     * @param is   the inputstream to parse.
     * @param opts the XmlOptions.
     * @return the instance of FeeElectionEnum parsed from the input stream is.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException, IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, opts);
    }

    /**
     * Parses the reader r.
     *
     * @param r the reader to parse.
     * @return the instance of FeeElectionEnum parsed from the reader r.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.io.Reader r) throws XmlException,
                                                                       IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the reader r.
     *
     * @param r    the reader to parse.
     * @param opts the XmlOptions.
     * @return the instance of FeeElectionEnum parsed from the reader r.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static FeeElectionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException, IOException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, opts);
    }

    public static FeeElectionEnum parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the caller's current StAX position; the reader stays owned by the caller.
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FeeElectionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, opts);
    }

    public static FeeElectionEnum parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the value from an existing DOM node rather than from text.
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FeeElectionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, opts);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static FeeElectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static FeeElectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FeeElectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, opts);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated wrapper that validates streamed events against this enumeration type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, opts);
    }

    /**
     * Private so the Factory only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
