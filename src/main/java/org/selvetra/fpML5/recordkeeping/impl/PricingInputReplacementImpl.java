/*
 * Wraps a complex element holding two optional child elements in the recordkeeping namespace: one
 * refers to the original pricing input and one to its replacement. Each child follows the same
 * pattern. Get returns the first occurrence or null, isSet counts occurrences, set replaces or
 * inserts through the inherited singleton helper, addNew appends a fresh empty child, and unset
 * removes the first occurrence. All store access happens under the object's monitor after an
 * orphan check, so concurrent calls on one document are serialised.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingInputReplacement;
import org.selvetra.fpML5.recordkeeping.PricingStructureReference;

public class PricingInputReplacementImpl extends XmlComplexContentImpl
	implements PricingInputReplacement {

	private static final long serialVersionUID = 1L;
	private static final QName ORIGINALINPUTREFERENCE = new QName(
		"http://www.selvetra.org/FpML-5/recordkeeping", "originalInputReference");
	private static final QName REPLACEMENTINPUTREFERENCE = new QName(
		"http://www.selvetra.org/FpML-5/recordkeeping", "replacementInputReference");

	public PricingInputReplacementImpl(SchemaType sType) {
		super(sType);
	}

	public PricingStructureReference getOriginalInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			PricingStructureReference target = null;
			// Index 0 picks the first matching child, and this getter ignores any later
			// duplicates.
			target = (PricingStructureReference) get_store().find_element_user(ORIGINALINPUTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOriginalInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALINPUTREFERENCE) != 0;
		}
	}

	public void setOriginalInputReference(PricingStructureReference originalInputReference) {
		// The singleton kind makes the helper overwrite the child at index 0 when one exists and
		// insert one otherwise, so repeated calls do not append further copies.
		generatedSetterHelperImpl(originalInputReference,
			ORIGINALINPUTREFERENCE, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PricingStructureReference addNewOriginalInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			PricingStructureReference target = null;
			// Unlike the setter, this always appends. Calling it when a child already exists
			// leaves two originalInputReference elements, and the getter still returns the first.
			target = (PricingStructureReference) get_store().add_element_user(ORIGINALINPUTREFERENCE);
			return target;
		}
	}

	public void unsetOriginalInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINALINPUTREFERENCE, 0);
		}
	}

	public PricingStructureReference getReplacementInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			PricingStructureReference target = null;
			target = (PricingStructureReference) get_store().find_element_user(REPLACEMENTINPUTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReplacementInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINPUTREFERENCE) != 0;
		}
	}

	public void setReplacementInputReference(PricingStructureReference replacementInputReference) {
		generatedSetterHelperImpl(replacementInputReference,
			REPLACEMENTINPUTREFERENCE, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PricingStructureReference addNewReplacementInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			PricingStructureReference target = null;
			target = (PricingStructureReference) get_store().add_element_user(REPLACEMENTINPUTREFERENCE);
			return target;
		}
	}

	public void unsetReplacementInputReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPLACEMENTINPUTREFERENCE, 0);
		}
	}

}
