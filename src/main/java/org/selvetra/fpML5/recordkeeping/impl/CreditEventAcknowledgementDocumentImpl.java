/*
 * Represents a document whose root is a creditEventAcknowledgement element holding an
 * Acknowledgement. Reading and appending go straight to the XmlBeans store under the object's
 * monitor, while the setter delegates to a base class helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Acknowledgement;
import org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument;

/**
 * An XML creditEventAcknowledgement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventAcknowledgementDocumentImpl extends XmlComplexContentImpl implements CreditEventAcknowledgementDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventAcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDITEVENTACKNOWLEDGEMENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventAcknowledgement");
    
    
    /**
     * Gets the "creditEventAcknowledgement" element
     */
    public Acknowledgement getCreditEventAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acknowledgement target = null;
            // Takes the first creditEventAcknowledgement child, which is absent on a document not
            // yet filled in.
            target = (Acknowledgement)get_store().find_element_user(CREDITEVENTACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditEventAcknowledgement" element
     */
    public void setCreditEventAcknowledgement(Acknowledgement creditEventAcknowledgement)
    {
        // Singleton mode targets index 0: it sets the existing element from the argument, or adds
        // the element first when absent, so repeated calls keep a single root.
        generatedSetterHelperImpl(creditEventAcknowledgement, CREDITEVENTACKNOWLEDGEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventAcknowledgement" element
     */
    public Acknowledgement addNewCreditEventAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acknowledgement target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // creates a second one; the returned object is filled in place.
            target = (Acknowledgement)get_store().add_element_user(CREDITEVENTACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
