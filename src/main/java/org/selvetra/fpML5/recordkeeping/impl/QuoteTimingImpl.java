/*
 * Represents a QuoteTiming value: string text content carried by a complex type, plus one
 * quoteTimingScheme attribute of type anyURI. The string holder base class manages the text, and
 * the methods here manage only the attribute. Each accessor locks the object's monitor and checks
 * that the object is still attached before it touches the backing store. When the attribute is
 * absent, reads fall back to a schema default, but the isSet test looks only at an attribute that
 * was actually written.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML QuoteTiming(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QuoteTimingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.QuoteTiming
{
    private static final long serialVersionUID = 1L;
    
    public QuoteTimingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks a complex type with simple content, so the base class keeps the text
        // while the store can also hold attributes.
        super(sType, true);
    }
    
    protected QuoteTimingImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * The empty namespace means this matches an unqualified quoteTimingScheme attribute.
     */
    private static final javax.xml.namespace.QName QUOTETIMINGSCHEME$0 = 
        new javax.xml.namespace.QName("", "quoteTimingScheme");
    
    
    /**
     * Gets the "quoteTimingScheme" attribute
     */
    public java.lang.String getQuoteTimingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTETIMINGSCHEME$0);
            if (target == null)
            {
                // With no attribute written, the schema default (if one exists) is used, so
                // getQuoteTimingScheme can return a value while isSetQuoteTimingScheme is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUOTETIMINGSCHEME$0);
            }
            if (target == null)
            {
                // Null here means the attribute is absent and no default is declared.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quoteTimingScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQuoteTimingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUOTETIMINGSCHEME$0);
            if (target == null)
            {
                // This uses the same default fallback as the string getter; with no default, the
                // result is null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(QUOTETIMINGSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "quoteTimingScheme" attribute
     */
    public boolean isSetQuoteTimingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUOTETIMINGSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "quoteTimingScheme" attribute
     */
    public void setQuoteTimingScheme(java.lang.String quoteTimingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTETIMINGSCHEME$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUOTETIMINGSCHEME$0);
            }
            target.setStringValue(quoteTimingScheme);
        }
    }
    
    /**
     * Sets (as xml) the "quoteTimingScheme" attribute
     */
    public void xsetQuoteTimingScheme(org.apache.xmlbeans.XmlAnyURI quoteTimingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUOTETIMINGSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUOTETIMINGSCHEME$0);
            }
            target.set(quoteTimingScheme);
        }
    }
    
    /**
     * Unsets the "quoteTimingScheme" attribute
     */
    public void unsetQuoteTimingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUOTETIMINGSCHEME$0);
        }
    }
}
