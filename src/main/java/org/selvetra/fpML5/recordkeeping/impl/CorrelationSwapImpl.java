/*
 * Extends NettedSwapBaseImpl with access to one "correlationLeg" child of a CorrelationSwap
 * element. Reads and appends run inside the store's monitor after check_orphaned, and the setter
 * relies on the inherited singleton helper. All accessors address the child by the
 * CORRELATIONLEG$0 name, and the getter and setter act only on the first match.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CorrelationSwap(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CorrelationSwapImpl extends org.selvetra.fpML5.recordkeeping.impl.NettedSwapBaseImpl implements org.selvetra.fpML5.recordkeeping.CorrelationSwap
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationSwapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CORRELATIONLEG$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationLeg");
    
    
    /**
     * Gets the "correlationLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationLeg getCorrelationLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationLeg target = null;
            // Returns the first correlationLeg child, or null if the element holds none.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationLeg)get_store().find_element_user(CORRELATIONLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correlationLeg" element
     */
    public void setCorrelationLeg(org.selvetra.fpML5.recordkeeping.CorrelationLeg correlationLeg)
    {
        // Overwrites the first correlationLeg child, or creates it when it is missing.
        generatedSetterHelperImpl(correlationLeg, CORRELATIONLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correlationLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationLeg addNewCorrelationLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationLeg target = null;
            // Appends after any existing correlationLeg. With two present, getCorrelationLeg and
            // setCorrelationLeg still use the first one.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationLeg)get_store().add_element_user(CORRELATIONLEG$0);
            return target;
        }
    }
}
