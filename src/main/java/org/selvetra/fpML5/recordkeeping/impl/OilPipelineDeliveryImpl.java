/*
 * Binds one oilPipelineDelivery XML element to typed Java accessors and keeps no data in Java
 * fields. Every read and write goes through the XmlBeans store from get_store(), keyed by the six
 * static QNames below. Each accessor first takes the object's monitor and calls check_orphaned, so
 * calls on one document are serialised and calls on a detached object fail. The single-valued
 * children (pipeline name, withdrawal and entry points, barge flag, risk) share one
 * get/isSet/set/addNew/unset pattern at index 0. The repeated cycle child is reached by index, as
 * an array, or through a live List view built on the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk;
import org.selvetra.fpML5.recordkeeping.CommodityPipeline;
import org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle;
import org.selvetra.fpML5.recordkeeping.OilPipelineDelivery;

/**
 * An XML oilPipelineDelivery(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OilPipelineDeliveryImpl extends XmlComplexContentImpl implements OilPipelineDelivery {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; this class holds no instance fields, so there is
     * nothing else to set up.
     */
    public OilPipelineDeliveryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the recordkeeping namespace, so a child with another
     * namespace or none is matched by no accessor here; the constants are static and shared by
     * every instance.
     */
    private static final javax.xml.namespace.QName PIPELINENAME$0 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "pipelineName");
    private static final javax.xml.namespace.QName WITHDRAWALPOINT$2 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "withdrawalPoint");
    private static final javax.xml.namespace.QName ENTRYPOINT$4 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "entryPoint");
    private static final javax.xml.namespace.QName DELIVERABLEBYBARGE$6 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "deliverableByBarge");
    private static final javax.xml.namespace.QName RISK$8 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "risk");
    private static final javax.xml.namespace.QName CYCLE$10 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "cycle");


    /**
     * Gets the "pipelineName" element
     */
    public CommodityPipeline getPipelineName() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityPipeline target = null;
            // Index 0 selects the first pipelineName child; find_element_user yields null when
            // there is none, and that null is returned as is, so callers test isSetPipelineName or
            // the result before using it.
            target = (CommodityPipeline)get_store().find_element_user(PIPELINENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pipelineName" element
     */
    public boolean isSetPipelineName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true even for a
            // present but empty element.
            return get_store().count_elements(PIPELINENAME$0) != 0;
        }
    }

    /**
     * Sets the "pipelineName" element
     */
    public void setPipelineName(CommodityPipeline pipelineName) {
        // The singleton setter helper at index 0 overwrites the existing first pipelineName or
        // creates it when missing, so unlike addNewPipelineName it never leaves two of them.
        generatedSetterHelperImpl(pipelineName, PIPELINENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pipelineName" element
     */
    public CommodityPipeline addNewPipelineName() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityPipeline target = null;
            // add_element_user always appends: calling this when a pipelineName exists gives a
            // second one, and getPipelineName keeps returning the first; use setPipelineName to
            // replace the current value.
            target = (CommodityPipeline)get_store().add_element_user(PIPELINENAME$0);
            return target;
        }
    }

    /**
     * Unsets the "pipelineName" element
     */
    public void unsetPipelineName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pipelineName child, at index 0.
            get_store().remove_element(PIPELINENAME$0, 0);
        }
    }


    /**
     * Gets the "withdrawalPoint" element
     */
    public CommodityDeliveryPoint getWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryPoint target = null;
            // Same lookup as getPipelineName; null means no withdrawalPoint child is present.
            target = (CommodityDeliveryPoint)get_store().find_element_user(WITHDRAWALPOINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "withdrawalPoint" element
     */
    public boolean isSetWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WITHDRAWALPOINT$2) != 0;
        }
    }

    /**
     * Sets the "withdrawalPoint" element
     */
    public void setWithdrawalPoint(CommodityDeliveryPoint withdrawalPoint) {
        // Overwrites the first withdrawalPoint or creates one, never adding a second.
        generatedSetterHelperImpl(withdrawalPoint, WITHDRAWALPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "withdrawalPoint" element
     */
    public CommodityDeliveryPoint addNewWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryPoint target = null;
            // Appends a further withdrawalPoint even if one exists; the getter still returns the
            // first.
            target = (CommodityDeliveryPoint)get_store().add_element_user(WITHDRAWALPOINT$2);
            return target;
        }
    }

    /**
     * Unsets the "withdrawalPoint" element
     */
    public void unsetWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WITHDRAWALPOINT$2, 0);
        }
    }


    /**
     * Gets the "entryPoint" element
     */
    public CommodityDeliveryPoint getEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryPoint target = null;
            // entryPoint has the same CommodityDeliveryPoint type as withdrawalPoint but its own
            // QName, so the two points are stored and found separately.
            target = (CommodityDeliveryPoint)get_store().find_element_user(ENTRYPOINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entryPoint" element
     */
    public boolean isSetEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYPOINT$4) != 0;
        }
    }

    /**
     * Sets the "entryPoint" element
     */
    public void setEntryPoint(CommodityDeliveryPoint entryPoint) {
        // Overwrites the first entryPoint or creates it when missing.
        generatedSetterHelperImpl(entryPoint, ENTRYPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "entryPoint" element
     */
    public CommodityDeliveryPoint addNewEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryPoint target = null;
            // Appends unconditionally, so a second call adds another entryPoint.
            target = (CommodityDeliveryPoint)get_store().add_element_user(ENTRYPOINT$4);
            return target;
        }
    }

    /**
     * Unsets the "entryPoint" element
     */
    public void unsetEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRYPOINT$4, 0);
        }
    }


    /**
     * Gets the "deliverableByBarge" element
     */
    public boolean getDeliverableByBarge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element reads as false, so false here cannot tell a missing
            // deliverableByBarge from one written as false; isSetDeliverableByBarge separates the
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERABLEBYBARGE$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deliverableByBarge" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeliverableByBarge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getDeliverableByBarge, this returns null when the element is absent, and
            // hands back the stored XmlBoolean itself rather than a converted value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELIVERABLEBYBARGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "deliverableByBarge" element
     */
    public boolean isSetDeliverableByBarge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERABLEBYBARGE$6) != 0;
        }
    }

    /**
     * Sets the "deliverableByBarge" element
     */
    public void setDeliverableByBarge(boolean deliverableByBarge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first and appends only when none is found, so repeated
            // calls rewrite one element. Example: setting true, then false leaves a single
            // deliverableByBarge holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERABLEBYBARGE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERABLEBYBARGE$6);
            }
            target.setBooleanValue(deliverableByBarge);
        }
    }

    /**
     * Sets (as xml) the "deliverableByBarge" element
     */
    public void xsetDeliverableByBarge(org.apache.xmlbeans.XmlBoolean deliverableByBarge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setDeliverableByBarge; the stored element then takes its
            // value from the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELIVERABLEBYBARGE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELIVERABLEBYBARGE$6);
            }
            target.set(deliverableByBarge);
        }
    }

    /**
     * Unsets the "deliverableByBarge" element
     */
    public void unsetDeliverableByBarge() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDeliverableByBarge reads false and xgetDeliverableByBarge returns
            // null.
            get_store().remove_element(DELIVERABLEBYBARGE$6, 0);
        }
    }


    /**
     * Gets the "risk" element
     */
    public CommodityDeliveryRisk getRisk() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryRisk target = null;
            // First risk child, or null when absent.
            target = (CommodityDeliveryRisk)get_store().find_element_user(RISK$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "risk" element
     */
    public boolean isSetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISK$8) != 0;
        }
    }

    /**
     * Sets the "risk" element
     */
    public void setRisk(CommodityDeliveryRisk risk) {
        // Overwrites the first risk element or creates it when missing.
        generatedSetterHelperImpl(risk, RISK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "risk" element
     */
    public CommodityDeliveryRisk addNewRisk() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDeliveryRisk target = null;
            // Appends a new risk even when one exists; getRisk keeps returning the first.
            target = (CommodityDeliveryRisk)get_store().add_element_user(RISK$8);
            return target;
        }
    }

    /**
     * Unsets the "risk" element
     */
    public void unsetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISK$8, 0);
        }
    }


    /**
     * Gets a List of "cycle" elements
     */
    public java.util.List<CommodityPipelineCycle> getCycleList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local list keeps no elements of its own: each method calls the indexed cycle
            // accessors, so the view always shows the current XML and changes made through it go
            // straight into the document. The monitor is held only while the view is created; each
            // later list call locks inside the accessor it invokes.
            final class CycleList extends java.util.AbstractList<CommodityPipelineCycle> {
                @Override
                public CommodityPipelineCycle get(int i) {
                    // An index out of range surfaces as the IndexOutOfBoundsException thrown by
                    // getCycleArray(int).
                    return getCycleArray(i);
                }

                @Override
                public CommodityPipelineCycle set(int i, CommodityPipelineCycle commodityPipelineCycle) {
                    // getCycleArray(i) runs first, so an index past the end throws before anything
                    // is written.
                    CommodityPipelineCycle old = getCycleArray(i);
                    setCycleArray(i, commodityPipelineCycle);
                    return old;
                }

                @Override
                public void add(int i, CommodityPipelineCycle commodityPipelineCycle) {
                    // insertNewCycle creates an empty cycle at position i, ahead of the one
                    // currently there, and set then fills it from the given value. Example: with
                    // cycles A, B, add(1, C) gives A, C, B.
                    insertNewCycle(i).set(commodityPipelineCycle);
                }

                @Override
                public CommodityPipelineCycle remove(int i) {
                    // Fetching first means an out-of-range index throws before any element is
                    // removed.
                    CommodityPipelineCycle old = getCycleArray(i);
                    removeCycle(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so the size follows changes made
                    // through other accessors too.
                    return sizeOfCycleArray();
                }
            }

            return new CycleList();
        }
    }

    /**
     * Gets array of all "cycle" elements
     * @deprecated
     */
    @Deprecated
    public CommodityPipelineCycle[] getCycleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every cycle child in document order into a temporary list, then copies it
            // into an exactly sized array. With no cycles the result is an empty array, not null,
            // and the array's length and membership are fixed at call time.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(CYCLE$10, targetList);
            CommodityPipelineCycle[] result = new CommodityPipelineCycle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cycle" element
     */
    public CommodityPipelineCycle getCycleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityPipelineCycle target = null;
            // find_element_user yields null for an index that is not a valid position, which
            // becomes an IndexOutOfBoundsException. Example: with two cycles, index 2 throws.
            target = (CommodityPipelineCycle)get_store().find_element_user(CYCLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cycle" element
     */
    public int sizeOfCycleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CYCLE$10);
        }
    }

    /**
     * Sets array of all "cycle" element
     */
    public void setCycleArray(CommodityPipelineCycle[] cycleArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of cycle elements with the array's contents, so
        // afterwards sizeOfCycleArray equals the array length.
        arraySetterHelper(cycleArray, CYCLE$10);
    }

    /**
     * Sets ith "cycle" element
     */
    public void setCycleArray(int i, CommodityPipelineCycle cycle) {
        // Array-item mode writes into the cycle already at index i; it does not create one, so i
        // must be in range.
        generatedSetterHelperImpl(cycle, CYCLE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cycle" element
     */
    public CommodityPipelineCycle insertNewCycle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityPipelineCycle target = null;
            // Inserts before the element now at position i and returns the new empty cycle for the
            // caller to fill; the list view's add relies on this.
            target = (CommodityPipelineCycle)get_store().insert_element_user(CYCLE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cycle" element
     */
    public CommodityPipelineCycle addNewCycle() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityPipelineCycle target = null;
            // Always appends after the last cycle, so the new element's index equals the
            // sizeOfCycleArray value from before the call.
            target = (CommodityPipelineCycle)get_store().add_element_user(CYCLE$10);
            return target;
        }
    }

    /**
     * Removes the ith "cycle" element
     */
    public void removeCycle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cycles move down one index. Example: removing index 0 from A, B, C leaves B at
            // index 0 and a size of 2.
            get_store().remove_element(CYCLE$10, i);
        }
    }
}
