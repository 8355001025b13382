/*
 * Binds an XML Schema type, and the interface declares no accessors of its own beyond what
 * XmlObject supplies. Each Factory method passes its input to the type loader of the calling
 * thread's context class loader, together with the resolved SchemaType. It also passes either
 * null, which leaves every XmlBeans option at its default, or the caller's XmlOptions. Each
 * newInstance and parse method casts the loader's result to Empty, while the two validating-stream
 * methods return the wrapped stream uncast. Every Factory method reads the type field, so it must
 * have resolved before any call.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema binding for the "empty" type.
 */
public interface Empty extends XmlObject {
  /**
   * The schema type is looked up once, when the interface is first loaded, from the compiled type
   * system on this class's own loader; if that system or the "emptyc8e0type" handle cannot be
   * found, every factory method below fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Empty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("emptyc8e0type");

  /**
   * The type loader is fetched on every call from the calling thread's context class loader and is
   * not cached here. In each pair of overloads, the shorter one is the same call with null
   * options.
   */
  final class Factory {
    public static Empty newInstance() {
      // Creates a fresh Empty with no content. Null options means the XmlBeans defaults apply.
      return (Empty) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Empty newInstance(XmlOptions options) {
      return (Empty) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Empty parse(String xmlAsString) throws XmlException {
      // The string must hold the complete XML text. Malformed text raises XmlException before the
      // cast is reached.
      return (Empty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Empty parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Empty parse(File file) throws XmlException, IOException {
      // The file is opened and read here. A read failure surfaces as IOException, and bad XML as
      // XmlException.
      return (Empty) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Empty parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The content behind the URL is fetched before parsing, so failures reaching it appear as
     * IOException.
     */
    public static Empty parse(URL url) throws XmlException, IOException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static Empty parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The parser works out the character encoding from the bytes. The Reader overloads are for
     * text that is already decoded.
     */
    public static Empty parse(InputStream is) throws XmlException, IOException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Empty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Empty parse(Reader r) throws XmlException, IOException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Empty parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Empty parse(XMLStreamReader sr) throws XmlException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Empty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text, which is why no IOException is
     * declared.
     */
    public static Empty parse(Node node) throws XmlException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Empty parse(Node node, XmlOptions options) throws XmlException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static Empty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static Empty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Empty) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against type as they are read, not an Empty, so no
      // cast is applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory cannot be instantiated because its constructor is private, and all its methods are
     * static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
