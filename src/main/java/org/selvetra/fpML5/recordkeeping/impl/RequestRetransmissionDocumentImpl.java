/*
 * Wraps a document whose root is a single requestRetransmission element and gives typed get, set
 * and add-new access to it through the XmlBeans store. The getter and add method lock on monitor()
 * and call check_orphaned() before reaching the store, and every accessor addresses the root by
 * the qualified name in REQUESTRETRANSMISSION$0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML requestRetransmissionDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RequestRetransmissionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.RequestRetransmissionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestRetransmissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the root element among the document's children.
     */
    private static final javax.xml.namespace.QName REQUESTRETRANSMISSION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "requestRetransmission");
    
    
    /**
     * Gets the "requestRetransmission" element
     */
    public org.selvetra.fpML5.recordkeeping.RequestRetransmission getRequestRetransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequestRetransmission target = null;
            // There is no isSet or unset accessor here, so a null return is the only sign that the
            // root is absent.
            target = (org.selvetra.fpML5.recordkeeping.RequestRetransmission)get_store().find_element_user(REQUESTRETRANSMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestRetransmission" element
     */
    public void setRequestRetransmission(org.selvetra.fpML5.recordkeeping.RequestRetransmission requestRetransmission)
    {
        // Index 0 with the singleton kind fills the root slot instead of appending a new element.
        generatedSetterHelperImpl(requestRetransmission, REQUESTRETRANSMISSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requestRetransmission" element
     */
    public org.selvetra.fpML5.recordkeeping.RequestRetransmission addNewRequestRetransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequestRetransmission target = null;
            // Appends even when a root already exists; on a populated document the getter then
            // still returns the earlier element.
            target = (org.selvetra.fpML5.recordkeeping.RequestRetransmission)get_store().add_element_user(REQUESTRETRANSMISSION$0);
            return target;
        }
    }
}
