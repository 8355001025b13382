/*
 * Reads and writes the three children of an FX spot rate source element: a primary and a secondary
 * information source and a business-center fixing time, each kept in the XMLBeans store under a
 * QName in the recordkeeping namespace. Each child has five accessors working on index 0, the
 * first child of that name: a getter returning null when absent, a count-based presence test, a
 * singleton copy setter, an addNew that adds an empty child, and an unset. Each getter, presence
 * test, addNew and unset takes the object's monitor and calls check_orphaned first, so a detached
 * object is rejected before the store is read or changed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.FxSpotRateSource;
import org.selvetra.fpML5.recordkeeping.InformationSource;

/**
 * Sits directly on the XMLBeans complex-content base rather than ProductImpl; the constructor only
 * forwards the schema type.
 */
public class FxSpotRateSourceImpl extends XmlComplexContentImpl implements FxSpotRateSource
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances written under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    public FxSpotRateSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children; lookups match both namespace and local name.
     */
    private static final QName PRIMARYRATESOURCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryRateSource");
    private static final QName SECONDARYRATESOURCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "secondaryRateSource");
    private static final QName FIXINGTIME$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingTime");
    
    
    /**
     * Gets the "primaryRateSource" element
     */
    public InformationSource getPrimaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            // find_element_user returns null when no primaryRateSource child exists, so a missing
            // source yields null rather than an empty object.
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().find_element_user(PRIMARYRATESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryRateSource" element
     */
    public boolean isSetPrimaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more primaryRateSource children.
            return get_store().count_elements(PRIMARYRATESOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "primaryRateSource" element
     */
    public void setPrimaryRateSource(InformationSource primaryRateSource)
    {
        // The XMLBeans singleton setter helper copies the given source into the first
        // primaryRateSource child, adding that child only when absent.
        generatedSetterHelperImpl(primaryRateSource, PRIMARYRATESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryRateSource" element
     */
    public InformationSource addNewPrimaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            // Adds a new empty primaryRateSource child on every call, even when one exists;
            // getPrimaryRateSource keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().add_element_user(PRIMARYRATESOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryRateSource" element
     */
    public void unsetPrimaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first primaryRateSource child.
            get_store().remove_element(PRIMARYRATESOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "secondaryRateSource" element
     */
    public InformationSource getSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            // The secondary source lives under its own QName, so reading, setting or clearing it
            // never affects the primary source.
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().find_element_user(SECONDARYRATESOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "secondaryRateSource" element
     */
    public boolean isSetSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYRATESOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "secondaryRateSource" element
     */
    public void setSecondaryRateSource(InformationSource secondaryRateSource)
    {
        // Same singleton copy as the primary source, keyed on secondaryRateSource.
        generatedSetterHelperImpl(secondaryRateSource, SECONDARYRATESOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "secondaryRateSource" element
     */
    public InformationSource addNewSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            // Adds another empty secondaryRateSource child on each call.
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().add_element_user(SECONDARYRATESOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "secondaryRateSource" element
     */
    public void unsetSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYRATESOURCE$2, 0);
        }
    }
    
    /**
     * Gets the "fixingTime" element
     */
    public BusinessCenterTime getFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Returns the first fixingTime child as a live BusinessCenterTime, so edits through it
            // change this document.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(FIXINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixingTime" element
     */
    public boolean isSetFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXINGTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "fixingTime" element
     */
    public void setFixingTime(BusinessCenterTime fixingTime)
    {
        // Copies the given time into the first fixingTime child, adding it only when absent.
        generatedSetterHelperImpl(fixingTime, FIXINGTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixingTime" element
     */
    public BusinessCenterTime addNewFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Adds another empty fixingTime child on each call; getFixingTime still reads the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(FIXINGTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fixingTime" element
     */
    public void unsetFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fixingTime child; isSetFixingTime then reports false unless a
            // duplicate remained.
            get_store().remove_element(FIXINGTIME$4, 0);
        }
    }
}
