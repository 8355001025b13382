/*
 * Wraps a document whose single root child is an eventStatusException element of the recordkeeping
 * Exception type, offering a getter, a replacing setter and an appender. Access goes through the
 * inherited store under the object's monitor after checking that it is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EventStatusExceptionDocument;

public class EventStatusExceptionDocumentImpl extends XmlComplexContentImpl implements EventStatusExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventStatusExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; the element type is written with its full package name
     * because a bare Exception would resolve to java.lang.Exception.
     */
    private static final javax.xml.namespace.QName EVENTSTATUSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "eventStatusException");
    
    
    /**
     * Gets the "eventStatusException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception getEventStatusException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().find_element_user(EVENTSTATUSEXCEPTION$0, 0);
            // Returns null when the document has no root element yet, for example before
            // addNewEventStatusException is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventStatusException" element
     */
    public void setEventStatusException(org.selvetra.fpML5.recordkeeping.Exception eventStatusException)
    {
        generatedSetterHelperImpl(eventStatusException, EVENTSTATUSEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventStatusException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception addNewEventStatusException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // Appends the root child; calling this when one already exists adds a second that the
            // getter does not return.
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().add_element_user(EVENTSTATUSEXCEPTION$0);
            return target;
        }
    }
}
