/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface: a value of the
 * package's Scheme type that may carry a commodityMetalProducerScheme URI. The static `type` field
 * resolves the schema type, and each public method of the nested Factory hands that same field to
 * the thread's context type loader. Objects it creates or parses are therefore of this schema type
 * and are cast to this interface. Callers read or write the scheme as a plain String or as an
 * XmlAnyURI, and use isSet and unset to test for it or remove it.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the commodity metal producer coding scheme type.
 */
public interface CommodityMetalProducer extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * Resolved when the interface is first initialised: the interface's own class loader locates the
   * compiled type system by the name given, and resolveHandle picks this type out of it by handle.
   * The same type-system name appears in the sibling binding types, so they share one type system.
   * Each Factory method reads this field, so it must resolve before any of them can work.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CommodityMetalProducer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
        resolveHandle("commoditymetalproducer9d8ftype");

  /**
   * Gets the "commodityMetalProducerScheme" value
   */
  String getCommodityMetalProducerScheme();

  /**
   * Gets (as xml) the "commodityMetalProducerScheme" value
   */
  org.apache.xmlbeans.XmlAnyURI xgetCommodityMetalProducerScheme();

  /**
   * True if has "commodityMetalProducerScheme" value
   */
  boolean isSetCommodityMetalProducerScheme();

  /**
   * Sets the "commodityMetalProducerScheme" value
   */
  void setCommodityMetalProducerScheme(String commodityMetalProducerScheme);

  /**
   * Sets (as xml) the "commodityMetalProducerScheme" value
   */
  void xsetCommodityMetalProducerScheme(org.apache.xmlbeans.XmlAnyURI commodityMetalProducerScheme);

  /**
   * Unsets the "commodityMetalProducerScheme" value
   */
  void unsetCommodityMetalProducerScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of `type` through the loader tied to the current thread's
     * context class loader; passing null for options means XmlBeans defaults apply.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer newInstance() {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same construction as above, but the caller's options are handed to the loader unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as XML with `type` as the expected type; text that is not
      // well-formed XML is reported as XmlException, so no object is returned.
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk before parsing, which is why IOException is declared alongside
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the content named by the URL and parses it the same way as the file overloads.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML itself rather than chosen
     * by the caller.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses characters that the Reader has already decoded, so the charset the caller gave the
     * Reader decides how bytes became text.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Takes input from a StAX reader the caller supplies; only XmlException is declared because
     * this method opens no file or connection of its own.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(org.w3c.dom.Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated together with the XmlBeans XMLInputStream type it accepts; the XMLStreamReader
      // overloads take the same kind of streamed input through standard StAX.
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CommodityMetalProducer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.CommodityMetalProducer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a bound object: the given stream is wrapped so that its
      // content is validated against `type` while it is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * All Factory members are static and bind to this interface's `type`, so there is no
     * per-instance state to create.
     */
    private Factory() { } // No instance of this class allowed
  }
}
