/*
 * XML Type:  GenericDayCount
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GenericDayCount

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML GenericDayCount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GenericDayCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.GenericDayCount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type here when it builds this object for a GenericDayCount
     * element.
     */
    public GenericDayCountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children live in the FpML recordkeeping namespace, unlike the unqualified attributes of
     * the string-valued types. The lookups below match on the full namespace plus local name.
     */
    private static final javax.xml.namespace.QName UNDERLYERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerReference");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    
    
    /**
     * Gets the "underlyerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.UnderlyerReference getUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnderlyerReference target = null;
            // Returns the first underlyerReference child, or null when none is present. Absence is
            // therefore signalled by null, not by an exception.
            target = (org.selvetra.fpML5.recordkeeping.UnderlyerReference)get_store().find_element_user(UNDERLYERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "underlyerReference" element
     */
    public boolean isSetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so any number above zero, duplicates
            // included, gives true.
            return get_store().count_elements(UNDERLYERREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "underlyerReference" element
     */
    public void setUnderlyerReference(org.selvetra.fpML5.recordkeeping.UnderlyerReference underlyerReference)
    {
        // Writes into the first underlyerReference, creating it when missing, by copying the
        // argument's content. The argument is not itself linked into this document.
        generatedSetterHelperImpl(underlyerReference, UNDERLYERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "underlyerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.UnderlyerReference addNewUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnderlyerReference target = null;
            // Always adds one more child. Only the first is seen by getUnderlyerReference and
            // setUnderlyerReference, so a second call produces an element those methods ignore.
            target = (org.selvetra.fpML5.recordkeeping.UnderlyerReference)get_store().add_element_user(UNDERLYERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "underlyerReference" element
     */
    public void unsetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first underlyerReference is removed. After that, isSetUnderlyerReference is
            // false unless addNew left duplicates behind.
            get_store().remove_element(UNDERLYERREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "dayCountFraction" element
     */
    public org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            // First dayCountFraction child, or null, for instance on a freshly built object that
            // has not been filled in.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // The singleton helper replaces the existing dayCountFraction or creates it, copying the
        // value from the argument.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    public org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            // Creates and returns an empty dayCountFraction to populate in place. Repeated calls
            // stack further children that the getter does not see.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION$2);
            return target;
        }
    }
}
