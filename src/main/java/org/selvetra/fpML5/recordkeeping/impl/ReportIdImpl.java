/*
 * Holds a report identifier as string content together with an optional reportIdScheme attribute,
 * which it reads, writes and removes on the XMLBeans store under the object's monitor. The plain
 * accessors work with the attribute's String value, and the x-prefixed ones work with it as an
 * XmlAnyURI object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ReportId;

/**
 * An XML ReportId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportIdImpl extends JavaStringHolderEx implements ReportId
{
    private static final long serialVersionUID = 1L;
    
    public ReportIdImpl(SchemaType sType)
    {
        // Passes true as the base class's second flag; the protected constructor below lets a
        // subclass choose that flag itself.
        super(sType, true);
    }
    
    protected ReportIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matched by local name in no
     * namespace.
     */
    private static final QName REPORTIDSCHEME$0 = 
        new QName("", "reportIdScheme");
    
    
    /**
     * Gets the "reportIdScheme" attribute
     */
    public String getReportIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTIDSCHEME$0);
            if (target == null)
            {
                // An absent attribute yields null, so null means not set rather than an empty
                // scheme.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportIdScheme" attribute
     */
    public XmlAnyURI xgetReportIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REPORTIDSCHEME$0);
            // No null check here: the result is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "reportIdScheme" attribute
     */
    public boolean isSetReportIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPORTIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "reportIdScheme" attribute
     */
    public void setReportIdScheme(String reportIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTIDSCHEME$0);
            // Find-or-create: the attribute is added on the first set and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTIDSCHEME$0);
            }
            target.setStringValue(reportIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "reportIdScheme" attribute
     */
    public void xsetReportIdScheme(XmlAnyURI reportIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REPORTIDSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REPORTIDSCHEME$0);
            }
            // Copies the given XmlAnyURI's value into the stored attribute.
            target.set(reportIdScheme);
        }
    }
    
    /**
     * Unsets the "reportIdScheme" attribute
     */
    public void unsetReportIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPORTIDSCHEME$0);
        }
    }
}
