/*
 * Wraps an XML document whose whole content is one creditEventNotification element, and gives
 * typed access to that element through the XmlBeans store kept by the base class. Reads and
 * appends lock the object's monitor and first check that the object is still attached to its
 * document. The setter passes its work to the base-class helper in singleton mode, so the element
 * is replaced rather than added again.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditEventNotification;
import org.selvetra.fpML5.recordkeeping.CreditEventNotificationDocument;

/**
 * A document containing one creditEventNotification(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class CreditEventNotificationDocumentImpl extends XmlComplexContentImpl implements CreditEventNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance binds to; no other
     * state is set up here.
     */
    public CreditEventNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match children by namespace and local name together, so both parts must agree
     * with the XML for the getter to find the element.
     */
    private static final QName CREDITEVENTNOTIFICATION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventNotification");
    
    /**
     * Gets the "creditEventNotification" element
     */
    public CreditEventNotification getCreditEventNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNotification target = null;
            // Reads only the first matching child; a document without one gives null from the
            // store, and the getter passes that null through.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNotification)get_store().find_element_user(CREDITEVENTNOTIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditEventNotification" element
     */
    public void setCreditEventNotification(org.selvetra.fpML5.recordkeeping.CreditEventNotification creditEventNotification)
    {
        // Singleton mode reuses the element at index 0 and adds one only when it is missing, so
        // repeated calls replace the content instead of growing the document.
        generatedSetterHelperImpl(creditEventNotification, CREDITEVENTNOTIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventNotification" element
     */
    public CreditEventNotification addNewCreditEventNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNotification target = null;
            // Appends without checking for an existing element, so calling this on a filled
            // document leaves two root children.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNotification)get_store().add_element_user(CREDITEVENTNOTIFICATION_QNAME);
            return target;
        }
    }
}
