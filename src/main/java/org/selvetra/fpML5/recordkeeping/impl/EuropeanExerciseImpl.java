/*
 * Exposes a European-style exercise as typed accessors over an XmlBeans element store, adding six
 * child elements to what ExerciseImpl already binds. Each child is keyed by a qualified name held
 * in a static field. Each accessor written here takes the object's monitor and checks that the
 * object is still attached before touching the store. Getters read the first matching child and
 * return null when none exists, addNew methods append a fresh empty child, unset methods remove
 * the first one, and isSet methods count matches, while setters hand off to the inherited helper.
 * expirationDate has no isSet or unset method, unlike the other five children.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.EuropeanExercise;
import org.selvetra.fpML5.recordkeeping.ExerciseFee;
import org.selvetra.fpML5.recordkeeping.PartialExercise;

public class EuropeanExerciseImpl extends ExerciseImpl implements EuropeanExercise
{
    /**
     * Fixed serial version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public EuropeanExerciseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace and local name together, so a child with the same local
     * name in another namespace, or in none, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");
    private static final javax.xml.namespace.QName RELEVANTUNDERLYINGDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relevantUnderlyingDate");
    private static final javax.xml.namespace.QName EARLIESTEXERCISETIME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "earliestExerciseTime");
    private static final javax.xml.namespace.QName EXPIRATIONTIME$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTime");
    private static final javax.xml.namespace.QName PARTIALEXERCISE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partialExercise");
    private static final javax.xml.namespace.QName EXERCISEFEE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseFee");
    
    
    /**
     * Gets the "expirationDate" element
     */
    public AdjustableOrRelativeDate getExpirationDate()
    {
        // Holding the monitor makes the lookup and the return a single step with respect to other
        // threads changing the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Index 0 picks the first expirationDate child; if repeated addNew calls left several,
            // only the first is seen here.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            // A missing child yields null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(AdjustableOrRelativeDate expirationDate)
    {
        // Singleton mode makes the helper reuse the child at index 0, creating it when absent, and
        // copy the argument's content into it, so repeated calls still leave one child.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when an expirationDate child already exists; after that the getter
            // still returns the earlier one, so add only when no child is present.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(EXPIRATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "relevantUnderlyingDate" element
     */
    public AdjustableOrRelativeDates getRelevantUnderlyingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDates target = null;
            target = (AdjustableOrRelativeDates)get_store().find_element_user(RELEVANTUNDERLYINGDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relevantUnderlyingDate" element
     */
    public boolean isSetRelevantUnderlyingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children: a count of 0 is unset and any
            // positive count is set.
            return get_store().count_elements(RELEVANTUNDERLYINGDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "relevantUnderlyingDate" element
     */
    public void setRelevantUnderlyingDate(AdjustableOrRelativeDates relevantUnderlyingDate)
    {
        // Replaces the content of the existing child in place rather than adding another, unlike
        // addNewRelevantUnderlyingDate.
        generatedSetterHelperImpl(relevantUnderlyingDate, RELEVANTUNDERLYINGDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relevantUnderlyingDate" element
     */
    public AdjustableOrRelativeDates addNewRelevantUnderlyingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDates target = null;
            // With one child already present, this call leaves two, and getRelevantUnderlyingDate
            // keeps returning the first.
            target = (AdjustableOrRelativeDates)get_store().add_element_user(RELEVANTUNDERLYINGDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "relevantUnderlyingDate" element
     */
    public void unsetRelevantUnderlyingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetRelevantUnderlyingDate still reports true.
            get_store().remove_element(RELEVANTUNDERLYINGDATE$2, 0);
        }
    }
    
    /**
     * Gets the "earliestExerciseTime" element
     */
    public BusinessCenterTime getEarliestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // Both time accessors return BusinessCenterTime but use different names, so
            // earliestExerciseTime and expirationTime live in separate children and never
            // overwrite each other.
            target = (BusinessCenterTime)get_store().find_element_user(EARLIESTEXERCISETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "earliestExerciseTime" element
     */
    public boolean isSetEarliestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without fetching a child, so it is the check to make before calling
            // getEarliestExerciseTime when a null result must be avoided.
            return get_store().count_elements(EARLIESTEXERCISETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "earliestExerciseTime" element
     */
    public void setEarliestExerciseTime(BusinessCenterTime earliestExerciseTime)
    {
        generatedSetterHelperImpl(earliestExerciseTime, EARLIESTEXERCISETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "earliestExerciseTime" element
     */
    public BusinessCenterTime addNewEarliestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // The new child is returned still empty; the caller fills it through the returned
            // reference, which stays bound to this document.
            target = (BusinessCenterTime)get_store().add_element_user(EARLIESTEXERCISETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "earliestExerciseTime" element
     */
    public void unsetEarliestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEarliestExerciseTime returns null unless a second child had been
            // appended earlier.
            get_store().remove_element(EARLIESTEXERCISETIME$4, 0);
        }
    }
    
    /**
     * Gets the "expirationTime" element
     */
    public BusinessCenterTime getExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // Same index-0 lookup as the other getters; null means no expirationTime child exists.
            target = (BusinessCenterTime)get_store().find_element_user(EXPIRATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationTime" element
     */
    public boolean isSetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "expirationTime" element
     */
    public void setExpirationTime(BusinessCenterTime expirationTime)
    {
        // Goes through the same singleton path as the other setters, so an existing child is
        // reused where it stands instead of a new one being appended.
        generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    public BusinessCenterTime addNewExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            target = (BusinessCenterTime)get_store().add_element_user(EXPIRATIONTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationTime" element
     */
    public void unsetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expirationTime child; earliestExerciseTime is untouched because it
            // is keyed by a different name.
            get_store().remove_element(EXPIRATIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "partialExercise" element
     */
    public PartialExercise getPartialExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialExercise target = null;
            // Returns the first partialExercise child or null; the returned object is the stored
            // child, so its content reflects later changes to the store.
            target = (PartialExercise)get_store().find_element_user(PARTIALEXERCISE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partialExercise" element
     */
    public boolean isSetPartialExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set, including the case of two children left by repeated
            // addNewPartialExercise calls.
            return get_store().count_elements(PARTIALEXERCISE$8) != 0;
        }
    }
    
    /**
     * Sets the "partialExercise" element
     */
    public void setPartialExercise(PartialExercise partialExercise)
    {
        generatedSetterHelperImpl(partialExercise, PARTIALEXERCISE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partialExercise" element
     */
    public PartialExercise addNewPartialExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialExercise target = null;
            target = (PartialExercise)get_store().add_element_user(PARTIALEXERCISE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "partialExercise" element
     */
    public void unsetPartialExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index 0, matching the getter, so the child removed is the one the getter
            // was returning.
            get_store().remove_element(PARTIALEXERCISE$8, 0);
        }
    }
    
    /**
     * Gets the "exerciseFee" element
     */
    public ExerciseFee getExerciseFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseFee target = null;
            // Returns null when no exerciseFee child exists; otherwise the stored child object
            // itself is returned.
            target = (ExerciseFee)get_store().find_element_user(EXERCISEFEE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseFee" element
     */
    public boolean isSetExerciseFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXERCISEFEE$10) != 0;
        }
    }
    
    /**
     * Sets the "exerciseFee" element
     */
    public void setExerciseFee(ExerciseFee exerciseFee)
    {
        // Copies the given fee into the child at index 0, creating that child when it is missing.
        generatedSetterHelperImpl(exerciseFee, EXERCISEFEE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseFee" element
     */
    public ExerciseFee addNewExerciseFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseFee target = null;
            // Call only when isSetExerciseFee is false; otherwise a second fee child is appended
            // that the getter never returns.
            target = (ExerciseFee)get_store().add_element_user(EXERCISEFEE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseFee" element
     */
    public void unsetExerciseFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetExerciseFee returns false if only one fee child was present.
            get_store().remove_element(EXERCISEFEE$10, 0);
        }
    }
}
