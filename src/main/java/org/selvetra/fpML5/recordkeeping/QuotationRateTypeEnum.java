/*
 * Gives XML Beans a typed view of a schema token whose value is limited to the four words Bid,
 * Ask, Mid and ExercisingPartyPays. The shared type handle is resolved once from the compiled
 * schema type system. Every Factory method hands that handle to the context type loader, so
 * created or parsed objects carry this schema type. The nested Enum keeps one instance per word in
 * a lookup table, and the interface constants come from that table. As a result, BID,
 * forString("Bid") and forInt(1) are the same object and can be compared with ==.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface QuotationRateTypeEnum
  extends XmlToken
{
  /**
   * Resolved when the interface is initialised, through the class loader that loaded this
   * interface, so the schema type system is found beside the class; all Factory methods depend on
   * it.
   */
  SchemaType type =
    ( SchemaType )
      XmlBeans
        .typeSystemForClassLoader(
          QuotationRateTypeEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("quotationratetypeenum0e66type");

  /**
   * Calling Enum.forString forces the Enum class and its table to initialise first, so this
   * constant is the table's own instance, spelled as the table entry is.
   */
  public static final Enum BID = Enum.forString("Bid");

  public static final Enum ASK = Enum.forString("Ask");

  public static final Enum MID = Enum.forString("Mid");

  public static final Enum EXERCISING_PARTY_PAYS =
    Enum.forString("ExercisingPartyPays");

  /**
   * Compile-time copies of Enum's codes, usable in a switch over enumValue().intValue(); they run
   * from INT_BID at 1 to INT_EXERCISING_PARTY_PAYS at 4.
   */
  public static final int INT_BID = Enum.INT_BID;

  public static final int INT_ASK = Enum.INT_ASK;

  public static final int INT_MID = Enum.INT_MID;

  public static final int INT_EXERCISING_PARTY_PAYS = Enum.INT_EXERCISING_PARTY_PAYS;

  /**
   * Returns the current value as an enum instance that can be compared with BID and the other
   * constants.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the token's value with the given enum's string; for example, set(ASK) stores "Ask".
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each overload passes the shared type, plus the caller's options or null for defaults, to the
   * context type loader and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this type by asking the type itself rather than
     * the context loader.
     */
    public static QuotationRateTypeEnum newValue(Object obj) {
      return
        (QuotationRateTypeEnum) type.newValue(
          obj);
    }

    /**
     * Creates a new instance of this type with default options.
     */
    public static QuotationRateTypeEnum newInstance() {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().newInstance(
            type,
            null);
    }

    public static QuotationRateTypeEnum newInstance(XmlOptions options) {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().newInstance(
            type,
            options);
    }

    /** @param xmlAsString the string value to parse */
    public static QuotationRateTypeEnum parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as XML of this type; content that cannot be read that way raises
      // XmlException.
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            type,
            null);
    }

    public static QuotationRateTypeEnum parse(
      java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            type,
            options);
    }

    /** @param file the file from which to load an xml document */
    public static QuotationRateTypeEnum parse(File file)
      throws XmlException, IOException
    {
      // Reads the file; I/O failures surface as IOException and bad content as XmlException.
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            file,
            type,
            null);
    }

    public static QuotationRateTypeEnum parse(
      File file,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            file,
            type,
            options);
    }
    
    /**
     * Follows the same loading path as the file overload, but fetches the content from the URL.
     */
    public static QuotationRateTypeEnum parse(URL u)
      throws XmlException, IOException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            u,
            type,
            null);
    }

    public static QuotationRateTypeEnum parse(
      URL u,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            u,
            type,
            options);
    }
    
    /**
     * Takes raw bytes, while the Reader overload below takes characters that are already decoded.
     */
    public static QuotationRateTypeEnum parse(InputStream is)
      throws XmlException, IOException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            is,
            type,
            null);
    }

    public static QuotationRateTypeEnum parse(
      InputStream is,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            is,
            type,
            options);
    }

    public static QuotationRateTypeEnum parse(Reader r)
      throws XmlException, IOException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            r,
            type,
            null);
    }

    public static QuotationRateTypeEnum parse(
      Reader r,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            r,
            type,
            options);
    }

    /**
     * Parses from a StAX reader; unlike the stream and file overloads, it declares only
     * XmlException.
     */
    public static QuotationRateTypeEnum parse(XMLStreamReader sr)
      throws XmlException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            sr,
            type,
            null);
    }

    public static QuotationRateTypeEnum parse(
      XMLStreamReader sr,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            sr,
            type,
            options);
    }

    /**
     * Parses an existing DOM node rather than serialized text.
     */
    public static QuotationRateTypeEnum parse(Node node)
      throws XmlException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            node,
            type,
            null);
    }

    public static QuotationRateTypeEnum parse(
      Node node,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            node,
            type,
            options);
    }

    /**
     * Uses the older XMLInputStream API, which also brings that API's XMLStreamException.
     */
    @Deprecated
    public static QuotationRateTypeEnum parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            xis,
            type,
            null);
    }

    @Deprecated
    public static QuotationRateTypeEnum parse(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return
        (QuotationRateTypeEnum)
          XmlBeans.getContextTypeLoader().parse(
            xis,
            type,
            options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          type,
          null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          type,
          options);
    }

    /**
     * The private constructor means Factory is never instantiated; it only holds static methods.
     */
    private Factory() {
    }
  }

  /**
   * The private constructor below means the only instances are the four in the table, which is
   * what lets identity comparison work.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Codes start at 1 and rise in table order; forInt finds entries by these numbers.
     */
    static final int INT_BID          = 1;

    static final int INT_ASK          = 2;
    static final int INT_MID          = 3;
    static final int INT_EXERCISING_PARTY_PAYS = 4;
    /**
     * Registers all four instances by string and by code; forString and forInt read only from
     * here.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table(
        new Enum[]
        {
          new Enum(
            "Bid",
            INT_BID),
          new Enum(
            "Ask",
            INT_ASK),
          new Enum(
            "Mid",
            INT_MID),
          new Enum(
            "ExercisingPartyPays",
            INT_EXERCISING_PARTY_PAYS),
        });

    /**
     * The base class is serializable, and readResolve below maps each deserialized value back to a
     * table entry.
     */
    private static final long serialVersionUID = 1L;

    /**
     * For example, forString("Mid") returns the entry whose intValue() is 3, the same object as
     * MID.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Reverse lookup by code: forInt(4) returns the ExercisingPartyPays instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * The string and code are kept by the base class, which serves them through toString() and
     * intValue().
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Serialization hook that swaps a deserialized copy for the table's instance with the same
     * code; for example, a read-back Ask with intValue() 2 becomes ASK, so == still holds after a
     * round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
