/*
 * Maps the optional maximumDaysOfPostponement child element of the recordkeeping namespace to
 * Java. It can be read as a BigInteger or as its typed XmlPositiveInteger node. Every accessor
 * takes the shared monitor lock and checks that the object is still attached before it touches the
 * underlying store. It then works on the first element with the qualified name below. The setters
 * create that element only when it is absent, and unset removes it again.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValuationPostponement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ValuationPostponementImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ValuationPostponement {
    private static final long serialVersionUID = 1L;
    
    public ValuationPostponementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, count, add and remove below; an element with this local name in a
     * different namespace does not match.
     */
    private static final QName MAXIMUMDAYSOFPOSTPONEMENT$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumDaysOfPostponement");
    
    
    /**
     * Gets the "maximumDaysOfPostponement" element
     */
    public java.math.BigInteger getMaximumDaysOfPostponement()
    {
        // Holding the monitor makes the lookup and the read a single step for other threads
        // sharing the same XML store.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its XML store, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDAYSOFPOSTPONEMENT$0, 0);
            // An absent element gives null rather than a default, so callers can tell "not set"
            // apart from a value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumDaysOfPostponement" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaximumDaysOfPostponement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live schema-typed node, or null when the element is absent; nothing is
            // created on read.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMDAYSOFPOSTPONEMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumDaysOfPostponement" element
     */
    public boolean isSetMaximumDaysOfPostponement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports as set, so duplicate elements still answer true.
            return get_store().count_elements(MAXIMUMDAYSOFPOSTPONEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "maximumDaysOfPostponement" element
     */
    public void setMaximumDaysOfPostponement(java.math.BigInteger maximumDaysOfPostponement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDAYSOFPOSTPONEMENT$0, 0);
            // Reusing the first existing element means repeated sets overwrite one element rather
            // than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMDAYSOFPOSTPONEMENT$0);
            }
            target.setBigIntegerValue(maximumDaysOfPostponement);
        }
    }
    
    /**
     * Sets (as xml) the "maximumDaysOfPostponement" element
     */
    public void xsetMaximumDaysOfPostponement(org.apache.xmlbeans.XmlPositiveInteger maximumDaysOfPostponement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMDAYSOFPOSTPONEMENT$0, 0);
            // Same find-or-add order as the plain setter, but the whole XmlPositiveInteger value
            // is assigned instead of a BigInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXIMUMDAYSOFPOSTPONEMENT$0);
            }
            target.set(maximumDaysOfPostponement);
        }
    }
    
    /**
     * Unsets the "maximumDaysOfPostponement" element
     */
    public void unsetMaximumDaysOfPostponement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets only the first occurrence of the element.
            get_store().remove_element(MAXIMUMDAYSOFPOSTPONEMENT$0, 0);
        }
    }
}
