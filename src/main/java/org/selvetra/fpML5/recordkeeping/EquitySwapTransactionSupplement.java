package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XB className EquitySwapTransactionSupplement.
 * java type org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
 */
public interface EquitySwapTransactionSupplement extends ReturnSwapBase {

	/**
	 * This handle resolves through the same type system name as the other types in this package,
	 * so all of them must be built into the one type system. It is resolved once, when the
	 * interface loads. The type extends ReturnSwapBase, so an instance carries the base members as
	 * well as the ones declared here.
	 */
	public SchemaType type =
		    (SchemaType) XmlBeans.typeSystemForClassLoader(EquitySwapTransactionSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityswaptransactionsupplement570etype");

	/**
	 * XB getMutualEarlyTermination.
	 * return boolean
	 */
    public boolean getMutualEarlyTermination();

	/**
	 * XB xgetMutualEarlyTermination.
	 * return org.apache.xmlbeans.XmlBoolean
	 */
    public org.apache.xmlbeans.XmlBoolean xgetMutualEarlyTermination();

	/**
	 * XB issetMutualEarlyTermination.
	 * return boolean
	 */
    public boolean isSetMutualEarlyTermination();

	/**
	 * XB setMutualEarlyTermination.
	 * param boolean mutualEarlyTermination
	 */
    public void setMutualEarlyTermination(boolean mutualEarlyTermination);

	/**
	 * XB xsetMutualEarlyTermination.
	 * param org.apache.xmlbeans.XmlBoolean mutualEarlyTermination
	 */
    public void xsetMutualEarlyTermination(org.apache.xmlbeans.XmlBoolean mutualEarlyTermination);

	/**
	 * XB unsetMutualEarlyTermination.
	 */
    public void unsetMutualEarlyTermination();

	/**
	 * XB getOptionalEarlyTermination.
	 * return boolean
	 */
    public boolean getOptionalEarlyTermination();

	/**
	 * XB xgetOptionalEarlyTermination.
	 * return org.apache.xmlbeans.XmlBoolean
	 */
    public org.apache.xmlbeans.XmlBoolean xgetOptionalEarlyTermination();

	/**
	 * XB issetOptionalEarlyTermination.
	 * return boolean
	 */
    public boolean isSetOptionalEarlyTermination();

	/**
	 * XB setOptionalEarlyTermination.
	 * param boolean optionalEarlyTermination
	 */
    public void setOptionalEarlyTermination(boolean optionalEarlyTermination);

	/**
	 * XB xsetOptionalEarlyTermination.
	 * param org.apache.xmlbeans.XmlBoolean optionalEarlyTermination
	 */
    public void xsetOptionalEarlyTermination(org.apache.xmlbeans.XmlBoolean optionalEarlyTermination);

	/**
	 * XB unsetOptionalEarlyTermination.
	 */
    public void unsetOptionalEarlyTermination();

	/**
	 * XB getOptionalEarlyTerminationDate.
	 * return org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum$Enum
	 */
    public EarlyTerminationDateEnum.Enum getOptionalEarlyTerminationDate();

	/**
	 * XB xgetOptionalEarlyTerminationDate.
	 * return org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum
	 */
    public EarlyTerminationDateEnum xgetOptionalEarlyTerminationDate();

	/**
	 * XB issetOptionalEarlyTerminationDate.
	 * return boolean
	 */
    public boolean isSetOptionalEarlyTerminationDate();

	/**
	 * XB setOptionalEarlyTerminationDate.
	 * param org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum$Enum optionalEarlyTerminationDate
	 */
    public void setOptionalEarlyTerminationDate(EarlyTerminationDateEnum.Enum optionalEarlyTerminationDate);

	/**
	 * XB xsetOptionalEarlyTerminationDate.
	 * param org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum optionalEarlyTerminationDate
	 */
    public void xsetOptionalEarlyTerminationDate(EarlyTerminationDateEnum optionalEarlyTerminationDate);

	/**
	 * XB unsetOptionalEarlyTerminationDate.
	 */
    public void unsetOptionalEarlyTerminationDate();

	/**
	 * XB getOptionalEarlyTerminationElectingPartyReference.
	 * return org.selvetra.fpML5.recordkeeping.PartyReference
	 */
    public PartyReference getOptionalEarlyTerminationElectingPartyReference();

	/**
	 * XB issetOptionalEarlyTerminationElectingPartyReference.
	 * return boolean
	 */
    public boolean isSetOptionalEarlyTerminationElectingPartyReference();

	/**
	 * XB setOptionalEarlyTerminationElectingPartyReference.
	 * param org.selvetra.fpML5.recordkeeping.PartyReference optionalEarlyTerminationElectingPartyReference
	 */
    public void setOptionalEarlyTerminationElectingPartyReference(PartyReference optionalEarlyTerminationElectingPartyReference);

	/**
	 * XB addNewOptionalEarlyTerminationElectingPartyReference.
	 * return org.selvetra.fpML5.recordkeeping.PartyReference
	 */
    public PartyReference addNewOptionalEarlyTerminationElectingPartyReference();

	/**
	 * XB unsetOptionalEarlyTerminationElectingPartyReference.
	 */
    public void unsetOptionalEarlyTerminationElectingPartyReference();

	/**
	 * XB getBreakFundingRecovery.
	 * return boolean
	 */
    public boolean getBreakFundingRecovery();

	/**
	 * XB xgetBreakFundingRecovery.
	 * return org.apache.xmlbeans.XmlBoolean
	 */
    public org.apache.xmlbeans.XmlBoolean xgetBreakFundingRecovery();

	/**
	 * XB issetBreakFundingRecovery.
	 * return boolean
	 */
    public boolean isSetBreakFundingRecovery();

	/**
	 * XB setBreakFundingRecovery.
	 * param boolean breakFundingRecovery
	 */
    public void setBreakFundingRecovery(boolean breakFundingRecovery);

	/**
	 * XB xsetBreakFundingRecovery.
	 * param org.apache.xmlbeans.XmlBoolean breakFundingRecovery
	 */
    public void xsetBreakFundingRecovery(org.apache.xmlbeans.XmlBoolean breakFundingRecovery);

	/**
	 * XB unsetBreakFundingRecovery.
	 */
    public void unsetBreakFundingRecovery();

	/**
	 * XB getBreakFeeElection.
	 * return org.selvetra.fpML5.recordkeeping.FeeElectionEnum$Enum
	 */
    public FeeElectionEnum.Enum getBreakFeeElection();

	/**
	 * XB xgetBreakFeeElection.
	 * return org.selvetra.fpML5.recordkeeping.FeeElectionEnum
	 */
    public FeeElectionEnum xgetBreakFeeElection();

	/**
	 * XB issetBreakFeeElection.
	 * return boolean
	 */
    public boolean isSetBreakFeeElection();

	/**
	 * XB setBreakFeeElection.
	 * param org.selvetra.fpML5.recordkeeping.FeeElectionEnum$Enum breakFeeElection
	 */
    public void setBreakFeeElection(FeeElectionEnum.Enum breakFeeElection);

	/**
	 * XB xsetBreakFeeElection.
	 * param org.selvetra.fpML5.recordkeeping.FeeElectionEnum breakFeeElection
	 */
    public void xsetBreakFeeElection(FeeElectionEnum breakFeeElection);

	/**
	 * XB unsetBreakFeeElection.
	 */
    public void unsetBreakFeeElection();

	/**
	 * XB getBreakFeeRate.
	 * return java.math.BigDecimal
	 */
    public java.math.BigDecimal getBreakFeeRate();

	/**
	 * XB xgetBreakFeeRate.
	 * return org.selvetra.fpML5.recordkeeping.NonNegativeDecimal
	 */
    public NonNegativeDecimal xgetBreakFeeRate();

	/**
	 * XB issetBreakFeeRate.
	 * return boolean
	 */
    public boolean isSetBreakFeeRate();

	/**
	 * XB setBreakFeeRate.
	 * param java.math.BigDecimal breakFeeRate
	 */
    public void setBreakFeeRate(java.math.BigDecimal breakFeeRate);

	/**
	 * XB xsetBreakFeeRate.
	 * param org.selvetra.fpML5.recordkeeping.NonNegativeDecimal breakFeeRate
	 */
    public void xsetBreakFeeRate(NonNegativeDecimal breakFeeRate);

	/**
	 * XB unsetBreakFeeRate.
	 */
    public void unsetBreakFeeRate();

	/**
	 * XB getMultipleExchangeIndexAnnexFallback.
	 * return boolean
	 */
    public boolean getMultipleExchangeIndexAnnexFallback();

	/**
	 * XB xgetMultipleExchangeIndexAnnexFallback.
	 * return org.apache.xmlbeans.XmlBoolean
	 */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleExchangeIndexAnnexFallback();

	/**
	 * XB issetMultipleExchangeIndexAnnexFallback.
	 * return boolean
	 */
    public boolean isSetMultipleExchangeIndexAnnexFallback();

	/**
	 * XB setMultipleExchangeIndexAnnexFallback.
	 * param boolean multipleExchangeIndexAnnexFallback
	 */
    public void setMultipleExchangeIndexAnnexFallback(boolean multipleExchangeIndexAnnexFallback);

	/**
	 * XB xsetMultipleExchangeIndexAnnexFallback.
	 * param org.apache.xmlbeans.XmlBoolean multipleExchangeIndexAnnexFallback
	 */
    public void xsetMultipleExchangeIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean multipleExchangeIndexAnnexFallback);

