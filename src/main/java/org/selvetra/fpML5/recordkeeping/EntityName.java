/*
 * Binds a schema type that extends Scheme and adds the optional attribute entityNameScheme, typed
 * as an XML anyURI. Callers can read or write the attribute as a String through get and set, or as
 * an XmlAnyURI through xget and xset. They can check whether it is present with isSet and drop it
 * with unset. Creation and parsing go through the nested Factory, which hands the resolved
 * SchemaType and either null or caller options to the calling thread's context type loader. It
 * then casts each new or parsed object to EntityName.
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
 * XML Schema binding for the
 * "entityName" type.
 */
public interface EntityName extends Scheme {
  /**
   * EntityName extends Scheme, and "type" is resolved once when the interface loads; if the
   * "entitynamedbcdtype" handle is absent from the shared type system, every use of this interface
   * fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("entitynamedbcdtype");

  /**
   * Gets the "entityNameScheme" attribute
   */
  String getEntityNameScheme();

  /**
   * Gets (as xml) the "entityNameScheme" attribute
   */
  XmlAnyURI xgetEntityNameScheme();

  /**
   * True if has "entityNameScheme" attribute
   */
  boolean isSetEntityNameScheme();

  /**
   * Sets the "entityNameScheme" attribute
   */
  void setEntityNameScheme(String entityNameScheme);

  /**
   * Sets (as xml) the "entityNameScheme" attribute
   */
  void xsetEntityNameScheme(XmlAnyURI entityNameScheme);

  /**
   * Unsets the "entityNameScheme" attribute
   */
  void unsetEntityNameScheme();

  /**
   * All members are static. In each overload pair, the form without options is identical except
   * that it passes null, meaning default XmlBeans behaviour.
   */
  final class Factory {
    public static EntityName newInstance() {
      // A newly created EntityName has no content, so isSetEntityNameScheme is false until a
      // setter runs.
      return (EntityName) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EntityName newInstance(XmlOptions options) {
      return (EntityName) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntityName parse(String xmlAsString) throws XmlException {
      // The string is treated as a whole XML text for type. Malformed input throws XmlException
      // rather than returning a partial object.
      return (EntityName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The supplied options apply to this call only and are not stored in Factory.
     */
    public static EntityName parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntityName parse(File file) throws XmlException, IOException {
      // The file is opened and read in full. I/O problems raise IOException, and parse problems
      // raise XmlException.
      return (EntityName) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EntityName parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The resource behind the URL is fetched before any parsing, so access failures appear as
     * IOException.
     */
    public static EntityName parse(URL url) throws XmlException, IOException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static EntityName parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The parser detects the character encoding from the bytes of the stream.
     */
    public static EntityName parse(InputStream is) throws XmlException, IOException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EntityName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters from the Reader are used as given, with no encoding detection.
     */
    public static EntityName parse(Reader r) throws XmlException, IOException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EntityName parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader the caller has prepared. Only XmlException is declared because no
     * resource is opened here.
     */
    public static EntityName parse(XMLStreamReader sr) throws XmlException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EntityName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Uses an existing DOM node as the source instead of serialized XML.
     */
    public static EntityName parse(Node node) throws XmlException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EntityName parse(Node node, XmlOptions options) throws XmlException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EntityName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the older XmlBeans XMLInputStream type, so XMLStreamException may also be thrown.
      return (EntityName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EntityName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EntityName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates each event against type while it is read. No EntityName is
      // built, so no cast occurs.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Being private, this constructor blocks instantiation, and every method of Factory is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
