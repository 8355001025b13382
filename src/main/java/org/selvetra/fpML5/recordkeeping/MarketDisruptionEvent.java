/*
 * Maps a commodity market disruption event scheme element to Java through XmlBeans, extending
 * Scheme with a single anyURI value that is reachable as a String or as an XmlAnyURI, and whose
 * presence isSet reports and unset clears. One static SchemaType is looked up from a compiled type
 * system, and every Factory method hands it to the context type loader, so objects created from
 * nothing and objects parsed from files, streams, readers, StAX readers or DOM nodes all share
 * that type. The only ordering need is that the type field is initialized before the factory uses
 * it, which the JVM ensures on first access.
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
 * An XML type for a commodity market disruption event scheme.
 *
 * This is a complex type.
 */
public interface MarketDisruptionEvent extends Scheme {
  /**
   * Runs once at interface initialization, because interface fields are implicitly static and
   * final. The type system is found by name through this interface's class loader, and
   * resolveHandle then selects this element's type from it. The factory below reads the field
   * instead of repeating the lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketDisruptionEvent.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("marketdisruptioneventc942type");

  /**
   * Gets the object Commodity Market Disruption Scheme
   */
  String getCommodityMarketDisruptionScheme();

  /**
   * Gets (as xml) the object Commodity Market Disruption Scheme
   */
  XmlAnyURI xgetCommodityMarketDisruptionScheme();

  /**
   * True if object has Commodity Market Disruption Scheme
   */
  boolean isSetCommodityMarketDisruptionScheme();

  /**
   * Sets the object Commodity Market Disruption Scheme
   */
  void setCommodityMarketDisruptionScheme(String commodityMarketDisruptionScheme);

  /**
   * Sets (as xml) the object Commodity Market Disruption Scheme
   */
  void xsetCommodityMarketDisruptionScheme(XmlAnyURI commodityMarketDisruptionScheme);

  /**
   * Unsets the object Commodity Market Disruption Scheme
   */
  void unsetCommodityMarketDisruptionScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new empty instance; passing null for options means the context type loader applies
     * its defaults.
     */
    public static MarketDisruptionEvent newInstance() {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().newInstance(MarketDisruptionEvent.type, null);
    }

    /**
     * Same as above, but the supplied options govern creation.
     */
    public static MarketDisruptionEvent newInstance(XmlOptions options) {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().newInstance(MarketDisruptionEvent.type, options);
    }

    /**
     * Treats the string as XML content of MarketDisruptionEvent.type; a syntax error surfaces as
     * XmlException, and the cast assumes the returned object has this type.
     */
    public static MarketDisruptionEvent parse(String xmlAsString) throws XmlException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketDisruptionEvent.type, null);
    }

    /**
     * The options form forwards the caller's parse settings unchanged, and the remaining overloads
     * follow the same pattern with null or supplied options.
     */
    public static MarketDisruptionEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketDisruptionEvent.type, options);
    }

    /**
     * Reading a file or URL adds IOException to the possible failures.
     */
    public static MarketDisruptionEvent parse(File file) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(file, MarketDisruptionEvent.type, null);
    }

    public static MarketDisruptionEvent parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(file, MarketDisruptionEvent.type, options);
    }

    public static MarketDisruptionEvent parse(URL url) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(url, MarketDisruptionEvent.type, null);
    }

    public static MarketDisruptionEvent parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(url, MarketDisruptionEvent.type, options);
    }

    /**
     * InputStream and Reader sources are consumed by the loader during parsing.
     */
    public static MarketDisruptionEvent parse(InputStream is) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(is, MarketDisruptionEvent.type, null);
    }

    public static MarketDisruptionEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(is, MarketDisruptionEvent.type, options);
    }

    public static MarketDisruptionEvent parse(Reader reader) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(reader, MarketDisruptionEvent.type, null);
    }

    public static MarketDisruptionEvent parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(reader, MarketDisruptionEvent.type, options);
    }

    /**
     * A StAX reader is parsed from where it currently stands, so only XmlException is declared.
     */
    public static MarketDisruptionEvent parse(XMLStreamReader sr) throws XmlException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(sr, MarketDisruptionEvent.type, null);
    }

    public static MarketDisruptionEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(sr, MarketDisruptionEvent.type, options);
    }

    /**
     * A DOM node is bound directly to this type without being turned back into text.
     */
    public static MarketDisruptionEvent parse(Node node) throws XmlException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(node, MarketDisruptionEvent.type, null);
    }

    public static MarketDisruptionEvent parse(Node node, XmlOptions options) throws XmlException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(node, MarketDisruptionEvent.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static MarketDisruptionEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Legacy XMLInputStream input, which may also throw XMLStreamException.
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(xis, MarketDisruptionEvent.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static MarketDisruptionEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MarketDisruptionEvent) XmlBeans.getContextTypeLoader().parse(xis, MarketDisruptionEvent.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against MarketDisruptionEvent.type while
      // they are read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketDisruptionEvent.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketDisruptionEvent.type, options);
    }

    /**
     * With only a private constructor, this factory cannot be instantiated and is reached solely
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
