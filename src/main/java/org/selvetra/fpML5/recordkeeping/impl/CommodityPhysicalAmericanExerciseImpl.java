/*
 * Gives typed read and write access to the child elements of an American-style physical commodity
 * exercise held in an XMLBeans store. It adds six optional elements to those ExerciseImpl already
 * provides. Each element is keyed by a namespace-qualified name constant. Every getter, presence
 * test, add and unset method takes the store's monitor, rejects use on an object detached from its
 * document, then works on the first child with that name, while setters go through the shared
 * setter helper. No method touches another element's name, so nothing here stops absolute and
 * relative commencement dates being set together.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commodityPhysicalAmericanExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPhysicalAmericanExerciseImpl extends org.selvetra.fpML5.recordkeeping.impl.ExerciseImpl implements org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; XMLBeans supplies it when it builds
     * an instance for an element of this type.
     */
    public CommodityPhysicalAmericanExerciseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child element's local name. The store
     * matches children by this full name, so a typo in either part makes lookups find nothing
     * rather than fail.
     */
    private static final javax.xml.namespace.QName COMMENCEMENTDATES$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commencementDates");
    private static final javax.xml.namespace.QName EXPIRATIONDATES$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDates");
    private static final javax.xml.namespace.QName RELATIVECOMMENCEMENTDATES$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeCommencementDates");
    private static final javax.xml.namespace.QName RELATIVEEXPIRATIONDATES$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeExpirationDates");
    private static final javax.xml.namespace.QName LATESTEXERCISETIME$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTime");
    private static final javax.xml.namespace.QName EXPIRATIONTIME$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTime");
    
    
    /**
     * Gets the "commencementDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getCommencementDates() {
        // All store access happens while holding the object's monitor, so a read here cannot
        // interleave with another thread's add or remove on the same store.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
            // Index 0 means the first matching child; if a document carries more than one
            // commencementDates element, this getter never returns the later ones.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates)get_store().find_element_user(COMMENCEMENTDATES$0, 0);
            // Null therefore means the element is absent; use isSetCommencementDates to test
            // presence without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commencementDates" element
     */
    @Override
    public boolean isSetCommencementDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true for one or more matching children and false
            // only when there are none.
            return get_store().count_elements(COMMENCEMENTDATES$0) != 0;
        }
    }
    
    /**
     * Sets the "commencementDates" element
     */
    @Override
    public void setCommencementDates(final org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates commencementDates) {
        // Finds the first commencementDates child, creating it if there is none, and overwrites
        // its content from the argument. The passed object is not itself attached, so changes made
        // to it afterwards do not reach this document.
        generatedSetterHelperImpl(commencementDates, COMMENCEMENTDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commencementDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewCommencementDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
            // Always adds a new child, even when one already exists. In that case the getter keeps
            // returning the earlier element, so call unsetCommencementDates first when replacing.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates)get_store().add_element_user(COMMENCEMENTDATES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "commencementDates" element
     */
    @Override
    public void unsetCommencementDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any further duplicates stay in place.
            get_store().remove_element(COMMENCEMENTDATES$0, 0);
        }
    }
    
    /**
     * Gets the "expirationDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
            // expirationDates uses the same AdjustableOrRelativeDates type as commencementDates;
            // the two differ only in the name constant passed to the store.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates)get_store().find_element_user(EXPIRATIONDATES$2, 0);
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
    public void setExpirationDates(final org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates expirationDates) {
        generatedSetterHelperImpl(expirationDates, EXPIRATIONDATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
            // Each call grows the document by one expirationDates child. Calling it in a loop
            // therefore produces repeated elements that the single-valued getter cannot reach past
            // the first.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates)get_store().add_element_user(EXPIRATIONDATES$2);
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
     * Gets the "relativeCommencementDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates getRelativeCommencementDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates target = null;
            // Relative commencement dates share the CommodityRelativeExpirationDates type with
            // relativeExpirationDates, so the same kind of object can be built for either element.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates)get_store().find_element_user(RELATIVECOMMENCEMENTDATES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeCommencementDates" element
     */
    @Override
    public boolean isSetRelativeCommencementDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIVECOMMENCEMENTDATES$4) != 0;
        }
    }
    
    /**
     * Sets the "relativeCommencementDates" element
     */
    @Override
    public void setRelativeCommencementDates(final org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates relativeCommencementDates) {
        // Only the relativeCommencementDates child is touched; a commencementDates child set
        // earlier stays, and removing it is left to the caller.
        generatedSetterHelperImpl(relativeCommencementDates, RELATIVECOMMENCEMENTDATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeCommencementDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates addNewRelativeCommencementDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates)get_store().add_element_user(RELATIVECOMMENCEMENTDATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeCommencementDates" element
     */
    @Override
    public void unsetRelativeCommencementDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves commencementDates and every other child untouched.
            get_store().remove_element(RELATIVECOMMENCEMENTDATES$4, 0);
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
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates)get_store().find_element_user(RELATIVEEXPIRATIONDATES$6, 0);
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
            // A non-zero count is enough, so duplicates left by repeated addNew calls still report
            // true.
            return get_store().count_elements(RELATIVEEXPIRATIONDATES$6) != 0;
        }
    }
    
    /**
     * Sets the "relativeExpirationDates" element
     */
    @Override
    public void setRelativeExpirationDates(final org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates relativeExpirationDates) {
        generatedSetterHelperImpl(relativeExpirationDates, RELATIVEEXPIRATIONDATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeExpirationDates" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates addNewRelativeExpirationDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates)get_store().add_element_user(RELATIVEEXPIRATIONDATES$6);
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
            // After this, getRelativeExpirationDates returns null unless a second matching child
            // had been present.
            get_store().remove_element(RELATIVEEXPIRATIONDATES$6, 0);
        }
    }
    
    /**
     * Gets the "latestExerciseTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PrevailingTime getLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            // latestExerciseTime and expirationTime both hold a PrevailingTime and differ only in
            // the element name used for lookup.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().find_element_user(LATESTEXERCISETIME$8, 0);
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
            return get_store().count_elements(LATESTEXERCISETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "latestExerciseTime" element
     */
    @Override
    public void setLatestExerciseTime(final org.selvetra.fpML5.recordkeeping.PrevailingTime latestExerciseTime) {
        generatedSetterHelperImpl(latestExerciseTime, LATESTEXERCISETIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "latestExerciseTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PrevailingTime addNewLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            // The new PrevailingTime starts with no content; fill it through the returned
            // reference, which is already part of this document.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().add_element_user(LATESTEXERCISETIME$8);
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
            get_store().remove_element(LATESTEXERCISETIME$8, 0);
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
            // Returns the live element inside the document, so edits through the returned object
            // change this exercise directly.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().find_element_user(EXPIRATIONTIME$10, 0);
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
            return get_store().count_elements(EXPIRATIONTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "expirationTime" element
     */
    @Override
    public void setExpirationTime(final org.selvetra.fpML5.recordkeeping.PrevailingTime expirationTime) {
        // Uses the same singleton setter helper as every other setter here. That helper does its
        // own locking and orphan check, which is why no synchronized block surrounds it.
        generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PrevailingTime addNewExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().add_element_user(EXPIRATIONTIME$10);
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
            // Removes the first expirationTime child; latestExerciseTime, which has the same type,
            // is left untouched.
            get_store().remove_element(EXPIRATIONTIME$10, 0);
        }
    }
}
