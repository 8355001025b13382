/*
 * Exposes five child elements of an FxCurveValuation XML value as typed Java accessors over the
 * XMLBeans backing store: two pricing-structure references, a spot rate set, and two term curves.
 * Each element gets the same five operations (get, isSet, set, addNew, unset), and each finds its
 * element by the qualified name held in a static QName constant. Every operation except set locks
 * the shared document monitor, checks that this object is still attached, and then reads or edits
 * the store. set delegates to the inherited setter helper instead. get returns null for a missing
 * element, so callers test with isSet when absence matters.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxCurveValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 * 
 * This is a complex type.
 */
public class FxCurveValuationImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureValuationImpl implements org.selvetra.fpML5.recordkeeping.FxCurveValuation {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance's content to that type;
     * the rest of the class keeps no state of its own beyond the static names.
     */
    public FxCurveValuationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in a different namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCYYIELDCURVE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrencyYieldCurve");
    private static final javax.xml.namespace.QName FORECASTCURRENCYYIELDCURVE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "forecastCurrencyYieldCurve");
    private static final javax.xml.namespace.QName SPOTRATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    private static final javax.xml.namespace.QName FXFORWARDCURVE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxForwardCurve");
    private static final javax.xml.namespace.QName FXFORWARDPOINTSCURVE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxForwardPointsCurve");
    
    
    /**
     * Gets the "settlementCurrencyYieldCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference getSettlementCurrencyYieldCurve() {
        // Holding the document monitor keeps this lookup consistent with edits made through other
        // objects over the same document, and check_orphaned fails fast if this object has been
        // detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Index 0 picks the first matching child; if duplicates exist, later ones are ignored
            // by this getter.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().find_element_user(SETTLEMENTCURRENCYYIELDCURVE$0, 0);
            // A missing element yields null rather than an exception, which is why
            // isSetSettlementCurrencyYieldCurve exists to tell absent from present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementCurrencyYieldCurve" element
     */
    public boolean isSetSettlementCurrencyYieldCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means any count above zero reports the element as set,
            // including when addNew has left two copies.
            return get_store().count_elements(SETTLEMENTCURRENCYYIELDCURVE$0) != 0;
        }
    }
    
    /**
     * Sets the "settlementCurrencyYieldCurve" element
     */
    public void setSettlementCurrencyYieldCurve(org.selvetra.fpML5.recordkeeping.PricingStructureReference settlementCurrencyYieldCurve) {
        // Singleton mode targets the first child with this name and creates it only when none
        // exists, so calling set repeatedly never adds extra elements.
        generatedSetterHelperImpl(settlementCurrencyYieldCurve, SETTLEMENTCURRENCYYIELDCURVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementCurrencyYieldCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference addNewSettlementCurrencyYieldCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Always appends, even when the element is already present: two addNew calls leave a
            // count of 2, and the getter keeps returning the first, older child.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().add_element_user(SETTLEMENTCURRENCYYIELDCURVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementCurrencyYieldCurve" element
     */
    public void unsetSettlementCurrencyYieldCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so after duplicates from addNew, one unset
            // still leaves isSet true.
            get_store().remove_element(SETTLEMENTCURRENCYYIELDCURVE$0, 0);
        }
    }
    
    /**
     * Gets the "forecastCurrencyYieldCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference getForecastCurrencyYieldCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Same first-child lookup as the settlement curve, keyed by the forecast-currency
            // name, with null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().find_element_user(FORECASTCURRENCYYIELDCURVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forecastCurrencyYieldCurve" element
     */
    public boolean isSetForecastCurrencyYieldCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one forecast-currency child exists.
            return get_store().count_elements(FORECASTCURRENCYYIELDCURVE$2) != 0;
        }
    }
    
    /**
     * Sets the "forecastCurrencyYieldCurve" element
     */
    public void setForecastCurrencyYieldCurve(org.selvetra.fpML5.recordkeeping.PricingStructureReference forecastCurrencyYieldCurve) {
        // Replaces the first forecast-currency child in place or creates it, never appending a
        // second one.
        generatedSetterHelperImpl(forecastCurrencyYieldCurve, FORECASTCURRENCYYIELDCURVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "forecastCurrencyYieldCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference addNewForecastCurrencyYieldCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Appends unconditionally, so callers that want a single element should check
            // isSetForecastCurrencyYieldCurve first or use the setter.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().add_element_user(FORECASTCURRENCYYIELDCURVE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "forecastCurrencyYieldCurve" element
     */
    public void unsetForecastCurrencyYieldCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(FORECASTCURRENCYYIELDCURVE$2, 0);
        }
    }
    
    /**
     * Gets the "spotRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRateSet getSpotRate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRateSet target = null;
            // The child is returned already typed by the store, so the cast reflects the element's
            // schema type; absence still gives null.
            target = (org.selvetra.fpML5.recordkeeping.FxRateSet)get_store().find_element_user(SPOTRATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spotRate" element
     */
    public boolean isSetSpotRate() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more spotRate children.
            return get_store().count_elements(SPOTRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "spotRate" element
     */
    public void setSpotRate(org.selvetra.fpML5.recordkeeping.FxRateSet spotRate) {
        // Writes into the first spotRate child, creating it when missing.
        generatedSetterHelperImpl(spotRate, SPOTRATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spotRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRateSet addNewSpotRate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRateSet target = null;
            // Appends a fresh empty rate set to be filled in by the caller; an existing spotRate
            // child is left in place.
            target = (org.selvetra.fpML5.recordkeeping.FxRateSet)get_store().add_element_user(SPOTRATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "spotRate" element
     */
    public void unsetSpotRate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first spotRate child.
            get_store().remove_element(SPOTRATE$4, 0);
        }
    }
    
    /**
     * Gets the "fxForwardCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve getFxForwardCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // Forward curve and forward-points curve share the TermCurve type but are distinct
            // elements, so each needs its own name constant.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve)get_store().find_element_user(FXFORWARDCURVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fxForwardCurve" element
     */
    public boolean isSetFxForwardCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only fxForwardCurve children, independent of the points curve.
            return get_store().count_elements(FXFORWARDCURVE$6) != 0;
        }
    }
    
    /**
     * Sets the "fxForwardCurve" element
     */
    public void setFxForwardCurve(org.selvetra.fpML5.recordkeeping.TermCurve fxForwardCurve) {
        // Singleton set on the first fxForwardCurve child.
        generatedSetterHelperImpl(fxForwardCurve, FXFORWARDCURVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxForwardCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve addNewFxForwardCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // Appends even if a forward curve exists, after which get still returns the first one.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve)get_store().add_element_user(FXFORWARDCURVE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fxForwardCurve" element
     */
    public void unsetFxForwardCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fxForwardCurve child.
            get_store().remove_element(FXFORWARDCURVE$6, 0);
        }
    }
    
    /**
     * Gets the "fxForwardPointsCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve getFxForwardPointsCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // Looked up by the points-curve name, so setting fxForwardCurve does not make this
            // return a value.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve)get_store().find_element_user(FXFORWARDPOINTSCURVE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fxForwardPointsCurve" element
     */
    public boolean isSetFxForwardPointsCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more points-curve children.
            return get_store().count_elements(FXFORWARDPOINTSCURVE$8) != 0;
        }
    }
    
    /**
     * Sets the "fxForwardPointsCurve" element
     */
    public void setFxForwardPointsCurve(org.selvetra.fpML5.recordkeeping.TermCurve fxForwardPointsCurve) {
        // Singleton set on the first points-curve child, creating it if absent.
        generatedSetterHelperImpl(fxForwardPointsCurve, FXFORWARDPOINTSCURVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxForwardPointsCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve addNewFxForwardPointsCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // Appends a new empty points curve unconditionally.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve)get_store().add_element_user(FXFORWARDPOINTSCURVE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fxForwardPointsCurve" element
     */
    public void unsetFxForwardPointsCurve() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first points-curve child, under the same lock and orphan check as
            // the other accessors.
            get_store().remove_element(FXFORWARDPOINTSCURVE$8, 0);
        }
    }
}
