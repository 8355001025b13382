/*
 * Adds buyer and seller references to the content inherited from ProductImpl: a party reference
 * and an account reference for each side, four optional children in all. Each child gets get,
 * isSet, set, addNew and unset accessors that work on the first child with its QName in the
 * underlying XmlBeans store. Buyer and seller children share the Java types PartyReference and
 * AccountReference, so only the QName decides which side a call touches. Getters, counters,
 * appenders and removers lock the document monitor and check attachment first, while setters go
 * through the base class setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.Option;
import org.selvetra.fpML5.recordkeeping.PartyReference;

/**
 * An XML option(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionImpl extends ProductImpl implements Option {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type through ProductImpl to the XmlBeans base, which binds this wrapper to
   * its compiled type and the inherited product content.
   */
  public OptionImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These four names sit beside whatever children ProductImpl manages; buyer and seller differ
   * only here, so swapping two constants would silently swap the sides.
   */
  private static final QName BUYERPARTYREFERENCE$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
  private static final QName BUYERACCOUNTREFERENCE$2 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
  private static final QName SELLERPARTYREFERENCE$4 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
  private static final QName SELLERACCOUNTREFERENCE$6 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");

  /**
   * Gets the "buyerPartyReference" element
   */
  public PartyReference getBuyerPartyReference() {
    // The document-wide monitor lock and the orphan check inside it keep a detached option from
    // being read.
    synchronized (monitor()) {
      check_orphaned();
      PartyReference target = null;
      // Returns the first buyerPartyReference child, or null when the option names no buyer party.
      target = (PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "buyerPartyReference" element
   */
  public boolean isSetBuyerPartyReference() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more buyerPartyReference children, so duplicates are not reported.
      return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
    }
  }

  /**
   * Sets the "buyerPartyReference" element
   */
  public void setBuyerPartyReference(PartyReference buyerPartyReference) {
    // The singleton helper writes into the first buyerPartyReference child, creating it if absent,
    // and never adds a second one.
    generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "buyerPartyReference" element
   */
  public PartyReference addNewBuyerPartyReference() {
    synchronized (monitor()) {
      check_orphaned();
      PartyReference target = null;
      // Appends even when a buyer party reference exists, leaving two, and the getter returns the
      // first.
      target = (PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE$0);
      return target;
    }
  }

  /**
   * Unsets the "buyerPartyReference" element
   */
  public void unsetBuyerPartyReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first buyerPartyReference only; a duplicate left by addNew remains.
      get_store().remove_element(BUYERPARTYREFERENCE$0, 0);
    }
  }

  /**
   * Gets the "buyerAccountReference" element
   */
  public AccountReference getBuyerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      AccountReference target = null;
      // Returns the first buyerAccountReference child or null; it is read separately from the
      // buyer party reference.
      target = (AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "buyerAccountReference" element
   */
  public boolean isSetBuyerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
    }
  }

  /**
   * Sets the "buyerAccountReference" element
   */
  public void setBuyerAccountReference(AccountReference buyerAccountReference) {
    generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "buyerAccountReference" element
   */
  public AccountReference addNewBuyerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      AccountReference target = null;
      // Appends a new buyerAccountReference each call.
      target = (AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE$2);
      return target;
    }
  }

  /**
   * Unsets the "buyerAccountReference" element
   */
  public void unsetBuyerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUYERACCOUNTREFERENCE$2, 0);
    }
  }

  /**
   * Gets the "sellerPartyReference" element
   */
  public PartyReference getSellerPartyReference() {
    synchronized (monitor()) {
      check_orphaned();
      PartyReference target = null;
      // Same type as the buyer lookup; only the seller QName keeps the two sides apart.
      target = (PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sellerPartyReference" element
   */
  public boolean isSetSellerPartyReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
    }
  }

  /**
   * Sets the "sellerPartyReference" element
   */
  public void setSellerPartyReference(PartyReference sellerPartyReference) {
    // Overwrites the first sellerPartyReference child, creating it when missing.
    generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "sellerPartyReference" element
   */
  public PartyReference addNewSellerPartyReference() {
    synchronized (monitor()) {
      check_orphaned();
      PartyReference target = null;
      // Appends a new sellerPartyReference regardless of existing ones.
      target = (PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$4);
      return target;
    }
  }

  /**
   * Unsets the "sellerPartyReference" element
   */
  public void unsetSellerPartyReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SELLERPARTYREFERENCE$4, 0);
    }
  }

  /**
   * Gets the "sellerAccountReference" element
   */
  public AccountReference getSellerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      AccountReference target = null;
      // Returns the first sellerAccountReference child, or null when absent.
      target = (AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sellerAccountReference" element
   */
  public boolean isSetSellerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
    }
  }

  /**
   * Sets the "sellerAccountReference" element
   */
  public void setSellerAccountReference(AccountReference sellerAccountReference) {
    // Writes into the first sellerAccountReference, creating it if absent.
    generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$6, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "sellerAccountReference" element
   */
  public AccountReference addNewSellerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      AccountReference target = null;
      target = (AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE$6);
      return target;
    }
  }

  /**
   * Unsets the "sellerAccountReference" element
   */
  public void unsetSellerAccountReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first sellerAccountReference child.
      get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
    }
  }
}
