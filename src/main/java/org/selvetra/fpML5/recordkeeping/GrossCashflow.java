package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type describing a gross cashflow.
 */
public interface GrossCashflow extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first loaded, through the class
	 * loader that loaded this interface. The compiled type system must be on that loader's path,
	 * or class initialisation fails. Every Factory method below passes this constant to fix the
	 * expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GrossCashflow.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("grosscashflow86e8type");

	/**
	 * Gets the "cashflowId" element
	 */
	org.selvetra.fpML5.recordkeeping.CashflowId getCashflowId();

	/**
	 * True if has "cashflowId" element
	 */
	boolean isSetCashflowId();

	/**
	 * Sets the "cashflowId" element
	 */
	void setCashflowId(org.selvetra.fpML5.recordkeeping.CashflowId cashflowId);

	/**
	 * Appends and returns a new empty "cashflowId" element
	 */
	org.selvetra.fpML5.recordkeeping.CashflowId addNewCashflowId();

	/**
	 * Unsets the "cashflowId" element
	 */
	void unsetCashflowId();

	/**
	 * Gets the "partyTradeIdentifierReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference getPartyTradeIdentifierReference();

	/**
	 * True if has "partyTradeIdentifierReference" element
	 */
	boolean isSetPartyTradeIdentifierReference();

	/**
	 * Sets the "partyTradeIdentifierReference" element
	 */
	void setPartyTradeIdentifierReference(
			org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference partyTradeIdentifierReference);

	/**
	 * Appends and returns a new empty "partyTradeIdentifierReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference addNewPartyTradeIdentifierReference();

	/**
	 * Unsets the "partyTradeIdentifierReference" element
	 */
	void unsetPartyTradeIdentifierReference();

	/**
	 * Gets the "payerPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();

	/**
	 * True if has "payerPartyReference" element
	 */
	boolean isSetPayerPartyReference();

	/**
	 * Sets the "payerPartyReference" element
	 */
	void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);

	/**
	 * Appends and returns a new empty "payerPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();

	/**
	 * Unsets the "payerPartyReference" element
	 */
	void unsetPayerPartyReference();

	/**
	 * Gets the "payerAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();

	/**
	 * True if has "payerAccountReference" element
	 */
	boolean isSetPayerAccountReference();

	/**
	 * Sets the "payerAccountReference" element
	 */
	void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);

	/**
	 * Appends and returns a new empty "payerAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();

	/**
	 * Unsets the "payerAccountReference" element
	 */
	void unsetPayerAccountReference();

	/**
	 * Gets the "receiverPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();

	/**
	 * True if has "receiverPartyReference" element
	 */
	boolean isSetReceiverPartyReference();

	/**
	 * Sets the "receiverPartyReference" element
	 */
	void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);

	/**
	 * Appends and returns a new empty "receiverPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();

	/**
	 * Unsets the "receiverPartyReference" element
	 */
	void unsetReceiverPartyReference();

	/**
	 * Gets the "receiverAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();

	/**
	 * True if has "receiverAccountReference" element
	 */
	boolean isSetReceiverAccountReference();

	/**
	 * Sets the "receiverAccountReference" element
	 */
	void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);

	/**
	 * Appends and returns a new empty "receiverAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();

	/**
	 * Unsets the "receiverAccountReference" element
	 */
	void unsetReceiverAccountReference();

	/**
	 * Gets the "cashflowAmount" element
	 */
	org.selvetra.fpML5.recordkeeping.Money getCashflowAmount();

	/**
	 * True if has "cashflowAmount" element
	 */
	boolean isSetCashflowAmount();

	/**
	 * Sets the "cashflowAmount" element
	 */
	void setCashflowAmount(org.selvetra.fpML5.recordkeeping.Money cashflowAmount);

	/**
	 * Appends and returns a new empty "cashflowAmount" element
	 */
	org.selvetra.fpML5.recordkeeping.Money addNewCashflowAmount();

	/**
	 * Unsets the "cashflowAmount" element
	 */
	void unsetCashflowAmount();

	/**
	 * Gets the "cashflowType" element
	 */
	org.selvetra.fpML5.recordkeeping.CashflowType getCashflowType();

	/**
	 * True if has "cashflowType" element
	 */
	boolean isSetCashflowType();

	/**
	 * Sets the "cashflowType" element
	 */
	void setCashflowType(org.selvetra.fpML5.recordkeeping.CashflowType cashflowType);

	/**
	 * Appends and returns a new empty "cashflowType" element
	 */
	org.selvetra.fpML5.recordkeeping.CashflowType addNewCashflowType();

	/**
	 * Unsets the "cashflowType" element
	 */
	void unsetCashflowType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. No child
		 * elements are set, so each isSet method on it returns false until a value is set or
		 * added.
		 */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow newInstance() {
			// The context type loader, not the loader used for the type constant, creates the
			// instance. Both must see the same type system for the cast to hold.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		/**
		 * Same as newInstance(), but applies the given options. A null value here behaves like the
		 * no-argument form, which passes null itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document held in a string. Malformed XML, or content the loader
			// cannot map to this type, is reported as an XmlException. The returned object is only
			// cast to this interface, so the cast depends on the loader producing an instance of
			// the requested type.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		/**
		 * Options passed here control parsing, for example how the document element is treated.
		 * With null this is identical to parse(String).
		 */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. An unreadable or missing file gives an IOException, and
			// bad content gives an XmlException.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		/**
		 * Same as parse(File), but applies the given options.
		 */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content. Network or access failures give an IOException.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		/**
		 * Same as parse(URL), but applies the given options.
		 */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream, and the caller still owns it. This method never closes the
			// stream itself.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters, so the stream's encoding is already decided by the Reader, not by
			// the XML declaration.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the reader's current position. The position the reader is
			// left at afterwards depends on the loader.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node. Only the XML from the node down is used.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still on the deprecated XMLInputStream API. New code should
			// use one of the other parse overloads.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.GrossCashflow parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the deprecated XMLInputStream parse, but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.GrossCashflow) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this type as they are
			// read. It does not build an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.GrossCashflow.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but applies the given options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.GrossCashflow.type, options);
		}

		/**
		 * A private constructor with no other constructor means Factory can never be instantiated.
		 * All of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
