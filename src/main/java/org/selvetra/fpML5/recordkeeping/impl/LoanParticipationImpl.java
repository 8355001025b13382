/*
 * Reads and writes the single qualifyingParticipationSeller child of a loan participation element,
 * either as a Java String or as an XmlString. Each accessor locks monitor(), checks that the
 * object is still attached, and works on the first child with that name in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML LoanParticipation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LoanParticipationImpl extends org.selvetra.fpML5.recordkeeping.impl.PCDeliverableObligationCharacImpl implements org.selvetra.fpML5.recordkeeping.LoanParticipation
{
    private static final long serialVersionUID = 1L;
    
    public LoanParticipationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find the seller element.
     */
    private static final javax.xml.namespace.QName QUALIFYINGPARTICIPATIONSELLER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "qualifyingParticipationSeller");
    
    
    /**
     * Gets the "qualifyingParticipationSeller" element
     */
    public java.lang.String getQualifyingParticipationSeller()
    {
        // Returns the text of the first seller element; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFYINGPARTICIPATIONSELLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifyingParticipationSeller" element
     */
    public org.apache.xmlbeans.XmlString xgetQualifyingParticipationSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made, so an absent element yields null, and a present one is
            // returned as the stored object, so edits to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFYINGPARTICIPATIONSELLER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "qualifyingParticipationSeller" element
     */
    public boolean isSetQualifyingParticipationSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFYINGPARTICIPATIONSELLER$0) != 0;
        }
    }
    
    /**
     * Sets the "qualifyingParticipationSeller" element
     */
    public void setQualifyingParticipationSeller(java.lang.String qualifyingParticipationSeller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFYINGPARTICIPATIONSELLER$0, 0);
            // Appends the element only when it is missing, so repeated calls keep one element and
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFYINGPARTICIPATIONSELLER$0);
            }
            target.setStringValue(qualifyingParticipationSeller);
        }
    }
    
    /**
     * Sets (as xml) the "qualifyingParticipationSeller" element
     */
    public void xsetQualifyingParticipationSeller(org.apache.xmlbeans.XmlString qualifyingParticipationSeller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFYINGPARTICIPATIONSELLER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALIFYINGPARTICIPATIONSELLER$0);
            }
            // Copies the XmlString's content into the stored element rather than attaching the
            // caller's object.
            target.set(qualifyingParticipationSeller);
        }
    }
    
    /**
     * Unsets the "qualifyingParticipationSeller" element
     */
    public void unsetQualifyingParticipationSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seller element, after which both getters return null unless
            // another one remains.
            get_store().remove_element(QUALIFYINGPARTICIPATIONSELLER$0, 0);
        }
    }
}
