/*
 * Holds an equity strike as an XML-backed object with four child elements: a price, a percentage,
 * a determination date and a currency. The two decimal children have plain accessors that convert
 * to and from BigDecimal, plus x-prefixed forms that work with the XmlDecimal element itself. The
 * date and currency are handed out and set as complex objects. Every accessor takes the store's
 * monitor, checks that the object is still attached, and acts only on the first element with the
 * matching name. Price and percentage are stored independently, so callers find out which one
 * applies by checking isSetStrikePrice and isSetStrikePercentage.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.EquityStrike;

/**
 * 
 * Describes a strike price or strike percentage.
 * 
 * The complex type definition of the '<em><b>EquityStrike</b></em>' element.
 * 
 */
public class EquityStrikeImpl extends XmlComplexContentImpl implements
		EquityStrike {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up; element data lives in the inherited complex-content store.
	 */
	public EquityStrikeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for every store lookup; a namespace or local-name mismatch makes the
	 * accessors find nothing and report the element as absent.
	 */
	private static final QName STRIKEPRICE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "strikePrice");
	private static final QName STRIKEPERCENTAGE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "strikePercentage");
	private static final QName STRIKEDETERMINATIONDATE$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "strikeDeterminationDate");
	private static final QName CURRENCY$6 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "currency");

	/**
	 * Gets the "strikePrice" element
	 */
	public BigDecimal getStrikePrice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first strikePrice; when it is absent the result is null, not zero, so
			// a missing price is distinguishable from a zero price.
			target = (SimpleValue) get_store().find_element_user(STRIKEPRICE$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "strikePrice" element
	 */
	public XmlDecimal xgetStrikePrice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the stored decimal element itself, or null when it is absent.
			target = (XmlDecimal) get_store().find_element_user(STRIKEPRICE$0,
					0);
			return target;
		}
	}

	/**
	 * True if has "strikePrice" element
	 */
	public boolean isSetStrikePrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRIKEPRICE$0) != 0;
		}
	}

	/**
	 * Sets the "strikePrice" element
	 */
	public void setStrikePrice(BigDecimal strikePrice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STRIKEPRICE$0,
					0);
			// Find-or-create: the first element is reused, so repeated calls rewrite one price
			// instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STRIKEPRICE$0);
			}
			target.setBigDecimalValue(strikePrice);
		}
	}

	/**
	 * Sets (as xml) the "strikePrice" element
	 */
	public void xsetStrikePrice(XmlDecimal strikePrice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(STRIKEPRICE$0,
					0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(STRIKEPRICE$0);
			}
			// Overwrites the target's content with that of the argument.
			target.set(strikePrice);
		}
	}

	/**
	 * Unsets the "strikePrice" element
	 */
	public void unsetStrikePrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRIKEPRICE$0, 0);
		}
	}

	/**
	 * Gets the "strikePercentage" element
	 */
	public BigDecimal getStrikePercentage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STRIKEPERCENTAGE$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored text directly, e.g. text 95 gives 95; no scaling between percent
			// and fraction is applied here.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "strikePercentage" element
	 */
	public XmlDecimal xgetStrikePercentage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					STRIKEPERCENTAGE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "strikePercentage" element
	 */
	public boolean isSetStrikePercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRIKEPERCENTAGE$2) != 0;
		}
	}

	/**
	 * Sets the "strikePercentage" element
	 */
	public void setStrikePercentage(BigDecimal strikePercentage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STRIKEPERCENTAGE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STRIKEPERCENTAGE$2);
			}
			// Writing a percentage does not remove an existing strikePrice; both elements can be
			// present at once.
			target.setBigDecimalValue(strikePercentage);
		}
	}

	/**
	 * Sets (as xml) the "strikePercentage" element
	 */
	public void xsetStrikePercentage(XmlDecimal strikePercentage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					STRIKEPERCENTAGE$2, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						STRIKEPERCENTAGE$2);
			}
			target.set(strikePercentage);
		}
	}

	/**
	 * Unsets the "strikePercentage" element
	 */
	public void unsetStrikePercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRIKEPERCENTAGE$2, 0);
		}
	}

	/**
	 * Gets the "strikeDeterminationDate" element
	 */
	public AdjustableOrRelativeDate getStrikeDeterminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableOrRelativeDate target = null;
			// Returned as the object held in the store, so edits on it change this document
			// directly.
			target = (AdjustableOrRelativeDate) get_store()
					.find_element_user(STRIKEDETERMINATIONDATE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "strikeDeterminationDate" element
	 */
	public boolean isSetStrikeDeterminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRIKEDETERMINATIONDATE$4) != 0;
		}
	}

	/**
	 * Sets the "strikeDeterminationDate" element
	 */
	public void setStrikeDeterminationDate(
			AdjustableOrRelativeDate strikeDeterminationDate) {
		// Singleton-mode helper: overwrites the first existing date or creates one when none
		// exists.
		generatedSetterHelperImpl(strikeDeterminationDate,
				STRIKEDETERMINATIONDATE$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "strikeDeterminationDate" element
	 */
	public AdjustableOrRelativeDate addNewStrikeDeterminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableOrRelativeDate target = null;
			// Appends unconditionally, so calling this when a date already exists leaves two, and
			// the getter reads only the first.
			target = (AdjustableOrRelativeDate) get_store().add_element_user(
					STRIKEDETERMINATIONDATE$4);
			return target;
		}
	}

	/**
	 * Unsets the "strikeDeterminationDate" element
	 */
	public void unsetStrikeDeterminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRIKEDETERMINATIONDATE$4, 0);
		}
	}

	/**
	 * Gets the "currency" element
	 */
	public Currency getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Only the first currency element is consulted.
			target = (Currency) get_store().find_element_user(CURRENCY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "currency" element
	 */
	public boolean isSetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENCY$6) != 0;
		}
	}

	/**
	 * Sets the "currency" element
	 */
	public void setCurrency(Currency currency1) {
		// Singleton-mode helper again, so setting the currency repeatedly keeps a single element.
		generatedSetterHelperImpl(currency1, CURRENCY$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "currency" element
	 */
	public Currency addNewCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().add_element_user(CURRENCY$6);
			return target;
		}
	}

	/**
	 * Unsets the "currency" element
	 */
	public void unsetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(CURRENCY$6, 0);
		}
	}
}
