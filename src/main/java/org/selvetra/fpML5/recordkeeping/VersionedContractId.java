/*
 * Defines a typed XML view of an element that holds a contract identifier, a version number and an
 * effective date, each an optional child. For each child, callers can read it, test whether it is
 * present, replace it, create it empty or remove it. The static type field ties the interface to
 * its schema type. Every Factory method passes that type to the XmlBeans context type loader,
 * which either builds an empty instance or parses XML from a string, file, URL, stream, reader or
 * DOM node into one. Callers first obtain an instance from Factory and then edit the underlying
 * XML tree through the accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

public interface VersionedContractId extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the schema type system visible to this
   * interface's class loader is loaded and the type is looked up by its handle. Every Factory
   * method below passes this value, so the loader knows which schema type to build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      VersionedContractId.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("versionedcontractidf729type");

  /**
   * Returns null when the element has no contract id child, so check isSetContractId first where
   * absence is possible.
   */
  ContractId getContractId();

  boolean isSetContractId();

  void setContractId(ContractId contractId);

  /**
   * Creates an empty contract id child, attaches it and returns it, so fields set on the returned
   * object land directly in this element; setContractId instead takes an object the caller already
   * has.
   */
  ContractId addNewContractId();

  void unsetContractId();

  /**
   * Gives the version as a plain BigInteger; xgetVersion returns the same value as the
   * schema-typed XmlNonNegativeInteger, whose type carries the rule that the version is zero or
   * more.
   */
  java.math.BigInteger getVersion();

  org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();

  boolean isSetVersion();

  void setVersion(java.math.BigInteger version);

  /**
   * Takes the version already in its schema-typed form; setVersion is the plain-number alternative
   * for the same child.
   */
  void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);

  /**
   * Removes the version child entirely, after which isSetVersion reports false and getVersion has
   * nothing to return.
   */
  void unsetVersion();

  IdentifiedDate getEffectiveDate();

  boolean isSetEffectiveDate();

  void setEffectiveDate(IdentifiedDate effectiveDate);

  /**
   * Same pattern as addNewContractId: the returned date object is already part of this element, so
   * populate it in place.
   */
  IdentifiedDate addNewEffectiveDate();

  void unsetEffectiveDate();

  /**
   * Holds only static entry points; the private constructor stops it being instantiated. Overloads
   * without an options argument pass null, which leaves the loader on its defaults, and the
   * overloads differ only in where the XML comes from.
   */
  public static final class Factory
  {
    public static VersionedContractId newInstance() {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(VersionedContractId.type, null);
    }

    public static VersionedContractId newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(VersionedContractId.type, options);
    }

    /**
     * Parses the whole string as XML of this type and casts the result; malformed input surfaces
     * as XmlException rather than a null return.
     */
    public static VersionedContractId parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, VersionedContractId.type,
          null);
    }

    public static VersionedContractId parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, VersionedContractId.type,
          options);
    }

    /**
     * Besides XmlException for bad XML, a failure to read the file surfaces as IOException.
     */
    public static VersionedContractId parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, VersionedContractId.type, null);
    }

    public static VersionedContractId parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, VersionedContractId.type, options);
    }

    public static VersionedContractId parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, VersionedContractId.type, null);
    }

    public static VersionedContractId parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, VersionedContractId.type, options);
    }

    public static VersionedContractId parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, VersionedContractId.type, null);
    }

    public static VersionedContractId parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, VersionedContractId.type, options);
    }

    public static VersionedContractId parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, VersionedContractId.type, null);
    }

    public static VersionedContractId parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, VersionedContractId.type, options);
    }

    public static VersionedContractId parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, VersionedContractId.type, null);
    }

    public static VersionedContractId parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, VersionedContractId.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from raw text or bytes.
     */
    public static VersionedContractId parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, VersionedContractId.type, null);
    }

    public static VersionedContractId parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, VersionedContractId.type, options);
    }

    /**
     * Marked deprecated; reads from the older XmlBeans XMLInputStream API, whereas the
     * XMLStreamReader overloads above accept standard StAX input.
     */
    @Deprecated
    public static VersionedContractId parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, VersionedContractId.type, null);
    }

    @Deprecated
    public static VersionedContractId parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionedContractId) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, VersionedContractId.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this type;
     * also marked deprecated and tied to the same older stream API.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, VersionedContractId.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, VersionedContractId.type, options);
    }

    private Factory() {
    }
  }
}
