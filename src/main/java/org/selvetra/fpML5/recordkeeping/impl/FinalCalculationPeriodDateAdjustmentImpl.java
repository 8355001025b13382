/*
 * Gives typed access to three child elements kept in an XMLBeans tree: a
 * RelevantUnderlyingDateReference, an InterestRateStreamReference named swapStreamReference, and a
 * business day convention enumeration. Each accessor finds its child through the store by QName at
 * index 0, mostly under the document monitor and after check_orphaned, so the tree holds the only
 * copy of the values. The two references are complex elements returned as objects and replaced
 * whole, while the convention is a simple value offered both as an enumeration constant and as its
 * XML object. swapStreamReference has get, set and addNew here but no isSet or unset.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum;
import org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment;
import org.selvetra.fpML5.recordkeeping.InterestRateStreamReference;
import org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference;

/**
 * An XML FinalCalculationPeriodDateAdjustment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FinalCalculationPeriodDateAdjustmentImpl extends XmlComplexContentImpl implements FinalCalculationPeriodDateAdjustment
{
    private static final long serialVersionUID = 1L;
    
    public FinalCalculationPeriodDateAdjustmentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names in the recordkeeping namespace; the store matches both parts, so each string
     * must equal the element name exactly for its accessors to find anything.
     */
    private static final QName RELEVANTUNDERLYINGDATEREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relevantUnderlyingDateReference");
    private static final QName SWAPSTREAMREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swapStreamReference");
    private static final QName BUSINESSDAYCONVENTION$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDayConvention");
    
    
    /**
     * Gets the "relevantUnderlyingDateReference" element
     */
    public RelevantUnderlyingDateReference getRelevantUnderlyingDateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelevantUnderlyingDateReference target = null;
            // Index 0 is the first matching child; null from the store is passed on, so callers
            // should check isSetRelevantUnderlyingDateReference or test for null.
            target = (RelevantUnderlyingDateReference)get_store().find_element_user(RELEVANTUNDERLYINGDATEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relevantUnderlyingDateReference" element
     */
    public boolean isSetRelevantUnderlyingDateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an element with no content still reports as set.
            return get_store().count_elements(RELEVANTUNDERLYINGDATEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "relevantUnderlyingDateReference" element
     */
    public void setRelevantUnderlyingDateReference(RelevantUnderlyingDateReference relevantUnderlyingDateReference)
    {
        // The singleton helper works on the element at index 0, so calling it again does not add a
        // second reference.
        generatedSetterHelperImpl(relevantUnderlyingDateReference, RELEVANTUNDERLYINGDATEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relevantUnderlyingDateReference" element
     */
    public RelevantUnderlyingDateReference addNewRelevantUnderlyingDateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelevantUnderlyingDateReference target = null;
            // Adds a new empty child without reusing an existing one; use the setter to replace a
            // reference already present.
            target = (RelevantUnderlyingDateReference)get_store().add_element_user(RELEVANTUNDERLYINGDATEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "relevantUnderlyingDateReference" element
     */
    public void unsetRelevantUnderlyingDateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELEVANTUNDERLYINGDATEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "swapStreamReference" element
     */
    public InterestRateStreamReference getSwapStreamReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRateStreamReference target = null;
            // Returns null when no swapStreamReference child exists, the only way to test for it
            // since this class has no isSet method for it.
            target = (InterestRateStreamReference)get_store().find_element_user(SWAPSTREAMREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "swapStreamReference" element
     */
    public void setSwapStreamReference(InterestRateStreamReference swapStreamReference)
    {
        // Same singleton helper as the other reference, keeping the element at index 0.
        generatedSetterHelperImpl(swapStreamReference, SWAPSTREAMREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "swapStreamReference" element
     */
    public InterestRateStreamReference addNewSwapStreamReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRateStreamReference target = null;
            // Appends a fresh child and returns it empty for the caller to fill.
            target = (InterestRateStreamReference)get_store().add_element_user(SWAPSTREAMREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "businessDayConvention" element
     */
    public BusinessDayConventionEnum.Enum getBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to its BusinessDayConventionEnum constant; an absent
            // element returns null rather than a default convention.
            return (BusinessDayConventionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessDayConvention" element
     */
    public BusinessDayConventionEnum xgetBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayConventionEnum target = null;
            // Gives the XML object itself, or null when absent, for callers that want the raw
            // enumeration value.
            target = (BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$4, 0);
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
            return get_store().count_elements(BUSINESSDAYCONVENTION$4) != 0;
        }
    }
    
    /**
     * Sets the "businessDayConvention" element
     */
    public void setBusinessDayConvention(BusinessDayConventionEnum.Enum businessDayConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one businessDayConvention: the first call adds it and
            // later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSDAYCONVENTION$4);
            }
            target.setEnumValue(businessDayConvention);
        }
    }
    
    /**
     * Sets (as xml) the "businessDayConvention" element
     */
    public void xsetBusinessDayConvention(BusinessDayConventionEnum businessDayConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayConventionEnum target = null;
            target = (BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$4, 0);
            if (target == null)
            {
                target = (BusinessDayConventionEnum)get_store().add_element_user(BUSINESSDAYCONVENTION$4);
            }
            // Writes the given enumeration object's value into the element found or created just
            // above.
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
            // Removes the first businessDayConvention child, after which getBusinessDayConvention
            // returns null.
            get_store().remove_element(BUSINESSDAYCONVENTION$4, 0);
        }
    }
}
