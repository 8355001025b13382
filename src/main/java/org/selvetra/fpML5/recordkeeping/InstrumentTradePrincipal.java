/*
 * Defines the XML-bound form of an instrument trade's principal, holding at most one optional
 * principalAmount child of type NetAndGross. The child is read with getPrincipalAmount, tested
 * with isSetPrincipalAmount, and replaced with setPrincipalAmount. addNewPrincipalAmount appends
 * an empty child to fill in place, and unsetPrincipalAmount removes it. The type constant is
 * resolved once, when the interface is initialized. Every Factory method passes that constant to
 * the context type loader, so objects created or parsed through Factory are bound to this one
 * schema type. Callers either start from newInstance and populate the child, or parse XML from one
 * of the supported sources.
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
 * XML Type: InstrumentTradePrincipal
 */
public interface InstrumentTradePrincipal extends XmlObject {

  /**
   * The class loader that loaded this interface looks up the named type system, and resolveHandle
   * then selects this type from it. The lookup runs during interface initialization, so any
   * exception thrown here surfaces on the first use of InstrumentTradePrincipal or its Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentTradePrincipal.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
      "instrumenttradeprincipald68atype");

  /**
   * Gets the "principalAmount" element
   */
  NetAndGross getPrincipalAmount();

  /**
   * True if has "principalAmount" element
   */
  boolean isSetPrincipalAmount();

  /**
   * Sets the "principalAmount" element
   */
  void setPrincipalAmount(NetAndGross principalAmount);

  /**
   * Appends and returns a new empty "principalAmount" element
   */
  NetAndGross addNewPrincipalAmount();

  /**
   * Unsets the "principalAmount" element
   */
  void unsetPrincipalAmount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's
     * context class loader. Passing null options means the library defaults apply.
     */
    public static InstrumentTradePrincipal newInstance() {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().newInstance(InstrumentTradePrincipal.type, null);
    }

    /**
     * Same as newInstance(), except that the given XmlOptions are passed to the loader when it
     * creates the object.
     */
    public static InstrumentTradePrincipal newInstance(XmlOptions options) {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().newInstance(InstrumentTradePrincipal.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InstrumentTradePrincipal parse(String xmlAsString) throws XmlException {
      // The whole string must be a well-formed XML document. Malformed text raises XmlException
      // rather than returning null.
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentTradePrincipal.type, null);
    }

    /**
     * The options are passed to the parser, for example to control how the document is loaded.
     */
    public static InstrumentTradePrincipal parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentTradePrincipal.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static InstrumentTradePrincipal parse(File file) throws XmlException, IOException {
      // An IOException reports a failure to read the file, while an XmlException reports a problem
      // with its XML content.
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradePrincipal.type, null);
    }

    public static InstrumentTradePrincipal parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradePrincipal.type, options);
    }

    /**
     * The document is read from the URL and then parsed in the same way as the File variant.
     */
    public static InstrumentTradePrincipal parse(URL url) throws XmlException, IOException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(url, InstrumentTradePrincipal.type, null);
    }

    public static InstrumentTradePrincipal parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(url, InstrumentTradePrincipal.type, options);
    }

    /** @param file the stream from which to load an xml document */
    public static InstrumentTradePrincipal parse(InputStream file) throws XmlException, IOException {
      // The input is raw bytes, so the character encoding is taken from the XML declaration, or
      // from XML's default when no declaration is present.
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradePrincipal.type, null);
    }

    public static InstrumentTradePrincipal parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradePrincipal.type, options);
    }

    /** @param file the reader from which to load an xml document */
    public static InstrumentTradePrincipal parse(Reader file) throws XmlException, IOException {
      // A Reader already delivers decoded characters, so an encoding named in the XML declaration
      // does not change how the input is read.
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradePrincipal.type, null);
    }

    public static InstrumentTradePrincipal parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(file, InstrumentTradePrincipal.type, options);
    }

    /**
     * Builds the object from StAX events pulled from the reader instead of from raw text.
     */
    public static InstrumentTradePrincipal parse(XMLStreamReader sr) throws XmlException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(sr, InstrumentTradePrincipal.type, null);
    }

    public static InstrumentTradePrincipal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(sr, InstrumentTradePrincipal.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from serialized XML.
     */
    public static InstrumentTradePrincipal parse(Node node) throws XmlException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(node, InstrumentTradePrincipal.type, null);
    }

    public static InstrumentTradePrincipal parse(Node node, XmlOptions options) throws XmlException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(node, InstrumentTradePrincipal.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InstrumentTradePrincipal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers that still use the deprecated XMLInputStream API. It binds to the same
      // type as the other parse methods.
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(xis, InstrumentTradePrincipal.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InstrumentTradePrincipal parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (InstrumentTradePrincipal) XmlBeans.getContextTypeLoader().parse(xis, InstrumentTradePrincipal.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the given stream's events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentTradePrincipal.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentTradePrincipal.type, options);
    }

    /**
     * The constructor is private, so Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
