package org.selvetra.fpML5.recordkeeping;

/**
 * An XML PricingDataPointCoordinate.
 *
 * This is a complex type.
 */
public interface PricingDataPointCoordinate extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once on first use through this interface's class loader; the handle names this type
   * within the compiled type system that all three interfaces share.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingDataPointCoordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingdatapointcoordinateb2a3type");

  /**
   * Gets a List of "term" elements.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.TimeDimension> getTermList();

  /**
   * @deprecated Returns a value projected out of a "term" element array.
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.TimeDimension[] getTermArray();

  /**
   * Returns a value within a "term" element array.
   */
  org.selvetra.fpML5.recordkeeping.TimeDimension getTermArray(int i);

  /**
   * Returns the length of the "term" element array, 0 or more.
   */
  int sizeOfTermArray();

  /**
   * Sets all "term" elements.
   */
  void setTermArray(org.selvetra.fpML5.recordkeeping.TimeDimension[] timeDimensionArray);

  /**
   * Sets a value within a "term" element array.
   */
  void setTermArray(int i, org.selvetra.fpML5.recordkeeping.TimeDimension timeDimension);

  /**
   * Inserts and returns a new empty value within the "term" element array.
   */
  org.selvetra.fpML5.recordkeeping.TimeDimension insertNewTerm(int i);

  /**
   * Appends and returns a new empty value within the "term" element array.
   */
  org.selvetra.fpML5.recordkeeping.TimeDimension addNewTerm();

  /**
   * Removes a value within a "term" element array.
   */
  void removeTerm(int i);

  /**
   * Gets a List of "expiration" elements.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.TimeDimension> getExpirationList();

  /**
   * @deprecated Returns a value projected out of a "expiration" element array.
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.TimeDimension[] getExpirationArray();

  /**
   * Returns a value within a "expiration" element array.
   */
  org.selvetra.fpML5.recordkeeping.TimeDimension getExpirationArray(int i);

  /**
   * Returns the length of the "expiration" element array, 0 or more.
   */
  int sizeOfExpirationArray();

  /**
   * Sets all "expiration" elements.
   */
  void setExpirationArray(org.selvetra.fpML5.recordkeeping.TimeDimension[] timeDimensionArray);

  /**
   * Sets a value within a "expiration" element array.
   */
  void setExpirationArray(int i, org.selvetra.fpML5.recordkeeping.TimeDimension timeDimension);

  /**
   * Inserts and returns a new empty value within the "expiration" element array.
   */
  org.selvetra.fpML5.recordkeeping.TimeDimension insertNewExpiration(int i);

  /**
   * Appends and returns a new empty value within the "expiration" element array.
   */
  org.selvetra.fpML5.recordkeeping.TimeDimension addNewExpiration();

  /**
   * Removes a value within a "expiration" element array.
   */
  void removeExpiration(int i);

  /**
   * Gets a List of "strike" elements.
   */
  java.util.List<java.math.BigDecimal> getStrikeList();

  /**
   * @deprecated Returns a value projected out of a "strike" element array.
   */
  @Deprecated
  java.math.BigDecimal[] getStrikeArray();

  /**
   * Returns a value within a "strike" element array.
   */
  java.math.BigDecimal getStrikeArray(int i);

  /**
   * Gets (as xml) a List of "strike" elements.
   */
  java.util.List<org.apache.xmlbeans.XmlDecimal> xgetStrikeList();

  /**
   * @deprecated Returns projected values out of a "strike" element array.
   */
  @Deprecated
  org.apache.xmlbeans.XmlDecimal[] xgetStrikeArray();

  /**
   * Returns a projection out of a "strike" element array.
   */
  org.apache.xmlbeans.XmlDecimal xgetStrikeArray(int i);

  /** Returns the length of the "strike" element array, 0 or more. */
  int sizeOfStrikeArray();

  /**
   * Sets all "strike" elements.
   */
  void setStrikeArray(java.math.BigDecimal[] bigDecimalArray);

  /**
   * Sets a value within a "strike" element array.
   */
  void setStrikeArray(int i, java.math.BigDecimal strike);

  /**
   * Sets (as xml) all "strike" elements.
   */
  void xsetStrikeArray(org.apache.xmlbeans.XmlDecimal[] strikeArray);

  /**
   * Sets (as xml) a value within a "strike" element array.
   */
  void xsetStrikeArray(int i, org.apache.xmlbeans.XmlDecimal strike);

  /**
   * Inserts the value as the ith "strike" element.
   */
  void insertStrike(int i, java.math.BigDecimal strike);

  /**
   * Adds the value as the last "strike" element of its kind.
   */
  void addStrike(java.math.BigDecimal strike);

  /**
   * Inserts and returns a new empty value as the ith "strike" element.
   */
  org.apache.xmlbeans.XmlDecimal insertNewStrike(int i);

  /**
   * Adds and returns a new empty value as the last "strike" element of its kind.
   */
  org.apache.xmlbeans.XmlDecimal addNewStrike();

  /**
   * Removes a value within a "strike" element array.
   */
  void removeStrike(int i);

  /**
   * Gets a List of "generic" elements.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.GenericDimension> getGenericList();

  /**
   * @deprecated Returns a value projected out of a "generic" element array.
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.GenericDimension[] getGenericArray();

  /**
   * Returns a value within a "generic" element array.
   */
  org.selvetra.fpML5.recordkeeping.GenericDimension getGenericArray(int i);

  /**
   * Returns the length of the "generic" element array, 0 or more.
   */
  int sizeOfGenericArray();

  /**
   * Sets all "generic" elements.
   */
  void setGenericArray(org.selvetra.fpML5.recordkeeping.GenericDimension[] genericDimensionArray);

  /**
   * Sets a value within a "generic" element array.
   */
  void setGenericArray(int i, org.selvetra.fpML5.recordkeeping.GenericDimension genericDimension);

  /**
   * Inserts and returns a new empty value within the "generic" element array.
   */
  org.selvetra.fpML5.recordkeeping.GenericDimension insertNewGeneric(int i);

  /**
   * Appends and returns a new empty value within the "generic" element array.
   */
  org.selvetra.fpML5.recordkeeping.GenericDimension addNewGeneric();

  /**
   * Removes a value within a "generic" element array.
   */
  void removeGeneric(int i);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The new instance starts empty: the term, expiration, strike and generic lists hold 0
     * elements, and the id attribute is unset.
     */
    public static PricingDataPointCoordinate newInstance() {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingDataPointCoordinate.type, null );
    }

    /**
     * Options given here apply only to the instance being created.
     */
    public static PricingDataPointCoordinate newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingDataPointCoordinate.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PricingDataPointCoordinate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result must match this type or XmlException is thrown; the repeating term, expiration,
      // strike and generic elements are then read back through their list and array accessors.
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingDataPointCoordinate.type, null );
    }

    /**
     * Options can relax or redirect parsing, for example by substituting the document type.
     */
    public static PricingDataPointCoordinate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingDataPointCoordinate.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PricingDataPointCoordinate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to read the file raise IOException, while bad content raises XmlException.
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricingDataPointCoordinate.type, null );
    }

    public static PricingDataPointCoordinate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricingDataPointCoordinate.type, options );
    }

    /**
     * The URL is read during the call, so connection problems appear as IOException.
     */
    public static PricingDataPointCoordinate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricingDataPointCoordinate.type, null );
    }

    public static PricingDataPointCoordinate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricingDataPointCoordinate.type, options );
    }

    /**
     * The stream is consumed but not closed here.
     */
    public static PricingDataPointCoordinate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricingDataPointCoordinate.type, null );
    }

    public static PricingDataPointCoordinate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricingDataPointCoordinate.type, options );
    }

    /**
     * Characters from the Reader are taken as already decoded.
     */
    public static PricingDataPointCoordinate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricingDataPointCoordinate.type, null );
    }

    public static PricingDataPointCoordinate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricingDataPointCoordinate.type, options );
    }

    /**
     * Binding starts at the reader's current event.
     */
    public static PricingDataPointCoordinate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricingDataPointCoordinate.type, null );
    }

    public static PricingDataPointCoordinate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricingDataPointCoordinate.type, options );
    }

    /**
     * The node is used as the source document for parsing.
     */
    public static PricingDataPointCoordinate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricingDataPointCoordinate.type, null );
    }

    public static PricingDataPointCoordinate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricingDataPointCoordinate.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static PricingDataPointCoordinate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These support the older XMLInputStream API only.
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricingDataPointCoordinate.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static PricingDataPointCoordinate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PricingDataPointCoordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricingDataPointCoordinate.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events read through the returned stream are checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingDataPointCoordinate.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingDataPointCoordinate.type, options );
    }

    /**
     * The private constructor prevents creating instances of this static holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
