/*
 * Holds the content of an OptionalEarlyTermination XML element and reads or writes its child
 * elements in the XMLBeans store behind this object. Each accessor takes the object's monitor,
 * checks that the object is still attached, and then asks get_store() to find, count, add, insert
 * or remove children by qualified name. The single children are singlePartyOption, exercise,
 * followUpConfirmation, calculationAgent, cashSettlement and
 * optionalEarlyTerminationAdjustedDates; exerciseNotice may repeat and has array, index and
 * live-list accessors. The exercise child is matched by a set of four names, so any of its
 * substitution elements counts as the exercise.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML OptionalEarlyTermination(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionalEarlyTerminationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
     * object and its children.
     */
    public OptionalEarlyTerminationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name here is in the recordkeeping namespace; singlePartyOption is looked up,
     * counted, added and removed by this exact name.
     */
    private static final javax.xml.namespace.QName SINGLEPARTYOPTION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "singlePartyOption");
    /**
     * Used only when a new exercise child is created, so a newly added exercise is always named
     * plainly "exercise".
     */
    private static final javax.xml.namespace.QName EXERCISE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise");
    /**
     * Lookup, count and removal of the exercise child use this set, so an existing
     * americanExercise, bermudaExercise or europeanExercise element is treated as the exercise
     * just as a plain exercise element is.
     */
    private static final org.apache.xmlbeans.QNameSet EXERCISE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExercise"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise"),
    });
    private static final javax.xml.namespace.QName EXERCISENOTICE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseNotice");
    private static final javax.xml.namespace.QName FOLLOWUPCONFIRMATION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "followUpConfirmation");
    private static final javax.xml.namespace.QName CALCULATIONAGENT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgent");
    private static final javax.xml.namespace.QName CASHSETTLEMENT$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlement");
    private static final javax.xml.namespace.QName OPTIONALEARLYTERMINATIONADJUSTEDDATES$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionalEarlyTerminationAdjustedDates");
    
    
    /**
     * Gets the "singlePartyOption" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.SinglePartyOption getSinglePartyOption()
    {
        // All store access happens under monitor(), the lock this object shares with its document,
        // so one read or write is not interleaved with another thread's change.
        synchronized (monitor())
        {
            // Checked before any store access, so a call on an object no longer attached to its
            // document fails instead of reading stale content.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SinglePartyOption target = null;
            // Index 0 picks the first matching child; any later duplicates are ignored by this
            // getter.
            target = (org.selvetra.fpML5.recordkeeping.SinglePartyOption)get_store().find_element_user(SINGLEPARTYOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "singlePartyOption" element
     */
    @Override
    public boolean isSetSinglePartyOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true whenever at least one
            // singlePartyOption is present.
            return get_store().count_elements(SINGLEPARTYOPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "singlePartyOption" element
     */
    @Override
    public void setSinglePartyOption(org.selvetra.fpML5.recordkeeping.SinglePartyOption singlePartyOption)
    {
        // The singleton setter helper copies the given value into the child at index 0, creating
        // that child first if none exists.
        generatedSetterHelperImpl(singlePartyOption, SINGLEPARTYOPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "singlePartyOption" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.SinglePartyOption addNewSinglePartyOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SinglePartyOption target = null;
            // add_element_user creates a new child without checking for an existing one, while get
            // and set act only on the first child, at index 0.
            target = (org.selvetra.fpML5.recordkeeping.SinglePartyOption)get_store().add_element_user(SINGLEPARTYOPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "singlePartyOption" element
     */
    @Override
    public void unsetSinglePartyOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first singlePartyOption child.
            get_store().remove_element(SINGLEPARTYOPTION$0, 0);
        }
    }
    
    /**
     * Gets the "exercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Exercise getExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // Returns the first child whose name is any of the four exercise names, typed as
            // Exercise whatever its actual element name.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().find_element_user(EXERCISE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exercise" element
     */
    @Override
    public boolean isSetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True also when only a substitution element such as europeanExercise is present.
            return get_store().count_elements(EXERCISE$3) != 0;
        }
    }
    
    /**
     * Sets the "exercise" element
     */
    @Override
    public void setExercise(org.selvetra.fpML5.recordkeeping.Exercise exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // An existing exercise child of any of the four names is reused, so setting over a
            // bermudaExercise keeps that element name and replaces its content.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().find_element_user(EXERCISE$3, 0);
            if (target == null)
            {
                // With no exercise child present, a plain "exercise" element is created to receive
                // the value.
                target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().add_element_user(EXERCISE$2);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself is not attached to this document.
            target.set(exercise);
        }
    }
    
    /**
     * Appends and returns a new empty "exercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Exercise addNewExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // Always creates a plain "exercise" element, even when a substitution element is
            // already present.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().add_element_user(EXERCISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exercise" element
     */
    @Override
    public void unsetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four exercise names.
            get_store().remove_element(EXERCISE$3, 0);
        }
    }
    
    /**
     * Gets array of all "exerciseNotice" elements
     */
    @Deprecated
    @Override
    public org.selvetra.fpML5.recordkeeping.ExerciseNotice[] getExerciseNoticeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.ExerciseNotice> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ExerciseNotice>();
            // Collects every exerciseNotice child in document order into the temporary list.
            get_store().find_all_element_users(EXERCISENOTICE$4, targetList);
            org.selvetra.fpML5.recordkeeping.ExerciseNotice[] result = new org.selvetra.fpML5.recordkeeping.ExerciseNotice[targetList.size()];
            // The returned array is a snapshot: children added or removed later do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a live List view of all "exerciseNotice" elements
     */
    @Override
    public java.util.List<org.selvetra.fpML5.recordkeeping.ExerciseNotice> getExerciseNoticeList()
    {
        // Each operation of this list calls the index-based accessors below, so the list always
        // reflects the store's current children rather than a copy.
        final class ExerciseNoticeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ExerciseNotice>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.ExerciseNotice get(int i)
                { return getExerciseNoticeArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.ExerciseNotice set(int i, org.selvetra.fpML5.recordkeeping.ExerciseNotice exerciseNotice)
            {
                // The old value is read and the new one written under two separate locks, so
                // another thread can change the children between the two steps.
                org.selvetra.fpML5.recordkeeping.ExerciseNotice old = getExerciseNoticeArray(i);
                setExerciseNoticeArray(i, exerciseNotice);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.ExerciseNotice exerciseNotice)
                { insertNewExerciseNotice(i).set(exerciseNotice); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.ExerciseNotice remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.ExerciseNotice old = getExerciseNoticeArray(i);
                removeExerciseNotice(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfExerciseNoticeArray(); }
            
        }
        
        // The list object holds no state of its own; creating it only checks that this object is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExerciseNoticeList();
        }
    }
    
    /**
     * Gets ith "exerciseNotice" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ExerciseNotice getExerciseNoticeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseNotice target = null;
            target = (org.selvetra.fpML5.recordkeeping.ExerciseNotice)get_store().find_element_user(EXERCISENOTICE$4, i);
            // find_element_user returns null past the last child; with two exerciseNotice
            // children, index 2 reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exerciseNotice" element
     */
    @Override
    public int sizeOfExerciseNoticeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exerciseNotice.
            return get_store().count_elements(EXERCISENOTICE$4);
        }
    }
    
    /**
     * Sets array of all "exerciseNotice" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExerciseNoticeArray(org.selvetra.fpML5.recordkeeping.ExerciseNotice[] exerciseNoticeArray)
    {
        check_orphaned();
        // The array setter helper makes the exerciseNotice children match the given array in order
        // and count.
        arraySetterHelper(exerciseNoticeArray, EXERCISENOTICE$4);
    }
    
    /**
     * Sets ith "exerciseNotice" element
     */
    @Override
    public void setExerciseNoticeArray(int i, org.selvetra.fpML5.recordkeeping.ExerciseNotice exerciseNotice)
    {
        // Copies the value into the existing child at index i; unlike the singleton setters, this
        // helper is told to set an existing item rather than create one.
        generatedSetterHelperImpl(exerciseNotice, EXERCISENOTICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exerciseNotice" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ExerciseNotice insertNewExerciseNotice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseNotice target = null;
            // Inserting at i shifts the children at i and after down by one: with two children,
            // inserting at 0 moves the old first child to index 1.
            target = (org.selvetra.fpML5.recordkeeping.ExerciseNotice)get_store().insert_element_user(EXERCISENOTICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exerciseNotice" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ExerciseNotice addNewExerciseNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseNotice target = null;
            // Appends after the last existing exerciseNotice child.
            target = (org.selvetra.fpML5.recordkeeping.ExerciseNotice)get_store().add_element_user(EXERCISENOTICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "exerciseNotice" element
     */
    @Override
    public void removeExerciseNotice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift up by one, so the child that was at i + 1 is now at i.
            get_store().remove_element(EXERCISENOTICE$4, i);
        }
    }
    
    /**
     * Gets the "followUpConfirmation" element
     */
    @Override
    public boolean getFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWUPCONFIRMATION$6, 0);
            // An absent element reads as false, the same as an explicit false; use
            // isSetFollowUpConfirmation to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "followUpConfirmation" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLLOWUPCONFIRMATION$6, 0);
            // Unlike the boolean getter, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "followUpConfirmation" element
     */
    @Override
    public boolean isSetFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOWUPCONFIRMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "followUpConfirmation" element
     */
    @Override
    public void setFollowUpConfirmation(boolean followUpConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWUPCONFIRMATION$6, 0);
            if (target == null)
            {
                // With no followUpConfirmation child present, one is created before its boolean
                // value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLLOWUPCONFIRMATION$6);
            }
            target.setBooleanValue(followUpConfirmation);
        }
    }
    
    /**
     * Sets (as xml) the "followUpConfirmation" element
     */
    @Override
    public void xsetFollowUpConfirmation(org.apache.xmlbeans.XmlBoolean followUpConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLLOWUPCONFIRMATION$6, 0);
            if (target == null)
            {
                // Creates the child if needed, then copies the XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FOLLOWUPCONFIRMATION$6);
            }
            target.set(followUpConfirmation);
        }
    }
    
    /**
     * Unsets the "followUpConfirmation" element
     */
    @Override
    public void unsetFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter reads false again.
            get_store().remove_element(FOLLOWUPCONFIRMATION$6, 0);
        }
    }
    
    /**
     * Gets the "calculationAgent" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CalculationAgent getCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationAgent target = null;
            // Returns null when no calculationAgent child exists.
            target = (org.selvetra.fpML5.recordkeeping.CalculationAgent)get_store().find_element_user(CALCULATIONAGENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationAgent" element
     */
    @Override
    public boolean isSetCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONAGENT$8) != 0;
        }
    }
    
    /**
     * Sets the "calculationAgent" element
     */
    @Override
    public void setCalculationAgent(org.selvetra.fpML5.recordkeeping.CalculationAgent calculationAgent)
    {
        // Copies into the first calculationAgent child, creating it if absent.
        generatedSetterHelperImpl(calculationAgent, CALCULATIONAGENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationAgent" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CalculationAgent addNewCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationAgent target = null;
            // Appends a new empty calculationAgent even when one already exists.
            target = (org.selvetra.fpML5.recordkeeping.CalculationAgent)get_store().add_element_user(CALCULATIONAGENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationAgent" element
     */
    @Override
    public void unsetCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONAGENT$8, 0);
        }
    }
    
    /**
     * Gets the "cashSettlement" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CashSettlement getCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlement target = null;
            // Returns null when no cashSettlement child exists.
            target = (org.selvetra.fpML5.recordkeeping.CashSettlement)get_store().find_element_user(CASHSETTLEMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlement" element
     */
    @Override
    public boolean isSetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlement" element
     */
    @Override
    public void setCashSettlement(org.selvetra.fpML5.recordkeeping.CashSettlement cashSettlement)
    {
        // Copies into the first cashSettlement child, creating it if absent.
        generatedSetterHelperImpl(cashSettlement, CASHSETTLEMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlement" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CashSettlement addNewCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlement target = null;
            // Appends a new empty cashSettlement even when one already exists.
            target = (org.selvetra.fpML5.recordkeeping.CashSettlement)get_store().add_element_user(CASHSETTLEMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlement" element
     */
    @Override
    public void unsetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENT$10, 0);
        }
    }
    
    /**
     * Gets the "optionalEarlyTerminationAdjustedDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates getOptionalEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates target = null;
            // Returns null when no optionalEarlyTerminationAdjustedDates child exists.
            target = (org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates)get_store().find_element_user(OPTIONALEARLYTERMINATIONADJUSTEDDATES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "optionalEarlyTerminationAdjustedDates" element
     */
    @Override
    public boolean isSetOptionalEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONALEARLYTERMINATIONADJUSTEDDATES$12) != 0;
        }
    }
    
    /**
     * Sets the "optionalEarlyTerminationAdjustedDates" element
     */
    @Override
    public void setOptionalEarlyTerminationAdjustedDates(org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates optionalEarlyTerminationAdjustedDates)
    {
        // Copies into the first optionalEarlyTerminationAdjustedDates child, creating it if
        // absent.
        generatedSetterHelperImpl(optionalEarlyTerminationAdjustedDates, OPTIONALEARLYTERMINATIONADJUSTEDDATES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionalEarlyTerminationAdjustedDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates addNewOptionalEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates target = null;
            // Appends a new empty child even when one already exists.
            target = (org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates)get_store().add_element_user(OPTIONALEARLYTERMINATIONADJUSTEDDATES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "optionalEarlyTerminationAdjustedDates" element
     */
    @Override
    public void unsetOptionalEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first optionalEarlyTerminationAdjustedDates child.
            get_store().remove_element(OPTIONALEARLYTERMINATIONADJUSTEDDATES$12, 0);
        }
    }
}
