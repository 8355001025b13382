package org.selvetra.fpML5.recordkeeping.impl;

/**
 * XML Type:  FxBoundary
 * @generated
 */
public class FxBoundaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxBoundary
{
    private static final long serialVersionUID = 1L;
    
    public FxBoundaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUSIVE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "inclusive");
    private static final javax.xml.namespace.QName EXCLUSIVE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exclusive");
    
    
    /**
     * Gets the "inclusive" element
     */
    public org.apache.xmlbeans.XmlObject getInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUSIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inclusive" element
     */
    public boolean isSetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUSIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "inclusive" element
     */
    public void setInclusive(org.apache.xmlbeans.XmlObject inclusive)
    {
        generatedSetterHelperImpl(inclusive, INCLUSIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inclusive" element
     */
    public org.apache.xmlbeans.XmlObject addNewInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INCLUSIVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inclusive" element
     */
    public void unsetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUSIVE$0, 0);
        }
    }
    
    /**
     * Gets the "exclusive" element
     */
    public org.apache.xmlbeans.XmlObject getExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXCLUSIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exclusive" element
     */
    public boolean isSetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUSIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "exclusive" element
     */
    public void setExclusive(org.apache.xmlbeans.XmlObject exclusive)
    {
        generatedSetterHelperImpl(exclusive, EXCLUSIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exclusive" element
     */
    public org.apache.xmlbeans.XmlObject addNewExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXCLUSIVE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exclusive" element
     */
    public void unsetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUSIVE$2, 0);
        }
    }
}
