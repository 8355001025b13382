/*
 * Adds the service-level fields of a notification to what NotificationMessageImpl provides: a
 * plain-text serviceName and three structured children, status, processingStatus and advisory.
 * Each accessor that touches the store directly takes the store's monitor and calls check_orphaned
 * first, so calls on one document run one at a time and a detached object is refused. Every
 * lookup, set and removal uses index 0 of its own QName, so the class treats each child as
 * appearing at most once, while the isSet methods count occurrences and the appenders add without
 * checking.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML serviceNotification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ServiceNotificationImpl extends org.selvetra.fpML5.recordkeeping.impl.NotificationMessageImpl implements org.selvetra.fpML5.recordkeeping.ServiceNotification {
    private static final long serialVersionUID = 1L;
    
    public ServiceNotificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names carry the recordkeeping namespace; a child with the same local name but
     * another namespace, or none, is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "serviceName");
    private static final javax.xml.namespace.QName STATUS$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "status");
    private static final javax.xml.namespace.QName PROCESSINGSTATUS$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "processingStatus");
    private static final javax.xml.namespace.QName ADVISORY$6 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "advisory");
    
    
    /**
     * Gets the "serviceName" element
     */
    @Override
    public java.lang.String getServiceName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first serviceName child; a missing element gives null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetServiceName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed normalizedString node itself, or null when absent, so callers can
            // inspect or validate the XML value instead of only its text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SERVICENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceName" element
     */
    @Override
    public boolean isSetServiceName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true for one or more serviceName children
            // and false only for zero.
            return get_store().count_elements(SERVICENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceName" element
     */
    @Override
    public void setServiceName(java.lang.String serviceName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one element: setServiceName("A") on a notification
            // without the child adds one holding A, and a following setServiceName("B") finds that
            // element and leaves a single serviceName holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$0);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    @Override
    public void xsetServiceName(org.apache.xmlbeans.XmlNormalizedString serviceName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add order as the string setter, but the value comes from a typed node
            // through set rather than from a string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SERVICENAME$0);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Unsets the "serviceName" element
     */
    @Override
    public void unsetServiceName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceName child; any further copies stay in place.
            get_store().remove_element(SERVICENAME$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceStatus getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceStatus target = null;
            // The object returned is the child held in the store, so changes made through it show
            // up in this notification.
            target = (org.selvetra.fpML5.recordkeeping.ServiceStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other isSet methods in this class.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(org.selvetra.fpML5.recordkeeping.ServiceStatus status) {
        // Handled by the XmlBeans helper with the singleton kind, which reuses the status at index
        // 0 or creates it, so the element count stays at one.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceStatus addNewStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceStatus target = null;
            // Always appends: after two addNewStatus calls there are two status children,
            // getStatus returns the first and one unsetStatus still leaves isSetStatus true.
            target = (org.selvetra.fpML5.recordkeeping.ServiceStatus)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "processingStatus" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus getProcessingStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus target = null;
            // Null here means no processingStatus child exists; nothing is created by reading.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus)get_store().find_element_user(PROCESSINGSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processingStatus" element
     */
    @Override
    public boolean isSetProcessingStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "processingStatus" element
     */
    @Override
    public void setProcessingStatus(org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus processingStatus) {
        // Replaces the content of the existing processingStatus, or adds one first when absent,
        // through the same singleton helper used by the other setters.
        generatedSetterHelperImpl(processingStatus, PROCESSINGSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingStatus" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus addNewProcessingStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus target = null;
            // The new processingStatus starts empty; its cycle, step and event are filled through
            // the returned object.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus)get_store().add_element_user(PROCESSINGSTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "processingStatus" element
     */
    @Override
    public void unsetProcessingStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "advisory" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceAdvisory getAdvisory() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceAdvisory target = null;
            // Returns the first advisory child or null; no default is supplied for a missing
            // element.
            target = (org.selvetra.fpML5.recordkeeping.ServiceAdvisory)get_store().find_element_user(ADVISORY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "advisory" element
     */
    @Override
    public boolean isSetAdvisory() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVISORY$6) != 0;
        }
    }
    
    /**
     * Sets the "advisory" element
     */
    @Override
    public void setAdvisory(org.selvetra.fpML5.recordkeeping.ServiceAdvisory advisory) {
        // The setter for advisory follows the same find-or-create rule as status and
        // processingStatus, so it never adds a second advisory.
        generatedSetterHelperImpl(advisory, ADVISORY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "advisory" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceAdvisory addNewAdvisory() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceAdvisory target = null;
            // Appends a fresh empty advisory even if one exists; use setAdvisory to keep a single
            // element.
            target = (org.selvetra.fpML5.recordkeeping.ServiceAdvisory)get_store().add_element_user(ADVISORY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "advisory" element
     */
    @Override
    public void unsetAdvisory() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so it undoes one addNewAdvisory at a time.
            get_store().remove_element(ADVISORY$6, 0);
        }
    }
}
