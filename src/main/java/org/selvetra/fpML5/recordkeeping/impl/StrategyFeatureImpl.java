/*
 * Backs a strategyFeature node with two optional complex children, strikeSpread and
 * calendarSpread, each handled by an independent accessor group on the shared store under the
 * object's monitor. Nothing in this code stops both children from being present at once or
 * requires either of them. Getters return the first child held in the store, or null; set replaces
 * or creates the child at index 0, while addNew always appends.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalendarSpread;
import org.selvetra.fpML5.recordkeeping.StrategyFeature;
import org.selvetra.fpML5.recordkeeping.StrikeSpread;

/**
 * An XML strategyFeature(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StrategyFeatureImpl extends XmlComplexContentImpl implements StrategyFeature {
  private static final long serialVersionUID = 1L;

  public StrategyFeatureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both lookups match on the recordkeeping namespace plus the local name, and every accessor
   * addresses index 0 only.
   */
  private static final QName STRIKE_SPREAD$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikeSpread");
  private static final QName CALENDAR_SPREAD$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calendarSpread");

  /**
   * Gets the "strikeSpread" element
   */
  @Override
public StrikeSpread getStrikeSpread() {
    synchronized (monitor()) {
      check_orphaned();
      StrikeSpread target = null;
      target = (StrikeSpread) get_store().find_element_user(STRIKE_SPREAD$0, 0);
      // A null result means there is no strikeSpread child; use isSetStrikeSpread when only
      // presence matters.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "strikeSpread" element
   */
  @Override
public boolean isSetStrikeSpread() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRIKE_SPREAD$0) != 0;
    }
  }

  /**
   * Sets the "strikeSpread" element
   */
  @Override
public void setStrikeSpread(StrikeSpread strikeSpread) {
    // Setting a strikeSpread leaves any calendarSpread as it is; clear the other child with its
    // unset method if only one should remain.
    generatedSetterHelperImpl(strikeSpread, STRIKE_SPREAD$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "strikeSpread" element
   */
  @Override
public StrikeSpread addNewStrikeSpread() {
    synchronized (monitor()) {
      check_orphaned();
      StrikeSpread target = null;
      // Appends even if a strikeSpread already exists, giving two; getStrikeSpread then still
      // returns the first.
      target = (StrikeSpread) get_store().add_element_user(STRIKE_SPREAD$0);
      return target;
    }
  }

  /**
   * Unsets the "strikeSpread" element
   */
  @Override
public void unsetStrikeSpread() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STRIKE_SPREAD$0, 0);
    }
  }

  /**
   * Gets the "calendarSpread" element
   */
  @Override
public CalendarSpread getCalendarSpread() {
    synchronized (monitor()) {
      check_orphaned();
      CalendarSpread target = null;
      target = (CalendarSpread) get_store().find_element_user(CALENDAR_SPREAD$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "calendarSpread" element
   */
  @Override
public boolean isSetCalendarSpread() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same count-based test as isSetStrikeSpread, independently of it.
      return get_store().count_elements(CALENDAR_SPREAD$2) != 0;
    }
  }

  /**
   * Sets the "calendarSpread" element
   */
  @Override
public void setCalendarSpread(CalendarSpread calendarSpread) {
    generatedSetterHelperImpl(calendarSpread, CALENDAR_SPREAD$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "calendarSpread" element
   */
  @Override
public CalendarSpread addNewCalendarSpread() {
    synchronized (monitor()) {
      check_orphaned();
      CalendarSpread target = null;
      // Appends unconditionally, like addNewStrikeSpread.
      target = (CalendarSpread) get_store().add_element_user(CALENDAR_SPREAD$2);
      return target;
    }
  }

  /**
   * Unsets the "calendarSpread" element
   */
  @Override
public void unsetCalendarSpread() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first calendarSpread only; strikeSpread is unaffected.
      get_store().remove_element(CALENDAR_SPREAD$2, 0);
    }
  }
}
