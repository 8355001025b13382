/*
 * Binds an oilTransferDelivery element to an optional boolean applicable flag and an optional
 * deliveryLocation child, each read and written through the XmlBeans store under the object's
 * monitor after check_orphaned. The flag has a plain boolean form and an XmlBoolean form that both
 * address the same first element. The location follows the get/isSet/set/addNew/unset pattern at
 * index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint;
import org.selvetra.fpML5.recordkeeping.OilTransferDelivery;

/**
 * An XML oilTransferDelivery(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OilTransferDeliveryImpl extends XmlComplexContentImpl implements OilTransferDelivery {
    private static final long serialVersionUID = 1L;

    public OilTransferDeliveryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified with the recordkeeping namespace; static and shared by every
     * instance.
     */
    private static final javax.xml.namespace.QName APPLICABLE$0 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
    private static final javax.xml.namespace.QName DELIVERYLOCATION$2 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "deliveryLocation");


    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing applicable element reads as false, so false alone does not show whether
            // the element exists; isSetApplicable tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "applicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when absent, and gives back the stored XmlBoolean
            // itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
            return target;
        }
    }

    /**
     * True if has "applicable" element
     */
    public boolean isSetApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so a present applicable reports true whatever its value.
            return get_store().count_elements(APPLICABLE$0) != 0;
        }
    }

    /**
     * Sets the "applicable" element
     */
    public void setApplicable(boolean applicable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first applicable element and appends one only when none exists, so
            // repeated calls keep a single element. Example: setApplicable(true) then
            // setApplicable(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLE$0);
            }
            target.setBooleanValue(applicable);
        }
    }

    /**
     * Sets (as xml) the "applicable" element
     */
    public void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setApplicable; the stored element then takes its value from
            // the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICABLE$0);
            }
            target.set(applicable);
        }
    }

    /**
     * Unsets the "applicable" element
     */
    public void unsetApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first applicable element; afterwards getApplicable reads false and
            // xgetApplicable returns null.
            get_store().remove_element(APPLICABLE$0, 0);
        }
    }


    /**
     * Gets the "deliveryLocation" element
     */
    public CommodityDeliveryPoint getDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryPoint target = null;
            // First deliveryLocation child, or null when absent.
            target = (CommodityDeliveryPoint)get_store().find_element_user(DELIVERYLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deliveryLocation" element
     */
    public boolean isSetDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "deliveryLocation" element
     */
    public void setDeliveryLocation(CommodityDeliveryPoint deliveryLocation) {
        // The singleton helper at index 0 overwrites the existing location or creates it, never
        // adding a second.
        generatedSetterHelperImpl(deliveryLocation, DELIVERYLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deliveryLocation" element
     */
    public CommodityDeliveryPoint addNewDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryPoint target = null;
            // Appends unconditionally, so a second call adds another location while
            // getDeliveryLocation keeps returning the first.
            target = (CommodityDeliveryPoint)get_store().add_element_user(DELIVERYLOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "deliveryLocation" element
     */
    public void unsetDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first deliveryLocation; isSetDeliveryLocation then reports false if
            // that was the only one.
            get_store().remove_element(DELIVERYLOCATION$2, 0);
        }
    }
}
