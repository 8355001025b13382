/*
 * Models a reference element whose only own content is an href attribute holding an XML IDREF;
 * ReturnSwapNotional uses this type for its relativeNotionalAmount child. The static type field
 * ties the interface to one schema type, and every Factory method hands that same type to the
 * thread's context type loader. Instances come only through Factory, either empty from newInstance
 * or filled by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or the
 * deprecated XMLInputStream. Each overload comes in a pair: one passes null options, the other
 * passes the caller's XmlOptions unchanged.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * <h2>Return Swap Notional
 *       Amount Reference Information Type</h2>
 */
public interface ReturnSwapNotionalAmountReference extends Reference {
  /**
   * Resolved once, when the interface is initialized, by loading the compiled type system through
   * this interface's own class loader and looking up the handle. The system name is the same one
   * ReturnSwapNotional uses, so both types come from one type system and an instance of this type
   * can sit as a child of a ReturnSwapNotional. If the name or handle is changed, it must still
   * match the compiled schema resources.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ReturnSwapNotionalAmountReference.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("returnswapnotionalamountreference9b7dtype");

  /**
   * Gets the "href" attribute.
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute.
   */
  org.apache.xmlbeans.XmlIDREF xgetHref();

  /**
   * Sets the "href" attribute.
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute.
   */
  void xsetHref(org.apache.xmlbeans.XmlIDREF href);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Passing null options makes the loader use its defaults; the result is a new, empty instance
     * with no href set.
     */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference newInstance() {
      // The loader's return type is XmlObject, so this cast narrows it. It depends on the loader
      // building the implementation compiled for this exact type field, which is why every factory
      // method passes that field and no other type.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type, null);
    }

    /**
     * Same as the no-argument newInstance, but the caller's options go to the loader unchanged, so
     * their effect is decided there and not here.
     */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Only the options argument differs from the previous method; the type passed is the same
      // field.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The context type loader is tied to the current thread's context class loader, so the
      // compiled schema classes must be visible to that loader. Malformed XML is reported as
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options reach the parser as given; passing null here behaves the same as the
      // one-argument overload above.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, and a parse or content error fails with
      // XmlException; the caller must handle both.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse as above, with the caller's options passed through in place of null.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is read from the URL, so a failure to reach or read it shows up as
      // IOException and not XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse as above, with the caller's options passed through.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are read from the stream as given; the parser works out the character encoding
      // from the XML itself.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream parse as above, with the caller's options passed through.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so its own decoding is used, not the encoding named
      // in the XML declaration.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same Reader parse as above, with the caller's options passed through.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads XML events from the StAX reader; unlike the file, URL, stream and Reader overloads,
      // this one declares only XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same StAX parse as above, with the caller's options passed through.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of text, so the XML is not parsed
      // again from characters.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same DOM parse as above, with the caller's options passed through.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API; it also declares that API's own XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same deprecated stream parse as above, with the caller's options passed through.
      return (org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
                  options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance: it returns a wrapped stream that checks the events against
      // this schema type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
              null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference.type,
              options);
    }

    /**
     * The constructor is private, so Factory is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
