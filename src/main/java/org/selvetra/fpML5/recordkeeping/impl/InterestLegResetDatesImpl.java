/*
 * Holds the reset-date settings of an interest leg as five children: a calculation period dates
 * reference, an enumerated resetRelativeTo value, a reset frequency, an initial fixing date and
 * the fixing dates. Each child has isSet and unset, so any of them may be absent, and its getter
 * then returns null. resetRelativeTo is a simple value, read and written either as its enum
 * constant or as its typed holder. The other four are complex elements, set through the singleton
 * setter helper or appended by addNew. Every access takes the document monitor and checks
 * attachment first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference;
import org.selvetra.fpML5.recordkeeping.InterestLegResetDates;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.ResetFrequency;
import org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum;

/**
 * An XML InterestLegResetDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InterestLegResetDatesImpl extends XmlComplexContentImpl implements InterestLegResetDates {
  private static final long serialVersionUID = 1L;

  public InterestLegResetDatesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Names in the recordkeeping namespace; the class declares only these five and extends the base
   * complex-content implementation directly.
   */
  private static final QName CALCULATIONPERIODDATESREFERENCE$0 = new QName(
      "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDatesReference");
  private static final QName RESETRELATIVETO$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetRelativeTo");
  private static final QName RESETFREQUENCY$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetFrequency");
  private static final QName INITIALFIXINGDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialFixingDate");
  private static final QName FIXINGDATES$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingDates");

  public InterestLegCalculationPeriodDatesReference getCalculationPeriodDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      InterestLegCalculationPeriodDatesReference target = null;
      // Returns the reference element, which carries an href, or null if absent.
      target = (InterestLegCalculationPeriodDatesReference)get_store().find_element_user(
          CALCULATIONPERIODDATESREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCalculationPeriodDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means the reference was never added or has been removed with unset.
      return get_store().count_elements(CALCULATIONPERIODDATESREFERENCE$0) != 0;
    }
  }

  public void setCalculationPeriodDatesReference(
      InterestLegCalculationPeriodDatesReference calculationPeriodDatesReference) {
    // Fills the first reference element and creates it when missing, so it never stacks a second
    // one.
    generatedSetterHelperImpl(calculationPeriodDatesReference, CALCULATIONPERIODDATESREFERENCE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public InterestLegCalculationPeriodDatesReference addNewCalculationPeriodDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      InterestLegCalculationPeriodDatesReference target = null;
      // Appends without checking; if a reference already exists, the getter still returns the
      // first.
      target = (InterestLegCalculationPeriodDatesReference)get_store().add_element_user(
          CALCULATIONPERIODDATESREFERENCE$0);
      return target;
    }
  }

  public void unsetCalculationPeriodDatesReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first reference element; isSet then reports false if it was the only one.
      get_store().remove_element(CALCULATIONPERIODDATESREFERENCE$0, 0);
    }
  }

  public ResetRelativeToEnum.Enum getResetRelativeTo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the element as a plain simple value and converts it to the enum constant; null means
      // the element is absent.
      target = (SimpleValue)get_store().find_element_user(RESETRELATIVETO$2, 0);
      if (target == null) {
        return null;
      }
      return (ResetRelativeToEnum.Enum)target.getEnumValue();
    }
  }

  public ResetRelativeToEnum xgetResetRelativeTo() {
    synchronized (monitor()) {
      check_orphaned();
      ResetRelativeToEnum target = null;
      // Returns the typed holder itself rather than the constant, or null when absent; nothing is
      // created.
      target = (ResetRelativeToEnum)get_store().find_element_user(RESETRELATIVETO$2, 0);
      return target;
    }
  }

  public boolean isSetResetRelativeTo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESETRELATIVETO$2) != 0;
    }
  }

  public void setResetRelativeTo(ResetRelativeToEnum.Enum resetRelativeTo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESETRELATIVETO$2, 0);
      // Finds or creates the element, so setting twice overwrites one value rather than adding a
      // second element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RESETRELATIVETO$2);
      }
      target.setEnumValue(resetRelativeTo);
    }
  }

  public void xsetResetRelativeTo(ResetRelativeToEnum resetRelativeTo) {
    synchronized (monitor()) {
      check_orphaned();
      ResetRelativeToEnum target = null;
      target = (ResetRelativeToEnum)get_store().find_element_user(RESETRELATIVETO$2, 0);
      if (target == null) {
        // Follows the same find-or-create order as the constant setter, then sets the stored
        // element from the given holder.
        target = (ResetRelativeToEnum)get_store().add_element_user(RESETRELATIVETO$2);
      }
      target.set(resetRelativeTo);
    }
  }

  public void unsetResetRelativeTo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the enumerated element; afterwards getResetRelativeTo returns null if it was the
      // only one.
      get_store().remove_element(RESETRELATIVETO$2, 0);
    }
  }

  public ResetFrequency getResetFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      ResetFrequency target = null;
      // Returns the first resetFrequency element, or null when it has not been set.
      target = (ResetFrequency)get_store().find_element_user(RESETFREQUENCY$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetResetFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only and does not create the element.
      return get_store().count_elements(RESETFREQUENCY$4) != 0;
    }
  }

  public void setResetFrequency(ResetFrequency resetFrequency) {
    generatedSetterHelperImpl(resetFrequency, RESETFREQUENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ResetFrequency addNewResetFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      ResetFrequency target = null;
      // Appends a new frequency; the getter reads index 0, so add only when isSet is false.
      target = (ResetFrequency)get_store().add_element_user(RESETFREQUENCY$4);
      return target;
    }
  }

  public void unsetResetFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESETFREQUENCY$4, 0);
    }
  }

  public RelativeDateOffset getInitialFixingDate() {
    synchronized (monitor()) {
      check_orphaned();
      RelativeDateOffset target = null;
      // Returns the stored RelativeDateOffset element, or null when it is absent.
      target = (RelativeDateOffset)get_store().find_element_user(INITIALFIXINGDATE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetInitialFixingDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INITIALFIXINGDATE$6) != 0;
    }
  }

  public void setInitialFixingDate(RelativeDateOffset initialFixingDate) {
    generatedSetterHelperImpl(initialFixingDate, INITIALFIXINGDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public RelativeDateOffset addNewInitialFixingDate() {
    synchronized (monitor()) {
      check_orphaned();
      RelativeDateOffset target = null;
      target = (RelativeDateOffset)get_store().add_element_user(INITIALFIXINGDATE$6);
      return target;
    }
  }

  /**
   * Removes the initial fixing date; isSetInitialFixingDate then reports false if it was the only
   * one.
   */
  public void unsetInitialFixingDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INITIALFIXINGDATE$6, 0);
    }
  }

  public AdjustableDatesOrRelativeDateOffset getFixingDates() {
    synchronized (monitor()) {
      check_orphaned();
      AdjustableDatesOrRelativeDateOffset target = null;
      // Returns the first fixingDates element typed as AdjustableDatesOrRelativeDateOffset, or
      // null when none exists.
      target = (AdjustableDatesOrRelativeDateOffset)get_store().find_element_user(FIXINGDATES$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFixingDates() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIXINGDATES$8) != 0;
    }
  }

  public void setFixingDates(AdjustableDatesOrRelativeDateOffset fixingDates) {
    // Writes through the singleton helper, creating the element when missing.
    generatedSetterHelperImpl(fixingDates, FIXINGDATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public AdjustableDatesOrRelativeDateOffset addNewFixingDates() {
    synchronized (monitor()) {
      check_orphaned();
      AdjustableDatesOrRelativeDateOffset target = null;
      target = (AdjustableDatesOrRelativeDateOffset)get_store().add_element_user(FIXINGDATES$8);
      return target;
    }
  }

  public void unsetFixingDates() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first fixingDates element and leaves the other children untouched.
      get_store().remove_element(FIXINGDATES$8, 0);
    }
  }
}
