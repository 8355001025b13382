/*
 * XML Type:  DualCurrencyStrikePrice
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DualCurrencyStrikePrice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DualCurrencyStrikePriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the child elements that the
     * store returns for the names below.
     */
    public DualCurrencyStrikePriceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child element by this namespace plus local name, so the namespace
     * text must match the schema exactly; a mismatch makes every lookup miss, and the getters then
     * return null.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
    private static final javax.xml.namespace.QName STRIKEQUOTEBASIS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikeQuoteBasis");
    
    
    /**
     * Gets the "rate" element
     */
    public java.math.BigDecimal getRate()
    {
        // All work on the store happens under the document's shared monitor, so a reader does not
        // see a half-applied change from another thread that holds the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first rate child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                // An absent rate comes back as null rather than zero, so callers can tell a
                // missing strike from one that was set.
                return null;
            }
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
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$0, 0);
            // Returns the object the store holds for the rate element, typed as PositiveDecimal,
            // or null when rate is absent.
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
            // Counts every rate child, so the result is true for one or more and false only when
            // none exists.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls update one element: setRate(1.25) then
            // setRate(1.30) leaves a single rate holding 1.30 rather than two rate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                // Runs only when no rate exists, and inside the same lock as the lookup, so two
                // threads cannot both see null and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" element
     */
    public void xsetRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(RATE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument do not reach the document.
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
            // Removes only the first rate child; the lock and the orphan check apply here as in
            // the getters.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "strikeQuoteBasis" element
     */
    public org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.Enum getStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, cast to the generated Enum type; an
            // absent element has already returned null above.
            return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "strikeQuoteBasis" element
     */
    public org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum xgetStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "strikeQuoteBasis" element
     */
    public boolean isSetStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRIKEQUOTEBASIS$2) != 0;
        }
    }
    
    /**
     * Sets the "strikeQuoteBasis" element
     */
    public void setStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.Enum strikeQuoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIKEQUOTEBASIS$2);
            }
            // setEnumValue writes the constant into the element that was found or created just
            // above.
            target.setEnumValue(strikeQuoteBasis);
        }
    }
    
    /**
     * Sets (as xml) the "strikeQuoteBasis" element
     */
    public void xsetStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum strikeQuoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum)get_store().add_element_user(STRIKEQUOTEBASIS$2);
            }
            target.set(strikeQuoteBasis);
        }
    }
    
    /**
     * Unsets the "strikeQuoteBasis" element
     */
    public void unsetStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRIKEQUOTEBASIS$2, 0);
        }
    }
}
