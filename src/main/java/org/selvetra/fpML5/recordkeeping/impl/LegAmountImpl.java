/*
 * Binds a leg amount element with seven children: currency, currencyReference,
 * determinationMethod, referenceAmount, formula, encodedDescription and calculationDates. Each
 * child has its own get, isSet, set, addNew and unset methods, which work on the first child of
 * that name in the store under the shared monitor after an orphan check. Nothing in this class
 * ties the children together, so any choice among them, such as currency versus currencyReference,
 * is kept by callers. Unlike the others, encodedDescription has simple base64 content, so it gets
 * byte-array and XmlBase64Binary views with its own find-or-add setter.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference;
import org.selvetra.fpML5.recordkeeping.LegAmount;

public class LegAmountImpl extends XmlComplexContentImpl implements LegAmount
{
    private static final long serialVersionUID = 1L;
    
    public LegAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven children live in the recordkeeping namespace; a child written under another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final javax.xml.namespace.QName DETERMINATIONMETHOD$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "determinationMethod");
    private static final javax.xml.namespace.QName CURRENCYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currencyReference");
    private static final javax.xml.namespace.QName REFERENCEAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceAmount");
    private static final javax.xml.namespace.QName FORMULA$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "formula");
    private static final javax.xml.namespace.QName ENCODEDDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "encodedDescription");
    private static final javax.xml.namespace.QName CALCULATIONDATES$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationDates");
    
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Takes the first currency child; null tells the caller it is unset.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().find_element_user(CURRENCY$0, 0);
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
            // Presence is a count of currency children; any number above zero counts as set.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency currency)
    {
        // Writes into the existing currency child or creates it, and never adds a second one.
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Appends a fresh child even if one exists. The getter then keeps returning the older
            // one, so use this only when currency is unset.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().add_element_user(CURRENCY$0);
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
            // Removes index 0 only. If addNewCurrency had created a second child, that child
            // becomes the one getCurrency returns.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }
    
    /**
     * Gets the "determinationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod getDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Reads the first determinationMethod child in the same way as getCurrency, returning
            // null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().find_element_user(DETERMINATIONMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "determinationMethod" element
     */
    public boolean isSetDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMINATIONMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "determinationMethod" element
     */
    public void setDeterminationMethod(org.selvetra.fpML5.recordkeeping.DeterminationMethod determinationMethod)
    {
        // The singleton helper keeps at most one determinationMethod child through this setter.
        generatedSetterHelperImpl(determinationMethod, DETERMINATIONMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Appends without checking for an existing child, like the other addNew methods.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().add_element_user(DETERMINATIONMETHOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "determinationMethod" element
     */
    public void unsetDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETERMINATIONMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "currencyReference" element
     */
    public IdentifiedCurrencyReference getCurrencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedCurrencyReference target = null;
            // Fetched independently of currency, so having one set says nothing about the other.
            target = (IdentifiedCurrencyReference)get_store().find_element_user(CURRENCYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currencyReference" element
     */
    public boolean isSetCurrencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "currencyReference" element
     */
    public void setCurrencyReference(IdentifiedCurrencyReference currencyReference)
    {
        // The helper writes only the currencyReference child; an existing currency child is left
        // in place.
        generatedSetterHelperImpl(currencyReference, CURRENCYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currencyReference" element
     */
    public IdentifiedCurrencyReference addNewCurrencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedCurrencyReference target = null;
            // Returns the new, empty reference for the caller to fill; it stays in the tree even
            // if never filled.
            target = (IdentifiedCurrencyReference)get_store().add_element_user(CURRENCYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "currencyReference" element
     */
    public void unsetCurrencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the reference does not restore or create a currency child.
            get_store().remove_element(CURRENCYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "referenceAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.ReferenceAmount getReferenceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceAmount target = null;
            // Returns the first referenceAmount child, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.ReferenceAmount)get_store().find_element_user(REFERENCEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceAmount" element
     */
    public boolean isSetReferenceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "referenceAmount" element
     */
    public void setReferenceAmount(org.selvetra.fpML5.recordkeeping.ReferenceAmount referenceAmount)
    {
        // The singleton helper overwrites the one referenceAmount child rather than appending.
        generatedSetterHelperImpl(referenceAmount, REFERENCEAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.ReferenceAmount addNewReferenceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceAmount target = null;
            // A second call appends a second referenceAmount, and the getter still returns the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.ReferenceAmount)get_store().add_element_user(REFERENCEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceAmount" element
     */
    public void unsetReferenceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "formula" element
     */
    public org.selvetra.fpML5.recordkeeping.Formula getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // Returns the first formula child, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().find_element_user(FORMULA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formula" element
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA$8) != 0;
        }
    }
    
    /**
     * Sets the "formula" element
     */
    public void setFormula(org.selvetra.fpML5.recordkeeping.Formula formula)
    {
        // Writes into the existing formula or creates it; the other children are untouched.
        generatedSetterHelperImpl(formula, FORMULA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formula" element
     */
    public org.selvetra.fpML5.recordkeeping.Formula addNewFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // The new formula is empty, so the caller must fill it in before the element carries
            // any formula content.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().add_element_user(FORMULA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "formula" element
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMULA$8, 0);
        }
    }
    
    /**
     * Gets the "encodedDescription" element
     */
    public byte[] getEncodedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // encodedDescription has simple content, so it is fetched as a SimpleValue rather than
            // as a typed complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into bytes. For example, the text AQID yields the
            // bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodedDescription" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetEncodedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCODEDDESCRIPTION$10, 0);
            // A typed view for callers that need the lexical base64 form; null when the child is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "encodedDescription" element
     */
    public boolean isSetEncodedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted like the complex children, though this child holds only text.
            return get_store().count_elements(ENCODEDDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "encodedDescription" element
     */
    public void setEncodedDescription(byte[] encodedDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter does the find-or-add itself because a byte array is not an XmlObject,
            // which the shared setter helper takes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDDESCRIPTION$10, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls rewrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODEDDESCRIPTION$10);
            }
            // Encodes the array as base64 text; for example, the bytes 1, 2, 3 are stored as AQID.
            target.setByteArrayValue(encodedDescription);
        }
    }
    
    /**
     * Sets (as xml) the "encodedDescription" element
     */
    public void xsetEncodedDescription(org.apache.xmlbeans.XmlBase64Binary encodedDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCODEDDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ENCODEDDESCRIPTION$10);
            }
            // Sets from a typed base64 value into the same child that setEncodedDescription fills,
            // so the two setters share one element.
            target.set(encodedDescription);
        }
    }
    
    /**
     * Unsets the "encodedDescription" element
     */
    public void unsetEncodedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEncodedDescription and xgetEncodedDescription return null.
            get_store().remove_element(ENCODEDDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "calculationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates getCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates target = null;
            // Returns the first calculationDates child, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates)get_store().find_element_user(CALCULATIONDATES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationDates" element
     */
    public boolean isSetCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONDATES$12) != 0;
        }
    }
    
    /**
     * Sets the "calculationDates" element
     */
    public void setCalculationDates(org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates calculationDates)
    {
        // The singleton helper replaces the content of the one calculationDates child, creating it
        // when needed.
        generatedSetterHelperImpl(calculationDates, CALCULATIONDATES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates addNewCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates target = null;
            // Appends an empty calculationDates child for the caller to fill; it does not replace
            // one that already exists.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates)get_store().add_element_user(CALCULATIONDATES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationDates" element
     */
    public void unsetCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first calculationDates child; the other six children are unaffected.
            get_store().remove_element(CALCULATIONDATES$12, 0);
        }
    }
}
