/*
 * Maps the commodity multiple exercise schema type to a Java interface built directly on
 * XmlObject, with two optional child elements, integralMultipleQuantity and
 * minimumNotionalQuantity, both of type CommodityNotionalQuantity. For each child, callers test
 * presence with isSet, read it with get, replace it with set, or drop it with unset. A caller can
 * also create an empty child with addNew and fill in the object it returns. The static `type`
 * field resolves the schema type, and every public method of the nested Factory passes it to the
 * context type loader, so created and parsed objects come back as this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the commodity multiple exercise type.
 */
public interface CommodityMultipleExercise extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once during interface initialisation from the same compiled type system that the
   * scheme binding types in this package name, using this interface's class loader for the lookup.
   * The Factory methods below cannot work until this resolves.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CommodityMultipleExercise.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
        resolveHandle("commoditymultipleexercise5f58type");

  /**
   * Gets the "integralMultipleQuantity" element
   */
  CommodityNotionalQuantity getIntegralMultipleQuantity();

  /**
   * True if has "integralMultipleQuantity" element
   */
  boolean isSetIntegralMultipleQuantity();

  /**
   * Sets the "integralMultipleQuantity" element
   */
  void setIntegralMultipleQuantity(CommodityNotionalQuantity integralMultipleQuantity);

  /**
   * Appends and returns a new empty "integralMultipleQuantity" element
   */
  CommodityNotionalQuantity addNewIntegralMultipleQuantity();

  /**
   * Unsets the "integralMultipleQuantity" element
   */
  void unsetIntegralMultipleQuantity();

  /**
   * Gets the "minimumNotionalQuantity" element
   */
  CommodityNotionalQuantity getMinimumNotionalQuantity();

  /**
   * True if has "minimumNotionalQuantity" element
   */
  boolean isSetMinimumNotionalQuantity();

  /**
   * Sets the "minimumNotionalQuantity" element
   */
  void setMinimumNotionalQuantity(CommodityNotionalQuantity minimumNotionalQuantity);

  /**
   * Appends and returns a new empty "minimumNotionalQuantity" element
   */
  CommodityNotionalQuantity addNewMinimumNotionalQuantity();

  /**
   * Unsets the "minimumNotionalQuantity" element
   */
  void unsetMinimumNotionalQuantity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty object of `type` with neither child element present until a set or addNew
     * call adds one; null options means defaults.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise newInstance() {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * As above, with caller-supplied options passed straight through to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(String xmlAsString) throws XmlException {
      // Parses the string with `type` as the expected type; malformed XML produces XmlException
      // and no object is returned.
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.io.File file) throws XmlException, java.io.IOException {
      // Adds file reading ahead of parsing, which is why IOException can be thrown too.
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Retrieves the URL's content and parses it like the file overloads.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Bytes are decoded by the parser, using the encoding the XML declares or implies.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * The Reader has already turned bytes into characters, so the XML's declared encoding does not
     * change the result.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Pulls input from a StAX reader the caller owns; only XmlException is declared because no
     * file or connection is opened.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds from an in-memory DOM node rather than from text.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(org.w3c.dom.Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated with the XmlBeans XMLInputStream it consumes; the XMLStreamReader overloads are
      // the StAX route for the same kind of input.
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating wrapper around the given stream, checking its content against `type`
      // while it is read, rather than returning a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * All methods are static and reuse the enclosing interface's `type`, so the class needs no
     * state.
     */
    private Factory() { } // No instance of this class allowed
  }
}
