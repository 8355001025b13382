/*
 * Maps a portfolio constituent reference that adds one optional sequenceNumber child, typed
 * XmlPositiveInteger, on top of the portfolio reference base. Each accessor locks the monitor,
 * checks that the object is still attached, then reads or writes the backing store. The plain get
 * and set pair works with BigInteger, while the x-prefixed pair works with the schema-typed
 * XmlPositiveInteger object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML PortfolioConstituentReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PortfolioConstituentReferenceImpl extends org.selvetra.fpML5.recordkeeping.impl.PortfolioReferenceBaseImpl implements org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference
{
    private static final long serialVersionUID = 1L;
    
    public PortfolioConstituentReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sequenceNumber");
    
    
    /**
     * Gets the "sequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so its text can be converted. Null means the element is
            // absent, and the method then returns null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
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
            // Returns the stored typed object itself, or null when absent, without converting its
            // text to a number.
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
            // The find-or-append step keeps a single sequenceNumber. With none present,
            // setSequenceNumber(BigInteger.valueOf(3)) appends an element and writes 3 into it,
            // and a later call with 5 overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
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
            // Same find-or-append as setSequenceNumber, so mixing the two setters still leaves one
            // sequenceNumber element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER$0);
            }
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
            // Removes only the first sequenceNumber; afterwards getSequenceNumber returns null
            // unless a duplicate remained.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }
}
