/*
 * Backs a simple forward rate agreement element with three optional children: a start term, an end
 * term and a day count fraction. All three are read and written through the XMLBeans store, keyed
 * by the QNames below. Each child offers get, isSet, set, addNew and unset. Every call except set
 * holds the monitor() lock and verifies that the object is still attached to its tree before
 * touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SimpleFra;

public class SimpleFraImpl extends UnderlyingAssetImpl implements SimpleFra
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Only forwards the schema type; the children are not held in fields, so there is nothing else
     * to set up.
     */
    public SimpleFraImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * startTerm and endTerm share the Period type, so only these names tell them apart in the
     * store. A mismatch with the schema would make lookups return null and counts return 0.
     */
    private static final javax.xml.namespace.QName STARTTERM$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "startTerm");
    private static final javax.xml.namespace.QName ENDTERM$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "endTerm");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    
    
    /**
     * Gets the "startTerm" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getStartTerm()
    {
        synchronized (monitor())
        {
            // Throws if this element has been detached, so a stale reference cannot read or alter
            // the store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Takes the first startTerm at index 0; a missing element comes back as null, not as
            // an empty Period.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(STARTTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startTerm" element
     */
    public boolean isSetStartTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a startTerm added twice still reports true after one
            // unsetStartTerm.
            return get_store().count_elements(STARTTERM$0) != 0;
        }
    }
    
    /**
     * Sets the "startTerm" element
     */
    public void setStartTerm(org.selvetra.fpML5.recordkeeping.Period startTerm)
    {
        // Outside the monitor block the inherited helper sets the element at index 0, creating it
        // if needed, so repeated calls never add a second startTerm.
        generatedSetterHelperImpl(startTerm, STARTTERM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startTerm" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewStartTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Appends unconditionally, so calling this while a startTerm exists gives two, and the
            // getter returns the older one.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(STARTTERM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "startTerm" element
     */
    public void unsetStartTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the startTerm at index 0; check isSetStartTerm first where it may be absent,
            // since there is then no index 0.
            get_store().remove_element(STARTTERM$0, 0);
        }
    }
    
    /**
     * Gets the "endTerm" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getEndTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Looks up endTerm by its own name, so it never returns the startTerm even though both
            // are Period values.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(ENDTERM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endTerm" element
     */
    public boolean isSetEndTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTERM$2) != 0;
        }
    }
    
    /**
     * Sets the "endTerm" element
     */
    public void setEndTerm(org.selvetra.fpML5.recordkeeping.Period endTerm)
    {
        generatedSetterHelperImpl(endTerm, ENDTERM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endTerm" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewEndTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // The returned endTerm is empty and already part of the tree; its fields must be
            // filled in by the caller.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(ENDTERM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "endTerm" element
     */
    public void unsetEndTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTERM$2, 0);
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
            // Casts to DayCountFraction, the type the store creates for this name; a null result
            // means no dayCountFraction is present.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayCountFraction" element
     */
    public boolean isSetDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no dayCountFraction element exists at all.
            return get_store().count_elements(DAYCOUNTFRACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // Replaces the first dayCountFraction or creates it when absent, keeping at most one from
        // this path.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another dayCountFraction even if one exists; prefer setDayCountFraction when
            // replacing.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "dayCountFraction" element
     */
    public void unsetDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dayCountFraction, at index 0.
            get_store().remove_element(DAYCOUNTFRACTION$4, 0);
        }
    }
}
