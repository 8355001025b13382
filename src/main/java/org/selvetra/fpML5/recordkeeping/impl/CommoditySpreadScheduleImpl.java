/*
 * Reads and writes a commodity spread schedule held as XML: a repeating run of spreadStep
 * elements, each a CommoditySpread, plus three references to calculation periods, calculation
 * period schedules and calculation period dates. Every accessor locks the document monitor,
 * confirms that the object is still attached, and works directly on the element store, so this
 * class caches no values. The steps are exposed both as a live List, whose operations go through
 * the indexed accessors, and as a deprecated snapshot array. The three references share one
 * pattern: get returns null when absent, set and addNew create the element, and unset removes
 * index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CommoditySpread;
import org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule;

public class CommoditySpreadScheduleImpl extends XmlComplexContentImpl implements CommoditySpreadSchedule {
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified names of the four child elements in the recordkeeping namespace. Each accessor keys
   * the store with its matching name.
   */
  private static final javax.xml.namespace.QName SPREAD_STEP$0 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spreadStep");
  private static final javax.xml.namespace.QName CALCULATION_PERIODS_REFERENCE$2 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
  private static final javax.xml.namespace.QName CALCULATION_PERIODS_SCHEDULE_REFERENCE$4 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
  private static final javax.xml.namespace.QName CALCULATION_PERIODS_DATES_REFERENCE$6 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
  
  
  /**
   * Passes the schema type that describes this content up to XmlComplexContentImpl.
   */
  public CommoditySpreadScheduleImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Gets a live List view of all "spreadStep" elements
   */
  public List<CommoditySpread> getSpreadStepList() {
    // A local class, so its methods can call the enclosing instance's indexed accessors. It stores
    // no elements itself, so each call sees the document as it is at that moment.
    final class SpreadStepList extends AbstractList<CommoditySpread> {

      public CommoditySpread get(int i) {
        // An index with no element throws IndexOutOfBoundsException, which is the behaviour
        // AbstractList callers expect.
        return getSpreadStepArray(i);
      }

      public CommoditySpread set(int i, CommoditySpread element) {
        // The current element is fetched before the write, so that set can return the previous
        // value as the List contract requires.
        CommoditySpread o = getSpreadStepArray(i);
        setSpreadStepArray(i, element);
        return o;
      }

      public void add(int i, CommoditySpread element) {
        // Inserts an empty step at i, shifting the later steps up, and then copies the given value
        // into it. For example, with steps A, B and C, add(1, X) gives A, X, B, C and a size of 4.
        insertNewSpreadStep(i).set(element);
      }

      public CommoditySpread remove(int i) {
        // The step is captured before removal because removeSpreadStep returns nothing. With A, B
        // and C, remove(0) returns A and leaves B and C at indexes 0 and 1.
        CommoditySpread o = getSpreadStepArray(i);
        removeSpreadStep(i);
        return o;
      }

      public int size() {
        // The size is recounted from the store on every call rather than tracked, so
        // AbstractList's iteration and bounds follow the live element count.
        return sizeOfSpreadStepArray();
      }
      
    }
    
    // The lock covers only the orphan check and the construction. Later list calls take the lock
    // again through each accessor.
    synchronized (monitor()) {
      check_orphaned();
      return new SpreadStepList();
    }
  }
  
  /**
   * Gets array of all "spreadStep" elements
   * @deprecated
   */
  @Deprecated
  public CommoditySpread[] getSpreadStepArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this raw list with every spreadStep in document order, and the list is
      // then copied into a typed array. With no steps the result is an empty array, not null. The
      // array is a snapshot, so later inserts and removals do not change it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SPREAD_STEP$0, targetList);
      CommoditySpread[] result = new CommoditySpread[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "spreadStep" element
   */
  public CommoditySpread getSpreadStepArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CommoditySpread target = null;
      target = (org.selvetra.fpML5.recordkeeping.CommoditySpread)get_store().find_element_user(SPREAD_STEP$0, i);
      // Unlike the single-reference getters, a missing step is an error here, so i must lie
      // between 0 and sizeOfSpreadStepArray() minus one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "spreadStep" element
   */
  public int sizeOfSpreadStepArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPREAD_STEP$0);
    }
  }
  
  /**
   * Sets array of all "spreadStep" element
   */
  public void setSpreadStepArray(CommoditySpread[] spreadStepArray) {
    // Here the orphan check runs outside the monitor. arraySetterHelper then makes the stored
    // spreadStep elements match the array's contents.
    check_orphaned();
    arraySetterHelper(spreadStepArray, SPREAD_STEP$0);
  }
  
  /**
   * Sets ith "spreadStep" element
   */
  public void setSpreadStepArray(int i, CommoditySpread spreadStep) {
    // The array-item kind makes the helper write at index i among the existing steps.
    generatedSetterHelperImpl(spreadStep, SPREAD_STEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "spreadStep" element
   */
  public CommoditySpread insertNewSpreadStep(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CommoditySpread target = null;
      // Inserts at position i, pushing the step that was there and every later one back by one
      // index. The returned element is empty until the caller fills it.
      target = (org.selvetra.fpML5.recordkeeping.CommoditySpread)get_store().insert_element_user(SPREAD_STEP$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "spreadStep" element
   */
  public CommoditySpread addNewSpreadStep() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CommoditySpread target = null;
      // Appends after the last step, so the new step's index equals the size before the call.
      target = (org.selvetra.fpML5.recordkeeping.CommoditySpread)get_store().add_element_user(SPREAD_STEP$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "spreadStep" element
   */
  public void removeSpreadStep(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later step moves down one index. With steps at indexes 0, 1 and 2, removing 0 and
      // then 1 deletes the original first and third steps.
      get_store().remove_element(SPREAD_STEP$0, i);
    }
  }
  
  /**
   * Gets the "calculationPeriodsReference" element
   */
  public CalculationPeriodsReference getCalculationPeriodsReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
      // An absent reference gives null. Callers can test isSetCalculationPeriodsReference to tell
      // an absent reference apart before reading.
      target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().find_element_user(CALCULATION_PERIODS_REFERENCE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "calculationPeriodsReference" element
   */
  public boolean isSetCalculationPeriodsReference() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one element of this name exists.
      return get_store().count_elements(CALCULATION_PERIODS_REFERENCE$2) != 0;
    }
  }
  
  /**
   * Sets the "calculationPeriodsReference" element
   */
  public void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference) {
    // The singleton kind writes at index 0, the same element that the getter and unset work on.
    generatedSetterHelperImpl(calculationPeriodsReference, CALCULATION_PERIODS_REFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "calculationPeriodsReference" element
   */
  public CalculationPeriodsReference addNewCalculationPeriodsReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
      // Appends without checking for an existing reference. The caller fills in the returned empty
      // object.
      target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().add_element_user(CALCULATION_PERIODS_REFERENCE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "calculationPeriodsReference" element
   */
  public void unsetCalculationPeriodsReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0, the element that the getter reads.
      get_store().remove_element(CALCULATION_PERIODS_REFERENCE$2, 0);
    }
  }
  
  /**
   * Gets the "calculationPeriodsScheduleReference" element
   */
  public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
      // Same lookup as for calculationPeriodsReference, keyed by the schedule-reference name; null
      // when absent.
      target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().find_element_user(CALCULATION_PERIODS_SCHEDULE_REFERENCE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "calculationPeriodsScheduleReference" element
   */
  public boolean isSetCalculationPeriodsScheduleReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CALCULATION_PERIODS_SCHEDULE_REFERENCE$4) != 0;
    }
  }
  
  /**
   * Sets the "calculationPeriodsScheduleReference" element
   */
  public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference) {
    // Writes through the same singleton helper at index 0.
    generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATION_PERIODS_SCHEDULE_REFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "calculationPeriodsScheduleReference" element
   */
  public CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().add_element_user(CALCULATION_PERIODS_SCHEDULE_REFERENCE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "calculationPeriodsScheduleReference" element
   */
  public void unsetCalculationPeriodsScheduleReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CALCULATION_PERIODS_SCHEDULE_REFERENCE$4, 0);
    }
  }
  
  /**
   * Gets the "calculationPeriodsDatesReference" element
   */
  public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference target = null;
      // Dates reference lookup, keyed by its own name; null when absent, with no exception.
      target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().find_element_user(CALCULATION_PERIODS_DATES_REFERENCE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "calculationPeriodsDatesReference" element
   */
  public boolean isSetCalculationPeriodsDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CALCULATION_PERIODS_DATES_REFERENCE$6) != 0;
    }
  }
  
  /**
   * Sets the "calculationPeriodsDatesReference" element
   */
  public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference) {
    generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATION_PERIODS_DATES_REFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "calculationPeriodsDatesReference" element
   */
  public CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().add_element_user(CALCULATION_PERIODS_DATES_REFERENCE$6);
      return target;
    }
  }
  
  /**
   * Unsets the "calculationPeriodsDatesReference" element
   */
  public void unsetCalculationPeriodsDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 of the dates reference only; the step list and the other two references
      // are left as they were.
      get_store().remove_element(CALCULATION_PERIODS_DATES_REFERENCE$6, 0);
    }
  }
}
