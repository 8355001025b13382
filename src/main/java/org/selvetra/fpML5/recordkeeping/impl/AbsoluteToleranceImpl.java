/*
 * Implements a tolerance record backed by an XMLBeans store: two decimal bounds named positive and
 * negative, a quantity unit and a party reference, each held as an optional child element. Every
 * accessor locks the document-wide monitor, checks that this object is still attached to its
 * document, and then finds, counts, adds or removes the first child with the matching qualified
 * name. Decimal values are offered both as BigDecimal and as live XmlDecimal views. The unit and
 * party reference are returned as live child objects, so changes made through them write straight
 * into the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AbsoluteTolerance;

public class AbsoluteToleranceImpl extends XmlComplexContentImpl implements AbsoluteTolerance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; child content is read from and written to the
     * store, not to fields.
     */
    public AbsoluteToleranceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to pick each child out of the store. A lookup matches namespace and
     * local name together, so a same-named element in another namespace is ignored.
     */
    private static final QName POSITIVE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "positive");
    private static final QName NEGATIVE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "negative");
    private static final QName UNIT$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unit");
    private static final QName OPTIONOWNERPARTYREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionOwnerPartyReference");
    
    
    /**
     * Gets the "positive" element
     */
    public java.math.BigDecimal getPositive()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first positive child. A null result means the element is absent,
            // and that is reported as null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "positive" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live typed child, or null when it is absent; setting a value on the
            // returned object changes the document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(POSITIVE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "positive" element
     */
    public boolean isSetPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for any number of positive
            // children above zero.
            return get_store().count_elements(POSITIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "positive" element
     */
    public void setPositive(java.math.BigDecimal positive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child when there is one and appends a new element only
            // when none exists, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVE$0);
            }
            // Writes the decimal into whichever element was found or just created.
            target.setBigDecimalValue(positive);
        }
    }
    
    /**
     * Sets (as xml) the "positive" element
     */
    public void xsetPositive(org.apache.xmlbeans.XmlDecimal positive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(POSITIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(POSITIVE$0);
            }
            // Takes the value of the given XmlDecimal into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(positive);
        }
    }
    
    /**
     * Unsets the "positive" element
     */
    public void unsetPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first positive child, at index 0.
            get_store().remove_element(POSITIVE$0, 0);
        }
    }
    
    /**
     * Gets the "negative" element
     */
    public java.math.BigDecimal getNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getPositive, keyed by NEGATIVE$2: null when absent, otherwise the
            // element's decimal value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "negative" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEGATIVE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "negative" element
     */
    public boolean isSetNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEGATIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "negative" element
     */
    public void setNegative(java.math.BigDecimal negative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEGATIVE$2);
            }
            target.setBigDecimalValue(negative);
        }
    }
    
    /**
     * Sets (as xml) the "negative" element
     */
    public void xsetNegative(org.apache.xmlbeans.XmlDecimal negative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEGATIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NEGATIVE$2);
            }
            target.set(negative);
        }
    }
    
    /**
     * Unsets the "negative" element
     */
    public void unsetNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEGATIVE$2, 0);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            // The child is returned as the live QuantityUnit object itself, or null when no unit
            // element exists.
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().find_element_user(UNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIT$4) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(org.selvetra.fpML5.recordkeeping.QuantityUnit unit)
    {
        // Delegates to the base helper, which does its own locking. In singleton mode it writes
        // the argument's content into the first unit child, creating that child if none exists.
        generatedSetterHelperImpl(unit, UNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            // Appends unconditionally, unlike setUnit, so calling this while a unit already exists
            // leaves two unit children; the new empty child is returned for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().add_element_user(UNIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIT$4, 0);
        }
    }
    
    /**
     * Gets the "optionOwnerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getOptionOwnerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(OPTIONOWNERPARTYREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "optionOwnerPartyReference" element
     */
    public boolean isSetOptionOwnerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONOWNERPARTYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "optionOwnerPartyReference" element
     */
    public void setOptionOwnerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference optionOwnerPartyReference)
    {
        // Same singleton helper as setUnit: it fills the first optionOwnerPartyReference child,
        // creating one only if it is missing.
        generatedSetterHelperImpl(optionOwnerPartyReference, OPTIONOWNERPARTYREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionOwnerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewOptionOwnerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends a fresh empty party reference even if one is already present, and returns it
            // to the caller.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(OPTIONOWNERPARTYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "optionOwnerPartyReference" element
     */
    public void unsetOptionOwnerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionOwnerPartyReference child only.
            get_store().remove_element(OPTIONOWNERPARTYREFERENCE$6, 0);
        }
    }
}
