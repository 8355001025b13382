/*
 * Models a schema token type with four enumerated values (Buffer, Full, ExcessOverMargin and
 * Margin) as an XmlBeans token object, paired with a nested Enum class of canonical constants. The
 * nested Enum builds one lookup table that maps each token string and a small int to a single
 * instance. The interface's BUFFER, FULL, EXCESS_OVER_MARGIN and MARGIN fields and their INT_
 * copies are read from that table, so code can compare constants with == or switch on their ints.
 * Instances of the interface hold one of these tokens in XML; enumValue and set move values
 * between that form and the Enum constants. Factory creates, parses or converts instances.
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

public interface CollateralValueAllocationEnum extends XmlToken
{
  /**
   * Resolves this enumeration's handle in the type system of the same name used by Collateral and
   * CollateralValueAllocation, loaded through this interface's class loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CollateralValueAllocationEnum.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("collateralvalueallocationenumdfd2type");

  /**
   * Inside this interface the simple name Enum refers to the nested class below, not
   * java.lang.Enum. Each constant is looked up by its exact, case-sensitive token, so these
   * strings must match the spellings in Enum's table.
   */
  Enum BUFFER = Enum.forString("Buffer");
  Enum FULL = Enum.forString("Full");
  Enum EXCESS_OVER_MARGIN = Enum.forString("ExcessOverMargin");
  Enum MARGIN = Enum.forString("Margin");

  /**
   * These mirror the nested class's package-private ints so that code outside the package can
   * switch on intValue(); for example, FULL.intValue() equals INT_FULL, which is 2.
   */
  int INT_BUFFER = Enum.INT_BUFFER;
  int INT_FULL = Enum.INT_FULL;
  int INT_EXCESS_OVER_MARGIN = Enum.INT_EXCESS_OVER_MARGIN;
  int INT_MARGIN = Enum.INT_MARGIN;

  /**
   * Returns the held token as its Enum constant, so an instance holding Full gives back FULL,
   * usable with == and intValue().
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the held token with the given constant's string; pass one of this type's Enum
   * constants.
   */
  void set(StringEnumAbstractBase e);

  final class Factory
  {
    /**
     * Unlike the other factory methods, this converts through the resolved type directly rather
     * than through the context type loader. It builds a value of this type from obj.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum newValue(Object obj)
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          type.newValue(obj);
    }

    /**
     * Creates an instance with no token yet; assign one with set before reading enumValue.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum newInstance()
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum newInstance(XmlOptions options)
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .newInstance(org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    /**
     * Parses XML text expected to hold one of the four tokens; text that cannot be parsed raises
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(String xmlAsString)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(File file)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(file, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(
        File file,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(file, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(URL u)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(u, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(u, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    /**
     * Takes bytes and leaves character decoding to the parser; the Reader overload below takes
     * text that is already decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(InputStream is)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(is, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(
        InputStream is,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(is, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(Reader r)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(r, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(r, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    /**
     * Builds an instance from the events of a StAX reader; only XmlException is declared, since
     * this call opens no I/O.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(XMLStreamReader sr)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(sr, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(sr, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    /**
     * Builds an instance from an existing DOM node rather than from text.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(Node node)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(node, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(node, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    /**
     * Parses through the older XMLInputStream API, which can raise XMLStreamException as well as
     * XmlException; it is marked deprecated.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)
          XmlBeans.getContextTypeLoader()
              .parse(xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    /**
     * Returns a stream over the same events that validates them against this enumeration's type;
     * deprecated like the other XMLInputStream methods.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.type, options);
    }

    /**
     * The private constructor on the final Factory leaves only its static methods usable.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Canonical constants for the four tokens. The private constructor means only this class can
   * create them, and readResolve keeps deserialisation from introducing extra instances, so ==
   * between constants can be relied on.
   */
  final class Enum extends StringEnumAbstractBase
  {

    // Enum constants for Buffer, Full, ExcessOverMargin, Margin
    static final int INT_BUFFER = 1;
    /**
     * The ints run from 1 to 4 in table order and are the keys used by forInt and readResolve.
     * Renumbering one changes which constant an already-serialised value resolves to.
     */
    static final int INT_FULL = 2;
    static final int INT_EXCESS_OVER_MARGIN = 3;
    static final int INT_MARGIN = 4;

    /**
     * Builds the lookup from each token string and each int to its single instance. The interface
     * constants above are read from these entries, so removing or respelling one breaks them.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("Buffer", INT_BUFFER),
              new Enum("Full", INT_FULL),
              new Enum("ExcessOverMargin", INT_EXCESS_OVER_MARGIN),
              new Enum("Margin", INT_MARGIN),
            });
    /**
     * A fixed serial version lets serialised constants stay readable by this class while its
     * fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Maps an exact token to its constant; for example, forString("ExcessOverMargin") gives the
     * instance with intValue() 3. A string with no entry, such as "margin" in lower case, yields
     * null.
     */
    public static Enum forString(String s)
    {
      return (Enum) table.forString(s);
    }

    /**
     * Maps an int back to its constant, so forInt(3) returns the same instance as
     * forString("ExcessOverMargin").
     */
    public static Enum forInt(int i)
    {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so no code outside this class can construct further constants.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Called by Java serialisation after an Enum is read. It swaps the newly read object for the
     * table's instance with the same int, so a deserialised MARGIN is == to Enum.forInt(4) and
     * identity checks keep working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
