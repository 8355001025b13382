/*
 * Wraps a document whose content is one bond element, built on UnderlyingAssetDocumentImpl.
 * getBond reads the first bond child or returns null, setBond writes index 0 through the singleton
 * helper, and addNewBond adds an empty child under the store lock.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Bond;
import org.selvetra.fpML5.recordkeeping.BondDocument;

public class BondDocumentImpl extends UnderlyingAssetDocumentImpl implements BondDocument {
	private static final long serialVersionUID = 1L;

	public BondDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOND$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond");

	public Bond getBond() {
		synchronized (monitor()) {
			check_orphaned();
			Bond target = null;
			target = (Bond)get_store().find_element_user(BOND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBond(Bond bond) {
		generatedSetterHelperImpl(bond, BOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Bond addNewBond() {
		synchronized (monitor()) {
			check_orphaned();
			Bond target = null;
			// No existing bond is checked for, so after this call getBond still returns the first
			// bond child.
			target = (Bond)get_store().add_element_user(BOND$0);
			return target;
		}
	}
}
