/*
 * XML Type:  GenericOptionStrike
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GenericOptionStrike

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML GenericOptionStrike(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GenericOptionStrikeImpl extends org.selvetra.fpML5.recordkeeping.impl.EquityStrikeImpl implements org.selvetra.fpML5.recordkeeping.GenericOptionStrike
{
    /**
     * Pins the serialization version instead of letting the JVM derive one.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericOptionStrikeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // EquityStrikeImpl holds the inherited strike content; this class adds only the units
        // element.
        super(sType);
    }
    
    /**
     * Qualified with the recordkeeping namespace, so an unqualified units child does not match.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "units");
    
    
    /**
     * Gets the "units" element
     */
    public java.lang.String getUnits()
    {
        // Locks the shared store monitor and checks the object is still attached before any read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
            // A missing units element returns null instead of calling getStringValue on null; an
            // empty element returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the XmlNormalizedString node as found in the store, or null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(UNITS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so any number above zero reads as set.
            return get_store().count_elements(UNITS$0) != 0;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the first units element
            // rather than appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlNormalizedString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(UNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(UNITS$0);
            }
            // The store's node takes the argument's value; the argument itself is not attached to
            // the document.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first units element; afterwards getUnits returns null unless another
            // occurrence exists.
            get_store().remove_element(UNITS$0, 0);
        }
    }
}
