/*
 * Represents the businessUnitRole schema type as a typed XmlBeans view, extending Scheme with one
 * optional attribute, unitRoleScheme. That attribute can be read or written as a plain String or
 * as an XmlAnyURI, tested for presence, and removed. The type constant below is shared by every
 * Factory method, each of which passes it to the context type loader. As a result, new or parsed
 * objects are bound to this schema type and cast to this interface. Factory methods come in pairs:
 * one passes null options and the other forwards the caller's XmlOptions unchanged.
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
 * <p>
 * A class which represents the businessUnitRole schema type.
 * </p>
 */
public interface BusinessUnitRole extends Scheme {
  /**
   * Resolved once, when the interface is initialized, so the first use of any member or Factory
   * method performs the lookup. The type system is found through this interface's own class
   * loader, while the Factory methods create and parse objects through the context type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessUnitRole.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businessunitrole6721type");

  /**
   * <p>
   * Gets the value of the unitRoleScheme attribute.
   * </p>
   */
  String getUnitRoleScheme();

  /**
   * <p>
   * Gets (as xml) the unitRoleScheme attribute.
   * </p>
   */
  XmlAnyURI xgetUnitRoleScheme();

  /**
   * <p>
   * Tests if the unitRoleScheme attribute is set.
   * </p>
   */
  boolean isSetUnitRoleScheme();

  /**
   * <p>
   * Sets the value of the unitRoleScheme attribute.
   * </p>
   */
  void setUnitRoleScheme(String unitRoleScheme);

  /**
   * <p>
   * Sets (as xml) the unitRoleScheme attribute.
   * </p>
   */
  void xsetUnitRoleScheme(XmlAnyURI unitRoleScheme);

  /**
   * <p>
   * Unsets the unitRoleScheme attribute.
   * </p>
   */
  void unsetUnitRoleScheme();

  /**
   * <p>
   * A factory class with static methods for creating instances of this type.
   * </p>
   */

  final class Factory {
    public static BusinessUnitRole newInstance() {
      // Null options means the loader's default behaviour. The returned object is empty, so
      // isSetUnitRoleScheme reports false until the attribute is set.
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().newInstance(BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole newInstance(XmlOptions options) {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().newInstance(BusinessUnitRole.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BusinessUnitRole parse(String xmlAsString) throws XmlException {
      // The string must hold a whole XML document. Failures to parse it surface as XmlException,
      // and the result is cast to this interface.
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessUnitRole.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BusinessUnitRole parse(File file) throws XmlException, IOException {
      // Compared with the string form, the File, URL, InputStream and Reader variants add
      // IOException for failures while reading the source.
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(file, BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(file, BusinessUnitRole.type, options);
    }

    public static BusinessUnitRole parse(URL u) throws XmlException, IOException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(u, BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(u, BusinessUnitRole.type, options);
    }

    public static BusinessUnitRole parse(InputStream is) throws XmlException, IOException {
      // A byte stream leaves the parser to detect the character encoding, whereas the Reader
      // variant receives characters that are already decoded.
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(is, BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(is, BusinessUnitRole.type, options);
    }

    public static BusinessUnitRole parse(Reader r) throws XmlException, IOException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(r, BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(r, BusinessUnitRole.type, options);
    }

    public static BusinessUnitRole parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader, which does not declare IOException; read problems are reported
      // through XmlException.
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(sr, BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(sr, BusinessUnitRole.type, options);
    }

    public static BusinessUnitRole parse(Node node) throws XmlException {
      // Builds the bound object from an existing DOM node instead of from serialized text.
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(node, BusinessUnitRole.type, null);
    }

    public static BusinessUnitRole parse(Node node, XmlOptions options) throws XmlException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(node, BusinessUnitRole.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BusinessUnitRole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Follows the same pattern as the other parse methods, but for the deprecated XmlBeans
      // stream type. It can also throw that stream's XMLStreamException.
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(xis, BusinessUnitRole.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BusinessUnitRole parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (BusinessUnitRole) XmlBeans.getContextTypeLoader().parse(xis, BusinessUnitRole.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a stream that validates against this type as the stream is read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessUnitRole.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessUnitRole.type, options);
    }

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
