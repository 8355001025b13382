/*
 * Wraps one beneficiary element of an XMLBeans store and gives access to its four optional
 * children: routingIds, routingExplicitDetails, routingIdsAndExplicitDetails and
 * beneficiaryPartyReference. No values are cached here. Each child is looked up in get_store() by
 * its QName constant, so reads and writes act on the live XML tree. Getters, presence checks,
 * adders and removers hold monitor() and call check_orphaned() first. Setters hand off to the base
 * class's singleton helper. The same get, isSet, set, addNew and unset pattern repeats for each
 * child, and the class does not check how the three routing children relate to one another.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Beneficiary;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails;
import org.selvetra.fpML5.recordkeeping.RoutingIds;
import org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails;

/**
 * An XML beneficiary(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BeneficiaryImpl extends XmlComplexContentImpl implements Beneficiary {
	private static final long serialVersionUID = 1L;

	public BeneficiaryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys: a child is reached only when both namespace and local name match one of these
	 * names.
	 */
	private static final QName ROUTINGIDS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingIds");
	private static final QName ROUTINGEXPLICITDETAILS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingExplicitDetails");
	private static final QName ROUTINGIDSANDEXPLICITDETAILS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingIdsAndExplicitDetails");
	private static final QName BENEFICIARYPARTYREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "beneficiaryPartyReference");

	/**
	 * Gets the routingIds element
	 */
	public RoutingIds getRoutingIds() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingIds target = null;
			// Returns the first routingIds or null when absent; edits to the returned object
			// change the document.
			target = (RoutingIds) get_store().find_element_user(ROUTINGIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has routingIds element
	 */
	public boolean isSetRoutingIds() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as present, including when more than one routingIds
			// exists.
			return get_store().count_elements(ROUTINGIDS$0) != 0;
		}
	}

	/**
	 * Sets the routingIds element
	 */
	public void setRoutingIds(RoutingIds routingIds) {
		// Copies the argument's content into the existing routingIds at index 0, creating it first
		// when absent.
		generatedSetterHelperImpl(routingIds, ROUTINGIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty routingIds element
	 */
	public RoutingIds addNewRoutingIds() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingIds target = null;
			// Appends even if routingIds is already present, which leaves two; setRoutingIds
			// replaces instead.
			target = (RoutingIds) get_store().add_element_user(ROUTINGIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the routingIds element
	 */
	public void unsetRoutingIds() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first routingIds occurrence.
			get_store().remove_element(ROUTINGIDS$0, 0);
		}
	}

	/**
	 * Gets the routingExplicitDetails element
	 */
	public RoutingExplicitDetails getRoutingExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingExplicitDetails target = null;
			// Returns the first routingExplicitDetails or null when absent, as the live element.
			target = (RoutingExplicitDetails) get_store().find_element_user(ROUTINGEXPLICITDETAILS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has routingExplicitDetails element
	 */
	public boolean isSetRoutingExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTINGEXPLICITDETAILS$2) != 0;
		}
	}

	/**
	 * Sets the routingExplicitDetails element
	 */
	public void setRoutingExplicitDetails(RoutingExplicitDetails routingExplicitDetails) {
		// Find-or-create at index 0, then copy the argument's content in.
		generatedSetterHelperImpl(routingExplicitDetails, ROUTINGEXPLICITDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty routingExplicitDetails element
	 */
	public RoutingExplicitDetails addNewRoutingExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingExplicitDetails target = null;
			// Appends without checking for an existing routingExplicitDetails.
			target = (RoutingExplicitDetails) get_store().add_element_user(ROUTINGEXPLICITDETAILS$2);
			return target;
		}
	}

	/**
	 * Unsets the routingExplicitDetails element
	 */
	public void unsetRoutingExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROUTINGEXPLICITDETAILS$2, 0);
		}
	}

	/**
	 * Gets the routingIdsAndExplicitDetails element
	 */
	public RoutingIdsAndExplicitDetails getRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingIdsAndExplicitDetails target = null;
			// Returns the first routingIdsAndExplicitDetails or null when absent. Setting this
			// child does not clear routingIds or routingExplicitDetails; callers must unset those
			// themselves if only one form is wanted.
			target = (RoutingIdsAndExplicitDetails) get_store().find_element_user(ROUTINGIDSANDEXPLICITDETAILS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has routingIdsAndExplicitDetails element
	 */
	public boolean isSetRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTINGIDSANDEXPLICITDETAILS$4) != 0;
		}
	}

	/**
	 * Sets the routingIdsAndExplicitDetails element
	 */
	public void setRoutingIdsAndExplicitDetails(RoutingIdsAndExplicitDetails routingIdsAndExplicitDetails) {
		// Find-or-create at index 0, then copy the argument's content in.
		generatedSetterHelperImpl(routingIdsAndExplicitDetails, ROUTINGIDSANDEXPLICITDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty routingIdsAndExplicitDetails element
	 */
	public RoutingIdsAndExplicitDetails addNewRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingIdsAndExplicitDetails target = null;
			target = (RoutingIdsAndExplicitDetails) get_store().add_element_user(ROUTINGIDSANDEXPLICITDETAILS$4);
			return target;
		}
	}

	/**
	 * Unsets the routingIdsAndExplicitDetails element
	 */
	public void unsetRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROUTINGIDSANDEXPLICITDETAILS$4, 0);
		}
	}

	/**
	 * Gets the beneficiaryPartyReference element
	 */
	public PartyReference getBeneficiaryPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Returns the first beneficiaryPartyReference or null when absent; the result is the
			// live element.
			target = (PartyReference) get_store().find_element_user(BENEFICIARYPARTYREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has beneficiaryPartyReference element
	 */
	public boolean isSetBeneficiaryPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BENEFICIARYPARTYREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the beneficiaryPartyReference element
	 */
	public void setBeneficiaryPartyReference(PartyReference beneficiaryPartyReference) {
		// Copies the reference's content into index 0, creating the child when absent.
		generatedSetterHelperImpl(beneficiaryPartyReference, BENEFICIARYPARTYREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty beneficiaryPartyReference element
	 */
	public PartyReference addNewBeneficiaryPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Appends without checking for an existing beneficiaryPartyReference, so it can
			// produce a second one.
			target = (PartyReference) get_store().add_element_user(BENEFICIARYPARTYREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the beneficiaryPartyReference element
	 */
	public void unsetBeneficiaryPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BENEFICIARYPARTYREFERENCE$6, 0);
		}
	}
}
