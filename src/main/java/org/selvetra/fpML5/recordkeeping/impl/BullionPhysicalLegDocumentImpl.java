/*
 * Wraps the global bullionPhysicalLeg element and builds on CommodityForwardLegDocumentImpl with
 * accessors for one bullionPhysicalLeg child in the recordkeeping namespace. The getter returns
 * the first such child or null. setBullionPhysicalLeg copies the argument's content into that
 * child, adding it when missing, and addNew appends an empty child for the caller to fill in.
 * Lookups and additions run under the monitor() lock after check_orphaned() confirms the object is
 * still part of a document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BullionPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.BullionPhysicalLegDocument;

/**
 * An XML bullionPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BullionPhysicalLegDocumentImpl extends CommodityForwardLegDocumentImpl implements BullionPhysicalLegDocument {
	private static final long serialVersionUID = 1L;
	
	public BullionPhysicalLegDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName BULLIONPHYSICALLEG = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bullionPhysicalLeg");
	
	public BullionPhysicalLeg getBullionPhysicalLeg() {
		synchronized (monitor()) {
			check_orphaned();
			BullionPhysicalLeg target = null;
			target = (BullionPhysicalLeg)get_store().find_element_user(BULLIONPHYSICALLEG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setBullionPhysicalLeg(BullionPhysicalLeg bullionPhysicalLeg) {
		generatedSetterHelperImpl(bullionPhysicalLeg, BULLIONPHYSICALLEG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public BullionPhysicalLeg addNewBullionPhysicalLeg() {
		synchronized (monitor()) {
			check_orphaned();
			BullionPhysicalLeg target = null;
			target = (BullionPhysicalLeg)get_store().add_element_user(BULLIONPHYSICALLEG);
			return target;
		}
	}
	
}
