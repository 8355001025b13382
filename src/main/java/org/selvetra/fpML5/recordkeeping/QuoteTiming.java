/*
 * Declares a scheme-based XML value type that extends Scheme and carries an optional
 * quoteTimingScheme URI, bound to a schema type from the same type-system name that the other
 * types in this package use. The scheme can be read and written either as a plain String or as an
 * XmlAnyURI, tested for presence, and removed. Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, each time handing the one
 * resolved schema type to the thread's context type loader and casting the result.
 */
package org.selvetra.fpML5.recordkeeping;

public interface QuoteTiming extends org.selvetra.fpML5.recordkeeping.Scheme {
  /**
   * Looked up once, at interface initialization, and reused by every Factory method, so objects
   * they create or parse are typed as this schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteTiming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("quotetiming0a27type");

  /**
   * String view of the scheme URI; check isSetQuoteTimingScheme first wherever the scheme may be
   * absent.
   */
  java.lang.String getQuoteTimingScheme();

  /**
   * XmlAnyURI view of the same value, which keeps its schema type and can be handed to
   * xsetQuoteTimingScheme or validated on its own.
   */
  org.apache.xmlbeans.XmlAnyURI xgetQuoteTimingScheme();

  boolean isSetQuoteTimingScheme();

  /**
   * The String setter and xsetQuoteTimingScheme are two routes to one value, matching the two
   * getters above.
   */
  void setQuoteTimingScheme(java.lang.String quoteTimingScheme);

  void xsetQuoteTimingScheme(org.apache.xmlbeans.XmlAnyURI quoteTimingScheme);

  void unsetQuoteTimingScheme();

  public static final class Factory {
    /**
     * Creates an empty instance from the context type loader with no options; the next overload
     * lets the caller supply XmlOptions.
     */
    public static QuoteTiming newInstance() {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static QuoteTiming newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Every parse overload follows one pattern: the source, the fixed type and the options, null
     * when omitted, go to the context type loader and the result is cast to QuoteTiming; malformed
     * input arrives as XmlException, and file, URL, stream and reader sources can also throw
     * IOException.
     */
    public static QuoteTiming parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static QuoteTiming parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static QuoteTiming parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static QuoteTiming parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static QuoteTiming parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static QuoteTiming parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static QuoteTiming parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static QuoteTiming parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static QuoteTiming parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static QuoteTiming parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static QuoteTiming parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static QuoteTiming parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node instead of text, with the same type and options handling.
     */
    public static QuoteTiming parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static QuoteTiming parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static QuoteTiming parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates like the other parse overloads, for the older XMLBeans stream type, which may
      // also throw its own XMLStreamException.
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static QuoteTiming parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuoteTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this schema type as they are read, instead of
      // building a QuoteTiming.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
