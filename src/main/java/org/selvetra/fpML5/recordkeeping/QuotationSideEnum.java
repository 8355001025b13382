/*
 * Binds a schema token limited to the three words Bid, Ask and Mid to a typed XML Beans interface.
 * The static type handle is looked up once in the compiled schema type system and reused by every
 * Factory overload when creating, parsing or validating. The nested Enum owns a single instance
 * per allowed word in a table, and the public constants are drawn from that table. This makes MID,
 * forString("Mid") and forInt(3) one object, so == is a valid comparison.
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
public interface QuotationSideEnum
  extends XmlToken
{
  /**
   * Resolved during interface initialisation with this interface's own class loader; the Factory
   * methods cannot work without it.
   */
  SchemaType type =
    ( SchemaType )
      XmlBeans
        .typeSystemForClassLoader(
          QuotationSideEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("quotationsideenum1969type");

  /**
   * Going through Enum.forString initialises Enum and builds its table before this constant is
   * read, so the constant is the table entry itself.
   */
  public static final Enum BID = Enum.forString("Bid");

  public static final Enum ASK = Enum.forString("Ask");

  public static final Enum MID = Enum.forString("Mid");

  /**
   * Compile-time copies of the codes 1 to 3, suitable for switch cases on intValue().
   */
  public static final int INT_BID = Enum.INT_BID;

  public static final int INT_ASK = Enum.INT_ASK;

  public static final int INT_MID = Enum.INT_MID;

  /**
   * Gives the current value as one of this type's enum instances, comparable with BID, ASK or MID.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the enum's string as the new token value; for example, set(MID) stores "Mid".
   */
  void set(StringEnumAbstractBase e);

  /**
   * Static creation and loading methods; each one forwards the shared type and the options, or
   * null for defaults, to the context type loader and casts what comes back.
   */
  public static final class Factory
  {
    /**
     * Builds a value of this type from a Java object through the type itself rather than the
     * loader.
     */
    public static QuotationSideEnum newValue(Object obj) {
      return
        (QuotationSideEnum) type.newValue(
          obj);
    }

    /**
     * Creates a new instance of this type with default options.
     */
    public static QuotationSideEnum newInstance() {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().newInstance(
            type,
            null);
    }

    public static QuotationSideEnum newInstance(XmlOptions options) {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().newInstance(
            type,
            options);
    }

    /** @param xmlAsString the string value to parse */
    public static QuotationSideEnum parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Treats the string as an XML document of this type; content that does not parse raises
      // XmlException.
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            type,
            null);
    }

    public static QuotationSideEnum parse(
      java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            type,
            options);
    }

    /** @param file the file from which to load an xml document */
    public static QuotationSideEnum parse(File file)
      throws XmlException, IOException
    {
      // Loads from a file; read errors give IOException and malformed content gives XmlException.
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            file,
            type,
            null);
    }

    public static QuotationSideEnum parse(
      File file,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            file,
            type,
            options);
    }
    
    /**
     * Same path as the file overload, with the content fetched from the URL.
     */
    public static QuotationSideEnum parse(URL u)
      throws XmlException, IOException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            u,
            type,
            null);
    }

    public static QuotationSideEnum parse(
      URL u,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            u,
            type,
            options);
    }
    
    /**
     * Parses bytes from the stream; use the Reader overload when the characters are already
     * decoded.
     */
    public static QuotationSideEnum parse(InputStream is)
      throws XmlException, IOException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            is,
            type,
            null);
    }

    public static QuotationSideEnum parse(
      InputStream is,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            is,
            type,
            options);
    }

    /**
     * Parses characters from the reader.
     */
    public static QuotationSideEnum parse(Reader r)
      throws XmlException, IOException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            r,
            type,
            null);
    }

    public static QuotationSideEnum parse(
      Reader r,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            r,
            type,
            options);
    }

    /**
     * Parses from a StAX reader and declares XmlException only.
     */
    public static QuotationSideEnum parse(XMLStreamReader sr)
      throws XmlException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            sr,
            type,
            null);
    }

    public static QuotationSideEnum parse(
      XMLStreamReader sr,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            sr,
            type,
            options);
    }

    /**
     * Parses a DOM node that is already in memory.
     */
    public static QuotationSideEnum parse(Node node)
      throws XmlException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            node,
            type,
            null);
    }

    public static QuotationSideEnum parse(
      Node node,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            node,
            type,
            options);
    }

    /**
     * Supports the older XMLInputStream API, so it also throws that API's XMLStreamException.
     */
    @Deprecated
    public static QuotationSideEnum parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            xis,
            type,
            null);
    }

    @Deprecated
    public static QuotationSideEnum parse(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return
        (QuotationSideEnum)
          XmlBeans.getContextTypeLoader().parse(
            xis,
            type,
            options);
    }

    /**
     * Returns a stream that validates events against this type as they pass, without building an
     * object.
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
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Only the three table entries exist, because the constructor is private, and that keeps
   * identity comparison correct.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Codes run 1 to 3 in the order of the table entries below, and forInt resolves by them.
     */
    static final int INT_BID          = 1;

    static final int INT_ASK          = 2;
    static final int INT_MID          = 3;
    /**
     * The one place the instances are created; both lookups below read from it.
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
        });

    /**
     * The base class is serializable, and readResolve restores table identity after reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * For example, forString("Ask") gives the entry with intValue() 2, the same object as ASK.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by code: forInt(1) yields the Bid instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Hands the string and code to the base class, which returns them from toString() and
     * intValue().
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Called during deserialization to replace the read copy with the table entry of equal code; a
     * deserialized Mid, code 3, comes back as MID itself.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
