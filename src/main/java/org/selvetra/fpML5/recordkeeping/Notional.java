/*
 * Describes an XML element type for a notional, as an XMLBeans XmlObject, holding a step schedule,
 * optional step parameters and an optional id. The type field ties the interface to its compiled
 * schema type. The nested Factory passes that type to the context type loader to create or parse
 * instances. The step schedule is read and written without presence checks, while the step
 * parameters and the id each have an isSet query and an unset call. The id can be handled either
 * as a plain string or as an XmlID schema value.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Notional extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, when the interface initializes, through this interface's class loader. The
   * handle picks the notional type out of the named type system, and every Factory call below
   * passes the result.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              Notional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("notionalf49btype");

  /**
   * The step schedule has no isSet or unset accessor, unlike the step parameters below, so this
   * interface gives no way to test for it or remove it.
   */
  NonNegativeAmountSchedule getNotionalStepSchedule();

  void setNotionalStepSchedule(final NonNegativeAmountSchedule notionalStepSchedule);

  /**
   * Creates an empty schedule child in place and returns it for the caller to fill in, instead of
   * taking one built elsewhere as setNotionalStepSchedule does.
   */
  NonNegativeAmountSchedule addNewNotionalStepSchedule();

  /**
   * Step parameters are optional: isSetNotionalStepParameters reports whether they are present,
   * and unsetNotionalStepParameters removes them.
   */
  NotionalStepRule getNotionalStepParameters();

  boolean isSetNotionalStepParameters();

  void setNotionalStepParameters(final NotionalStepRule notionalStepParameters);

  NotionalStepRule addNewNotionalStepParameters();

  void unsetNotionalStepParameters();

  /**
   * The id has two views. getId and setId work with plain strings, while xgetId and xsetId work
   * with the XmlID schema value.
   */
  java.lang.String getId();

  org.apache.xmlbeans.XmlID xgetId();

  /**
   * Reports whether an id is present, so an absent id can be told apart from one that is present.
   */
  boolean isSetId();

  void setId(final java.lang.String id);

  void xsetId(final org.apache.xmlbeans.XmlID id);

  void unsetId();

  /**
   * Holds the static ways to get Notional instances. It keeps no state and fetches the context
   * type loader again on each call.
   */
  public static final class Factory {
    /**
     * Creates an empty Notional with default options, which is the null passed in place of the
     * caller options taken by the overload below.
     */
    public static org.selvetra.fpML5.recordkeeping.Notional newInstance() {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.Notional parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a Notional document. Malformed XML raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.Notional parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file overloads declare IOException as well, because opening or reading the file can
      // fail before parsing begins.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    /** @param u the uri from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.Notional parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access failures come back as IOException.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.Notional parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser takes the character encoding from the document rather than
      // from the caller.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.Notional parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the document's own encoding declaration does
      // not control decoding here.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from an open StAX reader. No IOException is declared, since the input is read
      // through that reader.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the Notional from an existing DOM node instead of from serialized text.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Marked deprecated because it takes the older XMLBeans stream type. The XMLStreamReader
      // overloads do the same parse over StAX.
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Notional parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.Notional) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read from it are checked against the Notional type. It
      // builds no object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Notional.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Notional.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
