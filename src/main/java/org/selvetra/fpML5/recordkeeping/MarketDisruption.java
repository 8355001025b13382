/*
 * Binds a market disruption scheme element to Java through XmlBeans, extending Scheme with one
 * anyURI value that callers read or write either as a plain String or as an XmlAnyURI, while isSet
 * and unset decide whether it is present at all. The static type handle is resolved from a
 * compiled schema type system, and each Factory method passes that same type to the thread's
 * context type loader, so every new or parsed object is bound to it. No call order is needed
 * beyond the interface being initialized, which happens on first access to the type field.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for a market disruption scheme.
 *
 * This is a complex type.
 */
public interface MarketDisruption extends Scheme {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. It loads the named type system through this interface's own class
   * loader and picks one type from it by handle; every factory method below depends on the result.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketDisruption.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("marketdisruptiond50ctype");

  /**
   * Gets the object Market Disruption Scheme
   */
  String getMarketDisruptionScheme();

  /**
   * Gets (as xml) the object Market Disruption Scheme
   */
  XmlAnyURI xgetMarketDisruptionScheme();

  /**
   * True if object has Market Disruption Scheme
   */
  boolean isSetMarketDisruptionScheme();

  /**
   * Sets the object Market Disruption Scheme
   */
  void setMarketDisruptionScheme(String marketDisruptionScheme);

  /**
   * Sets (as xml) the object Market Disruption Scheme
   */
  void xsetMarketDisruptionScheme(XmlAnyURI marketDisruptionScheme);

  /**
   * Unsets the object Market Disruption Scheme
   */
  void unsetMarketDisruptionScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance of this type; null options make the loader use its defaults.
     */
    public static MarketDisruption newInstance() {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().newInstance(MarketDisruption.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options control how the instance is
     * created.
     */
    public static MarketDisruption newInstance(XmlOptions options) {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().newInstance(MarketDisruption.type, options);
    }

    /**
     * Parses XML text with MarketDisruption.type as the expected type; malformed input raises
     * XmlException, and the cast relies on the loader returning an instance of that type.
     */
    public static MarketDisruption parse(String xmlAsString) throws XmlException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketDisruption.type, null);
    }

    public static MarketDisruption parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketDisruption.type, options);
    }

    /**
     * File and URL sources can also fail with IOException when they cannot be read.
     */
    public static MarketDisruption parse(File file) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(file, MarketDisruption.type, null);
    }

    public static MarketDisruption parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(file, MarketDisruption.type, options);
    }

    public static MarketDisruption parse(URL url) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(url, MarketDisruption.type, null);
    }

    public static MarketDisruption parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(url, MarketDisruption.type, options);
    }

    /**
     * Stream and Reader forms parse whatever the source yields from its current position.
     */
    public static MarketDisruption parse(InputStream is) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(is, MarketDisruption.type, null);
    }

    public static MarketDisruption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(is, MarketDisruption.type, options);
    }

    public static MarketDisruption parse(Reader reader) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(reader, MarketDisruption.type, null);
    }

    public static MarketDisruption parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(reader, MarketDisruption.type, options);
    }

    /**
     * Parses from a StAX reader, so only XmlException is declared; no IOException is thrown here.
     */
    public static MarketDisruption parse(XMLStreamReader sr) throws XmlException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(sr, MarketDisruption.type, null);
    }

    public static MarketDisruption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(sr, MarketDisruption.type, options);
    }

    /**
     * Parses an existing DOM node instead of raw text.
     */
    public static MarketDisruption parse(Node node) throws XmlException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(node, MarketDisruption.type, null);
    }

    public static MarketDisruption parse(Node node, XmlOptions options) throws XmlException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(node, MarketDisruption.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static MarketDisruption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which can also fail with XMLStreamException.
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(xis, MarketDisruption.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static MarketDisruption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MarketDisruption) XmlBeans.getContextTypeLoader().parse(xis, MarketDisruption.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not parse; it returns a stream that checks the events against MarketDisruption.type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketDisruption.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketDisruption.type, options);
    }

    /**
     * A private constructor stops instantiation, so the factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
