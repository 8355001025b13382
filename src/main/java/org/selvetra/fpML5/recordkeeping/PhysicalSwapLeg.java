package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Interface over the physicalSwapLeg schema type, extending CommoditySwapLeg. The payer and
 * receiver party and account references are each optional and have independent isSet and unset
 * methods. Setting a party does not set its account, so each pair must be kept consistent by the
 * caller.
 */
public interface PhysicalSwapLeg extends CommoditySwapLeg {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalSwapLeg.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("physicalswapleg55a9type");

	/**
	 * The reference to the party responsible for making the payments on this leg of
	 * the trade.
	 * @return payerPartyReference The PhysicalSwapLeg.payerPartyReference element
	 */
	PartyReference getPayerPartyReference();

	/**
	 * True if the "payerPartyReference" element exists
	 * @return true if payerPartyReference
	 */
	boolean isSetPayerPartyReference();

	/**
	 * Sets the "payerPartyReference" element
	 * @param payerPartyReference the payerPartyReference
	 */
	void setPayerPartyReference(PartyReference payerPartyReference);

	/**
	 * Appends and returns a new empty "payerPartyReference" element
	 * @return PartyReference
	 */
	PartyReference addNewPayerPartyReference();

	/**
	 * Unsets the "payerPartyReference" element
	 */
	void unsetPayerPartyReference();

	/**
	 * Gets the "payerAccountReference" element
	 * @return payerAccountReference The PhysicalSwapLeg.payerAccountReference element
	 */
	AccountReference getPayerAccountReference();

	/**
	 * True if the "payerAccountReference" element exists
	 * @return true if payerAccountReference
	 */
	boolean isSetPayerAccountReference();

	/**
	 * Sets the "payerAccountReference" element
	 * @param payerAccountReference the payerAccountReference
	 */
	void setPayerAccountReference(AccountReference payerAccountReference);

	/**
	 * Appends and returns a new empty "payerAccountReference" element
	 * @return AccountReference
	 */
	AccountReference addNewPayerAccountReference();

	/**
	 * Unsets the "payerAccountReference" element
	 */
	void unsetPayerAccountReference();

	/**
	 * The reference to the party responsible for receiving the payments made on this
	 * leg of the trade.
	 * @return receiverPartyReference The PhysicalSwapLeg.receiverPartyReference element
	 */
	PartyReference getReceiverPartyReference();

	/**
	 * True if the "receiverPartyReference" element exists
	 * @return true if receiverPartyReference
	 */
	boolean isSetReceiverPartyReference();

	/**
	 * Sets the "receiverPartyReference" element
	 * @param receiverPartyReference the receiverPartyReference
	 */
	void setReceiverPartyReference(PartyReference receiverPartyReference);

	/**
	 * Appends and returns a new empty "receiverPartyReference" element
	 * @return PartyReference
	 */
	PartyReference addNewReceiverPartyReference();

	/**
	 * Unsets the "receiverPartyReference" element
	 */
	void unsetReceiverPartyReference();

	/**
	 * Gets the "receiverAccountReference" element
	 * @return receiverAccountReference The PhysicalSwapLeg.receiverAccountReference element
	 */
	AccountReference getReceiverAccountReference();

	/**
	 * True if the "receiverAccountReference" element exists
	 * @return true if receiverAccountReference
	 */
	boolean isSetReceiverAccountReference();

	/**
	 * Sets the "receiverAccountReference" element
	 * @param receiverAccountReference the receiverAccountReference
	 */
	void setReceiverAccountReference(AccountReference receiverAccountReference);

	/**
	 * Appends and returns a new empty "receiverAccountReference" element
	 * @return AccountReference
	 */
	AccountReference addNewReceiverAccountReference();

	/**
	 * Unsets the "receiverAccountReference" element
	 */
	void unsetReceiverAccountReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/** @deprecated */
		@Deprecated
		public static PhysicalSwapLeg newInstance() {
			// Deprecated here, unlike the other factories in this package. It still creates an
			// empty instance from the context type loader.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().newInstance(PhysicalSwapLeg.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalSwapLeg newInstance(XmlOptions options) {
			// Deprecated creation with options; null options act as none.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().newInstance(PhysicalSwapLeg.type, options);
		}

		/**
	 * Parses the XML text contained in string s and returns the resulting
	 * object. See XmlBeans documentation for details.
	 * @param s A String of XML text to parse.
	 * @return The newly constructed object. @throws XmlException If the string
	 * does not contain parsable XML, or parsing the XML as
	 * the type would be invalid.
	 */
		public static PhysicalSwapLeg parse(java.lang.String s) throws XmlException {
			// The result is cast to PhysicalSwapLeg. A mismatched or malformed document raises
			// XmlException.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(s, PhysicalSwapLeg.type, null);
		}

		public static PhysicalSwapLeg parse(java.lang.String s, XmlOptions options) throws XmlException {
			// Options passed here control parsing, for example validation or the substitution of a
			// document element.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(s, PhysicalSwapLeg.type, options);
		}

		public static PhysicalSwapLeg parse(java.io.File f) throws XmlException, java.io.IOException {
			// Reads the whole file. Parse errors raise XmlException, and I/O errors raise
			// IOException.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(f, PhysicalSwapLeg.type, null);
		}

		public static PhysicalSwapLeg parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as parse(File), with the options passed through.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(f, PhysicalSwapLeg.type, options);
		}

		public static PhysicalSwapLeg parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and reads it. Failures to fetch it surface as IOException.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(u, PhysicalSwapLeg.type, null);
		}

		public static PhysicalSwapLeg parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as parse(URL), with the options passed through.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(u, PhysicalSwapLeg.type, options);
		}

		public static PhysicalSwapLeg parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The caller owns the stream and must close it after the call.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(is, PhysicalSwapLeg.type, null);
		}

		public static PhysicalSwapLeg parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as parse(InputStream), with the options passed through.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(is, PhysicalSwapLeg.type, options);
		}

		public static PhysicalSwapLeg parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader fixes the character decoding. The caller closes it.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(r, PhysicalSwapLeg.type, null);
		}

		public static PhysicalSwapLeg parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as parse(Reader), with the options passed through.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(r, PhysicalSwapLeg.type, options);
		}

		public static PhysicalSwapLeg parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(sr, PhysicalSwapLeg.type, null);
		}

		public static PhysicalSwapLeg parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as parse(XMLStreamReader), with the options passed through.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(sr, PhysicalSwapLeg.type, options);
		}

		public static PhysicalSwapLeg parse(org.w3c.dom.Node node) throws XmlException {
			// Accepts a Document or Element node.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(node, PhysicalSwapLeg.type, null);
		}

		public static PhysicalSwapLeg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same as parse(Node), with the options passed through.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(node, PhysicalSwapLeg.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalSwapLeg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Legacy XMLInputStream parse, kept for compatibility.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(xis, PhysicalSwapLeg.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalSwapLeg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Legacy stream parse, with options passed through.
			return (PhysicalSwapLeg) XmlBeans.getContextTypeLoader().parse(xis, PhysicalSwapLeg.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalSwapLeg.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper, with options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalSwapLeg.type, options);
		}

		/**
		 * The private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
