/*
 * Gives a document wrapper typed access to a floatingRateCalculation child of type
 * FloatingRateCalculation, held in the XMLBeans store. It extends RateCalculationDocumentImpl, so
 * it can stand wherever that type is expected. Each access locks on monitor() and checks that the
 * object is still attached. The getter returns the live child or null, the setter reuses or
 * creates the child at position 0, and adding always appends a fresh empty child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FloatingRateCalculation;
import org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument;

/**
 * An XML org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FloatingRateCalculationDocumentImpl extends RateCalculationDocumentImpl implements FloatingRateCalculationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloatingRateCalculationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds this child only when both the namespace and the local name match.
     */
    private static final QName FLOATINGRATECALCULATION$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateCalculation");
    
    
    /**
     * Gets the "floatingRateCalculation" element
     */
    public FloatingRateCalculation getFloatingRateCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingRateCalculation target = null;
            // The found object is the live child, so changes made through it write straight into
            // this document. null means no floatingRateCalculation child exists.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation)get_store().find_element_user(FLOATINGRATECALCULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "floatingRateCalculation" element
     */
    public void setFloatingRateCalculation(org.selvetra.fpML5.recordkeeping.FloatingRateCalculation floatingRateCalculation)
    {
        // The singleton kind reuses the first floatingRateCalculation child, or appends one when
        // none exists, and then fills it from the argument.
        generatedSetterHelperImpl(floatingRateCalculation, FLOATINGRATECALCULATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingRateCalculation" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRateCalculation addNewFloatingRateCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingRateCalculation target = null;
            // This appends without looking for an existing child. A second call adds another
            // element, while the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation)get_store().add_element_user(FLOATINGRATECALCULATION$0);
            return target;
        }
    }
}
