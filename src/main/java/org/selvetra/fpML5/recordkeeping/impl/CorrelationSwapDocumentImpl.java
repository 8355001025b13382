/*
 * Wraps a document whose content is one "correlationSwap" element, and extends ProductDocumentImpl
 * with a getter, a setter and an addNew for it. Every accessor goes through the XmlBeans store
 * under its monitor, after check_orphaned confirms the object is still attached. The setter gets
 * both steps from the inherited singleton helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML correlationSwap(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CorrelationSwapDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationSwapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for all three accessors. It must match both the element's namespace
     * and its local name in the instance, or the getter returns null.
     */
    private static final javax.xml.namespace.QName CORRELATIONSWAP$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationSwap");
    
    
    /**
     * Gets the "correlationSwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationSwap getCorrelationSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationSwap target = null;
            target = (org.selvetra.fpML5.recordkeeping.CorrelationSwap)get_store().find_element_user(CORRELATIONSWAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correlationSwap" element
     */
    public void setCorrelationSwap(org.selvetra.fpML5.recordkeeping.CorrelationSwap correlationSwap)
    {
        // Replaces the content of the first correlationSwap element, or creates it when absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(correlationSwap, CORRELATIONSWAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correlationSwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationSwap addNewCorrelationSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationSwap target = null;
            // Appends a new empty element after any existing ones and returns it for the caller to
            // fill.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationSwap)get_store().add_element_user(CORRELATIONSWAP$0);
            return target;
        }
    }
}
