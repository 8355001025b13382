/*
 * Exposes the fxCurve child of a pricing structure document in an XmlBeans store, readable,
 * replaceable or appendable by qualified name. Each accessor locks the store's shared monitor and
 * rejects a detached object before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML fxCurveDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxCurveDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureDocumentImpl implements org.selvetra.fpML5.recordkeeping.FxCurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public FxCurveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the child by this qualified name, so changing the namespace or local
     * part makes existing documents read as having no curve.
     */
    private static final javax.xml.namespace.QName FXCURVE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxCurve");
    
    
    /**
     * Gets the "fxCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCurve getFxCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCurve target = null;
            // Index 0 reads the first matching child; when none exists the getter returns null
            // instead of throwing.
            target = (org.selvetra.fpML5.recordkeeping.FxCurve)get_store().find_element_user(FXCURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fxCurve" element
     */
    public void setFxCurve(org.selvetra.fpML5.recordkeeping.FxCurve fxCurve)
    {
        // Singleton mode replaces the child at index 0, or creates it when absent, so repeated
        // calls still leave one element.
        generatedSetterHelperImpl(fxCurve, FXCURVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCurve addNewFxCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCurve target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxCurve)get_store().add_element_user(FXCURVE$0);
            return target;
        }
    }
}
