/*
 * Models a string-valued element that also carries one optional serviceProcessingCycleScheme
 * attribute, typed as anyURI, and lets callers read, write or remove that attribute either as
 * plain text or as an XmlAnyURI node. The element's text is handled by the JavaStringHolderEx
 * base; the methods here only work on the attribute. Each accessor locks the store's monitor and
 * calls check_orphaned before touching the store, and both getters fall back to the schema default
 * when the attribute is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML serviceProcessingCycle(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ServiceProcessingCycleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base flag to true; the protected one below forwards a
     * caller-chosen flag so subclasses can pick it.
     */
    public ServiceProcessingCycleImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected ServiceProcessingCycleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: the attribute is matched unqualified, unlike the namespaced child
     * elements used by ServiceProcessingStatusImpl.
     */
    private static final javax.xml.namespace.QName SERVICEPROCESSINGCYCLESCHEME$0 =
        new javax.xml.namespace.QName("", "serviceProcessingCycleScheme");
    
    
    /**
     * Gets the "serviceProcessingCycleScheme" attribute
     */
    @Override
    public java.lang.String getServiceProcessingCycleScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROCESSINGCYCLESCHEME$0);
            if (target == null)
            {
              // When the attribute is absent, fall back to the default declared for it in the
              // schema type; only when neither exists does the getter return null.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICEPROCESSINGCYCLESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProcessingCycleScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetServiceProcessingCycleScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEPROCESSINGCYCLESCHEME$0);
            if (target == null)
            {
              // Same fallback, but the typed node is returned as is, so the result is null when
              // there is neither an attribute nor a default.
              target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SERVICEPROCESSINGCYCLESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceProcessingCycleScheme" attribute
     */
    @Override
    public boolean isSetServiceProcessingCycleScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute and ignores defaults: with no attribute but a
            // schema default, the getter returns the default while this returns false.
            return get_store().find_attribute_user(SERVICEPROCESSINGCYCLESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "serviceProcessingCycleScheme" attribute
     */
    @Override
    public void setServiceProcessingCycleScheme(java.lang.String serviceProcessingCycleScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROCESSINGCYCLESCHEME$0);
            // Reuse the attribute when present and create it only when missing, so repeated calls
            // overwrite one value.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEPROCESSINGCYCLESCHEME$0);
            }
            target.setStringValue(serviceProcessingCycleScheme);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProcessingCycleScheme" attribute
     */
    @Override
    public void xsetServiceProcessingCycleScheme(org.apache.xmlbeans.XmlAnyURI serviceProcessingCycleScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEPROCESSINGCYCLESCHEME$0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICEPROCESSINGCYCLESCHEME$0);
            }
            // Sets from a typed anyURI node instead of a string, after the same find-or-add step.
            target.set(serviceProcessingCycleScheme);
        }
    }
    
    /**
     * Unsets the "serviceProcessingCycleScheme" attribute
     */
    @Override
    public void unsetServiceProcessingCycleScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if the type declares one,
            // otherwise null.
            get_store().remove_attribute(SERVICEPROCESSINGCYCLESCHEME$0);
        }
    }
}
