package org.selvetra.fpML5.recordkeeping.impl;

/**
 * XML Type:  FxCurve
 * @generated
 */
public class FxCurveImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureImpl implements org.selvetra.fpML5.recordkeeping.FxCurve
{
    private static final long serialVersionUID = 1L;
    
    public FxCurveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUOTEDCURRENCYPAIR$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    
    
    /**
     * Gets the "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().find_element_user(QUOTEDCURRENCYPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quotedCurrencyPair" element
     */
    public boolean isSetQuotedCurrencyPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTEDCURRENCYPAIR$0) != 0;
        }
    }
    
    /**
     * Sets the "quotedCurrencyPair" element
     */
    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair)
    {
        generatedSetterHelperImpl(quotedCurrencyPair, QUOTEDCURRENCYPAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair addNewQuotedCurrencyPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().add_element_user(QUOTEDCURRENCYPAIR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "quotedCurrencyPair" element
     */
    public void unsetQuotedCurrencyPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTEDCURRENCYPAIR$0, 0);
        }
    }
}
