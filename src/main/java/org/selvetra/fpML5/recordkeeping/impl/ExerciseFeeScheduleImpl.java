/*
 * Gives typed read and write access to the eight child elements of an exercise fee schedule node.
 * The values are kept in the underlying XMLBeans document rather than in fields. Each child
 * element has a QName constant and the same five accessors. get returns the first match or null,
 * isSet counts matches, set passes the value to the inherited setter helper, addNew appends an
 * empty child and returns it, and unset removes the first match. Every method except the setters
 * locks the document-wide monitor and calls check_orphaned before using the store. The objects
 * returned are live children of the same document, so edits made through them appear in this node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule;

/**
 * An XML ExerciseFeeSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExerciseFeeScheduleImpl extends XmlComplexContentImpl implements ExerciseFeeSchedule
{
    /**
     * A fixed serialization version, so Java serialization does not compute a new identifier from
     * the class shape each time members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType and nothing else is set up here, because all content lives in the
     * store and the class has no instance fields.
     */
    public ExerciseFeeScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's target namespace with a local element name, and lookups match
     * both parts, so a child with the right local name in another namespace is not found.
     */
    private static final QName PAYERPARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    /**
     * The payer side is split into a party reference and an account reference, held as separate
     * children with separate accessor sets.
     */
    private static final QName PAYERACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    /**
     * The receiver constants mirror the payer ones and differ only in local name, so swapping them
     * would silently read or write the other side's element.
     */
    private static final QName RECEIVERPARTYREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    /**
     * The notional reference is typed as a ScheduleReference, a different type from the party and
     * account references above.
     */
    private static final QName NOTIONALREFERENCE$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalReference");
    /**
     * The fee amount and fee rate schedules have distinct QNames and distinct result types,
     * AmountSchedule and Schedule.
     */
    private static final QName FEEAMOUNTSCHEDULE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeAmountSchedule");
    private static final QName FEERATESCHEDULE$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeRateSchedule");
    /**
     * The fee payment date is typed as a RelativeDateOffset rather than a plain date value.
     */
    private static final QName FEEPAYMENTDATE$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feePaymentDate");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // monitor() is shared by every node of the same document, so this read is ordered with
        // writes made through any other node of it.
        synchronized (monitor())
        {
            // Throws instead of reading a stale store if this object has been cut off from its
            // document, for example after its own element was removed.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 asks for the first payerPartyReference child, so if the document holds
            // several, the later ones cannot be reached through this getter.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetPayerPartyReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more matching children
            // and false only when there are none.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // Unlike the other accessors, this method takes no lock and makes no orphan check itself.
        // Index 0 with the singleton kind points the inherited helper at the one
        // payerPartyReference slot rather than at a list position.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // add_element_user inserts a new child even when one already exists. After a second
            // call the getter and unset still reach only the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, so any further payerPartyReference children stay in
            // place.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Same first-match lookup as for the party reference, but cast to AccountReference,
            // the type this element carries.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Payer party and payer account presence are tested separately; this class lets either
            // exist without the other.
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Setting the account reference leaves payerPartyReference as it was, because the two
        // slots are independent.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The returned AccountReference is empty and already attached, so filling it in edits
            // the document with no later set call.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the account leaves any payer party reference in place.
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Receiver lookups use their own QName, so a document with only payer elements gives
            // null here.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result does not mean the payer side is filled in as well; each side is
            // checked on its own.
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        // Delegates to the same helper as the payer setter, differing only in the QName passed.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Like every addNew here, this appends rather than replaces, so check
            // isSetReceiverPartyReference first if only one element is wanted.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first receiverPartyReference is removed; the receiver account reference is
            // not affected.
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Cast to AccountReference; null is returned when no receiverAccountReference child
            // exists.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is independent of receiverPartyReference.
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        // Targets index 0 of receiverAccountReference through the inherited helper, with no
        // locking in this method.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // A fresh, empty AccountReference is appended and returned for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiverAccountReference child only.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "notionalReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ScheduleReference getNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ScheduleReference target = null;
            // Returns the first notionalReference as a ScheduleReference, or null when none is
            // present.
            target = (org.selvetra.fpML5.recordkeeping.ScheduleReference)get_store().find_element_user(NOTIONALREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalReference" element
     */
    public boolean isSetNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one notionalReference child exists.
            return get_store().count_elements(NOTIONALREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "notionalReference" element
     */
    public void setNotionalReference(org.selvetra.fpML5.recordkeeping.ScheduleReference notionalReference)
    {
        // Writes the single notionalReference slot at index 0 through the inherited helper.
        generatedSetterHelperImpl(notionalReference, NOTIONALREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ScheduleReference addNewNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ScheduleReference target = null;
            // Appends an empty ScheduleReference; calling it twice leaves two notionalReference
            // children.
            target = (org.selvetra.fpML5.recordkeeping.ScheduleReference)get_store().add_element_user(NOTIONALREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalReference" element
     */
    public void unsetNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notionalReference and leaves the fee schedules untouched.
            get_store().remove_element(NOTIONALREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "feeAmountSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.AmountSchedule getFeeAmountSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmountSchedule target = null;
            // The fee amount schedule is read independently of the fee rate schedule; both, either
            // or neither may be present.
            target = (org.selvetra.fpML5.recordkeeping.AmountSchedule)get_store().find_element_user(FEEAMOUNTSCHEDULE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeAmountSchedule" element
     */
    public boolean isSetFeeAmountSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing in this class stops a fee amount schedule and a fee rate schedule from both
            // being set.
            return get_store().count_elements(FEEAMOUNTSCHEDULE$10) != 0;
        }
    }
    
    /**
     * Sets the "feeAmountSchedule" element
     */
    public void setFeeAmountSchedule(org.selvetra.fpML5.recordkeeping.AmountSchedule feeAmountSchedule)
    {
        // Setting the amount schedule does not clear any fee rate schedule already present.
        generatedSetterHelperImpl(feeAmountSchedule, FEEAMOUNTSCHEDULE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feeAmountSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.AmountSchedule addNewFeeAmountSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmountSchedule target = null;
            // Returns a new empty AmountSchedule already attached under this node.
            target = (org.selvetra.fpML5.recordkeeping.AmountSchedule)get_store().add_element_user(FEEAMOUNTSCHEDULE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "feeAmountSchedule" element
     */
    public void unsetFeeAmountSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first feeAmountSchedule child.
            get_store().remove_element(FEEAMOUNTSCHEDULE$10, 0);
        }
    }
    
    /**
     * Gets the "feeRateSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.Schedule getFeeRateSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Schedule target = null;
            // Cast to Schedule, not AmountSchedule; the two fee schedules have different types.
            target = (org.selvetra.fpML5.recordkeeping.Schedule)get_store().find_element_user(FEERATESCHEDULE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeRateSchedule" element
     */
    public boolean isSetFeeRateSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested on its own QName, so a fee amount schedule does not make this true.
            return get_store().count_elements(FEERATESCHEDULE$12) != 0;
        }
    }
    
    /**
     * Sets the "feeRateSchedule" element
     */
    public void setFeeRateSchedule(org.selvetra.fpML5.recordkeeping.Schedule feeRateSchedule)
    {
        // Same singleton-slot delegation as the other setters, here for feeRateSchedule.
        generatedSetterHelperImpl(feeRateSchedule, FEERATESCHEDULE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feeRateSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.Schedule addNewFeeRateSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Schedule target = null;
            // Appends an empty Schedule for the caller to fill in place.
            target = (org.selvetra.fpML5.recordkeeping.Schedule)get_store().add_element_user(FEERATESCHEDULE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "feeRateSchedule" element
     */
    public void unsetFeeRateSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any feeAmountSchedule in place.
            get_store().remove_element(FEERATESCHEDULE$12, 0);
        }
    }
    
    /**
     * Gets the "feePaymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset getFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // Returns the first feePaymentDate as a RelativeDateOffset, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().find_element_user(FEEPAYMENTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feePaymentDate" element
     */
    public boolean isSetFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more feePaymentDate children.
            return get_store().count_elements(FEEPAYMENTDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "feePaymentDate" element
     */
    public void setFeePaymentDate(org.selvetra.fpML5.recordkeeping.RelativeDateOffset feePaymentDate)
    {
        // Writes the feePaymentDate slot at index 0; like the other setters it takes no lock
        // itself.
        generatedSetterHelperImpl(feePaymentDate, FEEPAYMENTDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feePaymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // Appends an empty RelativeDateOffset and returns it.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().add_element_user(FEEPAYMENTDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "feePaymentDate" element
     */
    public void unsetFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first feePaymentDate child, the last of the eight elements handled here.
            get_store().remove_element(FEEPAYMENTDATE$14, 0);
        }
    }
}
