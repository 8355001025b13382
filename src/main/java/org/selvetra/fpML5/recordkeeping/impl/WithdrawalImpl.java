/*
 * Backs a Withdrawal XML element with an XMLBeans store. It exposes a repeated
 * partyTradeIdentifier child, an optional effectiveDate, an optional requestedAction and a
 * repeated reason child. Every accessor reads or writes the store through get_store(), keyed by
 * one of the QName constants, and keeps no Java fields of its own, so the XML tree is the only
 * state. Most methods hold the monitor() lock and call check_orphaned() before touching the store,
 * so a node detached from its document fails at once. The two list views route each call back to
 * the indexed array methods, so list and array access see the same elements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.RequestedWithdrawalAction;
import org.selvetra.fpML5.recordkeeping.Withdrawal;
import org.selvetra.fpML5.recordkeeping.WithdrawalReason;

/**
 * An XML Withdrawal(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WithdrawalImpl extends XmlComplexContentImpl implements Withdrawal {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; all child content lives in the store reached through
     * get_store(), not in this object.
     */
    public WithdrawalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four element names use the recordkeeping namespace, so a child written with a different
     * or empty namespace is not matched by any accessor here.
     */
    private static final QName PARTYTRADEIDENTIFIER$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");
    private static final QName EFFECTIVEDATE$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName REQUESTEDACTION$4 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "requestedAction");
    private static final QName REASON$6 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reason");

    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    @Override
    public List<PartyTradeIdentifier> getPartyTradeIdentifierList() {
        // A live view that holds no elements itself: each call re-reads the store through the
        // indexed methods, so changes made by the array methods show up at once. For example,
        // after addNewPartyTradeIdentifier() on a node with 2 identifiers, an existing view's
        // size() returns 3.
        final class PartyTradeIdentifierList extends AbstractList<PartyTradeIdentifier> {
            @Override
            public PartyTradeIdentifier get(int i) {
                return getPartyTradeIdentifierArray(i);
            }

            @Override
            public PartyTradeIdentifier set(int i, PartyTradeIdentifier o) {
                // The old element is fetched first so it can be returned, as List.set requires; an
                // index with no element throws IndexOutOfBoundsException here, before anything is
                // changed.
                PartyTradeIdentifier old = getPartyTradeIdentifierArray(i);
                setPartyTradeIdentifierArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PartyTradeIdentifier o) {
                // Inserts a new empty element at position i and copies the content of o into it,
                // so the list then holds a new node, not o itself.
                insertNewPartyTradeIdentifier(i).set(o);
            }

            @Override
            public PartyTradeIdentifier remove(int i) {
                // Captured before removal so the caller gets back the element that was at i,
                // matching the List.remove contract.
                PartyTradeIdentifier old = getPartyTradeIdentifierArray(i);
                removePartyTradeIdentifier(i);
                return old;
            }

            @Override
            public int size() {
                // Counts matching elements in the store on every call, so the size follows inserts
                // and removals made by any path.
                return sizeOfPartyTradeIdentifierArray();
            }

        }

        // The view is created under the lock after the orphan check, so asking a detached node for
        // a list fails here rather than on first use.
        synchronized (monitor()) {
            check_orphaned();
            return new PartyTradeIdentifierList();
        }
    }

    /**
     * Gets array of all "partyTradeIdentifier" elements
     */
    @Override
    @Deprecated
    public PartyTradeIdentifier[] getPartyTradeIdentifierArray() {
        // Collects every matching element in document order into a temporary list and copies it
        // into an array of the right size. The array is a snapshot, so later inserts or removals
        // do not change its length, though its entries are the same live element objects.
        synchronized (monitor()) {
            check_orphaned();
            List<PartyTradeIdentifier> targetList = new ArrayList<PartyTradeIdentifier>();
            get_store().find_all_element_users(PARTYTRADEIDENTIFIER$0, targetList);
            PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partyTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier getPartyTradeIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // The store answers null when there is no element at index i; that null becomes
            // IndexOutOfBoundsException, so with 2 identifiers i = 2 throws instead of returning
            // null.
            target = (PartyTradeIdentifier) get_store().find_element_user(PARTYTRADEIDENTIFIER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partyTradeIdentifier" element
     */
    @Override
    public int sizeOfPartyTradeIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTYTRADEIDENTIFIER$0);
        }
    }

    /**
     * Sets array of all "partyTradeIdentifier" element
     */
    @Override
    public void setPartyTradeIdentifierArray(PartyTradeIdentifier[] partyTradeIdentifierArray) {
        // Replaces the whole partyTradeIdentifier sequence with the array's contents through the
        // base-class helper; the orphan check runs first so a detached node is rejected before any
        // change.
        check_orphaned();
        arraySetterHelper(partyTradeIdentifierArray, PARTYTRADEIDENTIFIER$0);
    }

    /**
     * Sets ith "partyTradeIdentifier" element
     */
    @Override
    public void setPartyTradeIdentifierArray(int i, PartyTradeIdentifier partyTradeIdentifier) {
        // Array-item mode overwrites the element already at index i and never appends, so i must
        // be below sizeOfPartyTradeIdentifierArray().
        generatedSetterHelperImpl(partyTradeIdentifier, PARTYTRADEIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier insertNewPartyTradeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Creates an empty element at position i and shifts the later ones up by one; the
            // returned object is already part of the tree, and the caller fills it in.
            target = (PartyTradeIdentifier) get_store().insert_element_user(PARTYTRADEIDENTIFIER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier addNewPartyTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Appends a new empty element after the existing identifiers, so each call grows
            // sizeOfPartyTradeIdentifierArray() by one.
            target = (PartyTradeIdentifier) get_store().add_element_user(PARTYTRADEIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    @Override
    public void removePartyTradeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place after removal, so removing by increasing index in
            // a forward loop skips every other element.
            get_store().remove_element(PARTYTRADEIDENTIFIER$0, i);
        }
    }

    /**
     * Gets the "effectiveDate" element
     */
    @Override
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first effectiveDate is read; a missing element gives null rather than an
            // exception, so callers either check isSetEffectiveDate() or test for null.
            target = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" element
     */
    @Override
    public XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed node itself, or null when absent; edits made through it change the
            // document directly.
            target = (XmlDate) get_store().find_element_user(EFFECTIVEDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" element
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of elements, so an empty effectiveDate element still counts as
            // set.
            return get_store().count_elements(EFFECTIVEDATE$2) != 0;
        }
    }

    /**
     * Sets the "effectiveDate" element
     */
    @Override
    public void setEffectiveDate(Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE$2, 0);
            // Find-or-create keeps at most one effectiveDate: a second call overwrites the first
            // element's value instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EFFECTIVEDATE$2);
            }
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" element
     */
    @Override
    public void xsetEffectiveDate(XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(EFFECTIVEDATE$2);
            }
            // Copies the value of the given XmlDate into the stored node; the argument itself is
            // not linked into this document.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" element
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE$2, 0);
        }
    }

    /**
     * Gets the "requestedAction" element
     */
    @Override
    public RequestedWithdrawalAction getRequestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedWithdrawalAction target = null;
            // Returns the stored child node, or null when absent; the object is live, so changes
            // through it alter this Withdrawal.
            target = (RequestedWithdrawalAction) get_store().find_element_user(REQUESTEDACTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requestedAction" element
     */
    @Override
    public boolean isSetRequestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTEDACTION$4) != 0;
        }
    }

    /**
     * Sets the "requestedAction" element
     */
    @Override
    public void setRequestedAction(RequestedWithdrawalAction requestedAction) {
        // Singleton mode copies the argument into the existing requestedAction, or adds one first
        // when none exists, so there is still one element afterwards.
        generatedSetterHelperImpl(requestedAction, REQUESTEDACTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "requestedAction" element
     */
    @Override
    public RequestedWithdrawalAction addNewRequestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedWithdrawalAction target = null;
            // Unlike setRequestedAction, this appends without looking for an existing element, so
            // calling it when one is present leaves two requestedAction elements while
            // getRequestedAction() still reads the first.
            target = (RequestedWithdrawalAction) get_store().add_element_user(REQUESTEDACTION$4);
            return target;
        }
    }

    /**
     * Unsets the "requestedAction" element
     */
    @Override
    public void unsetRequestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTEDACTION$4, 0);
        }
    }

    /**
     * Gets a List of "reason" elements
     */
    @Override
    public List<WithdrawalReason> getReasonList() {
        // Same live-view pattern as the identifier list, reading and writing reason elements
        // through the indexed reason methods.
        final class ReasonList extends AbstractList<WithdrawalReason> {
            @Override
            public WithdrawalReason get(int i) {
                return getReasonArray(i);
            }

            @Override
            public WithdrawalReason set(int i, WithdrawalReason o) {
                WithdrawalReason old = getReasonArray(i);
                setReasonArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WithdrawalReason o) {
                // Goes through insertNewReason, so the new element is created at index i and then
                // filled by copying o.
                insertNewReason(i).set(o);
            }

            @Override
            public WithdrawalReason remove(int i) {
                WithdrawalReason old = getReasonArray(i);
                removeReason(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfReasonArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ReasonList();
        }
    }

    /**
     * Gets array of all "reason" elements
     */
    @Override
    @Deprecated
    public WithdrawalReason[] getReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WithdrawalReason> targetList = new ArrayList<WithdrawalReason>();
            // Document-order snapshot, as for the identifier array; the array does not grow or
            // shrink with later edits.
            get_store().find_all_element_users(REASON$6, targetList);
            WithdrawalReason[] result = new WithdrawalReason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reason" element
     */
    @Override
    public WithdrawalReason getReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WithdrawalReason target = null;
            // Null from the store means no reason at index i and is turned into
            // IndexOutOfBoundsException, so with 1 reason only i = 0 is accepted.
            target = (WithdrawalReason) get_store().find_element_user(REASON$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reason" element
     */
    @Override
    public int sizeOfReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASON$6);
        }
    }

    /**
     * Sets array of all "reason" element
     */
    @Override
    public void setReasonArray(WithdrawalReason[] reasonArray) {
        // The orphan check comes before the helper replaces the whole reason sequence with the
        // array's contents.
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$6);
    }

    /**
     * Sets ith "reason" element
     */
    @Override
    public void setReasonArray(int i, WithdrawalReason reason) {
        // Overwrites an existing reason at i by copy; it does not append, so i must already be in
        // range.
        generatedSetterHelperImpl(reason, REASON$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    @Override
    public WithdrawalReason insertNewReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WithdrawalReason target = null;
            // The new empty reason takes position i and the later reasons shift up by one.
            target = (WithdrawalReason) get_store().insert_element_user(REASON$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    @Override
    public WithdrawalReason addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            WithdrawalReason target = null;
            // Always appends after the existing reasons, growing sizeOfReasonArray() by one.
            target = (WithdrawalReason) get_store().add_element_user(REASON$6);
            return target;
        }
    }

    /**
     * Removes the ith "reason" element
     */
    @Override
    public void removeReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reasons move down one index after this removal.
            get_store().remove_element(REASON$6, i);
        }
    }

}
