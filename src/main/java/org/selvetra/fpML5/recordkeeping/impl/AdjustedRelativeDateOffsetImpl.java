/*
 * Extends the relative date offset type with one optional relativeDateAdjustments child that holds
 * business day adjustments, and leaves the inherited offset fields to the parent class. Each
 * accessor locks the store monitor, verifies the object is still attached, and works only on the
 * first matching child. The setter reuses that child or creates it, while addNew always appends a
 * fresh empty one for the caller to fill.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;

/**
 * An XML adjustedRelativeDateOffset(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdjustedRelativeDateOffsetImpl extends RelativeDateOffsetImpl implements AdjustedRelativeDateOffset
{
    private static final long serialVersionUID = 1L;
    private static final QName RELATIVE_DATE_ADJUSTMENTS_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDateAdjustments");
    
    public AdjustedRelativeDateOffsetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BusinessDayAdjustments getRelativeDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // Returns the stored child node, or null when it is absent.
            target = (BusinessDayAdjustments)get_store().find_element_user(RELATIVE_DATE_ADJUSTMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRelativeDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVE_DATE_ADJUSTMENTS_QNAME) != 0;
        }
    }
    
    public void setRelativeDateAdjustments(BusinessDayAdjustments relativeDateAdjustments)
    {
        // The singleton kind copies the argument into the child at index 0 and creates that child
        // when it is missing.
        generatedSetterHelperImpl(relativeDateAdjustments, RELATIVE_DATE_ADJUSTMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BusinessDayAdjustments addNewRelativeDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // Appends unconditionally, so calling this when the child already exists leaves two of
            // them, and the getter keeps returning the first.
            target = (BusinessDayAdjustments)get_store().add_element_user(RELATIVE_DATE_ADJUSTMENTS_QNAME);
            return target;
        }
    }
    
    public void unsetRelativeDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIVE_DATE_ADJUSTMENTS_QNAME, 0);
        }
    }
}
