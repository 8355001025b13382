/*
 * Holds an execution type as string content through the XmlBeans string holder and adds an
 * executionTypeScheme attribute of type anyURI. Both getters fall back to the schema's default
 * value when the attribute is absent. isSetExecutionTypeScheme, in contrast, looks only at the
 * stored attribute. So a reader can get a scheme value while isSet reports false. Setters find or
 * add the attribute and unset removes it, all under the store's monitor after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML executionType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExecutionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ExecutionType
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExecutionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName EXECUTIONTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "executionTypeScheme");
    
    
    /**
     * Gets the "executionTypeScheme" attribute
     */
    public java.lang.String getExecutionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONTYPESCHEME$0);
            if (target == null)
            {
                // Falls back to the default declared by the schema; the second null check is
                // needed because the schema may declare no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXECUTIONTYPESCHEME$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExecutionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXECUTIONTYPESCHEME$0);
            if (target == null)
            {
                // The object returned may be the schema default rather than a stored attribute,
                // and is null when neither exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(EXECUTIONTYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "executionTypeScheme" attribute
     */
    public boolean isSetExecutionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the store directly and ignores the default, so it returns false while the
            // getters are showing the default.
            return get_store().find_attribute_user(EXECUTIONTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "executionTypeScheme" attribute
     */
    public void setExecutionTypeScheme(java.lang.String executionTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONTYPESCHEME$0);
            // Adds the attribute only if none is stored, so a later call overwrites the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTIONTYPESCHEME$0);
            }
            target.setStringValue(executionTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "executionTypeScheme" attribute
     */
    public void xsetExecutionTypeScheme(org.apache.xmlbeans.XmlAnyURI executionTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXECUTIONTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXECUTIONTYPESCHEME$0);
            }
            // Copies the argument's value into the stored attribute.
            target.set(executionTypeScheme);
        }
    }
    
    /**
     * Unsets the "executionTypeScheme" attribute
     */
    public void unsetExecutionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters go back to returning the schema default, or null if there
            // is none.
            get_store().remove_attribute(EXECUTIONTYPESCHEME$0);
        }
    }
}
