/*
 * Exposes six child elements of an XML value: one decimal, initialValue, and five object-valued
 * children typed as NotionalReference, Currency, FxSpotRateSource and, for two distinct element
 * names, RelativeDateOffset. The decimal works like the other value accessors, with find-or-append
 * setters and both BigDecimal and XmlDecimal views. Each object-valued element has a getter
 * returning the live child or null, an isSet count check, a setter that hands the value to the
 * base class helper for index 0, an addNew method that always appends a fresh child, and an unset
 * that removes index 0. Mixing addNew with set or get is where the element count and which child
 * is read both matter.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxLinkedNotionalSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxLinkedNotionalScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to XmlComplexContentImpl, which owns the backing store used by
     * every accessor here.
     */
    public FxLinkedNotionalScheduleImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a local name; lookups match both parts, so only
     * children in this namespace are seen.
     */
    private static final javax.xml.namespace.QName CONSTANTNOTIONALSCHEDULEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "constantNotionalScheduleReference");
    private static final javax.xml.namespace.QName INITIALVALUE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialValue");
    private static final javax.xml.namespace.QName VARYINGNOTIONALCURRENCY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varyingNotionalCurrency");
    /**
     * This name and varyingNotionalInterimExchangePaymentDates map to the same RelativeDateOffset
     * type but are stored, counted and removed separately.
     */
    private static final javax.xml.namespace.QName VARYINGNOTIONALFIXINGDATES$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varyingNotionalFixingDates");
    private static final javax.xml.namespace.QName FXSPOTRATESOURCE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSpotRateSource");
    private static final javax.xml.namespace.QName VARYINGNOTIONALINTERIMEXCHANGEPAYMENTDATES$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varyingNotionalInterimExchangePaymentDates");
    
    
    /**
     * Gets the "constantNotionalScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.NotionalReference getConstantNotionalScheduleReference() {
        // Holding the monitor keeps the lookup atomic against other threads on the same store;
        // check_orphaned rejects a value detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.NotionalReference)get_store().find_element_user(CONSTANTNOTIONALSCHEDULEREFERENCE$0, 0);
            // A missing element gives null; otherwise the live NotionalReference child is
            // returned, so edits made through it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "constantNotionalScheduleReference" element
     */
    public boolean isSetConstantNotionalScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, so after two addNew calls this still reports
            // true even though get reads only the first.
            return get_store().count_elements(CONSTANTNOTIONALSCHEDULEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "constantNotionalScheduleReference" element
     */
    public void setConstantNotionalScheduleReference(org.selvetra.fpML5.recordkeeping.NotionalReference constantNotionalScheduleReference) {
        // Delegates to the base class helper with the singleton kind at index 0: the first
        // existing child receives the new value, or one is created when none exists, so the count
        // stays 1.
        generatedSetterHelperImpl(constantNotionalScheduleReference, CONSTANTNOTIONALSCHEDULEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "constantNotionalScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.NotionalReference addNewConstantNotionalScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalReference target = null;
            // Appends without checking for an existing child, so calling it when one exists gives
            // two, and getConstantNotionalScheduleReference still returns the earlier one at index
            // 0.
            target = (org.selvetra.fpML5.recordkeeping.NotionalReference)get_store().add_element_user(CONSTANTNOTIONALSCHEDULEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "constantNotionalScheduleReference" element
     */
    public void unsetConstantNotionalScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if addNew had produced two, one remains and
            // isSet stays true.
            get_store().remove_element(CONSTANTNOTIONALSCHEDULEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "initialValue" element
     */
    public java.math.BigDecimal getInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // initialValue is the only plain value here: the first child is read as a BigDecimal,
            // or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal child or null; writing through it changes initialValue
            // without going through a setter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "initialValue" element
     */
    public boolean isSetInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "initialValue" element
     */
    public void setInitialValue(java.math.BigDecimal initialValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one initialValue: setting 100 and then 250 leaves a single
            // child holding 250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALVALUE$2);
            }
            target.setBigDecimalValue(initialValue);
        }
    }
    
    /**
     * Sets (as xml) the "initialValue" element
     */
    public void xsetInitialValue(org.apache.xmlbeans.XmlDecimal initialValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-append step as setInitialValue, but the new content comes from a typed
            // XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALVALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INITIALVALUE$2);
            }
            target.set(initialValue);
        }
    }
    
    /**
     * Unsets the "initialValue" element
     */
    public void unsetInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; getInitialValue then returns null when that was the sole
            // child.
            get_store().remove_element(INITIALVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "varyingNotionalCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getVaryingNotionalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Returns the first Currency child as a live object or null when absent; there is no
            // separate plain-value view for this element.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(VARYINGNOTIONALCURRENCY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varyingNotionalCurrency" element
     */
    public boolean isSetVaryingNotionalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARYINGNOTIONALCURRENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "varyingNotionalCurrency" element
     */
    public void setVaryingNotionalCurrency(org.selvetra.fpML5.recordkeeping.Currency varyingNotionalCurrency) {
        // Singleton helper at index 0, like the other object setters: it overwrites the first
        // Currency child or creates one, and never adds a second.
        generatedSetterHelperImpl(varyingNotionalCurrency, VARYINGNOTIONALCURRENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varyingNotionalCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewVaryingNotionalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Always appends: with one Currency already present this makes two, and the getter
            // keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(VARYINGNOTIONALCURRENCY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "varyingNotionalCurrency" element
     */
    public void unsetVaryingNotionalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARYINGNOTIONALCURRENCY$4, 0);
        }
    }
    
    /**
     * Gets the "varyingNotionalFixingDates" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset getVaryingNotionalFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // Reads only the first varyingNotionalFixingDates child, never the interim payment
            // dates element, even though both share the RelativeDateOffset type.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().find_element_user(VARYINGNOTIONALFIXINGDATES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varyingNotionalFixingDates" element
     */
    public boolean isSetVaryingNotionalFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARYINGNOTIONALFIXINGDATES$6) != 0;
        }
    }
    
    /**
     * Sets the "varyingNotionalFixingDates" element
     */
    public void setVaryingNotionalFixingDates(org.selvetra.fpML5.recordkeeping.RelativeDateOffset varyingNotionalFixingDates) {
        // Targets index 0 of this element name only, so setting the fixing dates leaves the
        // interim payment dates child untouched.
        generatedSetterHelperImpl(varyingNotionalFixingDates, VARYINGNOTIONALFIXINGDATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varyingNotionalFixingDates" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewVaryingNotionalFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // The new child is returned ready to fill in; appending when one already exists puts
            // it behind the existing child, which the getter keeps returning.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().add_element_user(VARYINGNOTIONALFIXINGDATES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "varyingNotionalFixingDates" element
     */
    public void unsetVaryingNotionalFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARYINGNOTIONALFIXINGDATES$6, 0);
        }
    }
    
    /**
     * Gets the "fxSpotRateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSpotRateSource getFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSpotRateSource target = null;
            // Returns the first fxSpotRateSource child as a live object, so callers can fill or
            // change it in place; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.FxSpotRateSource)get_store().find_element_user(FXSPOTRATESOURCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fxSpotRateSource" element
     */
    public boolean isSetFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FXSPOTRATESOURCE$8) != 0;
        }
    }
    
    /**
     * Sets the "fxSpotRateSource" element
     */
    public void setFxSpotRateSource(org.selvetra.fpML5.recordkeeping.FxSpotRateSource fxSpotRateSource) {
        // Overwrites the first fxSpotRateSource or creates it; calling it after
        // addNewFxSpotRateSource targets the first child only.
        generatedSetterHelperImpl(fxSpotRateSource, FXSPOTRATESOURCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxSpotRateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSpotRateSource addNewFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSpotRateSource target = null;
            // Unconditional append, so use it only when no fxSpotRateSource exists yet if a single
            // occurrence is required.
            target = (org.selvetra.fpML5.recordkeeping.FxSpotRateSource)get_store().add_element_user(FXSPOTRATESOURCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fxSpotRateSource" element
     */
    public void unsetFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fxSpotRateSource child; the other five elements are not affected.
            get_store().remove_element(FXSPOTRATESOURCE$8, 0);
        }
    }
    
    /**
     * Gets the "varyingNotionalInterimExchangePaymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset getVaryingNotionalInterimExchangePaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // Same lookup as the fixing dates getter but under its own name, so each
            // RelativeDateOffset element is read independently.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().find_element_user(VARYINGNOTIONALINTERIMEXCHANGEPAYMENTDATES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varyingNotionalInterimExchangePaymentDates" element
     */
    public boolean isSetVaryingNotionalInterimExchangePaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARYINGNOTIONALINTERIMEXCHANGEPAYMENTDATES$10) != 0;
        }
    }
    
    /**
     * Sets the "varyingNotionalInterimExchangePaymentDates" element
     */
    public void setVaryingNotionalInterimExchangePaymentDates(org.selvetra.fpML5.recordkeeping.RelativeDateOffset varyingNotionalInterimExchangePaymentDates) {
        // Singleton helper at index 0 for this name: the first interim payment dates child is
        // replaced or created, keeping the count at 1.
        generatedSetterHelperImpl(varyingNotionalInterimExchangePaymentDates, VARYINGNOTIONALINTERIMEXCHANGEPAYMENTDATES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varyingNotionalInterimExchangePaymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewVaryingNotionalInterimExchangePaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // Appends a fresh RelativeDateOffset under this name even when one exists; the getter
            // then still reads the earlier child.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().add_element_user(VARYINGNOTIONALINTERIMEXCHANGEPAYMENTDATES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "varyingNotionalInterimExchangePaymentDates" element
     */
    public void unsetVaryingNotionalInterimExchangePaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of this name; an earlier duplicate from addNew would leave one
            // child behind.
            get_store().remove_element(VARYINGNOTIONALINTERIMEXCHANGEPAYMENTDATES$10, 0);
        }
    }
}
