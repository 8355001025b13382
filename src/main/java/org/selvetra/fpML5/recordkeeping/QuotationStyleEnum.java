/*
 * Presents a schema token that accepts only PointsUpFront or TradedSpread as a typed XML Beans
 * interface. A single type handle is resolved from the compiled schema type system and passed by
 * every Factory method to the context type loader for creation, parsing and validating streams.
 * The nested Enum builds exactly two instances in a lookup table, and the interface constants
 * point at them. TRADED_SPREAD, forString("TradedSpread") and forInt(2) are therefore the same
 * object.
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
public interface QuotationStyleEnum
  extends XmlToken
{
  /**
   * Resolved during interface initialisation with this interface's own class loader; every Factory
   * overload uses this handle.
   */
  SchemaType type =
    ( SchemaType )
      XmlBeans
        .typeSystemForClassLoader(
          QuotationStyleEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("quotationstyleenum36b5type");

  /**
   * Reading Enum.forString triggers Enum's initialisation, so the table exists before this lookup
   * and the constant is its entry.
   */
  public static final Enum POINTS_UP_FRONT =
    Enum.forString("PointsUpFront");

  public static final Enum TRADED_SPREAD = Enum.forString("TradedSpread");

  /**
   * Compile-time codes, 1 for PointsUpFront and 2 for TradedSpread, usable as switch labels.
   */
  public static final int INT_POINTS_UP_FRONT = Enum.INT_POINTS_UP_FRONT;

  public static final int INT_TRADED_SPREAD = Enum.INT_TRADED_SPREAD;

  /**
   * Returns the current value as an enum instance, comparable by identity with POINTS_UP_FRONT or
   * TRADED_SPREAD.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the token to the enum's string; for example, set(TRADED_SPREAD) stores "TradedSpread".
   */
  void set(StringEnumAbstractBase e);

  /**
   * Every overload here delegates to the context type loader with the shared type and the options,
   * or null for defaults, then casts to this interface.
   */
  public static final class Factory
  {
    /**
     * Produces a value of this type from a Java object, going through the type instead of the
     * loader.
     */
    public static QuotationStyleEnum newValue(Object obj) {
      return
        (QuotationStyleEnum) type.newValue(
          obj);
    }

    /**
     * Creates a new instance of this type with default options.
     */
    public static QuotationStyleEnum newInstance() {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().newInstance(
            type,
            null);
    }

    public static QuotationStyleEnum newInstance(XmlOptions options) {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().newInstance(
            type,
            options);
    }

    /** @param xmlAsString the string value to parse */
    public static QuotationStyleEnum parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the string as XML of this type, raising XmlException if it cannot.
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            type,
            null);
    }

    public static QuotationStyleEnum parse(
      java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            type,
            options);
    }

    /** @param file the file from which to load an xml document */
    public static QuotationStyleEnum parse(File file)
      throws XmlException, IOException
    {
      // Loads from a file; IOException covers read failures and XmlException covers bad content.
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            file,
            type,
            null);
    }

    public static QuotationStyleEnum parse(
      File file,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            file,
            type,
            options);
    }
    
    /**
     * Fetches the content from the URL, then parses it as the file overload does.
     */
    public static QuotationStyleEnum parse(URL u)
      throws XmlException, IOException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            u,
            type,
            null);
    }

    public static QuotationStyleEnum parse(
      URL u,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            u,
            type,
            options);
    }
    
    /**
     * Parses a byte stream; the Reader variant below takes decoded characters instead.
     */
    public static QuotationStyleEnum parse(InputStream is)
      throws XmlException, IOException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            is,
            type,
            null);
    }

    public static QuotationStyleEnum parse(
      InputStream is,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            is,
            type,
            options);
    }

    /**
     * Parses characters from the reader.
     */
    public static QuotationStyleEnum parse(Reader r)
      throws XmlException, IOException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            r,
            type,
            null);
    }

    public static QuotationStyleEnum parse(
      Reader r,
      XmlOptions options)
      throws XmlException, IOException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            r,
            type,
            options);
    }

    /**
     * Parses from a StAX reader, declaring XmlException only.
     */
    public static QuotationStyleEnum parse(XMLStreamReader sr)
      throws XmlException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            sr,
            type,
            null);
    }

    public static QuotationStyleEnum parse(
      XMLStreamReader sr,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            sr,
            type,
            options);
    }

    /**
     * Parses an in-memory DOM node rather than text.
     */
    public static QuotationStyleEnum parse(Node node)
      throws XmlException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            node,
            type,
            null);
    }

    public static QuotationStyleEnum parse(
      Node node,
      XmlOptions options)
      throws XmlException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            node,
            type,
            options);
    }

    /**
     * Belongs to the older XMLInputStream API, which adds XMLStreamException to the throws clause.
     */
    @Deprecated
    public static QuotationStyleEnum parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            xis,
            type,
            null);
    }

    @Deprecated
    public static QuotationStyleEnum parse(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return
        (QuotationStyleEnum)
          XmlBeans.getContextTypeLoader().parse(
            xis,
            type,
            options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, instead of
     * producing an object.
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
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * The constructor is private, so the two table entries are the only instances and identity
   * comparison is reliable.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Codes start at 1 and follow the table order; forInt matches against them.
     */
    static final int INT_POINTS_UP_FRONT = 1;

    static final int INT_TRADED_SPREAD = 2;
    /**
     * Creates and registers both instances; forString and forInt look only here.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table(
        new Enum[]
        {
          new Enum(
            "PointsUpFront",
            INT_POINTS_UP_FRONT),
          new Enum(
            "TradedSpread",
            INT_TRADED_SPREAD),
        });

    /**
     * The base class is serializable, and readResolve puts deserialized values back onto table
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * For example, forString("PointsUpFront") returns the entry with intValue() 1, which is
     * POINTS_UP_FRONT.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Finds an instance by code: forInt(2) gives TradedSpread.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Passes the string and code to the base class, which exposes them as toString() and
     * intValue().
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization, returns the table instance whose code matches the copy just read; a
     * TradedSpread with code 2 resolves to TRADED_SPREAD, so == keeps working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
