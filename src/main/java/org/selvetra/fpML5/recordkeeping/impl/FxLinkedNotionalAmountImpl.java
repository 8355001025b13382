/*
 * Exposes four child elements of an XML value, two dates and two decimals, each as a plain Java
 * value (Calendar or BigDecimal) and as a typed XmlBeans object (XmlDate or XmlDecimal). Every
 * accessor takes the store's monitor, calls check_orphaned, and then works on the first child with
 * the matching qualified name. Getters return null for a missing element, setters look the element
 * up and append it only when absent, isSet methods count matches, and unset methods remove index
 * 0. The four elements are independent: no accessor reads or changes another element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxLinkedNotionalAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxLinkedNotionalAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which holds it and the backing store
     * that get_store returns in every accessor below.
     */
    public FxLinkedNotionalAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share the same namespace; each lookup matches both parts, so same-named
     * elements in other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName RESETDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetDate");
    /**
     * Used by the adjustedFxSpotFixingDate accessors only, with the same single-element handling
     * as the other three names.
     */
    private static final javax.xml.namespace.QName ADJUSTEDFXSPOTFIXINGDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedFxSpotFixingDate");
    /**
     * Decimal-valued, like notionalAmount; both names are read through getBigDecimalValue and
     * typed as plain XmlDecimal.
     */
    private static final javax.xml.namespace.QName OBSERVEDFXSPOTRATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observedFxSpotRate");
    private static final javax.xml.namespace.QName NOTIONALAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalAmount");
    
    
    /**
     * Gets the "resetDate" element
     */
    public java.util.Calendar getResetDate() {
        // The monitor makes the lookup and conversion atomic against other threads sharing the
        // store, and check_orphaned refuses to work on a value no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDATE$0, 0);
            // A missing element gives null rather than a default date, so callers must handle null
            // or check isSetResetDate first.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "resetDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetResetDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate returned is the live child, not a snapshot, so changes made through it
            // appear in later getResetDate calls; it is null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESETDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resetDate" element
     */
    public boolean isSetResetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children and false for none; it reads the store
            // without converting the date text.
            return get_store().count_elements(RESETDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "resetDate" element
     */
    public void setResetDate(java.util.Calendar resetDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one element: the first call appends it, and every later call
            // overwrites the same child instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETDATE$0);
            }
            target.setCalendarValue(resetDate);
        }
    }
    
    /**
     * Sets (as xml) the "resetDate" element
     */
    public void xsetResetDate(org.apache.xmlbeans.XmlDate resetDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append step as setResetDate, but the new content comes from a typed
            // XmlDate rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESETDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RESETDATE$0);
            }
            target.set(resetDate);
        }
    }
    
    /**
     * Unsets the "resetDate" element
     */
    public void unsetResetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first resetDate child, index 0; with one present, isSetResetDate
            // then returns false.
            get_store().remove_element(RESETDATE$0, 0);
        }
    }
    
    /**
     * Gets the "adjustedFxSpotFixingDate" element
     */
    public java.util.Calendar getAdjustedFxSpotFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as resetDate: the first matching child as a Calendar, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDFXSPOTFIXINGDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedFxSpotFixingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedFxSpotFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDFXSPOTFIXINGDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedFxSpotFixingDate" element
     */
    public boolean isSetAdjustedFxSpotFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDFXSPOTFIXINGDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "adjustedFxSpotFixingDate" element
     */
    public void setAdjustedFxSpotFixingDate(java.util.Calendar adjustedFxSpotFixingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when the lookup finds nothing, so repeated calls keep exactly one
            // adjustedFxSpotFixingDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDFXSPOTFIXINGDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDFXSPOTFIXINGDATE$2);
            }
            target.setCalendarValue(adjustedFxSpotFixingDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedFxSpotFixingDate" element
     */
    public void xsetAdjustedFxSpotFixingDate(org.apache.xmlbeans.XmlDate adjustedFxSpotFixingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDFXSPOTFIXINGDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDFXSPOTFIXINGDATE$2);
            }
            target.set(adjustedFxSpotFixingDate);
        }
    }
    
    /**
     * Unsets the "adjustedFxSpotFixingDate" element
     */
    public void unsetAdjustedFxSpotFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTEDFXSPOTFIXINGDATE$2, 0);
        }
    }
    
    /**
     * Gets the "observedFxSpotRate" element
     */
    public java.math.BigDecimal getObservedFxSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first observedFxSpotRate child is read as a BigDecimal, keeping the scale of the
            // stored decimal; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVEDFXSPOTRATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "observedFxSpotRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetObservedFxSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed as plain XmlDecimal, unlike the PositiveDecimal used for rate elements
            // elsewhere, so this accessor's type adds no positivity rule.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OBSERVEDFXSPOTRATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "observedFxSpotRate" element
     */
    public boolean isSetObservedFxSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVEDFXSPOTRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "observedFxSpotRate" element
     */
    public void setObservedFxSpotRate(java.math.BigDecimal observedFxSpotRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no element present, setting 1.0850 appends one child; setting 1.0900
            // afterwards finds that child and overwrites it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVEDFXSPOTRATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVEDFXSPOTRATE$4);
            }
            target.setBigDecimalValue(observedFxSpotRate);
        }
    }
    
    /**
     * Sets (as xml) the "observedFxSpotRate" element
     */
    public void xsetObservedFxSpotRate(org.apache.xmlbeans.XmlDecimal observedFxSpotRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OBSERVEDFXSPOTRATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OBSERVEDFXSPOTRATE$4);
            }
            target.set(observedFxSpotRate);
        }
    }
    
    /**
     * Unsets the "observedFxSpotRate" element
     */
    public void unsetObservedFxSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; afterwards getObservedFxSpotRate returns null if that was
            // the only observedFxSpotRate child.
            get_store().remove_element(OBSERVEDFXSPOTRATE$4, 0);
        }
    }
    
    /**
     * Gets the "notionalAmount" element
     */
    public java.math.BigDecimal getNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path matches the other decimal element: the first notionalAmount child as a
            // BigDecimal, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIONALAMOUNT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "notionalAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal child or null; writing through it changes the document
            // directly, with no setter involved.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOTIONALAMOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "notionalAmount" element
     */
    public boolean isSetNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIONALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "notionalAmount" element
     */
    public void setNotionalAmount(java.math.BigDecimal notionalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup-then-append under one lock keeps notionalAmount single: two threads sharing
            // the monitor cannot both see it missing and both append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIONALAMOUNT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIONALAMOUNT$6);
            }
            target.setBigDecimalValue(notionalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "notionalAmount" element
     */
    public void xsetNotionalAmount(org.apache.xmlbeans.XmlDecimal notionalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-append step as setNotionalAmount, fed from a typed XmlDecimal instead
            // of a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOTIONALAMOUNT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOTIONALAMOUNT$6);
            }
            target.set(notionalAmount);
        }
    }
    
    /**
     * Unsets the "notionalAmount" element
     */
    public void unsetNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first notionalAmount child only; the other three elements are left as
            // they are.
            get_store().remove_element(NOTIONALAMOUNT$6, 0);
        }
    }
}
