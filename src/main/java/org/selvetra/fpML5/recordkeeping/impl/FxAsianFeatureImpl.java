/*
 * Reads and edits the child elements of an XML node that describes an FX Asian feature: four
 * complex children accessed singly, one repeating complex child, and three simple-valued children.
 * Every accessor locks the document through monitor(), checks that the node is still attached,
 * then works on the backing store by qualified name; single children are addressed at index 0,
 * repeated ones by position. The rateObservation group is exposed three ways: a live List view
 * whose methods forward to the indexed accessors, a snapshot array, and index-based get, set,
 * insert, add and remove calls.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.FxAsianFeature;
import org.selvetra.fpML5.recordkeeping.FxAverageRateObservation;
import org.selvetra.fpML5.recordkeeping.FxAverageRateObservationSchedule;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum;

/**
 * XMLBeans implementation of the FX Asian feature: rate sources, fixing time,
 * observation schedule and rate observations, quote basis, payout formula and
 * precision.
 */
public class FxAsianFeatureImpl extends XmlComplexContentImpl implements FxAsianFeature {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes the content model that the inherited store works against;
     * the lock and store used by every accessor come from the superclass.
     */
    public FxAsianFeatureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eight names share one namespace; a child written under any other namespace is not
     * matched by these lookups and counts as absent.
     */
    private static final QName PRIMARYRATESOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryRateSource");
    private static final QName SECONDARYRATESOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "secondaryRateSource");
    private static final QName FIXINGTIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingTime");
    private static final QName OBSERVATIONSCHEDULE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationSchedule");
    private static final QName RATEOBSERVATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateObservation");
    private static final QName RATEOBSERVATIONQUOTEBASIS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateObservationQuoteBasis");
    private static final QName PAYOUTFORMULA = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payoutFormula");
    private static final QName PRECISION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "precision");
    
    /**
     * Gets the "primaryRateSource" element
     */
    public InformationSource getPrimaryRateSource() {
        // The lock spans both the lookup and the return so that another thread using these
        // accessors on the same document cannot change the child between them; the same pattern
        // repeats in every accessor below.
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // find_element_user returns null when no such child exists, and the following branch
            // passes that null on, so an absent source reads as null rather than an exception.
            target = (InformationSource) get_store().find_element_user(PRIMARYRATESOURCE, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }
    
    /**
     * True if has "primaryRateSource" element
     */
    public boolean isSetPrimaryRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more children, so a duplicate created by repeated addNew
            // calls still gives a plain true.
            return get_store().count_elements(PRIMARYRATESOURCE) != 0;
        }
    }
    
    /**
     * Sets the "primaryRateSource" element
     */
    public void setPrimaryRateSource(InformationSource primaryRateSource) {
        // Index 0 with the singleton kind makes the helper reuse the first child if present and
        // create it otherwise, then take the argument's content into that child.
        generatedSetterHelperImpl(primaryRateSource, PRIMARYRATESOURCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryRateSource" element
     */
    public InformationSource addNewPrimaryRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // Appends unconditionally: if a primary rate source already exists, the new empty one
            // is added after it and getPrimaryRateSource keeps returning the older first one.
            target = (InformationSource) get_store().add_element_user(PRIMARYRATESOURCE);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryRateSource" element
     */
    public void unsetPrimaryRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(PRIMARYRATESOURCE, 0);
        }
    }
    
    /**
     * Gets the "secondaryRateSource" element
     */
    public InformationSource getSecondaryRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource) get_store().find_element_user(SECONDARYRATESOURCE, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }
    
    /**
     * True if has "secondaryRateSource" element
     */
    public boolean isSetSecondaryRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARYRATESOURCE) != 0;
        }
    }
    
    /**
     * Sets the "secondaryRateSource" element
     */
    public void setSecondaryRateSource(InformationSource secondaryRateSource) {
        generatedSetterHelperImpl(secondaryRateSource, SECONDARYRATESOURCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "secondaryRateSource" element
     */
    public InformationSource addNewSecondaryRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource) get_store().add_element_user(SECONDARYRATESOURCE);
            return target;
        }
    }
    
    /**
     * Unsets the "secondaryRateSource" element
     */
    public void unsetSecondaryRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDARYRATESOURCE, 0);
        }
    }
    
    /**
     * Gets the "fixingTime" element
     */
    public BusinessCenterTime getFixingTime() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenterTime target = null;
            // The returned object is the live child node, so setting fields on it edits this
            // document without calling setFixingTime.
            target = (BusinessCenterTime) get_store().find_element_user(FIXINGTIME, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }
    
    /**
     * True if has "fixingTime" element
     */
    public boolean isSetFixingTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXINGTIME) != 0;
        }
    }
    
    /**
     * Sets the "fixingTime" element
     */
    public void setFixingTime(BusinessCenterTime fixingTime) {
        generatedSetterHelperImpl(fixingTime, FIXINGTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixingTime" element
     */
    public BusinessCenterTime addNewFixingTime() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenterTime target = null;
            // The new fixing time is empty but already part of this document, ready for the caller
            // to fill in.
            target = (BusinessCenterTime) get_store().add_element_user(FIXINGTIME);
            return target;
        }
    }
    
    /**
     * Unsets the "fixingTime" element
     */
    public void unsetFixingTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXINGTIME, 0);
        }
    }
    
    /**
     * Gets the "observationSchedule" element
     */
    public FxAverageRateObservationSchedule getObservationSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            FxAverageRateObservationSchedule target = null;
            target = (FxAverageRateObservationSchedule) get_store().find_element_user(OBSERVATIONSCHEDULE, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }
    
    /**
     * True if has "observationSchedule" element
     */
    public boolean isSetObservationSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONSCHEDULE) != 0;
        }
    }
    
    /**
     * Sets the "observationSchedule" element
     */
    public void setObservationSchedule(FxAverageRateObservationSchedule observationSchedule) {
        generatedSetterHelperImpl(observationSchedule, OBSERVATIONSCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observationSchedule" element
     */
    public FxAverageRateObservationSchedule addNewObservationSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            FxAverageRateObservationSchedule target = null;
            target = (FxAverageRateObservationSchedule) get_store().add_element_user(OBSERVATIONSCHEDULE);
            return target;
        }
    }
    
    /**
     * Unsets the "observationSchedule" element
     */
    public void unsetObservationSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSERVATIONSCHEDULE, 0);
        }
    }
    
    /**
     * Gets a List of "rateObservation" elements
     */
    public java.util.List<FxAverageRateObservation> getRateObservationList() {
        // Local list class that stores nothing itself and asks the enclosing object on every call,
        // so it reflects the current children, including changes made through other accessors
        // after the list was created.
        final class RateObservationList extends java.util.AbstractList<FxAverageRateObservation> {
            @Override
            public FxAverageRateObservation get(int i) {
                // An index with no matching child surfaces as IndexOutOfBoundsException from the
                // indexed getter, which matches what List callers expect.
                return FxAsianFeatureImpl.this.getRateObservationArray(i);
            }
            
            @Override
            public FxAverageRateObservation set(int i, FxAverageRateObservation o) {
                // Fetching first also rejects a bad index before any write happens, so a failing
                // call leaves the document unchanged.
                FxAverageRateObservation old = FxAsianFeatureImpl.this.getRateObservationArray(i);
                FxAsianFeatureImpl.this.setRateObservationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FxAverageRateObservation o) {
                // Inserts an empty child at position i, moving later ones up by one, then sets o's
                // content into it; e.g. with three observations, add(1, o) puts o's content at
                // index 1 and the former index 1 moves to index 2.
                FxAsianFeatureImpl.this.insertNewRateObservation(i).set(o);
            }
            
            @Override
            public FxAverageRateObservation remove(int i) {
                // Fetching first throws for a bad index before anything is removed; after removal
                // every later observation moves down by one position.
                FxAverageRateObservation old = FxAsianFeatureImpl.this.getRateObservationArray(i);
                FxAsianFeatureImpl.this.removeRateObservation(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is recounted from the store on each call rather than cached, so it follows
                // additions and removals made through any accessor.
                return FxAsianFeatureImpl.this.sizeOfRateObservationArray();
            }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view; each later list
        // call locks again through the indexed methods, so a sequence of list calls is not one
        // atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new RateObservationList();
        }
    }
    
    /**
     * Gets array of all "rateObservation" elements
     * @deprecated
     */
    @Deprecated
    public FxAverageRateObservation[] getRateObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying into a sized array
            // gives a snapshot whose length stays fixed even if children are later added or
            // removed, though each entry is still the live node.
            java.util.List<Object> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RATEOBSERVATION, targetList);
            FxAverageRateObservation[] result = new FxAverageRateObservation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rateObservation" element
     */
    public FxAverageRateObservation getRateObservationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FxAverageRateObservation target = null;
            // find_element_user yields null for any index past the last child, and the next branch
            // turns that into an IndexOutOfBoundsException; e.g. with two observations, index 2
            // throws.
            target = (FxAverageRateObservation) get_store().find_element_user(RATEOBSERVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            return target;
        }
    }
    
    /**
     * Returns number of "rateObservation" element
     */
    public int sizeOfRateObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only rateObservation children; other child kinds do not affect the size.
            return get_store().count_elements(RATEOBSERVATION);
        }
    }
    
    /**
     * Sets array of all "rateObservation" element
     */
    public void setRateObservationArray(FxAverageRateObservation[] rateObservationArray) {
        check_orphaned();
        // Replaces the whole group so that there is one rateObservation child per array entry, in
        // array order; an empty array leaves none.
        arraySetterHelper(rateObservationArray, RATEOBSERVATION);
    }
    
    /**
     * Sets ith "rateObservation" element
     */
    public void setRateObservationArray(int i, FxAverageRateObservation rateObservation) {
        // The array-item kind needs an existing child at position i and does not append, so i must
        // be below sizeOfRateObservationArray(); the list view's set calls this only after its own
        // index check.
        generatedSetterHelperImpl(rateObservation, RATEOBSERVATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateObservation" element
     */
    public FxAverageRateObservation insertNewRateObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FxAverageRateObservation target = null;
            // Inserts an empty child before the current i-th one, so existing entries from i
            // onward move up by one; the list view's add relies on this shift.
            target = (FxAverageRateObservation) get_store().insert_element_user(RATEOBSERVATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateObservation" element
     */
    public FxAverageRateObservation addNewRateObservation() {
        synchronized (monitor()) {
            check_orphaned();
            FxAverageRateObservation target = null;
            // Appends after the last existing observation, so no index has to be computed from the
            // current size.
            target = (FxAverageRateObservation) get_store().add_element_user(RATEOBSERVATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "rateObservation" element
     */
    public void removeRateObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th observation and later ones shift down by one, so removing several
            // by ascending index in a loop skips the element that moved into the freed slot.
            get_store().remove_element(RATEOBSERVATION, i);
        }
    }
    
    /**
     * Gets the "rateObservationQuoteBasis" element
     */
    public StrikeQuoteBasisEnum.Enum getRateObservationQuoteBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATEOBSERVATIONQUOTEBASIS, 0);
            if (target == null) {
                return null;
            } 
            // getEnumValue maps the element text to the schema's enumeration constant, which is
            // then cast to the quote-basis enum type.
            return (StrikeQuoteBasisEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateObservationQuoteBasis" element
     */
    public StrikeQuoteBasisEnum xgetRateObservationQuoteBasis() {
        synchronized (monitor()) {
            check_orphaned();
            StrikeQuoteBasisEnum target = null;
            // Returns the typed node, or null when absent, without converting it to an enum
            // constant.
            target = (StrikeQuoteBasisEnum) get_store().find_element_user(RATEOBSERVATIONQUOTEBASIS, 0);
            return target;
        }
    }
    
    /**
     * True if has "rateObservationQuoteBasis" element
     */
    public boolean isSetRateObservationQuoteBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATEOBSERVATIONQUOTEBASIS) != 0;
        }
    }
    
    /**
     * Sets the "rateObservationQuoteBasis" element
     */
    public void setRateObservationQuoteBasis(StrikeQuoteBasisEnum.Enum rateObservationQuoteBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATEOBSERVATIONQUOTEBASIS, 0);
            if (target == null) {
                // Creating only on demand keeps a single child, so repeated calls replace its
                // value instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATEOBSERVATIONQUOTEBASIS);
            }
            target.setEnumValue(rateObservationQuoteBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateObservationQuoteBasis" element
     */
    public void xsetRateObservationQuoteBasis(StrikeQuoteBasisEnum rateObservationQuoteBasis) {
        synchronized (monitor()) {
            check_orphaned();
            StrikeQuoteBasisEnum target = null;
            target = (StrikeQuoteBasisEnum) get_store().find_element_user(RATEOBSERVATIONQUOTEBASIS, 0);
            if (target == null) {
                target = (StrikeQuoteBasisEnum) get_store().add_element_user(RATEOBSERVATIONQUOTEBASIS);
            }
            target.set(rateObservationQuoteBasis);
        }
    }
    
    /**
     * Unsets the "rateObservationQuoteBasis" element
     */
    public void unsetRateObservationQuoteBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATEOBSERVATIONQUOTEBASIS, 0);
        }
    }
    
    /**
     * Gets the "payoutFormula" element
     */
    public String getPayoutFormula() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYOUTFORMULA, 0);
            if (target == null) {
                return null;
            } 
            // Returns the element text as it is, with no parsing or checking of the formula
            // content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payoutFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetPayoutFormula() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live string node, or null when absent; edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYOUTFORMULA, 0);
            return target;
        }
    }
    
    /**
     * True if has "payoutFormula" element
     */
    public boolean isSetPayoutFormula() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYOUTFORMULA) != 0;
        }
    }
    
    /**
     * Sets the "payoutFormula" element
     */
    public void setPayoutFormula(String payoutFormula) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYOUTFORMULA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYOUTFORMULA);
            }
            target.setStringValue(payoutFormula);
        }
    }
    
    /**
     * Sets (as xml) the "payoutFormula" element
     */
    public void xsetPayoutFormula(org.apache.xmlbeans.XmlString payoutFormula) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYOUTFORMULA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYOUTFORMULA);
            }
            target.set(payoutFormula);
        }
    }
    
    /**
     * Unsets the "payoutFormula" element
     */
    public void unsetPayoutFormula() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYOUTFORMULA, 0);
        }
    }
    
    /**
     * Gets the "precision" element
     */
    public java.math.BigInteger getPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                return null;
            } 
            // Parses the element text as a BigInteger; the schema type is non-negative integer, so
            // 0 is a valid precision here, unlike the positive-only day count in the future value
            // amount.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(PRECISION, 0);
            return target;
        }
    }
    
    /**
     * True if has "precision" element
     */
    public boolean isSetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRECISION) != 0;
        }
    }
    
    /**
     * Sets the "precision" element
     */
    public void setPrecision(java.math.BigInteger precision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRECISION);
            }
            target.setBigIntegerValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" element
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlNonNegativeInteger precision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(PRECISION);
            }
            // Sets the given node's value into the existing or newly created precision child
            // rather than attaching the argument.
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" element
     */
    public void unsetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first precision child, leaving the other children of this feature
            // untouched.
            get_store().remove_element(PRECISION, 0);
        }
    }
}
