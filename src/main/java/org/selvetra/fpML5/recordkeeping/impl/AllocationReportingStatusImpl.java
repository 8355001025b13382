/*
 * Holds a string value plus an optional allocationReportingStatusScheme attribute, and keeps that
 * attribute in the XmlBeans store behind this object. Each accessor first takes the lock from
 * monitor() and calls check_orphaned(), so it works only while the object is still attached to its
 * store. Reads look up the attribute the user set. When there is none, the read falls back to the
 * schema default. Writes create the attribute on first use and then reuse it. Unset removes it
 * again, and after that the default shows through once more.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML allocationReportingStatus.
 *
 * This is a complex type.
 */
public class AllocationReportingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.AllocationReportingStatus {
    private static final long serialVersionUID = 1L;
    
    public AllocationReportingStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true as the flag; the protected one lets a subclass
        // choose it.
        super(sType, true);
    }
    
    protected AllocationReportingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so this matches an attribute with no namespace prefix, not one
     * in the element's namespace.
     */
    private static final javax.xml.namespace.QName ALLOCATIONREPORTINGSTATUSSCHEME$0 = 
        new javax.xml.namespace.QName("", "allocationReportingStatusScheme");
    
    
    /**
     * Gets the "allocationReportingStatusScheme" attribute
     */
    @Override
    public java.lang.String getAllocationReportingStatusScheme() {
        // Every accessor here locks on monitor() before touching the store, so that a lookup and
        // the add that may follow it happen as one step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            if (target == null)
            {
                // When no attribute was written, the schema's default value is used, so a document
                // that omits the attribute can still give a value here.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            }
            if (target == null)
            {
                // The result is null only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationReportingStatusScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAllocationReportingStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            }
            // This can return null in the same case as the string getter; otherwise it is the live
            // attribute object, not a copy of its text.
            return target;
        }
    }
    
    /**
     * True if has "allocationReportingStatusScheme" attribute
     */
    @Override
    public boolean isSetAllocationReportingStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only an explicitly present attribute and ignores the schema default, so
            // it can be false while the getter still returns a value.
            return get_store().find_attribute_user(ALLOCATIONREPORTINGSTATUSSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "allocationReportingStatusScheme" attribute
     */
    @Override
    public void setAllocationReportingStatusScheme(java.lang.String allocationReportingStatusScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            if (target == null)
            {
                // On the first write the attribute is created in the store; later writes overwrite
                // that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            }
            target.setStringValue(allocationReportingStatusScheme);
        }
    }
    
    /**
     * Sets (as xml) the "allocationReportingStatusScheme" attribute
     */
    @Override
    public void xsetAllocationReportingStatusScheme(org.apache.xmlbeans.XmlAnyURI allocationReportingStatusScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALLOCATIONREPORTINGSTATUSSCHEME$0);
            }
            // set takes the value of the given XmlAnyURI into the stored attribute.
            target.set(allocationReportingStatusScheme);
        }
    }
    
    /**
     * Unsets the "allocationReportingStatusScheme" attribute
     */
    @Override
    public void unsetAllocationReportingStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(ALLOCATIONREPORTINGSTATUSSCHEME$0);
        }
    }
}
