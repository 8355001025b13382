/*
 * Models an FX rate as a quotedCurrencyPair child plus a decimal rate, on the generic XmlBeans
 * complex-content base. The currency pair is handled as a nested complex element, while rate is a
 * simple value offered in two forms: get and set convert to and from java.math.BigDecimal, and
 * xget and xset work on the typed XmlDecimal node. Every accessor locks the object's monitor,
 * checks that the object is still attached to its document, and addresses the first child with the
 * matching QName. Setting rate either way reuses an existing element and creates one only when it
 * is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxRate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxRateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxRate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it instantiates this class, and the type goes
     * straight to XmlComplexContentImpl.
     */
    public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUOTEDCURRENCYPAIR$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    /**
     * Both element names share the recordkeeping namespace, and lookups need namespace and local
     * name to match.
     */
    private static final javax.xml.namespace.QName RATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
    
    
    /**
     * Gets the "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair()
    {
        // All access below runs under this monitor, so getters and setters on one document do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().find_element_user(QUOTEDCURRENCYPAIR$0, 0);
            if (target == null)
            {
                // A rate without a quotedCurrencyPair returns null rather than an empty pair.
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
            // Reports true for any number of quotedCurrencyPair children above zero.
            return get_store().count_elements(QUOTEDCURRENCYPAIR$0) != 0;
        }
    }
    
    /**
     * Sets the "quotedCurrencyPair" element
     */
    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair)
    {
        // The singleton setter helper updates the first quotedCurrencyPair child or creates it, so
        // repeated sets keep one element.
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
            // Appends unconditionally, so a second call yields a second quotedCurrencyPair that
            // getQuotedCurrencyPair never returns.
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
            // Removes the first quotedCurrencyPair child only.
            get_store().remove_element(QUOTEDCURRENCYPAIR$0, 0);
        }
    }
    
    /**
     * Gets the "rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted in the next
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                // Returns null when no rate element exists, which keeps an unset rate distinct
                // from a rate of zero.
                return null;
            }
            // Parses the element text into a BigDecimal; a rate element holding 1.2345 returns
            // 1.2345 with scale 4.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATE$2, 0);
            // Unlike getRate, returns the typed XML node itself without conversion, or null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rate child exists, whatever its value.
            return get_store().count_elements(RATE$2) != 0;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            // Find-or-create keeps a single rate element: the first call adds it and later calls
            // overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
            }
            // Stores the value through the SimpleValue conversion, the reverse of getRate.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" element
     */
    public void xsetRate(org.apache.xmlbeans.XmlDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATE$2, 0);
            // Same find-or-create rule as setRate, so setRate and xsetRate write to the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RATE$2);
            }
            // Replaces the node's content with that of the given XmlDecimal.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rate child, after which getRate and xgetRate return null.
            get_store().remove_element(RATE$2, 0);
        }
    }
}
