/*
 * Exposes the child elements of a correlation calculation over the XML store inherited from the
 * observation-based calculation type. The children are a money notional, a decimal strike price,
 * an optional bounded-correlation block and an optional positive count of data series. Complex
 * children are read as typed objects, replaced through the singleton setter helper, or appended
 * empty so they can be filled in place. Simple children come in two forms: Java values
 * (BigDecimal, BigInteger) and schema-typed x-objects. Each method takes the monitor and checks
 * attachment first, so a detached instance fails instead of acting on a stale store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.selvetra.fpML5.recordkeeping.BoundedCorrelation;
import org.selvetra.fpML5.recordkeeping.Correlation;
import org.selvetra.fpML5.recordkeeping.CorrelationValue;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;

/**
 * XML Type:  Correlation
 */
public class CorrelationImpl extends CalculationFromObservationImpl implements Correlation {
	private static final long serialVersionUID = 1L;
	/**
	 * Each lookup matches both this namespace and the local name, so all four names must agree
	 * with the document's namespace.
	 */
	private static final QName NOTIONALAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalAmount");
	private static final QName CORRELATIONSTRIKEPRICE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"correlationStrikePrice");
	private static final QName BOUNDEDCORRELATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"boundedCorrelation");
	private static final QName NUMBEROFDATASERIES = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"numberOfDataSeries");



	public CorrelationImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "notionalAmount" element
	 */
	public NonNegativeMoney getNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			target = (NonNegativeMoney) get_store().find_element_user(NOTIONALAMOUNT, 0);
			// A missing notional gives null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "notionalAmount" element
	 */
	public void setNotionalAmount(NonNegativeMoney notionalAmount) {
		// Singleton mode writes the given value into the element at index 0, adding that element
		// first if none exists.
		generatedSetterHelperImpl(notionalAmount, NOTIONALAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "notionalAmount" element
	 */
	public NonNegativeMoney addNewNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			// Returns the live new element so the caller can fill it in place rather than build
			// one and pass it to the setter.
			target = (NonNegativeMoney) get_store().add_element_user(NOTIONALAMOUNT);
			return target;
		}
	}


	/**
	 * Gets the "correlationStrikePrice" element
	 */
	public java.math.BigDecimal getCorrelationStrikePrice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CORRELATIONSTRIKEPRICE, 0);
			// A missing strike price gives null, not zero.
			if (target == null) {
				return null;
			}
			// The element text is read as a decimal on each call; no value is cached.
			return target.getBigDecimalValue();
		}
	}


	/**
	 * Gets (as xml) the "correlationStrikePrice" element
	 */
	public CorrelationValue xgetCorrelationStrikePrice() {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationValue target = null;
			// Returns the schema-typed holder, or null when absent, for callers that work with
			// CorrelationValue directly.
			target = (CorrelationValue) get_store().find_element_user(CORRELATIONSTRIKEPRICE, 0);
			return target;
		}
	}


	/**
	 * Sets the "correlationStrikePrice" element
	 */
	public void setCorrelationStrikePrice(java.math.BigDecimal correlationStrikePrice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CORRELATIONSTRIKEPRICE, 0);
			// Creating the element only when the lookup fails means repeated sets overwrite one
			// element instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CORRELATIONSTRIKEPRICE);
			}
			target.setBigDecimalValue(correlationStrikePrice);
		}
	}


	/**
	 * Sets (as xml) the "correlationStrikePrice" element
	 */
	public void xsetCorrelationStrikePrice(CorrelationValue correlationStrikePrice) {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationValue target = null;
			target = (CorrelationValue) get_store().find_element_user(CORRELATIONSTRIKEPRICE, 0);
			if (target == null) {
				target = (CorrelationValue) get_store().add_element_user(CORRELATIONSTRIKEPRICE);
			}
			// set writes the passed object's value into the stored element, which stays attached
			// to this document.
			target.set(correlationStrikePrice);
		}
	}


	/**
	 * Gets the "boundedCorrelation" element
	 */
	public BoundedCorrelation getBoundedCorrelation() {
		synchronized (monitor()) {
			check_orphaned();
			BoundedCorrelation target = null;
			target = (BoundedCorrelation) get_store().find_element_user(BOUNDEDCORRELATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "boundedCorrelation" element
	 */
	public boolean isSetBoundedCorrelation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a non-zero count, so it is true for any number of occurrences.
			return get_store().count_elements(BOUNDEDCORRELATION) != 0;
		}
	}


	/**
	 * Sets the "boundedCorrelation" element
	 */
	public void setBoundedCorrelation(BoundedCorrelation boundedCorrelation) {
		generatedSetterHelperImpl(boundedCorrelation, BOUNDEDCORRELATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "boundedCorrelation" element
	 */
	public BoundedCorrelation addNewBoundedCorrelation() {
		synchronized (monitor()) {
			check_orphaned();
			BoundedCorrelation target = null;
			target = (BoundedCorrelation) get_store().add_element_user(BOUNDEDCORRELATION);
			return target;
		}
	}


	/**
	 * Unsets the "boundedCorrelation" element
	 */
	public void unsetBoundedCorrelation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence, which is the one the getter reads.
			get_store().remove_element(BOUNDEDCORRELATION, 0);
		}
	}


	/**
	 * Gets the "numberOfDataSeries" element
	 */
	public java.math.BigInteger getNumberOfDataSeries() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFDATASERIES, 0);
			// An unset count gives null, which keeps absence distinct from any number.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "numberOfDataSeries" element
	 */
	public XmlPositiveInteger xgetNumberOfDataSeries() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// The x-getter returns the XmlPositiveInteger holder itself, or null when the element
			// is absent.
			target = (XmlPositiveInteger) get_store().find_element_user(NUMBEROFDATASERIES, 0);
			return target;
		}
	}


	/**
	 * True if has "numberOfDataSeries" element
	 */
	public boolean isSetNumberOfDataSeries() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBEROFDATASERIES) != 0;
		}
	}


	/**
	 * Sets the "numberOfDataSeries" element
	 */
	public void setNumberOfDataSeries(java.math.BigInteger numberOfDataSeries) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFDATASERIES, 0);
			if (target == null) {
				// On the first call the element is appended; on later calls the existing one at
				// index 0 is updated.
				target = (SimpleValue) get_store().add_element_user(NUMBEROFDATASERIES);
			}
			target.setBigIntegerValue(numberOfDataSeries);
		}
	}


	/**
	 * Sets (as xml) the "numberOfDataSeries" element
	 */
	public void xsetNumberOfDataSeries(XmlPositiveInteger numberOfDataSeries) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(NUMBEROFDATASERIES, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(NUMBEROFDATASERIES);
			}
			// Writes through the typed holder, whereas setNumberOfDataSeries writes a raw
			// BigInteger into the same element.
			target.set(numberOfDataSeries);
		}
	}


	/**
	 * Unsets the "numberOfDataSeries" element
	 */
	public void unsetNumberOfDataSeries() {
		synchronized (monitor()) {
			check_orphaned();
			// When exactly one occurrence exists, removing it makes isSetNumberOfDataSeries report
			// false and the getter return null.
			get_store().remove_element(NUMBEROFDATASERIES, 0);
		}
	}



}
