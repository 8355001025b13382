/*
 * Binds the specifiedCurrency complex type: an optional boolean applicable child plus any number
 * of repeated currency children. Each accessor locks monitor(), calls check_orphaned(), and reads
 * or edits children through get_store() by QName. The repeated currency children can be reached
 * three ways: by index methods, as an array copy, or as a List view. Every List operation calls
 * back into the index methods, so list edits change the document directly.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.SpecifiedCurrency;

/**
 * An XML specifiedCurrency(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SpecifiedCurrencyImpl extends XmlComplexContentImpl implements SpecifiedCurrency
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedCurrencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICABLE_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
    /**
     * Name shared by every repeated currency child, at indexes counted from 0 in document order.
     */
    private static final QName CURRENCY_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    
    
    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing applicable child returns false, indistinguishable from an explicit false;
            // isSetApplicable separates the two.
            target = (SimpleValue)get_store().find_element_user(APPLICABLE_NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE_NAME, 0);
            // Null when absent, so this form keeps "not present" distinct from false.
            return target;
        }
    }
    
    /**
     * True if has "applicable" element
     */
    public boolean isSetApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLE_NAME) != 0;
        }
    }
    
    /**
     * Sets the "applicable" element
     */
    public void setApplicable(boolean applicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLE_NAME, 0);
            if (target == null)
            {
                // Created only when no applicable child exists, so the flag stays a single
                // element.
                target = (SimpleValue)get_store().add_element_user(APPLICABLE_NAME);
            }
            target.setBooleanValue(applicable);
        }
    }
    
    /**
     * Sets (as xml) the "applicable" element
     */
    public void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE_NAME, 0);
            if (target == null)
            {
                // Same find-or-add as setApplicable, copying a typed XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICABLE_NAME);
            }
            target.set(applicable);
        }
    }
    
    /**
     * Unsets the "applicable" element
     */
    public void unsetApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applicable child, after which getApplicable returns false if it
            // was the only one.
            get_store().remove_element(APPLICABLE_NAME, 0);
        }
    }
    
    /**
     * Gets a List of "currency" elements
     */
    public java.util.List<Currency> getCurrencyList()
    {
        // A List view with no storage of its own: each call reaches the store through the outer
        // index methods. Changes to the document show up in the view, and edits through the view
        // change the document.
        final class CurrencyList extends java.util.AbstractList<Currency>
        {
            @Override
            public Currency get(int i)
                { return SpecifiedCurrencyImpl.this.getCurrencyArray(i); }
            
            @Override
            public Currency set(int i, Currency o)
            {
                // Reads the current element before replacing it so that the value at i can be
                // returned, as List.set requires.
                Currency old = SpecifiedCurrencyImpl.this.getCurrencyArray(i);
                SpecifiedCurrencyImpl.this.setCurrencyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty currency at position i, then copies o into it. For a list of two
             * currencies, add(1, c) places c between them and the size becomes 3.
             */
            @Override
            public void add(int i, Currency o)
                { SpecifiedCurrencyImpl.this.insertNewCurrency(i).set(o); }
            
            @Override
            public Currency remove(int i)
            {
                // The element is read before removal so that it can be returned, as List.remove
                // requires.
                Currency old = SpecifiedCurrencyImpl.this.getCurrencyArray(i);
                SpecifiedCurrencyImpl.this.removeCurrency(i);
                return old;
            }
            
            /**
             * Size is counted again from the store on each call, never cached.
             */
            @Override
            public int size()
                { return SpecifiedCurrencyImpl.this.sizeOfCurrencyArray(); }
            
        }
        
        // Only the view is created under the lock; each later list call takes the lock again
        // through the index methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new CurrencyList();
        }
    }
    
    /**
     * Gets array of all "currency" elements
     * @deprecated
     */
    @Deprecated
    public Currency[] getCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every currency child in document order; with none present, the result is an
            // empty array.
            get_store().find_all_element_users(CURRENCY_NAME, targetList);
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "currency" element
     */
    public Currency getCurrencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY_NAME, i);
            if (target == null)
            {
                // A null lookup means i is past the end; with two currencies, index 2 throws here.
                // This also gives the List view the exception that AbstractList callers expect.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "currency" element
     */
    public int sizeOfCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for valid indexes: 0 to size minus 1.
            return get_store().count_elements(CURRENCY_NAME);
        }
    }
    
    /**
     * Sets array of all "currency" element
     */
    public void setCurrencyArray(Currency[] currencyArray)
    {
        // The orphan check runs outside the monitor here. arraySetterHelper then writes the whole
        // array against the currency elements.
        check_orphaned();
        arraySetterHelper(currencyArray, CURRENCY_NAME);
    }
    
    /**
     * Sets ith "currency" element
     */
    public void setCurrencyArray(int i, Currency currency)
    {
        // Hands the value, name and index to the setter helper with the array-item kind, so only
        // the element at i is targeted.
        generatedSetterHelperImpl(currency, CURRENCY_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "currency" element
     */
    public Currency insertNewCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Inserts a new empty currency at position i, moving the existing element at i and
            // those after it one place later, and returns it for the caller to fill.
            target = (Currency)get_store().insert_element_user(CURRENCY_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "currency" element
     */
    public Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends a new empty currency after all existing ones and returns it.
            target = (Currency)get_store().add_element_user(CURRENCY_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "currency" element
     */
    public void removeCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency at position i; the elements after it move down by one index.
            get_store().remove_element(CURRENCY_NAME, i);
        }
    }
}
