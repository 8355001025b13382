/*
 * Gives typed XmlBeans access to a schema complex type with two parts: an optional type value
 * drawn from CollateralValueAllocationEnum and a repeating sequence of Money values. A nested
 * Factory creates and parses instances. The static type field resolves the compiled schema type
 * once, at interface initialisation, and the Factory methods pass it to the thread's context type
 * loader. The type value can be read and written either as a plain Enum constant through getType
 * and setType, or as a schema-typed object through xgetType and xsetType. The Money values are
 * reached through a live list, by index, or as a whole array.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CollateralValueAllocation extends XmlObject
{
  /**
   * Resolves this type's handle in the type system of the same name used by Collateral and
   * CollateralValueAllocationEnum, loaded through this interface's class loader. A failure here
   * surfaces as ExceptionInInitializerError on first use.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CollateralValueAllocation.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("collateralvalueallocationa6d3type");

  /**
   * Returns the value as one of the shared Enum constants, so it can be compared with == or
   * switched on through intValue(). It returns null when the value is absent. This method gives
   * the instance's value, while the static field named type holds the SchemaType.
   */
  org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.Enum getType();

  /**
   * Returns the value as a CollateralValueAllocationEnum object bound to the XML. That object
   * keeps its schema typing and offers the XmlObject operations, unlike the plain Enum from
   * getType.
   */
  org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum xgetType();

  boolean isSetType();

  /**
   * Stores the value from one of the Enum constants, such as CollateralValueAllocationEnum.FULL,
   * creating it when it is absent.
   */
  void setType(org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.Enum type);

  /**
   * Stores the value from a schema-typed object, for example one made by
   * CollateralValueAllocationEnum.Factory.newValue.
   */
  void xsetType(org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum type);

  /**
   * Removes the value, so isSetType returns false and getType returns null.
   */
  void unsetType();

  /**
   * Returns a list backed by this instance's Money elements, so adding, removing or setting
   * through it acts on the XML directly.
   */
  List<org.selvetra.fpML5.recordkeeping.Money> getValueList();

  /**
   * Returns the current values as an array; it is marked deprecated, and getValueList is the
   * preferred form.
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.Money[] getValueArray();

  /**
   * Indexes count from zero up to sizeOfValueArray() minus one.
   */
  org.selvetra.fpML5.recordkeeping.Money getValueArray(int i);

  int sizeOfValueArray();

  /**
   * Replaces the whole sequence with the array's entries in order, so afterwards
   * sizeOfValueArray() equals the array's length.
   */
  void setValueArray(org.selvetra.fpML5.recordkeeping.Money[] value);

  /**
   * Replaces the single value at index i; this does not grow the sequence, so i must already
   * exist.
   */
  void setValueArray(int i, org.selvetra.fpML5.recordkeeping.Money value);

  /**
   * Inserts a new, empty Money element at index i and returns it for filling, and later elements
   * move up by one. For example, with three values, insertNewValue(1) makes the old second and
   * third values the third and fourth.
   */
  org.selvetra.fpML5.recordkeeping.Money insertNewValue(int i);

  /**
   * Appends a new, empty Money element after the last one and returns it; with two values present,
   * the new one sits at index 2.
   */
  org.selvetra.fpML5.recordkeeping.Money addNewValue();

  /**
   * Removes the value at index i and shifts later ones down. For example, with values A, B and C,
   * removeValue(0) leaves B at index 0, and sizeOfValueArray() then returns 2.
   */
  void removeValue(int i);

  /**
   * Static entry points that hand the resolved type to the thread's context type loader; the
   * overloads without options pass null, which keeps the loader's defaults.
   */
  final class Factory
  {
    /**
     * Creates an instance with no type value and no Money elements; fill it with setType and
     * addNewValue.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation newInstance()
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation newInstance(XmlOptions options)
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    /**
     * Parses XML text as this type; text that cannot be parsed raises XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(String xmlAsString) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(File file)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(URL u)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(InputStream is)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    /**
     * Takes characters that are already decoded, whereas the InputStream overload takes bytes and
     * leaves decoding to the parser.
     */
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(Reader r)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(XMLStreamReader sr)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(Node node)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    /**
     * Parses from the older XMLInputStream API, which can raise XMLStreamException as well as
     * XmlException; it is deprecated along with the validating-stream methods below.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CollateralValueAllocation parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocation)
          XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    /**
     * Wraps the incoming stream with validation against this schema type; it is deprecated like
     * the other XMLInputStream methods.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, org.selvetra.fpML5.recordkeeping.CollateralValueAllocation.type, options);
    }

    /**
     * The private constructor keeps the final Factory free of instances, so only its static
     * methods are used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
