/*
 * XML Type:  FxFixing
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FxFixing

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FxFixing(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxFixingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxFixing
{
    /**
     * Fixed serialization version, so serialized instances stay readable after this class is
     * recompiled as long as its shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type that this object represents; the base
     * class keeps it and uses it to type the child elements that the store creates.
     */
    public FxFixingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child in the backing store by one of these three names. The
     * namespace must match the incoming XML exactly, or lookups find nothing and the getters
     * return null.
     */
    private static final javax.xml.namespace.QName QUOTEDCURRENCYPAIR$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    private static final javax.xml.namespace.QName FIXINGDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingDate");
    private static final javax.xml.namespace.QName FXSPOTRATESOURCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSpotRateSource");
    
    
    /**
     * Gets the "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair()
    {
        // Each accessor locks the monitor shared by the document tree, so reads and writes made
        // through different objects of one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            // Index 0 picks the first quotedCurrencyPair child. The store gives null when there is
            // none, and casting null succeeds, so an absent element reaches the caller as null
            // rather than as an exception.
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
            // Counts the matching children instead of fetching one. Any count above zero reports
            // true, including a count of two left by repeated addNew calls.
            return get_store().count_elements(QUOTEDCURRENCYPAIR$0) != 0;
        }
    }
    
    /**
     * Sets the "quotedCurrencyPair" element
     */
    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair)
    {
        // The singleton helper overwrites the first quotedCurrencyPair if one exists and creates
        // it otherwise. It copies the argument's content into that child, so the argument itself
        // does not become part of this document.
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
            // Each call adds another child even when one already exists. The getter and the
            // singleton setter only see the first one, so calling this twice leaves a second
            // element that they ignore.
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
            // Only the first matching child is removed; any later duplicates stay in place.
            get_store().remove_element(QUOTEDCURRENCYPAIR$0, 0);
        }
    }
    
    /**
     * Gets the "fixingDate" element
     */
    public java.util.Calendar getFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields the raw date node, and only when it exists is its text converted
            // to a Calendar. An absent element gives null, as with the complex children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXINGDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, or null if absent. Changes made through it are
            // written straight into this document, and it can be validated or checked for nil,
            // which the Calendar form cannot.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIXINGDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixingDate" element
     */
    public boolean isSetFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXINGDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "fixingDate" element
     */
    public void setFixingDate(java.util.Calendar fixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element means repeated calls overwrite one fixingDate instead
            // of piling up new ones; a child is created only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXINGDATE$2);
            }
            // The Calendar is turned into the element's date text by the simple-value conversion
            // of the stored node.
            target.setCalendarValue(fixingDate);
        }
    }
    
    /**
     * Sets (as xml) the "fixingDate" element
     */
    public void xsetFixingDate(org.apache.xmlbeans.XmlDate fixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setFixingDate, but the value arrives already typed as
            // XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIXINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIXINGDATE$2);
            }
            // Copies the given XmlDate's value into this document's element instead of attaching
            // the argument object.
            target.set(fixingDate);
        }
    }
    
    /**
     * Unsets the "fixingDate" element
     */
    public void unsetFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFixingDate and xgetFixingDate return null and isSetFixingDate returns
            // false until the date is set again.
            get_store().remove_element(FIXINGDATE$2, 0);
        }
    }
    
    /**
     * Gets the "fxSpotRateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSpotRateSource getFxSpotRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSpotRateSource target = null;
            // First fxSpotRateSource child, or null when the fixing carries none.
            target = (org.selvetra.fpML5.recordkeeping.FxSpotRateSource)get_store().find_element_user(FXSPOTRATESOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fxSpotRateSource" element
     */
    public boolean isSetFxSpotRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXSPOTRATESOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "fxSpotRateSource" element
     */
    public void setFxSpotRateSource(org.selvetra.fpML5.recordkeeping.FxSpotRateSource fxSpotRateSource)
    {
        // Same singleton helper as setQuotedCurrencyPair, keyed by the fxSpotRateSource name: it
        // replaces the first child or creates it, then copies the value in.
        generatedSetterHelperImpl(fxSpotRateSource, FXSPOTRATESOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxSpotRateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSpotRateSource addNewFxSpotRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSpotRateSource target = null;
            // As with addNewQuotedCurrencyPair, this always adds a further element and never
            // reuses an existing one.
            target = (org.selvetra.fpML5.recordkeeping.FxSpotRateSource)get_store().add_element_user(FXSPOTRATESOURCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fxSpotRateSource" element
     */
    public void unsetFxSpotRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFxSpotRateSource returns null until setFxSpotRateSource or
            // addNewFxSpotRateSource supplies a new child.
            get_store().remove_element(FXSPOTRATESOURCE$4, 0);
        }
    }
}
