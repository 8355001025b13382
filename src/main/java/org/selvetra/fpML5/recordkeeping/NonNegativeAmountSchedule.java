/*
 * Describes, as an XMLBeans interface, a non-negative schedule, building on NonNegativeSchedule,
 * that also carries a currency element. Only get, set and addNew are declared for the currency,
 * with no isSet or unset, so this interface gives no way to test for the currency's presence or
 * remove it. The nested Factory makes and parses instances by handing the shared type field, plus
 * any options, to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface.
 *
 */
public interface NonNegativeAmountSchedule extends org.selvetra.fpML5.recordkeeping.NonNegativeSchedule
{
  /**
   * Shared, implicitly static final field, resolved when the interface is initialized. It finds
   * the type system by name through this interface's class loader and resolves the schema type by
   * handle, and every Factory method relies on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeAmountSchedule.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("nonnegativeamountschedule805ctype");

  /**
   * Gets the "currency" element
   */
  org.selvetra.fpML5.recordkeeping.Currency getCurrency();

  /**
   * Sets the "currency" element.
   */
  void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency);

  /**
   * Appends and returns a new empty "currency" element.
   */
  org.selvetra.fpML5.recordkeeping.Currency addNewCurrency();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Empty instance with no options. The cast relies on type naming this interface's schema type.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule newInstance() {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passes options through, and null behaves like the no-argument form.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the whole string as this type. Bad XML raises XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * String parse with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the file and then parses it. Read errors are IOException, and XML errors are
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( file, type, null );
    }

    /**
     * File parse with options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the URL content before parsing, so access failures surface as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( u, type, null );
    }

    /**
     * URL parse with options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses bytes, leaving encoding detection to the XML parser.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Byte-stream parse with options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses already-decoded characters, so the declared encoding does not affect decoding.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reader parse with options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the object from StAX reader events, and no I/O exception is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX parse with options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the object from an in-memory DOM node.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM parse with options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated parse from the older XMLInputStream API, which may also raise its
      // XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options.
      return (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates events against type instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
