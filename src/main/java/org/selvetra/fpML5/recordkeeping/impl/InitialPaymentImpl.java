/*
 * Binds seven child elements of a payment record to typed accessors over the node store inherited
 * from the base class: payer and receiver party and account references, two payment dates and a
 * payment amount. Apart from the object setters, every accessor locks the object's monitor, checks
 * the object is still attached to its document, and then reads or edits the first child with that
 * qualified name. The object holds no instance fields, so all data lives in the store. Getters
 * return null when the child is absent. Set overwrites or creates the first child, addNew always
 * appends another, and unset removes the first. Each date can be read and written either as a
 * Calendar or as the XmlDate node itself, and both forms act on the same element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InitialPayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InitialPaymentImpl extends org.selvetra.fpML5.recordkeeping.impl.PaymentBaseImpl implements org.selvetra.fpML5.recordkeeping.InitialPayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element's content to the base class; all child data
     * is reached through get_store() rather than kept here.
     */
    public InitialPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the recordkeeping namespace that key each child in the store; every
     * accessor of one property must use the same constant, or its get and set would address
     * different children.
     */
    private static final javax.xml.namespace.QName PAYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final javax.xml.namespace.QName PAYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final javax.xml.namespace.QName RECEIVERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final javax.xml.namespace.QName RECEIVERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final javax.xml.namespace.QName ADJUSTABLEPAYMENTDATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustablePaymentDate");
    private static final javax.xml.namespace.QName ADJUSTEDPAYMENTDATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedPaymentDate");
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // The shared monitor serialises this read against other edits of the same document, and
        // check_orphaned raises an error if this object has been detached from its document, so a
        // stale store is never read.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 picks the first payerPartyReference child; if two exist, for example after
            // calling addNewPayerPartyReference twice, the second is never returned here.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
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
    @Override
	public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, which agrees with the getter returning non-null.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    @Override
	public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // Delegates to the inherited helper in singleton mode, which copies the argument's content
        // into the first matching child and creates that child when it is absent, so repeated sets
        // never add a second element.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Always appends, even when a payerPartyReference already exists; the caller fills in
            // the returned empty reference, which is already part of the document.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payerPartyReference" element
     */
    @Override
	public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; a second one left by repeated addNew calls
            // then becomes the one the getter returns.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "payerAccountReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Same first-child lookup as the party reference, keyed by PAYERACCOUNTREFERENCE$2 and
            // typed as an AccountReference.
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
    @Override
	public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    @Override
	public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Writing through the helper overwrites the existing payer account reference in place
        // rather than appending one.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // A fresh empty account reference is appended after any existing ones with the same
            // name.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payerAccountReference" element
     */
    @Override
	public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first payerAccountReference and leaves the other properties untouched.
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "receiverPartyReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Receiver references mirror the payer ones but use their own names, so payer and
            // receiver children never collide in the store.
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
    @Override
	public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    @Override
	public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends rather than replaces, so call unsetReceiverPartyReference first when exactly
            // one child is wanted.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    @Override
	public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "receiverAccountReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Looks up index 0 under RECEIVERACCOUNTREFERENCE$6 and returns null when no such
            // child exists.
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
    @Override
	public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    @Override
	public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        // Replaces the receiver account reference in place through the singleton helper.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As on the payer side, each call adds another receiverAccountReference child after
            // any existing ones.
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    @Override
	public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it leaves the payer account reference in place, because that uses a
            // separate name.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "adjustablePaymentDate" element
     */
    @Override
	public java.util.Calendar getAdjustablePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted; a missing element
            // gives null rather than an empty Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTABLEPAYMENTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustablePaymentDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetAdjustablePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, or null when it is absent, so edits made through
            // the returned node change the document directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTABLEPAYMENTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustablePaymentDate" element
     */
    @Override
	public boolean isSetAdjustablePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTABLEPAYMENTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "adjustablePaymentDate" element
     */
    @Override
	public void setAdjustablePaymentDate(java.util.Calendar adjustablePaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTABLEPAYMENTDATE$8, 0);
            // Find-or-create keeps a single element: setting the date twice leaves one
            // adjustablePaymentDate that holds the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTABLEPAYMENTDATE$8);
            }
            target.setCalendarValue(adjustablePaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustablePaymentDate" element
     */
    @Override
	public void xsetAdjustablePaymentDate(org.apache.xmlbeans.XmlDate adjustablePaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTABLEPAYMENTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTABLEPAYMENTDATE$8);
            }
            // set copies the argument's value into the existing node instead of attaching the
            // argument itself, so the caller's XmlDate stays separate from this document.
            target.set(adjustablePaymentDate);
        }
    }
    
    /**
     * Unsets the "adjustablePaymentDate" element
     */
    @Override
	public void unsetAdjustablePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both the Calendar getter and the XmlDate getter return null for this
            // date.
            get_store().remove_element(ADJUSTABLEPAYMENTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "adjustedPaymentDate" element
     */
    @Override
	public java.util.Calendar getAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same read path as the adjustable date but under its own name, so the two
            // dates are stored and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDPAYMENTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedPaymentDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDPAYMENTDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedPaymentDate" element
     */
    @Override
	public boolean isSetAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDPAYMENTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "adjustedPaymentDate" element
     */
    @Override
	public void setAdjustedPaymentDate(java.util.Calendar adjustedPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first adjustedPaymentDate if one is present and otherwise appends one
            // before writing the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDPAYMENTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDPAYMENTDATE$10);
            }
            target.setCalendarValue(adjustedPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedPaymentDate" element
     */
    @Override
	public void xsetAdjustedPaymentDate(org.apache.xmlbeans.XmlDate adjustedPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDPAYMENTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDPAYMENTDATE$10);
            }
            // Copies the XmlDate's value into the existing or newly added child.
            target.set(adjustedPaymentDate);
        }
    }
    
    /**
     * Unsets the "adjustedPaymentDate" element
     */
    @Override
	public void unsetAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTEDPAYMENTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "paymentAmount" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Money getPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Returns the first paymentAmount child as a Money object, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(PAYMENTAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paymentAmount" element
     */
    @Override
	public void setPaymentAmount(org.selvetra.fpML5.recordkeeping.Money paymentAmount)
    {
        // Overwrites the first paymentAmount in place through the singleton helper and adds it if
        // it is missing.
        generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Money addNewPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends a new empty Money child; if another already exists, the getter still returns
            // the first one.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(PAYMENTAMOUNT$12);
            return target;
        }
    }
}
