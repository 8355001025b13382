/*
 * Gives typed XmlBeans access to a schema complex type whose accessors cover a single optional
 * IndependentAmount child, along with a nested Factory for creating and parsing instances. The
 * static type field is resolved once, when the interface is first initialised. Every Factory
 * method hands that field to the thread's context type loader, so the objects it creates or parses
 * carry that schema type and can be cast to this interface. Callers get an instance from Factory,
 * then read or change the child through the get, isSet, set, addNew and unset accessors, which act
 * on the XML held by that instance.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Collateral extends XmlObject
{
  /**
   * Loads the compiled schema type system by name through this interface's own class loader and
   * resolves this type's handle inside it. The cast to SchemaType is what lets the Factory methods
   * use the result. Interface fields are static and final, so this runs once per class loader. Any
   * runtime exception thrown here surfaces as an ExceptionInInitializerError the first time the
   * interface is used.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  Collateral.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("collateral2944type");

  /**
   * Returns the IndependentAmount child as a typed object bound to the same XML, or null when the
   * element is absent, so check isSetIndependentAmount first when absence matters.
   */
  org.selvetra.fpML5.recordkeeping.IndependentAmount getIndependentAmount();

  boolean isSetIndependentAmount();

  /**
   * Stores the given value as the IndependentAmount child, creating the element when it is absent.
   */
  void setIndependentAmount(org.selvetra.fpML5.recordkeeping.IndependentAmount independentAmount);

  /**
   * Adds a new, empty IndependentAmount element and returns it, so the caller can fill the child
   * in place instead of building one separately and passing it to setIndependentAmount.
   */
  org.selvetra.fpML5.recordkeeping.IndependentAmount addNewIndependentAmount();

  /**
   * Removes the element; afterwards isSetIndependentAmount reports false and getIndependentAmount
   * returns null.
   */
  void unsetIndependentAmount();

  /**
   * Holds the static creation and parsing entry points, since an interface cannot be instantiated
   * directly. The object-returning methods cast the loader's result to Collateral, and the
   * overloads without an options argument pass null, which leaves the loader's defaults in force.
   */
  final class Factory
  {
    /**
     * Creates an instance of the schema type with no content, ready to be filled through the
     * accessors.
     */
    public static org.selvetra.fpML5.recordkeeping.Collateral newInstance()
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral newInstance(XmlOptions options)
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    /**
     * Parses the given XML text as this schema type; text that cannot be parsed raises
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.Collateral parse(String xmlAsString) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(File file)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or protocol failures show up as
     * IOException, kept apart from XmlException for bad XML.
     */
    public static org.selvetra.fpML5.recordkeeping.Collateral parse(URL u)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    /**
     * Takes raw bytes, so character decoding is left to the parser; use the Reader overload when
     * the text is already decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.Collateral parse(InputStream is)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(Reader r)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    /**
     * Builds an instance from the events of a StAX reader; only XmlException is declared here,
     * since no I/O is opened by this call.
     */
    public static org.selvetra.fpML5.recordkeeping.Collateral parse(XMLStreamReader sr)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(Node node)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Collateral parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    /**
     * Keeps the older XmlBeans XMLInputStream API available; it is marked deprecated, and the
     * XMLStreamReader overloads cover the same need.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Collateral parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Collateral parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.Collateral)
          XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    /**
     * Returns a stream over the same events that validates them against this schema type; like the
     * other XMLInputStream methods it is deprecated.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Collateral.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Collateral.type, options);
    }

    /**
     * Together with the class being final, the private constructor means Factory can never be
     * instantiated or subclassed, leaving only its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
