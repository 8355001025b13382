/*
 * Wraps an XML document whose content is one creditEventNotificationRetracted element and gives
 * typed get, set and append access to it through the XmlBeans store of the base class. Reads and
 * appends hold the object's monitor and check that it is still attached before touching the store.
 * The setter relies on the base-class helper in singleton mode, which reuses the element when it
 * exists, while the append method always adds a new one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetracted;
import org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetractedDocument;

/**
 * A document containing one creditEventNotificationRetracted(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class CreditEventNotificationRetractedDocumentImpl extends XmlComplexContentImpl implements CreditEventNotificationRetractedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this object binds to.
     */
    public CreditEventNotificationRetractedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use namespace plus local name, so this name must match the root element exactly for
     * the getter to find it.
     */
    private static final QName CREDITEVENTNOTIFICATIONRETRACTED_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventNotificationRetracted");
    
    /**
     * Gets the "creditEventNotificationRetracted" element
     */
    public CreditEventNotificationRetracted getCreditEventNotificationRetracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetracted target = null;
            // Takes the first matching child; a document without one gives null, which the getter
            // returns as is, so callers must test for null.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetracted)get_store().find_element_user(CREDITEVENTNOTIFICATIONRETRACTED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditEventNotificationRetracted" element
     */
    public void setCreditEventNotificationRetracted(org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetracted creditEventNotificationRetracted)
    {
        // Singleton mode works on index 0 and creates the element only if it is missing, so
        // calling this again overwrites instead of adding a second root child.
        generatedSetterHelperImpl(creditEventNotificationRetracted, CREDITEVENTNOTIFICATIONRETRACTED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventNotificationRetracted" element
     */
    public CreditEventNotificationRetracted addNewCreditEventNotificationRetracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetracted target = null;
            // Adds a new empty element even when one is present, leaving two root children in that
            // case; the setter is the way to replace.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNotificationRetracted)get_store().add_element_user(CREDITEVENTNOTIFICATIONRETRACTED_QNAME);
            return target;
        }
    }
}
