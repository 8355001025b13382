/*
 * Binds a percentageRule element to Java, extending PaymentRuleImpl with a decimal paymentPercent
 * element and a notionalAmountReference child. Each accessor takes the document lock from
 * monitor(), checks that the object is still attached to its store, and then finds, adds or
 * removes the element by qualified name at index 0. The plain getter and setter convert
 * paymentPercent to and from BigDecimal. The x-prefixed pair and the reference accessors work with
 * the XML objects held in the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.selvetra.fpML5.recordkeeping.NotionalAmountReference;
import org.selvetra.fpML5.recordkeeping.PercentageRule;

/**
 * An XML percentageRule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PercentageRuleImpl extends PaymentRuleImpl implements PercentageRule {
	private static final long serialVersionUID = 1L;
	
    private static final QName PAYMENTPERCENT$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "paymentPercent");
	private static final QName NOTIONALAMOUNTREFERENCE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "notionalAmountReference");
	
	/**
	 * Constructor.
	 */
	public PercentageRuleImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "paymentPercent" element.
	 */
	public BigDecimal getPaymentPercent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first paymentPercent; null is returned when it is absent, so callers
			// tell "no percent" apart from a zero percent by the null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAYMENTPERCENT$0, 0);
			if (target == null) {
				return null;
			}
			// Parses the element's text as a decimal value.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentPercent" element.
	 */
	public XmlDecimal xgetPaymentPercent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the XmlDecimal held in the document, so changes made through it write back
			// into the XML; null when absent.
			target = (XmlDecimal) get_store().find_element_user(
					PAYMENTPERCENT$0, 0);
			return target;
		}
	}

	/**
	 * True if has "paymentPercent" element.
	 */
	public boolean isSetPaymentPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting answers presence without creating the element or converting its text.
			return get_store().count_elements(PAYMENTPERCENT$0) != 0;
		}
	}

	/**
	 * Sets the "paymentPercent" element.
	 */
	public void setPaymentPercent(BigDecimal paymentPercent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAYMENTPERCENT$0, 0);
			if (target == null) {
				// The element is added on the first set only; later calls overwrite the same
				// element, so there is never more than one from this path.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAYMENTPERCENT$0);
			}
			target.setBigDecimalValue(paymentPercent);
		}
	}

	/**
	 * Sets (as xml) the "paymentPercent" element.
	 */
	public void xsetPaymentPercent(XmlDecimal paymentPercent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					PAYMENTPERCENT$0, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						PAYMENTPERCENT$0);
			}
			// Copies the value of the given XmlDecimal into the element in the document instead of
			// inserting the passed object.
			target.set(paymentPercent);
		}
	}

	/**
	 * Unsets the "paymentPercent" element.
	 */
	public void unsetPaymentPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first paymentPercent.
			get_store().remove_element(PAYMENTPERCENT$0, 0);
		}
	}

	/**
	 * Gets the "notionalAmountReference" element.
	 */
	public NotionalAmountReference getNotionalAmountReference() {
		synchronized (monitor()) {
			check_orphaned();
			NotionalAmountReference target = null;
			// Returns the first notionalAmountReference in the document, or null when there is
			// none.
			target = (NotionalAmountReference) get_store().find_element_user(
					NOTIONALAMOUNTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "notionalAmountReference" element.
	 */
	public boolean isSetNotionalAmountReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIONALAMOUNTREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "notionalAmountReference" element.
	 */
	public void setNotionalAmountReference(
			NotionalAmountReference notionalAmountReference) {
		// Singleton helper: replaces the content of the first notionalAmountReference, adding one
		// when absent.
		generatedSetterHelperImpl(notionalAmountReference,
				NOTIONALAMOUNTREFERENCE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "notionalAmountReference" element.
	 */
	public NotionalAmountReference addNewNotionalAmountReference() {
		synchronized (monitor()) {
			check_orphaned();
			NotionalAmountReference target = null;
			// Adds a new element on every call; getNotionalAmountReference still returns the first
			// one, so a repeated call leaves an extra element.
			target = (NotionalAmountReference) get_store().add_element_user(
					NOTIONALAMOUNTREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "notionalAmountReference" element.
	 */
	public void unsetNotionalAmountReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTIONALAMOUNTREFERENCE$2, 0);
		}
	}
}
