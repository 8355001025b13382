/*
 * Binds a schedule element to XMLBeans: one repeating settlementPeriodsStep child and two optional
 * single children, deliveryPeriodsReference and deliveryPeriodsScheduleReference. Every accessor
 * reads or changes the underlying XML store through get_store(), keyed by the QName constants, so
 * no child values are held in fields of this class. Most methods take the object's monitor() and
 * call check_orphaned() first, so they refuse to work once the object is detached from its
 * document. The list view is layered on the indexed methods: its get, set, add, remove and size
 * each delegate to the matching indexed getter, setter, inserter, remover or counter.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsStep;

public class SettlementPeriodsScheduleImpl extends XmlComplexContentImpl implements SettlementPeriodsSchedule {
    private static final long serialVersionUID = 1L;
    
    public SettlementPeriodsScheduleImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Children are matched by these exact namespace and local-name pairs, so a change to either
     * makes every accessor for that child find nothing in existing documents.
     */
    private static final QName SETTLEMENTPERIODSSTEP$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsStep");
    private static final QName DELIVERYPERIODSREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriodsReference");
    private static final QName DELIVERYPERIODSSCHEDULEREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriodsScheduleReference");
    
    /**
     * Returns a live view, not a copy: each call on the list goes back to the store, so size()
     * reflects steps added or removed by any other method, and get past the end throws
     * IndexOutOfBoundsException through the indexed getter.
     */
    @Override
    public List<SettlementPeriodsStep> getSettlementPeriodsStepList() {
        final class SettlementPeriodsStepList extends AbstractList<SettlementPeriodsStep> {
            @Override
            public SettlementPeriodsStep get(int i) { return getSettlementPeriodsStepArray(i); }
            /**
             * Reads the current element before overwriting it so the previous value can be
             * returned as List.set requires; the read and the write each take the monitor on their
             * own rather than as one locked step.
             */
            @Override
            public SettlementPeriodsStep set(int i, SettlementPeriodsStep o) {
                SettlementPeriodsStep old = getSettlementPeriodsStepArray(i); setSettlementPeriodsStepArray(i, o); return old;
            }
            /**
             * Inserts an empty step at i, shifting later ones up, then sets its content from o;
             * with three steps, add(1, o) leaves o's content at index 1 and the former step 1 at
             * index 2.
             */
            @Override
            public void add(int i, SettlementPeriodsStep o) { insertNewSettlementPeriodsStep(i).set(o); }
            /**
             * Fetches the step before removing it so it can be returned; removing index 1 of three
             * leaves two, with the former step 2 now at index 1.
             */
            @Override
            public SettlementPeriodsStep remove(int i) {
                SettlementPeriodsStep old = getSettlementPeriodsStepArray(i); removeSettlementPeriodsStep(i); return old;
            }
            @Override
            public int size() { return sizeOfSettlementPeriodsStepArray(); }
        }
        
        // The view is created after the orphan check, so asking a detached object for its list
        // fails at once instead of on first use.
        synchronized (monitor()) {
            check_orphaned();
            return new SettlementPeriodsStepList();
        }
    }
    
    
    /**
     * Takes a snapshot: the store collects every matching child into a temporary list, which is
     * copied into an array of exactly that size, so later edits do not show in the returned array.
     */
    @Deprecated
    @Override
    public SettlementPeriodsStep[] getSettlementPeriodsStepArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SettlementPeriodsStep> targetList = new ArrayList<SettlementPeriodsStep>();
            get_store().find_all_element_users(SETTLEMENTPERIODSSTEP$0, targetList);
            SettlementPeriodsStep[] result = new SettlementPeriodsStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    @Override
    public SettlementPeriodsStep getSettlementPeriodsStepArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsStep target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsStep) get_store().find_element_user(SETTLEMENTPERIODSSTEP$0, i);
            // find_element_user yields null when i is past the last step, and that case becomes
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSettlementPeriodsStepArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODSSTEP$0);
        }
    }
    
    
    /**
     * Replaces the whole run of steps with the array's contents through the base class helper, so
     * the step count afterwards follows the array length.
     */
    @Override
    public void setSettlementPeriodsStepArray(SettlementPeriodsStep[] array) {
        check_orphaned();
        arraySetterHelper(array, SETTLEMENTPERIODSSTEP$0);
    }
    
    
    /**
     * The ARRAYITEM kind makes the helper overwrite the existing step at index i instead of
     * creating a new one at that position.
     */
    @Override
    public void setSettlementPeriodsStepArray(int i, SettlementPeriodsStep value) {
        generatedSetterHelperImpl(value, SETTLEMENTPERIODSSTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty step at position i and returns it for the caller to fill; the new element
     * is already part of the document when it is returned.
     */
    @Override
    public SettlementPeriodsStep insertNewSettlementPeriodsStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsStep target = null;
            target = (SettlementPeriodsStep) get_store().insert_element_user(SETTLEMENTPERIODSSTEP$0, i);
            return target;
        }
    }

    /**
     * Appends an empty step after the last one and returns it.
     */
    @Override
    public SettlementPeriodsStep addNewSettlementPeriodsStep() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsStep target = null;
            target = (SettlementPeriodsStep) get_store().add_element_user(SETTLEMENTPERIODSSTEP$0);
            return target;
        }
    }

    @Override
    public void removeSettlementPeriodsStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTPERIODSSTEP$0, i);
        }
    }

    /**
     * Reads only index 0; returns null when the optional child is absent, so callers that need to
     * tell absence apart can use isSetDeliveryPeriodsReference instead.
     */
    @Override
    public CalculationPeriodsReference getDeliveryPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsReference target = null;
            target = (CalculationPeriodsReference) get_store().find_element_user(DELIVERYPERIODSREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDeliveryPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYPERIODSREFERENCE$2) != 0;
        }
    }

    /**
     * The SINGLETON kind makes the helper reuse the element at index 0 when present and add one
     * otherwise, so repeated calls keep a single occurrence.
     */
    @Override
    public void setDeliveryPeriodsReference(CalculationPeriodsReference value) {
        generatedSetterHelperImpl(value, DELIVERYPERIODSREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Unlike the setter, this appends without looking for an existing occurrence; if one is
     * already present, the getter still returns the first one.
     */
    @Override
    public CalculationPeriodsReference addNewDeliveryPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsReference target = null;
            target = (CalculationPeriodsReference) get_store().add_element_user(DELIVERYPERIODSREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes only the occurrence at index 0.
     */
    @Override
    public void unsetDeliveryPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYPERIODSREFERENCE$2, 0);
        }
    }

    /**
     * Same index-0 lookup as the delivery periods reference, applied to the schedule-reference
     * child; null means the child is absent.
     */
    @Override
    public CalculationPeriodsScheduleReference getDeliveryPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            target = (CalculationPeriodsScheduleReference) get_store().find_element_user(DELIVERYPERIODSSCHEDULEREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDeliveryPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYPERIODSSCHEDULEREFERENCE$4) != 0;
        }
    }

    /**
     * Reuses index 0 when present, otherwise adds the child, as the other singleton setter does.
     */
    @Override
    public void setDeliveryPeriodsScheduleReference(CalculationPeriodsScheduleReference value) {
        generatedSetterHelperImpl(value, DELIVERYPERIODSSCHEDULEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when a schedule reference already exists; the getters keep reading index 0.
     */
    @Override
    public CalculationPeriodsScheduleReference addNewDeliveryPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            target = (CalculationPeriodsScheduleReference) get_store().add_element_user(DELIVERYPERIODSSCHEDULEREFERENCE$4);
            return target;
        }
    }

    @Override
    public void unsetDeliveryPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYPERIODSSCHEDULEREFERENCE$4, 0);
        }
    }
    
}
