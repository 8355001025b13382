/*
 * Maps the prePayment complex type of the recordkeeping namespace onto an XMLBeans store, adding
 * seven child elements on top of the inherited payment ones: payer and receiver party and account
 * references, a boolean prePayment flag, an amount and a date. Every accessor locks the object's
 * monitor, checks that the object is still attached, then finds, adds or removes a child by its
 * QName, always at index 0. So only the first occurrence of each element is ever read, set or
 * removed. Getters return null for an absent element, except getPrePayment, which returns false.
 * Callers pair getters with the isSet methods to tell absent from present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.PrePayment;

/**
 * An XML prePayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PrePaymentImpl extends PaymentBaseImpl implements PrePayment
{
    /**
     * Kept at 1 so serialized instances keep the same stream class version while this class's
     * shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and hands it to the superclass, which ties
     * the object to its type before any accessor runs.
     */
    public PrePaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the recordkeeping namespace with one local element name, and the store
     * matches children on both parts. An element with the same local name in another namespace is
     * therefore not seen by these accessors.
     */
    private static final QName PAYERPARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    /**
     * Names the boolean child element; the store tells it apart from the enclosing prePayment type
     * only by being a child QName.
     */
    private static final QName PREPAYMENT$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "prePayment");
    private static final QName PREPAYMENTAMOUNT$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "prePaymentAmount");
    private static final QName PREPAYMENTDATE$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "prePaymentDate");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // Every store call below runs under the shared monitor, so a find followed by a cast sees
        // one consistent tree when several threads touch the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // editing a stale node.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Looks up the first payerPartyReference child. The cast relies on the store creating
            // children with the schema's PartyReference binding.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            // An absent element yields null; nothing is created, so use addNew or set to make one.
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
            // True for one or more matching children. It says nothing about whether the child's
            // content is valid.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // The singleton kind with index 0 makes the base helper target the first
        // payerPartyReference, create it when absent, and then give it the argument's value.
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
            // Adds a fresh empty child and returns it for the caller to fill. Calling it when one
            // already exists leaves two elements, and the getter still returns the first.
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
            // Removes only the first payerPartyReference; any later duplicates added through
            // addNew stay in place.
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
            // Same first-match lookup as the payer party getter, cast to the account reference
            // binding.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                // Absent account reference gives null, independent of whether the party reference
                // is set.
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
            // Counts only payerAccountReference children, so it can be true while
            // isSetPayerPartyReference is false.
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Uses the same singleton helper path as the party setter: it finds or creates index 0,
        // then sets its value.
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
            // Each call adds another payerAccountReference; use the setter to replace the first
            // one instead.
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
            // Removes the first account reference only; the party reference is left untouched.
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
            // Receiver side mirrors the payer side; the lookup differs only in the QName.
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
            // The count is nonzero once any receiverPartyReference child exists, including an
            // empty one just made by addNew.
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        // Creates the first receiverPartyReference if missing, then sets it from the argument.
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
            // Returns the new empty element; the caller must fill it, or it remains a present but
            // empty child.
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
            // Removes index 0 only.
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
            // First receiverAccountReference child, or null when none exists.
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
            // Independent of the receiver party reference; the two can be set or unset separately.
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        // Same find-or-create-then-set helper path, at index 0.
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
            // Adds another receiverAccountReference each time it is called.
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
            // Removes the first receiverAccountReference.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "prePayment" element
     */
    public boolean getPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first prePayment child as a generic simple value so it can be converted to
            // a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPAYMENT$8, 0);
            // An absent element reads as false, the same as an explicit false. Only
            // isSetPrePayment tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the element's XML boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prePayment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XML-typed holder itself, or null when the element is absent, unlike
            // getPrePayment.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREPAYMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "prePayment" element
     */
    public boolean isSetPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to distinguish a missing prePayment from one stored as false.
            return get_store().count_elements(PREPAYMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "prePayment" element
     */
    public void setPrePayment(boolean prePayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: unlike the getter, the setter makes the element when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPAYMENT$8, 0);
            if (target == null)
            {
                // Example: on an object with no prePayment, setPrePayment(false) creates the
                // element here. Afterwards isSetPrePayment is true while getPrePayment still
                // returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPAYMENT$8);
            }
            // Writes the value into whichever element was found or just created, so there is still
            // one prePayment child.
            target.setBooleanValue(prePayment);
        }
    }
    
    /**
     * Sets (as xml) the "prePayment" element
     */
    public void xsetPrePayment(org.apache.xmlbeans.XmlBoolean prePayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as setPrePayment, but it works on the XmlBoolean holder so
            // an XML-typed value can be assigned.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREPAYMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREPAYMENT$8);
            }
            // Assigns the argument's value to the first prePayment element.
            target.set(prePayment);
        }
    }
    
    /**
     * Unsets the "prePayment" element
     */
    public void unsetPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; after this, getPrePayment falls back to false and
            // xgetPrePayment to null.
            get_store().remove_element(PREPAYMENT$8, 0);
        }
    }
    
    /**
     * Gets the "prePaymentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPrePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // First prePaymentAmount child as the non-negative money binding, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(PREPAYMENTAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prePaymentAmount" element
     */
    public boolean isSetPrePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an amount element exists, even an empty one created by
            // addNewPrePaymentAmount.
            return get_store().count_elements(PREPAYMENTAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "prePaymentAmount" element
     */
    public void setPrePaymentAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney prePaymentAmount)
    {
        // Creates the amount element when missing, then sets it from the argument at index 0.
        generatedSetterHelperImpl(prePaymentAmount, PREPAYMENTAMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prePaymentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPrePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Adds an empty amount for the caller to fill in with currency and value.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(PREPAYMENTAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "prePaymentAmount" element
     */
    public void unsetPrePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prePaymentAmount.
            get_store().remove_element(PREPAYMENTAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "prePaymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate getPrePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // First prePaymentDate child as an adjustable date binding, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().find_element_user(PREPAYMENTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prePaymentDate" element
     */
    public boolean isSetPrePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts prePaymentDate children only; it does not look inside the date structure.
            return get_store().count_elements(PREPAYMENTDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "prePaymentDate" element
     */
    public void setPrePaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableDate prePaymentDate)
    {
        // Same singleton helper: it finds or creates index 0, then sets it from the argument.
        generatedSetterHelperImpl(prePaymentDate, PREPAYMENTDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prePaymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate addNewPrePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // Appends an empty adjustable date; the getter returns the first date even if several
            // were added.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().add_element_user(PREPAYMENTDATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "prePaymentDate" element
     */
    public void unsetPrePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prePaymentDate.
            get_store().remove_element(PREPAYMENTDATE$12, 0);
        }
    }
}
