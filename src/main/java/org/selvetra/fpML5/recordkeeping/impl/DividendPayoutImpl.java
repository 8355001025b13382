/*
 * XML Type:  DividendPayout
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DividendPayout

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DividendPayout(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendPayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DividendPayout
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class. This class keeps no instance state
     * of its own; every value lives in the XML store and is reached through the QName keys below.
     */
    public DividendPayoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the recordkeeping namespace with a child element's local name and is the
     * key every accessor passes to the store. A misspelled name or namespace would make getters
     * find nothing and return null, and setters would add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName DIVIDENDPAYOUTRATIO$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPayoutRatio");
    private static final javax.xml.namespace.QName DIVIDENDPAYOUTRATIOCASH$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPayoutRatioCash");
    private static final javax.xml.namespace.QName DIVIDENDPAYOUTRATIONONCASH$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPayoutRatioNonCash");
    private static final javax.xml.namespace.QName DIVIDENDPAYOUTCONDITIONS$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPayoutConditions");
    private static final javax.xml.namespace.QName DIVIDENDPAYMENT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPayment");
    
    
    /**
     * Gets the "dividendPayoutRatio" element
     */
    public java.math.BigDecimal getDividendPayoutRatio()
    {
        // Every accessor synchronizes on monitor(), the lock XmlBeans supplies for the underlying
        // store. This keeps a find-then-add sequence from interleaving with another thread's
        // changes to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. A stale wrapper therefore fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first dividendPayoutRatio child. The store answers
            // null rather than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTRATIO$0, 0);
            // An absent element yields null. That is how a caller tells "not present" apart from
            // any decimal value, zero included.
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigDecimal; for example, the text 0.35 comes
            // back as 0.35.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dividendPayoutRatio" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDividendPayoutRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Casting null is allowed, so this returns null when the element is absent. When it is
            // present, the returned XmlDecimal is the live element, and changes made through it
            // alter the document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDPAYOUTRATIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dividendPayoutRatio" element
     */
    public boolean isSetDividendPayoutRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any dividendPayoutRatio child counts as set, whatever
            // its text.
            return get_store().count_elements(DIVIDENDPAYOUTRATIO$0) != 0;
        }
    }
    
    /**
     * Sets the "dividendPayoutRatio" element
     */
    public void setDividendPayoutRatio(java.math.BigDecimal dividendPayoutRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses the first existing element and appends one only when none
            // exists. Repeated calls therefore overwrite the same element rather than piling up
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTRATIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVIDENDPAYOUTRATIO$0);
            }
            target.setBigDecimalValue(dividendPayoutRatio);
        }
    }
    
    /**
     * Sets (as xml) the "dividendPayoutRatio" element
     */
    public void xsetDividendPayoutRatio(org.apache.xmlbeans.XmlDecimal dividendPayoutRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDPAYOUTRATIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DIVIDENDPAYOUTRATIO$0);
            }
            // set copies the value of the given XmlDecimal into the stored element; the argument
            // object itself is not linked into the document.
            target.set(dividendPayoutRatio);
        }
    }
    
    /**
     * Unsets the "dividendPayoutRatio" element
     */
    public void unsetDividendPayoutRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, matching the index 0 that the getters and
            // setters of this single-valued element work on.
            get_store().remove_element(DIVIDENDPAYOUTRATIO$0, 0);
        }
    }
    
    /**
     * Gets the "dividendPayoutRatioCash" element
     */
    public java.math.BigDecimal getDividendPayoutRatioCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as the plain ratio but keyed by DIVIDENDPAYOUTRATIOCASH$2.
            // Each ratio element is stored and tested on its own, so setting one never clears or
            // changes the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTRATIOCASH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dividendPayoutRatioCash" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDividendPayoutRatioCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDPAYOUTRATIOCASH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dividendPayoutRatioCash" element
     */
    public boolean isSetDividendPayoutRatioCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDENDPAYOUTRATIOCASH$2) != 0;
        }
    }
    
    /**
     * Sets the "dividendPayoutRatioCash" element
     */
    public void setDividendPayoutRatioCash(java.math.BigDecimal dividendPayoutRatioCash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cash ratio follows the same find-or-append rule. Calling the setter twice, with
            // 0.2 and then 0.25, leaves one element holding 0.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTRATIOCASH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVIDENDPAYOUTRATIOCASH$2);
            }
            target.setBigDecimalValue(dividendPayoutRatioCash);
        }
    }
    
    /**
     * Sets (as xml) the "dividendPayoutRatioCash" element
     */
    public void xsetDividendPayoutRatioCash(org.apache.xmlbeans.XmlDecimal dividendPayoutRatioCash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDPAYOUTRATIOCASH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DIVIDENDPAYOUTRATIOCASH$2);
            }
            target.set(dividendPayoutRatioCash);
        }
    }
    
    /**
     * Unsets the "dividendPayoutRatioCash" element
     */
    public void unsetDividendPayoutRatioCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVIDENDPAYOUTRATIOCASH$2, 0);
        }
    }
    
    /**
     * Gets the "dividendPayoutRatioNonCash" element
     */
    public java.math.BigDecimal getDividendPayoutRatioNonCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The non-cash ratio has its own key, DIVIDENDPAYOUTRATIONONCASH$4, and returns null
            // when absent, independently of the cash ratio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTRATIONONCASH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dividendPayoutRatioNonCash" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDividendPayoutRatioNonCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDPAYOUTRATIONONCASH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dividendPayoutRatioNonCash" element
     */
    public boolean isSetDividendPayoutRatioNonCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDENDPAYOUTRATIONONCASH$4) != 0;
        }
    }
    
    /**
     * Sets the "dividendPayoutRatioNonCash" element
     */
    public void setDividendPayoutRatioNonCash(java.math.BigDecimal dividendPayoutRatioNonCash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The non-cash ratio follows the same find-or-append rule as the other two ratios, so
            // it keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTRATIONONCASH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVIDENDPAYOUTRATIONONCASH$4);
            }
            target.setBigDecimalValue(dividendPayoutRatioNonCash);
        }
    }
    
    /**
     * Sets (as xml) the "dividendPayoutRatioNonCash" element
     */
    public void xsetDividendPayoutRatioNonCash(org.apache.xmlbeans.XmlDecimal dividendPayoutRatioNonCash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDPAYOUTRATIONONCASH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DIVIDENDPAYOUTRATIONONCASH$4);
            }
            target.set(dividendPayoutRatioNonCash);
        }
    }
    
    /**
     * Unsets the "dividendPayoutRatioNonCash" element
     */
    public void unsetDividendPayoutRatioNonCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVIDENDPAYOUTRATIONONCASH$4, 0);
        }
    }
    
    /**
     * Gets the "dividendPayoutConditions" element
     */
    public java.lang.String getDividendPayoutConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTCONDITIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The conditions are read back as the element's text through getStringValue, not
            // parsed into a number like the three ratio elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dividendPayoutConditions" element
     */
    public org.apache.xmlbeans.XmlString xgetDividendPayoutConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIVIDENDPAYOUTCONDITIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dividendPayoutConditions" element
     */
    public boolean isSetDividendPayoutConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDENDPAYOUTCONDITIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "dividendPayoutConditions" element
     */
    public void setDividendPayoutConditions(java.lang.String dividendPayoutConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text setter reuses the first conditions element or appends one, then replaces
            // its text with the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDPAYOUTCONDITIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVIDENDPAYOUTCONDITIONS$6);
            }
            target.setStringValue(dividendPayoutConditions);
        }
    }
    
    /**
     * Sets (as xml) the "dividendPayoutConditions" element
     */
    public void xsetDividendPayoutConditions(org.apache.xmlbeans.XmlString dividendPayoutConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIVIDENDPAYOUTCONDITIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIVIDENDPAYOUTCONDITIONS$6);
            }
            // The content of the given XmlString is copied into the stored element; the caller's
            // object stays separate from the document.
            target.set(dividendPayoutConditions);
        }
    }
    
    /**
     * Unsets the "dividendPayoutConditions" element
     */
    public void unsetDividendPayoutConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVIDENDPAYOUTCONDITIONS$6, 0);
        }
    }
    
    /**
     * Gets a List of "dividendPayment" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PendingPayment> getDividendPaymentList()
    {
        // This list holds no elements itself and forwards each call to this object's indexed
        // dividendPayment accessors. It therefore always reflects the current children, and edits
        // made through it go straight into the document. AbstractList builds iteration, contains
        // and add(o) on top of these methods.
        final class DividendPaymentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PendingPayment>
        {
            /**
             * An index with no element surfaces as the IndexOutOfBoundsException thrown by
             * getDividendPaymentArray(int), which matches the List contract.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.PendingPayment get(int i)
                { return DividendPayoutImpl.this.getDividendPaymentArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PendingPayment set(int i, org.selvetra.fpML5.recordkeeping.PendingPayment o)
            {
                // The element at i is fetched before it is overwritten so it can be returned as
                // List.set requires. Fetching first also makes a bad index throw before anything
                // is written.
                org.selvetra.fpML5.recordkeeping.PendingPayment old = DividendPayoutImpl.this.getDividendPaymentArray(i);
                DividendPayoutImpl.this.setDividendPaymentArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty element is inserted at position i and o's content is copied into it.
             * An i equal to size() appends, so with two payments, add(2, p) makes p the third, and
             * AbstractList's add(o) lands at the end.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.PendingPayment o)
                { DividendPayoutImpl.this.insertNewDividendPayment(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PendingPayment remove(int i)
            {
                // The element is read before removal, so List.remove can return it and a bad index
                // throws before the store is touched.
                org.selvetra.fpML5.recordkeeping.PendingPayment old = DividendPayoutImpl.this.getDividendPaymentArray(i);
                DividendPayoutImpl.this.removeDividendPayment(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on each call and never cached, so it tracks
             * changes made through any accessor.
             */
            @Override
            public int size()
                { return DividendPayoutImpl.this.sizeOfDividendPaymentArray(); }
            
        }
        
        // Only construction of the view is locked. Each later list operation takes the lock
        // separately through the delegated methods, so a sequence of list calls is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DividendPaymentList();
        }
    }
    
    /**
     * Gets array of all "dividendPayment" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PendingPayment[] getDividendPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and copying it into an
            // array gives a snapshot. Later insertions or removals do not change the returned
            // array, though its entries are still the live element objects. With no
            // dividendPayment children, the result is an empty array, not null.
            java.util.List<org.selvetra.fpML5.recordkeeping.PendingPayment> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PendingPayment>();
            get_store().find_all_element_users(DIVIDENDPAYMENT$8, targetList);
            org.selvetra.fpML5.recordkeeping.PendingPayment[] result = new org.selvetra.fpML5.recordkeeping.PendingPayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dividendPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.PendingPayment getDividendPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PendingPayment target = null;
            // The store returns null for an index past the last element, and this is turned into
            // an exception. For example, with three payments, i = 3 throws.
            target = (org.selvetra.fpML5.recordkeeping.PendingPayment)get_store().find_element_user(DIVIDENDPAYMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dividendPayment" element
     */
    public int sizeOfDividendPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of dividendPayment children is also the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(DIVIDENDPAYMENT$8);
        }
    }
    
    /**
     * Sets array of all "dividendPayment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDividendPaymentArray(org.selvetra.fpML5.recordkeeping.PendingPayment[] dividendPaymentArray)
    {
        // arraySetterHelper makes the dividendPayment children match the given array in length and
        // order, so an empty array removes them all.
        check_orphaned();
        arraySetterHelper(dividendPaymentArray, DIVIDENDPAYMENT$8);
    }
    
    /**
     * Sets ith "dividendPayment" element
     */
    public void setDividendPaymentArray(int i, org.selvetra.fpML5.recordkeeping.PendingPayment dividendPayment)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing element at i with a copy
        // of dividendPayment. If no element exists at i it throws IndexOutOfBoundsException, so
        // this setter can never grow the sequence.
        generatedSetterHelperImpl(dividendPayment, DIVIDENDPAYMENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dividendPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.PendingPayment insertNewDividendPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PendingPayment target = null;
            // The element previously at i, and each one after it, moves one place to the right.
            // The new element is empty until the caller fills it.
            target = (org.selvetra.fpML5.recordkeeping.PendingPayment)get_store().insert_element_user(DIVIDENDPAYMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dividendPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.PendingPayment addNewDividendPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PendingPayment target = null;
            // Since dividendPayment repeats, this always appends, however many payments already
            // exist.
            target = (org.selvetra.fpML5.recordkeeping.PendingPayment)get_store().add_element_user(DIVIDENDPAYMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dividendPayment" element
     */
    public void removeDividendPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three makes the old index 1
            // the new index 0, so indices a caller held beforehand no longer point to the same
            // payments.
            get_store().remove_element(DIVIDENDPAYMENT$8, i);
        }
    }
}
