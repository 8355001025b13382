package org.selvetra.fpML5.recordkeeping;

/**
 * XMLBeans binding for a trade underlyer. Every element and the "id" attribute are optional, each
 * with its own isSet and unset pair. This interface does not check which combinations are valid;
 * only validation against the schema type does. Create instances through the Factory so they carry
 * that type.
 */
public interface TradeUnderlyer2 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty instance in which every element and the id are unset. Callers fill it
		 * in with setters or addNew methods, which create child elements in place.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 newInstance()
		{
			// The cast is valid only because the loader creates the object from this interface's
			// schema type. A mismatched type argument would fail at runtime, not at compile time.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * Creation with options; passing null behaves exactly like the no-argument overload.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The type is looked up through the thread context class loader. If that loader cannot
			// reach the compiled schema resources, the call fails even though this interface
			// loaded.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML string against this type. Malformed text or an incompatible
			// root element throws XmlException; no partially built object is returned.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * Options apply only to this parse; null gives the library defaults, matching the
		 * single-argument overload.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload here passes the same type and differs only in the input source.
			// A change to one, such as different options, should be made to all so that each
			// source yields the same result.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/** @param file the file from which to load the document */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Reads the file fully. Access problems raise IOException and content problems raise
			// XmlException, so callers need to handle both checked exceptions.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * File parse with options; null selects defaults.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Uses the same type argument as the string overload, so the same XML gives an
			// equivalent object whether it comes from a file or a string.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/**
		 * Opens and reads the URL content. Connection or permission failures appear as IOException
		 * before any parsing.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Null options select default load behaviour for the URL source.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * URL parse with caller options, applied to this load only.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Same type and cast as the other overloads; only the source differs.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/**
		 * Parses from a byte stream, taking the encoding from the XML declaration. The stream is
		 * read to the end of the document.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Null options give the library defaults for stream parsing.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * Stream parse with explicit options; null is equivalent to the one-argument form.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// The cast relies on the loader binding the root to this type. A root element of a
			// different type raises XmlException instead.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/**
		 * Parses from a Reader that has already decoded the characters, so any encoding in the XML
		 * declaration plays no part in decoding.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Null options select defaults for Reader input.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * Reader parse with options applied to this call only.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Same type argument as every other overload here.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/**
		 * Binds content from a StAX reader starting at its current position. Events the caller has
		 * already read are not seen.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Null options give default StAX binding.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * StAX parse with options; null behaves like the overload without them.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same type and cast as the other overloads.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/**
		 * Binds an existing DOM node against this type instead of reparsing serialized text.
		 * Content that does not fit throws XmlException.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Null options select default DOM binding.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/**
		 * DOM binding with options for this call only.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same type argument as the other sources, so DOM input and text input give equivalent
			// objects.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parse from the legacy XMLInputStream API, kept for existing callers of that
			// deprecated stream type.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy stream parse with options; null gives defaults.
			return (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the legacy stream so its events are validated against this type as they are
			// read, not after loading.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options; null selects defaults.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.type,
							options);
		}

		/**
		 * The private constructor blocks instantiation, since the Factory is only a holder for
		 * static methods.
		 */
		private Factory()
		{
		} // No instance
	}

	/** The schema type for this XmlObject */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.selvetra.fpML5.recordkeeping.TradeUnderlyer2.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("tradeunderlyer2ff29type");

	/**
	 * Gets the "floatingRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.FloatingRate getFloatingRate();

	/**
	 * True if has "floatingRate" element
	 */
	public boolean isSetFloatingRate();

	/**
	 * Sets the "floatingRate" element
	 */
	public void setFloatingRate(
			org.selvetra.fpML5.recordkeeping.FloatingRate floatingRate);

	/**
	 * Appends and returns a new empty "floatingRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.FloatingRate addNewFloatingRate();

	/**
	 * Unsets the "floatingRate" element
	 */
	public void unsetFloatingRate();

	/**
	 * Gets the "fixedRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.Schedule getFixedRate();

	/**
	 * True if has "fixedRate" element
	 */
	public boolean isSetFixedRate();

	/**
	 * Sets the "fixedRate" element
	 */
	public void setFixedRate(org.selvetra.fpML5.recordkeeping.Schedule fixedRate);

	/**
	 * Appends and returns a new empty "fixedRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.Schedule addNewFixedRate();

	/**
	 * Unsets the "fixedRate" element
	 */
	public void unsetFixedRate();

	/**
	 * Gets the "exchangeRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.GenericProductExchangeRate getExchangeRate();

	/**
	 * True if has "exchangeRate" element
	 */
	public boolean isSetExchangeRate();

	/**
	 * Sets the "exchangeRate" element
	 */
	public void setExchangeRate(
			org.selvetra.fpML5.recordkeeping.GenericProductExchangeRate exchangeRate);

	/**
	 * Appends and returns a new empty "exchangeRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.GenericProductExchangeRate addNewExchangeRate();

	/**
	 * Unsets the "exchangeRate" element
	 */
	public void unsetExchangeRate();

	/**
	 * Gets the "underlyingAsset" element
	 */
	public org.selvetra.fpML5.recordkeeping.Asset getUnderlyingAsset();

	/**
	 * True if has "underlyingAsset" element
	 */
	public boolean isSetUnderlyingAsset();

	/**
	 * Sets the "underlyingAsset" element
	 */
	public void setUnderlyingAsset(
			org.selvetra.fpML5.recordkeeping.Asset underlyingAsset);

	/**
	 * Appends and returns a new empty "underlyingAsset" element
	 */
	public org.selvetra.fpML5.recordkeeping.Asset addNewUnderlyingAsset();

	/**
	 * Unsets the "underlyingAsset" element
	 */
	public void unsetUnderlyingAsset();

	/**
	 * Gets the "quotedCurrencyPair" element
	 */
	public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair();

	/**
	 * True if has "quotedCurrencyPair" element
	 */
	public boolean isSetQuotedCurrencyPair();

	/**
	 * Sets the "quotedCurrencyPair" element
	 */
	public void setQuotedCurrencyPair(
			org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair);

	/**
	 * Appends and returns a new empty "quotedCurrencyPair" element
	 */
	public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair addNewQuotedCurrencyPair();

	/**
	 * Unsets the "quotedCurrencyPair" element
	 */
	public void unsetQuotedCurrencyPair();

	/**
	 * Gets the "referenceEntity" element
	 */
	public org.selvetra.fpML5.recordkeeping.LegalEntity getReferenceEntity();

	/**
	 * True if has "referenceEntity" element
	 */
	public boolean isSetReferenceEntity();

	/**
	 * Sets the "referenceEntity" element
	 */
	public void setReferenceEntity(
			org.selvetra.fpML5.recordkeeping.LegalEntity referenceEntity);

	/**
	 * Appends and returns a new empty "referenceEntity" element
	 */
	public org.selvetra.fpML5.recordkeeping.LegalEntity addNewReferenceEntity();

	/**
	 * Unsets the "referenceEntity" element
	 */
	public void unsetReferenceEntity();

	/**
	 * Gets the "averagingMethod" element
	 */
	public org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum getAveragingMethod();

	/**
	 * Gets (as xml) the "averagingMethod" element
	 */
	public org.selvetra.fpML5.recordkeeping.AveragingMethodEnum xgetAveragingMethod();

	/**
	 * True if has "averagingMethod" element
	 */
	public boolean isSetAveragingMethod();

	/**
	 * Sets the "averagingMethod" element
	 */
	public void setAveragingMethod(
			org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum averagingMethod);

	/**
	 * Sets (as xml) the "averagingMethod" element
	 */
	public void xsetAveragingMethod(
			org.selvetra.fpML5.recordkeeping.AveragingMethodEnum averagingMethod);

	/**
	 * Unsets the "averagingMethod" element
	 */
	public void unsetAveragingMethod();

	/**
	 * Gets the "payerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();

	/**
	 * True if has "payerPartyReference" element
	 */
	public boolean isSetPayerPartyReference();

	/**
	 * Sets the "payerPartyReference" element
	 */
	public void setPayerPartyReference(
			org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);

	/**
	 * Appends and returns a new empty "payerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();

	/**
	 * Unsets the "payerPartyReference" element
	 */
	public void unsetPayerPartyReference();

	/**
	 * Gets the "payerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();

	/**
	 * True if has "payerAccountReference" element
	 */
	public boolean isSetPayerAccountReference();

	/**
	 * Sets the "payerAccountReference" element
	 */
	public void setPayerAccountReference(
			org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);

	/**
	 * Appends and returns a new empty "payerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();

	/**
	 * Unsets the "payerAccountReference" element
	 */
	public void unsetPayerAccountReference();

	/**
	 * Gets the "receiverPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();

	/**
	 * True if has "receiverPartyReference" element
	 */
	public boolean isSetReceiverPartyReference();

	/**
	 * Sets the "receiverPartyReference" element
	 */
	public void setReceiverPartyReference(
			org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);

	/**
	 * Appends and returns a new empty "receiverPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();

	/**
	 * Unsets the "receiverPartyReference" element
	 */
	public void unsetReceiverPartyReference();

	/**
	 * Gets the "receiverAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();

	/**
	 * True if has "receiverAccountReference" element
	 */
	public boolean isSetReceiverAccountReference();

	/**
	 * Sets the "receiverAccountReference" element
	 */
	public void setReceiverAccountReference(
			org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);

	/**
	 * Appends and returns a new empty "receiverAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();

	/**
	 * Unsets the "receiverAccountReference" element
	 */
	public void unsetReceiverAccountReference();

	/**
	 * Gets the "buyerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();

	/**
	 * True if has "buyerPartyReference" element
	 */
	public boolean isSetBuyerPartyReference();

	/**
	 * Sets the "buyerPartyReference" element
	 */
	public void setBuyerPartyReference(
			org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);

	/**
	 * Appends and returns a new empty "buyerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();

	/**
	 * Unsets the "buyerPartyReference" element
	 */
	public void unsetBuyerPartyReference();

	/**
	 * Gets the "buyerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();

	/**
	 * True if has "buyerAccountReference" element
	 */
	public boolean isSetBuyerAccountReference();

	/**
	 * Sets the "buyerAccountReference" element
	 */
	public void setBuyerAccountReference(
			org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference);

	/**
	 * Appends and returns a new empty "buyerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();

	/**
	 * Unsets the "buyerAccountReference" element
	 */
	public void unsetBuyerAccountReference();

	/**
	 * Gets the "sellerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();

	/**
	 * True if has "sellerPartyReference" element
	 */
	public boolean isSetSellerPartyReference();

	/**
	 * Sets the "sellerPartyReference" element
	 */
	public void setSellerPartyReference(
			org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);

	/**
	 * Appends and returns a new empty "sellerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();

	/**
	 * Unsets the "sellerPartyReference" element
	 */
	public void unsetSellerPartyReference();

	/**
	 * Gets the "sellerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();

	/**
	 * True if has "sellerAccountReference" element
	 */
	public boolean isSetSellerAccountReference();

	/**
	 * Sets the "sellerAccountReference" element
	 */
	public void setSellerAccountReference(
			org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference);

	/**
	 * Appends and returns a new empty "sellerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();

	/**
	 * Unsets the "sellerAccountReference" element
	 */
	public void unsetSellerAccountReference();

	/**
	 * Gets the "dayCountFraction" element
	 */
	public org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction();

	/**
	 * True if has "dayCountFraction" element
	 */
	public boolean isSetDayCountFraction();

	/**
	 * Sets the "dayCountFraction" element
	 */
	public void setDayCountFraction(
			org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction);

	/**
	 * Appends and returns a new empty "dayCountFraction" element
	 */
	public org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction();

	/**
	 * Unsets the "dayCountFraction" element
	 */
	public void unsetDayCountFraction();

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId();
}
