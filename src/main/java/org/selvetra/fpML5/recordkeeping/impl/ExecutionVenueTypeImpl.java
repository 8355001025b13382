/*
 * Holds an execution venue type as string content through the XmlBeans string holder and adds an
 * executionVenueTypeScheme attribute of type anyURI. When the attribute is missing, reads fall
 * back to the schema's default value, while the presence check sees only an attribute actually
 * stored. For example, on an element without the attribute, getExecutionVenueTypeScheme can return
 * the default while isSetExecutionVenueTypeScheme returns false. All accessors work under the
 * store's monitor after checking the bean is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML executionVenueType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExecutionVenueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ExecutionVenueType
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionVenueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExecutionVenueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name in the empty namespace; giving it the element namespace would
     * make every lookup miss.
     */
    private static final javax.xml.namespace.QName EXECUTIONVENUETYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "executionVenueTypeScheme");
    
    
    /**
     * Gets the "executionVenueTypeScheme" attribute
     */
    public java.lang.String getExecutionVenueTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONVENUETYPESCHEME$0);
            if (target == null)
            {
                // No stored attribute, so the schema default is tried next; it can itself be null
                // when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXECUTIONVENUETYPESCHEME$0);
            }
            if (target == null)
            {
                // Null means neither a stored attribute nor a default exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionVenueTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExecutionVenueTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXECUTIONVENUETYPESCHEME$0);
            if (target == null)
            {
                // This may return the schema's default value object rather than an attribute in
                // the document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(EXECUTIONVENUETYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "executionVenueTypeScheme" attribute
     */
    public boolean isSetExecutionVenueTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts; the default does not, so this can be false while the
            // getters return a value.
            return get_store().find_attribute_user(EXECUTIONVENUETYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "executionVenueTypeScheme" attribute
     */
    public void setExecutionVenueTypeScheme(java.lang.String executionVenueTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONVENUETYPESCHEME$0);
            // Finds first and adds only on a miss, so the element holds at most one such attribute
            // and its value is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTIONVENUETYPESCHEME$0);
            }
            target.setStringValue(executionVenueTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "executionVenueTypeScheme" attribute
     */
    public void xsetExecutionVenueTypeScheme(org.apache.xmlbeans.XmlAnyURI executionVenueTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXECUTIONVENUETYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXECUTIONVENUETYPESCHEME$0);
            }
            // Copies the given XmlAnyURI's value into the stored attribute.
            target.set(executionVenueTypeScheme);
        }
    }
    
    /**
     * Unsets the "executionVenueTypeScheme" attribute
     */
    public void unsetExecutionVenueTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the schema default again.
            get_store().remove_attribute(EXECUTIONVENUETYPESCHEME$0);
        }
    }
}
