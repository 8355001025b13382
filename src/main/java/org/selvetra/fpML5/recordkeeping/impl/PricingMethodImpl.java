/*
 * Models a pricing method element that pairs an asset reference with a pricing input reference,
 * both optional children in the recordkeeping namespace. Both children follow the same pattern.
 * Get returns the first occurrence or null, isSet tests whether any occurrence exists, set
 * overwrites or creates the single child through the inherited helper, addNew appends an empty
 * child for the caller to fill, and unset drops the first occurrence. Each store access runs under
 * the object's monitor after confirming that the object is still attached to a document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AnyAssetReference;
import org.selvetra.fpML5.recordkeeping.PricingMethod;
import org.selvetra.fpML5.recordkeeping.PricingStructureReference;

public class PricingMethodImpl extends XmlComplexContentImpl implements PricingMethod {

	private static final long serialVersionUID = 1L;
	private static final QName ASSETREFERENCE = new QName(
		"http://www.selvetra.org/FpML-5/recordkeeping", "assetReference");
	private static final QName PRICINGINPUTREFERENCE = new QName(
		"http://www.selvetra.org/FpML-5/recordkeeping", "pricingInputReference");

	public PricingMethodImpl(SchemaType sType) {
		super(sType);
	}

	public AnyAssetReference getAssetReference() {
		synchronized (monitor()) {
			check_orphaned();
			AnyAssetReference target = null;
			// Only the child at index 0 is read, and the cast relies on the store having built
			// that child with the AnyAssetReference type for this element name.
			target = (AnyAssetReference) get_store().find_element_user(ASSETREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAssetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts rather than finds, so it returns true for one or more occurrences.
			return get_store().count_elements(ASSETREFERENCE) != 0;
		}
	}

	public void setAssetReference(AnyAssetReference assetReference) {
		generatedSetterHelperImpl(assetReference, ASSETREFERENCE, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AnyAssetReference addNewAssetReference() {
		synchronized (monitor()) {
			check_orphaned();
			AnyAssetReference target = null;
			// This always appends a new empty child, even when one already exists;
			// setAssetReference replaces an existing value instead.
			target = (AnyAssetReference) get_store().add_element_user(ASSETREFERENCE);
			return target;
		}
	}

	public void unsetAssetReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSETREFERENCE, 0);
		}
	}

	public PricingStructureReference getPricingInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			PricingStructureReference target = null;
			target = (PricingStructureReference) get_store().find_element_user(PRICINGINPUTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPricingInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICINGINPUTREFERENCE) != 0;
		}
	}

	public void setPricingInputReference(PricingStructureReference pricingInputReference) {
		generatedSetterHelperImpl(pricingInputReference,
			PRICINGINPUTREFERENCE, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PricingStructureReference addNewPricingInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			PricingStructureReference target = null;
			target = (PricingStructureReference) get_store().add_element_user(PRICINGINPUTREFERENCE);
			return target;
		}
	}

	public void unsetPricingInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRICINGINPUTREFERENCE, 0);
		}
	}

}
