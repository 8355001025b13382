/*
 * Holds the child elements of one coal physical leg as typed objects over an XMLBeans store, on
 * top of whatever the parent leg class already keeps. Each accessor takes the instance's monitor,
 * checks that the object is still attached to its document, then reads or changes the child
 * element named by one of the QName constants. Getters return the first matching child or null.
 * The add methods append a new empty child for the caller to fill. The set methods write a given
 * value into the first child, creating it if it is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoalPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CoalPhysicalLegImpl extends org.selvetra.fpML5.recordkeeping.impl.PhysicalSwapLegImpl implements org.selvetra.fpML5.recordkeeping.CoalPhysicalLeg {

	private static final long serialVersionUID = 1L;

	public CoalPhysicalLegImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names this class reads and writes in the store; every accessor for an element keys
	 * on the matching constant, so a changed namespace or local name here changes what XML is read
	 * and written.
	 */
	private static final javax.xml.namespace.QName DELIVERYPERIODS$0 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriods");
	private static final javax.xml.namespace.QName COAL$2 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "coal");
	private static final javax.xml.namespace.QName DELIVERYCONDITIONS$4 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryConditions");
	private static final javax.xml.namespace.QName DELIVERYQUANTITY$6 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryQuantity");


	/**
	 * Gets the "deliveryPeriods" element
	 */
	public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods getDeliveryPeriods() {
		// Holding the monitor keeps the store from changing between the orphan check and the
		// lookup; check_orphaned fails rather than reading from an object that has been detached
		// from its document.
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods target = null;
			target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods)get_store().find_element_user(DELIVERYPERIODS$0, 0);
			// A leg without a deliveryPeriods child gives null here, so callers either check
			// isSetDeliveryPeriods first or test the result for null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "deliveryPeriods" element
	 */
	public boolean isSetDeliveryPeriods() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every deliveryPeriods child rather than fetching one, so the answer is true
			// for one child or for several.
			return get_store().count_elements(DELIVERYPERIODS$0) != 0;
		}
	}

	/**
	 * Sets the "deliveryPeriods" element
	 */
	public void setDeliveryPeriods(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods deliveryPeriods) {
		// The singleton setter helper writes the given value into the child at index 0 and creates
		// that child when none exists, so repeated calls never add a second deliveryPeriods
		// element.
		generatedSetterHelperImpl(deliveryPeriods, DELIVERYPERIODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "deliveryPeriods" element
	 */
	public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods addNewDeliveryPeriods() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods target = null;
			// Always appends, even when a deliveryPeriods child already exists; in that case the
			// getter keeps returning the first one, not the new one.
			target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods)get_store().add_element_user(DELIVERYPERIODS$0);
			return target;
		}
	}

	/**
	 * Unsets the "deliveryPeriods" element
	 */
	public void unsetDeliveryPeriods() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first deliveryPeriods child; any further ones appended by repeated
			// addNew calls stay in place.
			get_store().remove_element(DELIVERYPERIODS$0, 0);
		}
	}

	/**
	 * Gets the "coal" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProduct getCoal() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProduct target = null;
			// Unlike deliveryPeriods and deliveryConditions, coal has no isSet or unset method in
			// this class, so a null from this getter is the only sign that the element is absent.
			target = (org.selvetra.fpML5.recordkeeping.CoalProduct)get_store().find_element_user(COAL$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "coal" element
	 */
	public void setCoal(org.selvetra.fpML5.recordkeeping.CoalProduct coal) {
		generatedSetterHelperImpl(coal, COAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "coal" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProduct addNewCoal() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProduct target = null;
			// Returns the newly appended coal element itself, so the caller can fill it in
			// directly; a second call leaves two coal children, and getCoal reads only the first.
			target = (org.selvetra.fpML5.recordkeeping.CoalProduct)get_store().add_element_user(COAL$2);
			return target;
		}
	}

	/**
	 * Gets the "deliveryConditions" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalDelivery getDeliveryConditions() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalDelivery target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalDelivery)get_store().find_element_user(DELIVERYCONDITIONS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "deliveryConditions" element
	 */
	public boolean isSetDeliveryConditions() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DELIVERYCONDITIONS$4) != 0;
		}
	}

	/**
	 * Sets the "deliveryConditions" element
	 */
	public void setDeliveryConditions(org.selvetra.fpML5.recordkeeping.CoalDelivery deliveryConditions) {
		generatedSetterHelperImpl(deliveryConditions, DELIVERYCONDITIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "deliveryConditions" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalDelivery addNewDeliveryConditions() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalDelivery target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalDelivery)get_store().add_element_user(DELIVERYCONDITIONS$4);
			return target;
		}
	}

	/**
	 * Unsets the "deliveryConditions" element
	 */
	public void unsetDeliveryConditions() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DELIVERYCONDITIONS$4, 0);
		}
	}

	/**
	 * Gets the "deliveryQuantity" element
	 */
	public org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity getDeliveryQuantity() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity target = null;
			// Reads index 0 only; with no deliveryQuantity child this returns null, and no unset
			// method exists here to remove one once added.
			target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity)get_store().find_element_user(DELIVERYQUANTITY$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deliveryQuantity" element
	 */
	public void setDeliveryQuantity(org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity deliveryQuantity) {
		generatedSetterHelperImpl(deliveryQuantity, DELIVERYQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "deliveryQuantity" element
	 */
	public org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity addNewDeliveryQuantity() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity target = null;
			target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity)get_store().add_element_user(DELIVERYQUANTITY$6);
			return target;
		}
	}
}
