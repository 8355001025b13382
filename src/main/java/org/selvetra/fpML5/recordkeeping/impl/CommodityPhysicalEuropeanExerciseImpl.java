/*
 * Gives typed access to the child elements of a European-style physical commodity exercise stored
 * through XMLBeans, adding four optional elements to those inherited from ExerciseImpl. Every
 * getter, presence test, add and unset method locks the store's monitor, checks the object is
 * still attached to its document, and works on the first child with the matching qualified name.
 * Setters delegate to the shared singleton setter helper. expirationDate holds a single
 * AdjustableOrRelativeDate while expirationDates holds an AdjustableRelativeOrPeriodicDates2, and
 * no method here keeps only one of the expiration forms set.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commodityPhysicalEuropeanExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPhysicalEuropeanExerciseImpl extends org.selvetra.fpML5.recordkeeping.impl.ExerciseImpl implements org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class adds only element accessors and keeps no
     * instance state of its own.
     */
    public CommodityPhysicalEuropeanExerciseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for store lookups. expirationDate and expirationDates differ by one letter, so
     * confusing the two constants reads or writes a different element with a different type.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATES$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDates");
    private static final javax.xml.namespace.QName RELATIVEEXPIRATIONDATES$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeExpirationDates");
    private static final javax.xml.namespace.QName EXPIRATIONTIME$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTime");
    
    
    /**
     * Gets the "expirationDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getExpirationDate() {
        // Holding the monitor keeps the lookup consistent with concurrent changes to the same
        // store.
        synchronized (monitor()) {
            // Fails on a detached object rather than returning data from a removed element.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Only the first expirationDate child is read; null comes back when there is none.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(EXPIRATIONDATE$0, 0);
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
            // True as soon as at least one expirationDate child exists.
            return get_store().count_elements(EXPIRATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    @Override
    public void setExpirationDate(final org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate expirationDate) {
        // Creates the first expirationDate child if missing and overwrites its content from the
        // argument; expirationDates and relativeExpirationDates are not cleared.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Adds a fresh, empty child even if one is already present, after which
            // getExpirationDate still returns the earlier one.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(EXPIRATIONDATE$0);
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
            // Removes just the first expirationDate child, leaving any duplicates and the plural
            // expirationDates element in place.
            get_store().remove_element(EXPIRATIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "expirationDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 getExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 target = null;
            // The cast is to AdjustableRelativeOrPeriodicDates2, not the AdjustableOrRelativeDates
            // type the American exercise uses for an element of the same name, so the returned
            // objects differ in type between the two exercise styles.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2)get_store().find_element_user(EXPIRATIONDATES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationDates" element
     */
    @Override
    public boolean isSetExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATES$2) != 0;
        }
    }
    
    /**
     * Sets the "expirationDates" element
     */
    @Override
    public void setExpirationDates(final org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 expirationDates) {
        // Same singleton helper as the other setters; it does its own locking and orphan check,
        // which is why this method has no synchronized block.
        generatedSetterHelperImpl(expirationDates, EXPIRATIONDATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 addNewExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2)get_store().add_element_user(EXPIRATIONDATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationDates" element
     */
    @Override
    public void unsetExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDATES$2, 0);
        }
    }
    
    /**
     * Gets the "relativeExpirationDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates getRelativeExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates target = null;
            // Uses the same CommodityRelativeExpirationDates type as the American exercise's
            // relative date elements.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates)get_store().find_element_user(RELATIVEEXPIRATIONDATES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeExpirationDates" element
     */
    @Override
    public boolean isSetRelativeExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it never fetches the child.
            return get_store().count_elements(RELATIVEEXPIRATIONDATES$4) != 0;
        }
    }
    
    /**
     * Sets the "relativeExpirationDates" element
     */
    @Override
    public void setRelativeExpirationDates(final org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates relativeExpirationDates) {
        generatedSetterHelperImpl(relativeExpirationDates, RELATIVEEXPIRATIONDATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeExpirationDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates addNewRelativeExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates target = null;
            // The returned child is empty and already part of the document; populate it through
            // this reference.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates)get_store().add_element_user(RELATIVEEXPIRATIONDATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeExpirationDates" element
     */
    @Override
    public void unsetRelativeExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIVEEXPIRATIONDATES$4, 0);
        }
    }
    
    /**
     * Gets the "expirationTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PrevailingTime getExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            // Returns null when no expirationTime child exists; otherwise the value is the live
            // element, so edits through it change this document.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().find_element_user(EXPIRATIONTIME$6, 0);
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
            return get_store().count_elements(EXPIRATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "expirationTime" element
     */
    @Override
    public void setExpirationTime(final org.selvetra.fpML5.recordkeeping.PrevailingTime expirationTime) {
        // Replaces the content of the existing expirationTime child, or of a newly created one
        // when absent.
        generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PrevailingTime addNewExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            // Repeated calls add repeated expirationTime children; only the first is visible
            // through getExpirationTime.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().add_element_user(EXPIRATIONTIME$6);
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
            // Removes the first expirationTime child only.
            get_store().remove_element(EXPIRATIONTIME$6, 0);
        }
    }
}
