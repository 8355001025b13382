/*
 * XML Type:  DualCurrencyFeature
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DualCurrencyFeature

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DualCurrencyFeature(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DualCurrencyFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DualCurrencyFeature
{
    private static final long serialVersionUID = 1L;
    
    public DualCurrencyFeatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class. All six child values below live in the
        // store, not in fields.
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the store. The single-valued accessors all work on
     * index 0 of their key.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final javax.xml.namespace.QName FIXINGDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingDate");
    private static final javax.xml.namespace.QName FIXINGTIME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingTime");
    private static final javax.xml.namespace.QName STRIKE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final javax.xml.namespace.QName SPOTRATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    private static final javax.xml.namespace.QName INTERESTATRISK$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestAtRisk");
    
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // The result is the live Currency child, or null when it is absent, so edits to the
            // returned object change the document.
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
            // Presence is a count test on the currency key alone.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // The SINGLETON helper reuses the first currency element, or appends one if there is none,
        // and copies the argument's content into it.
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
            // This appends without checking for an existing currency, so calling it when one is
            // already set leaves two currency children.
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
            get_store().remove_element(CURRENCY$0, 0);
        }
    }
    
    /**
     * Gets the "fixingDate" element
     */
    public java.util.Calendar getFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXINGDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's date text is converted to a Calendar; an absent element returns null
            // instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate form gives access to the element as stored, and is null when fixingDate
            // is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIXINGDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixingDate" element
     */
    public boolean isSetFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXINGDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "fixingDate" element
     */
    public void setFixingDate(java.util.Calendar fixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single fixingDate element, whose value is then replaced by
            // the given Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXINGDATE$2);
            }
            target.setCalendarValue(fixingDate);
        }
    }
    
    /**
     * Sets (as xml) the "fixingDate" element
     */
    public void xsetFixingDate(org.apache.xmlbeans.XmlDate fixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIXINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIXINGDATE$2);
            }
            // The given XmlDate's value is copied into the stored element.
            target.set(fixingDate);
        }
    }
    
    /**
     * Unsets the "fixingDate" element
     */
    public void unsetFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXINGDATE$2, 0);
        }
    }
    
    /**
     * Gets the "fixingTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // fixingTime is a complex child, so the live BusinessCenterTime object is returned
            // instead of a converted simple value.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(FIXINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixingTime" element
     */
    public boolean isSetFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXINGTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "fixingTime" element
     */
    public void setFixingTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime fixingTime)
    {
        // As with the currency, the helper reuses or creates the single fixingTime element and
        // copies the argument into it.
        generatedSetterHelperImpl(fixingTime, FIXINGTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixingTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // This appends a new empty fixingTime element for the caller to fill, even if one
            // already exists.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(FIXINGTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fixingTime" element
     */
    public void unsetFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXINGTIME$4, 0);
        }
    }
    
    /**
     * Gets the "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice getStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice target = null;
            // The strike is another complex child, returned live or as null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice)get_store().find_element_user(STRIKE$6, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(STRIKE$6) != 0;
        }
    }
    
    /**
     * Sets the "strike" element
     */
    public void setStrike(org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice strike)
    {
        // The strike content is copied into the first strike element, which is created if it is
        // missing.
        generatedSetterHelperImpl(strike, STRIKE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice addNewStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice target = null;
            // This appends unconditionally, like the other addNew methods, so it does not replace
            // an existing strike.
            target = (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice)get_store().add_element_user(STRIKE$6);
            return target;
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
            get_store().remove_element(STRIKE$6, 0);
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
            // The spot rate text is converted to a BigDecimal, or null is returned when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$8, 0);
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
    public org.apache.xmlbeans.XmlDecimal xgetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPOTRATE$8, 0);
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
            return get_store().count_elements(SPOTRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "spotRate" element
     */
    public void setSpotRate(java.math.BigDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append reuses the first spotRate element, so setting 1.1 and then 1.2 leaves
            // one element holding 1.2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOTRATE$8);
            }
            target.setBigDecimalValue(spotRate);
        }
    }
    
    /**
     * Sets (as xml) the "spotRate" element
     */
    public void xsetSpotRate(org.apache.xmlbeans.XmlDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPOTRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPOTRATE$8);
            }
            // The XmlDecimal value is copied in rather than the argument being attached.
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
            get_store().remove_element(SPOTRATE$8, 0);
        }
    }
    
    /**
     * Gets the "interestAtRisk" element
     */
    public boolean getInterestAtRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing interestAtRisk element comes back as false, the same as an explicit false.
            // With no element, the getter gives false and isSetInterestAtRisk gives false; with
            // the text false, the getter gives false and isSetInterestAtRisk gives true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTATRISK$10, 0);
            if (target == null)
            {
                return false;
            }
            // The xs:boolean text is converted to a boolean; true and 1 both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestAtRisk" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInterestAtRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent, so
            // absence stays visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERESTATRISK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "interestAtRisk" element
     */
    public boolean isSetInterestAtRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTATRISK$10) != 0;
        }
    }
    
    /**
     * Sets the "interestAtRisk" element
     */
    public void setInterestAtRisk(boolean interestAtRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A primitive boolean cannot be null, so every call writes an explicit true or false
            // into the single interestAtRisk element. The element is created first if it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTATRISK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTATRISK$10);
            }
            target.setBooleanValue(interestAtRisk);
        }
    }
    
    /**
     * Sets (as xml) the "interestAtRisk" element
     */
    public void xsetInterestAtRisk(org.apache.xmlbeans.XmlBoolean interestAtRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERESTATRISK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERESTATRISK$10);
            }
            // The given XmlBoolean's value is copied into the stored element.
            target.set(interestAtRisk);
        }
    }
    
    /**
     * Unsets the "interestAtRisk" element
     */
    public void unsetInterestAtRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInterestAtRisk reports false again and isSetInterestAtRisk reports
            // false.
            get_store().remove_element(INTERESTATRISK$10, 0);
        }
    }
}
