/*
 * Binds an intermediaryInformation XML element through XmlBeans, with five optional single
 * children: three routing forms (ids, explicit details, or both combined), a positive-integer
 * sequence number and a party reference. The complex children share one pattern: get returns the
 * first child or null, isSet counts, set copies through the singleton setter helper, addNew
 * appends and unset removes index 0. The sequence number, a simple value, instead has plain and x-
 * variants and no addNew. All state lives in the XML store; every accessor locks its monitor and
 * calls check_orphaned before reading or writing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.IntermediaryInformation;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails;
import org.selvetra.fpML5.recordkeeping.RoutingIds;
import org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails;

/**
 * An XML intermediaryInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class IntermediaryInformationImpl extends XmlComplexContentImpl implements IntermediaryInformation {
	
	private static final long serialVersionUID = 1L;
	
	 /**
	  * Each accessor works only on its own QName, so setting one routing child leaves the other
	  * two as they are in the store.
	  */
	 private static final QName ROUTINGIDS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingIds");
	 private static final QName ROUTINGEXPLICITDETAILS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingExplicitDetails");
	 private static final QName ROUTINGIDSANDEXPLICITDETAILS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingIdsAndExplicitDetails");
	 private static final QName INTERMEDIARYSEQUENCENUMBER$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "intermediarySequenceNumber");
	 private static final QName INTERMEDIARYPARTYREFERENCE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "intermediaryPartyReference");
   
	 public IntermediaryInformationImpl(SchemaType sType) {
	        super(sType);
	    }
	
	/**
	 * Returns the first routingIds child as a live object, or null when there is none.
	 */
	public RoutingIds getRoutingIds() {
		synchronized (monitor()) {
            check_orphaned();
            RoutingIds target = null;
            target = (RoutingIds)get_store().find_element_user(ROUTINGIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	
	/**
	 * True when at least one routingIds child is present.
	 */
	public boolean isSetRoutingIds() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTINGIDS$0) != 0;
        }
	}

	/**
	 * Singleton setter helper: copies the argument into the routingIds slot at index 0, creating
	 * that slot if absent, so repeated calls replace rather than append.
	 */
	public void setRoutingIds(RoutingIds routingIds) {
		generatedSetterHelperImpl(routingIds, ROUTINGIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty routingIds child and returns it live so the caller fills it in place; two
	 * calls leave two children, and getRoutingIds still returns the first.
	 */
	public RoutingIds addNewRoutingIds() {
		synchronized (monitor()) {
            check_orphaned();
            RoutingIds target = null;
            target = (RoutingIds)get_store().add_element_user(ROUTINGIDS$0);
            return target;
        }
	}

	public void unsetRoutingIds() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTINGIDS$0, 0);
        }
		
	}

	/**
	 * Returns the first routingExplicitDetails child, or null if the store has none.
	 */
	public RoutingExplicitDetails getRoutingExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            RoutingExplicitDetails target = null;
            target = (RoutingExplicitDetails)get_store().find_element_user(ROUTINGEXPLICITDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	
	public boolean isSetRoutingExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTINGEXPLICITDETAILS$2) != 0;
        }
	}

	/**
	 * Replaces the content of the single routingExplicitDetails slot with a copy of the argument,
	 * adding the slot when it is missing.
	 */
	public void setRoutingExplicitDetails(RoutingExplicitDetails routingExplicitDetails) {
		generatedSetterHelperImpl(routingExplicitDetails, ROUTINGEXPLICITDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new empty routingExplicitDetails child even when one exists; populate the returned
	 * object directly.
	 */
	public RoutingExplicitDetails addNewRoutingExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            RoutingExplicitDetails target = null;
            target = (RoutingExplicitDetails)get_store().add_element_user(ROUTINGEXPLICITDETAILS$2);
            return target;
        }
	}

	public void unsetRoutingExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTINGEXPLICITDETAILS$2, 0);
        }
		
	}

	/**
	 * Returns the first routingIdsAndExplicitDetails child, or null when it is absent.
	 */
	public RoutingIdsAndExplicitDetails getRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            RoutingIdsAndExplicitDetails target = null;
            target = (RoutingIdsAndExplicitDetails)get_store().find_element_user(ROUTINGIDSANDEXPLICITDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	
	public boolean isSetRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTINGIDSANDEXPLICITDETAILS$4) != 0;
        }
	}

	/**
	 * Copies the argument into index 0 of routingIdsAndExplicitDetails via the singleton setter
	 * helper, adding the element on first use.
	 */
	public void setRoutingIdsAndExplicitDetails( RoutingIdsAndExplicitDetails routingIdsAndExplicitDetails) {
		generatedSetterHelperImpl(routingIdsAndExplicitDetails, ROUTINGIDSANDEXPLICITDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh routingIdsAndExplicitDetails child and returns it for in-place population.
	 */
	public RoutingIdsAndExplicitDetails addNewRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            RoutingIdsAndExplicitDetails target = null;
            target = (RoutingIdsAndExplicitDetails)get_store().add_element_user(ROUTINGIDSANDEXPLICITDETAILS$4);
            return target;
        }
	}

	public void unsetRoutingIdsAndExplicitDetails() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTINGIDSANDEXPLICITDETAILS$4, 0);
        }
		
	}

	/**
	 * Returns null when the element is absent rather than zero, so a missing sequence number stays
	 * distinguishable; the text is read as a BigInteger, so large values do not overflow.
	 */
	public BigInteger getIntermediarySequenceNumber() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIARYSEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
	}

	/**
	 * Returns the live XmlPositiveInteger child, or null, for callers who need the schema-typed
	 * value rather than the number.
	 */
	public XmlPositiveInteger xgetIntermediarySequenceNumber() {
		synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(INTERMEDIARYSEQUENCENUMBER$6, 0);
            return target;
        }	
	}
	
	public boolean isSetIntermediarySequenceNumber() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERMEDIARYSEQUENCENUMBER$6) != 0;
        }
	}

	/**
	 * Creates the sequence-number element on first use and writes the number into it; a later call
	 * overwrites that same element.
	 */
	public void setIntermediarySequenceNumber(BigInteger intermediarySequenceNumber) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIARYSEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIARYSEQUENCENUMBER$6);
            }
            target.setBigIntegerValue(intermediarySequenceNumber);
        }
	}

	/**
	 * Find-or-add, then copies the content of the given XmlPositiveInteger into the child.
	 */
	public void xsetIntermediarySequenceNumber(XmlPositiveInteger intermediarySequenceNumber) {
		synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(INTERMEDIARYSEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(INTERMEDIARYSEQUENCENUMBER$6);
            }
            target.set(intermediarySequenceNumber);
        }
	}

	public void unsetIntermediarySequenceNumber() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERMEDIARYSEQUENCENUMBER$6, 0);
        }
	}

	/**
	 * Returns the first intermediaryPartyReference child, or null if none is stored.
	 */
	public PartyReference getIntermediaryPartyReference() {
		synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().find_element_user(INTERMEDIARYPARTYREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public boolean isSetIntermediaryPartyReference() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERMEDIARYPARTYREFERENCE$8) != 0;
        }
	}

	/**
	 * Singleton setter helper: the single party-reference slot receives a copy of the argument and
	 * is added if missing.
	 */
	public void setIntermediaryPartyReference(PartyReference intermediaryPartyReference) {
		generatedSetterHelperImpl(intermediaryPartyReference, INTERMEDIARYPARTYREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		
	}

	/**
	 * Always appends a new empty intermediaryPartyReference, even if one exists;
	 * getIntermediaryPartyReference keeps returning the first.
	 */
	public PartyReference addNewIntermediaryPartyReference() {
		synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().add_element_user(INTERMEDIARYPARTYREFERENCE$8);
            return target;
        }
	}

	public void unsetIntermediaryPartyReference() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERMEDIARYPARTYREFERENCE$8, 0);
        }
	}

}
