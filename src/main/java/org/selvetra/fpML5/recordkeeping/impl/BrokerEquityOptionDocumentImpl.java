/*
 * Wraps the global brokerEquityOption element and adds get, set and add-new accessors for that one
 * child to what ProductDocumentImpl provides. The getter returns null when the element is missing.
 * addNew appends a fresh empty element and returns it for the caller to fill, while set copies the
 * given object's content into the first such element, creating it if needed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BrokerEquityOption;
import org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument;

/**
 * An XML brokerEquityOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BrokerEquityOptionDocumentImpl extends ProductDocumentImpl implements BrokerEquityOptionDocument {
	private static final long serialVersionUID = 1L;
	
	public BrokerEquityOptionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Only elements in the recordkeeping namespace with this local name are matched.
	 */
	private static final QName BROKEREQUITYOPTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerEquityOption");
	
	public BrokerEquityOption getBrokerEquityOption() {
		synchronized (monitor()) {
			check_orphaned();
			BrokerEquityOption target = null;
			target = (BrokerEquityOption)get_store().find_element_user(BROKEREQUITYOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setBrokerEquityOption(BrokerEquityOption brokerEquityOption) {
		generatedSetterHelperImpl(brokerEquityOption, BROKEREQUITYOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public BrokerEquityOption addNewBrokerEquityOption() {
		synchronized (monitor()) {
			check_orphaned();
			BrokerEquityOption target = null;
			target = (BrokerEquityOption)get_store().add_element_user(BROKEREQUITYOPTION);
			return target;
		}
	}
	
}
