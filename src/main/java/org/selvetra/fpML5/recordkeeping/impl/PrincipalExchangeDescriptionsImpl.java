/*
 * Backs one complex XML element that holds six optional single child elements, all in the
 * recordkeeping namespace: payer and receiver party references, payer and receiver account
 * references, an amount and a date. Every child has the same five operations (get, isSet, set,
 * addNew and unset), and each one reaches the XmlBeans store of the containing document through
 * get_store(), keyed by the QName constants declared below. Reads and writes lock monitor(), the
 * store's lock shared with other wrappers over the same document. They also call check_orphaned()
 * first, so a wrapper cut off from its document fails instead of touching stale data. The object
 * keeps no instance fields, so every call goes back to the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount;
import org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions;

/**
 * Extends XmlComplexContentImpl, so the child elements live in the backing store rather than in
 * Java fields. Callers work through the PrincipalExchangeDescriptions interface.
 */
public class PrincipalExchangeDescriptionsImpl extends XmlComplexContentImpl implements PrincipalExchangeDescriptions {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type describes this element's content model. The base class uses it to decide
     * which Java wrapper type each child element becomes, which is why the casts on
     * find_element_user results hold.
     */
    public PrincipalExchangeDescriptionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key each child in the store. A lookup matches only when both the
     * namespace and the local name agree, so changing either string makes existing documents look
     * as if that child were absent.
     */
    private static final QName PAYERPARTYREFERENCE$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$6 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName PRINCIPALEXCHANGEAMOUNT$8 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchangeAmount");
    private static final QName PRINCIPALEXCHANGEDATE$10 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchangeDate");

    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference() {
        // Lock on the document-wide monitor so the lookup is not interleaved with a writer on
        // another thread.
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Index 0 selects the first child with this name. If the document holds more than one,
            // as repeated addNew calls can produce, only the first is seen here.
            target = (PartyReference) get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            // An absent child gives null rather than an empty placeholder, so callers must test
            // the result or call isSetPayerPartyReference first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count of one or more reads as
            // set, so after two addNew calls this still returns true.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference) {
        // Not wrapped in a synchronized block because the inherited helper does its own locking
        // and orphan check. The singleton kind makes it write into the child at index 0, creating
        // that child when there is none, so repeated calls replace the value rather than append.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public PartyReference addNewPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Always appends, even when a payer party reference already exists. The returned
            // object is the live new child, and filling it in edits the document directly.
            target = (PartyReference) get_store().add_element_user(PAYERPARTYREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name; any later duplicate stays, and the
            // getter then returns it.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "payerAccountReference" element
     */
    public AccountReference getPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // Same index-0 lookup as the party reference getters. The cast holds because the
            // schema type maps this name to AccountReference.
            target = (AccountReference) get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(AccountReference payerAccountReference) {
        // The payer account is stored independently of the payer party; nothing here checks that
        // the two are set together.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public AccountReference addNewPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "receiverPartyReference" element
     */
    public PartyReference getReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // The receiver side mirrors the payer side with its own QName, so setting or unsetting
            // one never changes the other.
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(PartyReference receiverPartyReference) {
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public PartyReference addNewReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "receiverAccountReference" element
     */
    public AccountReference getReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(AccountReference receiverAccountReference) {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public AccountReference addNewReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "principalExchangeAmount" element
     */
    public PrincipalExchangeAmount getPrincipalExchangeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalExchangeAmount target = null;
            // The amount's content lives inside the returned PrincipalExchangeAmount. This class
            // only locates the child element and reads no numbers from it.
            target = (PrincipalExchangeAmount) get_store().find_element_user(PRINCIPALEXCHANGEAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "principalExchangeAmount" element
     */
    public boolean isSetPrincipalExchangeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALEXCHANGEAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "principalExchangeAmount" element
     */
    public void setPrincipalExchangeAmount(PrincipalExchangeAmount principalExchangeAmount) {
        generatedSetterHelperImpl(principalExchangeAmount, PRINCIPALEXCHANGEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "principalExchangeAmount" element
     */
    public PrincipalExchangeAmount addNewPrincipalExchangeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalExchangeAmount target = null;
            // A new amount child starts empty, yet isSetPrincipalExchangeAmount already reports
            // true because it only counts elements.
            target = (PrincipalExchangeAmount) get_store().add_element_user(PRINCIPALEXCHANGEAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "principalExchangeAmount" element
     */
    public void unsetPrincipalExchangeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRINCIPALEXCHANGEAMOUNT$8, 0);
        }
    }

    /**
     * Gets the "principalExchangeDate" element
     */
    public AdjustableOrRelativeDate getPrincipalExchangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // The date child is typed as AdjustableOrRelativeDate; which of its forms it holds is
            // left to that type.
            target = (AdjustableOrRelativeDate) get_store().find_element_user(PRINCIPALEXCHANGEDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "principalExchangeDate" element
     */
    public boolean isSetPrincipalExchangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALEXCHANGEDATE$10) != 0;
        }
    }

    /**
     * Sets the "principalExchangeDate" element
     */
    public void setPrincipalExchangeDate(AdjustableOrRelativeDate principalExchangeDate) {
        // Uses the same singleton helper as the other setters, writing into the first
        // principalExchangeDate child.
        generatedSetterHelperImpl(principalExchangeDate, PRINCIPALEXCHANGEDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "principalExchangeDate" element
     */
    public AdjustableOrRelativeDate addNewPrincipalExchangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().add_element_user(PRINCIPALEXCHANGEDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "principalExchangeDate" element
     */
    public void unsetPrincipalExchangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset is the only way in this class to remove a child. A getter returns null
            // afterwards unless a duplicate remains.
            get_store().remove_element(PRINCIPALEXCHANGEDATE$10, 0);
        }
    }
}
