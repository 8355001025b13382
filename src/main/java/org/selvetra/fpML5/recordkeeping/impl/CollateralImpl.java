/*
 * Wraps a complex type whose only content is one optional "independentAmount" element. Each
 * accessor except the setter locks the object's monitor and checks that the object is still
 * attached to its document before reading or editing the first "independentAmount" child in the
 * store. When the element is absent, the getter returns null and isSetIndependentAmount returns
 * false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Collateral(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CollateralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Collateral
{
    private static final long serialVersionUID = 1L;
    
    public CollateralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDEPENDENTAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "independentAmount");
    
    
    /**
     * Gets the "independentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.IndependentAmount getIndependentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IndependentAmount target = null;
            // The child at index 0 is read. With no such child the result is null, so callers
            // either check for null or call isSetIndependentAmount first.
            target = (org.selvetra.fpML5.recordkeeping.IndependentAmount)get_store().find_element_user(INDEPENDENTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "independentAmount" element
     */
    public boolean isSetIndependentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEPENDENTAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "independentAmount" element
     */
    public void setIndependentAmount(org.selvetra.fpML5.recordkeeping.IndependentAmount independentAmount)
    {
        // Singleton mode at index 0 addresses the single element of this name through the
        // base-class helper.
        generatedSetterHelperImpl(independentAmount, INDEPENDENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "independentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.IndependentAmount addNewIndependentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IndependentAmount target = null;
            // The element is appended without checking for an existing one, so calling this when
            // isSetIndependentAmount is true leaves two; use setIndependentAmount to replace a
            // value.
            target = (org.selvetra.fpML5.recordkeeping.IndependentAmount)get_store().add_element_user(INDEPENDENTAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "independentAmount" element
     */
    public void unsetIndependentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element with this name is removed.
            get_store().remove_element(INDEPENDENTAMOUNT$0, 0);
        }
    }
}
