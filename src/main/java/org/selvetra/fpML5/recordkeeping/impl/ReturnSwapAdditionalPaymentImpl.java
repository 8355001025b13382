/*
 * Exposes seven optional child elements of an XML complex type through an XmlBeans store: payer
 * and receiver party references, payer and receiver account references, an additional payment
 * amount, an additional payment date and a payment type. Each element has typed get, isSet, set,
 * addNew and unset accessors. Every accessor finds its child by one of the QName constants below,
 * and every get, set and unset works on index 0, so each element is treated as a single
 * occurrence. Reads and changes go through the store after check_orphaned() confirms the object is
 * still attached to its document. Setters delegate to the inherited generatedSetterHelperImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PaymentType;
import org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment;

/**
 * An XML ReturnSwapAdditionalPayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnSwapAdditionalPaymentImpl extends PaymentBaseImpl implements ReturnSwapAdditionalPayment {
    private static final long serialVersionUID = 1L;

    public ReturnSwapAdditionalPaymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only keys the accessors use to find children in the store. If
     * the namespace or local name differs from the document, getters return null and isSet returns
     * false even when the element is present in the XML.
     */
    private static final QName PAYERPARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName ADDITIONALPAYMENTAMOUNT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalPaymentAmount");
    private static final QName ADDITIONALPAYMENTDATE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalPaymentDate");
    private static final QName PAYMENTTYPE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentType");

    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference()
    {
        // Holding the lock returned by monitor() means a concurrent change made through another
        // object of the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed, instead of reading a stale store.
            check_orphaned();
            PartyReference target = null;
            // Only the first payerPartyReference child is looked at, and any further children with
            // the same name are ignored.
            target = (PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            // A missing element produces null, so callers must test for null or call
            // isSetPayerPartyReference before using the result.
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
            // Counts every child with this name, so the result is true when at least one exists,
            // including extra copies appended by addNew.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference)
    {
        // Singleton mode makes the helper write into the first existing element, creating it when
        // missing. Repeated calls therefore replace the content rather than adding siblings.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends without checking for an existing element. Calling this while one is already
            // set leaves two children, and the getter and setter keep working on the first. The
            // returned object is live, so filling it in edits the document directly.
            target = (PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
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
            // Removes only the child at index 0. If addNew created a second copy, that copy
            // becomes the one the getter returns afterwards.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "payerAccountReference" element
     */
    public AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Follows the same first-match lookup as the payer party reference: the result is null
            // when absent and the element is typed as an AccountReference.
            target = (AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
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
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(AccountReference payerAccountReference)
    {
        // Writes into the first payerAccountReference, creating it when needed, so this never
        // produces a duplicate.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Like the other addNew methods, this appends a fresh empty element even if one is
            // already present.
            target = (AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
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
            // Only index 0 is removed, and this child is independent of the payer party reference,
            // which stays untouched.
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "receiverPartyReference" element
     */
    public PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Looks up the receiver side by its own QName, so payer and receiver references never
            // share a slot even though both are PartyReference objects.
            target = (PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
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
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(PartyReference receiverPartyReference)
    {
        // Replaces the content of the first receiverPartyReference, or creates that element,
        // through the shared singleton helper.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // The new element starts empty. It must be filled through the returned object to carry
            // any reference.
            target = (PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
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
            // Unsetting the receiver party reference leaves the receiver account reference in
            // place. The two are removed separately.
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "receiverAccountReference" element
     */
    public AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Null means no receiverAccountReference child exists at all.
            target = (AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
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
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(AccountReference receiverAccountReference)
    {
        // Repeated calls overwrite the single first element rather than accumulating receiver
        // accounts.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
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
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "additionalPaymentAmount" element
     */
    public AdditionalPaymentAmount getAdditionalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalPaymentAmount target = null;
            // The amount is returned as its own typed element. The caller reads its contents from
            // the returned object, which is null if the element is absent.
            target = (AdditionalPaymentAmount)get_store().find_element_user(ADDITIONALPAYMENTAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalPaymentAmount" element
     */
    public boolean isSetAdditionalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPAYMENTAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "additionalPaymentAmount" element
     */
    public void setAdditionalPaymentAmount(AdditionalPaymentAmount additionalPaymentAmount)
    {
        // Uses the same create-or-replace behaviour at index 0 as the other setters.
        generatedSetterHelperImpl(additionalPaymentAmount, ADDITIONALPAYMENTAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "additionalPaymentAmount" element
     */
    public AdditionalPaymentAmount addNewAdditionalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalPaymentAmount target = null;
            // Appends an empty amount element. A second call would leave two amount children.
            target = (AdditionalPaymentAmount)get_store().add_element_user(ADDITIONALPAYMENTAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "additionalPaymentAmount" element
     */
    public void unsetAdditionalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALPAYMENTAMOUNT$8, 0);
        }
    }

    /**
     * Gets the "additionalPaymentDate" element
     */
    public AdjustableOrRelativeDate getAdditionalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // The date is read as an AdjustableOrRelativeDate element, and null is returned when
            // the document has no additionalPaymentDate child.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(ADDITIONALPAYMENTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalPaymentDate" element
     */
    public boolean isSetAdditionalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPAYMENTDATE$10) != 0;
        }
    }

    /**
     * Sets the "additionalPaymentDate" element
     */
    public void setAdditionalPaymentDate(AdjustableOrRelativeDate additionalPaymentDate)
    {
        // Writes into the first additionalPaymentDate element, creating it when it is missing.
        generatedSetterHelperImpl(additionalPaymentDate, ADDITIONALPAYMENTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "additionalPaymentDate" element
     */
    public AdjustableOrRelativeDate addNewAdditionalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // The returned element is live and empty, so the date must be filled in through it.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(ADDITIONALPAYMENTDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "additionalPaymentDate" element
     */
    public void unsetAdditionalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALPAYMENTDATE$10, 0);
        }
    }

    /**
     * Gets the "paymentType" element
     */
    public PaymentType getPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Same first-match lookup as the other getters, returning null when no paymentType
            // child is present.
            target = (PaymentType)get_store().find_element_user(PAYMENTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paymentType" element
     */
    public boolean isSetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more paymentType children exist.
            return get_store().count_elements(PAYMENTTYPE$12) != 0;
        }
    }

    /**
     * Sets the "paymentType" element
     */
    public void setPaymentType(PaymentType paymentType)
    {
        // Create-or-replace at index 0, matching every other setter here.
        generatedSetterHelperImpl(paymentType, PAYMENTTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paymentType" element
     */
    public PaymentType addNewPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Appends unconditionally, so check isSetPaymentType first if only one element is
            // wanted.
            target = (PaymentType)get_store().add_element_user(PAYMENTTYPE$12);
            return target;
        }
    }

    /**
     * Unsets the "paymentType" element
     */
    public void unsetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentType only. Other children of this payment are unaffected.
            get_store().remove_element(PAYMENTTYPE$12, 0);
        }
    }
}
