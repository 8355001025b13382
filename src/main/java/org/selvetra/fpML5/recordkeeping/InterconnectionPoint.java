/*
 * Defines the XML-bound form of an interconnection point as a subtype of Scheme, adding one
 * optional attribute, interconnectionPointScheme, of XML type anyURI. The attribute can be handled
 * as a plain String through getInterconnectionPointScheme and setInterconnectionPointScheme. It
 * can also be handled as the typed XmlAnyURI value through the xget and xset accessors.
 * isSetInterconnectionPointScheme tests for the attribute and unsetInterconnectionPointScheme
 * removes it. Everything inherited from Scheme stays available through this interface. The type
 * constant is resolved once, and every Factory method passes it to the context type loader, so
 * objects created or parsed there are bound to this subtype rather than to Scheme.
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
 * XML Type: InterconnectionPoint
 */
public interface InterconnectionPoint extends Scheme {

  /**
   * The class loader of this interface finds the named type system, and resolveHandle selects this
   * type from it. This happens while the interface is being initialized, so an exception here
   * shows up on the first use of InterconnectionPoint or its Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterconnectionPoint.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interconnectionpoint7425type");

  /**
   * Gets the "interconnectionPointScheme" attribute
   */
  String getInterconnectionPointScheme();

  /**
   * Gets (as xml) the "interconnectionPointScheme" attribute
   */
  XmlAnyURI xgetInterconnectionPointScheme();

  /**
   * True if has "interconnectionPointScheme" attribute
   */
  boolean isSetInterconnectionPointScheme();

  /**
   * Sets the "interconnectionPointScheme" attribute
   */
  void setInterconnectionPointScheme(String interconnectionPointScheme);

  /**
   * Sets (as xml) the "interconnectionPointScheme" attribute
   */
  void xsetInterconnectionPointScheme(XmlAnyURI interconnectionPointScheme);

  /**
   * Unsets the "interconnectionPointScheme" attribute
   */
  void unsetInterconnectionPointScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty object of this type, with the interconnectionPointScheme attribute absent.
     * The thread's context type loader does the work, and null options means defaults.
     */
    public static InterconnectionPoint newInstance() {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().newInstance(InterconnectionPoint.type, null);
    }

    /**
     * Identical to newInstance(), except that the given options reach the loader.
     */
    public static InterconnectionPoint newInstance(XmlOptions options) {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().newInstance(InterconnectionPoint.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InterconnectionPoint parse(String xmlAsString) throws XmlException {
      // The text must be a complete, well-formed XML document, otherwise an XmlException is thrown
      // instead of a null being returned.
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterconnectionPoint.type, null);
    }

    /**
     * Identical to parse(String), except that the options are passed to the parser.
     */
    public static InterconnectionPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterconnectionPoint.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static InterconnectionPoint parse(File file) throws XmlException, IOException {
      // A failure to read the file raises IOException, and invalid XML content raises
      // XmlException.
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(file, InterconnectionPoint.type, null);
    }

    public static InterconnectionPoint parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(file, InterconnectionPoint.type, options);
    }

    /**
     * Loads the document from the URL and parses it against the same type as the File variant.
     */
    public static InterconnectionPoint parse(URL url) throws XmlException, IOException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(url, InterconnectionPoint.type, null);
    }

    public static InterconnectionPoint parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(url, InterconnectionPoint.type, options);
    }

    /** @param file the stream from which to load an xml document */
    public static InterconnectionPoint parse(InputStream file) throws XmlException, IOException {
      // Because the input is bytes, the encoding comes from the XML declaration, or from XML's
      // default when there is no declaration.
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(file, InterconnectionPoint.type, null);
    }

    public static InterconnectionPoint parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(file, InterconnectionPoint.type, options);
    }

    /** @param file the reader from which to load an xml document */
    public static InterconnectionPoint parse(Reader file) throws XmlException, IOException {
      // The Reader supplies decoded characters, so any encoding named in the XML declaration has
      // no effect on how they are read.
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(file, InterconnectionPoint.type, null);
    }

    public static InterconnectionPoint parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(file, InterconnectionPoint.type, options);
    }

    /**
     * The object is built from StAX events read from the given reader instead of from text.
     */
    public static InterconnectionPoint parse(XMLStreamReader sr) throws XmlException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(sr, InterconnectionPoint.type, null);
    }

    public static InterconnectionPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(sr, InterconnectionPoint.type, options);
    }

    /**
     * Converts an existing DOM node into an object of this type without a round trip through text.
     */
    public static InterconnectionPoint parse(Node node) throws XmlException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(node, InterconnectionPoint.type, null);
    }

    public static InterconnectionPoint parse(Node node, XmlOptions options) throws XmlException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(node, InterconnectionPoint.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InterconnectionPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Serves callers still on the deprecated XMLInputStream API and binds to the same type as
      // the other parse methods.
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(xis, InterconnectionPoint.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InterconnectionPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InterconnectionPoint) XmlBeans.getContextTypeLoader().parse(xis, InterconnectionPoint.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream checks each event against this type while it is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterconnectionPoint.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterconnectionPoint.type, options);
    }

    /**
     * The constructor is private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
