/*
 * Declares an XML object type holding an optional InstrumentSet and a repeated sequence of
 * BasicAssetValuation asset quotes, bound to a schema type from the same type-system name as the
 * other types in this package. The instrument set is handled as one child that can be read,
 * replaced, created in place, tested for presence or removed, while the asset quotes can be
 * handled as a List, as an array, or one element at a time by index. Factory creates empty
 * instances or parses XML into this type from string, file, URL, stream, reader, StAX and DOM
 * sources, always through the thread's context type loader with the one resolved schema type.
 */
package org.selvetra.fpML5.recordkeeping;

public interface QuotedAssetSet extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, and reused by every Factory call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotedAssetSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("quotedassetset7c01type");

  /**
   * Pair with isSetInstrumentSet wherever the instrument set may be absent.
   */
  org.selvetra.fpML5.recordkeeping.InstrumentSet getInstrumentSet();

  boolean isSetInstrumentSet();

  void setInstrumentSet(org.selvetra.fpML5.recordkeeping.InstrumentSet instrumentSet);

  /**
   * Creates the instrument set inside this object and returns it, so the caller can fill it in
   * place instead of building one separately and passing it to setInstrumentSet.
   */
  org.selvetra.fpML5.recordkeeping.InstrumentSet addNewInstrumentSet();

  void unsetInstrumentSet();

  /**
   * List form of the asset quotes; the array and index methods below address the same sequence.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.BasicAssetValuation> getAssetQuoteList();

  /**
   * Returns all quotes in one array; getAssetQuoteList gives the same elements as a List.
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.BasicAssetValuation[] getAssetQuoteArray();

  /**
   * Indexes are 0-based and bounded by sizeOfAssetQuoteArray(); with three quotes, the valid
   * values of i are 0, 1 and 2.
   */
  org.selvetra.fpML5.recordkeeping.BasicAssetValuation getAssetQuoteArray(int i);

  int sizeOfAssetQuoteArray();

  /**
   * The whole-array form replaces the sequence, while the indexed form below replaces only the
   * element at position i.
   */
  void setAssetQuoteArray(org.selvetra.fpML5.recordkeeping.BasicAssetValuation[] assetQuoteArray);

  void setAssetQuoteArray(int i, org.selvetra.fpML5.recordkeeping.BasicAssetValuation assetQuote);

  /**
   * Both insertNewAssetQuote and addNewAssetQuote return the new BasicAssetValuation so the caller
   * can fill it in place; insert takes a position, add takes none.
   */
  org.selvetra.fpML5.recordkeeping.BasicAssetValuation insertNewAssetQuote(int i);

  org.selvetra.fpML5.recordkeeping.BasicAssetValuation addNewAssetQuote();

  /**
   * Takes a position in the same 0-based range as getAssetQuoteArray(int).
   */
  void removeAssetQuote(int i);

  public static final class Factory {
    /**
     * Creates an empty instance with no options; the next overload accepts XmlOptions.
     */
    public static QuotedAssetSet newInstance() {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static QuotedAssetSet newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload passes its source, this type and the options, null when omitted, to the
     * context type loader and casts the result; malformed XML is reported as XmlException, and
     * sources that read bytes or characters can also throw IOException.
     */
    public static QuotedAssetSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static QuotedAssetSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static QuotedAssetSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static QuotedAssetSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static QuotedAssetSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static QuotedAssetSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static QuotedAssetSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static QuotedAssetSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static QuotedAssetSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static QuotedAssetSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX stream reader, with the same type and options handling as the text
     * sources.
     */
    public static QuotedAssetSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static QuotedAssetSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node in place of serialized XML.
     */
    public static QuotedAssetSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static QuotedAssetSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static QuotedAssetSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates for the older XMLBeans stream type, which adds its own XMLStreamException.
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static QuotedAssetSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuotedAssetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this schema type while being read,
      // instead of returning a QuotedAssetSet.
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
     * Private, so Factory offers only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
