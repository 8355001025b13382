/*
 * Holds the commencement and expiration dates of an exercise period as two optional child elements
 * in the XMLBeans store, each typed AdjustableOrRelativeDate and looked up by its QName. Each
 * accessor locks monitor(), runs check_orphaned(), and then finds, counts, appends or removes the
 * first child of that name, while set goes through the base class singleton helper at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods;

/**
 * An XML complexType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityExercisePeriodsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommodityExercisePeriods
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class, and the date elements live in the store it
     * manages, not in fields here.
     */
    public CommodityExercisePeriodsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so both parts of each QName
     * must match the XML for the accessors to find existing dates.
     */
    private static final javax.xml.namespace.QName COMMENCEMENTDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commencementDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");
    
    
    /**
     * Gets the "commencementDate" element
     */
    public AdjustableOrRelativeDate getCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Index 0 selects the first commencementDate child, and null comes back when there is
            // none.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(COMMENCEMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commencementDate" element
     */
    public boolean isSetCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one commencementDate child exists, even an empty one from
            // addNewCommencementDate().
            return get_store().count_elements(COMMENCEMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "commencementDate" element
     */
    public void setCommencementDate(AdjustableOrRelativeDate commencementDate)
    {
        // Fills the first commencementDate child, or creates it when absent, so repeated calls
        // never add a second one.
        generatedSetterHelperImpl(commencementDate, COMMENCEMENTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commencementDate" element
     */
    public AdjustableOrRelativeDate addNewCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter still returns the first.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(COMMENCEMENTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "commencementDate" element
     */
    public void unsetCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENCEMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    public AdjustableOrRelativeDate getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Looked up independently of commencementDate, and nothing here compares the two dates
            // or requires both.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(AdjustableOrRelativeDate expirationDate)
    {
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    public AdjustableOrRelativeDate addNewExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends like addNewCommencementDate(), returning a live, empty date that the caller
            // fills in place.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(EXPIRATIONDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expirationDate child, and the getter then returns null unless
            // another remains.
            get_store().remove_element(EXPIRATIONDATE$2, 0);
        }
    }
}
