/*
 * Exposes ten child elements of an equity premium payment as typed Java accessors over an XMLBeans
 * store, adding them to the elements PaymentBaseImpl already handles. Each element is identified
 * by one of the QName constants below. Every accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then finds, counts, adds or removes the element
 * under that name at index 0. Complex children are handed out as the live objects held in the
 * store. Simple children also have x-prefixed forms that return or accept the XML-typed element
 * instead of a converted Java value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AdjustableDate;
import org.selvetra.fpML5.recordkeeping.EquityPremium;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PremiumTypeEnum;

/**
 * 
 * Extends the PaymentBase to include items specific to a equity premium.
 * 
 * The complex type definition of the '<em><b>EquityPremium</b></em>' element.
 * 
 */
public class EquityPremiumImpl extends PaymentBaseImpl implements
		EquityPremium {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this element and passes it up; all element data lives in the
	 * inherited store, so nothing else needs initialising.
	 */
	public EquityPremiumImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements this type reads and writes. Every lookup, count, add
	 * and remove matches on these, so the namespace and local part must equal the schema's
	 * exactly, or the accessors silently find nothing and report the element as absent.
	 */
	private static final QName PAYERPARTYREFERENCE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
	private static final QName PAYERACCOUNTREFERENCE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
	private static final QName RECEIVERPARTYREFERENCE$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
	private static final QName RECEIVERACCOUNTREFERENCE$6 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"receiverAccountReference");
	private static final QName PREMIUMTYPE$8 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "premiumType");
	private static final QName PAYMENTAMOUNT$10 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
	private static final QName PAYMENTDATE$12 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");
	private static final QName SWAPPREMIUM$14 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "swapPremium");
	private static final QName PRICEPEROPTION$16 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "pricePerOption");
	private static final QName PERCENTAGEOFNOTIONAL$18 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "percentageOfNotional");

	/**
	 * Gets the "payerPartyReference" element
	 */
	public PartyReference getPayerPartyReference() {
		// The lock is the store's monitor, shared with the rest of the document, so a read here
		// cannot interleave with an edit elsewhere. check_orphaned fails fast if this object has
		// been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Only the first payerPartyReference is looked up; when the element is absent the
			// result is null.
			target = (PartyReference) get_store().find_element_user(
					PAYERPARTYREFERENCE$0, 0);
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
			// Presence is a count test, so it is true for an element that exists but is still
			// empty, for example one just created by addNewPayerPartyReference.
			return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "payerPartyReference" element
	 */
	public void setPayerPartyReference(PartyReference payerPartyReference) {
		// Delegates to the inherited helper in singleton mode: the first existing element is
		// overwritten, or one is created when none exists, so repeated calls never accumulate
		// elements.
		generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "payerPartyReference" element
	 */
	public PartyReference addNewPayerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// add_element_user appends unconditionally. Calling this when the element already
			// exists leaves two, and the getter and unset only ever touch the first.
			target = (PartyReference) get_store().add_element_user(
					PAYERPARTYREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "payerPartyReference" element
	 */
	public void unsetPayerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any later duplicates stay in place.
			get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "payerAccountReference" element
	 */
	public AccountReference getPayerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			// The payer account reference is a separate element from the party reference, so each
			// has its own presence state and setting one never alters the other.
			target = (AccountReference) get_store().find_element_user(
					PAYERACCOUNTREFERENCE$2, 0);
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
			return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "payerAccountReference" element
	 */
	public void setPayerAccountReference(AccountReference payerAccountReference) {
		generatedSetterHelperImpl(payerAccountReference,
				PAYERACCOUNTREFERENCE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "payerAccountReference" element
	 */
	public AccountReference addNewPayerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			target = (AccountReference) get_store().add_element_user(
					PAYERACCOUNTREFERENCE$2);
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
	public PartyReference getReceiverPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Receiver lookups use their own QNames, so payer and receiver data never share an
			// element even when both refer to the same party.
			target = (PartyReference) get_store().find_element_user(
					RECEIVERPARTYREFERENCE$4, 0);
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
	public void setReceiverPartyReference(PartyReference receiverPartyReference) {
		generatedSetterHelperImpl(receiverPartyReference,
				RECEIVERPARTYREFERENCE$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "receiverPartyReference" element
	 */
	public PartyReference addNewReceiverPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().add_element_user(
					RECEIVERPARTYREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "receiverPartyReference" element
	 */
	public void unsetReceiverPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "receiverAccountReference" element
	 */
	public AccountReference getReceiverAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			target = (AccountReference) get_store().find_element_user(
					RECEIVERACCOUNTREFERENCE$6, 0);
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
	public void setReceiverAccountReference(
			AccountReference receiverAccountReference) {
		generatedSetterHelperImpl(receiverAccountReference,
				RECEIVERACCOUNTREFERENCE$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "receiverAccountReference" element
	 */
	public AccountReference addNewReceiverAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			target = (AccountReference) get_store().add_element_user(
					RECEIVERACCOUNTREFERENCE$6);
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
	 * Gets the "premiumType" element
	 */
	public PremiumTypeEnum.Enum getPremiumType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue so its text can be turned into an enumeration
			// constant; absence gives null rather than a default type.
			target = (SimpleValue) get_store().find_element_user(PREMIUMTYPE$8,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching constant. The cast relies on the
			// element being typed as PremiumTypeEnum.
			return (PremiumTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "premiumType" element
	 */
	public PremiumTypeEnum xgetPremiumType() {
		synchronized (monitor()) {
			check_orphaned();
			PremiumTypeEnum target = null;
			// Returns the stored element itself, or null when it is absent, so callers can inspect
			// or validate the raw value instead of a converted constant.
			target = (PremiumTypeEnum) get_store().find_element_user(
					PREMIUMTYPE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "premiumType" element
	 */
	public boolean isSetPremiumType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREMIUMTYPE$8) != 0;
		}
	}

	/**
	 * Sets the "premiumType" element
	 */
	public void setPremiumType(PremiumTypeEnum.Enum premiumType) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create: the first existing element is reused, so setting the type twice
			// rewrites one element instead of adding a second.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREMIUMTYPE$8,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PREMIUMTYPE$8);
			}
			target.setEnumValue(premiumType);
		}
	}

	/**
	 * Sets (as xml) the "premiumType" element
	 */
	public void xsetPremiumType(PremiumTypeEnum premiumType) {
		synchronized (monitor()) {
			check_orphaned();
			PremiumTypeEnum target = null;
			target = (PremiumTypeEnum) get_store().find_element_user(
					PREMIUMTYPE$8, 0);
			if (target == null) {
				target = (PremiumTypeEnum) get_store().add_element_user(
						PREMIUMTYPE$8);
			}
			// Overwrites the found or newly created element's content with that of the argument.
			target.set(premiumType);
		}
	}

	/**
	 * Unsets the "premiumType" element
	 */
	public void unsetPremiumType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPremiumType returns null and isSetPremiumType returns false, unless a
			// further premiumType element existed.
			get_store().remove_element(PREMIUMTYPE$8, 0);
		}
	}

	/**
	 * Gets the "paymentAmount" element
	 */
	public NonNegativeMoney getPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			// The returned money object is the one held in the store, so changes made on it alter
			// this document directly.
			target = (NonNegativeMoney) get_store().find_element_user(
					PAYMENTAMOUNT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "paymentAmount" element
	 */
	public boolean isSetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTAMOUNT$10) != 0;
		}
	}

	/**
	 * Sets the "paymentAmount" element
	 */
	public void setPaymentAmount(NonNegativeMoney paymentAmount) {
		generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentAmount" element
	 */
	public NonNegativeMoney addNewPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			// The new amount is empty, so the caller must fill in its parts; until then
			// isSetPaymentAmount already reports true.
			target = (NonNegativeMoney) get_store().add_element_user(
					PAYMENTAMOUNT$10);
			return target;
		}
	}

	/**
	 * Unsets the "paymentAmount" element
	 */
	public void unsetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTAMOUNT$10, 0);
		}
	}

	/**
	 * Gets the "paymentDate" element
	 */
	public AdjustableDate getPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableDate target = null;
			target = (AdjustableDate) get_store().find_element_user(
					PAYMENTDATE$12, 0);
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
			return get_store().count_elements(PAYMENTDATE$12) != 0;
		}
	}

	/**
	 * Sets the "paymentDate" element
	 */
	public void setPaymentDate(AdjustableDate paymentDate) {
		generatedSetterHelperImpl(paymentDate, PAYMENTDATE$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentDate" element
	 */
	public AdjustableDate addNewPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableDate target = null;
			target = (AdjustableDate) get_store().add_element_user(
					PAYMENTDATE$12);
			return target;
		}
	}

	/**
	 * Unsets the "paymentDate" element
	 */
	public void unsetPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTDATE$12, 0);
		}
	}

	/**
	 * Gets the "swapPremium" element
	 */
	public boolean getSwapPremium() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absence is mapped to false, so a missing element and
			// <swapPremium>false</swapPremium> both yield false. Callers that need to tell them
			// apart must check isSetSwapPremium first.
			target = (SimpleValue) get_store().find_element_user(SWAPPREMIUM$14,
					0);
			if (target == null) {
				return false;
			}
			// Only an element that is present reaches this conversion, e.g. text true gives true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "swapPremium" element
	 */
	public XmlBoolean xgetSwapPremium() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getSwapPremium, this returns null when the element is absent, so presence is
			// visible through this XML view.
			target = (XmlBoolean) get_store().find_element_user(SWAPPREMIUM$14,
					0);
			return target;
		}
	}

	/**
	 * True if has "swapPremium" element
	 */
	public boolean isSetSwapPremium() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SWAPPREMIUM$14) != 0;
		}
	}

	/**
	 * Sets the "swapPremium" element
	 */
	public void setSwapPremium(boolean swapPremium) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first element if present, so the flag is rewritten in place rather than
			// duplicated.
			target = (SimpleValue) get_store().find_element_user(SWAPPREMIUM$14,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SWAPPREMIUM$14);
			}
			// The flag is stored as the element's text. After setting it to false,
			// isSetSwapPremium stays true even though getSwapPremium reads the same as when
			// absent.
			target.setBooleanValue(swapPremium);
		}
	}

	/**
	 * Sets (as xml) the "swapPremium" element
	 */
	public void xsetSwapPremium(XmlBoolean swapPremium) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SWAPPREMIUM$14,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						SWAPPREMIUM$14);
			}
			// Overwrites the target's content with that of the argument, as in xsetPremiumType.
			target.set(swapPremium);
		}
	}

	/**
	 * Unsets the "swapPremium" element
	 */
	public void unsetSwapPremium() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SWAPPREMIUM$14, 0);
		}
	}

	/**
	 * Gets the "pricePerOption" element
	 */
	public NonNegativeMoney getPricePerOption() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			// Price per option has the same NonNegativeMoney type as paymentAmount but is a
			// separate element, so each keeps its own presence state and value.
			target = (NonNegativeMoney) get_store().find_element_user(
					PRICEPEROPTION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pricePerOption" element
	 */
	public boolean isSetPricePerOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICEPEROPTION$16) != 0;
		}
	}

	/**
	 * Sets the "pricePerOption" element
	 */
	public void setPricePerOption(NonNegativeMoney pricePerOption) {
		generatedSetterHelperImpl(pricePerOption, PRICEPEROPTION$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pricePerOption" element
	 */
	public NonNegativeMoney addNewPricePerOption() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			target = (NonNegativeMoney) get_store().add_element_user(
					PRICEPEROPTION$16);
			return target;
		}
	}

	/**
	 * Unsets the "pricePerOption" element
	 */
	public void unsetPricePerOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRICEPEROPTION$16, 0);
		}
	}

	/**
	 * Gets the "percentageOfNotional" element
	 */
	public BigDecimal getPercentageOfNotional() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as a SimpleValue so the text can be converted; absence gives null rather than
			// zero, so a missing percentage can be told apart from 0.
			target = (SimpleValue) get_store().find_element_user(
					PERCENTAGEOFNOTIONAL$18, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text to a BigDecimal, e.g. text 12.5 gives a value of 12.5 with
			// scale 1.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "percentageOfNotional" element
	 */
	public NonNegativeDecimal xgetPercentageOfNotional() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimal target = null;
			// The XML view is typed NonNegativeDecimal, whereas the plain getter and setter work
			// with an unrestricted BigDecimal.
			target = (NonNegativeDecimal) get_store().find_element_user(
					PERCENTAGEOFNOTIONAL$18, 0);
			return target;
		}
	}

	/**
	 * True if has "percentageOfNotional" element
	 */
	public boolean isSetPercentageOfNotional() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERCENTAGEOFNOTIONAL$18) != 0;
		}
	}

	/**
	 * Sets the "percentageOfNotional" element
	 */
	public void setPercentageOfNotional(BigDecimal percentageOfNotional) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on index 0, as with the other simple setters, so only one percentage
			// element is ever written here.
			target = (SimpleValue) get_store().find_element_user(
					PERCENTAGEOFNOTIONAL$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PERCENTAGEOFNOTIONAL$18);
			}
			// The parameter is a plain BigDecimal, so the non-negative restriction of the
			// element's type does not appear in this signature.
			target.setBigDecimalValue(percentageOfNotional);
		}
	}

	/**
	 * Sets (as xml) the "percentageOfNotional" element
	 */
	public void xsetPercentageOfNotional(NonNegativeDecimal percentageOfNotional) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimal target = null;
			target = (NonNegativeDecimal) get_store().find_element_user(
					PERCENTAGEOFNOTIONAL$18, 0);
			if (target == null) {
				target = (NonNegativeDecimal) get_store().add_element_user(
						PERCENTAGEOFNOTIONAL$18);
			}
			// Overwrites the target's content with the argument's, keeping the element typed as
			// NonNegativeDecimal.
			target.set(percentageOfNotional);
		}
	}

	/**
	 * Unsets the "percentageOfNotional" element
	 */
	public void unsetPercentageOfNotional() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPercentageOfNotional returns null, provided no second element was
			// present.
			get_store().remove_element(PERCENTAGEOFNOTIONAL$18, 0);
		}
	}
}
