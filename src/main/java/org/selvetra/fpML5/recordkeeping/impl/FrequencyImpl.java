/*
 * XML Type:  Frequency
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Frequency

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Frequency(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FrequencyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Frequency
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to that type; the
     * class keeps no instance fields of its own, and every value lives in the XML store reached
     * through get_store().
     */
    public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the periodMultiplier child element; it carries the recordkeeping
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PERIODMULTIPLIER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "periodMultiplier");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "period");
    /**
     * The id attribute is named with an empty namespace URI, so only an unqualified id attribute
     * on this element matches.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "periodMultiplier" element
     */
    public java.math.BigInteger getPeriodMultiplier()
    {
        // Store access runs while holding the document's shared monitor, so a reader never sees
        // another thread's set or unset half done on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first periodMultiplier child; null here means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODMULTIPLIER$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so callers can tell missing from
                // present.
                return null;
            }
            // Converts the element text to a BigInteger, so text "3" yields 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodMultiplier" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPeriodMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live XML object held in the document, or null when absent; changes made
            // through it change this document directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIODMULTIPLIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "periodMultiplier" element
     */
    public boolean isSetPeriodMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero,
            // including duplicates in parsed input, reports true.
            return get_store().count_elements(PERIODMULTIPLIER$0) != 0;
        }
    }
    
    /**
     * Sets the "periodMultiplier" element
     */
    public void setPeriodMultiplier(java.math.BigInteger periodMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so repeated calls overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODMULTIPLIER$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none exists; setPeriodMultiplier(3) on a
                // fresh object creates it, and a later call with 6 overwrites it, leaving one
                // element holding 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODMULTIPLIER$0);
            }
            target.setBigIntegerValue(periodMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "periodMultiplier" element
     */
    public void xsetPeriodMultiplier(org.apache.xmlbeans.XmlPositiveInteger periodMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIODMULTIPLIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PERIODMULTIPLIER$0);
            }
            // Copies the given value's content into the element owned by this document; the
            // argument object itself is not inserted.
            target.set(periodMultiplier);
        }
    }
    
    /**
     * Unsets the "periodMultiplier" element
     */
    public void unsetPeriodMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first periodMultiplier child, at index 0.
            get_store().remove_element(PERIODMULTIPLIER$0, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public java.lang.String getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first period child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text with no check against the enumeration; xgetPeriod gives
            // the typed PeriodExtendedEnum view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "period" element
     */
    public org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum)get_store().find_element_user(PERIOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting presence test as isSetPeriodMultiplier, applied to period.
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(java.lang.String period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                // Creates the period element only on the first set; later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD$2);
            }
            target.setStringValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "period" element
     */
    public void xsetPeriod(org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum)get_store().add_element_user(PERIOD$2);
            }
            // Copies the enumeration value's content into the stored element rather than linking
            // the argument.
            target.set(period);
        }
    }
    
    /**
     * Unsets the "period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first period element; afterwards getPeriod returns null if it was the
            // only one.
            get_store().remove_element(PERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a direct lookup rather than a count, as attributes cannot
            // repeat.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Adds the id attribute only when it is missing, so setting twice keeps one
                // attribute holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the given XmlID's content into this element's own attribute object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
