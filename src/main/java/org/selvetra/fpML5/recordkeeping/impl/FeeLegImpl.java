/*
 * Gives typed access to the child elements of a fee leg kept in an XMLBeans store, on top of what
 * the LegImpl superclass provides. Every accessor reaches its child through get_store() by one of
 * the QName constants, so the XML tree is the only copy of the data and no values sit in fields.
 * Most accessors lock monitor() and call check_orphaned() before touching the store, so each call
 * is atomic against other users of the same document. Single elements live at index 0, while
 * singlePayment repeats and is reached by index, as an array snapshot, or through a live list
 * view.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.FeeLeg;
import org.selvetra.fpML5.recordkeeping.InitialPayment;
import org.selvetra.fpML5.recordkeeping.PeriodicPayment;
import org.selvetra.fpML5.recordkeeping.QuotationStyleEnum;
import org.selvetra.fpML5.recordkeeping.SinglePayment;

/**
 * An XML FeeLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FeeLegImpl extends LegImpl implements FeeLeg
{
    private static final long serialVersionUID = 1L;
    
    public FeeLegImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the recordkeeping namespace; the store matches
     * on namespace and local name together, so a wrong character in either string makes every
     * accessor for that element see nothing.
     */
    private static final QName INITIALPAYMENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialPayment");
    private static final QName SINGLEPAYMENT$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "singlePayment");
    private static final QName PERIODICPAYMENT$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "periodicPayment");
    private static final QName MARKETFIXEDRATE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketFixedRate");
    private static final QName PAYMENTDELAY$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDelay");
    private static final QName INITIALPOINTS$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialPoints");
    private static final QName QUOTATIONSTYLE$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationStyle");
    
    
    /**
     * Gets the "initialPayment" element
     */
    public InitialPayment getInitialPayment()
    {
        // Holding the document's monitor keeps the lookup consistent if another thread edits the
        // same tree at the same time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails before it reads or writes anything.
            check_orphaned();
            InitialPayment target = null;
            // Index 0 selects the first initialPayment child; the store returns null when there is
            // none, which reaches the caller as a null result rather than an exception.
            target = (InitialPayment)get_store().find_element_user(INITIALPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialPayment" element
     */
    public boolean isSetInitialPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so an element that exists but has
            // no content still counts as set.
            return get_store().count_elements(INITIALPAYMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "initialPayment" element
     */
    public void setInitialPayment(InitialPayment initialPayment)
    {
        // The singleton helper works on the element at index 0, so repeated calls keep one
        // initialPayment instead of adding more.
        generatedSetterHelperImpl(initialPayment, INITIALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "initialPayment" element
     */
    public InitialPayment addNewInitialPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialPayment target = null;
            // add_element_user creates a fresh child and does not reuse one already present, so to
            // replace an existing initialPayment use setInitialPayment instead.
            target = (InitialPayment)get_store().add_element_user(INITIALPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "initialPayment" element
     */
    public void unsetInitialPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first initialPayment child only; the other singleton unset methods in
            // this class follow the same pattern with their own QName.
            get_store().remove_element(INITIALPAYMENT$0, 0);
        }
    }
    
    /**
     * Gets a List of "singlePayment" elements
     */
    public java.util.List<SinglePayment> getSinglePaymentList()
    {
        // Live view over the singlePayment children that holds no copy: each method delegates to
        // the indexed accessors below, so edits through the list change the XML, and later reads
        // see the current tree. Example: with two payments, add(1, p) inserts a new element at
        // position 1, the old second one moves to position 2, and size() then returns 3.
        final class SinglePaymentList extends java.util.AbstractList<SinglePayment>
        {
            public SinglePayment get(int i)
                { return FeeLegImpl.this.getSinglePaymentArray(i); }
            
            /**
             * Reading the element at i first means an out-of-range i throws
             * IndexOutOfBoundsException before anything is written.
             */
            public SinglePayment set(int i, SinglePayment o)
            {
                SinglePayment old = FeeLegImpl.this.getSinglePaymentArray(i);
                FeeLegImpl.this.setSinglePaymentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then sets it from o; AbstractList's one-argument
             * add calls this with i equal to size() to append at the end.
             */
            public void add(int i, SinglePayment o)
                { FeeLegImpl.this.insertNewSinglePayment(i).set(o); }
            
            /**
             * As with set, the lookup comes first, so a bad index throws before anything is
             * removed.
             */
            public SinglePayment remove(int i)
            {
                SinglePayment old = FeeLegImpl.this.getSinglePaymentArray(i);
                FeeLegImpl.this.removeSinglePayment(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so it also tracks changes made
             * through the other accessors.
             */
            public int size()
                { return FeeLegImpl.this.sizeOfSinglePaymentArray(); }
            
        }
        
        // Only creating the view is locked; each later list call locks on its own through the
        // outer methods, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SinglePaymentList();
        }
    }
    
    /**
     * Gets array of all "singlePayment" elements
     * @deprecated
     */
    @Deprecated()
    public SinglePayment[] getSinglePaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a new array, which later additions or removals do
            // not resize; the array is empty when there are no singlePayment elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SINGLEPAYMENT$2, targetList);
            SinglePayment[] result = new SinglePayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singlePayment" element
     */
    public SinglePayment getSinglePaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SinglePayment target = null;
            // find_element_user returns null past the last child, and that becomes
            // IndexOutOfBoundsException; with two payments, i = 2 throws.
            target = (SinglePayment)get_store().find_element_user(SINGLEPAYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "singlePayment" element
     */
    public int sizeOfSinglePaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLEPAYMENT$2);
        }
    }
    
    /**
     * Sets array of all "singlePayment" element
     */
    public void setSinglePaymentArray(SinglePayment[] singlePaymentArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of singlePayment children with the array's
        // entries, in array order.
        arraySetterHelper(singlePaymentArray, SINGLEPAYMENT$2);
    }
    
    /**
     * Sets ith "singlePayment" element
     */
    public void setSinglePaymentArray(int i, SinglePayment singlePayment)
    {
        // The array-item kind works on the element already at i and does not append, so growing
        // the sequence goes through insertNewSinglePayment or addNewSinglePayment.
        generatedSetterHelperImpl(singlePayment, SINGLEPAYMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singlePayment" element
     */
    public SinglePayment insertNewSinglePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SinglePayment target = null;
            // The new empty element goes in at position i, and the children that were at i and
            // above each move up by one.
            target = (SinglePayment)get_store().insert_element_user(SINGLEPAYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singlePayment" element
     */
    public SinglePayment addNewSinglePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SinglePayment target = null;
            // Adds after the last singlePayment; the returned element stays empty until the caller
            // fills it.
            target = (SinglePayment)get_store().add_element_user(SINGLEPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "singlePayment" element
     */
    public void removeSinglePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLEPAYMENT$2, i);
        }
    }
    
    /**
     * Gets the "periodicPayment" element
     */
    public PeriodicPayment getPeriodicPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodicPayment target = null;
            // periodicPayment is handled exactly like initialPayment: first child, or null when
            // absent.
            target = (PeriodicPayment)get_store().find_element_user(PERIODICPAYMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "periodicPayment" element
     */
    public boolean isSetPeriodicPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODICPAYMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "periodicPayment" element
     */
    public void setPeriodicPayment(PeriodicPayment periodicPayment)
    {
        generatedSetterHelperImpl(periodicPayment, PERIODICPAYMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "periodicPayment" element
     */
    public PeriodicPayment addNewPeriodicPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodicPayment target = null;
            target = (PeriodicPayment)get_store().add_element_user(PERIODICPAYMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "periodicPayment" element
     */
    public void unsetPeriodicPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODICPAYMENT$4, 0);
        }
    }
    
    /**
     * Gets the "marketFixedRate" element
     */
    public java.math.BigDecimal getMarketFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element's text is read as a decimal; null means the element is absent, which
            // keeps "not given" apart from any number, zero included.
            target = (SimpleValue)get_store().find_element_user(MARKETFIXEDRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "marketFixedRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMarketFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XML object itself, or null when absent, so the caller can inspect
            // it without converting to BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MARKETFIXEDRATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "marketFixedRate" element
     */
    public boolean isSetMarketFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETFIXEDRATE$6) != 0;
        }
    }
    
    /**
     * Sets the "marketFixedRate" element
     */
    public void setMarketFixedRate(java.math.BigDecimal marketFixedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its value,
            // so this setter never produces a second marketFixedRate.
            target = (SimpleValue)get_store().find_element_user(MARKETFIXEDRATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKETFIXEDRATE$6);
            }
            target.setBigDecimalValue(marketFixedRate);
        }
    }
    
    /**
     * Sets (as xml) the "marketFixedRate" element
     */
    public void xsetMarketFixedRate(org.apache.xmlbeans.XmlDecimal marketFixedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MARKETFIXEDRATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MARKETFIXEDRATE$6);
            }
            // Writes the given XmlDecimal's value into the store's own element, found or created
            // as in setMarketFixedRate.
            target.set(marketFixedRate);
        }
    }
    
    /**
     * Unsets the "marketFixedRate" element
     */
    public void unsetMarketFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKETFIXEDRATE$6, 0);
        }
    }
    
    /**
     * Gets the "paymentDelay" element
     */
    public boolean getPaymentDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTDELAY$8, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false, so a caller that
                // must tell them apart has to check isSetPaymentDelay first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentDelay" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPaymentDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAYMENTDELAY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "paymentDelay" element
     */
    public boolean isSetPaymentDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDELAY$8) != 0;
        }
    }
    
    /**
     * Sets the "paymentDelay" element
     */
    public void setPaymentDelay(boolean paymentDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTDELAY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTDELAY$8);
            }
            // Same find-or-create step as the decimal setters, storing the primitive as the
            // element's boolean value.
            target.setBooleanValue(paymentDelay);
        }
    }
    
    /**
     * Sets (as xml) the "paymentDelay" element
     */
    public void xsetPaymentDelay(org.apache.xmlbeans.XmlBoolean paymentDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAYMENTDELAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PAYMENTDELAY$8);
            }
            target.set(paymentDelay);
        }
    }
    
    /**
     * Unsets the "paymentDelay" element
     */
    public void unsetPaymentDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTDELAY$8, 0);
        }
    }
    
    /**
     * Gets the "initialPoints" element
     */
    public java.math.BigDecimal getInitialPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // initialPoints mirrors marketFixedRate: a decimal read from the first matching child,
            // or null when absent.
            target = (SimpleValue)get_store().find_element_user(INITIALPOINTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialPoints" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALPOINTS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "initialPoints" element
     */
    public boolean isSetInitialPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALPOINTS$10) != 0;
        }
    }
    
    /**
     * Sets the "initialPoints" element
     */
    public void setInitialPoints(java.math.BigDecimal initialPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALPOINTS$10, 0);
            if (target == null)
            {
                // Created only when absent, so the element count stays at most one through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(INITIALPOINTS$10);
            }
            target.setBigDecimalValue(initialPoints);
        }
    }
    
    /**
     * Sets (as xml) the "initialPoints" element
     */
    public void xsetInitialPoints(org.apache.xmlbeans.XmlDecimal initialPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALPOINTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INITIALPOINTS$10);
            }
            target.set(initialPoints);
        }
    }
    
    /**
     * Unsets the "initialPoints" element
     */
    public void unsetInitialPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALPOINTS$10, 0);
        }
    }
    
    /**
     * Gets the "quotationStyle" element
     */
    public QuotationStyleEnum.Enum getQuotationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTATIONSTYLE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration constant for the element's text, which is
            // cast to QuotationStyleEnum's constant type; an absent element yields null instead.
            return (QuotationStyleEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "quotationStyle" element
     */
    public QuotationStyleEnum xgetQuotationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationStyleEnum target = null;
            target = (QuotationStyleEnum)get_store().find_element_user(QUOTATIONSTYLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "quotationStyle" element
     */
    public boolean isSetQuotationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATIONSTYLE$12) != 0;
        }
    }
    
    /**
     * Sets the "quotationStyle" element
     */
    public void setQuotationStyle(QuotationStyleEnum.Enum quotationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTATIONSTYLE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUOTATIONSTYLE$12);
            }
            // setEnumValue stores the constant's text in the element found or just created above.
            target.setEnumValue(quotationStyle);
        }
    }
    
    /**
     * Sets (as xml) the "quotationStyle" element
     */
    public void xsetQuotationStyle(QuotationStyleEnum quotationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationStyleEnum target = null;
            target = (QuotationStyleEnum)get_store().find_element_user(QUOTATIONSTYLE$12, 0);
            if (target == null)
            {
                target = (QuotationStyleEnum)get_store().add_element_user(QUOTATIONSTYLE$12);
            }
            target.set(quotationStyle);
        }
    }
    
    /**
     * Unsets the "quotationStyle" element
     */
    public void unsetQuotationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quotationStyle child, after which getQuotationStyle returns null
            // and isSetQuotationStyle returns false.
            get_store().remove_element(QUOTATIONSTYLE$12, 0);
        }
    }
}
