/*
 * Gives typed read and write access to up to six optional child elements of an XML option-feature
 * node held in an XmlBeans store: fxFeature, strategyFeature, asian, barrier, knock and
 * passThrough. Each child has the same five accessors (get, isSet, set, addNew and unset), all
 * keyed by one QName constant and all working on index 0, the first matching child. Every accessor
 * except the setters locks the document monitor and calls check_orphaned before touching the
 * store, so a detached node fails before any read or write. Calls need no fixed order, because
 * both set and addNew create a child that is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Asian;
import org.selvetra.fpML5.recordkeeping.Barrier;
import org.selvetra.fpML5.recordkeeping.FxFeature;
import org.selvetra.fpML5.recordkeeping.Knock;
import org.selvetra.fpML5.recordkeeping.OptionFeature;
import org.selvetra.fpML5.recordkeeping.PassThrough;
import org.selvetra.fpML5.recordkeeping.StrategyFeature;

/**
 * An XML optionFeature(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionFeatureImpl extends XmlComplexContentImpl
    implements OptionFeature {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type up to XmlComplexContentImpl, which ties this wrapper to its compiled
   * XML type and so decides which Java type each child is returned as.
   */
  public OptionFeatureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These qualified names are what the store matches children on, and all six share one namespace;
   * a child with another namespace or a differently cased local name is invisible to every
   * accessor here.
   */
  private static final QName FXFEATURE$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFeature");
  private static final QName STRATEGYFEATURE$2 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strategyFeature");
  private static final QName ASIAN$4 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "asian");
  private static final QName BARRIER$6 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "barrier");
  private static final QName KNOCK$8 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "knock");
  private static final QName PASSTHROUGH$10 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "passThrough");

  /**
   * Gets the "fxFeature" element
   */
  public FxFeature getFxFeature() {
    // Locking monitor() serialises this call with other access to the same document, and
    // check_orphaned runs inside the lock so a node removed from its tree is rejected before the
    // store is read.
    synchronized (monitor()) {
      check_orphaned();
      FxFeature target = null;
      // find_element_user returns the first fxFeature child or null when there is none, so the
      // null branch below just passes absence through; if two such children exist, only the first
      // is ever seen.
      target = (FxFeature)get_store().find_element_user(FXFEATURE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "fxFeature" element
   */
  public boolean isSetFxFeature() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children instead of fetching one, so the answer is true for one or more; after two
      // addNewFxFeature calls the count is 2 and this still returns true.
      return get_store().count_elements(FXFEATURE$0) != 0;
    }
  }

  /**
   * Sets the "fxFeature" element
   */
  public void setFxFeature(FxFeature fxFeature) {
    // The singleton setter helper writes the value into the first fxFeature child and creates that
    // child when it is missing, so repeated sets keep exactly one child, unlike addNewFxFeature.
    generatedSetterHelperImpl(fxFeature, FXFEATURE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "fxFeature" element
   */
  public FxFeature addNewFxFeature() {
    synchronized (monitor()) {
      check_orphaned();
      FxFeature target = null;
      // add_element_user appends a new empty child even when one already exists, so calling this
      // on a node that already has fxFeature leaves two children, and getFxFeature keeps returning
      // the older one.
      target = (FxFeature)get_store().add_element_user(FXFEATURE$0);
      return target;
    }
  }

  /**
   * Unsets the "fxFeature" element
   */
  public void unsetFxFeature() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if two fxFeature children were added, one remains and
      // isSetFxFeature stays true.
      get_store().remove_element(FXFEATURE$0, 0);
    }
  }

  /**
   * Gets the "strategyFeature" element
   */
  public StrategyFeature getStrategyFeature() {
    synchronized (monitor()) {
      check_orphaned();
      StrategyFeature target = null;
      // Same first-child lookup as for fxFeature, cast to StrategyFeature; null means the node has
      // no strategyFeature child.
      target = (StrategyFeature)get_store().find_element_user(STRATEGYFEATURE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "strategyFeature" element
   */
  public boolean isSetStrategyFeature() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRATEGYFEATURE$2) != 0;
    }
  }

  /**
   * Sets the "strategyFeature" element
   */
  public void setStrategyFeature(StrategyFeature strategyFeature) {
    // Like setFxFeature, this replaces the content of the first strategyFeature child rather than
    // adding another.
    generatedSetterHelperImpl(strategyFeature, STRATEGYFEATURE$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "strategyFeature" element
   */
  public StrategyFeature addNewStrategyFeature() {
    synchronized (monitor()) {
      check_orphaned();
      StrategyFeature target = null;
      // Appends unconditionally, so check isSetStrategyFeature first when at most one child is
      // wanted.
      target = (StrategyFeature)get_store().add_element_user(STRATEGYFEATURE$2);
      return target;
    }
  }

  /**
   * Unsets the "strategyFeature" element
   */
  public void unsetStrategyFeature() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STRATEGYFEATURE$2, 0);
    }
  }

  /**
   * Gets the "asian" element
   */
  public Asian getAsian() {
    synchronized (monitor()) {
      check_orphaned();
      Asian target = null;
      // Returns the first asian child or null; the cast relies on the schema type mapping this
      // QName to Asian.
      target = (Asian)get_store().find_element_user(ASIAN$4, 0);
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
      return get_store().count_elements(ASIAN$4) != 0;
    }
  }

  /**
   * Sets the "asian" element
   */
  public void setAsian(Asian asian) {
    generatedSetterHelperImpl(asian, ASIAN$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "asian" element
   */
  public Asian addNewAsian() {
    synchronized (monitor()) {
      check_orphaned();
      Asian target = null;
      // A second call appends a second asian child, which the getter, setter and unset never reach
      // until the first is removed.
      target = (Asian)get_store().add_element_user(ASIAN$4);
      return target;
    }
  }

  /**
   * Unsets the "asian" element
   */
  public void unsetAsian() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ASIAN$4, 0);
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
      target = (Barrier)get_store().find_element_user(BARRIER$6, 0);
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
      return get_store().count_elements(BARRIER$6) != 0;
    }
  }

  /**
   * Sets the "barrier" element
   */
  public void setBarrier(Barrier barrier) {
    generatedSetterHelperImpl(barrier, BARRIER$6, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "barrier" element
   */
  public Barrier addNewBarrier() {
    synchronized (monitor()) {
      check_orphaned();
      Barrier target = null;
      // Appends another barrier child each time it is called; the setter is the way to overwrite
      // an existing one.
      target = (Barrier)get_store().add_element_user(BARRIER$6);
      return target;
    }
  }

  /**
   * Unsets the "barrier" element
   */
  public void unsetBarrier() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BARRIER$6, 0);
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
      target = (Knock)get_store().find_element_user(KNOCK$8, 0);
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
      return get_store().count_elements(KNOCK$8) != 0;
    }
  }

  /**
   * Sets the "knock" element
   */
  public void setKnock(Knock knock) {
    generatedSetterHelperImpl(knock, KNOCK$8, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "knock" element
   */
  public Knock addNewKnock() {
    synchronized (monitor()) {
      check_orphaned();
      Knock target = null;
      // Appends a knock child even if one exists; the getter returns the earliest.
      target = (Knock)get_store().add_element_user(KNOCK$8);
      return target;
    }
  }

  /**
   * Unsets the "knock" element
   */
  public void unsetKnock() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KNOCK$8, 0);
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
      target = (PassThrough)get_store().find_element_user(PASSTHROUGH$10, 0);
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
      return get_store().count_elements(PASSTHROUGH$10) != 0;
    }
  }

  /**
   * Sets the "passThrough" element
   */
  public void setPassThrough(PassThrough passThrough) {
    // Overwrites the first passThrough child, creating it if there is none.
    generatedSetterHelperImpl(passThrough, PASSTHROUGH$10, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "passThrough" element
   */
  public PassThrough addNewPassThrough() {
    synchronized (monitor()) {
      check_orphaned();
      PassThrough target = null;
      target = (PassThrough)get_store().add_element_user(PASSTHROUGH$10);
      return target;
    }
  }

  /**
   * Unsets the "passThrough" element
   */
  public void unsetPassThrough() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first passThrough child only, leaving any later duplicate in place.
      get_store().remove_element(PASSTHROUGH$10, 0);
    }
  }
}
