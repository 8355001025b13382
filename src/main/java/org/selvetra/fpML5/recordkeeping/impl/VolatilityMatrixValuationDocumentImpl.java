/*
 * Wraps a single volatilityMatrixValuation element of type VolatilityMatrix for XMLBeans document
 * handling, extending PricingStructureValuationDocumentImpl. It adds get, set and add-new access
 * to that one child, keyed by the namespace-qualified QName below. The getter and add-new method
 * take the monitor() lock and check for orphaning before using the store, while the setter
 * delegates to the singleton setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.VolatilityMatrix;
import org.selvetra.fpML5.recordkeeping.VolatilityMatrixValuationDocument;

/**
 * An XML volatilityMatrixValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VolatilityMatrixValuationDocumentImpl extends PricingStructureValuationDocumentImpl implements VolatilityMatrixValuationDocument
{
    private static final long serialVersionUID = 1L;
    
    public VolatilityMatrixValuationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VOLATILITYMATRIXVALUATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "volatilityMatrixValuation");
    
    
    /**
     * Gets the "volatilityMatrixValuation" element
     */
    public VolatilityMatrix getVolatilityMatrixValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolatilityMatrix target = null;
            // Returns null when the document has no such child. No isSet or unset method exists
            // here, so null is the only signal of absence.
            target = (VolatilityMatrix)get_store().find_element_user(VOLATILITYMATRIXVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "volatilityMatrixValuation" element
     */
    public void setVolatilityMatrixValuation(VolatilityMatrix volatilityMatrixValuation)
    {
        generatedSetterHelperImpl(volatilityMatrixValuation, VOLATILITYMATRIXVALUATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "volatilityMatrixValuation" element
     */
    public VolatilityMatrix addNewVolatilityMatrixValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolatilityMatrix target = null;
            // Appends rather than replaces. A second call adds another child, and
            // getVolatilityMatrixValuation still returns the first one.
            target = (VolatilityMatrix)get_store().add_element_user(VOLATILITYMATRIXVALUATION$0);
            return target;
        }
    }
}
