/*
 * XML Type:  CashflowNotional
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CashflowNotional

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CashflowNotional(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CashflowNotionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CashflowNotional
{
    private static final long serialVersionUID = 1L;
    
    public CashflowNotionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names are qualified with the recordkeeping namespace, while ID$6 names an
     * unqualified attribute.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final javax.xml.namespace.QName UNITS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "units");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        // Reads the element at index 0 under the shared lock after the orphan check, so only the
        // first currency child is ever returned. When none exists the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY$0, 0);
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
            // Presence is tested by count, so any number of currency children above zero reads as
            // set.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // The singleton setter kind creates the currency element at index 0 if it is missing,
        // otherwise overwrites the existing one with the argument's content.
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setCurrency, this appends without looking for an existing currency element.
            // The caller then fills in the returned empty, live object.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY$0);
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
            // Removes only the element at index 0, the one getCurrency returns.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }
    
    /**
     * Gets the "units" element
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first units child is read. A missing one yields null, the same state that
            // isSetUnits reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(UNITS$2, 0);
            // Returns the typed normalizedString node, or null when no units element exists.
            return target;
        }
    }
    
    /**
     * True if has "units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$2, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated calls keep a single units
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$2);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlNormalizedString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(UNITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(UNITS$2);
            }
            // Copies the argument's content into the units node held here.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUnits and xgetUnits return null and isSetUnits returns false.
            get_store().remove_element(UNITS$2, 0);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        // amount has no isSet or unset method in this class, so once present it can be changed but
        // not removed through these accessors. A getter call before any amount exists returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's decimal text is parsed into a BigDecimal that keeps its scale; text
            // 1000000.50 becomes a value with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal node, or null when no amount element exists yet.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                // Creates the amount element only on first use, so later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$4);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$4);
            }
            // Copies the argument's decimal content into this element's own amount node.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute yields null, matching a false result from isSetId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed ID node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The id attribute is created only when missing, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given ID value's content into this element's own attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
