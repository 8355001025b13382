/*
 * Binds one XML element's children to typed Java accessors by reading and writing the XMLBeans
 * store behind it. The children are an enumeration and two decimals exposed as Java values, one
 * complex currency child, and a repeating fxRate child. No child value is cached in fields; the
 * store is the only state. Most accessors lock monitor(), call check_orphaned(), then look
 * children up by qualified name through get_store(). Single children are read at index 0 and
 * created on first set. fxRate elements are addressed by position, and getFxRateList wraps those
 * positional methods in a java.util.List.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commission(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommissionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Commission
{
    /**
     * Fixed serialization version; serialized forms stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no state of its own, because all child data lives in the store reached through
     * get_store(); the constructor only passes the schema type on to the base class.
     */
    public CommissionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one recordkeeping namespace. Each is the key
     * that every find, count, add, insert and remove for that child uses, so changing a local name
     * here changes which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName COMMISSIONDENOMINATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commissionDenomination");
    private static final javax.xml.namespace.QName COMMISSIONAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commissionAmount");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final javax.xml.namespace.QName COMMISSIONPERTRADE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commissionPerTrade");
    private static final javax.xml.namespace.QName FXRATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxRate");
    
    
    /**
     * Gets the "commissionDenomination" element
     */
    public org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum.Enum getCommissionDenomination()
    {
        // Holding the monitor makes the lookup and conversion one step against other changes to
        // the same document. check_orphaned runs first so that an object no longer attached to its
        // document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, index 0, is read; when it is absent the method
            // returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONDENOMINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to the generated enumeration constant; the cast relies
            // on the element's schema type mapping to CommissionDenominationEnum.
            return (org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "commissionDenomination" element
     */
    public org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum xgetCommissionDenomination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum target = null;
            // Returns the typed XML object itself, or null when absent. It does no conversion to a
            // Java value, so callers can inspect or change the element directly.
            target = (org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum)get_store().find_element_user(COMMISSIONDENOMINATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "commissionDenomination" element
     */
    public boolean isSetCommissionDenomination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more commissionDenomination children exist; zero matches means
            // unset.
            return get_store().count_elements(COMMISSIONDENOMINATION$0) != 0;
        }
    }
    
    /**
     * Sets the "commissionDenomination" element
     */
    public void setCommissionDenomination(org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum.Enum commissionDenomination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element and appends one only when none exists, so repeated
            // calls update a single element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONDENOMINATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONDENOMINATION$0);
            }
            target.setEnumValue(commissionDenomination);
        }
    }
    
    /**
     * Sets (as xml) the "commissionDenomination" element
     */
    public void xsetCommissionDenomination(org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum commissionDenomination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum)get_store().find_element_user(COMMISSIONDENOMINATION$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum)get_store().add_element_user(COMMISSIONDENOMINATION$0);
            }
            // Takes its value from another XML object of the enumeration type, where
            // setCommissionDenomination takes a Java enumeration constant.
            target.set(commissionDenomination);
        }
    }
    
    /**
     * Unsets the "commissionDenomination" element
     */
    public void unsetCommissionDenomination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(COMMISSIONDENOMINATION$0, 0);
        }
    }
    
    /**
     * Gets the "commissionAmount" element
     */
    public java.math.BigDecimal getCommissionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-at-index-0 pattern as the denomination getter. The decimal is
            // read from the element's text, so text 12.50 comes back as a BigDecimal of that
            // value; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "commissionAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONAMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "commissionAmount" element
     */
    public boolean isSetCommissionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "commissionAmount" element
     */
    public void setCommissionAmount(java.math.BigDecimal commissionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the denomination setter, an existing element is updated in place and a new
            // one is appended only on first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONAMOUNT$2);
            }
            target.setBigDecimalValue(commissionAmount);
        }
    }
    
    /**
     * Sets (as xml) the "commissionAmount" element
     */
    public void xsetCommissionAmount(org.apache.xmlbeans.XmlDecimal commissionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONAMOUNT$2);
            }
            target.set(commissionAmount);
        }
    }
    
    /**
     * Unsets the "commissionAmount" element
     */
    public void unsetCommissionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSIONAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY$4, 0);
            // Complex children come back as their own typed object rather than a converted Java
            // value; null means no currency element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // Passes the value to the XMLBeans setter helper with the singleton kind, which writes
        // into the currency element at index 0 and creates that element first if it is absent.
        generatedSetterHelperImpl(currency, CURRENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends even when a currency element already exists, and returns the new empty
            // element for the caller to fill. With one currency present, the new one becomes index
            // 1 and getCurrency still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY$4, 0);
        }
    }
    
    /**
     * Gets the "commissionPerTrade" element
     */
    public java.math.BigDecimal getCommissionPerTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as commissionAmount but keyed by commissionPerTrade, so the two
            // decimals are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONPERTRADE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "commissionPerTrade" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionPerTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONPERTRADE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "commissionPerTrade" element
     */
    public boolean isSetCommissionPerTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONPERTRADE$6) != 0;
        }
    }
    
    /**
     * Sets the "commissionPerTrade" element
     */
    public void setCommissionPerTrade(java.math.BigDecimal commissionPerTrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONPERTRADE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONPERTRADE$6);
            }
            target.setBigDecimalValue(commissionPerTrade);
        }
    }
    
    /**
     * Sets (as xml) the "commissionPerTrade" element
     */
    public void xsetCommissionPerTrade(org.apache.xmlbeans.XmlDecimal commissionPerTrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONPERTRADE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONPERTRADE$6);
            }
            target.set(commissionPerTrade);
        }
    }
    
    /**
     * Unsets the "commissionPerTrade" element
     */
    public void unsetCommissionPerTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSIONPERTRADE$6, 0);
        }
    }
    
    /**
     * Gets a live list view of all "fxRate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FxRate> getFxRateList()
    {
        // Every list operation delegates to the positional fxRate methods and reads the store when
        // it is called. The list therefore holds no copy, and its size and indexes follow any
        // later addition or removal, whichever path made it.
        final class FxRateList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FxRate>
        {
            public org.selvetra.fpML5.recordkeeping.FxRate get(int i)
                { return CommissionImpl.this.getFxRateArray(i); }
            
            /**
             * Fetching the element at i before replacing it supplies the return value, and it also
             * makes an out-of-range i throw IndexOutOfBoundsException before anything is written.
             */
            public org.selvetra.fpML5.recordkeeping.FxRate set(int i, org.selvetra.fpML5.recordkeeping.FxRate o)
            {
                org.selvetra.fpML5.recordkeeping.FxRate old = CommissionImpl.this.getFxRateArray(i);
                CommissionImpl.this.setFxRateArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, then fills it from o; later elements move
             * up one index.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.FxRate o)
                { CommissionImpl.this.insertNewFxRate(i).set(o); }
            
            /**
             * Fetching first both supplies the return value and rejects a bad index. With two
             * fxRate elements, remove(2) throws before removeFxRate runs.
             */
            public org.selvetra.fpML5.recordkeeping.FxRate remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.FxRate old = CommissionImpl.this.getFxRateArray(i);
                CommissionImpl.this.removeFxRate(i);
                return old;
            }
            
            public int size()
                { return CommissionImpl.this.sizeOfFxRateArray(); }
            
        }
        
        // Only creating the view happens under this lock and orphan check; each later list call
        // goes through the positional methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new FxRateList();
        }
    }
    
    /**
     * Gets array of all "fxRate" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FxRate[] getFxRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.FxRate> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.FxRate>();
            // Gathers every fxRate child into a temporary list, then copies the references into an
            // array of exactly that size. With no fxRate children the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(FXRATE$8, targetList);
            org.selvetra.fpML5.recordkeeping.FxRate[] result = new org.selvetra.fpML5.recordkeeping.FxRate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fxRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRate getFxRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRate target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxRate)get_store().find_element_user(FXRATE$8, i);
            // A null lookup means there is no fxRate child at i. Unlike the single-element
            // getters, this throws IndexOutOfBoundsException instead of returning null; with three
            // elements, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fxRate" element
     */
    public int sizeOfFxRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXRATE$8);
        }
    }
    
    /**
     * Sets array of all "fxRate" element
     */
    public void setFxRateArray(org.selvetra.fpML5.recordkeeping.FxRate[] fxRateArray)
    {
        check_orphaned();
        // Replaces the whole sequence of fxRate children with the array's elements through the
        // base-class helper.
        arraySetterHelper(fxRateArray, FXRATE$8);
    }
    
    /**
     * Sets ith "fxRate" element
     */
    public void setFxRateArray(int i, org.selvetra.fpML5.recordkeeping.FxRate fxRate)
    {
        // The array-item kind targets the existing element at index i rather than appending, so it
        // is meant for positions that already hold an fxRate.
        generatedSetterHelperImpl(fxRate, FXRATE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fxRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRate insertNewFxRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRate target = null;
            // Unlike addNewFxRate, places the new empty element at position i; elements from i
            // onward each move up one index.
            target = (org.selvetra.fpML5.recordkeeping.FxRate)get_store().insert_element_user(FXRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fxRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRate addNewFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRate target = null;
            // The new element goes after all existing ones, so its index equals the count before
            // the call; with two present it becomes index 2.
            target = (org.selvetra.fpML5.recordkeeping.FxRate)get_store().add_element_user(FXRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "fxRate" element
     */
    public void removeFxRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index. Removing index 0 twice from three elements
            // leaves only the original third, so a loop of removals by ascending index skips
            // elements.
            get_store().remove_element(FXRATE$8, i);
        }
    }
}
