/*
 * Wraps a deposit as the single root content of an XML document, so that a full document can be
 * created, parsed and accessed as a typed object through Apache XmlBeans. The wrapper exposes only
 * get, set and addNew for the deposit. The deposit's own fields are reached by calling
 * getTermDeposit and then working on the returned object. Instances come from the nested Factory,
 * whose methods all bind to the static document type. The interface extends the product document
 * type, so a deposit document can also be handled where a product document is expected.
 */
package org.selvetra.fpML5.recordkeeping;

public interface TermDepositDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument {
  /**
   * The document type is resolved once, when the interface is first initialised, from the same
   * type system as the deposit type. Every Factory call passes it, which is what makes the casts
   * there hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDepositDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("termdepositd0ebdoctype");

  /**
   * The single route from a parsed or created document to its deposit content. Edits made on the
   * returned object are made in the document it belongs to.
   */
  public org.selvetra.fpML5.recordkeeping.TermDeposit
  getTermDeposit();

  /**
   * Sets the root deposit from an existing deposit object. To build the content from scratch, use
   * addNewTermDeposit.
   */
  public void setTermDeposit(org.selvetra.fpML5.recordkeeping.TermDeposit
                                 termDeposit);

  /**
   * Creates the root deposit element inside this document and returns it, ready to be populated
   * field by field.
   */
  public org.selvetra.fpML5.recordkeeping.TermDeposit
  addNewTermDeposit();

  /**
   * Static creation and parsing entry points for whole documents. Each pair of overloads differs
   * only in XmlOptions, and the forms without options pass null for library defaults. All methods
   * use the context type loader, so the thread's context class loader must be able to see the type
   * system.
   */
  static public final class Factory {
    /**
     * Creates an empty document. Call addNewTermDeposit on it before reading any deposit fields.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument newInstance() {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    /**
     * Parses a complete XML document. Malformed input or a mismatched type raises XmlException,
     * and schema validation only happens if validate is called on the result.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    /**
     * Reads the document from a file. Read failures are reported as IOException, separately from
     * XmlException for parse failures.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    /**
     * Consumes the stream to build the document. Closing the stream is left to the caller.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, reading from the reader's current position.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

        /**
         * These overloads use XmlBeans' deprecated XMLInputStream API and remain only for callers
         * of that API.
         */
        @Deprecated
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

        @Deprecated
    public static org.selvetra.fpML5.recordkeeping.TermDepositDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.TermDepositDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read, rather than producing a document object.
         */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, null);
    }

        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TermDepositDocument.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
  }
  }

}
