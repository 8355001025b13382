/*
 * Binds a complex XML type with three child elements to the XmlBeans store: an optional single
 * paymentReference, a repeating grossCashflow and an optional single settlementInformation, each
 * found by its QName constant. Most accessors take the monitor() lock and call check_orphaned() to
 * refuse work on a node detached from its document, then read or edit children through
 * get_store(). The repeating element has index-based methods, plus getGrossCashflowList, a List
 * view whose operations delegate back to those methods, so list and index access stay consistent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.GrossCashflow;
import org.selvetra.fpML5.recordkeeping.PaymentDetails;
import org.selvetra.fpML5.recordkeeping.PaymentReference;
import org.selvetra.fpML5.recordkeeping.SettlementInformation;

/**
 * An XML paymentDetails(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentDetailsImpl extends XmlComplexContentImpl implements PaymentDetails
{
    private static final long serialVersionUID = 1L;

    public PaymentDetailsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used to look up children in the store; all three use the record-keeping
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName PAYMENTREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentReference");
    private static final QName GROSSCASHFLOW$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "grossCashflow");
    private static final QName SETTLEMENTINFORMATION$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementInformation");


    /**
     * Gets the "paymentReference" element
     */
    public PaymentReference getPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReference target = null;
            // Index 0 picks the first paymentReference; find_element_user yields null when none
            // exists, and that null reaches the caller without any element being created.
            target = (PaymentReference)get_store().find_element_user(PAYMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paymentReference" element
     */
    public boolean isSetPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a child object just to test presence; any count above zero,
            // including a second element, reports true.
            return get_store().count_elements(PAYMENTREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "paymentReference" element
     */
    public void setPaymentReference(PaymentReference paymentReference)
    {
        // The singleton setter helper reuses the element at index 0 or creates one, then copies
        // the argument's content into it, so the caller's object itself is not inserted.
        generatedSetterHelperImpl(paymentReference, PAYMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paymentReference" element
     */
    public PaymentReference addNewPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReference target = null;
            // Appends unconditionally: if a paymentReference already exists a second one is added,
            // while the getter, setter and unset act on index 0 only.
            target = (PaymentReference)get_store().add_element_user(PAYMENTREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "paymentReference" element
     */
    public void unsetPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTREFERENCE$0, 0);
        }
    }

    /**
     * Gets a List of "grossCashflow" elements
     */
    public List<GrossCashflow> getGrossCashflowList()
    {
        // Live list view backed by the "grossCashflow" elements
        final class GrossCashflowList extends AbstractList<GrossCashflow>
        {
            @Override
            public GrossCashflow get(int i)
            {
                // Delegating to getGrossCashflowArray(i) makes a missing index throw
                // IndexOutOfBoundsException, as the List contract expects.
                return PaymentDetailsImpl.this.getGrossCashflowArray(i);
            }

            @Override
            public GrossCashflow set(int i, GrossCashflow o)
            {
                GrossCashflow old = PaymentDetailsImpl.this.getGrossCashflowArray(i);
                PaymentDetailsImpl.this.setGrossCashflowArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GrossCashflow o)
            {
                // Inserts a fresh empty element at position i, shifting later ones up (with 2
                // elements, add(1, x) moves the old index-1 element to index 2), then copies o's
                // content into it; o itself is not placed in the document.
                PaymentDetailsImpl.this.insertNewGrossCashflow(i).set(o);
            }

            @Override
            public GrossCashflow remove(int i)
            {
                // The element is fetched first so it can be returned, because after
                // removeGrossCashflow it no longer belongs to this element.
                GrossCashflow old = PaymentDetailsImpl.this.getGrossCashflowArray(i);
                PaymentDetailsImpl.this.removeGrossCashflow(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted from the store on each call, so the view reflects changes made through
                // any other accessor.
                return PaymentDetailsImpl.this.sizeOfGrossCashflowArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no state besides its link to this object; every operation reaches the
            // store through the accessors below at call time.
            return new GrossCashflowList();
        }
    }

    /**
     * Gets array of all "grossCashflow" elements
     * @deprecated
     */
    @Deprecated
    public GrossCashflow[] getGrossCashflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GrossCashflow> targetList = new ArrayList<GrossCashflow>();
            // Collects every grossCashflow in document order into a snapshot array whose length
            // does not follow later inserts or removals; with no elements the result is an empty
            // array, not null.
            get_store().find_all_element_users(GROSSCASHFLOW$2, targetList);
            GrossCashflow[] result = new GrossCashflow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "grossCashflow" element
     */
    public GrossCashflow getGrossCashflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossCashflow target = null;
            target = (GrossCashflow)get_store().find_element_user(GROSSCASHFLOW$2, i);
            if (target == null)
            {
                // Unlike the singleton getters, which return null, a missing index here becomes an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "grossCashflow" element
     */
    public int sizeOfGrossCashflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSCASHFLOW$2);
        }
    }

    /**
     * Sets array of all "grossCashflow" element
     */
    public void setGrossCashflowArray(GrossCashflow[] grossCashflowArray)
    {
        check_orphaned();
        // Replaces the whole grossCashflow sequence with the array's contents, adding or removing
        // elements so the count matches the array length.
        arraySetterHelper(grossCashflowArray, GROSSCASHFLOW$2);
    }

    /**
     * Sets ith "grossCashflow" element
     */
    public void setGrossCashflowArray(int i, GrossCashflow grossCashflow)
    {
        // The array-item helper overwrites the content of the existing element at index i and does
        // not append, so i must be below sizeOfGrossCashflowArray().
        generatedSetterHelperImpl(grossCashflow, GROSSCASHFLOW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grossCashflow" element
     */
    public GrossCashflow insertNewGrossCashflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossCashflow target = null;
            // Inserting at i equal to the current size appends; elements from i onward move one
            // position later.
            target = (GrossCashflow)get_store().insert_element_user(GROSSCASHFLOW$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "grossCashflow" element
     */
    public GrossCashflow addNewGrossCashflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossCashflow target = null;
            target = (GrossCashflow)get_store().add_element_user(GROSSCASHFLOW$2);
            return target;
        }
    }

    /**
     * Removes the ith "grossCashflow" element
     */
    public void removeGrossCashflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // entries.
            get_store().remove_element(GROSSCASHFLOW$2, i);
        }
    }

    /**
     * Gets the "settlementInformation" element
     */
    public SettlementInformation getSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation target = null;
            target = (SettlementInformation)get_store().find_element_user(SETTLEMENTINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "settlementInformation" element
     */
    public boolean isSetSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTINFORMATION$4) != 0;
        }
    }

    /**
     * Sets the "settlementInformation" element
     */
    public void setSettlementInformation(SettlementInformation settlementInformation)
    {
        generatedSetterHelperImpl(settlementInformation, SETTLEMENTINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "settlementInformation" element
     */
    public SettlementInformation addNewSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation target = null;
            // Like addNewPaymentReference, this appends even when a settlementInformation already
            // exists, while the other accessors see index 0 only.
            target = (SettlementInformation)get_store().add_element_user(SETTLEMENTINFORMATION$4);
            return target;
        }
    }

    /**
     * Unsets the "settlementInformation" element
     */
    public void unsetSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTINFORMATION$4, 0);
        }
    }
}
