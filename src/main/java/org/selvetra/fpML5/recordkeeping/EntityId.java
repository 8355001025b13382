/*
 * Binds a schema type that extends Scheme and adds one attribute, entityIdScheme, held as an XML
 * anyURI. The attribute can be reached as a plain String through get and set. It can also be
 * reached as an XmlAnyURI through xget and xset, while isSet and unset test for its presence and
 * remove it. The nested Factory builds or parses instances through the calling thread's context
 * type loader. It passes the resolved SchemaType plus null or the caller's options, then casts
 * each created or parsed object to EntityId.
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
 * XML Schema binding for the "entityId" type.
 */
public interface EntityId extends Scheme {
  /**
   * EntityId extends Scheme, and "type" is resolved once at load time from the shared compiled
   * type system; if the "entityid103dtype" handle is missing, the interface fails to initialise.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("entityid103dtype");

  /**
   * Gets the "entityIdScheme" attribute
   */
  String getEntityIdScheme();

  /**
   * Gets (as xml) the "entityIdScheme" attribute
   */
  XmlAnyURI xgetEntityIdScheme();

  /**
   * True if has "entityIdScheme" attribute
   */
  boolean isSetEntityIdScheme();

  /**
   * Sets the "entityIdScheme" attribute
   */
  void setEntityIdScheme(String entityIdScheme);

  /**
   * Sets (as xml) the "entityIdScheme" attribute
   */
  void xsetEntityIdScheme(XmlAnyURI entityIdScheme);

  /**
   * Unsets the "entityIdScheme" attribute
   */
  void unsetEntityIdScheme();

  /**
   * Each pair of overloads differs only in the options argument. The one-argument form passes
   * null, which keeps every XmlBeans option at its default.
   */
  final class Factory {
    public static EntityId newInstance() {
      // A new instance starts empty, so isSetEntityIdScheme reports false until one of the setters
      // is called.
      return (EntityId) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EntityId newInstance(XmlOptions options) {
      return (EntityId) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntityId parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as XML against type. Parse errors raise XmlException, and the
      // result is cast to EntityId.
      return (EntityId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options given here, such as an error listener, affect only this one parse call.
     */
    public static EntityId parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntityId parse(File file) throws XmlException, IOException {
      // The file is read from disk. Failing to read it raises IOException, while invalid XML
      // raises XmlException.
      return (EntityId) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EntityId parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL content is retrieved first, so an unreachable or unreadable resource shows up as
     * IOException.
     */
    public static EntityId parse(URL url) throws XmlException, IOException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static EntityId parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Raw bytes are decoded by the parser itself. Use the Reader form when the characters are
     * already decoded.
     */
    public static EntityId parse(InputStream is) throws XmlException, IOException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EntityId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies characters directly, so no byte encoding detection is involved.
     */
    public static EntityId parse(Reader r) throws XmlException, IOException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EntityId parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes a StAX reader that is already set up. Only XmlException is declared, since the caller
     * has done the opening.
     */
    public static EntityId parse(XMLStreamReader sr) throws XmlException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EntityId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the EntityId from a DOM node instead of serialized text.
     */
    public static EntityId parse(Node node) throws XmlException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EntityId parse(Node node, XmlOptions options) throws XmlException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EntityId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the older XmlBeans XMLInputStream type, which is why XMLStreamException is
      // declared as well.
      return (EntityId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EntityId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EntityId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that events are validated against type as they pass through.
      // Because the stream itself is returned, there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, since only its static methods
     * are meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
