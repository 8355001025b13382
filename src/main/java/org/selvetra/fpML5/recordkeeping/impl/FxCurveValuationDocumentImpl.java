/*
 * Exposes the fxCurveValuation child of a pricing structure valuation document in an XmlBeans
 * store, with a getter, a replacing setter and an appending factory. All three go through the same
 * qualified name; the getter and factory hold the store monitor and check that the object is still
 * attached before reading or changing the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML fxCurveValuationDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxCurveValuationDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureValuationDocumentImpl implements org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FxCurveValuationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors; it must match the schema's namespace and local
     * name exactly, or reads return null.
     */
    private static final javax.xml.namespace.QName FXCURVEVALUATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxCurveValuation");
    
    
    /**
     * Gets the "fxCurveValuation" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCurveValuation getFxCurveValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCurveValuation target = null;
            // Only the first matching child is read; an absent element gives null, so callers
            // should test before use.
            target = (org.selvetra.fpML5.recordkeeping.FxCurveValuation)get_store().find_element_user(FXCURVEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fxCurveValuation" element
     */
    public void setFxCurveValuation(org.selvetra.fpML5.recordkeeping.FxCurveValuation fxCurveValuation)
    {
        // Overwrites the first child in place or adds one when none exists, keeping at most one
        // element through this path.
        generatedSetterHelperImpl(fxCurveValuation, FXCURVEVALUATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxCurveValuation" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCurveValuation addNewFxCurveValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCurveValuation target = null;
            // Appends a fresh empty child even if one already exists, unlike the setter, so
            // calling it twice leaves two elements.
            target = (org.selvetra.fpML5.recordkeeping.FxCurveValuation)get_store().add_element_user(FXCURVEVALUATION$0);
            return target;
        }
    }
}
