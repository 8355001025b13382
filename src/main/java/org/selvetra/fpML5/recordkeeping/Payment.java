/*
 * Describes an XML payment record as a typed view over an XML document: accessors read and write
 * the payer and receiver references, the amount, the date, the type, settlement details, a
 * discount factor, a present value and an href attribute, and the inherited members add an id. The
 * static type handle ties the interface to its schema definition. Every Factory method hands that
 * handle to the XmlBeans context type loader, so creating or parsing yields an object bound to
 * this schema type. Optional parts follow one pattern: isSet tests presence, addNew creates an
 * empty child and returns it for filling, set copies a value in and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Payment extends PaymentBase {
	/**
	 * Every Factory method below passes this handle, so new and parsed instances share the same
	 * schema type. It is looked up through this interface's own class loader, so the type system
	 * resources must be visible to that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("payment8687type");

	/**
	 * Payer party and account references each have their own presence test and unset, so a payment
	 * may carry either, both or neither; XmlBeans getters for absent optional elements return
	 * null, so check isSet before reading.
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
	 * Unlike the other child elements, the amount has no isSet or unset method, so it is treated
	 * as a required element: it can be read, replaced or created, but not removed.
	 */
	NonNegativeMoney getPaymentAmount();

	void setPaymentAmount(NonNegativeMoney nonNegativeMoney);

	NonNegativeMoney addNewPaymentAmount();

	/**
	 * The date here is AdjustableOrAdjustedDate, not the AdjustableOrRelativeDate used by
	 * PaymentBaseExtended. Payment extends PaymentBase directly, so these declarations are
	 * separate from that interface's.
	 */
	AdjustableOrAdjustedDate getPaymentDate();

	boolean isSetPaymentDate();

	void setPaymentDate(AdjustableOrAdjustedDate adjustableOrAdjustedDate);

	AdjustableOrAdjustedDate addNewPaymentDate();

	void unsetPaymentDate();

	PaymentType getPaymentType();

	boolean isSetPaymentType();

	void setPaymentType(PaymentType paymentType);

	PaymentType addNewPaymentType();

	void unsetPaymentType();

	SettlementInformation getSettlementInformation();

	boolean isSetSettlementInformation();

	void setSettlementInformation(SettlementInformation settlementInformation);

	SettlementInformation addNewSettlementInformation();

	void unsetSettlementInformation();

	/**
	 * getDiscountFactor returns the plain BigDecimal value, while xgetDiscountFactor returns the
	 * XmlDecimal node itself, which keeps its schema type and can be validated; xsetDiscountFactor
	 * writes such a node back.
	 */
	BigDecimal getDiscountFactor();

	XmlDecimal xgetDiscountFactor();

	boolean isSetDiscountFactor();

	void setDiscountFactor(BigDecimal bigDecimal);

	void xsetDiscountFactor(XmlDecimal xmlDecimal);

	void unsetDiscountFactor();

	Money getPresentValueAmount();

	boolean isSetPresentValueAmount();

	void setPresentValueAmount(Money money);

	Money addNewPresentValueAmount();

	void unsetPresentValueAmount();

	/**
	 * href holds an XML IDREF, so in a valid document its value must equal the id of some element
	 * in the same document; the x-accessors expose the IDREF node rather than the string.
	 */
	String getHref();

	XmlIDREF xgetHref();

	boolean isSetHref();

	void setHref(String string);

	void xsetHref(XmlIDREF xmlIDREF);

	void unsetHref();

	final class Factory {
		/**
		 * Uses the thread's context type loader, so the schema type must be loadable there;
		 * passing null options means XmlBeans defaults.
		 */
		public static Payment newInstance() {
			return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, null);
		}

		public static Payment newInstance(XmlOptions xmlOptions) {
			return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, xmlOptions);
		}

		/**
		 * Each parse overload passes Payment.type as the expected type; the cast throws
		 * ClassCastException if the loader returns an object that does not implement Payment.
		 */
		public static Payment parse(String str) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(str, Payment.type, null);
		}

		public static Payment parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(str, Payment.type, xmlOptions);
		}

		public static Payment parse(File file) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(file, Payment.type, null);
		}

		public static Payment parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(file, Payment.type, xmlOptions);
		}

		public static Payment parse(URL url) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(url, Payment.type, null);
		}

		public static Payment parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(url, Payment.type, xmlOptions);
		}

		public static Payment parse(InputStream inputStream) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(inputStream, Payment.type, null);
		}

		public static Payment parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(inputStream, Payment.type, xmlOptions);
		}

		public static Payment parse(Reader reader) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(reader, Payment.type, null);
		}

		public static Payment parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(reader, Payment.type, xmlOptions);
		}

		public static Payment parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Payment.type, null);
		}

		public static Payment parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Payment.type, xmlOptions);
		}

		public static Payment parse(Node node) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(node, Payment.type, null);
		}

		public static Payment parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(node, Payment.type, xmlOptions);
		}

		/**
		 * These overloads use the older org.apache.xmlbeans.xml.stream API and are marked
		 * deprecated; the XMLStreamReader overloads above take the same role with the standard
		 * StAX reader.
		 */
		@Deprecated
		public static Payment parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Payment.type, null);
		}

		@Deprecated
		public static Payment parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Payment.type, xmlOptions);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Payment.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Payment.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
