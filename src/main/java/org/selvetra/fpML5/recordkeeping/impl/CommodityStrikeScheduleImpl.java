/*
 * Reads and writes a commodity strike schedule held as XML: a repeating run of
 * strikePricePerUnitStep elements, each a NonNegativeMoney, plus three references to calculation
 * periods, calculation period schedules and calculation period dates. Each accessor synchronises
 * on the document monitor, checks that the object has not been detached, and then operates on the
 * element store, so no state is held outside the XML itself. Strike steps are reachable through a
 * live List that forwards to the indexed accessors, and through a deprecated array copy. Each
 * reference can be read (null if absent), tested, set, appended empty, or removed at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;

/**
 * Built on XmlComplexContentImpl, which supplies the store, the monitor and the setter helpers
 * used below.
 */
public class CommodityStrikeScheduleImpl extends XmlComplexContentImpl implements CommodityStrikeSchedule {
  private static final long serialVersionUID = 1L;
  
  /**
   * Names of the four child elements in the recordkeeping namespace. Each accessor passes the
   * matching one to the store, so a typo here would silently address a different element.
   */
  private static final javax.xml.namespace.QName STRIKE_PRICE_PER_UNIT_STEP$0 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikePricePerUnitStep");
  private static final javax.xml.namespace.QName CALCULATION_PERIODS_REFERENCE$2 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
  private static final javax.xml.namespace.QName CALCULATION_PERIODS_SCHEDULE_REFERENCE$4 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
  private static final javax.xml.namespace.QName CALCULATION_PERIODS_DATES_REFERENCE$6 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
  
  
  /**
   * Forwards the schema type that describes this content to XmlComplexContentImpl.
   */
  public CommodityStrikeScheduleImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Gets a live List view of all "strikePricePerUnitStep" elements
   */
  public List<NonNegativeMoney> getStrikePricePerUnitStepList() {
    // Holds no copy of the steps. Each method reaches into the enclosing object, so a list
    // obtained earlier still reflects later edits made through any accessor.
    final class StrikePricePerUnitStepList extends AbstractList<NonNegativeMoney> {

      public NonNegativeMoney get(int i) {
        // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no step
        // exists at i.
        return getStrikePricePerUnitStepArray(i);
      }

      public NonNegativeMoney set(int i, NonNegativeMoney element) {
        // The old price is read first because the indexed setter returns nothing and List.set must
        // return the replaced value.
        NonNegativeMoney o = getStrikePricePerUnitStepArray(i);
        setStrikePricePerUnitStepArray(i, element);
        return o;
      }

      public void add(int i, NonNegativeMoney element) {
        // Creates an empty step at i and copies the given money into it. For example, with strikes
        // 10, 12 and 15, add(0, 8) gives 8, 10, 12, 15, and every older strike's index rises by
        // one.
        insertNewStrikePricePerUnitStep(i).set(element);
      }

      public NonNegativeMoney remove(int i) {
        // The step is captured before the removal so it can be returned. With 10, 12 and 15,
        // remove(1) returns the 12 step and leaves 10 and 15.
        NonNegativeMoney o = getStrikePricePerUnitStepArray(i);
        removeStrikePricePerUnitStep(i);
        return o;
      }

      public int size() {
        // The element count comes from the store on each call, so the size of the list and the
        // size of the document stay equal.
        return sizeOfStrikePricePerUnitStepArray();
      }
      
    }
    
    // Only the orphan check and the construction run under the lock. Each later list operation
    // locks again through the accessor it calls.
    synchronized (monitor()) {
      check_orphaned();
      return new StrikePricePerUnitStepList();
    }
  }
  
