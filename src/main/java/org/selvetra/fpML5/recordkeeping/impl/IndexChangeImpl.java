/*
 * Maps two optional child elements, indexFactor as a decimal and factoredCalculationAmount as a
 * Money object, onto Java accessors, on top of the fields inherited from ChangeEventImpl. Every
 * accessor except the Money setter takes the instance monitor and calls check_orphaned before
 * touching the backing store, so access is serialized per document and a detached object is
 * rejected. Each child is treated as occurring once: reads, sets and removals all target
 * occurrence 0. Absence shows up as null from the getters and false from the isSet checks.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Type Definition.
 *
 * This is a complex type.
 */
public class IndexChangeImpl extends org.selvetra.fpML5.recordkeeping.impl.ChangeEventImpl implements org.selvetra.fpML5.recordkeeping.IndexChange
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through unchanged. The class has no instance fields, so all element
     * state lives in the store reached by get_store().
     */
    public IndexChangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match for find_element_user or count_elements to see an
     * element parsed from a document.
     */
    private static final javax.xml.namespace.QName INDEXFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexFactor");
    private static final javax.xml.namespace.QName FACTOREDCALCULATIONAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "factoredCalculationAmount");
    
    
    /**
     * Gets the "indexFactor" element
     */
    public java.math.BigDecimal getIndexFactor()
    {
        // Holding the monitor makes the lookup and the value read one step with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first indexFactor child. A null result means the element is
            // absent, and the getter reports that as null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetIndexFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed node held in the store instead of a converted BigDecimal, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXFACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "indexFactor" element
     */
    public boolean isSetIndexFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reads as set.
            return get_store().count_elements(INDEXFACTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "indexFactor" element
     */
    public void setIndexFactor(java.math.BigDecimal indexFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing occurrence so repeated calls overwrite rather than append.
            // A new element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXFACTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEXFACTOR$0);
            }
            target.setBigDecimalValue(indexFactor);
        }
    }
    
    /**
     * Sets (as xml) the "indexFactor" element
     */
    public void xsetIndexFactor(org.apache.xmlbeans.XmlDecimal indexFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXFACTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INDEXFACTOR$0);
            }
            // Same find-or-add path as setIndexFactor, but the value comes from an XmlDecimal
            // instead of a BigDecimal.
            target.set(indexFactor);
        }
    }
    
    /**
     * Unsets the "indexFactor" element
     */
    public void unsetIndexFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. If the store held two, the former second one is what the
            // getters see next.
            get_store().remove_element(INDEXFACTOR$0, 0);
        }
    }
    
    /**
     * Gets the "factoredCalculationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getFactoredCalculationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // No conversion step: the stored node is itself the Money object, so the caller
            // receives the child element from the store.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(FACTOREDCALCULATIONAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "factoredCalculationAmount" element
     */
    public boolean isSetFactoredCalculationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTOREDCALCULATIONAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "factoredCalculationAmount" element
     */
    public void setFactoredCalculationAmount(org.selvetra.fpML5.recordkeeping.Money factoredCalculationAmount)
    {
        // Does no locking or orphan check itself. The find-or-add for occurrence 0 is left to the
        // inherited helper, chosen by the singleton kind flag.
        generatedSetterHelperImpl(factoredCalculationAmount, FACTOREDCALCULATIONAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "factoredCalculationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewFactoredCalculationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends without checking for an existing child. Calling this while one is present
            // leaves two, and the getter and unset then act on the first only.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(FACTOREDCALCULATIONAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "factoredCalculationAmount" element
     */
    public void unsetFactoredCalculationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTOREDCALCULATIONAMOUNT$2, 0);
        }
    }
}
