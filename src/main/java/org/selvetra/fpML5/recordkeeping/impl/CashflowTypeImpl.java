/*
 * XML Type:  CashflowType
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CashflowType

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CashflowType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CashflowType.
 */
public class CashflowTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CashflowType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a holder of the given schema type. It passes true as the base
     * holder's flag, while the protected overload below lets a subclass supply its own flag.
     */
    public CashflowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CashflowTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means this name matches only an unqualified cashflowTypeScheme
     * attribute.
     */
    private static final javax.xml.namespace.QName CASHFLOWTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "cashflowTypeScheme");
    
    
    /**
     * Gets the "cashflowTypeScheme" attribute
     */
    public java.lang.String getCashflowTypeScheme()
    {
        // Every accessor locks the shared monitor() object and runs check_orphaned first. Reads
        // and writes on the same document thus never interleave, and a value detached from its
        // document fails immediately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWTYPESCHEME$0);
            if (target == null)
            {
                // An absent attribute gives null, the state that isSetCashflowTypeScheme reports
                // as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashflowTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCashflowTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI node, or null when absent. Setting a value through that
            // node changes this element's attribute directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CASHFLOWTYPESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "cashflowTypeScheme" attribute
     */
    public boolean isSetCashflowTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHFLOWTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "cashflowTypeScheme" attribute
     */
    public void setCashflowTypeScheme(java.lang.String cashflowTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWTYPESCHEME$0);
            // The attribute is added only when the lookup finds none, so two calls leave one
            // attribute holding the later value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHFLOWTYPESCHEME$0);
            }
            target.setStringValue(cashflowTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "cashflowTypeScheme" attribute
     */
    public void xsetCashflowTypeScheme(org.apache.xmlbeans.XmlAnyURI cashflowTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CASHFLOWTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CASHFLOWTYPESCHEME$0);
            }
            // set copies the argument's content into the attribute node held by this element
            // instead of attaching the argument object.
            target.set(cashflowTypeScheme);
        }
    }
    
    /**
     * Unsets the "cashflowTypeScheme" attribute
     */
    public void unsetCashflowTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetCashflowTypeScheme returns false
            // until a setter runs again.
            get_store().remove_attribute(CASHFLOWTYPESCHEME$0);
        }
    }
}
