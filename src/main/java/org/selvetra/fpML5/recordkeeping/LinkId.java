package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Binding for an XML type whose schema handle is resolved at class load. It extends Scheme and
 * adds an "id" attribute and a "linkIdScheme" attribute. Instances are made only through Factory,
 * never by direct construction.
 */
public interface LinkId extends org.selvetra.fpML5.recordkeeping.Scheme {
  /**
   * Resolved once, when the interface is first initialised, from the type system named here
   * through LinkId's own class loader. If that type system is missing from the class path, every
   * Factory method fails, because all of them pass this handle to the loader.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  LinkId.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("linkida906type");

  /** Gets the "id" attribute */
  java.lang.String getId();

  /** Gets (as xml) the "id" attribute */
  org.apache.xmlbeans.XmlID xgetId();

  /** True if has "id" attribute */
  boolean isSetId();

  /** Sets the "id" attribute */
  void setId(java.lang.String id);

  /** Sets (as xml) the "id" attribute */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /** Unsets the "id" attribute */
  void unsetId();

  /** Gets the "linkIdScheme" attribute */
  java.lang.String getLinkIdScheme();

  /** Gets (as xml) the "linkIdScheme" attribute */
  org.apache.xmlbeans.XmlAnyURI xgetLinkIdScheme();

  /** Sets the "linkIdScheme" attribute */
  void setLinkIdScheme(java.lang.String linkIdScheme);

  /** Sets (as xml) the "linkIdScheme" attribute */
  void xsetLinkIdScheme(org.apache.xmlbeans.XmlAnyURI linkIdScheme);

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty instance with no attributes set. The cast holds only while the context type
     * loader maps this handle to a LinkId implementation.
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId newInstance() {
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), with caller options passed through to the loader. Null options behave
     * like the no-argument form, which passes null itself.
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in a string. The root content must match this type, or an
      // XmlException is thrown. The string is XML text, not the bare id value.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), with options such as validation or error listeners passed through.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param file the file to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the file value is not valid or doesn't represent {@link
     *     LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException and schema mismatches as
      // XmlException, so callers must handle both.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param file the file to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the file value is not valid or doesn't represent {@link
     *     LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that takes options. The loader owns opening and closing the file.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text of the URL into the type.
     *
     * @param u the url value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the url cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it. Network or access failures are reported as
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the XML text of the URL into the type.
     *
     * @param u the url value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the url cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text of the InputStream into the type.
     *
     * @param is the input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the input stream cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The loader does not take ownership, so the caller remains
      // responsible for closing it.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the XML text of the InputStream into the type.
     *
     * @param is the input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the input stream cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant that takes options. The caller still closes the stream.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text of the Reader into the type.
     *
     * @param r the reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the reader cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based variant. Any encoding declared in the XML is overridden by the reader's
      // own decoding.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the XML text of the Reader into the type.
     *
     * @param r the reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws java.io.IOException If the reader cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text of the {@link XMLStreamReader} into the type.
     *
     * @param sr the stream reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position. The StAX reader is advanced, so it cannot be
      // reused afterwards for the same content.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML text of the {@link XMLStreamReader} into the type.
     *
     * @param sr the stream reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text of the {@link Node} into the type.
     *
     * @param node the dom node to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node. The node must be a document or element whose
      // content fits this type.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the XML text of the {@link Node} into the type.
     *
     * @param node the dom node to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text of the {@link XMLInputStream} into the type.
     *
     * @param xis the xml input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API. New code should use the XMLStreamReader
      // overloads.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the XML text of the {@link XMLInputStream} into the type.
     *
     * @param xis the xml input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link LinkId}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.LinkId parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.LinkId)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the XML text to the type provides a {@link XMLInputStream} to be consumed
     *
     * @param xis the xml stream to validate
     * @throws XmlException thrown if consumer won't be able to consume the stream
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that consuming it validates against this type. Errors appear while
      // reading, not at the time of this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validates the XML text to the type provides a {@link XMLInputStream} to be consumed
     *
     * @param xis the xml stream to validate
     * @throws XmlException thrown if consumer won't be able to consume the stream
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that takes options. Validation is still deferred until the stream is
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, since it only holds static
     * helpers.
     */
    private Factory() {} // No instance
  }
}
