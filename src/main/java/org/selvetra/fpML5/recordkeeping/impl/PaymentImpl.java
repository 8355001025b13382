/*
 * Exposes a payment's XML content as typed accessors over an XmlBeans store: payer and receiver
 * party and account references, amount, date, type, settlement information, discount factor,
 * present value and an href attribute. Each accessor first takes the document's monitor lock and
 * confirms the object is still attached. It then reads or writes through get_store(), using one of
 * the QName constants below as the key. Every lookup and removal uses index 0, so each element is
 * handled as a single child. Complex children come back as live typed objects. discountFactor and
 * href are simple values with two forms each: a plain Java value (get/set) and an XmlBeans typed
 * view (xget/xset).
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Payment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentImpl extends PaymentBaseImpl implements org.selvetra.fpML5.recordkeeping.Payment {
	private static final long serialVersionUID = 1L;

	public PaymentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each element name is in the recordkeeping namespace, and each QName is the key the store
	 * uses to find that child. Changing a string here changes which XML element every accessor for
	 * it reads and writes.
	 */
	private static final QName PAYERPARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"payerPartyReference");
	private static final QName PAYERACCOUNTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"payerAccountReference");
	private static final QName RECEIVERPARTYREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"receiverPartyReference");
	private static final QName RECEIVERACCOUNTREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"receiverAccountReference");
	private static final QName PAYMENTAMOUNT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
	private static final QName PAYMENTDATE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");
	private static final QName PAYMENTTYPE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentType");
	private static final QName SETTLEMENTINFORMATION$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"settlementInformation");
	private static final QName DISCOUNTFACTOR$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"discountFactor");
	private static final QName PRESENTVALUEAMOUNT$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"presentValueAmount");
	/**
	 * href has an empty namespace, so it matches an unprefixed attribute, unlike the namespaced
	 * element names above.
	 */
	private static final QName HREF$20 = new QName("", "href");

	/**
	 * Gets the "payerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference() {
		// Holding the monitor makes the lookup atomic with respect to other threads working on the
		// same document. check_orphaned rejects an object that has been detached from its store
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			// find_element_user returns the first payerPartyReference child, or null when there is
			// none. The returned object is the live child inside this document, so changes made
			// through it change this payment.
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store()
					.find_element_user(PAYERPARTYREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "payerPartyReference" element
	 */
	public boolean isSetPayerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one. Any count above zero reads as set,
			// including input that carries duplicates.
			return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "payerPartyReference" element
	 */
	public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference) {
		// The singleton helper does its own locking. It writes into the element at index 0 and
		// adds one first when it is absent, so calling this twice still leaves a single element.
		generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "payerPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			// add_element_user appends a fresh empty child even when one already exists. Calling
			// this on a payment that already has a payerPartyReference leaves two of them, and the
			// getter keeps returning the first.
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store()
					.add_element_user(PAYERPARTYREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "payerPartyReference" element
	 */
	public void unsetPayerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; any further duplicates stay in place.
			get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "payerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference() {
		// Same lock, check and lookup order as the payer party getter, but typed as
		// AccountReference and keyed by PAYERACCOUNTREFERENCE$2.
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AccountReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.AccountReference) get_store()
					.find_element_user(PAYERACCOUNTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "payerAccountReference" element
	 */
	public boolean isSetPayerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the payer account is independent of the payer party; either can be set
			// without the other.
			return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "payerAccountReference" element
	 */
	public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference) {
		generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "payerAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AccountReference target = null;
			// Appends unconditionally, like addNewPayerPartyReference, so use the setter when
			// exactly one element is wanted.
			target = (org.selvetra.fpML5.recordkeeping.AccountReference) get_store()
					.add_element_user(PAYERACCOUNTREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "payerAccountReference" element
	 */
	public void unsetPayerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "receiverPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference() {
		// Keyed by RECEIVERPARTYREFERENCE$4. Swapping this constant with the payer one would
		// silently exchange payer and receiver in every read and write.
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store()
					.find_element_user(RECEIVERPARTYREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "receiverPartyReference" element
	 */
	public boolean isSetReceiverPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "receiverPartyReference" element
	 */
	public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference) {
		// Same singleton helper as the payer setter, so an existing receiver reference at index 0
		// is overwritten rather than joined by a second one.
		generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "receiverPartyReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store()
					.add_element_user(RECEIVERPARTYREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "receiverPartyReference" element
	 */
	public void unsetReceiverPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first receiverPartyReference only; payer references and receiver
			// accounts are untouched.
			get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "receiverAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first receiverAccountReference as a live child, or null when absent.
			org.selvetra.fpML5.recordkeeping.AccountReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.AccountReference) get_store()
					.find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "receiverAccountReference" element
	 */
	public boolean isSetReceiverAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "receiverAccountReference" element
	 */
	public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference) {
		generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "receiverAccountReference" element
	 */
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AccountReference target = null;
			// Each call adds another receiverAccountReference; the getter and unset method only
			// ever see the first.
			target = (org.selvetra.fpML5.recordkeeping.AccountReference) get_store()
					.add_element_user(RECEIVERACCOUNTREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "receiverAccountReference" element
	 */
	public void unsetReceiverAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
		}
	}

	/**
	 * Gets the "paymentAmount" element
	 */
	public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPaymentAmount() {
		// paymentAmount has only get, set and addNew accessors here, with no isSet or unset.
		// Absence is therefore detected by this getter returning null.
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) get_store()
					.find_element_user(PAYMENTAMOUNT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "paymentAmount" element
	 */
	public void setPaymentAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney paymentAmount) {
		// Overwrites the existing amount element when there is one and creates it otherwise.
		generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentAmount" element
	 */
	public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
			// Appends a new empty NonNegativeMoney child. Its fields must be filled through the
			// returned object.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) get_store()
					.add_element_user(PAYMENTAMOUNT$8);
			return target;
		}
	}

	/**
	 * Gets the "paymentDate" element
	 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate getPaymentDate() {
		// Returns the first paymentDate child as an AdjustableOrAdjustedDate, or null when the
		// date is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate target = null;
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate) get_store()
					.find_element_user(PAYMENTDATE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "paymentDate" element
	 */
	public boolean isSetPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTDATE$10) != 0;
		}
	}

	/**
	 * Sets the "paymentDate" element
	 */
	public void setPaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate paymentDate) {
		// Writes the given date into the single paymentDate slot at index 0.
		generatedSetterHelperImpl(paymentDate, PAYMENTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentDate" element
	 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate addNewPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate target = null;
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate) get_store()
					.add_element_user(PAYMENTDATE$10);
			return target;
		}
	}

	/**
	 * Unsets the "paymentDate" element
	 */
	public void unsetPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTDATE$10, 0);
		}
	}

	/**
	 * Gets the "paymentType" element
	 */
	public org.selvetra.fpML5.recordkeeping.PaymentType getPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the paymentType child typed as PaymentType. Its text and scheme attribute
			// are read through the returned object.
			org.selvetra.fpML5.recordkeeping.PaymentType target = null;
			target = (org.selvetra.fpML5.recordkeeping.PaymentType) get_store()
					.find_element_user(PAYMENTTYPE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "paymentType" element
	 */
	public boolean isSetPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTTYPE$12) != 0;
		}
	}

	/**
	 * Sets the "paymentType" element
	 */
	public void setPaymentType(org.selvetra.fpML5.recordkeeping.PaymentType paymentType) {
		generatedSetterHelperImpl(paymentType, PAYMENTTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentType" element
	 */
	public org.selvetra.fpML5.recordkeeping.PaymentType addNewPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PaymentType target = null;
			target = (org.selvetra.fpML5.recordkeeping.PaymentType) get_store()
					.add_element_user(PAYMENTTYPE$12);
			return target;
		}
	}

	/**
	 * Unsets the "paymentType" element
	 */
	public void unsetPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first paymentType element; a payment with none is left as it is.
			get_store().remove_element(PAYMENTTYPE$12, 0);
		}
	}

	/**
	 * Gets the "settlementInformation" element
	 */
	public org.selvetra.fpML5.recordkeeping.SettlementInformation getSettlementInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.SettlementInformation target = null;
			// Returns the first settlementInformation child, or null when none has been set.
			target = (org.selvetra.fpML5.recordkeeping.SettlementInformation) get_store()
					.find_element_user(SETTLEMENTINFORMATION$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "settlementInformation" element
	 */
	public boolean isSetSettlementInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETTLEMENTINFORMATION$14) != 0;
		}
	}

	/**
	 * Sets the "settlementInformation" element
	 */
	public void setSettlementInformation(org.selvetra.fpML5.recordkeeping.SettlementInformation settlementInformation) {
		generatedSetterHelperImpl(settlementInformation, SETTLEMENTINFORMATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "settlementInformation" element
	 */
	public org.selvetra.fpML5.recordkeeping.SettlementInformation addNewSettlementInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.SettlementInformation target = null;
			// Appends a new empty settlementInformation child. The caller fills it through the
			// returned object.
			target = (org.selvetra.fpML5.recordkeeping.SettlementInformation) get_store()
					.add_element_user(SETTLEMENTINFORMATION$14);
			return target;
		}
	}

	/**
	 * Unsets the "settlementInformation" element
	 */
	public void unsetSettlementInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETTLEMENTINFORMATION$14, 0);
		}
	}

	/**
	 * Gets the "discountFactor" element
	 */
	public java.math.BigDecimal getDiscountFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read as a generic SimpleValue so its text can be turned into a
			// BigDecimal. Text 0.95 gives BigDecimal 0.95, and an absent element gives null, not
			// zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DISCOUNTFACTOR$16, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "discountFactor" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetDiscountFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Returns the element itself as an XmlDecimal, or null when missing. Unlike
			// getDiscountFactor it does no conversion, so callers can work with the XML value
			// directly.
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_element_user(DISCOUNTFACTOR$16, 0);
			return target;
		}
	}

	/**
	 * True if has "discountFactor" element
	 */
	public boolean isSetDiscountFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCOUNTFACTOR$16) != 0;
		}
	}

	/**
	 * Sets the "discountFactor" element
	 */
	public void setDiscountFactor(java.math.BigDecimal discountFactor) {
		// Looks up first and appends only when absent, so repeated calls overwrite one element
		// instead of adding more. The lock is held across both steps, so no other thread can add a
		// second element between them.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DISCOUNTFACTOR$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DISCOUNTFACTOR$16);
			}
			// Stores the number as the element's content in the element that was found or just
			// created.
			target.setBigDecimalValue(discountFactor);
		}
	}

	/**
	 * Sets (as xml) the "discountFactor" element
	 */
	public void xsetDiscountFactor(org.apache.xmlbeans.XmlDecimal discountFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Same find-then-add order as setDiscountFactor, but the slot is typed as XmlDecimal
			// so an XML value can be assigned to it.
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_element_user(DISCOUNTFACTOR$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_element_user(DISCOUNTFACTOR$16);
			}
			// set assigns the argument's value to the element that was found or created here, so
			// the element keeps its place in this document.
			target.set(discountFactor);
		}
	}

	/**
	 * Unsets the "discountFactor" element
	 */
	public void unsetDiscountFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCOUNTFACTOR$16, 0);
		}
	}

	/**
	 * Gets the "presentValueAmount" element
	 */
	public org.selvetra.fpML5.recordkeeping.Money getPresentValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			// Returns the first presentValueAmount as a Money object, or null when absent.
			target = (org.selvetra.fpML5.recordkeeping.Money) get_store()
					.find_element_user(PRESENTVALUEAMOUNT$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "presentValueAmount" element
	 */
	public boolean isSetPresentValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESENTVALUEAMOUNT$18) != 0;
		}
	}

	/**
	 * Sets the "presentValueAmount" element
	 */
	public void setPresentValueAmount(org.selvetra.fpML5.recordkeeping.Money presentValueAmount) {
		// Same singleton helper as the other complex setters, so at most the element at index 0 is
		// written.
		generatedSetterHelperImpl(presentValueAmount, PRESENTVALUEAMOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "presentValueAmount" element
	 */
	public org.selvetra.fpML5.recordkeeping.Money addNewPresentValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			// Appends another presentValueAmount on every call; only the first is visible to the
			// getter.
			target = (org.selvetra.fpML5.recordkeeping.Money) get_store()
					.add_element_user(PRESENTVALUEAMOUNT$18);
			return target;
		}
	}

	/**
	 * Unsets the "presentValueAmount" element
	 */
	public void unsetPresentValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRESENTVALUEAMOUNT$18, 0);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up without an index because an element can hold at most one
			// attribute of a given name. Null here means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HREF$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Returns the attribute typed as XmlIDREF, or null when absent, without converting it
			// to a string.
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(HREF$20);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence directly instead of counting, since an attribute cannot repeat.
			return get_store().find_attribute_user(HREF$20) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-then-add order as setDiscountFactor, but add_attribute_user creates the
			// attribute once and later calls overwrite its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HREF$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HREF$20);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// The attribute slot is typed as XmlIDREF, so an XML value can be assigned directly.
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(HREF$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_attribute_user(HREF$20);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the href attribute; elements of the payment are unaffected.
			get_store().remove_attribute(HREF$20);
		}
	}
}
