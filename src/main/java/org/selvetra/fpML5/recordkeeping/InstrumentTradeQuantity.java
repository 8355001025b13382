/*
 * Defines the XML-bound form of an instrument trade quantity, with two optional children. The
 * first is a decimal number and the second is a nominal amount of type Money. Each child can be
 * read, tested with isSet, set, and removed with unset, and nominal can also be appended empty
 * with addNewNominal. The number child has two access paths. getNumber and setNumber use a plain
 * BigDecimal, while xgetNumber and xsetNumber use the XmlDecimal wrapper that stays inside the XML
 * tree. The type constant is resolved once during initialization and shared by all Factory
 * methods, which pass it to the context type loader so that objects created or parsed there are
 * bound to this schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: InstrumentTradeQuantity
 */
public interface InstrumentTradeQuantity extends XmlObject {

  /**
   * The type system is found through this interface's own class loader, and resolveHandle then
   * picks out this type by its handle. Because this initializer runs when the interface is
   * initialized, an exception here prevents any use of the interface or its Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentTradeQuantity.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
      "instrumenttradequantity6c65type");

  /**
   * Gets the "number" element
   */
  BigDecimal getNumber();

  /**
   * Gets (as xml) the "number" element
   */
  XmlDecimal xgetNumber();

  /**
   * True if has "number" element
   */
  boolean isSetNumber();

  /**
   * Sets the "number" element
   */
  void setNumber(BigDecimal number);

  /**
   * Sets (as xml) the "number" element
   */
  void xsetNumber(XmlDecimal number);

  /**
   * Unsets the "number" element
   */
  void unsetNumber();

  /**
   * Gets the "nominal" element
   */
  Money getNominal();

  /**
   * True if has "nominal" element
   */
  boolean isSetNominal();

  /**
   * Sets the "nominal" element
   */
  void setNominal(Money nominal);

  /**
   * Appends and returns a new empty "nominal" element
   */
  Money addNewNominal();

  /**
   * Unsets the "nominal" element
   */
  void unsetNominal();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Produces an empty object of this type with no number or nominal child present. The loader
     * used is the one tied to the current thread's context class loader, and null options means
     * defaults.
     */
    public static InstrumentTradeQuantity newInstance() {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().newInstance(InstrumentTradeQuantity.type, null);
    }

    /**
     * Works like newInstance(), except that the given options are handed to the loader.
     */
    public static InstrumentTradeQuantity newInstance(XmlOptions options) {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().newInstance(InstrumentTradeQuantity.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InstrumentTradeQuantity parse(String xmlAsString) throws XmlException {
      // The string has to hold a complete, well-formed XML document. If it does not, an
      // XmlException is thrown and no object is returned.
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentTradeQuantity.type, null);
    }

    /**
     * Works like parse(String), with the options passed through to the parser.
     */
    public static InstrumentTradeQuantity parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentTradeQuantity.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static InstrumentTradeQuantity parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, and bad XML in it fails with XmlException.
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradeQuantity.type, null);
    }

    public static InstrumentTradeQuantity parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradeQuantity.type, options);
    }

    /**
     * The content is fetched from the URL and then parsed against the same type as the File
     * variant.
     */
    public static InstrumentTradeQuantity parse(URL url) throws XmlException, IOException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(url, InstrumentTradeQuantity.type, null);
    }

    public static InstrumentTradeQuantity parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(url, InstrumentTradeQuantity.type, options);
    }

    /** @param file the stream from which to load an xml document */
    public static InstrumentTradeQuantity parse(InputStream file) throws XmlException, IOException {
      // The input is bytes, so their encoding is worked out from the XML declaration, or from
      // XML's default when the declaration is absent.
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradeQuantity.type, null);
    }

    public static InstrumentTradeQuantity parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradeQuantity.type, options);
    }

    /** @param file the reader from which to load an xml document */
    public static InstrumentTradeQuantity parse(Reader file) throws XmlException, IOException {
      // The characters arrive already decoded, so an encoding given in the XML declaration plays
      // no part in reading them.
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradeQuantity.type, null);
    }

    public static InstrumentTradeQuantity parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradeQuantity.type, options);
    }

    /**
     * Takes StAX events from the given XMLStreamReader rather than from serialized text.
     */
    public static InstrumentTradeQuantity parse(XMLStreamReader sr) throws XmlException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(sr, InstrumentTradeQuantity.type, null);
    }

    public static InstrumentTradeQuantity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(sr, InstrumentTradeQuantity.type, options);
    }

    /**
     * Turns an existing DOM node into an object of this type without first serializing it to text.
     */
    public static InstrumentTradeQuantity parse(Node node) throws XmlException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(node, InstrumentTradeQuantity.type, null);
    }

    public static InstrumentTradeQuantity parse(Node node, XmlOptions options) throws XmlException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(node, InstrumentTradeQuantity.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InstrumentTradeQuantity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Supports callers that still use the deprecated XMLInputStream API, binding to the same
      // type as the other parse methods.
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(xis, InstrumentTradeQuantity.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InstrumentTradeQuantity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InstrumentTradeQuantity) XmlBeans.getContextTypeLoader().parse(xis, InstrumentTradeQuantity.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The stream returned checks the incoming events against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentTradeQuantity.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentTradeQuantity.type, options);
    }

    /**
     * The constructor is private, so no Factory object can be created and only its static methods
     * are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
