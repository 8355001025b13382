/*
 * Holds an exercise period node with two Period child elements, the earliest exercise date tenor
 * and the exercise frequency, plus an unqualified id attribute of type XmlID. The element children
 * follow the get, isSet, set, addNew and unset pattern over the XMLBeans store. The attribute has
 * string and XmlID accessors that create it on demand. All access goes through the document
 * monitor with an orphan check first, except the element setters, which delegate to the inherited
 * helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExercisePeriod;

/**
 * An XML ExercisePeriod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExercisePeriodImpl extends XmlComplexContentImpl implements ExercisePeriod
{
    private static final long serialVersionUID = 1L;
    
    public ExercisePeriodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element QNames resolve to the Period type, so only the local name separates the tenor
     * from the frequency.
     */
    private static final QName EARLIESTEXERCISEDATETENOR$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "earliestExerciseDateTenor");
    private static final QName EXERCISEFREQUENCY$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseFrequency");
    /**
     * Unlike the element names, the attribute QName has an empty namespace, so id appears without
     * a prefix.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "earliestExerciseDateTenor" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getEarliestExerciseDateTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Returns the first earliestExerciseDateTenor as a Period, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(EARLIESTEXERCISEDATETENOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "earliestExerciseDateTenor" element
     */
    public boolean isSetEarliestExerciseDateTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tenor child exists, regardless of the frequency child.
            return get_store().count_elements(EARLIESTEXERCISEDATETENOR$0) != 0;
        }
    }
    
    /**
     * Sets the "earliestExerciseDateTenor" element
     */
    public void setEarliestExerciseDateTenor(org.selvetra.fpML5.recordkeeping.Period earliestExerciseDateTenor)
    {
        // Index 0 with the singleton kind directs the inherited helper at the one tenor slot; no
        // lock is taken here.
        generatedSetterHelperImpl(earliestExerciseDateTenor, EARLIESTEXERCISEDATETENOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "earliestExerciseDateTenor" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewEarliestExerciseDateTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Appends an empty Period under the tenor name, and repeated calls add more children
            // rather than replacing.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(EARLIESTEXERCISEDATETENOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "earliestExerciseDateTenor" element
     */
    public void unsetEarliestExerciseDateTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tenor child only; exerciseFrequency is untouched.
            get_store().remove_element(EARLIESTEXERCISEDATETENOR$0, 0);
        }
    }
    
    /**
     * Gets the "exerciseFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Same Period type as the tenor but a separate child; null is returned when no
            // exerciseFrequency exists.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(EXERCISEFREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseFrequency" element
     */
    public boolean isSetExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the frequency is tested on its own QName.
            return get_store().count_elements(EXERCISEFREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "exerciseFrequency" element
     */
    public void setExerciseFrequency(org.selvetra.fpML5.recordkeeping.Period exerciseFrequency)
    {
        // Setting the frequency leaves the tenor as it was.
        generatedSetterHelperImpl(exerciseFrequency, EXERCISEFREQUENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Returns a new empty Period already attached as an exerciseFrequency child.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(EXERCISEFREQUENCY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseFrequency" element
     */
    public void unsetExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exerciseFrequency child.
            get_store().remove_element(EXERCISEFREQUENCY$2, 0);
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
            // The id lookup goes through the attribute store, which is separate from the element
            // children above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null from the branch above when id is absent.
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
            // A missing attribute casts to null, so no separate null branch is needed.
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
            // An attribute appears at most once, so a lookup replaces the element-style count.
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
                // Created on first use, so setId works whether or not the attribute already
                // exists.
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
            // Same find-or-create step, with the value taken from the XmlID object through set.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
