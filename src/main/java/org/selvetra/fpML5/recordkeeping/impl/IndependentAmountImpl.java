/*
 * Binds an XML complex element of the recordkeeping namespace to Java accessors for four optional
 * single references (payer and receiver, each as a party and as an account) and a repeating
 * sequence of payment details. Each accessor works on the XMLBeans store behind this object. It
 * takes the lock from monitor(), checks with check_orphaned() that the object is still attached,
 * then finds, counts, adds, inserts or removes child elements by their QName. Single elements are
 * addressed at index 0, so only the first matching child is read, written or removed. Payment
 * details can be reached by index, as a snapshot array, or through a live List view whose methods
 * call back into the indexed accessors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.IndependentAmount;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PaymentDetail;

/**
 * An XML independentAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class IndependentAmountImpl extends XmlComplexContentImpl implements IndependentAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed unchanged to the base class, which uses it as the content
     * model of this instance.
     */
    public IndependentAmountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the recordkeeping namespace, so a child with the same local
     * name in another namespace is matched by none of these accessors.
     */
    private static final QName PAYERPARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName PAYMENTDETAIL$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDetail");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference()
    {
        // Holding the shared monitor orders this lookup with every other store operation on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer connected to its document, so a
            // stale reference is caught before the store is touched.
            check_orphaned();
            PartyReference target = null;
            // Index 0 picks the first payerPartyReference child; the lookup yields null when there
            // is none, and callers see that as not set.
            target = (PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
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
            // Presence is decided by counting children, so the result is true for one child or for
            // several.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference)
    {
        // The singleton kind writes the given value as the first payerPartyReference child,
        // creating that child when none exists.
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
            // Adds a new empty child rather than reusing an existing one, and returns the live
            // object so that fields set on it appear in the document.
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
            // Only the child at index 0 is removed.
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
            // Same first-child lookup as the party reference, keyed by the payerAccountReference
            // name; null when absent.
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
        // Writes into the first payerAccountReference child, or creates it when absent.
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
            // Same first-child lookup, keyed by receiverPartyReference.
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
        // Writes into the first receiverPartyReference child, or creates it when absent.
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
            // Same first-child lookup, keyed by receiverAccountReference.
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
        // Writes into the first receiverAccountReference child, or creates it when absent.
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
     * Gets a live List view of all "paymentDetail" elements
     */
    public List<PaymentDetail> getPaymentDetailList()
    {
        // The lock guards only the creation of the view; each list method takes the lock again
        // through the accessor it calls, so the view stays usable after this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            // Only get, set, add, remove and size are defined, and AbstractList builds iteration,
            // indexOf, appending add(o) and the other operations on top of them. Each method reads
            // the store anew, so the view follows changes made through any other accessor.
            final class PaymentDetailList extends AbstractList<PaymentDetail>
            {
                /**
                 * Delegates to getPaymentDetailArray(i), which throws IndexOutOfBoundsException
                 * when no element sits at i, as the List contract expects.
                 */
                @Override
                public PaymentDetail get(int i)
                    { return IndependentAmountImpl.this.getPaymentDetailArray(i); }
                
                @Override
                public PaymentDetail set(int i, PaymentDetail o)
                {
                    // The element at i is read before the write so that set can return it.
                    PaymentDetail old = IndependentAmountImpl.this.getPaymentDetailArray(i);
                    IndependentAmountImpl.this.setPaymentDetailArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o's content into it; with elements
                 * A and B, add(1, X) yields A, X, B.
                 */
                @Override
                public void add(int i, PaymentDetail o)
                    { IndependentAmountImpl.this.insertNewPaymentDetail(i).set(o); }
                
                @Override
                public PaymentDetail remove(int i)
                {
                    // Captured before removal so that the removed element can be returned to the
                    // caller.
                    PaymentDetail old = IndependentAmountImpl.this.getPaymentDetailArray(i);
                    IndependentAmountImpl.this.removePaymentDetail(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so the size reflects additions made
                 * outside this view.
                 */
                @Override
                public int size()
                    { return IndependentAmountImpl.this.sizeOfPaymentDetailArray(); }
                
            }
            
            return new PaymentDetailList();
        }
    }
    
    /**
     * Gets array of all "paymentDetail" elements
     * @deprecated
     */
    @Deprecated
    public PaymentDetail[] getPaymentDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into a fresh
            // array gives a snapshot: an array of length 3 keeps length 3 even if a fourth element
            // is added later.
            List<PaymentDetail> targetList = new ArrayList<PaymentDetail>();
            get_store().find_all_element_users(PAYMENTDETAIL$8, targetList);
            PaymentDetail[] result = new PaymentDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paymentDetail" element
     */
    public PaymentDetail getPaymentDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDetail target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null;
            // with 2 elements, index 2 throws IndexOutOfBoundsException.
            target = (PaymentDetail)get_store().find_element_user(PAYMENTDETAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paymentDetail" element
     */
    public int sizeOfPaymentDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only paymentDetail children in the recordkeeping namespace.
            return get_store().count_elements(PAYMENTDETAIL$8);
        }
    }
    
    /**
     * Sets array of all "paymentDetail" element
     */
    public void setPaymentDetailArray(PaymentDetail[] paymentDetailArray)
    {
        check_orphaned();
        // arraySetterHelper makes the paymentDetail children match the given array's entries in
        // order.
        arraySetterHelper(paymentDetailArray, PAYMENTDETAIL$8);
    }
    
    /**
     * Sets ith "paymentDetail" element
     */
    public void setPaymentDetailArray(int i, PaymentDetail paymentDetail)
    {
        // The array-item kind targets the element at index i instead of the one at index 0.
        generatedSetterHelperImpl(paymentDetail, PAYMENTDETAIL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentDetail" element
     */
    public PaymentDetail insertNewPaymentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDetail target = null;
            // The new empty element goes in before the one at index i, and later ones shift up by
            // one. With 3 elements, inserting at 1 moves the old index-1 element to index 2.
            target = (PaymentDetail)get_store().insert_element_user(PAYMENTDETAIL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentDetail" element
     */
    public PaymentDetail addNewPaymentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDetail target = null;
            // Appends after the last paymentDetail, so the new element's index equals the size
            // before the call.
            target = (PaymentDetail)get_store().add_element_user(PAYMENTDETAIL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "paymentDetail" element
     */
    public void removePaymentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of 3 moves the old index-1
            // element to index 0.
            get_store().remove_element(PAYMENTDETAIL$8, i);
        }
    }
}
