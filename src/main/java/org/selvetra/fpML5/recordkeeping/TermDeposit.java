/*
 * Gives typed, schema-bound access to a deposit product, read and written through Apache XmlBeans,
 * and also nests a restricted tenor-name type. The deposit's fields are payer and receiver party
 * and account references, start and maturity dates, principal, fixed rate, day count fraction,
 * features, interest, a repeating list of payments, and a tenor given either as a period or as a
 * named tenor. Single-valued fields follow the isSet, get, set or addNew, unset cycle.
 * Simple-valued fields also offer x-forms that work on the typed XML node instead of a Java value.
 * Instances come only from the nested Factory, which binds every call to the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

public interface TermDeposit extends org.selvetra.fpML5.recordkeeping.Product {
  /**
   * The type is resolved once, when the interface is first initialised, from the same type system
   * as the other types in this package. The Factory casts depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDeposit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("termdeposite6fbtype");

  /**
   * The payer is identified by a reference to a party rather than by an embedded party. addNew
   * creates the reference element in place, ready to be filled in.
   */
  public org.selvetra.fpML5.recordkeeping.PartyReference
  getPayerPartyReference();

  public boolean isSetPayerPartyReference();

  public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference
                                         payerPartyReference);

  public org.selvetra.fpML5.recordkeeping.PartyReference
  addNewPayerPartyReference();

  public void unsetPayerPartyReference();

  /**
   * The payer's account reference works separately from the party reference. Each can be set or
   * unset on its own, and nothing shown links the two.
   */
  public org.selvetra.fpML5.recordkeeping.AccountReference
  getPayerAccountReference();

  public boolean isSetPayerAccountReference();

  public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference
                                           payerAccountReference);

  public org.selvetra.fpML5.recordkeeping.AccountReference
  addNewPayerAccountReference();

  public void unsetPayerAccountReference();

  /**
   * The receiver references mirror the payer ones, with the same optional cycle.
   */
  public org.selvetra.fpML5.recordkeeping.PartyReference
  getReceiverPartyReference();

  public boolean isSetReceiverPartyReference();

  public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference
                                            receiverPartyReference);

  public org.selvetra.fpML5.recordkeeping.PartyReference
  addNewReceiverPartyReference();

  public void unsetReceiverPartyReference();

  public org.selvetra.fpML5.recordkeeping.AccountReference
  getReceiverAccountReference();

  public boolean isSetReceiverAccountReference();

  public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference
                                              receiverAccountReference);

  public org.selvetra.fpML5.recordkeeping.AccountReference
  addNewReceiverAccountReference();

  public void unsetReceiverAccountReference();

  /**
   * The plain getter converts the date to a java.util.Calendar, while xgetStartDate returns the
   * XmlDate node. Use the x-form to keep the schema's date form, such as a time zone written in
   * the text, without a round trip through Calendar.
   */
  public java.util.Calendar getStartDate();

  public org.apache.xmlbeans.XmlDate xgetStartDate();

  public boolean isSetStartDate();

  public void setStartDate(java.util.Calendar startDate);

  public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

  public void unsetStartDate();

  /**
   * Nothing in this interface orders the maturity date against the start date, so callers must
   * check that themselves.
   */
  public java.util.Calendar getMaturityDate();

  public org.apache.xmlbeans.XmlDate xgetMaturityDate();

  public boolean isSetMaturityDate();

  public void setMaturityDate(java.util.Calendar maturityDate);

  public void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);

  public void unsetMaturityDate();

    /**
     * Static creation and parsing entry points. Each overload without XmlOptions passes null,
     * which means library defaults. All of them use the context type loader, so the thread's
     * context class loader must be able to see the type system.
     */
    static public final class Factory {
    /**
     * Creates a deposit with every optional field unset and an empty payment list.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit newInstance(){
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.TermDeposit newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    /**
     * Parse errors come back as XmlException. The result is not schema-validated until validate is
     * called on it.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /**
     * The URL, file, stream and reader overloads differ only in where the XML is read from. The
     * file, URL, stream and reader forms can also throw IOException from the read itself.
     */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.TermDeposit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.TermDeposit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TermDeposit.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TermDeposit.type, options );
    }

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

          /**
           * The principal is typed as PositiveMoney, a narrower type than the Money used for
           * interest below. That restriction is only enforced when the document is validated.
           */
          public org.selvetra.fpML5.recordkeeping.PositiveMoney
  getPrincipal();

  public boolean isSetPrincipal();

  public void setPrincipal(org.selvetra.fpML5.recordkeeping.PositiveMoney principal);

  public org.selvetra.fpML5.recordkeeping.PositiveMoney addNewPrincipal();

  public void unsetPrincipal();

  /**
   * The plain getter returns the rate as a BigDecimal, so its scale and precision are kept without
   * floating-point rounding. xgetFixedRate returns the PositiveDecimal node, whose positivity
   * constraint is checked when the document is validated.
   */
  public java.math.BigDecimal
  getFixedRate();

  public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetFixedRate();

  public boolean isSetFixedRate();

  public void setFixedRate(java.math.BigDecimal fixedRate);

  public void xsetFixedRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal fixedRate);

  public void unsetFixedRate();

    /**
     * The day count fraction is a complex child, so it has addNew but no x-form.
     */
    public org.selvetra.fpML5.recordkeeping.DayCountFraction
  getDayCountFraction();

  public boolean isSetDayCountFraction();

  public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction);

  public org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction();

  public void unsetDayCountFraction();

  /**
   * Features are optional. Create them with addNewFeatures before populating them.
   */
  public org.selvetra.fpML5.recordkeeping.TermDepositFeatures getFeatures();

  public boolean isSetFeatures();

  public void setFeatures(org.selvetra.fpML5.recordkeeping.TermDepositFeatures features);

  public org.selvetra.fpML5.recordkeeping.TermDepositFeatures addNewFeatures();

  public void unsetFeatures();

  /**
   * A restriction of the tenor-period enumeration, used as the typed form of tenorName. It
   * resolves its own schema handle from the same type system as the enclosing interface.
   */
  public interface TenorName extends org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("tenornamee8c4elemtype");

    static public final class Factory {
            /**
             * newValue builds a value straight from a Java object through the schema type, such as
             * a String or one of the Enum constants below, rather than through the context type
             * loader the way newInstance does.
             */
            public static org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName newValue(java.lang.Object obj) {
        return (org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName)
            type.newValue( obj ); }

      /**
       * Creates an empty TenorName node. A value has to be set on it before it can be used.
       */
      public static org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName newInstance() {
        return (org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Each constant here aliases the matching constant of the base tenor enumeration, so values
     * obtained through TenorName compare equal to the base ones.
     */
    public static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum BROKEN = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.BROKEN;
    public static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TODAY = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TODAY;
    public static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TOMORROW = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TOMORROW;
    public static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TOMORROW_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TOMORROW_NEXT;
    public static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum SPOT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.SPOT;
    public static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum SPOT_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.SPOT_NEXT;

    /**
     * Integer codes run from 1 to 6 in the same order as the constants above. A switch over a
     * tenor's integer form would use these as its cases.
     */
    public static final int INT_BROKEN = 1;
    public static final int INT_TODAY = 2;
    public static final int INT_TOMORROW = 3;
    public static final int INT_TOMORROW_NEXT = 4;
    public static final int INT_SPOT = 5;
    public static final int INT_SPOT_NEXT = 6;
  }

  /**
   * Interest is plain Money, so unlike the principal its type does not restrict it to positive
   * amounts.
   */
  public org.selvetra.fpML5.recordkeeping.Money getInterest();

  public boolean isSetInterest();

  public void setInterest(org.selvetra.fpML5.recordkeeping.Money interest);

  public org.selvetra.fpML5.recordkeeping.Money addNewInterest();

  public void unsetInterest();

  /**
   * A live, ordered view of the payment elements. Its indexes match those used by
   * getPaymentArray(int), setPaymentArray(int, ...), insertNewPayment and removePayment.
   */
  public java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getPaymentList();


    /**
     * Deprecated array snapshot of the payments. Prefer the list or the indexed accessors.
     */
    @Deprecated
  public org.selvetra.fpML5.recordkeeping.Payment[] getPaymentArray();

  public org.selvetra.fpML5.recordkeeping.Payment getPaymentArray(int i);

  public int sizeOfPaymentArray();


  public void setPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[]
                                  paymentArray);

  public void setPaymentArray(int i,
                              org.selvetra.fpML5.recordkeeping.Payment payment);

  /**
   * insertNewPayment places a new payment at index i and shifts the later payments up by one.
   * addNewPayment appends after the last payment.
   */
  public org.selvetra.fpML5.recordkeeping.Payment insertNewPayment(int i);

  public org.selvetra.fpML5.recordkeeping.Payment addNewPayment();

  public void removePayment(int i);

  /**
   * The tenor can be given as a Period here or as a named tenor below. Each has its own isSet and
   * unset, and nothing in this interface stops both from being set at once.
   */
  public org.selvetra.fpML5.recordkeeping.Period
  getTenorPeriod();

  public boolean isSetTenorPeriod();

  public void setTenorPeriod(org.selvetra.fpML5.recordkeeping.Period tenorPeriod);

  public org.selvetra.fpML5.recordkeeping.Period
  addNewTenorPeriod();

  public void unsetTenorPeriod();

  /**
   * Returns the named tenor as the base enumeration's Enum. xgetTenorName returns the typed
   * TenorName node instead.
   */
  public org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum getTenorName();

  public org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName xgetTenorName();

  public boolean isSetTenorName();

  /**
   * Takes a constant of the base enumeration, such as TenorName.SPOT, which aliases
   * FxTenorPeriodEnum.SPOT.
   */
  public void setTenorName(org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum
                               tenorName);

  public void xsetTenorName(org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName
                                tenorName);

  public void unsetTenorName();

}
