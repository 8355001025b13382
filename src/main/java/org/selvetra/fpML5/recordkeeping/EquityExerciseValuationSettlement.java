package org.selvetra.fpML5.recordkeeping;

/**
 * <p>The equityExercise.model groups together data representing Exercise mode
 * (European, American, or Bermuda) and settlement.</p>
 */
public interface EquityExerciseValuationSettlement extends org.apache.xmlbeans.XmlObject
{


    /**
     * Gets the 'equityEuropeanExercise' element
     */
    org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise getEquityEuropeanExercise();

    /**
     * Whether the 'equityEuropeanExercise' element is set
     */
    boolean isSetEquityEuropeanExercise();

    /**
     * Sets the 'equityEuropeanExercise' element
     */
    void setEquityEuropeanExercise( org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise equityEuropeanExercise );

    /**
     * Appends and returns a newly created element 'equityEuropeanExercise'
     */
    org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise addNewEquityEuropeanExercise();

    /**
     * Unsets the 'equityEuropeanExercise' element
     */
    void unsetEquityEuropeanExercise();

    /**
     * Gets the 'equityAmericanExercise' element
     */
    org.selvetra.fpML5.recordkeeping.EquityAmericanExercise getEquityAmericanExercise();

    /**
     * Whether the 'equityAmericanExercise' element is set
     */
    boolean isSetEquityAmericanExercise();

    /**
     * Sets the 'equityAmericanExercise' element
     */
    void setEquityAmericanExercise( org.selvetra.fpML5.recordkeeping.EquityAmericanExercise equityAmericanExercise );

    /**
     * Appends and returns a newly created element 'equityAmericanExercise'
     */
    org.selvetra.fpML5.recordkeeping.EquityAmericanExercise addNewEquityAmericanExercise();

    /**
     * Unsets the 'equityAmericanExercise' element
     */
    void unsetEquityAmericanExercise();

    /**
     * Gets the 'equityBermudaExercise' element
     */
    org.selvetra.fpML5.recordkeeping.EquityBermudaExercise getEquityBermudaExercise();

    /**
     * Whether the 'equityBermudaExercise' element is set
     */
    boolean isSetEquityBermudaExercise();

    /**
     * Sets the 'equityBermudaExercise' element
     */
    void setEquityBermudaExercise( org.selvetra.fpML5.recordkeeping.EquityBermudaExercise equityBermudaExercise );

    /**
     * Appends and returns a newly created element 'equityBermudaExercise'
     */
    org.selvetra.fpML5.recordkeeping.EquityBermudaExercise addNewEquityBermudaExercise();

    /**
     * Unsets the 'equityBermudaExercise' element
     */
    void unsetEquityBermudaExercise();

    /**
     * Gets the 'automaticExercise' element
     */
    boolean getAutomaticExercise();

    /**
     * Gets (as xml) the 'automaticExercise' element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutomaticExercise();

    /**
     * Whether the 'automaticExercise' element is set
     */
    boolean isSetAutomaticExercise();

    /**
     * Sets the 'automaticExercise' element
     */
    void setAutomaticExercise( boolean automaticExercise );

    /**
     * Sets (as xml) the 'automaticExercise' element
     */
    void xsetAutomaticExercise( org.apache.xmlbeans.XmlBoolean automaticExercise );

    /**
     * Unsets the 'automaticExercise' element
     */
    void unsetAutomaticExercise();

    /**
     * Gets the 'makeWholeProvisions' element
     */
    org.selvetra.fpML5.recordkeeping.MakeWholeProvisions getMakeWholeProvisions();

    /**
     * Whether the 'makeWholeProvisions' element is set
     */
    boolean isSetMakeWholeProvisions();

    /**
     * Sets the 'makeWholeProvisions' element
     */
    void setMakeWholeProvisions( org.selvetra.fpML5.recordkeeping.MakeWholeProvisions makeWholeProvisions );

    /**
     * Appends and returns a newly created element 'makeWholeProvisions'
     */
    org.selvetra.fpML5.recordkeeping.MakeWholeProvisions addNewMakeWholeProvisions();

    /**
     * Unsets the 'makeWholeProvisions' element
     */
    void unsetMakeWholeProvisions();

    /**
     * Gets the 'prePayment' element
     */
    org.selvetra.fpML5.recordkeeping.PrePayment getPrePayment();

    /**
     * Whether the 'prePayment' element is set
     */
    boolean isSetPrePayment();

    /**
     * Sets the 'prePayment' element
     */
    void setPrePayment( org.selvetra.fpML5.recordkeeping.PrePayment prePayment );

    /**
     * Appends and returns a newly created element 'prePayment'
     */
    org.selvetra.fpML5.recordkeeping.PrePayment addNewPrePayment();

    /**
     * Unsets the 'prePayment' element
     */
    void unsetPrePayment();

    /**
     * Gets the 'equityValuation' element
     */
    org.selvetra.fpML5.recordkeeping.EquityValuation getEquityValuation();

    /**
     * Sets the 'equityValuation' element
     */
    void setEquityValuation( org.selvetra.fpML5.recordkeeping.EquityValuation equityValuation );

