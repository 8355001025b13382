/*
 * XML Type:  ConstituentWeight
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ConstituentWeight

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ConstituentWeight(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ConstituentWeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ConstituentWeight
{
    /**
     * The serial version is fixed at 1 so the serialized class id does not track the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The complex content base class receives the schema type and owns the store behind the three
     * child elements.
     */
    public ConstituentWeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names are in the recordkeeping namespace; each accessor group uses only
     * its own key.
     */
    private static final javax.xml.namespace.QName OPENUNITS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "openUnits");
    private static final javax.xml.namespace.QName BASKETPERCENTAGE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketPercentage");
    private static final javax.xml.namespace.QName BASKETAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketAmount");
    
    
    /**
     * Gets the "openUnits" element
     */
    public java.math.BigDecimal getOpenUnits()
    {
        // The first openUnits child is read as a BigDecimal under the monitor lock, after
        // check_orphaned. When the element is missing the result is null, which callers must not
        // take for zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENUNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "openUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOpenUnits()
    {
        // This returns the XmlDecimal node for openUnits, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPENUNITS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "openUnits" element
     */
    public boolean isSetOpenUnits()
    {
        // The result is true when at least one openUnits child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENUNITS$0) != 0;
        }
    }
    
    /**
     * Sets the "openUnits" element
     */
    public void setOpenUnits(java.math.BigDecimal openUnits)
    {
        // The find-or-create step and the write happen in one locked block. For example, setting
        // 100 and then 150 creates the element once and leaves one openUnits element holding 150.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENUNITS$0);
            }
            target.setBigDecimalValue(openUnits);
        }
    }
    
    /**
     * Sets (as xml) the "openUnits" element
     */
    public void xsetOpenUnits(org.apache.xmlbeans.XmlDecimal openUnits)
    {
        // This is the typed version of the setter: it takes the same path and fills the node from
        // an XmlDecimal with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPENUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OPENUNITS$0);
            }
            target.set(openUnits);
        }
    }
    
    /**
     * Unsets the "openUnits" element
     */
    public void unsetOpenUnits()
    {
        // Only occurrence 0 of openUnits is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENUNITS$0, 0);
        }
    }
    
    /**
     * Gets the "basketPercentage" element
     */
    public java.math.BigDecimal getBasketPercentage()
    {
        // This returns the first basketPercentage as a BigDecimal, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASKETPERCENTAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "basketPercentage" element
     */
    public org.selvetra.fpML5.recordkeeping.RestrictedPercentage xgetBasketPercentage()
    {
        // The typed view comes back as the schema's RestrictedPercentage type instead of a plain
        // XmlDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestrictedPercentage target = null;
            target = (org.selvetra.fpML5.recordkeeping.RestrictedPercentage)get_store().find_element_user(BASKETPERCENTAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "basketPercentage" element
     */
    public boolean isSetBasketPercentage()
    {
        // The result is true when one or more basketPercentage children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETPERCENTAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "basketPercentage" element
     */
    public void setBasketPercentage(java.math.BigDecimal basketPercentage)
    {
        // The plain setter writes through the generic SimpleValue view, creating the element first
        // if needed. Two calls with 0.25 then 0.40 leave one element holding 0.40.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASKETPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASKETPERCENTAGE$2);
            }
            target.setBigDecimalValue(basketPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "basketPercentage" element
     */
    public void xsetBasketPercentage(org.selvetra.fpML5.recordkeeping.RestrictedPercentage basketPercentage)
    {
        // This typed setter creates the element if needed, then copies the given
        // RestrictedPercentage into it with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestrictedPercentage target = null;
            target = (org.selvetra.fpML5.recordkeeping.RestrictedPercentage)get_store().find_element_user(BASKETPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.RestrictedPercentage)get_store().add_element_user(BASKETPERCENTAGE$2);
            }
            target.set(basketPercentage);
        }
    }
    
    /**
     * Unsets the "basketPercentage" element
     */
    public void unsetBasketPercentage()
    {
        // This removes only the first basketPercentage; the getters then return null unless a
        // second occurrence exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASKETPERCENTAGE$2, 0);
        }
    }
    
    /**
     * Gets the "basketAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getBasketAmount()
    {
        // This is a locked, orphan-checked read of the first basketAmount as a Money object; it
        // returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(BASKETAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basketAmount" element
     */
    public boolean isSetBasketAmount()
    {
        // Presence is decided by counting basketAmount children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "basketAmount" element
     */
    public void setBasketAmount(org.selvetra.fpML5.recordkeeping.Money basketAmount)
    {
        // The singleton setter helper at index 0 addresses the one basketAmount rather than
        // appending a sibling.
        generatedSetterHelperImpl(basketAmount, BASKETAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basketAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewBasketAmount()
    {
        // Every call appends a new empty Money element, so calling it while one exists leaves two,
        // and getBasketAmount still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(BASKETAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "basketAmount" element
     */
    public void unsetBasketAmount()
    {
        // Only the first basketAmount is removed; any sibling appended by addNew remains and keeps
        // isSetBasketAmount true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASKETAMOUNT$4, 0);
        }
    }
}
