/*
 * Wraps a return record with two child elements: a returnType value drawn from the ReturnTypeEnum
 * enumeration and an optional nested dividendConditions element. Accessors lock the shared
 * monitor, check that the node is attached, and reach the element at index 0 through the store by
 * qualified name. returnType is read and written either as an Enum constant or as the
 * ReturnTypeEnum XML object, while dividendConditions can be tested, replaced, appended or
 * removed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Return;

/**
 * An XML return(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnImpl extends XmlComplexContentImpl implements Return
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the schema type; construction itself adds no children.
     */
    public ReturnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and lookups match only an exact namespace and local name.
     */
    private static final QName RETURNTYPE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnType");
    private static final QName DIVIDENDCONDITIONS$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendConditions");
    
    
    /**
     * Gets the "returnType" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnTypeEnum.Enum getReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                // An absent returnType yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the ReturnTypeEnum constant type.
            return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnType" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnTypeEnum xgetReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum)get_store().find_element_user(RETURNTYPE$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "returnType" element
     */
    public void setReturnType(org.selvetra.fpML5.recordkeeping.ReturnTypeEnum.Enum returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets change the one element rather than
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNTYPE$0);
            }
            target.setEnumValue(returnType);
        }
    }
    
    /**
     * Sets (as xml) the "returnType" element
     */
    public void xsetReturnType(org.selvetra.fpML5.recordkeeping.ReturnTypeEnum returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum)get_store().add_element_user(RETURNTYPE$0);
            }
            // Same find-or-add order as setReturnType, with the value taken from the
            // ReturnTypeEnum object.
            target.set(returnType);
        }
    }
    
    /**
     * Gets the "dividendConditions" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendConditions getDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendConditions target = null;
            target = (org.selvetra.fpML5.recordkeeping.DividendConditions)get_store().find_element_user(DIVIDENDCONDITIONS$2, 0);
            if (target == null)
            {
                // No default is supplied; callers need a null check or a call to
                // isSetDividendConditions.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dividendConditions" element
     */
    public boolean isSetDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all dividendConditions children, so it stays true while any remain.
            return get_store().count_elements(DIVIDENDCONDITIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "dividendConditions" element
     */
    public void setDividendConditions(org.selvetra.fpML5.recordkeeping.DividendConditions dividendConditions)
    {
        // The base-class helper with the singleton kind targets index 0, consistent with the
        // getter; this method takes no explicit lock.
        generatedSetterHelperImpl(dividendConditions, DIVIDENDCONDITIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dividendConditions" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendConditions addNewDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendConditions target = null;
            // Appends even if one already exists, and the getter then keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.DividendConditions)get_store().add_element_user(DIVIDENDCONDITIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "dividendConditions" element
     */
    public void unsetDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(DIVIDENDCONDITIONS$2, 0);
        }
    }
}
