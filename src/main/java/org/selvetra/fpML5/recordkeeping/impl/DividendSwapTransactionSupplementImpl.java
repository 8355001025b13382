/*
 * Exposes one XML element's children as typed Java accessors: the dividendLeg, the fixedLeg, two
 * boolean fallback flags and two jurisdiction codes. Each accessor reads or writes its child in
 * the XMLBeans store, found by qualified name. Getters, setters and unset calls act on the first
 * occurrence of a child (index 0), while each addNew method appends a fresh one. The object
 * children are written through the base class's singleton setter helper. The boolean and
 * jurisdiction children use find-or-add writes and count or remove calls for presence and removal.
 * Each method that calls get_store() itself first takes monitor() and calls check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DividendSwapTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendSwapTransactionSupplementImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; no other state is set here.
     */
    public DividendSwapTransactionSupplementImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names key every store lookup below and all share one namespace URI. A wrong URI or
     * local name makes the getters return null or false and makes the setters write an element
     * under the wrong name.
     */
    private static final QName DIVIDENDLEG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendLeg");
    private static final QName FIXEDLEG$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedLeg");
    private static final QName MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleExchangeIndexAnnexFallback");
    private static final QName COMPONENTSECURITYINDEXANNEXFALLBACK$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "componentSecurityIndexAnnexFallback");
    private static final QName LOCALJURISDICTION$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "localJurisdiction");
    private static final QName RELEVANTJURISDICTION$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relevantJurisdiction");
    
    
    /**
     * Gets the "dividendLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendLeg getDividendLeg() {
        // Holding the shared monitor keeps the lookup and cast on one consistent view of the
        // store. check_orphaned then fails fast if this object is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendLeg target = null;
            // Index 0 asks for the first dividendLeg child, and the store gives back null when
            // there is none. The null branch passes that straight through, so callers must check
            // for absence themselves.
            target = (org.selvetra.fpML5.recordkeeping.DividendLeg)get_store().find_element_user(DIVIDENDLEG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dividendLeg" element
     */
    public void setDividendLeg(org.selvetra.fpML5.recordkeeping.DividendLeg dividendLeg) {
        // Singleton mode targets the element at index 0 and creates it when missing. Repeated
        // calls therefore keep one dividendLeg instead of adding more.
        generatedSetterHelperImpl(dividendLeg, DIVIDENDLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dividendLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendLeg addNewDividendLeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendLeg target = null;
            // Appends even when a dividendLeg already exists. After a second call, getDividendLeg
            // still returns the first one, not this new element.
            target = (org.selvetra.fpML5.recordkeeping.DividendLeg)get_store().add_element_user(DIVIDENDLEG$0);
            return target;
        }
    }
    
    /**
     * Gets the "fixedLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPaymentLeg getFixedLeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPaymentLeg target = null;
            // Same lookup as getDividendLeg, for fixedLeg: the first occurrence or null.
            target = (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg)get_store().find_element_user(FIXEDLEG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fixedLeg" element
     */
    public void setFixedLeg(org.selvetra.fpML5.recordkeeping.FixedPaymentLeg fixedLeg) {
        // Writes into the fixedLeg at index 0, creating it if absent, exactly as setDividendLeg
        // does.
        generatedSetterHelperImpl(fixedLeg, FIXEDLEG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixedLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPaymentLeg addNewFixedLeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPaymentLeg target = null;
            // Appends unconditionally, like addNewDividendLeg; the returned object is empty until
            // the caller fills it.
            target = (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg)get_store().add_element_user(FIXEDLEG$2);
            return target;
        }
    }
    
    /**
     * Gets the "multipleExchangeIndexAnnexFallback" element
     */
    public boolean getMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetMultipleExchangeIndexAnnexFallback to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so callers
            // must check before using the result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "multipleExchangeIndexAnnexFallback" element
     */
    public boolean isSetMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so it is true for one occurrence or more.
            return get_store().count_elements(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4) != 0;
        }
    }
    
    /**
     * Sets the "multipleExchangeIndexAnnexFallback" element
     */
    public void setMultipleExchangeIndexAnnexFallback(boolean multipleExchangeIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: an existing first occurrence is overwritten,
            // and one is appended only when none exists. Example: set(true) followed by set(false)
            // leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4);
            }
            target.setBooleanValue(multipleExchangeIndexAnnexFallback);
        }
    }
    
    /**
     * Sets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    public void xsetMultipleExchangeIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean multipleExchangeIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4);
            }
            // Writes the argument's value into the first element, or into the one just added.
            target.set(multipleExchangeIndexAnnexFallback);
        }
    }
    
    /**
     * Unsets the "multipleExchangeIndexAnnexFallback" element
     */
    public void unsetMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; the call does nothing to any later occurrence.
            get_store().remove_element(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4, 0);
        }
    }
    
    /**
     * Gets the "componentSecurityIndexAnnexFallback" element
     */
    public boolean getComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$6, 0);
            // Same default as the other flag: an absent element gives false, so presence has to be
            // checked with isSetComponentSecurityIndexAnnexFallback.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike the boolean getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentSecurityIndexAnnexFallback" element
     */
    public boolean isSetComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTSECURITYINDEXANNEXFALLBACK$6) != 0;
        }
    }
    
    /**
     * Sets the "componentSecurityIndexAnnexFallback" element
     */
    public void setComponentSecurityIndexAnnexFallback(boolean componentSecurityIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other flag's setter, so this method creates at most one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$6);
            }
            target.setBooleanValue(componentSecurityIndexAnnexFallback);
        }
    }
    
    /**
     * Sets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    public void xsetComponentSecurityIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean componentSecurityIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$6);
            }
            target.set(componentSecurityIndexAnnexFallback);
        }
    }
    
    /**
     * Unsets the "componentSecurityIndexAnnexFallback" element
     */
    public void unsetComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(COMPONENTSECURITYINDEXANNEXFALLBACK$6, 0);
        }
    }
    
    /**
     * Gets the "localJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode getLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Returns the first localJurisdiction or null. This child also has isSet and unset
            // accessors, so absence is a state callers can create and test.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().find_element_user(LOCALJURISDICTION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localJurisdiction" element
     */
    public boolean isSetLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is measured by count, so any number of occurrences above zero gives true.
            return get_store().count_elements(LOCALJURISDICTION$8) != 0;
        }
    }
    
    /**
     * Sets the "localJurisdiction" element
     */
    public void setLocalJurisdiction(org.selvetra.fpML5.recordkeeping.CountryCode localJurisdiction) {
        // Writes into index 0, creating the element if needed. A set after unsetLocalJurisdiction
        // therefore recreates it.
        generatedSetterHelperImpl(localJurisdiction, LOCALJURISDICTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "localJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode addNewLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Appends whether or not one exists. Mixing this with setLocalJurisdiction can leave
            // two occurrences, while the getter, setter and unset all act on the first.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().add_element_user(LOCALJURISDICTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "localJurisdiction" element
     */
    public void unsetLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; isSetLocalJurisdiction stays true if another
            // remains.
            get_store().remove_element(LOCALJURISDICTION$8, 0);
        }
    }
    
    /**
     * Gets the "relevantJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode getRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Same first-occurrence-or-null lookup as getLocalJurisdiction, for
            // relevantJurisdiction.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().find_element_user(RELEVANTJURISDICTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relevantJurisdiction" element
     */
    public boolean isSetRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELEVANTJURISDICTION$10) != 0;
        }
    }
    
    /**
     * Sets the "relevantJurisdiction" element
     */
    public void setRelevantJurisdiction(org.selvetra.fpML5.recordkeeping.CountryCode relevantJurisdiction) {
        // Writes into index 0, creating the element when there is none.
        generatedSetterHelperImpl(relevantJurisdiction, RELEVANTJURISDICTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relevantJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode addNewRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Appends a new relevantJurisdiction even if one is already present.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().add_element_user(RELEVANTJURISDICTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "relevantJurisdiction" element
     */
    public void unsetRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(RELEVANTJURISDICTION$10, 0);
        }
    }
}
