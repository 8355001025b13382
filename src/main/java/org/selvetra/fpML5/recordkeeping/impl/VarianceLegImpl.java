/*
 * Binds the VarianceLeg type, adding one amount child to the directional-leg valuation base type.
 * getAmount reads the first amount element or null, setAmount replaces it through the superclass
 * singleton helper, and addNewAmount appends an empty one for the caller to fill; unlike the
 * Variance accessors, no isSet or unset methods are offered here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML VarianceLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VarianceLegImpl extends org.selvetra.fpML5.recordkeeping.impl.DirectionalLegUnderlyerValuationImpl implements org.selvetra.fpML5.recordkeeping.VarianceLeg
{
    private static final long serialVersionUID = 1L;

    public VarianceLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");

    /**
     * Gets the "amount" element
     */
    public org.selvetra.fpML5.recordkeeping.VarianceAmount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VarianceAmount target = null;
            // Looks up only index 0; an absent amount yields null.
            target = (org.selvetra.fpML5.recordkeeping.VarianceAmount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(org.selvetra.fpML5.recordkeeping.VarianceAmount amount)
    {
        // Singleton helper targets the element at index 0, so an existing amount is replaced.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "amount" element
     */
    public org.selvetra.fpML5.recordkeeping.VarianceAmount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VarianceAmount target = null;
            // Appends without checking for an existing amount, so getAmount keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.VarianceAmount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
}
