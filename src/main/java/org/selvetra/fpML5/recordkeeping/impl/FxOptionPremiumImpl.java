/*
 * Gives typed, synchronized access to the two child elements of an FX option premium,
 * settlementInformation and quote, on top of the payment content inherited from
 * NonNegativePaymentImpl. Each accessor locks the object's monitor, confirms the object is still
 * attached to its document, then reads or edits the XmlBeans store by qualified name, always
 * addressing the first matching child. The get, isSet, set, addNew and unset methods for one
 * element share that element's QName constant, so they all see the same child. No call order is
 * required, but get returns null until set or addNew has created the element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxOptionPremium(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxOptionPremiumImpl extends org.selvetra.fpML5.recordkeeping.impl.NonNegativePaymentImpl implements org.selvetra.fpML5.recordkeeping.FxOptionPremium
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances with the schema type they represent, and that type is
     * handed to the superclass unchanged.
     */
    public FxOptionPremiumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a settlementInformation element in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SETTLEMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementInformation");
    private static final javax.xml.namespace.QName QUOTE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quote");
    
    
    /**
     * Gets the "settlementInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementInformation getSettlementInformation()
    {
        // Store access runs under the object's monitor so that concurrent readers and writers of
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementInformation target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementInformation)get_store().find_element_user(SETTLEMENTINFORMATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // for null or call isSetSettlementInformation first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementInformation" element
     */
    public boolean isSetSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a document that holds two
            // settlementInformation children.
            return get_store().count_elements(SETTLEMENTINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "settlementInformation" element
     */
    public void setSettlementInformation(org.selvetra.fpML5.recordkeeping.SettlementInformation settlementInformation)
    {
        // Uses the XmlBeans singleton setter helper at index 0, which updates the first
        // settlementInformation child or creates it when none exists, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(settlementInformation, SETTLEMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementInformation addNewSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementInformation target = null;
            // Appends a new empty child even when one already exists; calling this twice leaves
            // two children, and getSettlementInformation still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.SettlementInformation)get_store().add_element_user(SETTLEMENTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementInformation" element
     */
    public void unsetSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first settlementInformation child; any later duplicates stay in
            // place.
            get_store().remove_element(SETTLEMENTINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.PremiumQuote getQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PremiumQuote target = null;
            // Returns the live quote node from the store, or null when the premium has no quote.
            target = (org.selvetra.fpML5.recordkeeping.PremiumQuote)get_store().find_element_user(QUOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quote" element
     */
    public boolean isSetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more quote children.
            return get_store().count_elements(QUOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "quote" element
     */
    public void setQuote(org.selvetra.fpML5.recordkeeping.PremiumQuote quote)
    {
        // Same singleton helper as setSettlementInformation, targeting the first quote child and
        // creating it if absent.
        generatedSetterHelperImpl(quote, QUOTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.PremiumQuote addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PremiumQuote target = null;
            // Each call appends another quote child; only the first is reachable through getQuote.
            target = (org.selvetra.fpML5.recordkeeping.PremiumQuote)get_store().add_element_user(QUOTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "quote" element
     */
    public void unsetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTE$2, 0);
        }
    }
}
