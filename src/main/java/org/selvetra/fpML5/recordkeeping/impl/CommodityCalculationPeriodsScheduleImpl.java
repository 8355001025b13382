/*
 * Extends the frequency type with one optional boolean child element, balanceOfFirstPeriod, in the
 * recordkeeping namespace; all other content is inherited from FrequencyImpl. Each accessor locks
 * the object's monitor, calls check_orphaned, and works on the first matching child in the
 * XMLBeans store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule;

/**
 * An XML commodityCalculationPeriodsSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityCalculationPeriodsScheduleImpl extends FrequencyImpl implements CommodityCalculationPeriodsSchedule {
	private static final long serialVersionUID = 1L;

	public CommodityCalculationPeriodsScheduleImpl(SchemaType sType) {
		// Passes only the schema type through, leaving FrequencyImpl to set up the inherited
		// content.
		super(sType);
	}

	/**
	 * The name is namespace-qualified, so only a balanceOfFirstPeriod element in the recordkeeping
	 * namespace is matched.
	 */
	private static final QName BALANCEOFFIRSTPERIOD$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "balanceOfFirstPeriod");

	/**
	 * Gets the "balanceOfFirstPeriod" element
	 */
	public boolean getBalanceOfFirstPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALANCEOFFIRSTPERIOD$0, 0);
			if(target == null) {
				// An absent element reads as false, which cannot be told apart from an explicit
				// false. Callers that need the difference must call isSetBalanceOfFirstPeriod
				// first.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "balanceOfFirstPeriod" element
	 */
	public XmlBoolean xgetBalanceOfFirstPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BALANCEOFFIRSTPERIOD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "balanceOfFirstPeriod" element
	 */
	public boolean isSetBalanceOfFirstPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, so this stays true while any balanceOfFirstPeriod element
			// remains in the store.
			return get_store().count_elements(BALANCEOFFIRSTPERIOD$0) != 0;
		}
	}

	/**
	 * Sets the "balanceOfFirstPeriod" element
	 */
	public void setBalanceOfFirstPeriod(boolean balanceOfFirstPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALANCEOFFIRSTPERIOD$0, 0);
			// Index 0 is reused when present, so calling the setter twice leaves one element
			// holding the latest value.
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BALANCEOFFIRSTPERIOD$0);
			}
			target.setBooleanValue(balanceOfFirstPeriod);
		}
	}

	/**
	 * Sets (as xml) the "balanceOfFirstPeriod" element
	 */
	public void xsetBalanceOfFirstPeriod(XmlBoolean balanceOfFirstPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BALANCEOFFIRSTPERIOD$0, 0);
			if(target == null) {
				target = (XmlBoolean) get_store().add_element_user(BALANCEOFFIRSTPERIOD$0);
			}
			target.set(balanceOfFirstPeriod);
		}
	}

	/**
	 * Unsets the "balanceOfFirstPeriod" element
	 */
	public void unsetBalanceOfFirstPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, at index 0.
			get_store().remove_element(BALANCEOFFIRSTPERIOD$0, 0);
		}
	}
}
