/*
 * Gives typed access to up to five optional children of an XML option-features node in an XmlBeans
 * store: asian, barrier, knock, passThrough and dividendAdjustment. The first four use the same
 * child names and Java types as the option-feature node, with dividendAdjustment added. Each child
 * has get, isSet, set, addNew and unset, all keyed by a QName constant and all acting on the first
 * matching child. Apart from the setters, each accessor locks the document monitor and checks that
 * the node is still attached before reaching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Asian;
import org.selvetra.fpML5.recordkeeping.Barrier;
import org.selvetra.fpML5.recordkeeping.DividendAdjustment;
import org.selvetra.fpML5.recordkeeping.Knock;
import org.selvetra.fpML5.recordkeeping.OptionFeatures;
import org.selvetra.fpML5.recordkeeping.PassThrough;

/**
 * An XML optionFeatures(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionFeaturesImpl extends XmlComplexContentImpl
    implements OptionFeatures {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl so the base class can map each child QName to
   * its generated Java type.
   */
  public OptionFeaturesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child names the store matches on; all share one namespace, and a child whose namespace or
   * local name differs is never found.
   */
  private static final QName ASIAN$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "asian");
  private static final QName BARRIER$2 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "barrier");
  private static final QName KNOCK$4 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "knock");
  private static final QName PASSTHROUGH$6 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "passThrough");
  private static final QName DIVIDENDADJUSTMENT$8 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendAdjustment");

  /**
   * Gets the "asian" element
   */
  public Asian getAsian() {
    // The monitor lock covers the whole document, and check_orphaned inside it rejects a node that
    // has been removed from its tree before any read.
    synchronized (monitor()) {
      check_orphaned();
      Asian target = null;
      // Returns the first asian child or null; with duplicates from repeated addNewAsian calls,
      // later ones are ignored.
      target = (Asian)get_store().find_element_user(ASIAN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "asian" element
   */
  public boolean isSetAsian() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, so two asian children give the same answer as one.
      return get_store().count_elements(ASIAN$0) != 0;
    }
  }

  /**
   * Sets the "asian" element
   */
  public void setAsian(Asian asian) {
    // The singleton helper updates the first asian child in place, creating it when missing, so it
    // never yields a duplicate.
    generatedSetterHelperImpl(asian, ASIAN$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "asian" element
   */
  public Asian addNewAsian() {
    synchronized (monitor()) {
      check_orphaned();
      Asian target = null;
      // Appends unconditionally; on a node that already has asian this makes a second child that
      // the other accessors do not reach.
      target = (Asian)get_store().add_element_user(ASIAN$0);
      return target;
    }
  }

  /**
   * Unsets the "asian" element
   */
  public void unsetAsian() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; after two appends one asian child survives and isSetAsian stays
      // true.
      get_store().remove_element(ASIAN$0, 0);
    }
  }

  /**
   * Gets the "barrier" element
   */
  public Barrier getBarrier() {
    synchronized (monitor()) {
      check_orphaned();
      Barrier target = null;
      // Returns the first barrier child, or null when absent.
      target = (Barrier)get_store().find_element_user(BARRIER$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "barrier" element
   */
  public boolean isSetBarrier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BARRIER$2) != 0;
    }
  }

  /**
   * Sets the "barrier" element
   */
  public void setBarrier(Barrier barrier) {
    generatedSetterHelperImpl(barrier, BARRIER$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "barrier" element
   */
  public Barrier addNewBarrier() {
    synchronized (monitor()) {
      check_orphaned();
      Barrier target = null;
      // Appends another barrier child each call; use setBarrier to overwrite the existing one
      // instead.
      target = (Barrier)get_store().add_element_user(BARRIER$2);
      return target;
    }
  }

  /**
   * Unsets the "barrier" element
   */
  public void unsetBarrier() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BARRIER$2, 0);
    }
  }

  /**
   * Gets the "knock" element
   */
  public Knock getKnock() {
    synchronized (monitor()) {
      check_orphaned();
      Knock target = null;
      // Returns the first knock child, or null when absent.
      target = (Knock)get_store().find_element_user(KNOCK$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "knock" element
   */
  public boolean isSetKnock() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KNOCK$4) != 0;
    }
  }

  /**
   * Sets the "knock" element
   */
  public void setKnock(Knock knock) {
    generatedSetterHelperImpl(knock, KNOCK$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "knock" element
   */
  public Knock addNewKnock() {
    synchronized (monitor()) {
      check_orphaned();
      Knock target = null;
      // Each call adds a knock child even if one exists.
      target = (Knock)get_store().add_element_user(KNOCK$4);
      return target;
    }
  }

  /**
   * Unsets the "knock" element
   */
  public void unsetKnock() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KNOCK$4, 0);
    }
  }

  /**
   * Gets the "passThrough" element
   */
  public PassThrough getPassThrough() {
    synchronized (monitor()) {
      check_orphaned();
      PassThrough target = null;
      // Returns the first passThrough child, or null when absent.
      target = (PassThrough)get_store().find_element_user(PASSTHROUGH$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "passThrough" element
   */
  public boolean isSetPassThrough() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PASSTHROUGH$6) != 0;
    }
  }

  /**
   * Sets the "passThrough" element
   */
  public void setPassThrough(PassThrough passThrough) {
    generatedSetterHelperImpl(passThrough, PASSTHROUGH$6, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "passThrough" element
   */
  public PassThrough addNewPassThrough() {
    synchronized (monitor()) {
      check_orphaned();
      PassThrough target = null;
      // Appends a new passThrough child regardless of existing ones.
      target = (PassThrough)get_store().add_element_user(PASSTHROUGH$6);
      return target;
    }
  }

  /**
   * Unsets the "passThrough" element
   */
  public void unsetPassThrough() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PASSTHROUGH$6, 0);
    }
  }

  /**
   * Gets the "dividendAdjustment" element
   */
  public DividendAdjustment getDividendAdjustment() {
    synchronized (monitor()) {
      check_orphaned();
      DividendAdjustment target = null;
      // Returns the first dividendAdjustment child or null; this is the one child this node has
      // that the option-feature node does not.
      target = (DividendAdjustment)get_store().find_element_user(DIVIDENDADJUSTMENT$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "dividendAdjustment" element
   */
  public boolean isSetDividendAdjustment() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIVIDENDADJUSTMENT$8) != 0;
    }
  }

  /**
   * Sets the "dividendAdjustment" element
   */
  public void setDividendAdjustment(DividendAdjustment dividendAdjustment) {
    // Writes into the first dividendAdjustment child, creating it when absent.
    generatedSetterHelperImpl(dividendAdjustment, DIVIDENDADJUSTMENT$8, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "dividendAdjustment" element
   */
  public DividendAdjustment addNewDividendAdjustment() {
    synchronized (monitor()) {
      check_orphaned();
      DividendAdjustment target = null;
      // Appends a new empty dividendAdjustment; a second call leaves two, and the getter sees the
      // older one.
      target = (DividendAdjustment)get_store().add_element_user(DIVIDENDADJUSTMENT$8);
      return target;
    }
  }

  /**
   * Unsets the "dividendAdjustment" element
   */
  public void unsetDividendAdjustment() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first dividendAdjustment child.
      get_store().remove_element(DIVIDENDADJUSTMENT$8, 0);
    }
  }
}
