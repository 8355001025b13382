/*
 * Extends the equity derivative short-form base with three optional children, deltaCrossed,
 * brokerageFee and brokerNotes, each read and written through the XmlBeans store at index 0, so
 * only the first occurrence is seen or changed. Simple values come in two forms: plain getters and
 * setters convert to boolean or String, while the x-prefixed pair works with the XmlBoolean or
 * XmlString node itself. Setters create the child when it is absent and overwrite it otherwise;
 * isSet counts matching children and unset removes the first one. Every accessor locks on
 * monitor() and checks that the object is still attached before reaching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.selvetra.fpML5.recordkeeping.BrokerEquityOption;
import org.selvetra.fpML5.recordkeeping.Money;

/**
 * An XML BrokerEquityOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BrokerEquityOptionImpl extends EquityDerivativeShortFormBaseImpl implements BrokerEquityOption {
	private static final long serialVersionUID = 1L;
	
	public BrokerEquityOptionImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName DELTACROSSED = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deltaCrossed");
	private static final QName BROKERAGEFEE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerageFee");
	private static final QName BROKERNOTES = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerNotes");
	
	/**
	 * A missing deltaCrossed element reads as false, the same as an explicit false, so callers who
	 * must tell the two apart should check isSetDeltaCrossed first.
	 */
	public boolean getDeltaCrossed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DELTACROSSED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Unlike getDeltaCrossed, this returns null when the element is absent, and the node returned
	 * is the one in the store, so changes to it alter the document.
	 */
	public XmlBoolean xgetDeltaCrossed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DELTACROSSED, 0);
			return target;
		}
	}
	
	public boolean isSetDeltaCrossed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELTACROSSED) != 0;
		}
	}
	
	/**
	 * Reuses the first deltaCrossed element if one is present, so repeated calls overwrite one
	 * element instead of appending more.
	 */
	public void setDeltaCrossed(boolean deltaCrossed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DELTACROSSED, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DELTACROSSED);
			}
			target.setBooleanValue(deltaCrossed);
		}
	}
	
	public void xsetDeltaCrossed(XmlBoolean deltaCrossed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DELTACROSSED, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(DELTACROSSED);
			}
			target.set(deltaCrossed);
		}
	}
	
	public void unsetDeltaCrossed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELTACROSSED, 0);
		}
	}
	
	public Money getBrokerageFee() {
		synchronized (monitor()) {
			check_orphaned();
			Money target = null;
			target = (Money)get_store().find_element_user(BROKERAGEFEE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetBrokerageFee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROKERAGEFEE) != 0;
		}
	}
	
	/**
	 * Copies the given Money's content into the first brokerageFee child, creating that child
	 * first if there is none.
	 */
	public void setBrokerageFee(Money brokerageFee) {
		generatedSetterHelperImpl(brokerageFee, BROKERAGEFEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Always appends a new empty brokerageFee, even if one already exists; with two present, the
	 * getter and setter still see only the first.
	 */
	public Money addNewBrokerageFee() {
		synchronized (monitor()) {
			check_orphaned();
			Money target = null;
			target = (Money)get_store().add_element_user(BROKERAGEFEE);
			return target;
		}
	}
	
	public void unsetBrokerageFee() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROKERAGEFEE, 0);
		}
	}
	
	/**
	 * Returns null when brokerNotes is absent, otherwise the element's text converted to a String.
	 */
	public String getBrokerNotes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BROKERNOTES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetBrokerNotes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BROKERNOTES, 0);
			return target;
		}
	}
	
	public boolean isSetBrokerNotes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROKERNOTES) != 0;
		}
	}
	
	public void setBrokerNotes(String brokerNotes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BROKERNOTES, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BROKERNOTES);
			}
			target.setStringValue(brokerNotes);
		}
	}
	
	public void xsetBrokerNotes(XmlString brokerNotes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BROKERNOTES, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(BROKERNOTES);
			}
			target.set(brokerNotes);
		}
	}
	
	public void unsetBrokerNotes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROKERNOTES, 0);
		}
	}
	
}
