/*
 * Gives access to a fallbackReferencePrice child element of a complex-content node, kept in the
 * XMLBeans store. Reads, appends and removals lock the instance monitor and call check_orphaned
 * first. Get, isSet and unset work on the first occurrence, and set goes through the shared setter
 * helper in singleton mode.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.FallbackReferencePrice;
import org.selvetra.fpML5.recordkeeping.PriceSourceDisruption;

/**
 * An XML PriceSourceDisruption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PriceSourceDisruptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PriceSourceDisruption
{
    private static final long serialVersionUID = 1L;

    public PriceSourceDisruptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the recordkeeping namespace, so only children in that namespace match.
     */
    private static final javax.xml.namespace.QName FALLBACKREFERENCEPRICE$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fallbackReferencePrice");


    /**
     * Gets the "fallbackReferencePrice" element
     */
    public FallbackReferencePrice getFallbackReferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FallbackReferencePrice target = null;
            // Index 0 selects the first occurrence; absence yields null rather than an exception.
            target = (FallbackReferencePrice)get_store().find_element_user(FALLBACKREFERENCEPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fallbackReferencePrice" element
     */
    public boolean isSetFallbackReferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALLBACKREFERENCEPRICE$0) != 0;
        }
    }

    /**
     * Sets the "fallbackReferencePrice" element
     */
    public void setFallbackReferencePrice(FallbackReferencePrice fallbackReferencePrice)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind at position 0, without
        // taking the monitor in this method.
        generatedSetterHelperImpl(fallbackReferencePrice, FALLBACKREFERENCEPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fallbackReferencePrice" element
     */
    public FallbackReferencePrice addNewFallbackReferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FallbackReferencePrice target = null;
            // Appends even if a child already exists; the getter and unset then still act on the
            // first one.
            target = (FallbackReferencePrice)get_store().add_element_user(FALLBACKREFERENCEPRICE$0);
            return target;
        }
    }

    /**
     * Unsets the "fallbackReferencePrice" element
     */
    public void unsetFallbackReferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALLBACKREFERENCEPRICE$0, 0);
        }
    }
}
