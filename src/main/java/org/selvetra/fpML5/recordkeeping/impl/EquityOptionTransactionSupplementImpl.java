/*
 * Maps the supplemental deal terms of an equity option onto an XML element tree, exposing nine
 * optional child elements of the recordkeeping namespace as Java properties. All accessors except
 * the two helper-based setters follow the same path: lock the object's monitor, confirm the object
 * is still attached to its document, then find, count, add or remove children in the store
 * inherited from the base class, keyed by one of the QName constants. The four boolean flags, one
 * enum and two decimals each get plain and XML-typed getters and setters. The two complex
 * children, localJurisdiction and extraordinaryEvents, are instead returned as live element
 * objects and created through addNew or a base-class setter helper. No property state is held
 * outside the store, so every read sees the current document; an absent element reads as false for
 * the flags and as null for everything else.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement;

/**
 * XML Type:  EquityOptionTransactionSupplement
 * A complex type representing the supplemental deal terms of an equity option.
 */
public class EquityOptionTransactionSupplementImpl extends EquityDerivativeShortFormBaseImpl implements EquityOptionTransactionSupplement {
    /**
     * Fixed serialization version for this class; it carries no fields of its own to serialize
     * beyond what the base class holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no property state itself: the schema type goes straight to the base class, and every
     * value below lives in the XML store reached through get_store().
     */
    public EquityOptionTransactionSupplementImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each property is keyed by a namespace-qualified element name, and all nine share the
     * recordkeeping namespace, so a child with the same local name in another namespace is never
     * found by any accessor here. The numeric suffixes only keep the constant names distinct.
     */
    private static final QName EXCHANGELOOKALIKE$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeLookAlike");
    private static final QName EXCHANGETRADEDCONTRACTNEAREST$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedContractNearest");
    private static final QName MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleExchangeIndexAnnexFallback");
    private static final QName COMPONENTSECURITYINDEXANNEXFALLBACK$6 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "componentSecurityIndexAnnexFallback");
    private static final QName METHODOFADJUSTMENT$8 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "methodOfAdjustment");
    private static final QName LOCALJURISDICTION$10 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "localJurisdiction");
    private static final QName OPTIONENTITLEMENT$12 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionEntitlement");
    private static final QName MULTIPLIER$14 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiplier");
    private static final QName EXTRAORDINARYEVENTS$16 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "extraordinaryEvents");
    
    
    /**
     * Gets the "exchangeLookAlike" element
     */
    public boolean getExchangeLookAlike() {
        // Locking the monitor makes a find-then-add or count on the store run as one step for
        // threads that share this document, so two concurrent setters cannot both see no element
        // and append two.
        synchronized (monitor()) {
            // Fails with an exception when this object has been detached from its document, for
            // example after its element was removed, so a stale reference cannot read or write a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first exchangeLookAlike child; if a parsed document holds
            // several, the later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGELOOKALIKE$0, 0);
            // An absent element reads as false, the same as an explicit false, so callers that
            // must tell the two apart should call isSetExchangeLookAlike first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeLookAlike" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExchangeLookAlike() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live element object, not a copy of its value, so changes made through it
            // alter this document; yields null when the element is absent, where the plain getter
            // yields false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGELOOKALIKE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeLookAlike" element
     */
    public boolean isSetExchangeLookAlike() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true for one or more; after unset removes
            // the first of two duplicates it still returns true.
            return get_store().count_elements(EXCHANGELOOKALIKE$0) != 0;
        }
    }
    
    /**
     * Sets the "exchangeLookAlike" element
     */
    public void setExchangeLookAlike(boolean exchangeLookAlike) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upsert: the first existing child is overwritten, otherwise a new one is appended.
            // Calling set(true) then set(false) leaves one element reading false, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGELOOKALIKE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGELOOKALIKE$0);
            }
            target.setBooleanValue(exchangeLookAlike);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeLookAlike" element
     */
    public void xsetExchangeLookAlike(org.apache.xmlbeans.XmlBoolean exchangeLookAlike) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as the plain setter, so the document never gains a second
            // exchangeLookAlike element through this method.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGELOOKALIKE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCHANGELOOKALIKE$0);
            }
            // Sets this element's content from the supplied XmlBoolean rather than inserting the
            // argument object itself into the document.
            target.set(exchangeLookAlike);
        }
    }
    
    /**
     * Unsets the "exchangeLookAlike" element
     */
    public void unsetExchangeLookAlike() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first exchangeLookAlike child; afterwards the getter returns false
            // and the XML getter null, unless a duplicate remains.
            get_store().remove_element(EXCHANGELOOKALIKE$0, 0);
        }
    }
    
    /**
     * Gets the "exchangeTradedContractNearest" element
     */
    public boolean getExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first exchangeTradedContractNearest child, as index 0 is fixed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETRADEDCONTRACTNEAREST$2, 0);
            // Absence reads as false; for example set(true) followed by unset makes this getter
            // return false again, indistinguishable from set(false) except through isSet.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeTradedContractNearest" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent; otherwise the live element, whose edits write
            // straight into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGETRADEDCONTRACTNEAREST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeTradedContractNearest" element
     */
    public boolean isSetExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, false only when none exist.
            return get_store().count_elements(EXCHANGETRADEDCONTRACTNEAREST$2) != 0;
        }
    }
    
    /**
     * Sets the "exchangeTradedContractNearest" element
     */
    public void setExchangeTradedContractNearest(boolean exchangeTradedContractNearest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing child or appends one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETRADEDCONTRACTNEAREST$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGETRADEDCONTRACTNEAREST$2);
            }
            target.setBooleanValue(exchangeTradedContractNearest);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeTradedContractNearest" element
     */
    public void xsetExchangeTradedContractNearest(org.apache.xmlbeans.XmlBoolean exchangeTradedContractNearest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Shares the find-or-append rule with the plain setter; the supplied object's value is
            // written into the element held by this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGETRADEDCONTRACTNEAREST$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCHANGETRADEDCONTRACTNEAREST$2);
            }
            target.set(exchangeTradedContractNearest);
        }
    }
    
    /**
     * Unsets the "exchangeTradedContractNearest" element
     */
    public void unsetExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first exchangeTradedContractNearest child only.
            get_store().remove_element(EXCHANGETRADEDCONTRACTNEAREST$2, 0);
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
            // Absent element gives false, so isSetMultipleExchangeIndexAnnexFallback is the only
            // way to know the flag was never written.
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
            // Live element or null; unlike the plain getter this does not collapse absence into
            // false.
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
            // Any count above zero counts as set, so duplicates from parsed input still report
            // true.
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
            // Find-or-append keeps at most one element created through this setter.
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
            // As with the plain setter, an existing first child is reused and only an absent one
            // triggers an append.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$4);
            }
            target.set(multipleExchangeIndexAnnexFallback);
        }
    }
    
    /**
     * Unsets the "multipleExchangeIndexAnnexFallback" element
     */
    public void unsetMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multipleExchangeIndexAnnexFallback child; the getter then falls
            // back to false.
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
            // False when absent, matching the other three flags; use
            // isSetComponentSecurityIndexAnnexFallback to detect absence.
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
            // Returns the element object itself or null, never a default.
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
            // True once any componentSecurityIndexAnnexFallback child exists.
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
            // Reuses the first child when present, so the element count does not grow on repeated
            // calls.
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
            // Same upsert as the plain setter, but the value comes from the supplied XmlBoolean's
            // content.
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
            // Only the first componentSecurityIndexAnnexFallback child is removed.
            get_store().remove_element(COMPONENTSECURITYINDEXANNEXFALLBACK$6, 0);
        }
    }
    
    /**
     * Gets the "methodOfAdjustment" element
     */
    public org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum getMethodOfAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$8, 0);
            // Unlike the boolean getters, absence is reported as null, so callers must null-check
            // before comparing or switching on the result.
            if (target == null) {
                return null;
            }
            // The generic enum value read through the SimpleValue view is cast to this schema's
            // enum class for the return type.
            return (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "methodOfAdjustment" element
     */
    public org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum xgetMethodOfAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum target = null;
            // Schema-typed view of the same element, or null when absent; writes through it change
            // the document.
            target = (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum)get_store().find_element_user(METHODOFADJUSTMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "methodOfAdjustment" element
     */
    public boolean isSetMethodOfAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more methodOfAdjustment children.
            return get_store().count_elements(METHODOFADJUSTMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "methodOfAdjustment" element
     */
    public void setMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum methodOfAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so a second call replaces the first call's enum value instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFADJUSTMENT$8);
            }
            target.setEnumValue(methodOfAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "methodOfAdjustment" element
     */
    public void xsetMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum methodOfAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum)get_store().find_element_user(METHODOFADJUSTMENT$8, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum)get_store().add_element_user(METHODOFADJUSTMENT$8);
            }
            // Writes the supplied enum object's value into the existing or newly appended element
            // rather than inserting that object.
            target.set(methodOfAdjustment);
        }
    }
    
    /**
     * Unsets the "methodOfAdjustment" element
     */
    public void unsetMethodOfAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first methodOfAdjustment child; the getter then returns null.
            get_store().remove_element(METHODOFADJUSTMENT$8, 0);
        }
    }
    
    /**
     * Gets the "localJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode getLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Returns the child element object itself, which is live: editing its fields edits
            // this document. The null branch and the final return give the same result, since
            // target is null exactly when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().find_element_user(LOCALJURISDICTION$10, 0);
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
            // True once at least one localJurisdiction child exists.
            return get_store().count_elements(LOCALJURISDICTION$10) != 0;
        }
    }
    
    /**
     * Sets the "localJurisdiction" element
     */
    public void setLocalJurisdiction(org.selvetra.fpML5.recordkeeping.CountryCode localJurisdiction) {
        // Delegates to the base-class helper; with index 0 and the singleton kind it targets the
        // first localJurisdiction child, appending one when none exists, and gives it the supplied
        // value.
        generatedSetterHelperImpl(localJurisdiction, LOCALJURISDICTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "localJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode addNewLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Appends unconditionally, even when a localJurisdiction child already exists; a
            // second call leaves two children while getLocalJurisdiction keeps returning the
            // first. Use setLocalJurisdiction, or unset first, when only one is wanted.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().add_element_user(LOCALJURISDICTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "localJurisdiction" element
     */
    public void unsetLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first localJurisdiction child; any reference obtained earlier from the
            // getter is then detached and fails its orphan check on later use.
            get_store().remove_element(LOCALJURISDICTION$10, 0);
        }
    }
    
    /**
     * Gets the "optionEntitlement" element
     */
    public java.math.BigDecimal getOptionEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            // Null when absent, so no zero or other default is substituted; otherwise the
            // element's text is returned as a BigDecimal, for example text 2.5 yields 2.5.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionEntitlement" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetOptionEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // PositiveDecimal view of the same element, for callers that want schema-typed access,
            // such as calling validate on it; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionEntitlement" element
     */
    public boolean isSetOptionEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more optionEntitlement children.
            return get_store().count_elements(OPTIONENTITLEMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "optionEntitlement" element
     */
    public void setOptionEntitlement(java.math.BigDecimal optionEntitlement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first existing child is overwritten, otherwise one is appended,
            // so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONENTITLEMENT$12);
            }
            target.setBigDecimalValue(optionEntitlement);
        }
    }
    
    /**
     * Sets (as xml) the "optionEntitlement" element
     */
    public void xsetOptionEntitlement(org.selvetra.fpML5.recordkeeping.PositiveDecimal optionEntitlement) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Same upsert as the plain setter, with the value taken from the supplied
            // PositiveDecimal's content.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(OPTIONENTITLEMENT$12);
            }
            target.set(optionEntitlement);
        }
    }
    
    /**
     * Unsets the "optionEntitlement" element
     */
    public void unsetOptionEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first optionEntitlement child, after which the getter returns null.
            get_store().remove_element(OPTIONENTITLEMENT$12, 0);
        }
    }
    
    /**
     * Gets the "multiplier" element
     */
    public java.math.BigDecimal getMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$14, 0);
            // Null when absent; callers multiplying by this value must handle that before
            // arithmetic, as no default of 1 is supplied.
            if (target == null) {
                return null;
            }
            // The element's text is parsed into a BigDecimal on each call, so every read reflects
            // the current document content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplier" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Live PositiveDecimal element or null; edits through it write into the document.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MULTIPLIER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "multiplier" element
     */
    public boolean isSetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the multiplier as set.
            return get_store().count_elements(MULTIPLIER$14) != 0;
        }
    }
    
    /**
     * Sets the "multiplier" element
     */
    public void setMultiplier(java.math.BigDecimal multiplier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first multiplier child when present; set(10) then set(100) leaves one
            // element holding 100.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLIER$14);
            }
            target.setBigDecimalValue(multiplier);
        }
    }
    
    /**
     * Sets (as xml) the "multiplier" element
     */
    public void xsetMultiplier(org.selvetra.fpML5.recordkeeping.PositiveDecimal multiplier) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Find-or-append, then copies the value of the supplied PositiveDecimal into that
            // element.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MULTIPLIER$14, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(MULTIPLIER$14);
            }
            target.set(multiplier);
        }
    }
    
    /**
     * Unsets the "multiplier" element
     */
    public void unsetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multiplier child only.
            get_store().remove_element(MULTIPLIER$14, 0);
        }
    }
    
    /**
     * Gets the "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents getExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Returns the live extraordinaryEvents element for in-place editing of its own
            // children, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().find_element_user(EXTRAORDINARYEVENTS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraordinaryEvents" element
     */
    public boolean isSetExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any extraordinaryEvents child exists.
            return get_store().count_elements(EXTRAORDINARYEVENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "extraordinaryEvents" element
     */
    public void setExtraordinaryEvents(org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents) {
        // Same singleton helper as setLocalJurisdiction: the first extraordinaryEvents child takes
        // the supplied value, and one is appended if none exists.
        generatedSetterHelperImpl(extraordinaryEvents, EXTRAORDINARYEVENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents addNewExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Always appends a new empty element, even if one exists; calling it twice produces
            // two siblings and the getter returns only the first.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().add_element_user(EXTRAORDINARYEVENTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "extraordinaryEvents" element
     */
    public void unsetExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extraordinaryEvents child; references previously obtained from the
            // getter become detached.
            get_store().remove_element(EXTRAORDINARYEVENTS$16, 0);
        }
    }
}
