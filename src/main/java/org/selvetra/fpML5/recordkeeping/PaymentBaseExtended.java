/*
 * Defines an extended payment base that adds payer and receiver references and a payment date to
 * the inherited id. Each added member is optional and follows one pattern: isSet tests presence,
 * addNew creates an empty child and returns it, set copies a value in and unset removes it. The
 * static type handle binds the interface to its schema type, and the Factory creates and parses
 * instances against it through the XmlBeans context type loader. Its payer and receiver members
 * repeat those declared in Payment, but its date type differs and Payment does not extend it.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentBaseExtended extends PaymentBase {
	/**
	 * Looked up through this interface's class loader under the handle for the extended type;
	 * every Factory method passes it on as the expected type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentBaseExtended.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("paymentbaseextendedfefdtype");

	/**
	 * Party and account references for the payer are separate optional elements, and XmlBeans
	 * getters return null for absent ones, so code reading them should check isSet on each rather
	 * than assume either is present.
	 */
	PartyReference getPayerPartyReference();

	boolean isSetPayerPartyReference();

	void setPayerPartyReference(PartyReference partyReference);

	PartyReference addNewPayerPartyReference();

	void unsetPayerPartyReference();

	AccountReference getPayerAccountReference();

	boolean isSetPayerAccountReference();

	void setPayerAccountReference(AccountReference accountReference);

	AccountReference addNewPayerAccountReference();

	void unsetPayerAccountReference();

	/**
	 * The receiver members mirror the payer members, with the same optional, null-when-absent
	 * behaviour.
	 */
	PartyReference getReceiverPartyReference();

	boolean isSetReceiverPartyReference();

	void setReceiverPartyReference(PartyReference partyReference);

	PartyReference addNewReceiverPartyReference();

	void unsetReceiverPartyReference();

	AccountReference getReceiverAccountReference();

	boolean isSetReceiverAccountReference();

	void setReceiverAccountReference(AccountReference accountReference);

	AccountReference addNewReceiverAccountReference();

	void unsetReceiverAccountReference();

	/**
	 * Same accessor names as Payment's date members but typed AdjustableOrRelativeDate. Because
	 * Payment does not extend this interface, a Payment cannot be handled as a
	 * PaymentBaseExtended.
	 */
	AdjustableOrRelativeDate getPaymentDate();

	boolean isSetPaymentDate();

	void setPaymentDate(AdjustableOrRelativeDate adjustableOrRelativeDate);

	AdjustableOrRelativeDate addNewPaymentDate();

	void unsetPaymentDate();

	final class Factory {
		/**
		 * Marked deprecated, as in PaymentBase; Payment.Factory.newInstance carries no such mark.
		 */
		@Deprecated
		public static PaymentBaseExtended newInstance() {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentBaseExtended.type, null);
		}

		@Deprecated
		public static PaymentBaseExtended newInstance(XmlOptions xmlOptions) {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentBaseExtended.type, xmlOptions);
		}

		/**
		 * The cast throws ClassCastException if the loader returns an object that does not
		 * implement PaymentBaseExtended.
		 */
		public static PaymentBaseExtended parse(String str) throws XmlException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(str, PaymentBaseExtended.type, null);
		}

		public static PaymentBaseExtended parse(String str, XmlOptions xmlOptions)
				throws XmlException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(str, PaymentBaseExtended.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read, alongside XmlException for XML that cannot be parsed.
		 */
		public static PaymentBaseExtended parse(File file) throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(file, PaymentBaseExtended.type, null);
		}

		public static PaymentBaseExtended parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(file, PaymentBaseExtended.type, xmlOptions);
		}

		public static PaymentBaseExtended parse(URL url) throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(url, PaymentBaseExtended.type, null);
		}

		public static PaymentBaseExtended parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(url, PaymentBaseExtended.type, xmlOptions);
		}

		public static PaymentBaseExtended parse(InputStream inputStream) throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(inputStream, PaymentBaseExtended.type, null);
		}

		public static PaymentBaseExtended parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(inputStream, PaymentBaseExtended.type, xmlOptions);
		}

		public static PaymentBaseExtended parse(Reader reader) throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(reader, PaymentBaseExtended.type, null);
		}

		public static PaymentBaseExtended parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(reader, PaymentBaseExtended.type, xmlOptions);
		}

		/**
		 * The XMLStreamReader and Node overloads read from an existing StAX reader or DOM node and
		 * throw only XmlException.
		 */
		public static PaymentBaseExtended parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, PaymentBaseExtended.type, null);
		}

		public static PaymentBaseExtended parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, PaymentBaseExtended.type, xmlOptions);
		}

		public static PaymentBaseExtended parse(Node node) throws XmlException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(node, PaymentBaseExtended.type, null);
		}

		public static PaymentBaseExtended parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(node, PaymentBaseExtended.type, xmlOptions);
		}

		/**
		 * These overloads use the older org.apache.xmlbeans.xml.stream API and are marked
		 * deprecated.
		 */
		@Deprecated
		public static PaymentBaseExtended parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, PaymentBaseExtended.type, null);
		}

		@Deprecated
		public static PaymentBaseExtended parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (PaymentBaseExtended) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, PaymentBaseExtended.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that it is checked against PaymentBaseExtended.type as it is
		 * read; this also belongs to the deprecated stream API.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, PaymentBaseExtended.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, PaymentBaseExtended.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
