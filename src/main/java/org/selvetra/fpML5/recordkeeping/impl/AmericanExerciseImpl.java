/*
 * Reads and writes the optional child elements of an American exercise: commencement and
 * expiration dates, a relevant underlying date, three business-centre times, a multiple-exercise
 * element and a fee schedule. Each child has the same five accessors: a get that returns the first
 * match or null, an isSet that counts matches, a set that writes the single slot, an addNew that
 * appends an empty element, and an unset that removes the first match. All of them work on the
 * XmlBeans store through the QName constants below. The locking methods take monitor() and call
 * check_orphaned() first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A datatype that describes an American exercise, specifying the commencement date, the expiration date and the optional multiple exercise specification.
 *
 * This is a complex type.
 */
public class AmericanExerciseImpl extends org.selvetra.fpML5.recordkeeping.impl.ExerciseImpl implements org.selvetra.fpML5.recordkeeping.AmericanExercise {
    private static final long serialVersionUID = 1L;
    
    public AmericanExerciseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One QName per child element. All of them are in the recordkeeping namespace, and each
     * accessor group uses only its own name when it searches the store.
     */
    private static final javax.xml.namespace.QName COMMENCEMENTDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commencementDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");
    private static final javax.xml.namespace.QName RELEVANTUNDERLYINGDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relevantUnderlyingDate");
    private static final javax.xml.namespace.QName EARLIESTEXERCISETIME$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "earliestExerciseTime");
    private static final javax.xml.namespace.QName LATESTEXERCISETIME$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTime");
    private static final javax.xml.namespace.QName EXPIRATIONTIME$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTime");
    private static final javax.xml.namespace.QName MULTIPLEEXERCISE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleExercise");
    private static final javax.xml.namespace.QName EXERCISEFEESCHEDULE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseFeeSchedule");
    
    
    /**
     * Gets the "commencementDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Only the first commencementDate is looked at; if several were appended through
            // addNew, the others are ignored here.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(COMMENCEMENTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commencementDate" element
     */
    @Override
    public boolean isSetCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child, so this stays true after addNew even if
            // the new element is still empty.
            return get_store().count_elements(COMMENCEMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "commencementDate" element
     */
    @Override
    public void setCommencementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate commencementDate) {
        // Writes into index 0 and creates the element when there is none, so one set call is
        // enough on a new object.
        generatedSetterHelperImpl(commencementDate, COMMENCEMENTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commencementDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // This appends a new element without checking for an existing one. Calling it twice
            // leaves two commencementDate children.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(COMMENCEMENTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "commencementDate" element
     */
    @Override
    public void unsetCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first commencementDate only; isSet turns false only if it was the sole
            // one.
            get_store().remove_element(COMMENCEMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Returns the live stored element, so changes made to the returned object show up in
            // this exercise.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    @Override
    public boolean isSetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts stored elements directly; absence is never filled in from a default.
            return get_store().count_elements(EXPIRATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    @Override
    public void setExpirationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate expirationDate) {
        // SINGLETON kind replaces the content of the existing expirationDate instead of adding a
        // second one.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Returns the new empty element so the caller can fill in its fields in place.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(EXPIRATIONDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    @Override
    public void unsetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first expirationDate at index 0 after the orphan check.
            get_store().remove_element(EXPIRATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "relevantUnderlyingDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getRelevantUnderlyingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
            // This element's type is the plural AdjustableOrRelativeDates, unlike the two date
            // elements above.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates)get_store().find_element_user(RELEVANTUNDERLYINGDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relevantUnderlyingDate" element
     */
    @Override
    public boolean isSetRelevantUnderlyingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one relevantUnderlyingDate is stored, whether or not it has any
            // content.
            return get_store().count_elements(RELEVANTUNDERLYINGDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "relevantUnderlyingDate" element
     */
    @Override
    public void setRelevantUnderlyingDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates relevantUnderlyingDate) {
        // A null argument goes straight to the setter helper; this code does not check for it.
        generatedSetterHelperImpl(relevantUnderlyingDate, RELEVANTUNDERLYINGDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relevantUnderlyingDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewRelevantUnderlyingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
            // Appends even when one already exists; the getter still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates)get_store().add_element_user(RELEVANTUNDERLYINGDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "relevantUnderlyingDate" element
     */
    @Override
    public void unsetRelevantUnderlyingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(RELEVANTUNDERLYINGDATE$4, 0);
        }
    }
    
    /**
     * Gets the "earliestExerciseTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEarliestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // The three time elements below share the BusinessCenterTime type; each is looked up
            // under its own QName, so they never mix.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(EARLIESTEXERCISETIME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "earliestExerciseTime" element
     */
    @Override
    public boolean isSetEarliestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no earliestExerciseTime is present.
            return get_store().count_elements(EARLIESTEXERCISETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "earliestExerciseTime" element
     */
    @Override
    public void setEarliestExerciseTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime earliestExerciseTime) {
        // Creates the element at index 0 if it is absent; otherwise overwrites its content.
        generatedSetterHelperImpl(earliestExerciseTime, EARLIESTEXERCISETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "earliestExerciseTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEarliestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Gives back an empty BusinessCenterTime that the caller fills in.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(EARLIESTEXERCISETIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "earliestExerciseTime" element
     */
    @Override
    public void unsetEarliestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first earliestExerciseTime from the store.
            get_store().remove_element(EARLIESTEXERCISETIME$6, 0);
        }
    }
    
    /**
     * Gets the "latestExerciseTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Same first-match lookup as above, done under the latestExerciseTime name.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(LATESTEXERCISETIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latestExerciseTime" element
     */
    @Override
    public boolean isSetLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one latestExerciseTime child exists.
            return get_store().count_elements(LATESTEXERCISETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "latestExerciseTime" element
     */
    @Override
    public void setLatestExerciseTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime latestExerciseTime) {
        // Writes the single latestExerciseTime slot and creates it if needed.
        generatedSetterHelperImpl(latestExerciseTime, LATESTEXERCISETIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "latestExerciseTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends a new empty latestExerciseTime after any existing ones.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(LATESTEXERCISETIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "latestExerciseTime" element
     */
    @Override
    public void unsetLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the latestExerciseTime children.
            get_store().remove_element(LATESTEXERCISETIME$8, 0);
        }
    }
    
    /**
     * Gets the "expirationTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // A null result means no expirationTime child is present.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(EXPIRATIONTIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationTime" element
     */
    @Override
    public boolean isSetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts expirationTime children and reports whether any exist.
            return get_store().count_elements(EXPIRATIONTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "expirationTime" element
     */
    @Override
    public void setExpirationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime expirationTime) {
        // The SINGLETON setter keeps at most the slot at index 0 in use.
        generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends without replacing, so use the setter to change an existing value.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(EXPIRATIONTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationTime" element
     */
    @Override
    public void unsetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first expirationTime element.
            get_store().remove_element(EXPIRATIONTIME$10, 0);
        }
    }
    
    /**
     * Gets the "multipleExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.MultipleExercise getMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MultipleExercise target = null;
            // Returns the first multipleExercise child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.MultipleExercise)get_store().find_element_user(MULTIPLEEXERCISE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleExercise" element
     */
    @Override
    public boolean isSetMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, the same as for the other children.
            return get_store().count_elements(MULTIPLEEXERCISE$12) != 0;
        }
    }
    
    /**
     * Sets the "multipleExercise" element
     */
    @Override
    public void setMultipleExercise(org.selvetra.fpML5.recordkeeping.MultipleExercise multipleExercise) {
        // Writes the multipleExercise value into the slot at index 0.
        generatedSetterHelperImpl(multipleExercise, MULTIPLEEXERCISE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.MultipleExercise addNewMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MultipleExercise target = null;
            // Appends a new empty multipleExercise element.
            target = (org.selvetra.fpML5.recordkeeping.MultipleExercise)get_store().add_element_user(MULTIPLEEXERCISE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleExercise" element
     */
    @Override
    public void unsetMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multipleExercise element.
            get_store().remove_element(MULTIPLEEXERCISE$12, 0);
        }
    }
    
    /**
     * Gets the "exerciseFeeSchedule" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule getExerciseFeeSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule target = null;
            // Returns the first exerciseFeeSchedule child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule)get_store().find_element_user(EXERCISEFEESCHEDULE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseFeeSchedule" element
     */
    @Override
    public boolean isSetExerciseFeeSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one exerciseFeeSchedule child is stored.
            return get_store().count_elements(EXERCISEFEESCHEDULE$14) != 0;
        }
    }
    
    /**
     * Sets the "exerciseFeeSchedule" element
     */
    @Override
    public void setExerciseFeeSchedule(org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule exerciseFeeSchedule) {
        // Writes the fee schedule into index 0, creating the element if it is missing.
        generatedSetterHelperImpl(exerciseFeeSchedule, EXERCISEFEESCHEDULE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseFeeSchedule" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule addNewExerciseFeeSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule target = null;
            // Appends an empty schedule for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule)get_store().add_element_user(EXERCISEFEESCHEDULE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseFeeSchedule" element
     */
    @Override
    public void unsetExerciseFeeSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first exerciseFeeSchedule element.
            get_store().remove_element(EXERCISEFEESCHEDULE$14, 0);
        }
    }
}
