/*
 * Wraps an XML element in the recordkeeping namespace that holds an optional
 * brokerConfirmationType child, and reads and changes that child through the XmlBeans store behind
 * the object. Each accessor except the setter locks on monitor() and calls check_orphaned() first,
 * so it works on a consistent tree and fails rather than touching a node already removed from its
 * document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BrokerConfirmation;
import org.selvetra.fpML5.recordkeeping.BrokerConfirmationType;

/**
 * An XML brokerConfirmation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BrokerConfirmationImpl extends XmlComplexContentImpl implements BrokerConfirmation {
	private static final long serialVersionUID = 1L;
	
	public BrokerConfirmationImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child elements match only when both the namespace and the local name agree, so an
	 * unqualified brokerConfirmationType child is not found.
	 */
	private static final QName BROKERCONFIRMATIONTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerConfirmationType");
	
	public BrokerConfirmationType getBrokerConfirmationType() {
		synchronized (monitor()) {
			check_orphaned();
			BrokerConfirmationType target = null;
			target = (BrokerConfirmationType)get_store().find_element_user(BROKERCONFIRMATIONTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetBrokerConfirmationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROKERCONFIRMATIONTYPE) != 0;
		}
	}
	
	public void setBrokerConfirmationType(BrokerConfirmationType brokerConfirmationType) {
		// Replaces the content of the first brokerConfirmationType child with a copy of the
		// argument, creating the child first if none exists.
		generatedSetterHelperImpl(brokerConfirmationType, BROKERCONFIRMATIONTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public BrokerConfirmationType addNewBrokerConfirmationType() {
		synchronized (monitor()) {
			check_orphaned();
			BrokerConfirmationType target = null;
			target = (BrokerConfirmationType)get_store().add_element_user(BROKERCONFIRMATIONTYPE);
			return target;
		}
	}
	
	public void unsetBrokerConfirmationType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROKERCONFIRMATIONTYPE, 0);
		}
	}
	
}
