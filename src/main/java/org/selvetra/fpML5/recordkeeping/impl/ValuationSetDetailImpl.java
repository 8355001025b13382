/*
 * Holds an element whose text content is a string, managed by JavaStringHolderEx, plus an optional
 * valuationSetDetailScheme attribute kept in the XmlBeans store. The string content comes from the
 * superclass, and this class only adds the attribute accessors. Each accessor locks the monitor
 * and checks that the object is still attached; getters return null while the attribute is
 * missing, and setters create it on first use.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ValuationSetDetail;

/**
 * An XML ValuationSetDetail(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ValuationSetDetailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ValuationSetDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the superclass flag, while the protected constructor leaves that choice to
     * the caller.
     */
    public ValuationSetDetailImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ValuationSetDetailImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so the scheme is written as an unqualified attribute.
     */
    private static final QName VALUATIONSETDETAILSCHEME = new QName("", "valuationSetDetailScheme");
    
    
    /**
     * Gets the "valuationSetDetailScheme" attribute
     */
    public java.lang.String getValuationSetDetailScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUATIONSETDETAILSCHEME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuationSetDetailScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetValuationSetDetailScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, so the typed form holds a URI value rather than plain text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALUATIONSETDETAILSCHEME);
            return target;
        }
    }
    
    /**
     * True if has "valuationSetDetailScheme" attribute
     */
    public boolean isSetValuationSetDetailScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looked up rather than counted, because an attribute appears at most once.
            return get_store().find_attribute_user(VALUATIONSETDETAILSCHEME) != null;
        }
    }
    
    /**
     * Sets the "valuationSetDetailScheme" attribute
     */
    public void setValuationSetDetailScheme(java.lang.String valuationSetDetailScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUATIONSETDETAILSCHEME);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute, never adding
                // a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUATIONSETDETAILSCHEME);
            }
            target.setStringValue(valuationSetDetailScheme);
        }
    }
    
    /**
     * Sets (as xml) the "valuationSetDetailScheme" attribute
     */
    public void xsetValuationSetDetailScheme(org.apache.xmlbeans.XmlAnyURI valuationSetDetailScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALUATIONSETDETAILSCHEME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(VALUATIONSETDETAILSCHEME);
            }
            target.set(valuationSetDetailScheme);
        }
    }
    
    /**
     * Unsets the "valuationSetDetailScheme" attribute
     */
    public void unsetValuationSetDetailScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; the element's string content stays as it was.
            get_store().remove_attribute(VALUATIONSETDETAILSCHEME);
        }
    }
}
