/*
 * XML Type:  CashflowId
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CashflowId

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CashflowId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CashflowId.
 */
public class CashflowIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CashflowId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a holder of the given schema type. It passes true as the base
     * holder's flag, while the protected overload below lets a subclass choose the flag.
     */
    public CashflowIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CashflowIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this name match only an unqualified cashflowIdScheme
     * attribute.
     */
    private static final javax.xml.namespace.QName CASHFLOWIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "cashflowIdScheme");
    
    
    /**
     * Gets the "cashflowIdScheme" attribute
     */
    public java.lang.String getCashflowIdScheme()
    {
        // Each accessor locks the shared monitor() object and calls check_orphaned before touching
        // the store. Concurrent reads and writes on the same document therefore do not interleave,
        // and a value detached from its document fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWIDSCHEME$0);
            if (target == null)
            {
                // A missing attribute gives null, matching a false result from
                // isSetCashflowIdScheme.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashflowIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCashflowIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CASHFLOWIDSCHEME$0);
            // Returns the typed anyURI node, or null when absent. Setting a value through that
            // node updates this element's attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "cashflowIdScheme" attribute
     */
    public boolean isSetCashflowIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHFLOWIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "cashflowIdScheme" attribute
     */
    public void setCashflowIdScheme(java.lang.String cashflowIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWIDSCHEME$0);
            // The attribute is added only when the lookup finds none, so calling the setter twice
            // leaves one attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHFLOWIDSCHEME$0);
            }
            target.setStringValue(cashflowIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "cashflowIdScheme" attribute
     */
    public void xsetCashflowIdScheme(org.apache.xmlbeans.XmlAnyURI cashflowIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CASHFLOWIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CASHFLOWIDSCHEME$0);
            }
            // set copies the argument's content into the attribute node held here rather than
            // attaching the argument object.
            target.set(cashflowIdScheme);
        }
    }
    
    /**
     * Unsets the "cashflowIdScheme" attribute
     */
    public void unsetCashflowIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetCashflowIdScheme returns false.
            get_store().remove_attribute(CASHFLOWIDSCHEME$0);
        }
    }
}
