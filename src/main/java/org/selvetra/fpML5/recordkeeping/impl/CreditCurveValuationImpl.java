/*
 * Maps the children of a credit curve valuation element to typed Java accessors backed directly by
 * the XMLBeans store. Three children are complex objects, reached as live nodes through get,
 * isSet, set, addNew and unset. recoveryRate is a simple decimal with both BigDecimal and
 * XmlDecimal accessors. Each child is addressed by its QName at index 0 and is read or changed
 * under the monitor() lock after check_orphaned(). The exception is the complex setters, which
 * call generatedSetterHelperImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML creditCurveValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditCurveValuationImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureValuationImpl
        implements org.selvetra.fpML5.recordkeeping.CreditCurveValuation {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lookup keys for the four children. A wrong namespace or local name would make every find and
     * count miss.
     */
    private static final javax.xml.namespace.QName INPUTS$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "inputs");
    private static final javax.xml.namespace.QName DEFAULTPROBABILITYCURVE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "defaultProbabilityCurve");
    /**
     * recoveryRate is the only simple-typed child. recoveryRateCurve is a separate TermCurve
     * child, so both can be present at once, and neither set of accessors touches the other.
     */
    private static final javax.xml.namespace.QName RECOVERYRATE$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "recoveryRate");
    private static final javax.xml.namespace.QName RECOVERYRATECURVE$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "recoveryRateCurve");

    /**
     * Creates an instance for the given schema type
     */
    public CreditCurveValuationImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the base class unchanged.
        super(sType);
    }

    /**
     * Gets the "inputs" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedAssetSet getInputs() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedAssetSet target = null;
            // Returns the live QuotedAssetSet at index 0 or null. Changes made through it go
            // straight into the document.
            target = (org.selvetra.fpML5.recordkeeping.QuotedAssetSet) get_store().find_element_user(INPUTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inputs" element
     */
    public boolean isSetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates appended through addNewInputs.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }

    /**
     * Sets the "inputs" element
     */
    public void setInputs(org.selvetra.fpML5.recordkeeping.QuotedAssetSet inputs) {
        // Replaces the first inputs element, or creates one when none exists. It does not append a
        // second.
        generatedSetterHelperImpl(inputs, INPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inputs" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedAssetSet addNewInputs() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedAssetSet target = null;
            // Appends a new empty inputs element regardless of any existing one; reads stay on
            // index 0.
            target = (org.selvetra.fpML5.recordkeeping.QuotedAssetSet) get_store().add_element_user(INPUTS$0);
            return target;
        }
    }

    /**
     * Unsets the "inputs" element
     */
    public void unsetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTS$0, 0);
        }
    }

    /**
     * Gets the "defaultProbabilityCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve getDefaultProbabilityCurve() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve target = null;
            // Same index-0 lookup as getInputs; null means no default probability curve is
            // attached.
            target = (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) get_store().find_element_user(DEFAULTPROBABILITYCURVE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defaultProbabilityCurve" element
     */
    public boolean isSetDefaultProbabilityCurve() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTPROBABILITYCURVE$2) != 0;
        }
    }

    /**
     * Sets the "defaultProbabilityCurve" element
     */
    public void setDefaultProbabilityCurve(org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve defaultProbabilityCurve) {
        // The singleton helper keeps one defaultProbabilityCurve element through this setter.
        generatedSetterHelperImpl(defaultProbabilityCurve, DEFAULTPROBABILITYCURVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "defaultProbabilityCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve addNewDefaultProbabilityCurve() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve target = null;
            target = (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) get_store().add_element_user(DEFAULTPROBABILITYCURVE$2);
            return target;
        }
    }

    /**
     * Unsets the "defaultProbabilityCurve" element
     */
    public void unsetDefaultProbabilityCurve() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTPROBABILITYCURVE$2, 0);
        }
    }

    /**
     * Gets the "recoveryRate" element
     */
    public java.math.BigDecimal getRecoveryRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECOVERYRATE$4, 0);
            // A missing recoveryRate reads as null, not zero, so missing and a rate of 0 can be
            // told apart without isSetRecoveryRate.
            if (target == null) {
                return null;
            }
            // BigDecimal keeps decimal fractions exact, unlike double. When comparing against a
            // constant, use compareTo, because BigDecimal.equals treats 0.4 and 0.40 as different.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "recoveryRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRecoveryRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Also returns null when the element is missing. Unlike the BigDecimal getter, it
            // exposes the XML-typed node, so schema-level checks such as validate() can be run on
            // it.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(RECOVERYRATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "recoveryRate" element
     */
    public boolean isSetRecoveryRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOVERYRATE$4) != 0;
        }
    }

    /**
     * Sets the "recoveryRate" element
     */
    public void setRecoveryRate(java.math.BigDecimal recoveryRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element by hand, because recoveryRate is a simple value.
            // Example: setRecoveryRate(new BigDecimal("0.4")) on a valuation without the element
            // adds one holding 0.4. A later call with 0.25 rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECOVERYRATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECOVERYRATE$4);
            }
            target.setBigDecimalValue(recoveryRate);
        }
    }

    /**
     * Sets (as xml) the "recoveryRate" element
     */
    public void xsetRecoveryRate(org.apache.xmlbeans.XmlDecimal recoveryRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create step as setRecoveryRate, so repeated calls keep one recoveryRate
            // element of their own making.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(RECOVERYRATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(RECOVERYRATE$4);
            }
            target.set(recoveryRate);
        }
    }

    /**
     * Unsets the "recoveryRate" element
     */
    public void unsetRecoveryRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRecoveryRate and xgetRecoveryRate both return null.
            get_store().remove_element(RECOVERYRATE$4, 0);
        }
    }

    /**
     * Gets the "recoveryRateCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve getRecoveryRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // Returns the first recoveryRateCurve node or null, independent of any recoveryRate
            // value.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve) get_store().find_element_user(RECOVERYRATECURVE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "recoveryRateCurve" element
     */
    public boolean isSetRecoveryRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOVERYRATECURVE$6) != 0;
        }
    }

    /**
     * Sets the "recoveryRateCurve" element
     */
    public void setRecoveryRateCurve(org.selvetra.fpML5.recordkeeping.TermCurve recoveryRateCurve) {
        // Updates an existing recoveryRateCurve in place, or creates it when missing.
        generatedSetterHelperImpl(recoveryRateCurve, RECOVERYRATECURVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "recoveryRateCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve addNewRecoveryRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // Appends a new empty TermCurve to be filled through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve) get_store().add_element_user(RECOVERYRATECURVE$6);
            return target;
        }
    }

    /**
     * Unsets the "recoveryRateCurve" element
     */
    public void unsetRecoveryRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recoveryRateCurve occurrence only; recoveryRate is left untouched.
            get_store().remove_element(RECOVERYRATECURVE$6, 0);
        }
    }
}
