/*
 * Describes, as an XMLBeans interface, a request message that builds on RequestMessage and adds a
 * parent correlation id, any number of correlation ids, a sequence number held as an XML positive
 * integer, and any number of on-behalf-of entries. Single children have isSet and unset methods,
 * so a caller can tell an absent element from one that is present. Repeated children are addressed
 * by index through get, set, insert and remove, with a size count for bounds. The nested Factory
 * creates or parses instances, and every one of its methods hands the shared type field to the
 * thread's context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface.
 *
 */
public interface NonCorrectableRequestMessage extends org.selvetra.fpML5.recordkeeping.RequestMessage
{
  /**
   * Interface fields are implicitly public static final, so this one SchemaType is resolved once,
   * when the interface is first initialized, and is shared by every Factory method. It locates the
   * type system by its fixed name through the class loader that loaded this interface rather than
   * the caller's loader, and then resolves the type by handle within that system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCorrectableRequestMessage.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("noncorrectablerequestmessage90actype");

  /**
   * Gets the "parentCorrelationId" element
   */
  org.selvetra.fpML5.recordkeeping.CorrelationId getParentCorrelationId();

  /**
   * True if has "parentCorrelationId" element.
   */
  boolean isSetParentCorrelationId();

  /**
   * Sets the "parentCorrelationId" element.
   */
  void setParentCorrelationId(org.selvetra.fpML5.recordkeeping.CorrelationId parentCorrelationId);

  /**
   * Appends and returns a new empty "parentCorrelationId" element.
   */
  org.selvetra.fpML5.recordkeeping.CorrelationId addNewParentCorrelationId();

  /**
   * Unsets the "parentCorrelationId" element.
   */
  void unsetParentCorrelationId();

  /**
   * Gets a List of "correlationId" elements
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.CorrelationId> getCorrelationIdList();

  /**
   * Gets array of all "correlationId" elements.
   * @deprecated
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.CorrelationId[] getCorrelationIdArray();

  /**
   * Gets ith "correlationId" element.
   */
  org.selvetra.fpML5.recordkeeping.CorrelationId getCorrelationIdArray(int i);

  /**
   * Returns number of "correlationId" element.
   */
  int sizeOfCorrelationIdArray();

  /**
   * Sets array of all "correlationId" element.
   */
  void setCorrelationIdArray(org.selvetra.fpML5.recordkeeping.CorrelationId[] correlationIdArray);

  /**
   * Sets ith "correlationId" element.
   */
  void setCorrelationIdArray(int i, org.selvetra.fpML5.recordkeeping.CorrelationId correlationId);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "correlationId" element.
   */
  org.selvetra.fpML5.recordkeeping.CorrelationId insertNewCorrelationId(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "correlationId" element.
   */
  org.selvetra.fpML5.recordkeeping.CorrelationId addNewCorrelationId();

  /**
   * Removes the ith "correlationId" element.
   */
  void removeCorrelationId(int i);

  /**
   * Gets the "sequenceNumber" element
   */
  java.math.BigInteger getSequenceNumber();

  /**
   * Gets (as xml) the "sequenceNumber" element
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber();

  /**
   * True if has "sequenceNumber" element.
   */
  boolean isSetSequenceNumber();

  /**
   * Sets the "sequenceNumber" element
   */
  void setSequenceNumber(java.math.BigInteger sequenceNumber);

  /**
   * Sets (as xml) the "sequenceNumber" element
   */
  void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber);

  /**
   * Unsets the "sequenceNumber" element.
   */
  void unsetSequenceNumber();

  /**
   * Gets a List of "onBehalfOf" elements
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.OnBehalfOf> getOnBehalfOfList();

  /**
   * Gets array of all "onBehalfOf" elements.
   * @deprecated
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.OnBehalfOf[] getOnBehalfOfArray();

  /**
   * Gets ith "onBehalfOf" element.
   */
  org.selvetra.fpML5.recordkeeping.OnBehalfOf getOnBehalfOfArray(int i);

  /**
   * Returns number of "onBehalfOf" element.
   */
  int sizeOfOnBehalfOfArray();

  /**
   * Sets array of all "onBehalfOf" element.
   */
  void setOnBehalfOfArray(org.selvetra.fpML5.recordkeeping.OnBehalfOf[] onBehalfOfArray);

  /**
   * Sets ith "onBehalfOf" element.
   */
  void setOnBehalfOfArray(int i, org.selvetra.fpML5.recordkeeping.OnBehalfOf onBehalfOf);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "onBehalfOf" element.
   */
  org.selvetra.fpML5.recordkeeping.OnBehalfOf insertNewOnBehalfOf(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "onBehalfOf" element.
   */
  org.selvetra.fpML5.recordkeeping.OnBehalfOf addNewOnBehalfOf();

  /**
   * Removes the ith "onBehalfOf" element.
   */
  void removeOnBehalfOf(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with no options. The loader returns a plain
     * XmlObject, and the cast to this interface depends on the type field naming this interface's
     * schema type.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage newInstance() {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passes the caller's options to the loader. Passing null gives the same result as the
     * no-argument form, since that form passes null itself.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the entire string as XML of this type with no options. A parse failure is reported as
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Matches the string parse but applies the given options. Null options behave like the
     * one-argument form.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads and parses the file. A read failure surfaces as IOException, and bad XML surfaces as
     * XmlException, so callers can tell the two cases apart.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Matches the file parse with caller-supplied options forwarded unchanged to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Reads the document from the URL before parsing it, so network or access errors arrive as
     * IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Matches the URL parse, but the options reach the loader instead of null.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is worked out by the XML parser from the bytes
     * and the XML declaration rather than by the caller.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Matches the byte-stream parse with the given options passed through.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Matches the Reader parse with the caller's options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the object from StAX events pulled from the given reader. Only XmlException is
     * declared, because no file or network access happens here.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Matches the StAX parse with options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text, so no I/O exception is
     * declared.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Matches the DOM parse with the given options.
     */
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated form that reads from the older XMLBeans XMLInputStream API. Besides
      // XmlException, it can throw that API's own XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same deprecated stream parse, with the caller's options.
      return (org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no bean. It wraps xis so that the events read through the returned stream are
      // checked against this type, and because the result is already an XMLInputStream, no cast is
      // needed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.XmlBeans} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor, together with the final class, means Factory is never instantiated
     * or subclassed, so its methods are reached statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
