/*
 * Binds a portfolio reference XML element to Java objects. On top of what
 * PortfolioReferenceBaseImpl provides, it gives read and write access to an optional
 * positive-integer sequenceNumber child and an optional boolean submissionsComplete child. Every
 * accessor locks the object's monitor and checks that the object is still attached to its store,
 * then reads or edits the XmlBeans store by element name. The plain getters and setters convert to
 * BigInteger and boolean, while the x-prefixed ones return or copy the typed XmlBeans values. The
 * isSet and unset methods let callers tell an absent element apart from a default value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class PortfolioReferenceImpl extends PortfolioReferenceBaseImpl implements org.selvetra.fpML5.recordkeeping.PortfolioReference
{
	private static final long serialVersionUID = 1L;
	
	public PortfolioReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both element names are qualified with the recordkeeping namespace, so a child with the same
     * local name in another namespace, or with none, is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sequenceNumber");
    private static final javax.xml.namespace.QName SUBMISSIONSCOMPLETE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "submissionsComplete");
    


    /**
     * Gets the "sequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so the
            // accessor never reads a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // A missing element yields null, so null here always means "not present" and never a
            // stored value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed getter has no null check, so it returns null when the element is absent,
            // just like the plain getter.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements, so the check creates nothing.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // An existing first sequenceNumber is overwritten in place, and a new one is appended
            // only when none exists, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // set copies the argument's value into the stored node; the caller's object itself is
            // not placed in the document.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequenceNumber element, which is the one the setters and getters
            // work on.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }

    /**
     * Gets the "submissionsComplete" element
     */
    public boolean getSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            // An absent element and an explicit false both come back as false; call
            // isSetSubmissionsComplete to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "submissionsComplete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            return target;
        }
    }

    /**
     * True if has "submissionsComplete" element
     */
    public boolean isSetSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONSCOMPLETE$2) != 0;
        }
    }

    /**
     * Sets the "submissionsComplete" element
     */
    public void setSubmissionsComplete(boolean submissionsComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            // This is the same reuse-or-create step as in setSequenceNumber, so these setters
            // never produce more than one submissionsComplete element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONSCOMPLETE$2);
            }
            target.setBooleanValue(submissionsComplete);
        }
    }

    /**
     * Sets (as xml) the "submissionsComplete" element
     */
    public void xsetSubmissionsComplete(org.apache.xmlbeans.XmlBoolean submissionsComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBMISSIONSCOMPLETE$2);
            }
            target.set(submissionsComplete);
        }
    }

    /**
     * Unsets the "submissionsComplete" element
     */
    public void unsetSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubmissionsComplete returns false and isSetSubmissionsComplete
            // returns false.
            get_store().remove_element(SUBMISSIONSCOMPLETE$2, 0);
        }
    }
}
