/*
 * Reads and writes an exchange-rate record held as XML content in an XMLBeans store. Each accessor
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * finds, adds, counts or removes child elements by qualified name. The four decimal children
 * (rate, spotRate, forwardPoints, pointValue) each have a plain BigDecimal get/set pair, an
 * xget/xset pair on the typed XML value, and isSet/unset. quotedCurrencyPair is one complex child.
 * crossRate repeats and is reached by index, as an array snapshot, or through a live List view
 * that calls back into the indexed methods. No Java field holds data apart from the constant
 * element names; all content lives in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CrossRate;
import org.selvetra.fpML5.recordkeeping.GenericProductExchangeRate;

/**
 * monitor(), get_store() and check_orphaned() come from XmlComplexContentImpl, so every method
 * here works on the shared store rather than on fields of its own.
 */
public class GenericProductExchangeRateImpl extends XmlComplexContentImpl implements GenericProductExchangeRate
{
    private static final long serialVersionUID = 1L;
    
    public GenericProductExchangeRateImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the recordkeeping namespace. Every accessor
     * looks elements up by these names, so a name that does not match the document makes the
     * getters return null instead of failing.
     */
    private static final javax.xml.namespace.QName QUOTEDCURRENCYPAIR$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    private static final javax.xml.namespace.QName RATE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
    private static final javax.xml.namespace.QName SPOTRATE$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    private static final javax.xml.namespace.QName FORWARDPOINTS$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "forwardPoints");
    private static final javax.xml.namespace.QName POINTVALUE$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pointValue");
    private static final javax.xml.namespace.QName CROSSRATE$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "crossRate");
    
    
    /**
     * Gets the "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair getQuotedCurrencyPair()
    {
        // The lock keeps the lookup consistent with edits made through other objects that share
        // the same store. check_orphaned rejects calls on an object that has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair target = null;
            // Only the first quotedCurrencyPair (index 0) is read, and null means the element is
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair)get_store().find_element_user(QUOTEDCURRENCYPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quotedCurrencyPair" element
     */
    public void setQuotedCurrencyPair(final org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair quotedCurrencyPair)
    {
        // Writes the given value into the single quotedCurrencyPair at index 0, creating that
        // element when none exists.
        generatedSetterHelperImpl(quotedCurrencyPair, QUOTEDCURRENCYPAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair addNewQuotedCurrencyPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair target = null;
            // Adds a new element without looking for an existing one; getQuotedCurrencyPair still
            // reads only the one at index 0.
            target = (org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair)get_store().add_element_user(QUOTEDCURRENCYPAIR$0);
            return target;
        }
    }
    
    /**
     * Gets the "rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text. For example, the text 1.2345 yields a BigDecimal of
            // 1.2345 with scale 4.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the typed XML object itself, or null when absent, so callers can inspect or
            // edit it in place; unlike getRate it performs no conversion.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero, including more than one rate,
            // reports true.
            return get_store().count_elements(RATE$2) != 0;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    public void setRate(final java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            // Reuses the first existing rate element and adds one only when none exists, so
            // repeated calls update one element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" element
     */
    public void xsetRate(final org.selvetra.fpML5.recordkeeping.PositiveDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(RATE$2);
            }
            // set copies the content of the supplied PositiveDecimal into the element in this
            // document; the argument is not attached itself.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After that, isSetRate is false unless a second
            // rate existed.
            get_store().remove_element(RATE$2, 0);
        }
    }
    
    /**
     * Gets the "spotRate" element
     */
    public java.math.BigDecimal getSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-element lookup and null-on-absence rule as getRate, applied to
            // spotRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spotRate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "spotRate" element
     */
    public boolean isSetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPOTRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "spotRate" element
     */
    public void setSpotRate(final java.math.BigDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$4, 0);
            if (target == null)
            {
                // Created only when missing, so the spotRate element stays single across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOTRATE$4);
            }
            target.setBigDecimalValue(spotRate);
        }
    }
    
    /**
     * Sets (as xml) the "spotRate" element
     */
    public void xsetSpotRate(final org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(SPOTRATE$4);
            }
            target.set(spotRate);
        }
    }
    
    /**
     * Unsets the "spotRate" element
     */
    public void unsetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPOTRATE$4, 0);
        }
    }
    
    /**
     * Gets the "forwardPoints" element
     */
    public java.math.BigDecimal getForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDPOINTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "forwardPoints" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed as XmlDecimal rather than the PositiveDecimal used for rate and spotRate, so
            // this xml view carries the plain decimal type.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FORWARDPOINTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "forwardPoints" element
     */
    public boolean isSetForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDPOINTS$6) != 0;
        }
    }
    
    /**
     * Sets the "forwardPoints" element
     */
    public void setForwardPoints(final java.math.BigDecimal forwardPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDPOINTS$6, 0);
            if (target == null)
            {
                // Adds the element only when none exists, then overwrites its value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDPOINTS$6);
            }
            target.setBigDecimalValue(forwardPoints);
        }
    }
    
    /**
     * Sets (as xml) the "forwardPoints" element
     */
    public void xsetForwardPoints(final org.apache.xmlbeans.XmlDecimal forwardPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FORWARDPOINTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FORWARDPOINTS$6);
            }
            target.set(forwardPoints);
        }
    }
    
    /**
     * Unsets the "forwardPoints" element
     */
    public void unsetForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDPOINTS$6, 0);
        }
    }
    
    /**
     * Gets the "pointValue" element
     */
    public java.math.BigDecimal getPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointValue" element
     */
    public org.selvetra.fpML5.recordkeeping.PointValue xgetPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PointValue target = null;
            // Typed as the schema's own PointValue, while getPointValue still returns a plain
            // BigDecimal.
            target = (org.selvetra.fpML5.recordkeeping.PointValue)get_store().find_element_user(POINTVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "pointValue" element
     */
    public boolean isSetPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "pointValue" element
     */
    public void setPointValue(final java.math.BigDecimal pointValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTVALUE$8);
            }
            target.setBigDecimalValue(pointValue);
        }
    }
    
    /**
     * Sets (as xml) the "pointValue" element
     */
    public void xsetPointValue(final org.selvetra.fpML5.recordkeeping.PointValue pointValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PointValue target = null;
            target = (org.selvetra.fpML5.recordkeeping.PointValue)get_store().find_element_user(POINTVALUE$8, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PointValue)get_store().add_element_user(POINTVALUE$8);
            }
            target.set(pointValue);
        }
    }
    
    /**
     * Unsets the "pointValue" element
     */
    public void unsetPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTVALUE$8, 0);
        }
    }
    
    /**
     * Gets a live list view of all "crossRate" elements
     */
    public List<CrossRate> getCrossRateList()
    {
        // The local list class holds no data of its own. Every operation re-reads the store
        // through the indexed crossRate methods, so the list stays live and its size follows
        // elements added or removed by any route.
        final class CrossRateList extends AbstractList<CrossRate>
        {
            @Override
            public CrossRate get(final int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getCrossRateArray(int), which matches the List contract.
                return GenericProductExchangeRateImpl.this.getCrossRateArray(i);
            }
            
            @Override
            public CrossRate set(final int i, final CrossRate crossRate)
            {
                // Fetches the element at i before writing; setCrossRateArray(int, ...) then writes
                // into that same element.
                CrossRate old = GenericProductExchangeRateImpl.this.getCrossRateArray(i);
                GenericProductExchangeRateImpl.this.setCrossRateArray(i, crossRate);
                return old;
            }
            
            @Override
            public void add(final int i, final CrossRate crossRate)
            {
                // Inserts an empty element at position i, which shifts later ones up by one, and
                // then copies crossRate into it. For example, add(1, x) on [a, b] gives [a, copy
                // of x, b].
                GenericProductExchangeRateImpl.this.insertNewCrossRate(i).set(crossRate);
            }
            
            @Override
            public CrossRate remove(final int i)
            {
                // Reads the element before removing it so that it can be returned, as List.remove
                // requires.
                CrossRate old = GenericProductExchangeRateImpl.this.getCrossRateArray(i);
                GenericProductExchangeRateImpl.this.removeCrossRate(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration, contains and its other operations on get and
                // size, so those also go through the store.
                return GenericProductExchangeRateImpl.this.sizeOfCrossRateArray();
            }
        }
        
        // Only the creation of the list is guarded here. Each later list call takes the lock
        // separately through the methods it delegates to, so a list operation made of several
        // steps, such as set, is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new CrossRateList();
        }
    }
    
    /**
     * Gets array of all "crossRate" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CrossRate[] getCrossRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every crossRate into a fresh list and copies it into an array. The result
            // is a snapshot: later adds or removals do not change it, but its entries are the
            // element objects themselves. With no crossRate, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CROSSRATE$10, targetList);
            org.selvetra.fpML5.recordkeeping.CrossRate[] result = new org.selvetra.fpML5.recordkeeping.CrossRate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "crossRate" element
     */
    public org.selvetra.fpML5.recordkeeping.CrossRate getCrossRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CrossRate target = null;
            // Index i counts only crossRate elements, starting at 0. With two of them, i = 2 finds
            // null, which produces the exception below.
            target = (org.selvetra.fpML5.recordkeeping.CrossRate)get_store().find_element_user(CROSSRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "crossRate" element
     */
    public int sizeOfCrossRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size reported by the live list view.
            return get_store().count_elements(CROSSRATE$10);
        }
    }
    
    /**
     * Sets array of all "crossRate" element
     */
    public void setCrossRateArray(final org.selvetra.fpML5.recordkeeping.CrossRate[] crossRateArray)
    {
        // Checks attachment outside any lock, then lets arraySetterHelper make the crossRate
        // elements match the given array.
        check_orphaned();
        arraySetterHelper(crossRateArray, CROSSRATE$10);
    }
    
    /**
     * Sets ith "crossRate" element
     */
    public void setCrossRateArray(final int i, final org.selvetra.fpML5.recordkeeping.CrossRate crossRate)
    {
        // Writes into the existing crossRate at index i rather than adding a new one.
        generatedSetterHelperImpl(crossRate, CROSSRATE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "crossRate" element
     */
    public org.selvetra.fpML5.recordkeeping.CrossRate insertNewCrossRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CrossRate target = null;
            // The new empty element takes position i, and the crossRate elements from i onward
            // move up by one.
            target = (org.selvetra.fpML5.recordkeeping.CrossRate)get_store().insert_element_user(CROSSRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "crossRate" element
     */
    public org.selvetra.fpML5.recordkeeping.CrossRate addNewCrossRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CrossRate target = null;
            // Appends after the existing crossRate elements, so the new one is at index
            // sizeOfCrossRateArray() - 1 after the call.
            target = (org.selvetra.fpML5.recordkeeping.CrossRate)get_store().add_element_user(CROSSRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "crossRate" element
     */
    public void removeCrossRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later crossRate elements shift down by one, so an index a caller holds beyond i now
            // refers to the next element.
            get_store().remove_element(CROSSRATE$10, i);
        }
    }
}
