/*
 * Maps one schema type from the shared XmlBeans type system onto a Java interface: a Scheme value
 * that can hold an optional commodityMetalShapeScheme URI. The `type` field fixes which schema
 * type that is. The nested Factory passes it on every public call to the context type loader, so
 * new and parsed objects are of this type and come back cast to this interface. The scheme itself
 * is read and written either as a String or as an XmlAnyURI object, while isSet and unset test for
 * it or remove it.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the commodity metal shape coding scheme type.
 */
public interface CommodityMetalShape extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * Looks up the compiled type system by name with this interface's class loader, then resolves
   * this type's handle within it. It runs once, at interface initialisation, and every Factory
   * call depends on the result. The type-system name is the same one the neighbouring binding
   * types use.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CommodityMetalShape.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
        resolveHandle("commoditymetalshape6cc6type");

  /**
   * Gets the "commodityMetalShapeScheme" value
   */
  String getCommodityMetalShapeScheme();

  /**
   * Gets (as xml) the "commodityMetalShapeScheme" value
   */
  org.apache.xmlbeans.XmlAnyURI xgetCommodityMetalShapeScheme();

  /**
   * True if has "commodityMetalShapeScheme" value
   */
  boolean isSetCommodityMetalShapeScheme();

  /**
   * Sets the "commodityMetalShapeScheme" value
   */
  void setCommodityMetalShapeScheme(String commodityMetalShapeScheme);

  /**
   * Sets (as xml) the "commodityMetalShapeScheme" value
   */
  void xsetCommodityMetalShapeScheme(org.apache.xmlbeans.XmlAnyURI commodityMetalShapeScheme);

  /**
   * Unsets the "commodityMetalShapeScheme" value
   */
  void unsetCommodityMetalShapeScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh, empty object of `type`; a null options argument leaves every XmlBeans
     * option at its default.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape newInstance() {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Identical path, with the caller's options forwarded as given.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete XML text expected to be of `type`; input that is not
      // well-formed XML raises XmlException and yields no object.
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.io.File file) throws XmlException, java.io.IOException {
      // File-based parsing: reading the file can fail independently of the XML, hence IOException.
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads content from the URL and parses it like the other overloads.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Byte input: the XML's own encoding information decides how the bytes are decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character input: decoding already happened in the Reader, under whatever charset the caller
     * gave it.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads from a caller-supplied StAX reader; no IOException is declared since nothing is opened
     * here.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Converts a DOM node that is already in memory into this binding.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(org.w3c.dom.Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated along with the XmlBeans XMLInputStream it takes; the XMLStreamReader overloads
      // handle streamed input through standard StAX.
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalShape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalShape) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its content is validated against `type` as it is read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Every member here is static and tied to the enclosing `type`, so instances would carry
     * nothing.
     */
    private Factory() { } // No instance of this class allowed
  }
}
