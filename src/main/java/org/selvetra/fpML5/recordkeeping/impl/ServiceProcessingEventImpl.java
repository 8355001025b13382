/*
 * Models a string-valued element that carries one optional serviceProcessingEventScheme attribute
 * of type anyURI, with getters, setters and a remover for that attribute in both string and
 * XmlAnyURI form. The text content is kept by the JavaStringHolderEx base. Each accessor holds the
 * store's monitor and calls check_orphaned first, and reads prefer the stored attribute, then the
 * schema default, then null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML serviceProcessingEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ServiceProcessingEventImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the base constructor; the protected constructor below lets a subclass supply
     * its own flag instead.
     */
    public ServiceProcessingEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected ServiceProcessingEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * No namespace on this name, so only an unqualified serviceProcessingEventScheme attribute is
     * found.
     */
    private static final javax.xml.namespace.QName SERVICEPROCESSINGEVENTSCHEME$0 =
        new javax.xml.namespace.QName("", "serviceProcessingEventScheme");
    
    
    /**
     * Gets the "serviceProcessingEventScheme" attribute
     */
    @Override
    public java.lang.String getServiceProcessingEventScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROCESSINGEVENTSCHEME$0);
            if (target == null)
            {
              // Absent attribute: take the schema default instead, and return null below only if
              // there is no default either.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICEPROCESSINGEVENTSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            // The stored or default value is read as text, with no further checks here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProcessingEventScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetServiceProcessingEventScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEPROCESSINGEVENTSCHEME$0);
            if (target == null)
            {
              // Default fallback for the typed form; when no default is declared the null from the
              // lookup is returned as is.
              target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SERVICEPROCESSINGEVENTSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceProcessingEventScheme" attribute
     */
    @Override
    public boolean isSetServiceProcessingEventScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present in the store; a schema default alone
            // does not count, so the getter can return text while this is false.
            return get_store().find_attribute_user(SERVICEPROCESSINGEVENTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "serviceProcessingEventScheme" attribute
     */
    @Override
    public void setServiceProcessingEventScheme(java.lang.String serviceProcessingEventScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROCESSINGEVENTSCHEME$0);
            if (target == null)
            {
              // Create the attribute only when the lookup found none; otherwise the existing one
              // is overwritten.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEPROCESSINGEVENTSCHEME$0);
            }
            target.setStringValue(serviceProcessingEventScheme);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProcessingEventScheme" attribute
     */
    @Override
    public void xsetServiceProcessingEventScheme(org.apache.xmlbeans.XmlAnyURI serviceProcessingEventScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEPROCESSINGEVENTSCHEME$0);
            if (target == null)
            {
              // Typed variant of the same find-or-add sequence, setting the value from an
              // XmlAnyURI.
              target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICEPROCESSINGEVENTSCHEME$0);
            }
            target.set(serviceProcessingEventScheme);
        }
    }
    
    /**
     * Unsets the "serviceProcessingEventScheme" attribute
     */
    @Override
    public void unsetServiceProcessingEventScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters report the schema default again, or null if there is none.
            get_store().remove_attribute(SERVICEPROCESSINGEVENTSCHEME$0);
        }
    }
}
