/*
 * Binds one XML Schema complex type to a Java interface whose only content is an optional
 * fallbackReferencePrice child element, which callers can read, test for presence, replace, create
 * empty with addNew, or remove with unset. Instances come only from the nested Factory, which
 * either builds an empty object or parses XML from a string, file, URL, byte stream, character
 * stream, StAX reader or DOM node. Every Factory method passes the shared static type to the
 * context type loader, so each object it returns is tied to this schema type. Each overload
 * without an options argument passes null, so the library's default options apply.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML PriceSourceDisruption.
 *
 * This is a complex type.
 */
public interface PriceSourceDisruption extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the schema type system registered
   * under the given name is loaded through this interface's own class loader, and the type is
   * looked up by its handle. If that lookup throws, Java reports it as an initialization error of
   * the interface, and every Factory method below fails with it because they all read this field.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceSourceDisruption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricesourcedisruptiondfb6type");

  /**
   * Gets the "fallbackReferencePrice" element.
   */
  FallbackReferencePrice getFallbackReferencePrice();

  /**
   * True if has "fallbackReferencePrice" element.
   */
  boolean isSetFallbackReferencePrice();

  /**
   * Sets the "fallbackReferencePrice" element.
   */
  void setFallbackReferencePrice(FallbackReferencePrice fallbackReferencePrice);

  /**
   * Appends and returns a new empty "fallbackReferencePrice" element.
   */
  FallbackReferencePrice addNewFallbackReferencePrice();

  /**
   * Unsets the "fallbackReferencePrice" element.
   */
  void unsetFallbackReferencePrice();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new empty instance, so isSetFallbackReferencePrice reports false until a value is
     * set or added.
     */
    public static PriceSourceDisruption newInstance() {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceSourceDisruption.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options steer creation; passing null here
     * behaves exactly like the overload above.
     */
    public static PriceSourceDisruption newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceSourceDisruption.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PriceSourceDisruption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML typed as this schema type and casts the result to this
      // interface; malformed XML raises XmlException instead of returning null.
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceSourceDisruption.type, null );
    }

    public static PriceSourceDisruption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceSourceDisruption.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PriceSourceDisruption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself, so failures to open or read it come back as IOException,
      // while content that cannot be parsed raises XmlException.
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceSourceDisruption.type, null );
    }

    public static PriceSourceDisruption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceSourceDisruption.type, options );
    }

    /**
     * Fetches the content from the URL before parsing, so network or access failures surface as
     * IOException rather than XmlException.
     */
    public static PriceSourceDisruption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceSourceDisruption.type, null );
    }

    public static PriceSourceDisruption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceSourceDisruption.type, options );
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
     * Reader overload below receives characters that are already decoded.
     */
    public static PriceSourceDisruption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceSourceDisruption.type, null );
    }

    public static PriceSourceDisruption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceSourceDisruption.type, options );
    }

    public static PriceSourceDisruption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceSourceDisruption.type, null );
    }

    public static PriceSourceDisruption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceSourceDisruption.type, options );
    }

    /**
     * Builds the object from events pulled from a StAX reader, and declares only XmlException,
     * unlike the file, URL and stream forms.
     */
    public static PriceSourceDisruption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceSourceDisruption.type, null );
    }

    public static PriceSourceDisruption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceSourceDisruption.type, options );
    }

    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static PriceSourceDisruption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceSourceDisruption.type, null );
    }

    public static PriceSourceDisruption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceSourceDisruption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static PriceSourceDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's older XMLInputStream event API, which is why it may also throw
      // that API's XMLStreamException.
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceSourceDisruption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static PriceSourceDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PriceSourceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceSourceDisruption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object; it wraps the given stream so that events read through the
      // wrapper are checked against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceSourceDisruption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceSourceDisruption.type, options );
    }

    /**
     * Factory keeps no state; each of its methods depends only on its arguments and the
     * interface's shared type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
