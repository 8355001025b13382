/*
 * Holds a string value that also carries one attribute, reportingRegimeNameScheme, with no
 * namespace, read and written through the XMLBeans store while holding the object's monitor. The
 * getters fall back to the schema's default value for the attribute when it is not present, while
 * isSet reports only whether the attribute is actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ReportingRegimeName(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportingRegimeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ReportingRegimeName
{
    private static final long serialVersionUID = 1L;
    
    public ReportingRegimeNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the flag to the string-holder base class;
        // the protected one lets subclasses choose it.
        super(sType, true);
    }
    
    protected ReportingRegimeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute name, matched only against
     * attributes with no namespace.
     */
    private static final javax.xml.namespace.QName REPORTINGREGIMENAMESCHEME$0 = 
        new javax.xml.namespace.QName("", "reportingRegimeNameScheme");
    
    
    /**
     * Gets the "reportingRegimeNameScheme" attribute
     */
    public java.lang.String getReportingRegimeNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGREGIMENAMESCHEME$0);
            if (target == null)
            {
                // With no attribute present, the schema's default is used; null comes back only
                // when there is neither.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTINGREGIMENAMESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportingRegimeNameScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReportingRegimeNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGREGIMENAMESCHEME$0);
            if (target == null)
            {
                // May return the schema default object rather than a stored attribute, or null
                // when there is neither.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(REPORTINGREGIMENAMESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "reportingRegimeNameScheme" attribute
     */
    public boolean isSetReportingRegimeNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: an attribute supplied by the schema default does not count.
            return get_store().find_attribute_user(REPORTINGREGIMENAMESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "reportingRegimeNameScheme" attribute
     */
    public void setReportingRegimeNameScheme(java.lang.String reportingRegimeNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGREGIMENAMESCHEME$0);
            if (target == null)
            {
                // Creates the attribute on first use, so afterwards isSetReportingRegimeNameScheme
                // is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTINGREGIMENAMESCHEME$0);
            }
            target.setStringValue(reportingRegimeNameScheme);
        }
    }
    
    /**
     * Sets (as xml) the "reportingRegimeNameScheme" attribute
     */
    public void xsetReportingRegimeNameScheme(org.apache.xmlbeans.XmlAnyURI reportingRegimeNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGREGIMENAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REPORTINGREGIMENAMESCHEME$0);
            }
            // Copies the given value into the found or newly added attribute.
            target.set(reportingRegimeNameScheme);
        }
    }
    
    /**
     * Unsets the "reportingRegimeNameScheme" attribute
     */
    public void unsetReportingRegimeNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(REPORTINGREGIMENAMESCHEME$0);
        }
    }
}
