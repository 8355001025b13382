/*
 * Declares an XML element type that extends NonNegativeMoney without adding any accessors of its
 * own. Instances therefore offer only the inherited money fields, under a schema type of their
 * own. The type field binds the interface to that compiled type. The nested Factory passes it to
 * the context type loader, so created and parsed objects are typed as NotionalAmount rather than
 * as the parent money type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface NotionalAmount extends org.selvetra.fpML5.recordkeeping.NonNegativeMoney {
  /**
   * Resolved once, when the interface initializes, by handle from the named type system through
   * this interface's class loader. Every Factory method below depends on it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              NotionalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("notionalamount9de3type");

  /**
   * The static way to get NotionalAmount instances, since an interface cannot be constructed. It
   * holds no state and asks for the context type loader again on each call.
   */
  public static final class Factory {
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount newInstance() {
      // Creates an empty instance with default options, passing null where the next overload
      // passes the caller's options.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a NotionalAmount document. Malformed XML raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file overloads add IOException, since opening or reading the file can fail before
      // parsing starts.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    /** @param u the uri from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or access errors appear as IOException.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes, so the parser reads the encoding from the document instead of from the
      // caller.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the document's encoding declaration does not
      // control decoding.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from an open StAX reader. It declares no IOException, since input is read through
      // that reader.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node that already exists, rather than from text.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated with the older XMLBeans stream type. The StAX overloads above perform the same
      // parse.
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NotionalAmount parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.NotionalAmount) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that checks events against this type as they are read. It creates
      // no object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same validating wrapper as above, using the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalAmount.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
