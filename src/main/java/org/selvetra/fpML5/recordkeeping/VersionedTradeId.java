/*
 * Defines a typed XML view of an element that holds a trade identifier, a version number and an
 * effective date, all optional single children with get, presence test, set, create-empty and
 * remove operations. The static type field links the interface to its schema type. Factory passes
 * that type to the XmlBeans context type loader to build a blank instance or to parse one from
 * text, files, URLs, streams, readers or DOM nodes. An instance comes from Factory first, and the
 * accessors then read and change its XML content.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

public interface VersionedTradeId extends XmlObject
{
  /**
   * Looked up a single time, at interface initialisation, from the schema type system found
   * through this interface's class loader, using the type's handle. All Factory methods hand this
   * value to the loader so results are built as this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      VersionedTradeId.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("versionedtradeidf7b3type");

  /**
   * Null comes back when no trade id child exists; isSetTradeId distinguishes that case without
   * dereferencing.
   */
  TradeId getTradeId();

  boolean isSetTradeId();

  void setTradeId(TradeId tradeId);

  /**
   * Appends a new, empty trade id child and returns it, so values written to the returned object
   * go straight into this element.
   */
  TradeId addNewTradeId();

  void unsetTradeId();

  /**
   * Plain numeric view of the version; the xgetVersion form exposes it as XmlNonNegativeInteger,
   * the schema type that limits it to zero or above.
   */
  java.math.BigInteger getVersion();

  org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();

  boolean isSetVersion();

  void setVersion(java.math.BigInteger version);

  /**
   * Accepts the version as an already typed schema value, as an alternative to passing a
   * BigInteger to setVersion.
   */
  void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);

  /**
   * Drops the version child, so isSetVersion then returns false.
   */
  void unsetVersion();

  IdentifiedDate getEffectiveDate();

  boolean isSetEffectiveDate();

  void setEffectiveDate(IdentifiedDate effectiveDate);

  /**
   * Works like addNewTradeId: the new date is attached before it is returned and should be filled
   * in place.
   */
  IdentifiedDate addNewEffectiveDate();

  void unsetEffectiveDate();

  /**
   * Static-only holder, with a private constructor to block instantiation. The single-argument
   * overloads supply null options, meaning loader defaults, and each pair differs only by input
   * source.
   */
  public static final class Factory
  {
    public static VersionedTradeId newInstance() {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(VersionedTradeId.type, null);
    }

    public static VersionedTradeId newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(VersionedTradeId.type, options);
    }

    /**
     * Reads the entire string as XML of this type and casts the result; XML that does not parse
     * raises XmlException.
     */
    public static VersionedTradeId parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, VersionedTradeId.type, null);
    }

    public static VersionedTradeId parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, VersionedTradeId.type,
          options);
    }

    /**
     * I/O problems while reading the file raise IOException, separately from XmlException for
     * content that is not valid XML.
     */
    public static VersionedTradeId parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, VersionedTradeId.type, null);
    }

    public static VersionedTradeId parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, VersionedTradeId.type, options);
    }

    public static VersionedTradeId parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, VersionedTradeId.type, null);
    }

    public static VersionedTradeId parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, VersionedTradeId.type, options);
    }

    public static VersionedTradeId parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, VersionedTradeId.type, null);
    }

    public static VersionedTradeId parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, VersionedTradeId.type, options);
    }

    public static VersionedTradeId parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, VersionedTradeId.type, null);
    }

    public static VersionedTradeId parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, VersionedTradeId.type, options);
    }

    /**
     * Takes a standard StAX reader, which is the non-deprecated counterpart of the XMLInputStream
     * overloads further down.
     */
    public static VersionedTradeId parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, VersionedTradeId.type, null);
    }

    public static VersionedTradeId parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, VersionedTradeId.type, options);
    }

    public static VersionedTradeId parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, VersionedTradeId.type, null);
    }

    public static VersionedTradeId parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, VersionedTradeId.type, options);
    }

    /**
     * Deprecated overload that consumes the older XmlBeans XMLInputStream type.
     */
    @Deprecated
    public static VersionedTradeId parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, VersionedTradeId.type, null);
    }

    @Deprecated
    public static VersionedTradeId parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionedTradeId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, VersionedTradeId.type, options);
    }

    /**
     * Returns a wrapper around the input whose events are validated against this type as they are
     * read; deprecated along with that stream API.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, VersionedTradeId.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, VersionedTradeId.type, options);
    }

    private Factory() {
    }
  }
}
