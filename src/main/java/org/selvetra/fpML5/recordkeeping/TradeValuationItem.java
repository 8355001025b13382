/*
 * Maps an XML schema complex type onto a Java interface through XmlBeans. The type pairs a
 * repeated "partyTradeIdentifier" element with a single "trade" element and a single
 * "valuationSet" element. The nested Factory creates empty instances or parses strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and the older XmlBeans stream. Each time,
 * it hands the input and the static type handle to the thread's context type loader, with either
 * null or caller-supplied options. The repeated element is reached as a List, as a deprecated
 * array, or by index through get, set, insert-new and remove methods, plus a count method;
 * inserting a new element at index i makes it the ith, so the entries from i onward move one place
 * later. The "trade" and "valuationSet" children each have get, set, addNew, isSet and unset
 * methods.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject makes copy, validate and cursor navigation available on every instance
 * alongside the typed accessors declared below.
 */
public interface TradeValuationItem extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new instance is empty: it holds no partyTradeIdentifier entries, so their count is
		 * zero, and neither trade nor valuationSet is set.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem newInstance()
		{
			// Touching the static type field here is what triggers the interface's initialization,
			// and with it the schema lookup, on the first Factory call.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		/**
		 * Caller options go to the loader unchanged; passing null makes this the same call the
		 * no-argument overload makes.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The result is cast to this interface because the loader builds an object for the
			// exact schema type handed to it.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string as XML for this schema type; text that is not well-formed
			// ends in XmlException, the only checked exception here.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same string parse, with caller options forwarded unchanged instead of null.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		/** @param file the file from which to load the document */
		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Reads the document from disk; file errors surface as IOException and bad XML as
			// XmlException.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the file parse; null options give the same call as the overload
			// above.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// The URL's resource is opened and read first, so connection or protocol failures come
			// back as IOException before any XML is checked.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the URL parse.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// The input is raw bytes, so the parser, not the caller, decides how they decode to
			// characters.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the byte-stream parse.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Characters from a Reader are already decoded, so an encoding in the XML declaration
			// cannot alter how they were read.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the Reader parse.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Pulls XML events from a StAX reader supplied by the caller; this form declares only
			// XmlException.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options variant of the StAX parse.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from an existing DOM node instead of text, so no I/O exception is declared.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options variant of the DOM parse.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated route through the XmlBeans XMLInputStream type, which adds
			// XMLStreamException to the declared failures.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeValuationItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same deprecated route with caller options.
			return (org.selvetra.fpML5.recordkeeping.TradeValuationItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream instead of an instance; events passing through it are
			// validated against this schema type as they are read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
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
			// Options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.TradeValuationItem.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}

	/** The schema type for this XmlObject */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.selvetra.fpML5.recordkeeping.TradeValuationItem.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("tradevaluationitemcf6btype");

	/**
	 * Gets a List of "partyTradeIdentifier" elements
	 */
	public java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getPartyTradeIdentifierList();

	/**
	 * Gets array of all "partyTradeIdentifier" elements
	 * @deprecated
	 */
	@Deprecated
	public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getPartyTradeIdentifierArray();

	/**
	 * Gets ith "partyTradeIdentifier" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getPartyTradeIdentifierArray(
			int i);

	/**
	 * Returns number of "partyTradeIdentifier" element
	 */
	public int sizeOfPartyTradeIdentifierArray();

	/**
	 * Sets array of all "partyTradeIdentifier" element
	 */
	public void setPartyTradeIdentifierArray(
			org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] partyTradeIdentifierArray);

	/**
	 * Sets ith "partyTradeIdentifier" element
	 */
	public void setPartyTradeIdentifierArray(
			int i,
			org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier partyTradeIdentifier);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewPartyTradeIdentifier(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewPartyTradeIdentifier();

	/**
	 * Removes the ith "partyTradeIdentifier" element
	 */
	public void removePartyTradeIdentifier(int i);

	/**
	 * Gets the "trade" element
	 */
	public org.selvetra.fpML5.recordkeeping.Trade getTrade();

	/**
	 * True if has "trade" element
	 */
	public boolean isSetTrade();

	/**
	 * Sets the "trade" element
	 */
	public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade);

	/**
	 * Appends and returns a new empty "trade" element
	 */
	public org.selvetra.fpML5.recordkeeping.Trade addNewTrade();

	/**
	 * Unsets the "trade" element
	 */
	public void unsetTrade();

	/**
	 * Gets the "valuationSet" element
	 */
	public org.selvetra.fpML5.recordkeeping.ValuationSet getValuationSet();

	/**
	 * True if has "valuationSet" element
	 */
	public boolean isSetValuationSet();

	/**
	 * Sets the "valuationSet" element
	 */
	public void setValuationSet(
			org.selvetra.fpML5.recordkeeping.ValuationSet valuationSet);

	/**
	 * Appends and returns a new empty "valuationSet" element
	 */
	public org.selvetra.fpML5.recordkeeping.ValuationSet addNewValuationSet();

	/**
	 * Unsets the "valuationSet" element
	 */
	public void unsetValuationSet();
}
