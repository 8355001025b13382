/*
 * Holds an execution date-time as simple date/time content, inherited from the XmlBeans date
 * holder, and adds an optional executionDateTimeScheme attribute of type anyURI. Every attribute
 * accessor locks the monitor, checks the bean is still attached, then finds, adds or removes the
 * attribute in the store. These getters look up no default, so when the attribute is absent both
 * of them return null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML executionDateTime(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExecutionDateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.selvetra.fpML5.recordkeeping.ExecutionDateTime
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the holder; the protected one lets
        // subclasses pass their own flag.
        super(sType, true);
    }
    
    protected ExecutionDateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name uses the empty namespace, as unqualified XML attributes do, so it must
     * not carry the element namespace.
     */
    private static final javax.xml.namespace.QName EXECUTIONDATETIMESCHEME$0 = 
        new javax.xml.namespace.QName("", "executionDateTimeScheme");
    
    
    /**
     * Gets the "executionDateTimeScheme" attribute
     */
    public java.lang.String getExecutionDateTimeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONDATETIMESCHEME$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionDateTimeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExecutionDateTimeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXECUTIONDATETIMESCHEME$0);
            // Returns the stored attribute object itself, so changes through it alter the
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "executionDateTimeScheme" attribute
     */
    public boolean isSetExecutionDateTimeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain lookup and does not look at the attribute's value.
            return get_store().find_attribute_user(EXECUTIONDATETIMESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "executionDateTimeScheme" attribute
     */
    public void setExecutionDateTimeScheme(java.lang.String executionDateTimeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONDATETIMESCHEME$0);
            // Creates the attribute only when it is missing, so the element never carries it twice
            // and an existing value is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTIONDATETIMESCHEME$0);
            }
            target.setStringValue(executionDateTimeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "executionDateTimeScheme" attribute
     */
    public void xsetExecutionDateTimeScheme(org.apache.xmlbeans.XmlAnyURI executionDateTimeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXECUTIONDATETIMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXECUTIONDATETIMESCHEME$0);
            }
            // The argument's value is copied into the stored attribute; the argument object itself
            // is not attached.
            target.set(executionDateTimeScheme);
        }
    }
    
    /**
     * Unsets the "executionDateTimeScheme" attribute
     */
    public void unsetExecutionDateTimeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetExecutionDateTimeScheme returns false and both getters return
            // null.
            get_store().remove_attribute(EXECUTIONDATETIMESCHEME$0);
        }
    }
}
