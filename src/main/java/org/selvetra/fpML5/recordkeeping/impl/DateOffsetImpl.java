/*
 * XML Type:  DateOffset
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DateOffset

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DateOffset(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DateOffsetImpl extends org.selvetra.fpML5.recordkeeping.impl.OffsetImpl implements org.selvetra.fpML5.recordkeeping.DateOffset
{
    private static final long serialVersionUID = 1L;
    
    public DateOffsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Delegates to OffsetImpl, which provides the members this type inherits; only
        // businessDayConvention is added here.
        super(sType);
    }
    
    /**
     * Qualified name of the optional child that this subtype adds.
     */
    private static final javax.xml.namespace.QName BUSINESSDAYCONVENTION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDayConvention");
    
    
    /**
     * Gets the "businessDayConvention" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum getBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first businessDayConvention child; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum value to the generated enum class, which relies on the schema
            // binding this element to BusinessDayConventionEnum.
            return (org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessDayConvention" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum xgetBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum target = null;
            // Returns the typed XML object rather than the enum constant, or null if the child is
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "businessDayConvention" element
     */
    public boolean isSetBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any non-zero count counts as
            // set.
            return get_store().count_elements(BUSINESSDAYCONVENTION$0) != 0;
        }
    }
    
    /**
     * Sets the "businessDayConvention" element
     */
    public void setBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum businessDayConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child: the first one is overwritten if present,
            // otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSDAYCONVENTION$0);
            }
            target.setEnumValue(businessDayConvention);
        }
    }
    
    /**
     * Sets (as xml) the "businessDayConvention" element
     */
    public void xsetBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum businessDayConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum)get_store().add_element_user(BUSINESSDAYCONVENTION$0);
            }
            // Copies the value of the given object into the stored child.
            target.set(businessDayConvention);
        }
    }
    
    /**
     * Unsets the "businessDayConvention" element
     */
    public void unsetBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetBusinessDayConvention then returns false if
            // that was the only one.
            get_store().remove_element(BUSINESSDAYCONVENTION$0, 0);
        }
    }
}
