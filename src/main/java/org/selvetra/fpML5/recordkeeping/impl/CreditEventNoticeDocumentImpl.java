/*
 * Wraps a document whose root is one creditEventNotice element, giving access to that element
 * through the XMLBeans store of the base class. The getter and addNew lock monitor() and check the
 * object is still attached before touching the store, while the setter goes through the base
 * helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument;
import org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1;

/**
 * A document containing one creditEventNotice(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class CreditEventNoticeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditEventNoticeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventNoticeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDITEVENTNOTICE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventNotice");
    
    
    /**
     * Gets the "creditEventNotice" element
     */
    @Override
	public CreditEventNoticeDocument1 getCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditEventNoticeDocument1 target = null;
            // Returns the first creditEventNotice child, or null when the document has none yet.
            target = (CreditEventNoticeDocument1)get_store().find_element_user(CREDITEVENTNOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditEventNotice" element
     */
    @Override
	public void setCreditEventNotice(CreditEventNoticeDocument1 creditEventNotice)
    {
        // Writes into the single root child at index 0 through the single-valued helper.
        generatedSetterHelperImpl(creditEventNotice, CREDITEVENTNOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventNotice" element
     */
    @Override
	public CreditEventNoticeDocument1 addNewCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditEventNoticeDocument1 target = null;
            // Appends a new empty root element without checking for one already present.
            target = (CreditEventNoticeDocument1)get_store().add_element_user(CREDITEVENTNOTICE$0);
            return target;
        }
    }
}
