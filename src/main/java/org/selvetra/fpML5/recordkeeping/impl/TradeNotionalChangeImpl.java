/*
 * Exposes, over an XmlBeans store, the content of a trade notional change record: two repeating
 * money elements (change in notional and outstanding notional), four optional decimal elements
 * (change and outstanding counts of options and of units), and a repeating leg size change
 * element. Every accessor locates its element in the store by one of the QName constants, inside
 * the document's monitor lock and after an orphan check. Each repeating element gets indexed get,
 * set, insert, append and remove methods, a count, a deprecated array snapshot, and a live List
 * view that sends every operation back to those methods. Each optional element gets BigDecimal and
 * XmlDecimal getter and setter pairs, an isSet test and an unset, and its setters create the
 * element on first use.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML TradeNotionalChange(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeNotionalChangeImpl extends org.selvetra.fpML5.recordkeeping.impl.TradeChangeBaseImpl implements org.selvetra.fpML5.recordkeeping.TradeNotionalChange
{
    /**
     * A fixed value stops Java serialization from deriving the id from the class structure, so
     * recompiling the class does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type for all later
     * store access.
     */
    public TradeNotionalChangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is the only key the store calls in this class use to find an element, and
     * all of them share one namespace; a local name that matched nothing would make counts return
     * 0 and lookups return null rather than fail.
     */
    private static final javax.xml.namespace.QName CHANGEINNOTIONALAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeInNotionalAmount");
    private static final javax.xml.namespace.QName OUTSTANDINGNOTIONALAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "outstandingNotionalAmount");
    private static final javax.xml.namespace.QName CHANGEINNUMBEROFOPTIONS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeInNumberOfOptions");
    private static final javax.xml.namespace.QName OUTSTANDINGNUMBEROFOPTIONS$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "outstandingNumberOfOptions");
    private static final javax.xml.namespace.QName CHANGEINNUMBEROFUNITS$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeInNumberOfUnits");
    private static final javax.xml.namespace.QName OUTSTANDINGNUMBEROFUNITS$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "outstandingNumberOfUnits");
    /**
     * Key for the repeating TradeLegSizeChange elements at the end of the class.
     */
    private static final javax.xml.namespace.QName SIZECHANGE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sizeChange");
    
    
    /**
     * Gets a List of "changeInNotionalAmount" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.NonNegativeMoney> getChangeInNotionalAmountList()
    {
        // The local list class holds no elements of its own: each call reads or writes the store
        // through the outer accessors, so it is a live view. For example, if the list is taken
        // while two elements exist and addNewChangeInNotionalAmount() is then called, size()
        // reports 3.
        final class ChangeInNotionalAmountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.NonNegativeMoney>
        {
            /**
             * Delegates to the indexed getter, so an index with no element raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public org.selvetra.fpML5.recordkeeping.NonNegativeMoney get(int i)
                { return TradeNotionalChangeImpl.this.getChangeInNotionalAmountArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.NonNegativeMoney set(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney o)
            {
                // The old element is read before the write so it can be returned as List.set
                // requires; reading first also throws for a bad index before the setter runs.
                org.selvetra.fpML5.recordkeeping.NonNegativeMoney old = TradeNotionalChangeImpl.this.getChangeInNotionalAmountArray(i);
                TradeNotionalChangeImpl.this.setChangeInNotionalAmountArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and then copies o's content into it, so the list
             * afterwards holds that new element and not o itself.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney o)
                { TradeNotionalChangeImpl.this.insertNewChangeInNotionalAmount(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.NonNegativeMoney remove(int i)
            {
                // Read before removal because afterwards index i addresses the following element,
                // or none; with [A, B, C], remove(1) returns B and leaves [A, C].
                org.selvetra.fpML5.recordkeeping.NonNegativeMoney old = TradeNotionalChangeImpl.this.getChangeInNotionalAmountArray(i);
                TradeNotionalChangeImpl.this.removeChangeInNotionalAmount(i);
                return old;
            }
            
            /**
             * Asks the store on every call, so the size tracks changes made outside this list too.
             */
            public int size()
                { return TradeNotionalChangeImpl.this.sizeOfChangeInNotionalAmountArray(); }
            
        }
        
        // The orphan check makes this call fail at once for an object detached from its document,
        // instead of returning a view whose first use would fail.
        synchronized (monitor())
        {
            check_orphaned();
            return new ChangeInNotionalAmountList();
        }
    }
    
    /**
     * Gets array of all "changeInNotionalAmount" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] getChangeInNotionalAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching element in document order; the
            // list is then copied into a typed array. The array is a snapshot that later store
            // changes do not affect, unlike the List view, and no matches give a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGEINNOTIONALAMOUNT$0, targetList);
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] result = new org.selvetra.fpML5.recordkeeping.NonNegativeMoney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "changeInNotionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getChangeInNotionalAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // The store returns null when there is no ith element; that null is turned into
            // IndexOutOfBoundsException, so callers never receive null. With two elements, i = 2
            // throws.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(CHANGEINNOTIONALAMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "changeInNotionalAmount" element
     */
    public int sizeOfChangeInNotionalAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read straight from the store, so it is 0 when no such element exists.
            return get_store().count_elements(CHANGEINNOTIONALAMOUNT$0);
        }
    }
    
    /**
     * Sets array of all "changeInNotionalAmount" element
     */
    public void setChangeInNotionalAmountArray(org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] changeInNotionalAmountArray)
    {
        check_orphaned();
        // Replacing the whole sequence is left to the XmlObjectBase helper, keyed by this
        // element's QName, so the result matches the array's contents and order.
        arraySetterHelper(changeInNotionalAmountArray, CHANGEINNOTIONALAMOUNT$0);
    }
    
    /**
     * Sets ith "changeInNotionalAmount" element
     */
    public void setChangeInNotionalAmountArray(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney changeInNotionalAmount)
    {
        // The array-item kind tells the shared helper to replace the element at index i, rather
        // than use its single-element mode.
        generatedSetterHelperImpl(changeInNotionalAmount, CHANGEINNOTIONALAMOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeInNotionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney insertNewChangeInNotionalAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // The new empty element takes position i and later elements move up by one; with [A,
            // B], inserting at 0 gives [new, A, B]. The caller fills in the returned object.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().insert_element_user(CHANGEINNOTIONALAMOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeInNotionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewChangeInNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends after any existing elements, so unlike insertion there is no index to get
            // wrong.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(CHANGEINNOTIONALAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "changeInNotionalAmount" element
     */
    public void removeChangeInNotionalAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes held by the caller past i now point one
            // element further on.
            get_store().remove_element(CHANGEINNOTIONALAMOUNT$0, i);
        }
    }
    
    /**
     * Gets a List of "outstandingNotionalAmount" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.NonNegativeMoney> getOutstandingNotionalAmountList()
    {
        // Built the same way as the change-in-notional view but bound to the outstanding
        // accessors; the two views are independent, so adding here leaves the other's size
        // unchanged.
        final class OutstandingNotionalAmountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.NonNegativeMoney>
        {
            public org.selvetra.fpML5.recordkeeping.NonNegativeMoney get(int i)
                { return TradeNotionalChangeImpl.this.getOutstandingNotionalAmountArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.NonNegativeMoney set(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney o)
            {
                org.selvetra.fpML5.recordkeeping.NonNegativeMoney old = TradeNotionalChangeImpl.this.getOutstandingNotionalAmountArray(i);
                TradeNotionalChangeImpl.this.setOutstandingNotionalAmountArray(i, o);
                return old;
            }
            
            public void add(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney o)
                { TradeNotionalChangeImpl.this.insertNewOutstandingNotionalAmount(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.NonNegativeMoney remove(int i)
            {
                // Captured first since removal shifts the next element into index i.
                org.selvetra.fpML5.recordkeeping.NonNegativeMoney old = TradeNotionalChangeImpl.this.getOutstandingNotionalAmountArray(i);
                TradeNotionalChangeImpl.this.removeOutstandingNotionalAmount(i);
                return old;
            }
            
            public int size()
                { return TradeNotionalChangeImpl.this.sizeOfOutstandingNotionalAmountArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is only created here; it holds no snapshot, so later reads through it
            // reflect the document at that moment.
            return new OutstandingNotionalAmountList();
        }
    }
    
    /**
     * Gets array of all "outstandingNotionalAmount" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] getOutstandingNotionalAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only outstandingNotionalAmount elements; change-in-notional elements sit in
            // the same parent but are not matched by this key.
            get_store().find_all_element_users(OUTSTANDINGNOTIONALAMOUNT$2, targetList);
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] result = new org.selvetra.fpML5.recordkeeping.NonNegativeMoney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outstandingNotionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getOutstandingNotionalAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // A missing ith element becomes IndexOutOfBoundsException here, as in the
            // change-in-notional getter.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(OUTSTANDINGNOTIONALAMOUNT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outstandingNotionalAmount" element
     */
    public int sizeOfOutstandingNotionalAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName, so the sizes of the two money sequences are
            // tracked separately.
            return get_store().count_elements(OUTSTANDINGNOTIONALAMOUNT$2);
        }
    }
    
    /**
     * Sets array of all "outstandingNotionalAmount" element
     */
    public void setOutstandingNotionalAmountArray(org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] outstandingNotionalAmountArray)
    {
        check_orphaned();
        // Replaces every outstandingNotionalAmount element with the array's contents through the
        // base class helper.
        arraySetterHelper(outstandingNotionalAmountArray, OUTSTANDINGNOTIONALAMOUNT$2);
    }
    
    /**
     * Sets ith "outstandingNotionalAmount" element
     */
    public void setOutstandingNotionalAmountArray(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney outstandingNotionalAmount)
    {
        generatedSetterHelperImpl(outstandingNotionalAmount, OUTSTANDINGNOTIONALAMOUNT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outstandingNotionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney insertNewOutstandingNotionalAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Returns the inserted empty element; it holds no amount until the caller sets one.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().insert_element_user(OUTSTANDINGNOTIONALAMOUNT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outstandingNotionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewOutstandingNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appended as the last outstandingNotionalAmount element.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(OUTSTANDINGNOTIONALAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "outstandingNotionalAmount" element
     */
    public void removeOutstandingNotionalAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal.
            get_store().remove_element(OUTSTANDINGNOTIONALAMOUNT$2, i);
        }
    }
    
    /**
     * Gets the "changeInNumberOfOptions" element
     */
    public java.math.BigDecimal getChangeInNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so this optional element is treated as at most one occurrence.
            // When it is absent the result is null, which means not set and is distinct from zero;
            // element text 12.5 gives BigDecimal 12.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeInNumberOfOptions" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetChangeInNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XML object itself without conversion: null when absent, and changes made
            // to it change the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "changeInNumberOfOptions" element
     */
    public boolean isSetChangeInNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one occurrence exists; with none, get and xget both return null.
            return get_store().count_elements(CHANGEINNUMBEROFOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "changeInNumberOfOptions" element
     */
    public void setChangeInNumberOfOptions(java.math.BigDecimal changeInNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$4, 0);
            // Creates the element on first use, so repeated calls update one element instead of
            // adding more; setting 5 and then 7 leaves a single element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEINNUMBEROFOPTIONS$4);
            }
            target.setBigDecimalValue(changeInNumberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "changeInNumberOfOptions" element
     */
    public void xsetChangeInNumberOfOptions(org.apache.xmlbeans.XmlDecimal changeInNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CHANGEINNUMBEROFOPTIONS$4);
            }
            // Copies the given XmlDecimal's value into the stored element; the argument object is
            // not itself placed in the document.
            target.set(changeInNumberOfOptions);
        }
    }
    
    /**
     * Unsets the "changeInNumberOfOptions" element
     */
    public void unsetChangeInNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; afterwards get returns null and isSet returns false.
            get_store().remove_element(CHANGEINNUMBEROFOPTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "outstandingNumberOfOptions" element
     */
    public java.math.BigDecimal getOutstandingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-occurrence read as changeInNumberOfOptions, keyed to the outstanding
            // options element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingNumberOfOptions" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "outstandingNumberOfOptions" element
     */
    public boolean isSetOutstandingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the change-in-options element; either can be set without the other.
            return get_store().count_elements(OUTSTANDINGNUMBEROFOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "outstandingNumberOfOptions" element
     */
    public void setOutstandingNumberOfOptions(java.math.BigDecimal outstandingNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$6, 0);
            // An absent element is appended before the value is written, so this setter never
            // finds nothing to write to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTSTANDINGNUMBEROFOPTIONS$6);
            }
            target.setBigDecimalValue(outstandingNumberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingNumberOfOptions" element
     */
    public void xsetOutstandingNumberOfOptions(org.apache.xmlbeans.XmlDecimal outstandingNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$6, 0);
            // Found or created first, then given the argument's value, so the stored element stays
            // owned by this document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OUTSTANDINGNUMBEROFOPTIONS$6);
            }
            target.set(outstandingNumberOfOptions);
        }
    }
    
    /**
     * Unsets the "outstandingNumberOfOptions" element
     */
    public void unsetOutstandingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the outstanding options element.
            get_store().remove_element(OUTSTANDINGNUMBEROFOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "changeInNumberOfUnits" element
     */
    public java.math.BigDecimal getChangeInNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the units element is absent, not a zero count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFUNITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeInNumberOfUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetChangeInNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Null when absent, so callers must check before using the result.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFUNITS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "changeInNumberOfUnits" element
     */
    public boolean isSetChangeInNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it needs no conversion of the element's text.
            return get_store().count_elements(CHANGEINNUMBEROFUNITS$8) != 0;
        }
    }
    
    /**
     * Sets the "changeInNumberOfUnits" element
     */
    public void setChangeInNumberOfUnits(java.math.BigDecimal changeInNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps the element to one occurrence across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFUNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEINNUMBEROFUNITS$8);
            }
            target.setBigDecimalValue(changeInNumberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "changeInNumberOfUnits" element
     */
    public void xsetChangeInNumberOfUnits(org.apache.xmlbeans.XmlDecimal changeInNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFUNITS$8, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet, matching the BigDecimal setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CHANGEINNUMBEROFUNITS$8);
            }
            target.set(changeInNumberOfUnits);
        }
    }
    
    /**
     * Unsets the "changeInNumberOfUnits" element
     */
    public void unsetChangeInNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getChangeInNumberOfUnits returns null.
            get_store().remove_element(CHANGEINNUMBEROFUNITS$8, 0);
        }
    }
    
    /**
     * Gets the "outstandingNumberOfUnits" element
     */
    public java.math.BigDecimal getOutstandingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads occurrence 0 of outstandingNumberOfUnits and converts its text to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingNumberOfUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "outstandingNumberOfUnits" element
     */
    public boolean isSetOutstandingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the change-in-units element.
            return get_store().count_elements(OUTSTANDINGNUMBEROFUNITS$10) != 0;
        }
    }
    
    /**
     * Sets the "outstandingNumberOfUnits" element
     */
    public void setOutstandingNumberOfUnits(java.math.BigDecimal outstandingNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on demand, then writes the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTSTANDINGNUMBEROFUNITS$10);
            }
            target.setBigDecimalValue(outstandingNumberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingNumberOfUnits" element
     */
    public void xsetOutstandingNumberOfUnits(org.apache.xmlbeans.XmlDecimal outstandingNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OUTSTANDINGNUMBEROFUNITS$10);
            }
            // Copies the argument's value into the found or created element.
            target.set(outstandingNumberOfUnits);
        }
    }
    
    /**
     * Unsets the "outstandingNumberOfUnits" element
     */
    public void unsetOutstandingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single outstanding units element if present.
            get_store().remove_element(OUTSTANDINGNUMBEROFUNITS$10, 0);
        }
    }
    
    /**
     * Gets a List of "sizeChange" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TradeLegSizeChange> getSizeChangeList()
    {
        // Live view over the leg size change elements; its element type is TradeLegSizeChange
        // instead of money, but every operation still goes back to the outer sizeChange accessors.
        final class SizeChangeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TradeLegSizeChange>
        {
            public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange get(int i)
                { return TradeNotionalChangeImpl.this.getSizeChangeArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange set(int i, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange o)
            {
                // Reading first throws for a bad index before any replacement is attempted.
                org.selvetra.fpML5.recordkeeping.TradeLegSizeChange old = TradeNotionalChangeImpl.this.getSizeChangeArray(i);
                TradeNotionalChangeImpl.this.setSizeChangeArray(i, o);
                return old;
            }
            
            public void add(int i, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange o)
                { TradeNotionalChangeImpl.this.insertNewSizeChange(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange remove(int i)
            {
                // Captured before removal, since the index then addresses the following element.
                org.selvetra.fpML5.recordkeeping.TradeLegSizeChange old = TradeNotionalChangeImpl.this.getSizeChangeArray(i);
                TradeNotionalChangeImpl.this.removeSizeChange(i);
                return old;
            }
            
            public int size()
                { return TradeNotionalChangeImpl.this.sizeOfSizeChangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the monitor after the orphan check, like the other two views.
            return new SizeChangeList();
        }
    }
    
    /**
     * Gets array of all "sizeChange" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] getSizeChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sizeChange element in document order into a fresh array; later
            // changes to the store do not reach it.
            get_store().find_all_element_users(SIZECHANGE$12, targetList);
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] result = new org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sizeChange" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange getSizeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange target = null;
            // A null from the store means no ith element and becomes IndexOutOfBoundsException;
            // with one element, i = 1 throws.
            target = (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange)get_store().find_element_user(SIZECHANGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sizeChange" element
     */
    public int sizeOfSizeChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the record has no leg size changes.
            return get_store().count_elements(SIZECHANGE$12);
        }
    }
    
    /**
     * Sets array of all "sizeChange" element
     */
    public void setSizeChangeArray(org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] sizeChangeArray)
    {
        check_orphaned();
        // The base helper replaces the whole sizeChange sequence with the array's contents.
        arraySetterHelper(sizeChangeArray, SIZECHANGE$12);
    }
    
    /**
     * Sets ith "sizeChange" element
     */
    public void setSizeChangeArray(int i, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange sizeChange)
    {
        // The array-item kind selects replacement of the sizeChange element at index i.
        generatedSetterHelperImpl(sizeChange, SIZECHANGE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sizeChange" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange insertNewSizeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange target = null;
            // New empty TradeLegSizeChange at position i; later elements move up.
            target = (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange)get_store().insert_element_user(SIZECHANGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sizeChange" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange addNewSizeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange target = null;
            // Appended last; the caller fills in the returned element.
            target = (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange)get_store().add_element_user(SIZECHANGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "sizeChange" element
     */
    public void removeSizeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one place.
            get_store().remove_element(SIZECHANGE$12, i);
        }
    }
}
