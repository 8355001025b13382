/*
 * Exposes one commodity notional quantity schedule element as a typed Java object backed by an
 * XmlBeans store. It covers two repeating child elements, three optional reference children and an
 * optional id attribute. Every read and write goes through get_store() with one of the QNames
 * declared below, so the object keeps no data of its own and always reflects the underlying XML.
 * Most accessors lock monitor() and call check_orphaned() first, so they fail once the object has
 * been detached from its document. The list views built by the two get...List methods send each
 * operation back to the indexed array methods of this class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity;
import org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule;
import org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule;

public class CommodityNotionalQuantityScheduleImpl extends XmlComplexContentImpl implements CommodityNotionalQuantitySchedule {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class, which uses it to resolve the types of
     * children; nothing else is stored in the instance.
     */
    public CommodityNotionalQuantityScheduleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child elements in the recordkeeping namespace; each accessor group uses one of
     * these as its key into the store, so changing a namespace or local part changes which XML
     * elements are read and written.
     */
    private static final QName NOTIONALSTEP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalStep");
    private static final QName SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsNotionalQuantitySchedule");
    private static final QName CALCULATIONPERIODSREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
    private static final QName CALCULATIONPERIODSSCHEDULEREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
    private static final QName CALCULATIONPERIODSDATESREFERENCE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
    /**
     * The id attribute has no namespace, so it matches an unqualified id attribute on this
     * element.
     */
    private static final QName ID$10 = new QName("", "id");

    /**
     * Returns a live view that caches nothing: each get, set, add, remove and size call reads the
     * store again, so changes made through the array methods show up in the list at once.
     */
    public List<CommodityNotionalQuantity> getNotionalStepList() {
        final class NotionalStepList extends AbstractList<CommodityNotionalQuantity> {
            @Override
            public CommodityNotionalQuantity get(int i) {
                return CommodityNotionalQuantityScheduleImpl.this.getNotionalStepArray(i);
            }
            @Override
            public CommodityNotionalQuantity set(int i, CommodityNotionalQuantity o) {
                // Fetching the current element first makes an out-of-range index throw
                // IndexOutOfBoundsException before anything is written, and gives the element that
                // the List contract says set must return.
                CommodityNotionalQuantity old = CommodityNotionalQuantityScheduleImpl.this.getNotionalStepArray(i);
                CommodityNotionalQuantityScheduleImpl.this.setNotionalStepArray(i, o);
                return old;
            }
            @Override
            public void add(int i, CommodityNotionalQuantity o) {
                // Inserts a fresh empty element at position i and copies o's content into it, so
                // the list holds a new element rather than o itself; AbstractList's add(o) routes
                // here with i equal to size(), which appends at the end.
                CommodityNotionalQuantityScheduleImpl.this.insertNewNotionalStep(i).set(o);
            }
            @Override
            public CommodityNotionalQuantity remove(int i) {
                // Same order as set: reading first checks the index and captures the element to
                // return before it is removed from the store.
                CommodityNotionalQuantity old = CommodityNotionalQuantityScheduleImpl.this.getNotionalStepArray(i);
                CommodityNotionalQuantityScheduleImpl.this.removeNotionalStep(i);
                return old;
            }
            @Override
            public int size() {
                return CommodityNotionalQuantityScheduleImpl.this.sizeOfNotionalStepArray();
            }
        }
        // Only the attachment check runs under the lock here; the view takes the lock again on
        // each call through the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new NotionalStepList();
        }
    }

    @Deprecated
    public CommodityNotionalQuantity[] getNotionalStepArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommodityNotionalQuantity> targetList = new java.util.ArrayList<CommodityNotionalQuantity>();
            get_store().find_all_element_users(NOTIONALSTEP$0, targetList);
            CommodityNotionalQuantity[] result = new CommodityNotionalQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommodityNotionalQuantity getNotionalStepArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityNotionalQuantity target = null;
            target = (CommodityNotionalQuantity)get_store().find_element_user(NOTIONALSTEP$0, i);
            // The store returns null when no element sits at index i, for example i = 2 when only
            // two steps exist, and that case becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotionalStepArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIONALSTEP$0);
        }
    }

    /**
     * Replaces the whole notionalStep sequence with the elements of the given array through the
     * base class helper.
     */
    public void setNotionalStepArray(CommodityNotionalQuantity[] notionalStepArray) {
        check_orphaned();
        arraySetterHelper(notionalStepArray, NOTIONALSTEP$0);
    }

    /**
     * Writes the value into the element at index i through the base class helper, using the
     * array-item kind.
     */
    public void setNotionalStepArray(int i, CommodityNotionalQuantity notionalStep) {
        generatedSetterHelperImpl(notionalStep, NOTIONALSTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public CommodityNotionalQuantity insertNewNotionalStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityNotionalQuantity target = null;
            // Creates a new empty element at position i, which moves the later elements up by one,
            // and returns it for the caller to fill in.
            target = (CommodityNotionalQuantity)get_store().insert_element_user(NOTIONALSTEP$0, i);
            return target;
        }
    }

    public CommodityNotionalQuantity addNewNotionalStep() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityNotionalQuantity target = null;
            // Appends a new empty element as the last notionalStep and returns it for the caller
            // to fill in.
            target = (CommodityNotionalQuantity)get_store().add_element_user(NOTIONALSTEP$0);
            return target;
        }
    }

    public void removeNotionalStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i; the elements after it move down by one index.
            get_store().remove_element(NOTIONALSTEP$0, i);
        }
    }

    /**
     * Uses the same live-view pattern as getNotionalStepList, applied to the
     * settlementPeriodsNotionalQuantitySchedule children.
     */
    public List<CommoditySettlementPeriodsNotionalQuantitySchedule> getSettlementPeriodsNotionalQuantityScheduleList() {
        final class SettlementPeriodsNotionalQuantityScheduleList extends AbstractList<CommoditySettlementPeriodsNotionalQuantitySchedule> {
            @Override
            public CommoditySettlementPeriodsNotionalQuantitySchedule get(int i) {
                return CommodityNotionalQuantityScheduleImpl.this.getSettlementPeriodsNotionalQuantityScheduleArray(i);
            }
            @Override
            public CommoditySettlementPeriodsNotionalQuantitySchedule set(int i, CommoditySettlementPeriodsNotionalQuantitySchedule o) {
                CommoditySettlementPeriodsNotionalQuantitySchedule old = CommodityNotionalQuantityScheduleImpl.this.getSettlementPeriodsNotionalQuantityScheduleArray(i);
                CommodityNotionalQuantityScheduleImpl.this.setSettlementPeriodsNotionalQuantityScheduleArray(i, o);
                return old;
            }
            @Override
            public void add(int i, CommoditySettlementPeriodsNotionalQuantitySchedule o) {
                CommodityNotionalQuantityScheduleImpl.this.insertNewSettlementPeriodsNotionalQuantitySchedule(i).set(o);
            }
            @Override
            public CommoditySettlementPeriodsNotionalQuantitySchedule remove(int i) {
                CommoditySettlementPeriodsNotionalQuantitySchedule old = CommodityNotionalQuantityScheduleImpl.this.getSettlementPeriodsNotionalQuantityScheduleArray(i);
                CommodityNotionalQuantityScheduleImpl.this.removeSettlementPeriodsNotionalQuantitySchedule(i);
                return old;
            }
            @Override
            public int size() {
                return CommodityNotionalQuantityScheduleImpl.this.sizeOfSettlementPeriodsNotionalQuantityScheduleArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SettlementPeriodsNotionalQuantityScheduleList();
        }
    }

    @Deprecated
    public CommoditySettlementPeriodsNotionalQuantitySchedule[] getSettlementPeriodsNotionalQuantityScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommoditySettlementPeriodsNotionalQuantitySchedule> targetList = new java.util.ArrayList<CommoditySettlementPeriodsNotionalQuantitySchedule>();
            get_store().find_all_element_users(SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2, targetList);
            CommoditySettlementPeriodsNotionalQuantitySchedule[] result = new CommoditySettlementPeriodsNotionalQuantitySchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommoditySettlementPeriodsNotionalQuantitySchedule getSettlementPeriodsNotionalQuantityScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommoditySettlementPeriodsNotionalQuantitySchedule target = null;
            target = (CommoditySettlementPeriodsNotionalQuantitySchedule)get_store().find_element_user(SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2, i);
            // A missing element at index i becomes IndexOutOfBoundsException, matching the
            // notionalStep accessor.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSettlementPeriodsNotionalQuantityScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2);
        }
    }

    public void setSettlementPeriodsNotionalQuantityScheduleArray(CommoditySettlementPeriodsNotionalQuantitySchedule[] settlementPeriodsNotionalQuantityScheduleArray) {
        check_orphaned();
        arraySetterHelper(settlementPeriodsNotionalQuantityScheduleArray, SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2);
    }

    public void setSettlementPeriodsNotionalQuantityScheduleArray(int i, CommoditySettlementPeriodsNotionalQuantitySchedule settlementPeriodsNotionalQuantitySchedule) {
        generatedSetterHelperImpl(settlementPeriodsNotionalQuantitySchedule, SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public CommoditySettlementPeriodsNotionalQuantitySchedule insertNewSettlementPeriodsNotionalQuantitySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommoditySettlementPeriodsNotionalQuantitySchedule target = null;
            target = (CommoditySettlementPeriodsNotionalQuantitySchedule)get_store().insert_element_user(SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2, i);
            return target;
        }
    }

    public CommoditySettlementPeriodsNotionalQuantitySchedule addNewSettlementPeriodsNotionalQuantitySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            CommoditySettlementPeriodsNotionalQuantitySchedule target = null;
            target = (CommoditySettlementPeriodsNotionalQuantitySchedule)get_store().add_element_user(SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2);
            return target;
        }
    }

    public void removeSettlementPeriodsNotionalQuantitySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTPERIODSNOTIONALQUANTITYSCHEDULE$2, i);
        }
    }

    /**
     * Returns the first calculationPeriodsReference child, or null when none is present.
     */
    public CalculationPeriodsReference getCalculationPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsReference target = null;
            target = (CalculationPeriodsReference)get_store().find_element_user(CALCULATIONPERIODSREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCalculationPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements, so an element that exists but has no
            // content still counts as set.
            return get_store().count_elements(CALCULATIONPERIODSREFERENCE$4) != 0;
        }
    }

    public void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference) {
        // The singleton kind makes the helper create the element when it is missing and then copy
        // the given value into it.
        generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CalculationPeriodsReference addNewCalculationPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // Appends a new empty reference element for the caller to fill in; unlike the setter,
            // this path does not look for an existing element first.
            target = (CalculationPeriodsReference)get_store().add_element_user(CALCULATIONPERIODSREFERENCE$4);
            return target;
        }
    }

    public void unsetCalculationPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first calculationPeriodsReference element, after which the getter
            // returns null unless another one was present.
            get_store().remove_element(CALCULATIONPERIODSREFERENCE$4, 0);
        }
    }

    /**
     * The schedule reference accessors follow the same get, isSet, set, addNew and unset pattern
     * as calculationPeriodsReference, each keyed by its own QName.
     */
    public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            target = (CalculationPeriodsScheduleReference)get_store().find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE$6) != 0;
        }
    }

    public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference) {
        generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            target = (CalculationPeriodsScheduleReference)get_store().add_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$6);
            return target;
        }
    }

    public void unsetCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0);
        }
    }

    /**
     * The dates reference accessors repeat that pattern for calculationPeriodsDatesReference.
     */
    public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            target = (CalculationPeriodsDatesReference)get_store().find_element_user(CALCULATIONPERIODSDATESREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE$8) != 0;
        }
    }

    public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference) {
        generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            target = (CalculationPeriodsDatesReference)get_store().add_element_user(CALCULATIONPERIODSDATESREFERENCE$8);
            return target;
        }
    }

    public void unsetCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE$8, 0);
        }
    }

    /**
     * Returns the id attribute as plain text, or null when the attribute is absent; no schema
     * default is consulted.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId: returns the attribute as an XmlID object, or null when it is
     * absent, so callers can work with the schema-typed value instead of a String.
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually present in the store.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Creates the attribute on first use and otherwise overwrites its text, so repeated
            // calls still leave a single id attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // Same find-or-create step as setId, but copies the typed XmlID value in with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }
}
