/*
 * Adds one more single child element, an equity valuation, to the directional leg underlyer
 * accessors, stored and looked up in the same XML store under the valuation QName. Like underlyer
 * in its parent class, it has only get, set and addNew, with no isSet or unset.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Localname: directionalLegUnderlyerValuation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation
 */
public class DirectionalLegUnderlyerValuationImpl extends org.selvetra.fpML5.recordkeeping.impl.DirectionalLegUnderlyerImpl implements org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation
{
    private static final long serialVersionUID = 1L;
    
    public DirectionalLegUnderlyerValuationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuation");
    
    
    /**
     * Gets the "valuation" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityValuation getValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityValuation target = null;
            // Returns null when no valuation is present; since there is no isSetValuation, this
            // null test is how presence is checked.
            target = (org.selvetra.fpML5.recordkeeping.EquityValuation)get_store().find_element_user(VALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valuation" element
     */
    public void setValuation(org.selvetra.fpML5.recordkeeping.EquityValuation valuation)
    {
        generatedSetterHelperImpl(valuation, VALUATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityValuation addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityValuation target = null;
            // Appends a fresh empty valuation without looking for an existing one, unlike
            // setValuation, which passes index 0 and the singleton kind to the helper.
            target = (org.selvetra.fpML5.recordkeeping.EquityValuation)get_store().add_element_user(VALUATION$0);
            return target;
        }
    }
}
