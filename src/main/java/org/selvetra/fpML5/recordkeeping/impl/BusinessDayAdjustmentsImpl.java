/*
 * XML Type:  BusinessDayAdjustments
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML BusinessDayAdjustments(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BusinessDayAdjustmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl. All three child elements and the id
     * attribute live in the store that the base owns.
     */
    public BusinessDayAdjustmentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name below is looked up at index 0, so every accessor sees only the first child
     * with that name.
     */
    private static final javax.xml.namespace.QName BUSINESSDAYCONVENTION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDayConvention");
    private static final javax.xml.namespace.QName BUSINESSCENTERSREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCentersReference");
    private static final javax.xml.namespace.QName BUSINESSCENTERS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenters");
    /**
     * The empty namespace makes this an unqualified attribute, unlike the three child elements.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "businessDayConvention" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum getBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first businessDayConvention child is read. The result is null when it is
            // absent, so callers must handle a missing convention.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching enumeration constant and casts it to the
            // Enum type.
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
            // Gives the XML-typed element itself, or null when absent, without converting its
            // value.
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
            // Reports presence by counting, so any non-zero count means set.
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
            // Find before add: the element is created only on the first call, and later calls
            // overwrite its value.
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
            // This follows the same find-or-create rule, but it copies the value from a
            // BusinessDayConventionEnum object rather than a constant.
            target = (org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum)get_store().add_element_user(BUSINESSDAYCONVENTION$0);
            }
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
            // Removes the first businessDayConvention child, after which
            // isSetBusinessDayConvention reports false if no other such child remains.
            get_store().remove_element(BUSINESSDAYCONVENTION$0, 0);
        }
    }
    
    /**
     * Gets the "businessCentersReference" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCentersReference getBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCentersReference target = null;
            // Returns null when there is no businessCentersReference child.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCentersReference)get_store().find_element_user(BUSINESSCENTERSREFERENCE$2, 0);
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
            // True while at least one businessCentersReference child exists.
            return get_store().count_elements(BUSINESSCENTERSREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "businessCentersReference" element
     */
    public void setBusinessCentersReference(org.selvetra.fpML5.recordkeeping.BusinessCentersReference businessCentersReference)
    {
        // The singleton kind makes the helper target index 0, creating that child if it does not
        // exist yet.
        generatedSetterHelperImpl(businessCentersReference, BUSINESSCENTERSREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessCentersReference" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCentersReference addNewBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCentersReference target = null;
            // Appends a fresh element without looking for an existing one. A second call therefore
            // adds a second child rather than replacing the first.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCentersReference)get_store().add_element_user(BUSINESSCENTERSREFERENCE$2);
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
            // Removes only the businessCentersReference child at index 0.
            get_store().remove_element(BUSINESSCENTERSREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "businessCenters" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenters getBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenters target = null;
            // The first businessCenters child is returned, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenters)get_store().find_element_user(BUSINESSCENTERS$4, 0);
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
            // Presence is true when the count of businessCenters children is not zero.
            return get_store().count_elements(BUSINESSCENTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "businessCenters" element
     */
    public void setBusinessCenters(org.selvetra.fpML5.recordkeeping.BusinessCenters businessCenters)
    {
        // Writes into the businessCenters child at index 0 and creates it first when absent.
        generatedSetterHelperImpl(businessCenters, BUSINESSCENTERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessCenters" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenters addNewBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenters target = null;
            // The appended element is empty until centers are added through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenters)get_store().add_element_user(BUSINESSCENTERS$4);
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
            // Removes the first businessCenters child and leaves the other children alone.
            get_store().remove_element(BUSINESSCENTERS$4, 0);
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
            // When no id attribute is present, null is returned rather than an empty string.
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
            // Returns the XmlID value object directly, which is null when the attribute is
            // missing.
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
            // Looks the attribute up without reading its value, so an empty id still counts as
            // present.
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
            // Lookup comes before add so that only one id attribute is ever made here, and later
            // calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
            // As in setId, the attribute is created only when missing, and its value is then taken
            // from the given XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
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
            // Drops the id attribute entirely, so getId afterwards yields null.
            get_store().remove_attribute(ID$6);
        }
    }
}
