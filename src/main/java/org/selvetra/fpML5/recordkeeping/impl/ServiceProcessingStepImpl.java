/*
 * Models a string-valued element that carries one optional attribute named serviceProcessingStep,
 * typed as anyURI, and provides string and XmlAnyURI access to it plus presence tests and removal.
 * The JavaStringHolderEx base holds the element's text. Each accessor locks the store's monitor
 * and runs check_orphaned first, and the getters fall back to the schema default when the
 * attribute is not stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML serviceProcessingStep(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ServiceProcessingStepImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ServiceProcessingStep {
    private static final long serialVersionUID = 1L;
    
    /**
     * True is fixed for the base flag here; the protected constructor forwards whatever flag a
     * subclass passes.
     */
    public ServiceProcessingStepImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected ServiceProcessingStepImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The attribute shares its local name with the element type but has no namespace, so only the
     * unqualified form is matched.
     */
    private static final javax.xml.namespace.QName SERVICEPROCESSINGSTEP$0 =
        new javax.xml.namespace.QName("", "serviceProcessingStep");
    
    
    /**
     * Gets the "serviceProcessingStep" attribute
     */
    @Override
    public java.lang.String getServiceProcessingStep() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROCESSINGSTEP$0);
            if (target == null)
            {
              // Missing attribute: use the schema default, and return null only when none is
              // declared.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICEPROCESSINGSTEP$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProcessingStep" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetServiceProcessingStep() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEPROCESSINGSTEP$0);
            if (target == null)
            {
              // Default fallback for the typed getter; the result stays null when neither a stored
              // attribute nor a default exists.
              target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SERVICEPROCESSINGSTEP$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceProcessingStep" attribute
     */
    @Override
    public boolean isSetServiceProcessingStep() {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this can be false while getServiceProcessingStep returns a
            // default value.
            return get_store().find_attribute_user(SERVICEPROCESSINGSTEP$0) != null;
        }
    }
    
    /**
     * Sets the "serviceProcessingStep" attribute
     */
    @Override
    public void setServiceProcessingStep(java.lang.String serviceProcessingStep) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROCESSINGSTEP$0);
            if (target == null)
            {
              // Add the attribute only when the lookup found none, so a repeated set replaces the
              // one value.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEPROCESSINGSTEP$0);
            }
            target.setStringValue(serviceProcessingStep);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProcessingStep" attribute
     */
    @Override
    public void xsetServiceProcessingStep(org.apache.xmlbeans.XmlAnyURI serviceProcessingStep) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEPROCESSINGSTEP$0);
            if (target == null)
            {
              // The same find-or-add step, then the typed anyURI value is copied in through set.
              target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICEPROCESSINGSTEP$0);
            }
            target.set(serviceProcessingStep);
        }
    }
    
    /**
     * Unsets the "serviceProcessingStep" attribute
     */
    @Override
    public void unsetServiceProcessingStep() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default, or null without one.
            get_store().remove_attribute(SERVICEPROCESSINGSTEP$0);
        }
    }
}
