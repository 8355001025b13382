/*
 * Adds a strike price and a put/call option type to the exchange-traded contract bean, storing
 * both as child elements in the XmlBeans store behind this object. Each accessor locks the store's
 * monitor and calls check_orphaned before touching the store. This serializes access from several
 * threads to the same document, and a bean cut off from its document fails early. Plain getters
 * convert the first matching element to a Java value and x-getters return the stored XML object
 * itself. Setters reuse the first element or append one, and unset removes the first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class ExchangeTradedOptionImpl extends org.selvetra.fpML5.recordkeeping.impl.ExchangeTradedContractImpl implements org.selvetra.fpML5.recordkeeping.ExchangeTradedOption
{
    private static final long serialVersionUID = 1L;
    
    public ExchangeTradedOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; both are qualified by the recordkeeping namespace, so
     * an instance document using any other namespace URI yields no match.
     */
    private static final javax.xml.namespace.QName STRIKE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final javax.xml.namespace.QName OPTIONTYPE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionType");
    
    
    /**
     * Gets the "strike" element
     */
    public java.math.BigDecimal getStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKE$0, 0);
            // A missing strike yields null rather than zero, so callers can tell an absent strike
            // from a strike of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "strike" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKE$0, 0);
            // Returns the stored element object itself, so edits made through it change the
            // document; the result is null when no strike element exists.
            return target;
        }
    }
    
    /**
     * True if has "strike" element
     */
    public boolean isSetStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so an element that is present but empty
            // still reports true.
            return get_store().count_elements(STRIKE$0) != 0;
        }
    }
    
    /**
     * Sets the "strike" element
     */
    public void setStrike(java.math.BigDecimal strike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing strike element so repeated calls overwrite one value
            // instead of appending duplicates; a new element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIKE$0);
            }
            target.setBigDecimalValue(strike);
        }
    }
    
    /**
     * Sets (as xml) the "strike" element
     */
    public void xsetStrike(org.apache.xmlbeans.XmlDecimal strike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(STRIKE$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object into the document.
            target.set(strike);
        }
    }
    
    /**
     * Unsets the "strike" element
     */
    public void unsetStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the first strike element.
            get_store().remove_element(STRIKE$0, 0);
        }
    }
    
    /**
     * Gets the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum getOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$2, 0);
            if (target == null)
            {
                // An absent optionType gives null, not a default of put or call.
                return null;
            }
            // getEnumValue returns the schema's string-enumeration constant, which is cast to the
            // put/call enum type for this schema.
            return (org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.PutCallEnum xgetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            // Like xgetStrike, this hands back the stored element itself, or null when the element
            // is missing.
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(OPTIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionType" element
     */
    public boolean isSetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "optionType" element
     */
    public void setOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setStrike, keeping a single optionType element whose
            // value is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONTYPE$2);
            }
            target.setEnumValue(optionType);
        }
    }
    
    /**
     * Sets (as xml) the "optionType" element
     */
    public void xsetOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(OPTIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().add_element_user(OPTIONTYPE$2);
            }
            // The stored element takes the argument's value; the argument itself stays outside the
            // document.
            target.set(optionType);
        }
    }
    
    /**
     * Unsets the "optionType" element
     */
    public void unsetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONTYPE$2, 0);
        }
    }
}
