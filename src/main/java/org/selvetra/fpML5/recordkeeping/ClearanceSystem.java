/*
 * Defines an XML object type that extends Scheme with an optional clearanceSystemScheme element
 * held as an anyURI. It is read and written either as a String or as an XmlAnyURI, with isSet and
 * unset controlling whether the element is present. The constant type ties the interface to its
 * schema type. Factory turns each kind of source into an instance by handing it, with type, to the
 * context type loader and casting the result. The sources are no input at all, a string, file,
 * URL, byte or character stream, StAX reader, DOM node or the older XMLInputStream, and each comes
 * as a pair of overloads: one passes null options, the other the caller's.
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
 * A wrapper for a clearance system.
 */
public interface ClearanceSystem extends Scheme {
  /**
   * Resolved once at interface initialization through ClearanceSystem's class loader, then shared
   * by every Factory method as the expected type. The context loader used there must see the same
   * type system.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceSystem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("clearancesystemdd42type");

  /**
   * Gets the "clearanceSystemScheme" element.
   */
  String getClearanceSystemScheme();

  /**
   * Gets (as xml) the "clearanceSystemScheme" element.
   */
  XmlAnyURI xgetClearanceSystemScheme();

  /**
   * True if has "clearanceSystemScheme" element.
   */
  boolean isSetClearanceSystemScheme();

  /**
   * Sets the "clearanceSystemScheme" element.
   */
  void setClearanceSystemScheme(String clearanceSystemScheme);

  /**
   * Sets (as xml) the "clearanceSystemScheme" element.
   */
  void xsetClearanceSystemScheme(XmlAnyURI clearanceSystemScheme);

  /**
   * Unsets the "clearanceSystemScheme" element.
   */
  void unsetClearanceSystemScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty object of this type with no options. Its clearanceSystemScheme and
     * inherited Scheme content are then set through the accessors.
     */
    public static ClearanceSystem newInstance() {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), with the caller's XmlOptions applied.
     */
    public static ClearanceSystem newInstance(XmlOptions options) {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the entire string as XML of type; malformed XML is reported by XmlException.
     */
    public static ClearanceSystem parse(String xmlAsString) throws XmlException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ClearanceSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading a file can fail on its own, so IOException is declared alongside XmlException, as
     * for the URL, stream and reader overloads below.
     */
    public static ClearanceSystem parse(File file) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ClearanceSystem parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ClearanceSystem parse(URL u) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ClearanceSystem parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses XML read from the byte stream, so the character encoding is determined while parsing,
     * not by the caller.
     */
    public static ClearanceSystem parse(InputStream is) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ClearanceSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ClearanceSystem parse(Reader r) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ClearanceSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes an existing StAX reader, so only XmlException is declared.
     */
    public static ClearanceSystem parse(XMLStreamReader sr) throws XmlException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ClearanceSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text; again only XmlException is declared.
     */
    public static ClearanceSystem parse(Node node) throws XmlException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ClearanceSystem parse(Node node, XmlOptions options) throws XmlException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated */
    @Deprecated
    public static ClearanceSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the older XMLInputStream API, which also declares XMLStreamException.
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated */
    @Deprecated
    public static ClearanceSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ClearanceSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream built from xis that is checked against type as it is consumed, rather
      // than an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps the final Factory from being instantiated, so it is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