	/**
	 * XB unsetMultipleExchangeIndexAnnexFallback.
	 */
    public void unsetMultipleExchangeIndexAnnexFallback();

	/**
	 * XB getComponentSecurityIndexAnnexFallback.
	 * return boolean
	 */
    public boolean getComponentSecurityIndexAnnexFallback();

	/**
	 * XB xgetComponentSecurityIndexAnnexFallback.
	 * return org.apache.xmlbeans.XmlBoolean
	 */
    public org.apache.xmlbeans.XmlBoolean xgetComponentSecurityIndexAnnexFallback();

	/**
	 * XB issetComponentSecurityIndexAnnexFallback.
	 * return boolean
	 */
    public boolean isSetComponentSecurityIndexAnnexFallback();

	/**
	 * XB setComponentSecurityIndexAnnexFallback.
	 * param boolean componentSecurityIndexAnnexFallback
	 */
    public void setComponentSecurityIndexAnnexFallback(boolean componentSecurityIndexAnnexFallback);

	/**
	 * XB xsetComponentSecurityIndexAnnexFallback.
	 * param org.apache.xmlbeans.XmlBoolean componentSecurityIndexAnnexFallback
	 */
    public void xsetComponentSecurityIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean componentSecurityIndexAnnexFallback);

	/**
	 * XB unsetComponentSecurityIndexAnnexFallback.
	 */
    public void unsetComponentSecurityIndexAnnexFallback();

	/**
	 * XB getLocalJurisdiction.
	 * return org.selvetra.fpML5.recordkeeping.CountryCode
	 */
    public CountryCode getLocalJurisdiction();

	/**
	 * XB issetLocalJurisdiction.
	 * return boolean
	 */
    public boolean isSetLocalJurisdiction();

	/**
	 * XB setLocalJurisdiction.
	 * param org.selvetra.fpML5.recordkeeping.CountryCode localJurisdiction
	 */
    public void setLocalJurisdiction(CountryCode localJurisdiction);

	/**
	 * XB addNewLocalJurisdiction.
	 * return org.selvetra.fpML5.recordkeeping.CountryCode
	 */
    public CountryCode addNewLocalJurisdiction();

	/**
	 * XB unsetLocalJurisdiction.
	 */
    public void unsetLocalJurisdiction();

	/**
	 * XB getRelevantJurisdiction.
	 * return org.selvetra.fpML5.recordkeeping.CountryCode
	 */
    public CountryCode getRelevantJurisdiction();

	/**
	 * XB issetRelevantJurisdiction.
	 * return boolean
	 */
    public boolean isSetRelevantJurisdiction();

	/**
	 * XB setRelevantJurisdiction.
	 * param org.selvetra.fpML5.recordkeeping.CountryCode relevantJurisdiction
	 */
    public void setRelevantJurisdiction(CountryCode relevantJurisdiction);

	/**
	 * XB addNewRelevantJurisdiction.
	 * return org.selvetra.fpML5.recordkeeping.CountryCode
	 */
    public CountryCode addNewRelevantJurisdiction();

	/**
	 * XB unsetRelevantJurisdiction.
	 */
    public void unsetRelevantJurisdiction();

	/**
	 * XB getExtraordinaryEvents.
	 * return org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents
	 */
    public ExtraordinaryEvents getExtraordinaryEvents();

	/**
	 * XB issetExtraordinaryEvents.
	 * return boolean
	 */
    public boolean isSetExtraordinaryEvents();

	/**
	 * XB setExtraordinaryEvents.
	 * param org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents
	 */
    public void setExtraordinaryEvents(ExtraordinaryEvents extraordinaryEvents);

	/**
	 * XB addNewExtraordinaryEvents.
	 * return org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents
	 */
    public ExtraordinaryEvents addNewExtraordinaryEvents();

	/**
	 * XB unsetExtraordinaryEvents.
	 */
    public void unsetExtraordinaryEvents();


	/**
	 * Factory EquitySwapTransactionSupplement Factory.
	 */
	public static final class Factory {


		/**
		 * The private constructor means Factory holds only static methods.
		 */
		private Factory() { } // no instance 

		/**
		 * Factory newInstance method.
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement newInstance() {
          // The result is cast to this subtype, so the loader has to map the handle to this
          // interface or the call fails with a ClassCastException. With null options, the library
          // defaults apply.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance(EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory newInstance method.
		 * param XmlOptions options
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement newInstance(final XmlOptions options) {
          // The options pass to the loader unchanged.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance(EquitySwapTransactionSupplement.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.lang.String xmlAsString
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed against the supplement type, not against ReturnSwapBase, so a
          // document whose root does not match fails with an XmlException.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.lang.String xmlAsString
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquitySwapTransactionSupplement.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.File xmlAsFile
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.io.File xmlAsFile) throws XmlException,java.io.IOException {
          // Failing to read the file gives an IOException, and invalid XML gives an XmlException.
          // Both propagate to the caller.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.File xmlAsFile
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, with the same two exceptions.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplement.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.net.URL xmlAsFile
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.net.URL xmlAsFile) throws XmlException,java.io.IOException {
          // The URL is opened inside the loader, so network or lookup failures arrive as an
          // IOException.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.net.URL xmlAsFile
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.net.URL xmlAsFile, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplement.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.InputStream is
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          // This method does not close the stream, so the caller has to close it.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(is, EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.InputStream is
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, and the stream stays with the caller.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(is, EquitySwapTransactionSupplement.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.Reader r
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.io.Reader r) throws XmlException,java.io.IOException {
          // The reader supplies characters that are already decoded, and this method does not
          // close it.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(r, EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.Reader r
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, and the reader stays with the caller.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(r, EquitySwapTransactionSupplement.type, options );
	  }


		/**
		 * Factory parse method.
		 * param javax.xml.stream.XMLStreamReader sr
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The parse starts at the StAX reader's current position.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(sr, EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory parse method.
		 * param javax.xml.stream.XMLStreamReader sr
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(sr, EquitySwapTransactionSupplement.type, options );
	  }


		/**
		 * Factory parse method.
		 * param org.w3c.dom.Node node
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(Node node) throws XmlException {
          // The parse reads from the given DOM node against the supplement type.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(node, EquitySwapTransactionSupplement.type, null );
	  }


		/**
		 * Factory parse method.
		 * param org.w3c.dom.Node node
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
		 */
		public static EquitySwapTransactionSupplement parse(Node node, XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(node, EquitySwapTransactionSupplement.type, options );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static EquitySwapTransactionSupplement parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is a deprecated XMLInputStream overload. Its stream errors use that API's own
          // XMLStreamException.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xis, EquitySwapTransactionSupplement.type, null );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static EquitySwapTransactionSupplement parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated overload with options passed through.
          return (EquitySwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xis, EquitySwapTransactionSupplement.type, options );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that checks events against the supplement type while they are
          // read. It does not build a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquitySwapTransactionSupplement.type, null );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquitySwapTransactionSupplement.type, options );
	  }
	  
	}
}
