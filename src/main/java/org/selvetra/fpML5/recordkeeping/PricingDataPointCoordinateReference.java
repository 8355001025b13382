/*
 * Binds an XML Schema complex type that extends the Reference type and carries an href attribute
 * typed as an XML Schema IDREF. The href can be read and written either as a plain Java String or
 * as an XmlIDREF value, the typed form keeping the XML value object rather than only its text.
 * Under XML Schema rules an IDREF value must match an ID declared in the same document, and
 * PricingDataPointCoordinate exposes an id attribute of the XmlID type that such a value can
 * match. The nested Factory creates empty instances or parses them from text, files, URLs,
 * streams, readers or DOM nodes, always passing this interface's own static schema type. Unlike
 * the fallbackReferencePrice element in PriceSourceDisruption, this interface declares no isSet or
 * unset method for href.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML PricingDataPointCoordinateReference.
 *
 * This is a complex type.
 */
public interface PricingDataPointCoordinateReference extends org.selvetra.fpML5.recordkeeping.Reference {
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader
   * and the named type system, then looked up by handle; because it shares that type system name
   * with the other types in this package, all of them must be loadable from the same type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingDataPointCoordinateReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingdatapointcoordinatereferenceb87atype");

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
  final class Factory {
    /**
     * Returns a new empty instance whose href has not been given a value yet, so callers fill it
     * with setHref or xsetHref before the object is serialized or validated.
     */
    public static PricingDataPointCoordinateReference newInstance() {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingDataPointCoordinateReference.type, null );
    }

    /**
     * Same as the no-argument form with caller-supplied options; a null options argument leaves
     * the library defaults in place.
     */
    public static PricingDataPointCoordinateReference newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingDataPointCoordinateReference.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PricingDataPointCoordinateReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML typed as this schema type and casts the result to this interface;
      // unparseable input raises XmlException rather than producing null or a partial object.
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingDataPointCoordinateReference.type, null );
    }

    /**
     * Identical to the single-argument string parse except that the caller's options are forwarded
     * to the loader in place of null.
     */
    public static PricingDataPointCoordinateReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingDataPointCoordinateReference.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PricingDataPointCoordinateReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file here, so I/O failures arrive as IOException and parse failures as
      // XmlException, letting callers tell the two apart.
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricingDataPointCoordinateReference.type, null );
    }

    public static PricingDataPointCoordinateReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that forwards caller options; the file handling and exceptions match the
      // overload just above.
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricingDataPointCoordinateReference.type, options );
    }

    /**
     * Reads the content from the URL before parsing, so unreachable or unreadable locations
     * surface as IOException.
     */
    public static PricingDataPointCoordinateReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricingDataPointCoordinateReference.type, null );
    }

    public static PricingDataPointCoordinateReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricingDataPointCoordinateReference.type, options );
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, which reads the encoding from
     * the XML content itself.
     */
    public static PricingDataPointCoordinateReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricingDataPointCoordinateReference.type, null );
    }

    public static PricingDataPointCoordinateReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricingDataPointCoordinateReference.type, options );
    }

    /**
     * Takes already decoded characters, so any encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static PricingDataPointCoordinateReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricingDataPointCoordinateReference.type, null );
    }

    public static PricingDataPointCoordinateReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricingDataPointCoordinateReference.type, options );
    }

    /**
     * Builds the object from a StAX reader's events; it declares only XmlException because the
     * caller already holds the reader.
     */
    public static PricingDataPointCoordinateReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricingDataPointCoordinateReference.type, null );
    }

    public static PricingDataPointCoordinateReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricingDataPointCoordinateReference.type, options );
    }

    /**
     * Builds the object from a DOM node that is already in memory, so there is no text to read and
     * no IOException is declared.
     */
    public static PricingDataPointCoordinateReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricingDataPointCoordinateReference.type, null );
    }

    public static PricingDataPointCoordinateReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricingDataPointCoordinateReference.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static PricingDataPointCoordinateReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's older XMLInputStream event API, which adds that API's
      // XMLStreamException to the declared exceptions.
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricingDataPointCoordinateReference.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static PricingDataPointCoordinateReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PricingDataPointCoordinateReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricingDataPointCoordinateReference.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object; events read through the wrapper are
      // validated against this schema type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingDataPointCoordinateReference.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options-bearing form of the validating wrapper, forwarding the caller's options where the
      // overload above passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingDataPointCoordinateReference.type, options );
    }

    /**
     * The private constructor leaves Factory usable only through its static methods, each of which
     * depends solely on its arguments and the shared type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
