/*
 * Maps a cashflow XML complex type onto typed accessors for eight optional single children: an id,
 * a trade identifier reference, payer and receiver party references, payer and receiver account
 * references, an amount and a type. Every child follows one pattern. get returns the first
 * matching child or null, and isSet counts the matching children. set replaces or creates the
 * child at index 0, addNew appends a fresh empty child, and unset removes the child at index 0.
 * All reads and writes go through the XMLBeans store under the object's monitor lock, after a
 * check that the object is still attached. The payer and receiver pairs share the PartyReference
 * and AccountReference types and differ only by qualified name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.CashflowId;
import org.selvetra.fpML5.recordkeeping.CashflowType;
import org.selvetra.fpML5.recordkeeping.GrossCashflow;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference;

/**
 * An XML GrossCashflow(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GrossCashflowImpl extends XmlComplexContentImpl implements GrossCashflow {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; apart from the name constants below, this
     * class keeps no fields of its own.
     */
    public GrossCashflowImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup names for the eight children, all in the recordkeeping namespace; get, set and unset
     * act only on the first match of each name, while isSet counts every match.
     */
    private static final QName CASHFLOWID$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowId");
    private static final QName PARTYTRADEIDENTIFIERREFERENCE$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifierReference");
    private static final QName PAYERPARTYREFERENCE$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$6 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$8 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$10 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName CASHFLOWAMOUNT$12 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowAmount");
    private static final QName CASHFLOWTYPE$14 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowType");
    
    
    /**
     * Gets the "cashflowId" element
     */
    @Override
    public CashflowId getCashflowId() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowId target = null;
            // Index 0 picks the first cashflowId child, so a second one appended through
            // addNewCashflowId is never returned here.
            target = (CashflowId)get_store().find_element_user(CASHFLOWID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashflowId" element
     */
    @Override
    public boolean isSetCashflowId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so two cashflowId children left by two addNew calls
            // still read simply as true.
            return get_store().count_elements(CASHFLOWID$0) != 0;
        }
    }
    
    /**
     * Sets the "cashflowId" element
     */
    @Override
    public void setCashflowId(CashflowId cashflowId) {
        // The singleton helper at index 0 replaces the existing cashflowId or creates one when
        // none exists, so calling set twice still leaves one child.
        generatedSetterHelperImpl(cashflowId, CASHFLOWID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashflowId" element
     */
    @Override
    public CashflowId addNewCashflowId() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowId target = null;
            // There is no existence check here: after setCashflowId, this call creates a second
            // cashflowId child that getCashflowId will not return.
            target = (CashflowId)get_store().add_element_user(CASHFLOWID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cashflowId" element
     */
    @Override
    public void unsetCashflowId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two cashflowId children, one unset leaves
            // the second, which then becomes the one get returns.
            get_store().remove_element(CASHFLOWID$0, 0);
        }
    }
    
    /**
     * Gets the "partyTradeIdentifierReference" element
     */
    @Override
    public PartyTradeIdentifierReference getPartyTradeIdentifierReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifierReference target = null;
            // The object returned is the child held in the store, so changes made through it
            // change the document itself.
            target = (PartyTradeIdentifierReference)get_store().find_element_user(PARTYTRADEIDENTIFIERREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyTradeIdentifierReference" element
     */
    @Override
    public boolean isSetPartyTradeIdentifierReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can use this to tell a missing reference apart before calling get, which
            // returns null in that case.
            return get_store().count_elements(PARTYTRADEIDENTIFIERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "partyTradeIdentifierReference" element
     */
    @Override
    public void setPartyTradeIdentifierReference(PartyTradeIdentifierReference partyTradeIdentifierReference) {
        // Works the same way as the other singleton setters: it targets index 0 and creates the
        // element only if it is missing.
        generatedSetterHelperImpl(partyTradeIdentifierReference, PARTYTRADEIDENTIFIERREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyTradeIdentifierReference" element
     */
    @Override
    public PartyTradeIdentifierReference addNewPartyTradeIdentifierReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifierReference target = null;
            // Returns the new empty reference already attached at the end of the matching
            // children, ready to be filled in place.
            target = (PartyTradeIdentifierReference)get_store().add_element_user(PARTYTRADEIDENTIFIERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "partyTradeIdentifierReference" element
     */
    @Override
    public void unsetPartyTradeIdentifierReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTYTRADEIDENTIFIERREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "payerPartyReference" element
     */
    @Override
    public PartyReference getPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Payer and receiver party references share the PartyReference type, so only this
            // qualified name decides which side is read.
            target = (PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerPartyReference" element
     */
    @Override
    public boolean isSetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    @Override
    public void setPayerPartyReference(PartyReference payerPartyReference) {
        // The payer side is chosen purely by this name; passing the same object to
        // setReceiverPartyReference would store it under the receiver name instead.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    @Override
    public PartyReference addNewPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Calling this and then setPayerPartyReference leaves one child: the setter overwrites
            // the freshly added element at index 0 rather than adding another.
            target = (PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "payerPartyReference" element
     */
    @Override
    public void unsetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetPayerPartyReference reports false only if there was exactly
            // one payer party reference before it.
            get_store().remove_element(PAYERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "payerAccountReference" element
     */
    @Override
    public AccountReference getPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // Looks up the payer account by its own name, so a document that has only a receiver
            // account reference returns null here.
            target = (AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerAccountReference" element
     */
    @Override
    public boolean isSetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    @Override
    public void setPayerAccountReference(AccountReference payerAccountReference) {
        // Payer and receiver accounts share AccountReference; the qualified name passed here is
        // the only thing that puts the value on the payer side.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    @Override
    public AccountReference addNewPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "payerAccountReference" element
     */
    @Override
    public void unsetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "receiverPartyReference" element
     */
    @Override
    public PartyReference getReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Returns the first receiverPartyReference child or null; the payer reference is never
            // consulted, even when it holds the same party.
            target = (PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverPartyReference" element
     */
    @Override
    public boolean isSetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    @Override
    public void setReceiverPartyReference(PartyReference receiverPartyReference) {
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    @Override
    public PartyReference addNewReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Appends a receiver party reference even if one exists, so a second call gives two
            // children and get still returns the first.
            target = (PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    @Override
    public void unsetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "receiverAccountReference" element
     */
    @Override
    public AccountReference getReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // A missing receiver account yields null; no fallback to the payer account is made.
            target = (AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverAccountReference" element
     */
    @Override
    public boolean isSetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    @Override
    public void setReceiverAccountReference(AccountReference receiverAccountReference) {
        // Replaces the receiver account at index 0 or creates it, leaving any payer account
        // untouched.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    @Override
    public AccountReference addNewReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    @Override
    public void unsetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "cashflowAmount" element
     */
    @Override
    public Money getCashflowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // A missing amount gives null rather than a zero Money, so callers must not treat null
            // as a zero cashflow.
            target = (Money)get_store().find_element_user(CASHFLOWAMOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashflowAmount" element
     */
    @Override
    public boolean isSetCashflowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHFLOWAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "cashflowAmount" element
     */
    @Override
    public void setCashflowAmount(Money cashflowAmount) {
        // Overwrites the single amount element in place when present, so an earlier amount is
        // replaced, not added to.
        generatedSetterHelperImpl(cashflowAmount, CASHFLOWAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashflowAmount" element
     */
    @Override
    public Money addNewCashflowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Returns an empty Money that is already in the document; until it is filled,
            // isSetCashflowAmount reports true for an element with no content.
            target = (Money)get_store().add_element_user(CASHFLOWAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "cashflowAmount" element
     */
    @Override
    public void unsetCashflowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASHFLOWAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "cashflowType" element
     */
    @Override
    public CashflowType getCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowType target = null;
            // A missing type gives null; no default cashflow type is supplied.
            target = (CashflowType)get_store().find_element_user(CASHFLOWTYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashflowType" element
     */
    @Override
    public boolean isSetCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHFLOWTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "cashflowType" element
     */
    @Override
    public void setCashflowType(CashflowType cashflowType) {
        // Keeps at most one cashflowType through set alone; only addNewCashflowType can produce a
        // second one.
        generatedSetterHelperImpl(cashflowType, CASHFLOWTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashflowType" element
     */
    @Override
    public CashflowType addNewCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowType target = null;
            target = (CashflowType)get_store().add_element_user(CASHFLOWTYPE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "cashflowType" element
     */
    @Override
    public void unsetCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cashflowType only; like every unset here, it acts on index 0.
            get_store().remove_element(CASHFLOWTYPE$14, 0);
        }
    }
}
