/*
 * XML Type:  Asian
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Asian

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Asian(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AsianImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Asian
{
    private static final long serialVersionUID = 1L;
    
    public AsianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four child elements, all in the recordkeeping namespace: an enumerated value, a decimal, and
     * two elements that share the AveragingPeriod type but are stored under different names.
     */
    private static final javax.xml.namespace.QName AVERAGINGINOUT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingInOut");
    private static final javax.xml.namespace.QName STRIKEFACTOR$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikeFactor");
    private static final javax.xml.namespace.QName AVERAGINGPERIODIN$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingPeriodIn");
    private static final javax.xml.namespace.QName AVERAGINGPERIODOUT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingPeriodOut");
    
    
    /**
     * Gets the "averagingInOut" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingInOutEnum.Enum getAveragingInOut()
    {
        // Every accessor here locks the monitor and checks the object is still attached before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGINGINOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the store's enum value to the generated Enum class; an absent element already
            // returned null above.
            return (org.selvetra.fpML5.recordkeeping.AveragingInOutEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "averagingInOut" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingInOutEnum xgetAveragingInOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingInOutEnum target = null;
            // Returns the typed enum element itself, or null when absent; nothing is created by
            // this getter.
            target = (org.selvetra.fpML5.recordkeeping.AveragingInOutEnum)get_store().find_element_user(AVERAGINGINOUT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "averagingInOut" element
     */
    public boolean isSetAveragingInOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true when at least one averagingInOut child exists.
            return get_store().count_elements(AVERAGINGINOUT$0) != 0;
        }
    }
    
    /**
     * Sets the "averagingInOut" element
     */
    public void setAveragingInOut(org.selvetra.fpML5.recordkeeping.AveragingInOutEnum.Enum averagingInOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the addNew methods, this setter reuses the first existing child and appends
            // one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGINGINOUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGINGINOUT$0);
            }
            // Stores the given enum constant as the element's value.
            target.setEnumValue(averagingInOut);
        }
    }
    
    /**
     * Sets (as xml) the "averagingInOut" element
     */
    public void xsetAveragingInOut(org.selvetra.fpML5.recordkeeping.AveragingInOutEnum averagingInOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingInOutEnum target = null;
            // Same find-or-add path, but the value is taken from a typed enum object rather than
            // an Enum constant.
            target = (org.selvetra.fpML5.recordkeeping.AveragingInOutEnum)get_store().find_element_user(AVERAGINGINOUT$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.AveragingInOutEnum)get_store().add_element_user(AVERAGINGINOUT$0);
            }
            target.set(averagingInOut);
        }
    }
    
    /**
     * Unsets the "averagingInOut" element
     */
    public void unsetAveragingInOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first averagingInOut child only.
            get_store().remove_element(AVERAGINGINOUT$0, 0);
        }
    }
    
    /**
     * Gets the "strikeFactor" element
     */
    public java.math.BigDecimal getStrikeFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first strikeFactor child; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEFACTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; text 0.95 gives a BigDecimal equal to 0.95.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "strikeFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStrikeFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XmlDecimal view of the element, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKEFACTOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "strikeFactor" element
     */
    public boolean isSetStrikeFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one strikeFactor child exists.
            return get_store().count_elements(STRIKEFACTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "strikeFactor" element
     */
    public void setStrikeFactor(java.math.BigDecimal strikeFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the strikeFactor child on first use; later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEFACTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIKEFACTOR$2);
            }
            // Writes the BigDecimal into the element found or added above.
            target.setBigDecimalValue(strikeFactor);
        }
    }
    
    /**
     * Sets (as xml) the "strikeFactor" element
     */
    public void xsetStrikeFactor(org.apache.xmlbeans.XmlDecimal strikeFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-add as in setStrikeFactor, taking the value from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKEFACTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(STRIKEFACTOR$2);
            }
            target.set(strikeFactor);
        }
    }
    
    /**
     * Unsets the "strikeFactor" element
     */
    public void unsetStrikeFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first strikeFactor child.
            get_store().remove_element(STRIKEFACTOR$2, 0);
        }
    }
    
    /**
     * Gets the "averagingPeriodIn" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingPeriod getAveragingPeriodIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingPeriod target = null;
            // Returns the first averagingPeriodIn child object held by the store; edits made on it
            // change this document.
            target = (org.selvetra.fpML5.recordkeeping.AveragingPeriod)get_store().find_element_user(AVERAGINGPERIODIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "averagingPeriodIn" element
     */
    public boolean isSetAveragingPeriodIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the in period.
            return get_store().count_elements(AVERAGINGPERIODIN$4) != 0;
        }
    }
    
    /**
     * Sets the "averagingPeriodIn" element
     */
    public void setAveragingPeriodIn(org.selvetra.fpML5.recordkeeping.AveragingPeriod averagingPeriodIn)
    {
        // No lock here; the inherited helper is given index 0 and the singleton kind and does the
        // work itself.
        generatedSetterHelperImpl(averagingPeriodIn, AVERAGINGPERIODIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "averagingPeriodIn" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingPeriod addNewAveragingPeriodIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingPeriod target = null;
            // Appends without checking for an existing child; calling this twice leaves two
            // children, and getAveragingPeriodIn reads only index 0.
            target = (org.selvetra.fpML5.recordkeeping.AveragingPeriod)get_store().add_element_user(AVERAGINGPERIODIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "averagingPeriodIn" element
     */
    public void unsetAveragingPeriodIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first averagingPeriodIn child.
            get_store().remove_element(AVERAGINGPERIODIN$4, 0);
        }
    }
    
    /**
     * Gets the "averagingPeriodOut" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingPeriod getAveragingPeriodOut()
    {
        // The out period mirrors the in period but under its own name, so reading or writing one
        // never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingPeriod target = null;
            // Index 0 again: the first averagingPeriodOut child, or null when none.
            target = (org.selvetra.fpML5.recordkeeping.AveragingPeriod)get_store().find_element_user(AVERAGINGPERIODOUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "averagingPeriodOut" element
     */
    public boolean isSetAveragingPeriodOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one averagingPeriodOut child exists.
            return get_store().count_elements(AVERAGINGPERIODOUT$6) != 0;
        }
    }
    
    /**
     * Sets the "averagingPeriodOut" element
     */
    public void setAveragingPeriodOut(org.selvetra.fpML5.recordkeeping.AveragingPeriod averagingPeriodOut)
    {
        // Assigns through the same inherited helper with index 0 and the singleton kind.
        generatedSetterHelperImpl(averagingPeriodOut, AVERAGINGPERIODOUT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "averagingPeriodOut" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingPeriod addNewAveragingPeriodOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingPeriod target = null;
            // Appends a new empty averagingPeriodOut child each time it is called.
            target = (org.selvetra.fpML5.recordkeeping.AveragingPeriod)get_store().add_element_user(AVERAGINGPERIODOUT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "averagingPeriodOut" element
     */
    public void unsetAveragingPeriodOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first averagingPeriodOut child.
            get_store().remove_element(AVERAGINGPERIODOUT$6, 0);
        }
    }
}
