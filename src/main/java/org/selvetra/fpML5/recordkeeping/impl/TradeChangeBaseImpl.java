/*
 * Binds one XML complex type: repeating tradeIdentifier and payment children, plus single
 * originalTrade, agreementDate, executionDateTime and effectiveDate children, on top of what
 * AbstractEventImpl provides. Each child is reached in the XMLBeans store through get_store(),
 * keyed by one of the QName constants below. Methods that touch the store directly hold the
 * monitor() lock and call check_orphaned() first. Setters that call arraySetterHelper or
 * generatedSetterHelperImpl hand the store work to those inherited helpers. Each repeating child
 * has a live List view and a snapshot array, and the List view's operations delegate to the
 * indexed get, set, insert, remove and size methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tradeChangeBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeChangeBaseImpl extends org.selvetra.fpML5.recordkeeping.impl.AbstractEventImpl implements org.selvetra.fpML5.recordkeeping.TradeChangeBase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to that type's
     * definition.
     */
    public TradeChangeBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the recordkeeping namespace and keys every store
     * lookup for that child. Swapping two of them would make an accessor read or write the wrong
     * element.
     */
    private static final QName TRADEIDENTIFIER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    private static final QName ORIGINALTRADE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "originalTrade");
    private static final QName AGREEMENTDATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "agreementDate");
    private static final QName EXECUTIONDATETIME$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "executionDateTime");
    private static final QName EFFECTIVEDATE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName PAYMENT$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");
    
    
    /**
     * Gets a live List view of the "tradeIdentifier" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getTradeIdentifierList()
    {
        // A list backed by the store rather than by its own storage. Each operation calls back
        // into the enclosing object, so edits through the list change the XML, and XML edits made
        // elsewhere show up in the list.
        final class TradeIdentifierList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier get(int i)
            {
                // An out-of-range i reaches getTradeIdentifierArray(i), which throws
                // IndexOutOfBoundsException, as the List contract requires.
                return TradeChangeBaseImpl.this.getTradeIdentifierArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier set(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
            {
                // The old element is read first, so an invalid i throws before anything is
                // written, and the caller gets back what was at i.
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = TradeChangeBaseImpl.this.getTradeIdentifierArray(i);
                TradeChangeBaseImpl.this.setTradeIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
            {
                // A new empty element is inserted at position i, then o's content is copied into
                // it with set, so the list holds a new node at i rather than o itself.
                TradeChangeBaseImpl.this.insertNewTradeIdentifier(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier remove(int i)
            {
                // Reading first both checks the index and captures the element to return before it
                // leaves the store.
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = TradeChangeBaseImpl.this.getTradeIdentifierArray(i);
                TradeChangeBaseImpl.this.removeTradeIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store on every call, so AbstractList's iterators and
                // bounds checks follow the document's current contents.
                return TradeChangeBaseImpl.this.sizeOfTradeIdentifierArray();
            }
        }
        
        // The lock covers only the orphan check and creating the view. Each list method takes the
        // lock again for its own store call, so a sequence of list calls, such as iterating then
        // removing, is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TradeIdentifierList();
        }
    }
    
    /**
     * Gets array of all "tradeIdentifier" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every tradeIdentifier child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRADEIDENTIFIER$0, targetList);
            // The copy is a snapshot: its length is fixed at the count found now. Three
            // identifiers give an array of length 3, and none gives a zero-length array, not null.
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] result = new org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getTradeIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(TRADEIDENTIFIER$0, i);
            // The store yields null when there is no element at i. With two identifiers, index 2
            // lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tradeIdentifier" element
     */
    public int sizeOfTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "tradeIdentifier" element
     */
    public void setTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] tradeIdentifierArray)
    {
        // This runs outside the monitor block. arraySetterHelper replaces the whole sequence of
        // tradeIdentifier children with the array's elements, in array order.
        check_orphaned();
        arraySetterHelper(tradeIdentifierArray, TRADEIDENTIFIER$0);
    }
    
    /**
     * Sets ith "tradeIdentifier" element
     */
    public void setTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier tradeIdentifier)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the existing element at
        // position i. No lock or orphan check is taken here; the call goes straight to the
        // inherited helper.
        generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // The new element takes position i, and the ones at i and after move up by one. With
            // three identifiers, inserting at 1 leaves the new one at 1 and the old 1 and 2 at 2
            // and 3.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().insert_element_user(TRADEIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // The new empty element goes after the last existing tradeIdentifier, and its handle
            // is returned for filling in.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(TRADEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tradeIdentifier" element
     */
    public void removeTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. Removing index 0 of three leaves the old 1 and 2 at
            // 0 and 1.
            get_store().remove_element(TRADEIDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets the "originalTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getOriginalTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Only index 0 is read, as this is a single-valued child. Absence yields null here
            // instead of an exception, unlike the indexed array getters.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(ORIGINALTRADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originalTrade" element
     */
    public boolean isSetOriginalTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present when the store holds at least one originalTrade child.
            return get_store().count_elements(ORIGINALTRADE$2) != 0;
        }
    }
    
    /**
     * Sets the "originalTrade" element
     */
    public void setOriginalTrade(org.selvetra.fpML5.recordkeeping.Trade originalTrade)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper work on the single
        // originalTrade child.
        generatedSetterHelperImpl(originalTrade, ORIGINALTRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originalTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewOriginalTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // This appends without checking isSetOriginalTrade, so whether an element already
            // exists is left to the caller.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(ORIGINALTRADE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "originalTrade" element
     */
    public void unsetOriginalTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first originalTrade child, at index 0, is removed.
            get_store().remove_element(ORIGINALTRADE$2, 0);
        }
    }
    
    /**
     * Gets the "agreementDate" element
     */
    public java.util.Calendar getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This fetches the element as a SimpleValue so its text can be converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:date text. A missing element returns null
            // above instead of reaching this call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This is the typed XmlDate view of the same node read by getAgreementDate. It returns
            // null when absent, because nothing here checks for that case.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "agreementDate" element
     */
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEMENTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "agreementDate" element
     */
    public void setAgreementDate(java.util.Calendar agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single agreementDate child. An existing element is reused,
            // and one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTDATE$4);
            }
            // The Calendar is written as the element's date text.
            target.setCalendarValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" element
     */
    public void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The same find-then-create step as setAgreementDate, so this setter never adds a
            // second agreementDate child either.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGREEMENTDATE$4);
            }
            // set copies the given XmlDate's value into the store's node, so the node stays the
            // one already attached to this document.
            target.set(agreementDate);
        }
    }
    
    /**
     * Unsets the "agreementDate" element
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGREEMENTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "executionDateTime" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionDateTime getExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // A single child at index 0, returned as its typed ExecutionDateTime object, or null
            // when absent.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime)get_store().find_element_user(EXECUTIONDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "executionDateTime" element
     */
    public boolean isSetExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTIONDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "executionDateTime" element
     */
    public void setExecutionDateTime(org.selvetra.fpML5.recordkeeping.ExecutionDateTime executionDateTime)
    {
        // This is a singleton helper call on index 0, in the same way as setOriginalTrade.
        generatedSetterHelperImpl(executionDateTime, EXECUTIONDATETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executionDateTime" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionDateTime addNewExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // This appends without checking isSetExecutionDateTime.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime)get_store().add_element_user(EXECUTIONDATETIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "executionDateTime" element
     */
    public void unsetExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXECUTIONDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the same way as getAgreementDate, but on the effectiveDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-then-create as setAgreementDate, keeping a single
            // effectiveDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$8);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This does the same find-then-create on the typed XmlDate view, then copies the value
            // in.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEDATE$8);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE$8, 0);
        }
    }
    
    /**
     * Gets a live List view of the "payment" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getPaymentList()
    {
        // This is a live view over the payment children, built the same way as
        // TradeIdentifierList, with each operation delegating to the indexed payment methods.
        final class PaymentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Payment>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment get(int i)
            {
                return TradeChangeBaseImpl.this.getPaymentArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment set(int i, org.selvetra.fpML5.recordkeeping.Payment o)
            {
                org.selvetra.fpML5.recordkeeping.Payment old = TradeChangeBaseImpl.this.getPaymentArray(i);
                TradeChangeBaseImpl.this.setPaymentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Payment o)
            {
                // The inserted node is new; o's content is copied into it.
                TradeChangeBaseImpl.this.insertNewPayment(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Payment old = TradeChangeBaseImpl.this.getPaymentArray(i);
                TradeChangeBaseImpl.this.removePayment(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return TradeChangeBaseImpl.this.sizeOfPaymentArray();
            }
        }
        
        // As with getTradeIdentifierList, the lock covers only creating the view, not the calls
        // made through it later.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentList();
        }
    }
    
    /**
     * Gets array of all "payment" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Payment[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENT$10, targetList);
            // This is a snapshot sized to the payment count at call time, and a zero-length array
            // when there are none.
            org.selvetra.fpML5.recordkeeping.Payment[] result = new org.selvetra.fpML5.recordkeeping.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(PAYMENT$10, i);
            // A null from the store means there is no payment at i, and it becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$10);
        }
    }
    
    /**
     * Sets array of all "payment" element
     */
    public void setPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] paymentArray)
    {
        check_orphaned();
        // This replaces every payment child with the array's elements, in array order, outside the
        // monitor block.
        arraySetterHelper(paymentArray, PAYMENT$10);
    }
    
    /**
     * Sets ith "payment" element
     */
    public void setPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment payment)
    {
        // The ARRAYITEM kind makes the helper overwrite the payment at position i.
        generatedSetterHelperImpl(payment, PAYMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Payments at i and after move up by one to make room for the new element.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().insert_element_user(PAYMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(PAYMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Payments after i move down by one.
            get_store().remove_element(PAYMENT$10, i);
        }
    }
}
