/*
 * Wraps an XML document whose root is a single serviceNotification element in the recordkeeping
 * namespace, and lets callers read, replace or create that root through the XmlBeans store. The
 * getter and appender lock the store's monitor and call check_orphaned before touching the store,
 * so a detached object is refused instead of being read or changed; the setter hands the same work
 * to the XmlBeans helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one serviceNotification(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ServiceNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ServiceNotificationDocument {
    private static final long serialVersionUID = 1L;
    
    public ServiceNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; they reach the same element only because each
     * passes this one constant.
     */
    private static final javax.xml.namespace.QName SERVICENOTIFICATION$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "serviceNotification");
    
    
    /**
     * Gets the "serviceNotification" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceNotification getServiceNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceNotification target = null;
            // Index 0 selects the first serviceNotification child; when there is none the lookup
            // yields null, which is passed straight back to the caller.
            target = (org.selvetra.fpML5.recordkeeping.ServiceNotification)get_store().find_element_user(SERVICENOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceNotification" element
     */
    @Override
    public void setServiceNotification(org.selvetra.fpML5.recordkeeping.ServiceNotification serviceNotification) {
        // The singleton kind makes the helper reuse the child at index 0 and create it only when
        // absent, so repeated calls still leave one root element.
        generatedSetterHelperImpl(serviceNotification, SERVICENOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceNotification" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceNotification addNewServiceNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceNotification target = null;
            // Appends without checking for an existing element; called when one is present it
            // leaves two, and the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.ServiceNotification)get_store().add_element_user(SERVICENOTIFICATION$0);
            return target;
        }
    }
    
}
