/*
 * Backs an XML element with one repeating child (partyTradeIdentifier) and two optional children
 * (trade and valuationSet) by reading and writing the XmlBeans type store behind the object. Most
 * accessors lock monitor() and call check_orphaned() before touching the store, so calls on one
 * document from different threads are serialized, and an object detached from its document fails
 * before any store access. The indexed methods, the List view and the whole-array getter all
 * resolve against the store on every call. The array getter is the exception: it returns a
 * snapshot taken at call time.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.TradeValuationItem;

/**
 * Holds no element data of its own; every child is found in the store by qualified name and
 * position, so two wrappers over the same store see the same content.
 */
public class TradeValuationItemImpl extends XmlComplexContentImpl implements TradeValuationItem {
  private static final long serialVersionUID = 1L;
  
  public TradeValuationItemImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names of the three children, all in the recordkeeping namespace; every store lookup
   * below selects children by these keys, so a name that differs from the schema makes the getters
   * find nothing.
   */
  private static final QName PARTYTRADEIDENTIFIER$0 =
    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");
  private static final QName TRADE$2 =
    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
  private static final QName VALUATIONSET$4 =
    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationSet");
  
  
  /**
   * Gets a List of "partyTradeIdentifier" elements
   */
  public java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getPartyTradeIdentifierList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view with no storage of its own: each method delegates to the enclosing object's
      // indexed accessors, which take the lock again on each call, so changes made through the
      // list and through those accessors show up in each other at once. The inherited add(E) calls
      // add(size(), e), so appending also goes through the insert path.
      final class PartyTradeIdentifierList extends AbstractList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> {
        
        
        public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier get(int i) {
          return getPartyTradeIdentifierArray(i);
        }
        
        public PartyTradeIdentifier set(int i, final org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o) {
          // The current element is fetched first, so an out-of-range index throws
          // IndexOutOfBoundsException before anything is written; for example, set(3, x) on a
          // two-element list changes nothing.
          org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier retval = getPartyTradeIdentifierArray(i);          setPartyTradeIdentifierArray(i, o);
          return retval;
        }
        
        public void add(int i, final org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o) {
          // Inserts an empty element at position i and copies o's content into it, so the list
          // then holds a new store-backed element rather than o itself.
          insertNewPartyTradeIdentifier(i).set(o);
        }
        
        public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier remove(int i) {
          // Same lookup-first order as set: an invalid index fails before the removal, and
          // otherwise the caller gets back the element that was at position i.
          org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier retval = getPartyTradeIdentifierArray(i);          removePartyTradeIdentifier(i);
          return retval;
        }
        
        public int size() {
          return sizeOfPartyTradeIdentifierArray();
        }
        
      }
      ;
      // A new view is built on every call, which costs little because the view keeps no state.
      return new PartyTradeIdentifierList();
    }
  }
  
  /**
   * Gets array of all "partyTradeIdentifier" elements
   * @deprecated
   */
  @Deprecated
  public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getPartyTradeIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot, unlike the List view: the array is filled once from the store, so later inserts
      // or removals do not change its length, and with no elements it is empty rather than null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARTYTRADEIDENTIFIER$0, targetList);
      org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] result = new org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "partyTradeIdentifier" element
   */
  public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getPartyTradeIdentifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
      // find_element_user returns null when fewer than i+1 matching children exist, and that null
      // becomes IndexOutOfBoundsException; with two elements, getPartyTradeIdentifierArray(2)
      // throws.
      target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(PARTYTRADEIDENTIFIER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "partyTradeIdentifier" element
   */
  public int sizeOfPartyTradeIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTYTRADEIDENTIFIER$0);
    }
  }
  
  /**
   * Sets array of all "partyTradeIdentifier" element
   */
  public void setPartyTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] partyTradeIdentifierArray) {
    check_orphaned();
    // arraySetterHelper replaces the whole run of partyTradeIdentifier children with the array's
    // entries, so the resulting count equals the array length.
    arraySetterHelper(partyTradeIdentifierArray, PARTYTRADEIDENTIFIER$0);
  }
  
  /**
   * Sets ith "partyTradeIdentifier" element
   */
  public void setPartyTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier partyTradeIdentifier) {
    // The ARRAYITEM kind copies the value into the existing ith element and does not append, so i
    // must already be in range.
    generatedSetterHelperImpl(partyTradeIdentifier, PARTYTRADEIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
   */
  public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewPartyTradeIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
      // The element is inserted at position i, and the elements after it shift one place up.
      target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().insert_element_user(PARTYTRADEIDENTIFIER$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
   */
  public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewPartyTradeIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
      // Appended after the last existing partyTradeIdentifier, so
      // sizeOfPartyTradeIdentifierArray() grows by one.
      target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(PARTYTRADEIDENTIFIER$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "partyTradeIdentifier" element
   */
  public void removePartyTradeIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARTYTRADEIDENTIFIER$0, i);
    }
  }
  
  /**
   * Gets the "trade" element
   */
  public org.selvetra.fpML5.recordkeeping.Trade getTrade() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Trade target = null;
      // Only the first trade child (index 0) is read; when none exists the method returns null, so
      // callers should test isSetTrade() or check for null before use.
      target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "trade" element
   */
  public boolean isSetTrade() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRADE$2) != 0;
    }
  }
  
  /**
   * Sets the "trade" element
   */
  public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade) {
    // The SINGLETON kind copies trade into the existing trade element and creates that element
    // first when it is absent, so calls after the first overwrite it rather than add another.
    generatedSetterHelperImpl(trade, TRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "trade" element
   */
  public org.selvetra.fpML5.recordkeeping.Trade addNewTrade() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Trade target = null;
      // Returns a new empty trade child for the caller to fill; unlike setTrade, it does not reuse
      // an existing one.
      target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "trade" element
   */
  public void unsetTrade() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first trade child; if it was the only one, getTrade() then returns null and
      // isSetTrade() returns false.
      get_store().remove_element(TRADE$2, 0);
    }
  }
  
  /**
   * Gets the "valuationSet" element
   */
  public org.selvetra.fpML5.recordkeeping.ValuationSet getValuationSet() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ValuationSet target = null;
      // Index-0 lookup as in getTrade; returns null when the element is absent.
      target = (org.selvetra.fpML5.recordkeeping.ValuationSet)get_store().find_element_user(VALUATIONSET$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "valuationSet" element
   */
  public boolean isSetValuationSet() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUATIONSET$4) != 0;
    }
  }
  
  /**
   * Sets the "valuationSet" element
   */
  public void setValuationSet(org.selvetra.fpML5.recordkeeping.ValuationSet valuationSet) {
    // Same create-or-overwrite behaviour as setTrade.
    generatedSetterHelperImpl(valuationSet, VALUATIONSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "valuationSet" element
   */
  public org.selvetra.fpML5.recordkeeping.ValuationSet addNewValuationSet() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ValuationSet target = null;
      // Always appends a new empty valuationSet rather than returning an existing one.
      target = (org.selvetra.fpML5.recordkeeping.ValuationSet)get_store().add_element_user(VALUATIONSET$4);
      return target;
    }
  }
  
  /**
   * Unsets the "valuationSet" element
   */
  public void unsetValuationSet() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first valuationSet child, if there is one.
      get_store().remove_element(VALUATIONSET$4, 0);
    }
  }
}
