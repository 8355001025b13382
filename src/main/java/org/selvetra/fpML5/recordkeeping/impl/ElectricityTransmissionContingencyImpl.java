/*
 * Maps an element with an optional single contingency child and a repeating contingentParty child
 * of party references onto Java accessors backed by the XmlBeans store. The repeating child is
 * reachable three ways: indexed methods, a deprecated snapshot array, and a live List view whose
 * operations call back into those indexed methods. Indexed reads, inserts and removals address the
 * n-th contingentParty among its siblings, and they run under the object's monitor after
 * check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency;
import org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingencyType;
import org.selvetra.fpML5.recordkeeping.PartyReference;

public class ElectricityTransmissionContingencyImpl extends XmlComplexContentImpl implements ElectricityTransmissionContingency {
	private static final long serialVersionUID = 1L;

	private static final QName CONTINGENCY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contingency");
	private static final QName CONTINGENTPARTY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contingentParty");

	public ElectricityTransmissionContingencyImpl(SchemaType sType) {
		super(sType);
	}

	public ElectricityTransmissionContingencyType getContingency() {
		synchronized (monitor()) {
			check_orphaned();
			ElectricityTransmissionContingencyType target = null;
			target = (ElectricityTransmissionContingencyType) get_store().find_element_user(CONTINGENCY_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetContingency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTINGENCY_QNAME) != 0;
		}
	}

	/**
	 * Delegates to the base class helper in singleton mode for the contingency element at index 0.
	 */
	public void setContingency(ElectricityTransmissionContingencyType contingency) {
		generatedSetterHelperImpl(contingency, CONTINGENCY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty contingency element and returns it for the caller to fill; it does not
	 * check for an existing one first.
	 */
	public ElectricityTransmissionContingencyType addNewContingency() {
		synchronized (monitor()) {
			check_orphaned();
			ElectricityTransmissionContingencyType target = null;
			target = (ElectricityTransmissionContingencyType) get_store().add_element_user(CONTINGENCY_QNAME);
			return target;
		}
	}

	public void unsetContingency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTINGENCY_QNAME, 0);
		}
	}

	/**
	 * Builds a new view on each call that holds no copied state: get, set, add, remove and size
	 * all go to the store, so the list reflects later changes and writes straight into the
	 * document.
	 */
	public List<PartyReference> getContingentPartyList() {
		synchronized (monitor()) {
			check_orphaned();
			final class ContingentPartyList extends AbstractList<PartyReference> {
				@Override
				public PartyReference get(int i) {
					return getContingentPartyArray(i);
				}
				@Override
				public PartyReference set(int i, PartyReference o) {
					PartyReference old = getContingentPartyArray(i);
					setContingentPartyArray(i, o);
					return old;
				}
				@Override
				public void add(int i, PartyReference o) {
					insertNewContingentParty(i).set(o);
				}
				@Override
				public PartyReference remove(int i) {
					PartyReference old = getContingentPartyArray(i);
					removeContingentParty(i);
					return old;
				}
				@Override
				public int size() {
					return sizeOfContingentPartyArray();
				}
			}
			return new ContingentPartyList();
		}
	}

	/**
	 * Collects every contingentParty element into a new array sized to the current count; later
	 * additions or removals do not change its length.
	 */
	@Deprecated
	public PartyReference[] getContingentPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PartyReference> targetList = new ArrayList<PartyReference>();
			get_store().find_all_element_users(CONTINGENTPARTY_QNAME, targetList);
			PartyReference[] result = new PartyReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns a missing element into IndexOutOfBoundsException, so with two parties index 2 throws;
	 * this is what gives the List view's get, set and remove their bounds checks.
	 */
	public PartyReference getContingentPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().find_element_user(CONTINGENTPARTY_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfContingentPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTINGENTPARTY_QNAME);
		}
	}

	/**
	 * Replaces the whole contingentParty sequence with the given array through the base class
	 * helper.
	 */
	public void setContingentPartyArray(PartyReference[] contingentPartyArray) {
		check_orphaned();
		arraySetterHelper(contingentPartyArray, CONTINGENTPARTY_QNAME);
	}

	public void setContingentPartyArray(int i, PartyReference contingentParty) {
		generatedSetterHelperImpl(contingentParty, CONTINGENTPARTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty element at position i, moving the element previously there and those after
	 * it one place later, and returns it for the caller to fill.
	 */
	public PartyReference insertNewContingentParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().insert_element_user(CONTINGENTPARTY_QNAME, i);
			return target;
		}
	}

	public PartyReference addNewContingentParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().add_element_user(CONTINGENTPARTY_QNAME);
			return target;
		}
	}

	public void removeContingentParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTINGENTPARTY_QNAME, i);
		}
	}
}
