/*
 * Binds the NotDomesticCurrency complex type, which holds two optional children: a boolean
 * applicable flag and a Currency element. Each child has get, isSet, set and unset accessors keyed
 * by its own QName, and applicable also has xget and xset that work on the XmlBoolean form. Every
 * store access runs under the document monitor after an orphan check. Setters reuse the first
 * matching child or create one, and each unset removes only the first match at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.NotDomesticCurrency;

/**
 * XML Type:  NotDomesticCurrency
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.NotDomesticCurrency
 */
public class NotDomesticCurrencyImpl extends XmlComplexContentImpl implements NotDomesticCurrency {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType Schema type to use
	 */
	public NotDomesticCurrencyImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName APPLICABLE$0 = 
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
		
	/**
	 * Gets the "applicable" element
	 */
	public boolean getApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICABLE$0, 0);
			if (target == null) {
				// A missing element reads as false, so callers must use isSetApplicable to tell an
				// absent flag from an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "applicable" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike getApplicable, this returns null when the element is absent rather than
			// defaulting to false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(APPLICABLE$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "applicable" element
	 */
	public boolean isSetApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every applicable child, so this is true whenever at least one exists.
			return get_store().count_elements(APPLICABLE$0) != 0;
		}
	}
	
	/**
	 * Sets the "applicable" element
	 */
	public void setApplicable(boolean applicable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICABLE$0, 0);
			if (target == null) {
				// The child is created only when absent, so setting twice changes the same element
				// instead of appending a second one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICABLE$0);
			}
			target.setBooleanValue(applicable);
		}
	}
	
	/**
	 * Sets (as xml) the "applicable" element
	 */
	public void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(APPLICABLE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(APPLICABLE$0);
			}
			target.set(applicable);
		}
	}
	
	/**
	 * Unsets the "applicable" element
	 */
	public void unsetApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first applicable child; getApplicable then reads false unless
			// another copy remains.
			get_store().remove_element(APPLICABLE$0, 0);
		}
	}
	
	private static final QName CURRENCY$2 = 
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
		
	/**
	 * Gets the "currency" element
	 */
	public org.selvetra.fpML5.recordkeeping.Currency getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Currency target = null;
			target = (org.selvetra.fpML5.recordkeeping.Currency) get_store().find_element_user(CURRENCY$2, 0);
			// Returns null when absent, so check isSetCurrency or call addNewCurrency before
			// editing the child.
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
			return get_store().count_elements(CURRENCY$2) != 0;
		}
	}
	
	/**
	 * Sets the "currency" element
	 */
	public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency) {
		// Writes the given Currency into the first existing currency child, or creates that child,
		// through the singleton setter helper.
		generatedSetterHelperImpl(currency, CURRENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "currency" element
	 */
	public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Currency target = null;
			// Appends even when a currency child exists; getCurrency and the setters still address
			// only the first one.
			target = (org.selvetra.fpML5.recordkeeping.Currency) get_store().add_element_user(CURRENCY$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "currency" element
	 */
	public void unsetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENCY$2, 0);
		}
	}
}
