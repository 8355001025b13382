/*
 * Maps an interest leg's child elements onto typed accessors, layered over the directional leg
 * fields inherited from the parent class. Each child is located by its qualified name in the
 * recordkeeping namespace. Getters return the first matching element or null, setters route
 * through the singleton setter helper, and addNew appends a fresh element. Calculation period
 * dates, notional, interest amount and interest calculation have no isSet or unset pair. The stub
 * calculation period is the only child here that can be tested for presence and removed. All store
 * access happens under the document monitor after an attachment check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.InterestCalculation;
import org.selvetra.fpML5.recordkeeping.InterestLeg;
import org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates;
import org.selvetra.fpML5.recordkeeping.LegAmount;
import org.selvetra.fpML5.recordkeeping.ReturnSwapNotional;
import org.selvetra.fpML5.recordkeeping.StubCalculationPeriod;

/**
 * An XML InterestLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InterestLegImpl extends DirectionalLegImpl implements InterestLeg {
  private static final long serialVersionUID = 1L;

  public InterestLegImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names keyed to the recordkeeping namespace; a lookup with a different namespace or
   * local name finds no element.
   */
  private static final QName INTERESTLEGCALCULATIONPERIODDATES$0 = new QName(
      "http://www.selvetra.org/FpML-5/recordkeeping", "interestLegCalculationPeriodDates");
  private static final QName NOTIONAL$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notional");
  private static final QName INTERESTAMOUNT$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestAmount");
  private static final QName INTERESTCALCULATION$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
      "interestCalculation");
  private static final QName STUBCALCULATIONPERIOD$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
      "stubCalculationPeriod");

  public InterestLegCalculationPeriodDates getInterestLegCalculationPeriodDates() {
    synchronized (monitor()) {
      // Fails if this object has been detached from its document, so stale references do not read
      // a disconnected store.
      check_orphaned();
      InterestLegCalculationPeriodDates target = null;
      // Index 0 picks the first matching element; null comes back when the leg has none yet.
      target = (InterestLegCalculationPeriodDates)get_store().find_element_user(INTERESTLEGCALCULATIONPERIODDATES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setInterestLegCalculationPeriodDates(InterestLegCalculationPeriodDates interestLegCalculationPeriodDates) {
    // The singleton helper fills the first element with this name and creates it when absent, so
    // repeated calls do not add further elements.
    generatedSetterHelperImpl(interestLegCalculationPeriodDates, INTERESTLEGCALCULATIONPERIODDATES$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public InterestLegCalculationPeriodDates addNewInterestLegCalculationPeriodDates() {
    synchronized (monitor()) {
      check_orphaned();
      InterestLegCalculationPeriodDates target = null;
      // Appends unconditionally; call only when no element exists, or the getter keeps returning
      // the earlier one at index 0.
      target = (InterestLegCalculationPeriodDates)get_store()
          .add_element_user(INTERESTLEGCALCULATIONPERIODDATES$0);
      return target;
    }
  }

  public ReturnSwapNotional getNotional() {
    synchronized (monitor()) {
      check_orphaned();
      ReturnSwapNotional target = null;
      // Returns the notional as a ReturnSwapNotional, or null when that element is absent.
      target = (ReturnSwapNotional)get_store().find_element_user(NOTIONAL$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setNotional(ReturnSwapNotional notional) {
    generatedSetterHelperImpl(notional, NOTIONAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ReturnSwapNotional addNewNotional() {
    synchronized (monitor()) {
      check_orphaned();
      ReturnSwapNotional target = null;
      target = (ReturnSwapNotional)get_store().add_element_user(NOTIONAL$2);
      return target;
    }
  }

  public LegAmount getInterestAmount() {
    synchronized (monitor()) {
      check_orphaned();
      LegAmount target = null;
      // Interest amount reuses the LegAmount type; an absent element yields null, not a zero
      // amount.
      target = (LegAmount)get_store().find_element_user(INTERESTAMOUNT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setInterestAmount(LegAmount interestAmount) {
    generatedSetterHelperImpl(interestAmount, INTERESTAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public LegAmount addNewInterestAmount() {
    synchronized (monitor()) {
      check_orphaned();
      LegAmount target = null;
      target = (LegAmount)get_store().add_element_user(INTERESTAMOUNT$4);
      return target;
    }
  }

  public InterestCalculation getInterestCalculation() {
    synchronized (monitor()) {
      check_orphaned();
      InterestCalculation target = null;
      // Returns the first interestCalculation element, or null when none exists.
      target = (InterestCalculation)get_store().find_element_user(INTERESTCALCULATION$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setInterestCalculation(InterestCalculation interestCalculation) {
    generatedSetterHelperImpl(interestCalculation, INTERESTCALCULATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public InterestCalculation addNewInterestCalculation() {
    synchronized (monitor()) {
      check_orphaned();
      InterestCalculation target = null;
      target = (InterestCalculation)get_store().add_element_user(INTERESTCALCULATION$6);
      return target;
    }
  }

  public StubCalculationPeriod getStubCalculationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      StubCalculationPeriod target = null;
      target = (StubCalculationPeriod)get_store().find_element_user(STUBCALCULATIONPERIOD$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetStubCalculationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetches, so presence is tested without creating or casting the element;
      // any count above zero reads as set.
      return get_store().count_elements(STUBCALCULATIONPERIOD$8) != 0;
    }
  }

  public void setStubCalculationPeriod(StubCalculationPeriod stubCalculationPeriod) {
    generatedSetterHelperImpl(stubCalculationPeriod, STUBCALCULATIONPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public StubCalculationPeriod addNewStubCalculationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      StubCalculationPeriod target = null;
      // Adds a new stub period; check isSetStubCalculationPeriod first if one may already exist.
      target = (StubCalculationPeriod)get_store().add_element_user(STUBCALCULATIONPERIOD$8);
      return target;
    }
  }

  public void unsetStubCalculationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first stub period element; any later ones added through addNew stay in
      // place.
      get_store().remove_element(STUBCALCULATIONPERIOD$8, 0);
    }
  }
}
