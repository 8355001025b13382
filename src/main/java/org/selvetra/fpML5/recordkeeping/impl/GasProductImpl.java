/*
 * Maps a gas product XML element onto Java accessors over the XMLBeans store: an enumerated type
 * child, a non-negative decimal calorific value and a nested quality element. The two
 * simple-valued children each have a plain pair working with Java values (enum constant,
 * BigDecimal) and an x-prefixed pair working with the schema-typed XML objects. Both pairs read
 * and write the first matching child. Every accessor except setQuality runs under
 * synchronized(monitor()) after check_orphaned(); setQuality uses generatedSetterHelperImpl. The
 * type child has no isSet or unset method here, unlike calorificValue and quality.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML GasProduct(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GasProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.GasProduct
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl; no instance state is kept here beyond the
     * store.
     */
    public GasProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys for the three children, all in the recordkeeping namespace; the store matches on
     * both namespace and local name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    private static final javax.xml.namespace.QName CALORIFICVALUE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calorificValue");
    private static final javax.xml.namespace.QName QUALITY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quality");
    
    
    /**
     * Gets the "type" element
     */
    public org.selvetra.fpML5.recordkeeping.GasProductTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first type child is read as a SimpleValue so its text can be converted to an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching GasProductTypeEnum constant.
            // Null is returned above only when the type element is missing.
            return (org.selvetra.fpML5.recordkeeping.GasProductTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.selvetra.fpML5.recordkeeping.GasProductTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasProductTypeEnum target = null;
            // Returns the XML object itself, or null when absent, so callers can inspect or
            // validate it before converting.
            target = (org.selvetra.fpML5.recordkeeping.GasProductTypeEnum)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(org.selvetra.fpML5.recordkeeping.GasProductTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Reuses the first existing type child and only adds one when absent, so repeated
            // calls overwrite rather than append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.selvetra.fpML5.recordkeeping.GasProductTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasProductTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.GasProductTypeEnum)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.GasProductTypeEnum)get_store().add_element_user(TYPE$0);
            }
            // set writes the given XML value's content into the stored element, which stays a
            // child of this object.
            target.set(type);
        }
    }
    
    /**
     * Gets the "calorificValue" element
     */
    public java.math.BigDecimal getCalorificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALORIFICVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converted from the element's decimal text; null is returned only for a missing
            // element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "calorificValue" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetCalorificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            // Typed as NonNegativeDecimal, so the schema restriction travels with the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(CALORIFICVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "calorificValue" element
     */
    public boolean isSetCalorificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALORIFICVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "calorificValue" element
     */
    public void setCalorificValue(java.math.BigDecimal calorificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALORIFICVALUE$2, 0);
            // Find-or-add keeps a single calorificValue child across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALORIFICVALUE$2);
            }
            target.setBigDecimalValue(calorificValue);
        }
    }
    
    /**
     * Sets (as xml) the "calorificValue" element
     */
    public void xsetCalorificValue(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal calorificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(CALORIFICVALUE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().add_element_user(CALORIFICVALUE$2);
            }
            target.set(calorificValue);
        }
    }
    
    /**
     * Unsets the "calorificValue" element
     */
    public void unsetCalorificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first calorificValue child, after which getCalorificValue returns null.
            get_store().remove_element(CALORIFICVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "quality" element
     */
    public org.selvetra.fpML5.recordkeeping.GasQuality getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasQuality target = null;
            // The nested quality element is returned live, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.GasQuality)get_store().find_element_user(QUALITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quality" element
     */
    public boolean isSetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITY$4) != 0;
        }
    }
    
    /**
     * Sets the "quality" element
     */
    public void setQuality(org.selvetra.fpML5.recordkeeping.GasQuality quality)
    {
        // Overwrites the quality at index 0 in place, or appends a new one when none exists.
        generatedSetterHelperImpl(quality, QUALITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quality" element
     */
    public org.selvetra.fpML5.recordkeeping.GasQuality addNewQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasQuality target = null;
            // Appends unconditionally, so check isSetQuality first to keep a single quality child.
            target = (org.selvetra.fpML5.recordkeeping.GasQuality)get_store().add_element_user(QUALITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "quality" element
     */
    public void unsetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first quality child together with its contents.
            get_store().remove_element(QUALITY$4, 0);
        }
    }
}
