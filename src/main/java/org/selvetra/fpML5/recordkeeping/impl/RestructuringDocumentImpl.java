/*
 * Adds a single restructuring child, a RestructuringEvent, to the document type inherited from
 * CreditEventDocumentImpl. Reads and additions lock on monitor(), call check_orphaned and address
 * the child by RESTRUCTURING$0, reads at index 0; setting goes through generatedSetterHelperImpl.
 * This class offers no isSet or unset for the element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML RestructuringDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RestructuringDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.CreditEventDocumentImpl implements org.selvetra.fpML5.recordkeeping.RestructuringDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestructuringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly against child names in the store; all three accessors depend on it.
     */
    private static final javax.xml.namespace.QName RESTRUCTURING$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "restructuring");
    
    
    /**
     * Gets the "restructuring" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.RestructuringEvent getRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestructuringEvent target = null;
            // First restructuring child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.RestructuringEvent)get_store().find_element_user(RESTRUCTURING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "restructuring" element
     */
    @Override
    public void setRestructuring(org.selvetra.fpML5.recordkeeping.RestructuringEvent restructuring)
    {
        // No lock here; generatedSetterHelperImpl does the store work, with the SINGLETON kind
        // aiming at index 0.
        generatedSetterHelperImpl(restructuring, RESTRUCTURING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "restructuring" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.RestructuringEvent addNewRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestructuringEvent target = null;
            // Appends even if a restructuring child exists, and getRestructuring keeps returning
            // the first one.
            target = (org.selvetra.fpML5.recordkeeping.RestructuringEvent)get_store().add_element_user(RESTRUCTURING$0);
            return target;
        }
    }
}
