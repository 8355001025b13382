/*
 * Exposes an XML element of the TriggerEvent schema type as a typed Java object whose data lives
 * in the XMLBeans store, not in fields of its own. Four child elements are reached by QName: a
 * repeatable schedule and optional triggerDates, trigger and featurePayment. Each accessor locks
 * monitor(), calls check_orphaned(), then asks get_store() to find, count, add, insert or remove
 * children, so every read reflects the current document. The schedule list view, the array getters
 * and the index-based methods all go through the same store calls, so a change made through one is
 * seen by the others.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.AveragingSchedule;
import org.selvetra.fpML5.recordkeeping.DateList;
import org.selvetra.fpML5.recordkeeping.FeaturePayment;
import org.selvetra.fpML5.recordkeeping.Trigger;

/**
 * An XML TriggerEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TriggerEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.TriggerEvent {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the element's schema type; the casts in the getters below
     * hold only because the store creates children of the matching generated types.
     */
    public TriggerEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the recordkeeping namespace; every store lookup for a child uses one of
     * these, so a local name that differs from the schema finds nothing and the getters return
     * null or an empty result.
     */
    private static final javax.xml.namespace.QName SCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "schedule");
    private static final javax.xml.namespace.QName TRIGGERDATES$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "triggerDates");
    private static final javax.xml.namespace.QName TRIGGER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trigger");
    private static final javax.xml.namespace.QName FEATUREPAYMENT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "featurePayment");
    
    
    /**
     * Gets a List of "schedule" elements
     */
    @Override
    public java.util.List<AveragingSchedule> getScheduleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view, not a snapshot: each method goes back to the store, so size() and get()
            // change as schedule elements are added or removed elsewhere. AbstractList's add(E)
            // calls add(size(), e), which appends.
            final class ScheduleList extends java.util.AbstractList<AveragingSchedule> {

				public AveragingSchedule get(int i) {
                    return getScheduleArray(i);
                }

                public AveragingSchedule set(int i, AveragingSchedule o) {
                    // The old element is read first because after setScheduleArray index i holds
                    // the new value.
                    final AveragingSchedule old = getScheduleArray(i);
                    setScheduleArray(i, o);
                    return old;
                }

                public void add(int i, AveragingSchedule o) {
                    // Inserts an empty schedule at i, moving later ones up, then fills it from o.
                    // Example: with two schedules, add(1, x) leaves three, with x in the middle.
                    insertNewSchedule(i).set(o);
                }

                public AveragingSchedule remove(int i) {
                    // Read before removal, since afterwards index i names the following schedule,
                    // or none at all.
                    final AveragingSchedule old = getScheduleArray(i);
                    removeSchedule(i);
                    return old;
                }

                public int size ()
                {
                    return sizeOfScheduleArray();
                }
            }
            return new ScheduleList ();
        }
    }
    
    /**
     * Gets array of all "schedule" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public AveragingSchedule[] getScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every schedule child in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(SCHEDULE$0, targetList);
            AveragingSchedule[] result = new AveragingSchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "schedule" element
     */
    @Override
    public AveragingSchedule getScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AveragingSchedule target = null;
            // Zero-based index; when no schedule exists at i the store returns null, which becomes
            // IndexOutOfBoundsException here, unlike the single-element getters below that return
            // null.
            target = (AveragingSchedule)get_store().find_element_user(SCHEDULE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "schedule" element
     */
    @Override
    public int sizeOfScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEDULE$0);
        }
    }
    
    /**
     * Sets array of all "schedule" element
     */
    @Override
    public void setScheduleArray(AveragingSchedule[] scheduleArray) {
        check_orphaned();
        // Replaces the whole run of schedule elements with the array's contents, so a shorter
        // array leaves fewer schedules than before.
        arraySetterHelper(scheduleArray, SCHEDULE$0);
    }
    
    /**
     * Sets ith "schedule" element
     */
    @Override
    public void setScheduleArray(int i, AveragingSchedule schedule) {
        // Writes into the existing schedule at index i; unlike insertNewSchedule it neither adds
        // nor moves elements.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schedule" element
     */
    @Override
    public AveragingSchedule insertNewSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AveragingSchedule target = null;
            // The new schedule takes position i and later ones move up one; it stays empty until
            // the caller fills it, as the list view's add does with set(o).
            target = (AveragingSchedule)get_store().insert_element_user(SCHEDULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schedule" element
     */
    @Override
    public AveragingSchedule addNewSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AveragingSchedule target = null;
            // Appends after the last schedule, so the new element's index equals the count before
            // the call.
            target = (AveragingSchedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "schedule" element
     */
    @Override
    public void removeSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEDULE$0, i);
        }
    }
    
    /**
     * Gets the "triggerDates" element
     */
    @Override
    public DateList getTriggerDates() {
        synchronized (monitor()) {
            check_orphaned();
            DateList target = null;
            // Only the first triggerDates child is read; null means the element is absent, the
            // same case in which isSetTriggerDates returns false.
            target = (DateList)get_store().find_element_user(TRIGGERDATES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "triggerDates" element
     */
    @Override
    public boolean isSetTriggerDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERDATES$2) != 0;
        }
    }
    
    /**
     * Sets the "triggerDates" element
     */
    @Override
    public void setTriggerDates(DateList triggerDates) {
        // Singleton mode creates the triggerDates element when absent and otherwise writes over
        // the one at index 0, so repeated calls keep a single element.
        generatedSetterHelperImpl(triggerDates, TRIGGERDATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "triggerDates" element
     */
    @Override
    public DateList addNewTriggerDates() {
        synchronized (monitor()) {
            check_orphaned();
            DateList target = null;
            // Appends unconditionally; call it only while isSetTriggerDates() is false, because
            // the getter reads index 0 and would never see a second element.
            target = (DateList)get_store().add_element_user(TRIGGERDATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "triggerDates" element
     */
    @Override
    public void unsetTriggerDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first triggerDates child, after which getTriggerDates returns null.
            get_store().remove_element(TRIGGERDATES$2, 0);
        }
    }
    
    /**
     * Gets the "trigger" element
     */
    @Override
    public Trigger getTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            Trigger target = null;
            // Same single-element rule as triggerDates: the first trigger child, or null when
            // absent.
            target = (Trigger)get_store().find_element_user(TRIGGER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trigger" element
     */
    @Override
    public boolean isSetTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGER$4) != 0;
        }
    }
    
    /**
     * Sets the "trigger" element
     */
    @Override
    public void setTrigger(Trigger trigger) {
        // Creates the trigger element when absent, otherwise writes over index 0.
        generatedSetterHelperImpl(trigger, TRIGGER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trigger" element
     */
    @Override
    public Trigger addNewTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            Trigger target = null;
            // Appends without checking isSetTrigger(); with a trigger already present this yields
            // a second one that getTrigger does not return.
            target = (Trigger)get_store().add_element_user(TRIGGER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "trigger" element
     */
    @Override
    public void unsetTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIGGER$4, 0);
        }
    }
    
    /**
     * Gets the "featurePayment" element
     */
    @Override
    public FeaturePayment getFeaturePayment() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePayment target = null;
            // First featurePayment child, or null when absent.
            target = (FeaturePayment)get_store().find_element_user(FEATUREPAYMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "featurePayment" element
     */
    @Override
    public boolean isSetFeaturePayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATUREPAYMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "featurePayment" element
     */
    @Override
    public void setFeaturePayment(FeaturePayment featurePayment) {
        // Creates the featurePayment element when absent, otherwise writes over index 0.
        generatedSetterHelperImpl(featurePayment, FEATUREPAYMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "featurePayment" element
     */
    @Override
    public FeaturePayment addNewFeaturePayment() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePayment target = null;
            // Appends unconditionally; a second featurePayment would be ignored by
            // getFeaturePayment, which reads index 0.
            target = (FeaturePayment)get_store().add_element_user(FEATUREPAYMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "featurePayment" element
     */
    @Override
    public void unsetFeaturePayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATUREPAYMENT$6, 0);
        }
    }
}
