/*
 * XML Type:  PrincipalExchange
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PrincipalExchange

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PrincipalExchange(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PrincipalExchangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PrincipalExchange
{
    /**
     * Serialization version for this XML object class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the complex-content base class holds it and
     * supplies the store and the lock that every accessor below uses.
     */
    public PrincipalExchangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the recordkeeping namespace; each lookup
     * in the store compares both namespace and local name.
     */
    private static final javax.xml.namespace.QName UNADJUSTEDPRINCIPALEXCHANGEDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedPrincipalExchangeDate");
    private static final javax.xml.namespace.QName ADJUSTEDPRINCIPALEXCHANGEDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedPrincipalExchangeDate");
    private static final javax.xml.namespace.QName PRINCIPALEXCHANGEAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchangeAmount");
    private static final javax.xml.namespace.QName DISCOUNTFACTOR$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "discountFactor");
    private static final javax.xml.namespace.QName PRESENTVALUEPRINCIPALEXCHANGEAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "presentValuePrincipalExchangeAmount");
    /**
     * The id attribute is unqualified: its QName has an empty namespace, so only an id attribute
     * without a prefix is read or written.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "unadjustedPrincipalExchangeDate" element
     */
    public java.util.Calendar getUnadjustedPrincipalExchangeDate()
    {
        // Each accessor locks the monitor shared by the whole document, so concurrent calls on
        // objects of the same document cannot interleave their store operations.
        synchronized (monitor())
        {
            // Fails with an exception if this object was detached from its document, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, at index 0, is read; any later duplicates are ignored
            // by every getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDPRINCIPALEXCHANGEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar; an absent element gives null above
            // rather than any default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "unadjustedPrincipalExchangeDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetUnadjustedPrincipalExchangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNADJUSTEDPRINCIPALEXCHANGEDATE$0, 0);
            // Returns the XmlDate held in the store, not a copy, so calling a setter on it edits
            // the document; returns null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "unadjustedPrincipalExchangeDate" element
     */
    public boolean isSetUnadjustedPrincipalExchangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so any number above zero reports true.
            return get_store().count_elements(UNADJUSTEDPRINCIPALEXCHANGEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "unadjustedPrincipalExchangeDate" element
     */
    public void setUnadjustedPrincipalExchangeDate(java.util.Calendar unadjustedPrincipalExchangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only on a miss: the first existing child is overwritten and a
            // new one is appended only when none exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDPRINCIPALEXCHANGEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNADJUSTEDPRINCIPALEXCHANGEDATE$0);
            }
            target.setCalendarValue(unadjustedPrincipalExchangeDate);
        }
    }
    
    /**
     * Sets (as xml) the "unadjustedPrincipalExchangeDate" element
     */
    public void xsetUnadjustedPrincipalExchangeDate(org.apache.xmlbeans.XmlDate unadjustedPrincipalExchangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNADJUSTEDPRINCIPALEXCHANGEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(UNADJUSTEDPRINCIPALEXCHANGEDATE$0);
            }
            // set copies the content of the argument into the stored element; the argument is not
            // attached, so later changes to it do not reach the document.
            target.set(unadjustedPrincipalExchangeDate);
        }
    }
    
    /**
     * Unsets the "unadjustedPrincipalExchangeDate" element
     */
    public void unsetUnadjustedPrincipalExchangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; after this,
            // getUnadjustedPrincipalExchangeDate returns null unless a duplicate remained.
            get_store().remove_element(UNADJUSTEDPRINCIPALEXCHANGEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "adjustedPrincipalExchangeDate" element
     */
    public java.util.Calendar getAdjustedPrincipalExchangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the unadjusted date but keyed by a separate QName, so the two dates
            // are independent and either may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDPRINCIPALEXCHANGEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedPrincipalExchangeDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedPrincipalExchangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDPRINCIPALEXCHANGEDATE$2, 0);
            // Live store object or null, as with the unadjusted date; the caller must check for
            // null before using it.
            return target;
        }
    }
    
    /**
     * True if has "adjustedPrincipalExchangeDate" element
     */
    public boolean isSetAdjustedPrincipalExchangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent adjusted date from a present one without converting its
            // text to a Calendar.
            return get_store().count_elements(ADJUSTEDPRINCIPALEXCHANGEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "adjustedPrincipalExchangeDate" element
     */
    public void setAdjustedPrincipalExchangeDate(java.util.Calendar adjustedPrincipalExchangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first adjustedPrincipalExchangeDate child when there is one, so setting
            // twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDPRINCIPALEXCHANGEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDPRINCIPALEXCHANGEDATE$2);
            }
            target.setCalendarValue(adjustedPrincipalExchangeDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedPrincipalExchangeDate" element
     */
    public void xsetAdjustedPrincipalExchangeDate(org.apache.xmlbeans.XmlDate adjustedPrincipalExchangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDPRINCIPALEXCHANGEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDPRINCIPALEXCHANGEDATE$2);
            }
            // Copies the XmlDate's value into the element; the passed object stays separate from
            // the document.
            target.set(adjustedPrincipalExchangeDate);
        }
    }
    
    /**
     * Unsets the "adjustedPrincipalExchangeDate" element
     */
    public void unsetAdjustedPrincipalExchangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adjustedPrincipalExchangeDate child, leaving the unadjusted date
            // untouched.
            get_store().remove_element(ADJUSTEDPRINCIPALEXCHANGEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "principalExchangeAmount" element
     */
    public java.math.BigDecimal getPrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing amount yields null here, which callers must not treat as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALEXCHANGEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's decimal text to a BigDecimal, so no precision is lost to
            // floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalExchangeAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal itself, or null when the amount is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRINCIPALEXCHANGEAMOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalExchangeAmount" element
     */
    public boolean isSetPrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one principalExchangeAmount child exists.
            return get_store().count_elements(PRINCIPALEXCHANGEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "principalExchangeAmount" element
     */
    public void setPrincipalExchangeAmount(java.math.BigDecimal principalExchangeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first amount element if present and appends one otherwise, so the element
            // count stays at one across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALEXCHANGEAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALEXCHANGEAMOUNT$4);
            }
            target.setBigDecimalValue(principalExchangeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "principalExchangeAmount" element
     */
    public void xsetPrincipalExchangeAmount(org.apache.xmlbeans.XmlDecimal principalExchangeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRINCIPALEXCHANGEAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRINCIPALEXCHANGEAMOUNT$4);
            }
            // Copies the given decimal's value; the argument is not linked to the stored element
            // afterwards.
            target.set(principalExchangeAmount);
        }
    }
    
    /**
     * Unsets the "principalExchangeAmount" element
     */
    public void unsetPrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first principalExchangeAmount child; getPrincipalExchangeAmount then
            // returns null when no other remains.
            get_store().remove_element(PRINCIPALEXCHANGEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "discountFactor" element
     */
    public java.math.BigDecimal getDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by its own QName, so the discount factor is stored and read independently of
            // the amount it sits beside.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // The factor comes back as a BigDecimal read from the element's text; null above means
            // it was never set.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            // Gives the stored XmlDecimal or null; edits through the returned object change the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "discountFactor" element
     */
    public boolean isSetDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a discountFactor child is present at all, regardless of its value.
            return get_store().count_elements(DISCOUNTFACTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "discountFactor" element
     */
    public void setDiscountFactor(java.math.BigDecimal discountFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the discountFactor element on first use and overwrites its value on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTFACTOR$6);
            }
            target.setBigDecimalValue(discountFactor);
        }
    }
    
    /**
     * Sets (as xml) the "discountFactor" element
     */
    public void xsetDiscountFactor(org.apache.xmlbeans.XmlDecimal discountFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCOUNTFACTOR$6);
            }
            // Copies the argument's decimal value into the stored element.
            target.set(discountFactor);
        }
    }
    
    /**
     * Unsets the "discountFactor" element
     */
    public void unsetDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first discountFactor child.
            get_store().remove_element(DISCOUNTFACTOR$6, 0);
        }
    }
    
    /**
     * Gets the "presentValuePrincipalExchangeAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getPresentValuePrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Money is a complex type, so the getter returns the stored Money object itself rather
            // than a converted value; its fields are read and changed through that object.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(PRESENTVALUEPRINCIPALEXCHANGEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presentValuePrincipalExchangeAmount" element
     */
    public boolean isSetPresentValuePrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presentValuePrincipalExchangeAmount children; true when one or more exist.
            return get_store().count_elements(PRESENTVALUEPRINCIPALEXCHANGEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "presentValuePrincipalExchangeAmount" element
     */
    public void setPresentValuePrincipalExchangeAmount(org.selvetra.fpML5.recordkeeping.Money presentValuePrincipalExchangeAmount)
    {
        // Delegates to the base-class setter helper; the singleton kind targets the first element
        // at index 0, creating it when absent, and copies the given Money's content into it.
        generatedSetterHelperImpl(presentValuePrincipalExchangeAmount, PRESENTVALUEPRINCIPALEXCHANGEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "presentValuePrincipalExchangeAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewPresentValuePrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends without checking for an existing element: calling this when one is already
            // present adds a second presentValuePrincipalExchangeAmount, and the getter keeps
            // returning the first.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(PRESENTVALUEPRINCIPALEXCHANGEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "presentValuePrincipalExchangeAmount" element
     */
    public void unsetPresentValuePrincipalExchangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presentValuePrincipalExchangeAmount child together with all of its
            // content.
            get_store().remove_element(PRESENTVALUEPRINCIPALEXCHANGEAMOUNT$8, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null above means the element has no id attribute.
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
            // XmlID is the xs:ID type, whose values must be unique within a document for schema
            // validation to pass.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // For an attribute, presence is tested by a non-null lookup rather than by counting.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Creates the attribute on first use and overwrites its value afterwards, so the
            // element never ends up with two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the given XmlID's value into the attribute; the argument stays detached.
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
            // Removes the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
