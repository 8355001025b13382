/*
 * Binds a delivery complex type with five optional child elements to Java accessors over an
 * XMLBeans store. Three of them, deliveryPoint, transportationEquipment and risk, are typed
 * objects with get, isSet, set, addNew and unset. The other two, deliveryAtSource and
 * quantityVariationAdjustment, are booleans that also have XmlBoolean x-variants. Each method
 * locks the object's monitor and checks that the object is still attached. It then works on the
 * first element of the given name. The object setters hand that work to the inherited setter
 * helper instead of doing it inline.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CoalDelivery;
import org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint;
import org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk;

public class CoalDeliveryImpl extends XmlComplexContentImpl implements CoalDelivery {
    private static final long serialVersionUID = 1L;

    public CoalDeliveryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is an element in the recordkeeping namespace. The store matches on both the
     * namespace and the local name.
     */
    private static final QName DELIVERYPOINT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPoint");
    private static final QName DELIVERYATSOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryAtSource");
    private static final QName QUANTITYVARIATIONADJUSTMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityVariationAdjustment");
    private static final QName TRANSPORTATIONEQUIPMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "transportationEquipment");
    private static final QName RISK = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "risk");

    /**
     * Returns the first deliveryPoint element, or null when there is none.
     */
    public CoalDeliveryPoint getDeliveryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CoalDeliveryPoint target = null;
            target = (CoalDeliveryPoint) get_store().find_element_user(DELIVERYPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more deliveryPoint elements exist. This is the way to test for presence
     * before reading.
     */
    public boolean isSetDeliveryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYPOINT) != 0;
        }
    }

    /**
     * Delegates to the base-class helper in singleton mode at index 0, so the write is aimed at
     * the first deliveryPoint element rather than appended.
     */
    public void setDeliveryPoint(CoalDeliveryPoint deliveryPoint) {
        generatedSetterHelperImpl(deliveryPoint, DELIVERYPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new deliveryPoint element, even when one already exists. Calling it twice
     * leaves two elements, while the getter and unset still see only index 0. Use
     * isSetDeliveryPoint first if one element is wanted.
     */
    public CoalDeliveryPoint addNewDeliveryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CoalDeliveryPoint target = null;
            target = (CoalDeliveryPoint) get_store().add_element_user(DELIVERYPOINT);
            return target;
        }
    }

    /**
     * Removes the first deliveryPoint element only.
     */
    public void unsetDeliveryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYPOINT, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Only
     * isSetDeliveryAtSource tells these cases apart.
     */
    public boolean getDeliveryAtSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYATSOURCE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed element, or null when absent. Unlike the plain getter, absence shows up
     * here instead of being folded into false.
     */
    public XmlBoolean xgetDeliveryAtSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELIVERYATSOURCE, 0);
            return target;
        }
    }

    /**
     * Distinguishes an absent element from a stored false. After setDeliveryAtSource(false),
     * getDeliveryAtSource still gives false but this method gives true.
     */
    public boolean isSetDeliveryAtSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYATSOURCE) != 0;
        }
    }

    /**
     * Finds the first element and creates it only if none exists, so toggling true and then false
     * leaves one element holding false.
     */
    public void setDeliveryAtSource(boolean deliveryAtSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYATSOURCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIVERYATSOURCE);
            }
            target.setBooleanValue(deliveryAtSource);
        }
    }

    /**
     * Same find-or-add step, taking the value from an XmlBoolean.
     */
    public void xsetDeliveryAtSource(XmlBoolean deliveryAtSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELIVERYATSOURCE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DELIVERYATSOURCE);
            }
            target.set(deliveryAtSource);
        }
    }

    /**
     * Removes the first deliveryAtSource element. The plain getter then falls back to false.
     */
    public void unsetDeliveryAtSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYATSOURCE, 0);
        }
    }

    /**
     * Same fallback as getDeliveryAtSource: a missing element reads as false, so check
     * isSetQuantityVariationAdjustment when absence matters.
     */
    public boolean getQuantityVariationAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITYVARIATIONADJUSTMENT, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is missing, rather than false.
     */
    public XmlBoolean xgetQuantityVariationAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(QUANTITYVARIATIONADJUSTMENT, 0);
            return target;
        }
    }

    /**
     * True once the element exists, even if it holds false.
     */
    public boolean isSetQuantityVariationAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITYVARIATIONADJUSTMENT) != 0;
        }
    }

    /**
     * Find-or-add on the first element under the monitor, so repeated calls never create a second
     * quantityVariationAdjustment element.
     */
    public void setQuantityVariationAdjustment(boolean quantityVariationAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITYVARIATIONADJUSTMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTITYVARIATIONADJUSTMENT);
            }
            target.setBooleanValue(quantityVariationAdjustment);
        }
    }

    /**
     * Same as the boolean setter, but copies the value in from an XmlBoolean through set.
     */
    public void xsetQuantityVariationAdjustment(XmlBoolean quantityVariationAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(QUANTITYVARIATIONADJUSTMENT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(QUANTITYVARIATIONADJUSTMENT);
            }
            target.set(quantityVariationAdjustment);
        }
    }

    public void unsetQuantityVariationAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITYVARIATIONADJUSTMENT, 0);
        }
    }

    /**
     * Returns the first transportationEquipment element, or null when absent.
     */
    public CoalTransportationEquipment getTransportationEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            CoalTransportationEquipment target = null;
            target = (CoalTransportationEquipment) get_store().find_element_user(TRANSPORTATIONEQUIPMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransportationEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONEQUIPMENT) != 0;
        }
    }

    /**
     * Singleton-mode helper call at index 0, the same mechanism as setDeliveryPoint.
     */
    public void setTransportationEquipment(CoalTransportationEquipment transportationEquipment) {
        generatedSetterHelperImpl(transportationEquipment, TRANSPORTATIONEQUIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally. A second call adds a second transportationEquipment element that
     * the index-0 getter does not return.
     */
    public CoalTransportationEquipment addNewTransportationEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            CoalTransportationEquipment target = null;
            target = (CoalTransportationEquipment) get_store().add_element_user(TRANSPORTATIONEQUIPMENT);
            return target;
        }
    }

    /**
     * Removes only the first transportationEquipment element.
     */
    public void unsetTransportationEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSPORTATIONEQUIPMENT, 0);
        }
    }

    /**
     * Returns the first risk element, or null when none is present.
     */
    public CommodityDeliveryRisk getRisk() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryRisk target = null;
            target = (CommodityDeliveryRisk) get_store().find_element_user(RISK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISK) != 0;
        }
    }

    /**
     * Writes through the inherited helper in singleton mode at index 0.
     */
    public void setRisk(CommodityDeliveryRisk risk) {
        generatedSetterHelperImpl(risk, RISK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new risk element without checking for an existing one. Later reads still go to
     * index 0.
     */
    public CommodityDeliveryRisk addNewRisk() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryRisk target = null;
            target = (CommodityDeliveryRisk) get_store().add_element_user(RISK);
            return target;
        }
    }

    /**
     * Removes the first risk element only.
     */
    public void unsetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISK, 0);
        }
    }
}
