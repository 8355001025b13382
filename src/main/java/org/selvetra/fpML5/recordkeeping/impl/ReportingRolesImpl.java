/*
 * Holds five optional reference children of one complex XML value in the recordkeeping namespace.
 * baseAccount is typed as AccountReference, and baseParty, activityProvider, positionProvider and
 * valuationProvider as PartyReference. Every accessor works on the store returned by get_store().
 * get, set and unset address index 0 of each QName, so when duplicates exist only the first is
 * read, replaced or removed. Each method except the setters locks monitor() and calls
 * check_orphaned() before touching the store. The setters hand the whole step to the superclass
 * helper instead.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ReportingRoles;

/**
 * An XML reportingRoles(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportingRolesImpl extends XmlComplexContentImpl implements ReportingRoles {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type unchanged to XmlComplexContentImpl; this class keeps no state of its
   * own beyond the static names below.
   */
  public ReportingRolesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used as lookup keys into the store. All five share one namespace, so a child
   * with the same local name in another namespace never matches.
   */
  private static final QName BASEPARTY$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "baseParty");
  private static final QName BASEACCOUNT$2 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "baseAccount");
  private static final QName ACTIVITYPROVIDER$4 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "activityProvider");
  private static final QName POSITIONPROVIDER$6 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "positionProvider");
  private static final QName VALUATIONPROVIDER$8 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationProvider");

  /**
   * Gets the "baseParty" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference getBaseParty() {
    // Locking the monitor keeps this lookup from interleaving with a write made through another
    // object on the same store.
    synchronized (monitor()) {
      // Throws if this value has been detached from its document, so a stale store is never read.
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      // find_element_user returns the first baseParty child, or null when there is none. Any later
      // occurrences are ignored here.
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().find_element_user(BASEPARTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "baseParty" element.
   */
  @Override
  public boolean isSetBaseParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children rather than fetching one. With two baseParty elements appended
      // via addNewBaseParty, this still reports true.
      return get_store().count_elements(BASEPARTY$0) != 0;
    }
  }

  /**
   * Sets the "baseParty" element.
   */
  @Override
  public void setBaseParty(org.selvetra.fpML5.recordkeeping.PartyReference baseParty) {
    // The singleton kind targets index 0. It replaces the first existing baseParty, or adds one
    // when the element is missing.
    generatedSetterHelperImpl(baseParty, BASEPARTY$0, 0, org.apache.xmlbeans.impl.values
        .XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "baseParty" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference addNewBaseParty() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      // Appends every time, even when a baseParty already exists. After two calls the count is 2,
      // and getBaseParty still returns the first element, not the one just added.
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().add_element_user(BASEPARTY$0);
      return target;
    }
  }

  /**
   * Unsets the "baseParty" element.
   */
  @Override
  public void unsetBaseParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first baseParty. If two were present, isSetBaseParty stays true
      // afterwards.
      get_store().remove_element(BASEPARTY$0, 0);
    }
  }

  /**
   * Gets the "baseAccount" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.AccountReference getBaseAccount() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.AccountReference target = null;
      // Same first-match lookup as getBaseParty, but the result is cast to AccountReference.
      target = (org.selvetra.fpML5.recordkeeping.AccountReference)
          get_store().find_element_user(BASEACCOUNT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "baseAccount" element.
   */
  @Override
  public boolean isSetBaseAccount() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more baseAccount children, false only when the count is zero.
      return get_store().count_elements(BASEACCOUNT$2) != 0;
    }
  }

  /**
   * Sets the "baseAccount" element.
   */
  @Override
  public void setBaseAccount(org.selvetra.fpML5.recordkeeping.AccountReference baseAccount) {
    // Replaces the first baseAccount or creates it. The value must be an AccountReference, unlike
    // the other four roles.
    generatedSetterHelperImpl(baseAccount, BASEACCOUNT$2, 0, org.apache.xmlbeans.impl.values
        .XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "baseAccount" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.AccountReference addNewBaseAccount() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.AccountReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.AccountReference)
          get_store().add_element_user(BASEACCOUNT$2);
      return target;
    }
  }

  /**
   * Unsets the "baseAccount" element.
   */
  @Override
  public void unsetBaseAccount() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; any later baseAccount shifts into first place and becomes what
      // getBaseAccount returns.
      get_store().remove_element(BASEACCOUNT$2, 0);
    }
  }

  /**
   * Gets the "activityProvider" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference getActivityProvider() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().find_element_user(ACTIVITYPROVIDER$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "activityProvider" element.
   */
  @Override
  public boolean isSetActivityProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by count, so duplicates added through addNewActivityProvider still read
      // as set.
      return get_store().count_elements(ACTIVITYPROVIDER$4) != 0;
    }
  }

  /**
   * Sets the "activityProvider" element.
   */
  @Override
  public void setActivityProvider(org.selvetra.fpML5.recordkeeping.PartyReference activityProvider) {
    // Index 0 is replaced in place when present; otherwise a single activityProvider is added.
    generatedSetterHelperImpl(activityProvider, ACTIVITYPROVIDER$4, 0, org.apache.xmlbeans.impl
        .values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "activityProvider" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference addNewActivityProvider() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().add_element_user(ACTIVITYPROVIDER$4);
      return target;
    }
  }

  /**
   * Unsets the "activityProvider" element.
   */
  @Override
  public void unsetActivityProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getActivityProvider returns null unless a second activityProvider existed.
      get_store().remove_element(ACTIVITYPROVIDER$4, 0);
    }
  }

  /**
   * Gets the "positionProvider" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference getPositionProvider() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().find_element_user(POSITIONPROVIDER$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "positionProvider" element.
   */
  @Override
  public boolean isSetPositionProvider() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POSITIONPROVIDER$6) != 0;
    }
  }

  /**
   * Sets the "positionProvider" element.
   */
  @Override
  public void setPositionProvider(org.selvetra.fpML5.recordkeeping.PartyReference positionProvider) {
    // Replaces or creates the first positionProvider; later duplicates are left untouched.
    generatedSetterHelperImpl(positionProvider, POSITIONPROVIDER$6, 0, org.apache.xmlbeans.impl.values
        .XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "positionProvider" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference addNewPositionProvider() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().add_element_user(POSITIONPROVIDER$6);
      return target;
    }
  }

  /**
   * Unsets the "positionProvider" element.
   */
  @Override
  public void unsetPositionProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes only the first positionProvider child.
      get_store().remove_element(POSITIONPROVIDER$6, 0);
    }
  }

  /**
   * Gets the "valuationProvider" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference getValuationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().find_element_user(VALUATIONPROVIDER$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "valuationProvider" element.
   */
  @Override
  public boolean isSetValuationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts valuationProvider children; any count above zero means set.
      return get_store().count_elements(VALUATIONPROVIDER$8) != 0;
    }
  }

  /**
   * Sets the "valuationProvider" element.
   */
  @Override
  public void setValuationProvider(org.selvetra.fpML5.recordkeeping.PartyReference valuationProvider) {
    // Replaces or creates the first valuationProvider through the singleton helper.
    generatedSetterHelperImpl(valuationProvider, VALUATIONPROVIDER$8, 0, org.apache.xmlbeans.impl
        .values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "valuationProvider" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.PartyReference addNewValuationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.PartyReference)
          get_store().add_element_user(VALUATIONPROVIDER$8);
      return target;
    }
  }

  /**
   * Unsets the "valuationProvider" element.
   */
  @Override
  public void unsetValuationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first valuationProvider; isSetValuationProvider then reports false only if no
      // other copy remains.
      get_store().remove_element(VALUATIONPROVIDER$8, 0);
    }
  }
}