  /**
   * Gets array of all "strikePricePerUnitStep" elements
   * @deprecated
   */
  @Deprecated
  public NonNegativeMoney[] getStrikePricePerUnitStepArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store appends every matching element to this untyped list in document order. The list
      // is then copied into a typed array that does not follow later changes. With no strike
      // steps, the result is a zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(STRIKE_PRICE_PER_UNIT_STEP$0, targetList);
      NonNegativeMoney[] result = new NonNegativeMoney[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "strikePricePerUnitStep" element
   */
  public NonNegativeMoney getStrikePricePerUnitStepArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
      target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(STRIKE_PRICE_PER_UNIT_STEP$0, i);
      // Unlike the single-reference getters, which return null, an absent step here is reported
      // with an exception. Valid indexes run from 0 to sizeOfStrikePricePerUnitStepArray() minus
      // one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "strikePricePerUnitStep" element
   */
  public int sizeOfStrikePricePerUnitStepArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counted live on each call.
      return get_store().count_elements(STRIKE_PRICE_PER_UNIT_STEP$0);
    }
  }
  
  /**
   * Sets array of all "strikePricePerUnitStep" element
   */
  public void setStrikePricePerUnitStepArray(NonNegativeMoney[] strikePricePerUnitStepArray) {
    // The orphan check runs without taking the monitor, and arraySetterHelper then makes the
    // stored steps match the supplied array.
    check_orphaned();
    arraySetterHelper(strikePricePerUnitStepArray, STRIKE_PRICE_PER_UNIT_STEP$0);
  }
  
  /**
   * Sets ith "strikePricePerUnitStep" element
   */
  public void setStrikePricePerUnitStepArray(int i, NonNegativeMoney strikePricePerUnitStep) {
    // The array-item kind tells the helper to overwrite the step at index i.
    generatedSetterHelperImpl(strikePricePerUnitStep, STRIKE_PRICE_PER_UNIT_STEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "strikePricePerUnitStep" element
   */
  public NonNegativeMoney insertNewStrikePricePerUnitStep(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
      // The new empty step takes index i, and the step previously at i and every later one move up
      // by one index.
      target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().insert_element_user(STRIKE_PRICE_PER_UNIT_STEP$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "strikePricePerUnitStep" element
   */
  public NonNegativeMoney addNewStrikePricePerUnitStep() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
      // Added at the end, so its index is the previous size. For example, with three steps, the
      // new one sits at index 3.
      target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(STRIKE_PRICE_PER_UNIT_STEP$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "strikePricePerUnitStep" element
   */
  public void removeStrikePricePerUnitStep(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later steps shift down after the removal. When deleting several by index, going from the
      // highest index to the lowest keeps the remaining indexes valid.
      get_store().remove_element(STRIKE_PRICE_PER_UNIT_STEP$0, i);
    }
  }
  
  /**
   * Gets the "calculationPeriodsReference" element
   */
  public CalculationPeriodsReference getCalculationPeriodsReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
      // Index 0 is the only occurrence read. When nothing is stored, the method returns null
      // rather than throwing.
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
      // Reports presence, not value: true once any element of this name exists.
      return get_store().count_elements(CALCULATION_PERIODS_REFERENCE$2) != 0;
    }
  }
  
  /**
   * Sets the "calculationPeriodsReference" element
   */
  public void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference) {
    // Writes the reference at index 0 through the singleton helper, the same element that the
    // getter reads.
    generatedSetterHelperImpl(calculationPeriodsReference, CALCULATION_PERIODS_REFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "calculationPeriodsReference" element
   */
  public CalculationPeriodsReference addNewCalculationPeriodsReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
      // Appends a new empty reference without looking for one already present, and hands it back
      // for the caller to fill.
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
      // Deletes only the reference at index 0.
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
      // Same null-when-absent lookup, under the schedule-reference name.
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
    // The singleton helper again targets index 0, now for the schedule reference.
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
      // Dates reference lookup; a missing element yields null.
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
    // Sets the dates reference at index 0 through the singleton helper.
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
      // Removes the first dates reference only. The strike steps and the other two references are
      // untouched.
      get_store().remove_element(CALCULATION_PERIODS_DATES_REFERENCE$6, 0);
    }
  }
}
