package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FxOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxOption extends org.selvetra.fpML5.recordkeeping.Option
{
    /**
     * FxOption extends Option, so this type resolves to a subtype in the same compiled type
     * system. The inherited Option members are served by the same instance as the members declared
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxoption1f54type");
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "tenorPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.Period getTenorPeriod();
    
    /**
     * True if has "tenorPeriod" element
     */
    boolean isSetTenorPeriod();
    
    /**
     * Sets the "tenorPeriod" element
     */
    void setTenorPeriod(org.selvetra.fpML5.recordkeeping.Period tenorPeriod);
    
    /**
     * Appends and returns a new empty "tenorPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.Period addNewTenorPeriod();
    
    /**
     * Unsets the "tenorPeriod" element
     */
    void unsetTenorPeriod();
    
    /**
     * Gets the "americanExercise" element
     */
    org.selvetra.fpML5.recordkeeping.FxAmericanExercise getAmericanExercise();
    
    /**
     * True if has "americanExercise" element
     */
    boolean isSetAmericanExercise();
    
    /**
     * Sets the "americanExercise" element
     */
    void setAmericanExercise(org.selvetra.fpML5.recordkeeping.FxAmericanExercise americanExercise);
    
    /**
     * Appends and returns a new empty "americanExercise" element
     */
    org.selvetra.fpML5.recordkeeping.FxAmericanExercise addNewAmericanExercise();
    
    /**
     * Unsets the "americanExercise" element
     */
    void unsetAmericanExercise();
    
    /**
     * Gets the "europeanExercise" element
     */
    org.selvetra.fpML5.recordkeeping.FxEuropeanExercise getEuropeanExercise();
    
    /**
     * True if has "europeanExercise" element
     */
    boolean isSetEuropeanExercise();
    
    /**
     * Sets the "europeanExercise" element
     */
    void setEuropeanExercise(org.selvetra.fpML5.recordkeeping.FxEuropeanExercise europeanExercise);
    
    /**
     * Appends and returns a new empty "europeanExercise" element
     */
    org.selvetra.fpML5.recordkeeping.FxEuropeanExercise addNewEuropeanExercise();
    
    /**
     * Unsets the "europeanExercise" element
     */
    void unsetEuropeanExercise();
    
    /**
     * Gets the "exerciseProcedure" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseProcedure getExerciseProcedure();
    
    /**
     * True if has "exerciseProcedure" element
     */
    boolean isSetExerciseProcedure();
    
    /**
     * Sets the "exerciseProcedure" element
     */
    void setExerciseProcedure(org.selvetra.fpML5.recordkeeping.ExerciseProcedure exerciseProcedure);
    
    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseProcedure addNewExerciseProcedure();
    
    /**
     * Unsets the "exerciseProcedure" element
     */
    void unsetExerciseProcedure();
    
    /**
     * Gets the "putCurrencyAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPutCurrencyAmount();
    
    /**
     * Sets the "putCurrencyAmount" element
     */
    void setPutCurrencyAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney putCurrencyAmount);
    
    /**
     * Appends and returns a new empty "putCurrencyAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPutCurrencyAmount();
    
    /**
     * Gets the "callCurrencyAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getCallCurrencyAmount();
    
    /**
     * Sets the "callCurrencyAmount" element
     */
    void setCallCurrencyAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney callCurrencyAmount);
    
    /**
     * Appends and returns a new empty "callCurrencyAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewCallCurrencyAmount();
    
    /**
     * Gets the "soldAs" element
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum getSoldAs();
    
    /**
     * Gets (as xml) the "soldAs" element
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum xgetSoldAs();
    
    /**
     * True if has "soldAs" element
     */
    boolean isSetSoldAs();
    
    /**
     * Sets the "soldAs" element
     */
    void setSoldAs(org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum soldAs);
    
    /**
     * Sets (as xml) the "soldAs" element
     */
    void xsetSoldAs(org.selvetra.fpML5.recordkeeping.PutCallEnum soldAs);
    
    /**
     * Unsets the "soldAs" element
     */
    void unsetSoldAs();
    
    /**
     * Gets the "strike" element
     */
    org.selvetra.fpML5.recordkeeping.FxStrikePrice getStrike();
    
    /**
     * Sets the "strike" element
     */
    void setStrike(org.selvetra.fpML5.recordkeeping.FxStrikePrice strike);
    
    /**
     * Appends and returns a new empty "strike" element
     */
    org.selvetra.fpML5.recordkeeping.FxStrikePrice addNewStrike();
    
    /**
     * Gets the "spotRate" element
     */
    java.math.BigDecimal getSpotRate();
    
    /**
     * Gets (as xml) the "spotRate" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate();
    
    /**
     * True if has "spotRate" element
     */
    boolean isSetSpotRate();
    
    /**
     * Sets the "spotRate" element
     */
    void setSpotRate(java.math.BigDecimal spotRate);
    
    /**
     * Sets (as xml) the "spotRate" element
     */
    void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate);
    
    /**
     * Unsets the "spotRate" element
     */
    void unsetSpotRate();
    
    /**
     * Gets the "features" element
     */
    org.selvetra.fpML5.recordkeeping.FxOptionFeatures getFeatures();
    
    /**
     * True if has "features" element
     */
    boolean isSetFeatures();
    
    /**
     * Sets the "features" element
     */
    void setFeatures(org.selvetra.fpML5.recordkeeping.FxOptionFeatures features);
    
    /**
     * Appends and returns a new empty "features" element
     */
    org.selvetra.fpML5.recordkeeping.FxOptionFeatures addNewFeatures();
    
    /**
     * Unsets the "features" element
     */
    void unsetFeatures();
    
    /**
     * Gets the "premium" element
     */
    org.selvetra.fpML5.recordkeeping.FxOptionPremium getPremium();
    
    /**
     * Sets the "premium" element
     */
    void setPremium(org.selvetra.fpML5.recordkeeping.FxOptionPremium premium);
    
    /**
     * Appends and returns a new empty "premium" element
     */
    org.selvetra.fpML5.recordkeeping.FxOptionPremium addNewPremium();
    
    /**
     * Gets the "cashSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.FxCashSettlement getCashSettlement();
    
    /**
     * True if has "cashSettlement" element
     */
    boolean isSetCashSettlement();
    
    /**
     * Sets the "cashSettlement" element
     */
    void setCashSettlement(org.selvetra.fpML5.recordkeeping.FxCashSettlement cashSettlement);
    
    /**
     * Appends and returns a new empty "cashSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.FxCashSettlement addNewCashSettlement();
    
    /**
     * Unsets the "cashSettlement" element
     */
    void unsetCashSettlement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * In a new instance, putCurrencyAmount, callCurrencyAmount, strike and premium have no
         * isSet or unset methods, unlike the other elements. They therefore cannot be removed
         * through this interface, and a document that lacks them does not fit this type.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Passes the options to the context type loader; null behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against FxOption, so a document holding only the base Option content fails if
          // it lacks elements this type needs.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Same as the String form, with options applied to this parse only.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing file raises an IOException; content that does not fit raises an
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Same as the File form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL access failures surface as an IOException before parsing.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Same as the URL form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after this call; the caller closes it.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Same as the InputStream form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded; the caller closes the reader.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Same as the Reader form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from the DOM node, raising an XmlException if it does not fit this
          // type.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /**
         * Same as the Node form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for callers of the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that hands the options to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.FxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against FxOption as they are read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxOption.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
