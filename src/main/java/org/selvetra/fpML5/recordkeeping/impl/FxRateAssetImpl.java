/*
 * Exposes the two child elements that identify an FX rate underlying, quotedCurrencyPair and
 * rateSource, alongside the content inherited from UnderlyingAssetImpl. Every accessor takes the
 * object's monitor and checks that the object is still attached before it touches the XmlBeans
 * store. The elements are located by their QName constants and always at index 0, so get, isSet,
 * set, addNew and unset for one element all operate on the same first child. Getters return null
 * while an element is absent, and addNew is the way to build an empty child to fill in afterwards.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxRateAsset(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxRateAssetImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetImpl implements org.selvetra.fpML5.recordkeeping.FxRateAsset
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by the XmlBeans runtime is forwarded to UnderlyingAssetImpl.
     */
    public FxRateAssetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the recordkeeping namespace; a child whose namespace differs is invisible to every
     * accessor here.
     */
    private static final javax.xml.namespace.QName QUOTEDCURRENCYPAIR$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    private static final javax.xml.namespace.QName RATESOURCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateSource");
    
    
    /**
     * Gets the "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair()
    {
        // Locking the shared monitor keeps this read consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so no stale node is read.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().find_element_user(QUOTEDCURRENCYPAIR$0, 0);
            if (target == null)
            {
                // A rate asset without a quotedCurrencyPair child returns null here.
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
            // Two or more quotedCurrencyPair children still count as set.
            return get_store().count_elements(QUOTEDCURRENCYPAIR$0) != 0;
        }
    }
    
    /**
     * Sets the "quotedCurrencyPair" element
     */
    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair)
    {
        // The singleton setter helper writes into the first quotedCurrencyPair child, adding one
        // only when none exists, so the element count stays at one.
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
            // Always appends; after two calls the asset has two quotedCurrencyPair children and
            // the getter sees only the first.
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
            // Deletes just the first quotedCurrencyPair child.
            get_store().remove_element(QUOTEDCURRENCYPAIR$0, 0);
        }
    }
    
    /**
     * Gets the "rateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSpotRateSource getRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSpotRateSource target = null;
            // Returns the live rateSource node, so edits made through it change this document.
            target = (org.selvetra.fpML5.recordkeeping.FxSpotRateSource)get_store().find_element_user(RATESOURCE$2, 0);
            if (target == null)
            {
                // Null signals that no rateSource has been set or added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rateSource" element
     */
    public boolean isSetRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one rateSource child exists.
            return get_store().count_elements(RATESOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "rateSource" element
     */
    public void setRateSource(org.selvetra.fpML5.recordkeeping.FxSpotRateSource rateSource)
    {
        // Updates the first rateSource child or creates it, through the XmlBeans singleton setter
        // helper.
        generatedSetterHelperImpl(rateSource, RATESOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSpotRateSource addNewRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSpotRateSource target = null;
            // Appends a fresh empty rateSource, even when one is already present.
            target = (org.selvetra.fpML5.recordkeeping.FxSpotRateSource)get_store().add_element_user(RATESOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rateSource" element
     */
    public void unsetRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rateSource child is removed.
            get_store().remove_element(RATESOURCE$2, 0);
        }
    }
}
