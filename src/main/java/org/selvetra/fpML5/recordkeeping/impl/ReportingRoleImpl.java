/*
 * Holds a string value that carries two attributes with no namespace, reportingRoleScheme and id,
 * read and written through the XMLBeans store while holding the object's monitor. The
 * reportingRoleScheme getters fall back to the schema's default value when the attribute is
 * absent, while the id getters return null instead. Each setter finds the attribute or adds it
 * before writing, and isSet reports only whether the attribute is actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ReportingRole(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ReportingRole
{
    private static final long serialVersionUID = 1L;
    
    public ReportingRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the flag to the string-holder base class; the protected constructor lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected ReportingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty-namespace names, so both match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName REPORTINGROLESCHEME$0 = 
        new javax.xml.namespace.QName("", "reportingRoleScheme");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "reportingRoleScheme" attribute
     */
    public java.lang.String getReportingRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGROLESCHEME$0);
            if (target == null)
            {
                // A missing attribute falls back to the schema default; null comes back only when
                // neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTINGROLESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportingRoleScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReportingRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGROLESCHEME$0);
            if (target == null)
            {
                // Can hand back the schema default object or null, so the result is not always
                // stored in the element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(REPORTINGROLESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "reportingRoleScheme" attribute
     */
    public boolean isSetReportingRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and checks only for a stored attribute.
            return get_store().find_attribute_user(REPORTINGROLESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "reportingRoleScheme" attribute
     */
    public void setReportingRoleScheme(java.lang.String reportingRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGROLESCHEME$0);
            if (target == null)
            {
                // First use adds the attribute, so isSetReportingRoleScheme becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTINGROLESCHEME$0);
            }
            target.setStringValue(reportingRoleScheme);
        }
    }
    
    /**
     * Sets (as xml) the "reportingRoleScheme" attribute
     */
    public void xsetReportingRoleScheme(org.apache.xmlbeans.XmlAnyURI reportingRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGROLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REPORTINGROLESCHEME$0);
            }
            // Copies the given value into the found or newly added attribute.
            target.set(reportingRoleScheme);
        }
    }
    
    /**
     * Unsets the "reportingRoleScheme" attribute
     */
    public void unsetReportingRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters fall back to the schema default again.
            get_store().remove_attribute(REPORTINGROLESCHEME$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Unlike the scheme attribute, id has no default fallback here, so an absent id reads
            // as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an id attribute is stored.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Adds the attribute when it is missing, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // The given XmlID's value is copied into the found or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null.
            get_store().remove_attribute(ID$2);
        }
    }
}
