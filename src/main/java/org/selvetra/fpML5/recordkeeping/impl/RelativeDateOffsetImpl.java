/*
 * Extends OffsetImpl with five children of a relative date offset: businessDayConvention,
 * businessCentersReference, businessCenters, dateRelativeTo and adjustedDate, all stored in the
 * XMLBeans type store under recordkeeping-namespace QNames. Each child has get, isSet, set and
 * unset. Every method except the helper-based setters locks the document monitor and checks the
 * object is still attached before using the store. businessDayConvention is an enumerated simple
 * value with a Java-enum view and an XML-object view, xget and xset; the other four are complex
 * elements with addNew. Getters and unset act on index 0, the first occurrence.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.BusinessCenters;
import org.selvetra.fpML5.recordkeeping.BusinessCentersReference;
import org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum;
import org.selvetra.fpML5.recordkeeping.DateReference;
import org.selvetra.fpML5.recordkeeping.IdentifiedDate;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;

/**
 * An XML relativeDateOffset(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RelativeDateOffsetImpl extends OffsetImpl implements RelativeDateOffset
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up; members inherited from OffsetImpl live in the same object's
     * store as the children added here.
     */
    public RelativeDateOffsetImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BUSINESSDAYCONVENTION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDayConvention");

    /**
     * Gets the "businessDayConvention" element
     */
    public BusinessDayConventionEnum.Enum getBusinessDayConvention()
    {
        // The lock stops a concurrent unset from removing the element between the lookup and the
        // read of its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue so the stored text comes back as the Java enum constant;
            // null means no businessDayConvention element exists.
            target = (SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XML object itself, so unlike getBusinessDayConvention the caller can
            // inspect or validate the element in place; null when absent.
            target = (BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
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
            // Count test rather than a lookup: true for one or more businessDayConvention
            // children.
            return get_store().count_elements(BUSINESSDAYCONVENTION$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            // Creates the element on the first set, so this works on an offset that has none;
            // later calls overwrite that same element instead of appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSDAYCONVENTION$0);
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
            target = (BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                target = (BusinessDayConventionEnum)get_store().add_element_user(BUSINESSDAYCONVENTION$0);
            }
            // Writes the given XML value into the stored element, which is found or added the same
            // way as in the enum setter.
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
            // Removes the first businessDayConvention; afterwards getBusinessDayConvention returns
            // null unless more than one was stored.
            get_store().remove_element(BUSINESSDAYCONVENTION$0, 0);
        }
    }

    /**
     * businessCentersReference and businessCenters are handled independently: setting one neither
     * checks nor clears the other, so callers decide whether both may be present.
     */
    private static final QName BUSINESSCENTERSREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCentersReference");

    /**
     * Gets the "businessCentersReference" element
     */
    public BusinessCentersReference getBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCentersReference target = null;
            target = (BusinessCentersReference)get_store().find_element_user(BUSINESSCENTERSREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessCentersReference" element
     */
    public boolean isSetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTERSREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "businessCentersReference" element
     */
    public void setBusinessCentersReference(BusinessCentersReference businessCentersReference)
    {
        // The base helper, with index 0 and the singleton kind, writes the first
        // businessCentersReference or creates one; this class takes no lock here.
        generatedSetterHelperImpl(businessCentersReference, BUSINESSCENTERSREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCentersReference" element
     */
    public BusinessCentersReference addNewBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCentersReference target = null;
            // Appends even when a businessCentersReference already exists, and
            // getBusinessCentersReference still points at the first one.
            target = (BusinessCentersReference)get_store().add_element_user(BUSINESSCENTERSREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "businessCentersReference" element
     */
    public void unsetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTERSREFERENCE$2, 0);
        }
    }

    private static final QName BUSINESSCENTERS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenters");

    /**
     * Gets the "businessCenters" element
     */
    public BusinessCenters getBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenters target = null;
            target = (BusinessCenters)get_store().find_element_user(BUSINESSCENTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessCenters" element
     */
    public boolean isSetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test: true when at least one businessCenters child exists.
            return get_store().count_elements(BUSINESSCENTERS$4) != 0;
        }
    }

    /**
     * Sets the "businessCenters" element
     */
    public void setBusinessCenters(BusinessCenters businessCenters)
    {
        generatedSetterHelperImpl(businessCenters, BUSINESSCENTERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCenters" element
     */
    public BusinessCenters addNewBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenters target = null;
            // The new empty element is in the store as soon as this returns, so an unfilled one
            // stays there unless unsetBusinessCenters removes it.
            target = (BusinessCenters)get_store().add_element_user(BUSINESSCENTERS$4);
            return target;
        }
    }

    /**
     * Unsets the "businessCenters" element
     */
    public void unsetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTERS$4, 0);
        }
    }

    private static final QName DATERELATIVETO$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateRelativeTo");

    /**
     * Gets the "dateRelativeTo" element
     */
    public DateReference getDateRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateReference target = null;
            // Returns the DateReference element that dateRelativeTo holds, or null when the offset
            // has none.
            target = (DateReference)get_store().find_element_user(DATERELATIVETO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dateRelativeTo" element
     */
    public boolean isSetDateRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATERELATIVETO$6) != 0;
        }
    }

    /**
     * Sets the "dateRelativeTo" element
     */
    public void setDateRelativeTo(DateReference dateRelativeTo)
    {
        // Writes or creates the first dateRelativeTo through the base singleton helper, like the
        // other complex setters.
        generatedSetterHelperImpl(dateRelativeTo, DATERELATIVETO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateRelativeTo" element
     */
    public DateReference addNewDateRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateReference target = null;
            target = (DateReference)get_store().add_element_user(DATERELATIVETO$6);
            return target;
        }
    }

    /**
     * Unsets the "dateRelativeTo" element
     */
    public void unsetDateRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateRelativeTo only; isSetDateRelativeTo stays true if extra ones
            // were appended with addNewDateRelativeTo.
            get_store().remove_element(DATERELATIVETO$6, 0);
        }
    }

    /**
     * adjustedDate is an IdentifiedDate element kept separately from dateRelativeTo; nothing here
     * derives one from the other.
     */
    private static final QName ADJUSTEDDATE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedDate");

    /**
     * Gets the "adjustedDate" element
     */
    public IdentifiedDate getAdjustedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            target = (IdentifiedDate)get_store().find_element_user(ADJUSTEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "adjustedDate" element
     */
    public boolean isSetAdjustedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more adjustedDate children, by count.
            return get_store().count_elements(ADJUSTEDDATE$8) != 0;
        }
    }

    /**
     * Sets the "adjustedDate" element
     */
    public void setAdjustedDate(IdentifiedDate adjustedDate)
    {
        generatedSetterHelperImpl(adjustedDate, ADJUSTEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "adjustedDate" element
     */
    public IdentifiedDate addNewAdjustedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            // Appends a new empty adjustedDate; if one is already present the element then has
            // two, and getAdjustedDate still returns the first.
            target = (IdentifiedDate)get_store().add_element_user(ADJUSTEDDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "adjustedDate" element
     */
    public void unsetAdjustedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adjustedDate, leaving the other children and inherited members
            // untouched.
            get_store().remove_element(ADJUSTEDDATE$8, 0);
        }
    }
}
