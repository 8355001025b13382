/*
 * Adds one optional child, valuationRules, to the price structure inherited from PriceImpl. Its
 * get, isSet, set, addNew and unset accessors each lock the document monitor, check that this
 * object is still attached, and act on the first valuationRules child in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityValuation;
import org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice;

/**
 * An XML ReturnLegValuationPrice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnLegValuationPriceImpl extends PriceImpl implements ReturnLegValuationPrice {
    private static final long serialVersionUID = 1L;
    
    public ReturnLegValuationPriceImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VALUATIONRULES$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationRules");
    
    /**
     * Gets the \"valuationRules\" element
     */
    @Override
    public EquityValuation getValuationRules() {
        synchronized (monitor()) {
            check_orphaned();
            EquityValuation target = null;
            // Returns the first valuationRules child, or null when it was never added or has been
            // unset.
            target = (EquityValuation)get_store().find_element_user(VALUATIONRULES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has \"valuationRules\" element
     */
    @Override
    public boolean isSetValuationRules() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one valuationRules child exists, regardless of how many.
            return get_store().count_elements(VALUATIONRULES$0) != 0;
        }
    }

    /**
     * Sets the \"valuationRules\" element
     */
    @Override
    public void setValuationRules(EquityValuation valuationRules) {
        // Overwrites the first valuationRules child, or creates it when absent, so this setter
        // never leaves two of them.
        generatedSetterHelperImpl(valuationRules, VALUATIONRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"valuationRules\" element
     */
    @Override
    public EquityValuation addNewValuationRules() {
        synchronized (monitor()) {
            check_orphaned();
            EquityValuation target = null;
            // Appends a new empty valuationRules even if one exists; getValuationRules then still
            // returns the first.
            target = (EquityValuation)get_store().add_element_user(VALUATIONRULES$0);
            return target;
        }
    }

    /**
     * Unsets the \"valuationRules\" element
     */
    @Override
    public void unsetValuationRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first valuationRules child, the one the getter and setter work on.
            get_store().remove_element(VALUATIONRULES$0, 0);
        }
    }

}
