/*
 * Gives a fixedLeg root element, whose content is a FixedPriceLeg, an XmlBeans document type that
 * extends CommoditySwapLegDocument. Every Factory method passes its input and the static type
 * handle to the loader returned by XmlBeans.getContextTypeLoader(), then casts the loader's result
 * to this interface. Each one-argument overload passes null options, so the loader's defaults
 * apply. The handle in type is resolved when the interface is initialized, and each Factory
 * method's first read of FixedLegDocument.type triggers that, because the field is not a
 * compile-time constant.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: fixedLeg
 * Java type: org.selvetra.fpML5.recordkeeping.FixedLegDocument
 */
public interface FixedLegDocument extends CommoditySwapLegDocument {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new empty document tied to type; the fixedLeg element is absent until setFixedLeg
     * or addNewFixedLeg fills it.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FixedLegDocument.type,
              null);
    }

    /**
     * Same as newInstance() but passes the caller's options to the loader; a null argument behaves
     * like the no-argument form, which also passes null.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FixedLegDocument.type,
              options);
    }


    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader building an object of the requested schema type; the type
      // handle is what tells the loader which generated interface to return.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * Options given here reach the loader unchanged; with null this overload matches
     * parse(String).
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the loader; I/O failures surface as IOException and malformed
      // or unparseable XML as XmlException, as the throws clause allows.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * File variant that forwards options, for example to control how the loader parses.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or file errors arrive as IOException
      // from this call.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * URL variant with options; otherwise identical to parse(URL).
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }


    /** @param is the InputStream containing the xml document */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader; this method does not close it, so closing stays with
      // the caller.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * Input stream variant forwarding options.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }


    /** @param r the Reader containing the xml document */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based counterpart of the InputStream overloads; the reader is left for the
      // caller to close.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * Reader variant forwarding options.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }


    /** @param sr the XMLStreamReader to parse from */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position using the StAX API, which is the replacement
      // named by the deprecated XMLInputStream overloads below.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * StAX variant forwarding options.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // As in the other overloads, the cast is the only step this code adds to the loader call.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }


    /** @param node the Node to parse from */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text, so no I/O exception
      // is declared.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * DOM variant forwarding options.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException can come back here, since a DOM node needs no reading from a source.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the older XMLInputStream API; it can also raise XMLStreamException
      // from that stream.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FixedLegDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream variant forwarding options.
      return (org.selvetra.fpML5.recordkeeping.FixedLegDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @throws org.apache.xmlbeans.XmlException If the stream cannot be
     *          wrapped, or if setting up the validation fails.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse methods this returns a stream, not a document: the loader wraps xis so
      // the events read through it are validated against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @throws org.apache.xmlbeans.XmlException If the stream cannot be
     *          wrapped, or if setting up the validation fails.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, which lets callers adjust how the loader sets up
      // validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.FixedLegDocument.type, options);
    }


    /**
     * The private constructor leaves Factory with static methods only; nothing outside can create
     * one.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Gets the "fixedLeg" element
   * @return FixedPriceLeg
   */
  FixedPriceLeg getFixedLeg();


  /**
   * Sets the "fixedLeg" element
   * @param fixedLeg to set;
   */
  void setFixedLeg(FixedPriceLeg fixedLeg);

  /**
   * Appends and returns a new empty "fixedLeg" element
   */
  FixedPriceLeg addNewFixedLeg();

  /**
   * Resolves this document's schema type from the compiled type system that this interface's class
   * loader can find, by its handle; the Factory methods use it to tell the loader which type to
   * build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.FixedLegDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedleg3c31doctype");
} // interface