    /**
     * Appends and returns a newly created element 'equityValuation'
     */
    org.selvetra.fpML5.recordkeeping.EquityValuation addNewEquityValuation();

    /**
     * Gets the 'settlementDate' element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate();

    /**
     * Whether the 'settlementDate' element is set
     */
    boolean isSetSettlementDate();

    /**
     * Sets the 'settlementDate' element
     */
    void setSettlementDate( org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate );

    /**
     * Appends and returns a newly created element 'settlementDate'
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate();

    /**
     * Unsets the 'settlementDate' element
     */
    void unsetSettlementDate();

    /**
     * Gets the 'settlementCurrency' element
     */
    org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency();

    /**
     * Sets the 'settlementCurrency' element
     */
    void setSettlementCurrency( org.selvetra.fpML5.recordkeeping.Currency settlementCurrency );

    /**
     * Appends and returns a newly created element 'settlementCurrency'
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency();

    /**
     * Gets the 'settlementPriceSource' element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPriceSource getSettlementPriceSource();

    /**
     * Whether the 'settlementPriceSource' element is set
     */
    boolean isSetSettlementPriceSource();

    /**
     * Sets the 'settlementPriceSource' element
     */
    void setSettlementPriceSource( org.selvetra.fpML5.recordkeeping.SettlementPriceSource settlementPriceSource );

    /**
     * Appends and returns a newly created element 'settlementPriceSource'
     */
    org.selvetra.fpML5.recordkeeping.SettlementPriceSource addNewSettlementPriceSource();

    /**
     * Unsets the 'settlementPriceSource' element
     */
    void unsetSettlementPriceSource();

    /**
     * Gets the 'settlementType' element
     */
    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType();

    /**
     * Gets (as xml) the 'settlementType' element
     */
    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType();

    /**
     * Sets the 'settlementType' element
     */
    void setSettlementType( org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType );

    /**
     * Sets (as xml) the 'settlementType' element
     */
    void xsetSettlementType( org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType );

    /**
     * Gets the 'settlementMethodElectionDate' element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementMethodElectionDate();

    /**
     * Whether the 'settlementMethodElectionDate' element is set
     */
    boolean isSetSettlementMethodElectionDate();

    /**
     * Sets the 'settlementMethodElectionDate' element
     */
    void setSettlementMethodElectionDate( org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementMethodElectionDate );

    /**
     * Appends and returns a newly created element 'settlementMethodElectionDate'
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementMethodElectionDate();

    /**
     * Unsets the 'settlementMethodElectionDate' element
     */
    void unsetSettlementMethodElectionDate();

    /**
     * Gets the 'settlementMethodElectingPartyReference' element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getSettlementMethodElectingPartyReference();

    /**
     * Whether the 'settlementMethodElectingPartyReference' element is set
     */
    boolean isSetSettlementMethodElectingPartyReference();

    /**
     * Sets the 'settlementMethodElectingPartyReference' element
     */
    void setSettlementMethodElectingPartyReference( org.selvetra.fpML5.recordkeeping.PartyReference settlementMethodElectingPartyReference );

    /**
     * Appends and returns a newly created element 'settlementMethodElectingPartyReference'
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewSettlementMethodElectingPartyReference();

    /**
     * Unsets the 'settlementMethodElectingPartyReference' element
     */
    void unsetSettlementMethodElectingPartyReference();

    /**
     * Gets the 'settlementPriceDefaultElection' element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection getSettlementPriceDefaultElection();

    /**
     * Whether the 'settlementPriceDefaultElection' element is set
     */
    boolean isSetSettlementPriceDefaultElection();

    /**
     * Sets the 'settlementPriceDefaultElection' element
     */
    void setSettlementPriceDefaultElection( org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection settlementPriceDefaultElection );

    /**
     * Appends and returns a newly created element 'settlementPriceDefaultElection'
     */
    org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection addNewSettlementPriceDefaultElection();

    /**
     * Unsets the 'settlementPriceDefaultElection' element
     */
    void unsetSettlementPriceDefaultElection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. equityValuation, settlementCurrency and settlementType have
         * no unset or isSet methods, which marks them as required, so they must be filled in
         * before the object validates.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement newInstance()
        {
          // The cast holds because the loader creates exactly this schema type. Null options mean
          // library defaults.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        /**
         * Same as above, with caller-supplied options used for creation.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain this type's content. A mismatch or malformed XML raises
          // XmlException and never yields null.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        /**
         * Options pass straight to the loader, so validation or other settings apply only if they
         * are set there.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors raise IOException. Content errors raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures to reach it surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream without taking ownership of it. The caller still closes it.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader already decoded, so the XML encoding declaration is
          // not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event onward.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts existing DOM content. The node must hold this type's structure.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Old streaming API, kept for compatibility only.
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement.type, options );
        }

        /**
         * Static-only holder, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up on first use of the interface through this class's own loader. If the schema
     * system cannot be found, the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityExerciseValuationSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityexercisevaluationsettlement93a0type");
}
