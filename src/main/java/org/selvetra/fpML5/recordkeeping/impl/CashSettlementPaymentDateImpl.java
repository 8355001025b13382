/*
 * Gives typed access to a payment-date XML node held in an XmlBeans store, made up of three child
 * elements, adjustableDates, relativeDate and businessDateRange, plus an id attribute. Each child
 * has get, isSet, set, addNew and unset, all keyed by a static QName. Get, set and unset address
 * index 0, while addNew adds another child on each call. Every accessor apart from the element
 * setters locks monitor() and calls check_orphaned before using get_store(). Setting one child
 * does not clear the other two, so a caller switching from one to another must unset the old one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.BusinessDateRange;
import org.selvetra.fpML5.recordkeeping.CashSettlementPaymentDate;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;

/**
 * Has no fields of its own; all values are read from and written to the node's store.
 */
public class CashSettlementPaymentDateImpl extends XmlComplexContentImpl implements CashSettlementPaymentDate
{
    private static final long serialVersionUID = 1L;
    
    public CashSettlementPaymentDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. The getter, setter and unset for a child must share the same constant,
     * or they would address different elements.
     */
    private static final QName ADJUSTABLEDATES$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustableDates");
    private static final QName RELATIVEDATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDate");
    private static final QName BUSINESSDATERANGE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDateRange");
    /**
     * The id attribute is unqualified, so its QName has an empty namespace URI, unlike the
     * elements above.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "adjustableDates" element
     */
    public AdjustableDates getAdjustableDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDates target = null;
            // Only the first adjustableDates child is read; when there is none the result is null.
            target = (AdjustableDates)get_store().find_element_user(ADJUSTABLEDATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adjustableDates" element
     */
    public boolean isSetAdjustableDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so it agrees with getAdjustableDates() != null.
            return get_store().count_elements(ADJUSTABLEDATES$0) != 0;
        }
    }
    
    /**
     * Sets the "adjustableDates" element
     */
    public void setAdjustableDates(AdjustableDates adjustableDates)
    {
        // No lock is written here; the inherited helper gets index 0 and the singleton kind, so it
        // targets the same child as get and unset. It does not remove relativeDate or
        // businessDateRange.
        generatedSetterHelperImpl(adjustableDates, ADJUSTABLEDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adjustableDates" element
     */
    public AdjustableDates addNewAdjustableDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDates target = null;
            // Adds a new empty child on each call; after a second call there are two, and get
            // still returns the first.
            target = (AdjustableDates)get_store().add_element_user(ADJUSTABLEDATES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "adjustableDates" element
     */
    public void unsetAdjustableDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if two existed, the second becomes the one get
            // returns.
            get_store().remove_element(ADJUSTABLEDATES$0, 0);
        }
    }
    
    /**
     * Gets the "relativeDate" element
     */
    public RelativeDateOffset getRelativeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDateOffset target = null;
            // Cast to RelativeDateOffset, the same type the cash-settlement valuation date uses.
            target = (RelativeDateOffset)get_store().find_element_user(RELATIVEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeDate" element
     */
    public boolean isSetRelativeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "relativeDate" element
     */
    public void setRelativeDate(RelativeDateOffset relativeDate)
    {
        generatedSetterHelperImpl(relativeDate, RELATIVEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeDate" element
     */
    public RelativeDateOffset addNewRelativeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDateOffset target = null;
            target = (RelativeDateOffset)get_store().add_element_user(RELATIVEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeDate" element
     */
    public void unsetRelativeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIVEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "businessDateRange" element
     */
    public BusinessDateRange getBusinessDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDateRange target = null;
            // Cast to BusinessDateRange; the result is null when this child is absent.
            target = (BusinessDateRange)get_store().find_element_user(BUSINESSDATERANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessDateRange" element
     */
    public boolean isSetBusinessDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSDATERANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "businessDateRange" element
     */
    public void setBusinessDateRange(BusinessDateRange businessDateRange)
    {
        // Setting a business date range while adjustableDates is present leaves both children in
        // the store.
        generatedSetterHelperImpl(businessDateRange, BUSINESSDATERANGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessDateRange" element
     */
    public BusinessDateRange addNewBusinessDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDateRange target = null;
            target = (BusinessDateRange)get_store().add_element_user(BUSINESSDATERANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "businessDateRange" element
     */
    public void unsetBusinessDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSDATERANGE$4, 0);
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
            SimpleValue target = null;
            // Reads the attribute as text; a missing id gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            SimpleValue target = null;
            // Find-or-create keeps one id attribute: the first call adds it, and later calls
            // overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Copies the given XmlID's value into the stored attribute rather than keeping the
            // argument object.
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
            // After removal isSetId returns false and both getters return null.
            get_store().remove_attribute(ID$6);
        }
    }
}
