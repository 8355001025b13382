/*
 * Wraps an XML document whose root is a single serviceNotificationException element, typed as the
 * recordkeeping Exception, and gives read, replace and create access to it. The getter and
 * appender run under the store's monitor after check_orphaned, and all three accessors address the
 * element through the same qualified name, so they always act on the same child of the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one serviceNotificationException(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ServiceNotificationExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ServiceNotificationExceptionDocument {
    private static final long serialVersionUID = 1L;
    
    public ServiceNotificationExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element; a serviceNotificationException in any other namespace
     * is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName SERVICENOTIFICATIONEXCEPTION$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "serviceNotificationException");
    
    
    /**
     * Gets the "serviceNotificationException" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Exception getServiceNotificationException() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // Looks up the first child only; an absent element gives null rather than a new empty
            // Exception.
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().find_element_user(SERVICENOTIFICATIONEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceNotificationException" element
     */
    @Override
    public void setServiceNotificationException(org.selvetra.fpML5.recordkeeping.Exception serviceNotificationException) {
        // The helper finds the child at index 0 and adds it when missing before setting it, so a
        // second call replaces the content instead of appending another root.
        generatedSetterHelperImpl(serviceNotificationException, SERVICENOTIFICATIONEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceNotificationException" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Exception addNewServiceNotificationException() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // No existence check: after this call a document that already had the element holds
            // two, and getServiceNotificationException still reads the first.
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().add_element_user(SERVICENOTIFICATIONEXCEPTION$0);
            return target;
        }
    }
    
}
