/*
 * Adds accessors for one optional futureId child element to the price fields inherited from
 * ExchangeTradedCalculatedPriceImpl. The getter, presence check, append and unset run under the
 * instance monitor after check_orphaned, and all of them act on occurrence 0 of that element. The
 * setter leaves that work to the inherited setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Type Definition.
 *
 * This is a complex type.
 */
public class IndexImpl extends org.selvetra.fpML5.recordkeeping.impl.ExchangeTradedCalculatedPriceImpl implements org.selvetra.fpML5.recordkeeping.Index
{
    private static final long serialVersionUID = 1L;
    
    public IndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every futureId accessor uses to find the child in the store.
     */
    private static final javax.xml.namespace.QName FUTUREID$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "futureId");
    
    
    /**
     * Gets the "futureId" element
     */
    public org.selvetra.fpML5.recordkeeping.FutureId getFutureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FutureId target = null;
            target = (org.selvetra.fpML5.recordkeeping.FutureId)get_store().find_element_user(FUTUREID$0, 0);
            if (target == null)
            {
                // An absent child yields null, so a caller reading fields of the result must check
                // for null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "futureId" element
     */
    public boolean isSetFutureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUTUREID$0) != 0;
        }
    }
    
    /**
     * Sets the "futureId" element
     */
    public void setFutureId(org.selvetra.fpML5.recordkeeping.FutureId futureId)
    {
        // The singleton kind flag tells the base helper to act on occurrence 0, replacing it if
        // present.
        generatedSetterHelperImpl(futureId, FUTUREID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "futureId" element
     */
    public org.selvetra.fpML5.recordkeeping.FutureId addNewFutureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FutureId target = null;
            // Appends even if a futureId already exists. After two calls, getFutureId still
            // returns the first and unsetFutureId removes only that one.
            target = (org.selvetra.fpML5.recordkeeping.FutureId)get_store().add_element_user(FUTUREID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "futureId" element
     */
    public void unsetFutureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUTUREID$0, 0);
        }
    }
}
