/*
 * Exposes the option-specific children of an equity option on top of the long-form equity
 * derivative base: strike, spotPrice, numberOfOptions, optionEntitlement and equityPremium. The
 * complex children, strike and equityPremium, are read as typed objects, set through the XMLBeans
 * singleton setter helper or appended empty with addNew. The decimal children are read either
 * converted to BigDecimal or as their schema type, and are written by find-or-create so each keeps
 * a single element. Every accessor that reaches the store directly first locks the document
 * monitor and calls check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.EquityOption;
import org.selvetra.fpML5.recordkeeping.EquityPremium;
import org.selvetra.fpML5.recordkeeping.EquityStrike;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;

public class EquityOptionImpl extends EquityDerivativeLongFormBaseImpl implements EquityOption
{
    private static final long serialVersionUID = 1L;
    
    public EquityOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five children. Each accessor passes one of them to the store, which matches
     * children by namespace-qualified name.
     */
    private static final QName STRIKE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final QName SPOTPRICE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotPrice");
    private static final QName NUMBEROFOPTIONS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfOptions");
    private static final QName OPTIONENTITLEMENT$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionEntitlement");
    private static final QName EQUITYPREMIUM$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityPremium");
    
    
    /**
     * Gets the "strike" element
     */
    public EquityStrike getStrike() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityStrike target = null;
            // Reads the first strike child only and returns null when it is absent.
            target = (EquityStrike)get_store().find_element_user(STRIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "strike" element
     */
    public void setStrike(EquityStrike strike) {
        // Unlike the decimal setters below, the find-or-create step happens inside the XMLBeans
        // helper, which receives the element name and index 0.
        generatedSetterHelperImpl(strike, STRIKE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strike" element
     */
    public EquityStrike addNewStrike() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityStrike target = null;
            // Appends a strike child without checking for an existing one. When one already
            // exists, getStrike keeps returning the first.
            target = (EquityStrike)get_store().add_element_user(STRIKE$0);
            return target;
        }
    }
    
    /**
     * Gets the "spotPrice" element
     */
    public BigDecimal getSpotPrice() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOTPRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first spotPrice element's text to BigDecimal, so text 101.25 gives
            // 101.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spotPrice" element
     */
    public NonNegativeDecimal xgetSpotPrice() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Returns the element typed as NonNegativeDecimal for callers that need the XML value
            // rather than a number; null when absent.
            target = (NonNegativeDecimal)get_store().find_element_user(SPOTPRICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "spotPrice" element
     */
    public boolean isSetSpotPrice() {
        synchronized (monitor())
        {
            check_orphaned();
            // spotPrice is the only decimal child in this class with isSet and unset accessors.
            return get_store().count_elements(SPOTPRICE$2) != 0;
        }
    }
    
    /**
     * Sets the "spotPrice" element
     */
    public void setSpotPrice(BigDecimal spotPrice) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means two calls rewrite one element rather than leaving
            // two.
            target = (SimpleValue)get_store().find_element_user(SPOTPRICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPOTPRICE$2);
            }
            target.setBigDecimalValue(spotPrice);
        }
    }
    
    /**
     * Sets (as xml) the "spotPrice" element
     */
    public void xsetSpotPrice(NonNegativeDecimal spotPrice) {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(SPOTPRICE$2, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(SPOTPRICE$2);
            }
            // Replaces the stored spotPrice value with that of the given NonNegativeDecimal.
            target.set(spotPrice);
        }
    }
    
    /**
     * Unsets the "spotPrice" element
     */
    public void unsetSpotPrice() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spotPrice child; getSpotPrice then returns null if there was only
            // one.
            get_store().remove_element(SPOTPRICE$2, 0);
        }
    }
    
    /**
     * Gets the "numberOfOptions" element
     */
    public BigDecimal getNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 read as spotPrice. Because this class has no isSet for numberOfOptions,
            // a null result is the only sign that the element is missing.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfOptions" element
     */
    public NonNegativeDecimal xgetNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numberOfOptions" element
     */
    public void setNumberOfOptions(BigDecimal numberOfOptions) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                // Created on first use; this class offers no accessor that removes it again.
                target = (SimpleValue)get_store().add_element_user(NUMBEROFOPTIONS$4);
            }
            target.setBigDecimalValue(numberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfOptions" element
     */
    public void xsetNumberOfOptions(NonNegativeDecimal numberOfOptions) {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(NUMBEROFOPTIONS$4);
            }
            // Overwrites the value of the existing or newly created element with that of the given
            // NonNegativeDecimal.
            target.set(numberOfOptions);
        }
    }
    
    /**
     * Gets the "optionEntitlement" element
     */
    public BigDecimal getOptionEntitlement() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Example: an element with text 1 yields BigDecimal 1, while xgetOptionEntitlement
            // returns the same element typed as PositiveDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionEntitlement" element
     */
    public PositiveDecimal xgetOptionEntitlement() {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "optionEntitlement" element
     */
    public void setOptionEntitlement(BigDecimal optionEntitlement) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$6, 0);
            if (target == null)
            {
                // Same find-or-create as the other decimal setters, keyed by OPTIONENTITLEMENT$6.
                target = (SimpleValue)get_store().add_element_user(OPTIONENTITLEMENT$6);
            }
            target.setBigDecimalValue(optionEntitlement);
        }
    }
    
    /**
     * Sets (as xml) the "optionEntitlement" element
     */
    public void xsetOptionEntitlement(PositiveDecimal optionEntitlement) {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$6, 0);
            if (target == null)
            {
                target = (PositiveDecimal)get_store().add_element_user(OPTIONENTITLEMENT$6);
            }
            // The stored optionEntitlement takes the value of the given PositiveDecimal, and no
            // second element is added.
            target.set(optionEntitlement);
        }
    }
    
    /**
     * Gets the "equityPremium" element
     */
    public EquityPremium getEquityPremium() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityPremium target = null;
            // Reads the first equityPremium child and returns null when none is stored.
            target = (EquityPremium)get_store().find_element_user(EQUITYPREMIUM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "equityPremium" element
     */
    public void setEquityPremium(EquityPremium equityPremium) {
        // The helper finds or creates the first equityPremium child and sets it from the argument.
        generatedSetterHelperImpl(equityPremium, EQUITYPREMIUM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityPremium" element
     */
    public EquityPremium addNewEquityPremium() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityPremium target = null;
            // Returns the appended empty premium for the caller to populate; an existing premium
            // is left in place before it.
            target = (EquityPremium)get_store().add_element_user(EQUITYPREMIUM$8);
            return target;
        }
    }
}
