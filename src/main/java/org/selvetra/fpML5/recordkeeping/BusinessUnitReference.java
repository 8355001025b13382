/*
 * Declares the XmlBeans binding for a type derived from Reference whose href attribute is an XML
 * IDREF, which names an element carrying a matching ID. It offers only get, set, xget and xset for
 * href, with no isSet or unset pair, so the attribute cannot be removed through this interface. A
 * newly created instance has no href until setHref or xsetHref is called. The nested Factory
 * creates or parses instances of this type through XmlBeans' context type loader, using the static
 * type field.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * xgetHref returns an XmlIDREF; for the reference to resolve, its value must equal an ID in the
 * same document, such as an id attribute like the one on BusinessEventIdentifier.
 */
public interface BusinessUnitReference extends org.selvetra.fpML5.recordkeeping.Reference {
  /**
   * Resolved once, through this interface's class loader; it uses the same type system name as the
   * other types in this package and its own handle, and every Factory method passes it along.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessUnitReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businessunitreference6826type");

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlIDREF xgetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlIDREF href);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options; href has no value until a setter supplies
     * one.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference newInstance() {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the form above, except that the caller's options shape the new instance.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type; bad syntax, or content that cannot be read as this type,
     * raises XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.lang.String xmlAsString) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from a file; IOException covers access failures, and XmlException covers content
     * errors.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the URL, which may mean waiting on file or network access.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads bytes and lets the parser find the encoding from the document.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads decoded characters, so the encoding declared in the XML is not used for decoding.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes StAX events; no stream is opened, hence only XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from a DOM node instead of text.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Used only with the deprecated XMLInputStream API; the XMLStreamReader overloads accept the
      // same type and options.
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessUnitReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnitReference) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that each event read from it is validated against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
