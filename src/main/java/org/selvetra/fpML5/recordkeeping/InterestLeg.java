/*
 * Describes an interest leg as an XMLBeans complex type that adds five child elements to the
 * directional leg it extends: calculation period dates, a notional, an interest amount, interest
 * calculation terms and a stub calculation period. Each child has a getter, a setter and an addNew
 * method that creates an empty child in place. Only the stub period also has isSet and unset,
 * which marks it as the one child here that may be left out. Instances come from the nested
 * Factory, which passes the schema type handle resolved at class load to an XMLBeans loader and
 * casts the result.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML InterestLeg.
 *
 * This is a complex type.
 */
public interface InterestLeg extends org.selvetra.fpML5.recordkeeping.DirectionalLeg {
  /**
   * A handle for the complex type.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        InterestLeg.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("interestleg0649type");

  /**
   * Reads the calculation period dates child. There is no isSet check for it, so code that builds
   * a leg has to add this child itself.
   */
  org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates getInterestLegCalculationPeriodDates();

  void setInterestLegCalculationPeriodDates(org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates interestLegCalculationPeriodDates);

  /**
   * Creates an empty dates child inside this leg and returns it. Its fields can then be filled in
   * on the returned object, rather than building one separately and passing it to the setter.
   */
  org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates addNewInterestLegCalculationPeriodDates();

  /**
   * The notional is typed as ReturnSwapNotional, so its content follows that type and not one
   * specific to interest legs.
   */
  org.selvetra.fpML5.recordkeeping.ReturnSwapNotional getNotional();

  void setNotional(org.selvetra.fpML5.recordkeeping.ReturnSwapNotional notional);

  org.selvetra.fpML5.recordkeeping.ReturnSwapNotional addNewNotional();

  /**
   * The interest amount is held as a LegAmount child.
   */
  org.selvetra.fpML5.recordkeeping.LegAmount getInterestAmount();

  void setInterestAmount(org.selvetra.fpML5.recordkeeping.LegAmount interestAmount);

  org.selvetra.fpML5.recordkeeping.LegAmount addNewInterestAmount();

  /**
   * The getter, setter and addNew method for the calculation terms work the same way as the three
   * groups above.
   */
  org.selvetra.fpML5.recordkeeping.InterestCalculation getInterestCalculation();

  void setInterestCalculation(org.selvetra.fpML5.recordkeeping.InterestCalculation interestCalculation);

  org.selvetra.fpML5.recordkeeping.InterestCalculation addNewInterestCalculation();

  /**
   * Reads the stub period. Because this element is optional, call isSetStubCalculationPeriod first
   * to tell whether it is present.
   */
  org.selvetra.fpML5.recordkeeping.StubCalculationPeriod getStubCalculationPeriod();

  /**
   * Returns true only when the stub element is present, which lets callers tell a leg without a
   * stub from one that has one.
   */
  boolean isSetStubCalculationPeriod();

  void setStubCalculationPeriod(org.selvetra.fpML5.recordkeeping.StubCalculationPeriod stubCalculationPeriod);

  /**
   * Appends a fresh, empty stub period to this leg and returns it for filling in.
   */
  org.selvetra.fpML5.recordkeeping.StubCalculationPeriod addNewStubCalculationPeriod();

  /**
   * Removes the stub element so that the leg no longer contains it; isSetStubCalculationPeriod
   * reports false afterwards.
   */
  void unsetStubCalculationPeriod();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Unlike the enumeration types, this Factory has no newValue method. An empty leg comes from
     * newInstance, and its children are then added with the addNew methods.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestLeg newInstance() {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against the interest leg type and casts the result to this interface. Null
      // options means the loader's defaults.
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream, reader, StAX and DOM overloads below repeat this form, each
      // one-argument version passing null options.
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * The StAX reader and DOM node sources declare only XmlException, with no IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These deprecated overloads take the legacy XMLBeans stream type and sit alongside the StAX
      // forms.
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.InterestLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.InterestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the events of the given legacy stream against the
      // interest leg type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor means Factory has no instances and serves only as a group of static
     * creators.
     */
    private Factory() { } // No instance of this class allowed
  }
}
