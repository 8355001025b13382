/*
 * Wraps a document whose content is one "creditCurve" element, adding a getter, a setter and an
 * addNew to what PricingStructureDocumentImpl offers. The getter and addNew lock the store's
 * monitor and call check_orphaned before reaching the store, and the setter leaves both steps to
 * the inherited singleton helper. The getter and setter act on the first creditCurve only.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML creditCurve(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditCurveDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureDocumentImpl implements org.selvetra.fpML5.recordkeeping.CreditCurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditCurveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key every accessor passes to the store. An element whose namespace or local name
     * differs from it is invisible to this class.
     */
    private static final javax.xml.namespace.QName CREDITCURVE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditCurve");
    
    
    /**
     * Gets the "creditCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditCurve getCreditCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditCurve target = null;
            target = (org.selvetra.fpML5.recordkeeping.CreditCurve)get_store().find_element_user(CREDITCURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditCurve" element
     */
    public void setCreditCurve(org.selvetra.fpML5.recordkeeping.CreditCurve creditCurve)
    {
        // Replaces the first creditCurve, or creates it when none exists, so repeated calls never
        // add a second one.
        generatedSetterHelperImpl(creditCurve, CREDITCURVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditCurve addNewCreditCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditCurve target = null;
            // Adds another creditCurve even when one exists, and getCreditCurve keeps returning
            // the first.
            target = (org.selvetra.fpML5.recordkeeping.CreditCurve)get_store().add_element_user(CREDITCURVE$0);
            return target;
        }
    }
}
