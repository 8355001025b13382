/*
 * Declares the XmlBeans binding for a schema type that extends Scheme and adds one optional
 * attribute, businessProcessScheme, which holds a URI. The attribute can be read as a plain
 * string, or through xget as an XmlAnyURI that keeps its schema typing. set and xset write the
 * same attribute, and isSet and unset test for it and remove it. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances of this type. It does
 * so by passing the static type field to XmlBeans' context type loader.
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
 * Because this type extends Scheme, an instance can be used wherever a Scheme is expected, and it
 * keeps every accessor Scheme declares.
 */
public interface BusinessProcess extends org.selvetra.fpML5.recordkeeping.Scheme {
  /**
   * Looked up once, through this interface's class loader. Every file shown here names the same
   * type system and differs only in the handle, so all these types come from one compiled schema
   * and must be on the same class path.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businessprocess2b9etype");

  /**
   * Gets the "businessProcessScheme" attribute
   */
  java.lang.String getBusinessProcessScheme();

  /**
   * Gets (as xml) the "businessProcessScheme" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetBusinessProcessScheme();

  /**
   * True if has "businessProcessScheme" attribute
   */
  boolean isSetBusinessProcessScheme();

  /**
   * Sets the "businessProcessScheme" attribute
   */
  void setBusinessProcessScheme(java.lang.String businessProcessScheme);

  /**
   * Sets (as xml) the "businessProcessScheme" attribute
   */
  void xsetBusinessProcessScheme(org.apache.xmlbeans.XmlAnyURI businessProcessScheme);

  /**
   * Unsets the "businessProcessScheme" attribute
   */
  void unsetBusinessProcessScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty instance with default options; isSetBusinessProcessScheme reports false
     * until a value is set.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess newInstance() {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the form above, except that the caller's options control creation.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text as this type. A syntax error, or a document the loader cannot treat as
     * this type, raises XmlException instead of returning an object.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.lang.String xmlAsString) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file; IOException signals access problems, while XmlException signals bad content.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads whatever the URL points at, so the call can block on file or network access.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes bytes, so the parser detects the encoding from the document itself.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters that are already decoded, so the encoding in any XML declaration has no
     * effect on reading.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from StAX events; since nothing is opened here, only XmlException can be
     * thrown.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from a DOM node instead of serialized text.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Serves only callers still using the deprecated XMLInputStream API; the XMLStreamReader
      // form takes the same arguments.
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessProcess parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events passing through it against this schema type.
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
