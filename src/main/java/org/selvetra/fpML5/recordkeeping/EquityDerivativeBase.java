package org.selvetra.fpML5.recordkeeping;

/**
 * Base type for Equity derivatives.
 *
 * @generated
 */
public interface EquityDerivativeBase extends Product {
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityDerivativeBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityderivativebasea95etype");
  
  /**
   * Gets the "buyerPartyReference" element
   */
  PartyReference getBuyerPartyReference();
  
  /**
   * Returns true if this EquityDerivativeBase has the "buyerPartyReference" element
   */
  boolean isSetBuyerPartyReference();
  
  /**
   * Sets the "buyerPartyReference" element
   */
  void setBuyerPartyReference(PartyReference buyerPartyReference);
  
  /**
   * Appends and returns a new empty "buyerPartyReference" element
   */
  PartyReference addNewBuyerPartyReference();
  
  /**
   * Unsets the "buyerPartyReference" element
   */
  void unsetBuyerPartyReference();
  
  /**
   * Gets the "buyerAccountReference" element
   */
  AccountReference getBuyerAccountReference();
  
  /**
   * Returns true if this EquityDerivativeBase has the "buyerAccountReference" element
   */
  boolean isSetBuyerAccountReference();
  
  /**
   * Sets the "buyerAccountReference" element
   */
  void setBuyerAccountReference(AccountReference buyerAccountReference);
  
  /**
   * Appends and returns a new empty "buyerAccountReference" element
   */
  AccountReference addNewBuyerAccountReference();
  
  /**
   * Unsets the "buyerAccountReference" element
   */
  void unsetBuyerAccountReference();
  
  /**
   * Gets the "sellerPartyReference" element
   */
  PartyReference getSellerPartyReference();
  
  /**
   * Returns true if this EquityDerivativeBase has the "sellerPartyReference" element
   */
  boolean isSetSellerPartyReference();
  
  /**
   * Sets the "sellerPartyReference" element
   */
  void setSellerPartyReference(PartyReference sellerPartyReference);
  
  /**
   * Appends and returns a new empty "sellerPartyReference" element
   */
  PartyReference addNewSellerPartyReference();
  
  /**
   * Unsets the "sellerPartyReference" element
   */
  void unsetSellerPartyReference();
  
  /**
   * Gets the "sellerAccountReference" element
   */
  AccountReference getSellerAccountReference();
  
  /**
   * Returns true if this EquityDerivativeBase has the "sellerAccountReference" element
   */
  boolean isSetSellerAccountReference();
  
  /**
   * Sets the "sellerAccountReference" element
   */
  void setSellerAccountReference(AccountReference sellerAccountReference);
  
  /**
   * Appends and returns a new empty "sellerAccountReference" element
   */
  AccountReference addNewSellerAccountReference();
  
  /**
   * Unsets the "sellerAccountReference" element
   */
  void unsetSellerAccountReference();
  
  /**
   * Gets the "optionType" element
   * @return  An element that defines an option type for equity forwards. Possible type of value for this element are defined in the scheme equityOptionTypeScheme.
   * 
   */
  java.lang.String getOptionType();
  
  /**
   * Gets (as xml) the "optionType" element
   * @return  An element that defines an option type for equity forwards. Possible type of value for this element are defined in the scheme equityOptionTypeScheme.
   * 
   */
  EquityOptionTypeEnum xgetOptionType();
  
  /**
   * Returns true if this EquityDerivativeBase has the "optionType" element
   */
  boolean isSetOptionType();
  
  /**
   * Sets the "optionType" element
   * @param optionType An element that defines an option type for equity forwards. Possible type of value for this element are defined in the scheme equityOptionTypeScheme.
   * 
   */
  void setOptionType(java.lang.String optionType);
  
  /**
   * Sets (as xml) the "optionType" element
   * @param optionType An element that defines an option type for equity forwards. Possible type of value for this element are defined in the scheme equityOptionTypeScheme.
   * 
   */
  void xsetOptionType(EquityOptionTypeEnum optionType);
  
  /**
   * Unsets the "optionType" element
   */
  void unsetOptionType();
  
  /**
   * Gets the "equityEffectiveDate" element
   * @return  The date from which the option execution takes effect.
   * 
   */
  java.util.Calendar getEquityEffectiveDate();
  
  /**
   * Gets (as xml) the "equityEffectiveDate" element
   * @return  The date from which the option execution takes effect.
   * 
   */
  org.apache.xmlbeans.XmlDate xgetEquityEffectiveDate();
  
  /**
   * Returns true if this EquityDerivativeBase has the "equityEffectiveDate" element
   */
  boolean isSetEquityEffectiveDate();
  
  /**
   * Sets the "equityEffectiveDate" element
   * @param equityEffectiveDate The date from which the option execution takes effect.
   * 
   */
  void setEquityEffectiveDate(java.util.Calendar equityEffectiveDate);
  
