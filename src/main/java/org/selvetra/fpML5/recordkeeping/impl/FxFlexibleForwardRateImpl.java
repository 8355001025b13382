/*
 * Exposes the rate and spotRate child elements of an XML value as Java decimals or as typed
 * PositiveDecimal objects, on top of what it inherits from QuotedCurrencyPairImpl. Every accessor
 * takes the store's monitor, rejects a value detached from its document, and then works on the
 * first child whose qualified name matches. Getters read that child, setters find it or append it
 * before writing, isSet methods count matches, and unset methods remove index 0. Used only through
 * these setters, each element therefore stays a single occurrence.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxFlexibleForwardRate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxFlexibleForwardRateImpl extends org.selvetra.fpML5.recordkeeping.impl.QuotedCurrencyPairImpl implements org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up unchanged to the superclass; no state is added here beyond the two
     * static element names below.
     */
    public FxFlexibleForwardRateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a rate element in any other namespace is
     * neither found nor counted.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
    private static final javax.xml.namespace.QName SPOTRATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    
    
    /**
     * Gets the "rate" element
     */
    public java.math.BigDecimal getRate() {
        // Holding the monitor makes the lookup and the read one step against other threads sharing
        // the same store, and check_orphaned stops the call before it touches a store this value
        // no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // An absent element yields null rather than zero, so null here only means the element
            // is missing; isSetRate answers the same question without converting anything.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // The returned object is the live child in the document, not a detached snapshot, so
            // changes made through it show up in later getRate calls; it is null when no rate
            // element exists.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "rate" element
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every rate child, so one element gives true, none gives false, and two would
            // still give true.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element: the first call appends one, and later calls
            // overwrite it, so setting 1.25 and then 1.30 leaves one rate holding 1.30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" element
     */
    public void xsetRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Same find-or-append step as setRate, but the value comes from a typed
            // PositiveDecimal object instead of a BigDecimal.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$0, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(RATE$0);
            }
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" element
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first rate child, index 0, is removed; afterwards isSetRate is false if
            // that was the only one.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "spotRate" element
     */
    public java.math.BigDecimal getSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spotRate follows the rate pattern exactly: null when absent, otherwise the first
            // matching child read as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spotRate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "spotRate" element
     */
    public boolean isSetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPOTRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "spotRate" element
     */
    public void setSpotRate(java.math.BigDecimal spotRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with rate, a second call finds the element added by the first and overwrites it
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOTRATE$2);
            }
            target.setBigDecimalValue(spotRate);
        }
    }
    
    /**
     * Sets (as xml) the "spotRate" element
     */
    public void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$2, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(SPOTRATE$2);
            }
            target.set(spotRate);
        }
    }
    
    /**
     * Unsets the "spotRate" element
     */
    public void unsetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPOTRATE$2, 0);
        }
    }
}
