/*
 * Represents a document rooted at a creditEvent element or at any of the alternative element names
 * listed with it, such as bankruptcy or restructuring. Lookups match against the whole set of
 * names, so whichever of them is present is returned as a CreditEvent. New elements are always
 * created under the plain creditEvent name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditEvent;
import org.selvetra.fpML5.recordkeeping.CreditEventDocument;

/**
 * A document containing creditEvent.
 */
public class CreditEventDocumentImpl extends XmlComplexContentImpl implements CreditEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when creating elements.
     */
    private static final QName CREDITEVENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvent");
    /**
     * Names accepted in place of creditEvent when searching; for example, a document whose root is
     * bankruptcy is still found by getCreditEvent.
     */
    private static final QNameSet CREDITEVENT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToPay"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationDefault"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "restructuring"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bankruptcy"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvent"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationAcceleration"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "repudiationMoratorium"),
        }
    );
    
    
    /**
     * Gets the "creditEvent" element
     */
    public CreditEvent getCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditEvent target = null;
            // The first child matching any name in the set is returned, cast to CreditEvent.
            target = (CreditEvent)get_store().find_element_user(CREDITEVENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditEvent" element
     */
    public void setCreditEvent(CreditEvent creditEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditEvent target = null;
            // An existing element under any listed name is reused and keeps that name; only when
            // none exists is a plain creditEvent element appended.
            target = (CreditEvent)get_store().find_element_user(CREDITEVENT$1, 0);
            if (target == null)
            {
                target = (CreditEvent)get_store().add_element_user(CREDITEVENT$0);
            }
            target.set(creditEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "creditEvent" element
     */
    public CreditEvent addNewCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditEvent target = null;
            // Appends without checking for an existing root, and always uses the plain creditEvent
            // name rather than an alternative.
            target = (CreditEvent)get_store().add_element_user(CREDITEVENT$0);
            return target;
        }
    }
}