  /**
   * Sets (as xml) the "equityEffectiveDate" element
   * @param equityEffectiveDate The date from which the option execution takes effect.
   * 
   */
  void xsetEquityEffectiveDate(org.apache.xmlbeans.XmlDate equityEffectiveDate);
  
  /**
   * Unsets the "equityEffectiveDate" element
   */
  void unsetEquityEffectiveDate();
  
  /**
   * Gets the "underlyer" element
   * @return  Specifies the underlyer instrument. This underlyer identifier can be associated to an extrenal identifier like the ISIN or WKN code.
   * 
   */
  Underlyer getUnderlyer();
  
  /**
   * Sets the "underlyer" element
   * @param underlyer Specifies the underlyer instrument. This underlyer identifier can be associated to an extrenal identifier like the ISIN or WKN code.
   * 
   */
  void setUnderlyer(Underlyer underlyer);
  
  /**
   * Appends and returns a new empty "underlyer" element
   * @return  Specifies the underlyer instrument. This underlyer identifier can be associated to an extrenal identifier like the ISIN or WKN code.
   * 
   */
  Underlyer addNewUnderlyer();
  
  /**
   * Gets the "notional" element
   * @return  The price of the instrument. This price is useful when a swap must be realized, as it impacts the cash-flows.
   * 
   */
  NonNegativeMoney getNotional();
  
  /**
   * Returns true if this EquityDerivativeBase has the "notional" element
   */
  boolean isSetNotional();
  
  /**
   * Sets the "notional" element
   * @param notional The price of the instrument. This price is useful when a swap must be realized, as it impacts the cash-flows.
   * 
   */
  void setNotional(NonNegativeMoney notional);
  
  /**
   * Appends and returns a new empty "notional" element
   * @return  The price of the instrument. This price is useful when a swap must be realized, as it impacts the cash-flows.
   * 
   */
  NonNegativeMoney addNewNotional();
  
  /**
   * Unsets the "notional" element
   */
  void unsetNotional();
  
  /**
   * Gets the "equityExercise" element
   * @return  Contains the functional aspects defining the common processing of equity option or other similar derivative transactions. Event default values are inherited from class attributes. The rule for processing using all of this information are dependent on the attributed of the most specific class.
   * 
   */
  EquityExerciseValuationSettlement getEquityExercise();
  
  /**
   * Sets the "equityExercise" element
   * @param equityExercise Contains the functional aspects defining the common processing of equity option or other similar derivative transactions. Event default values are inherited from class attributes. The rule for processing using all of this information are dependent on the attributed of the most specific class.
   * 
   */
  void setEquityExercise(EquityExerciseValuationSettlement equityExercise);
  
  /**
   * Appends and returns a new empty "equityExercise" element
   * @return  Contains the functional aspects defining the common processing of equity option or other similar derivative transactions. Event default values are inherited from class attributes. The rule for processing using all of this information are dependent on the attributed of the most specific class.
   * 
   */
  EquityExerciseValuationSettlement addNewEquityExercise();
  
  /**
   * Gets the "feature" element
   */
  OptionFeatures getFeature();
  
  /**
   * Returns true if this EquityDerivativeBase has the "feature" element
   */
  boolean isSetFeature();
  
  /**
   * Sets the "feature" element
   */
  void setFeature(OptionFeatures feature);
  
  /**
   * Appends and returns a new empty "feature" element
   */
  OptionFeatures addNewFeature();
  
  /**
   * Unsets the "feature" element
   */
  void unsetFeature();
  
  /**
   * Gets the "fxFeature" element
   */
  FxFeature getFxFeature();
  
  /**
   * Returns true if this EquityDerivativeBase has the "fxFeature" element
   */
  boolean isSetFxFeature();
  
  /**
   * Sets the "fxFeature" element
   */
  void setFxFeature(FxFeature fxFeature);
  
  /**
   * Appends and returns a new empty "fxFeature" element
   */
  FxFeature addNewFxFeature();
  
  /**
   * Unsets the "fxFeature" element
   */
  void unsetFxFeature();
  
  /**
   * Gets the "strategyFeature" element
   */
  StrategyFeature getStrategyFeature();
  
  /**
   * Returns true if this EquityDerivativeBase has the "strategyFeature" element
   */
  boolean isSetStrategyFeature();
  
  /**
   * Sets the "strategyFeature" element
   */
  void setStrategyFeature(StrategyFeature strategyFeature);
  
  /**
   * Appends and returns a new empty "strategyFeature" element
   */
  StrategyFeature addNewStrategyFeature();
  
  /**
   * Unsets the "strategyFeature" element
   */
  void unsetStrategyFeature();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase newInstance() {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityDerivativeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.EquityDerivativeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityDerivativeBase.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
