/*
 * Maps the calculation-period dates element of an interest leg. Its children are effectiveDate and
 * terminationDate (both AdjustableOrRelativeDate), interestLegResetDates and
 * interestLegPaymentDates, plus an id attribute. Each child is reached by QName in the XmlBeans
 * store under the monitor() lock after check_orphaned(). For the four elements, getters read index
 * 0 and return null if absent, addNew appends, unset removes index 0, and set goes through the
 * singleton setter helper. The id attribute has string and XmlID get/set pairs built on
 * find-or-add, so it is created on the first write and overwritten afterwards.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2;
import org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates;
import org.selvetra.fpML5.recordkeeping.InterestLegResetDates;

/**
 * Extends XmlComplexContentImpl directly, so unlike InterestCalculationImpl it carries no
 * fixedRate or floatingRateCalculation accessors.
 */
public class InterestLegCalculationPeriodDatesImpl extends XmlComplexContentImpl implements InterestLegCalculationPeriodDates {
    private static final long serialVersionUID = 1L;
    
    public InterestLegCalculationPeriodDatesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * effectiveDate and terminationDate share the AdjustableOrRelativeDate type but have separate
     * names, so each accessor group only ever touches its own child.
     */
    private static final QName EFFECTIVEDATE$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName TERMINATIONDATE$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    private static final QName INTERESTLEGRESETDATES$4 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestLegResetDates");
    private static final QName INTERESTLEGPAYMENTDATES$6 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestLegPaymentDates");
    /**
     * The id attribute is unqualified (empty namespace) and so matches only an unprefixed id on
     * this element.
     */
    private static final QName ID$8 =
            new QName("", "id");
    
    /**
     * Gets the "effectiveDate" element
     */
    public AdjustableOrRelativeDate getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Returns the live first effectiveDate node, or null. Edits made through it change the
            // document in place.
            target = (AdjustableOrRelativeDate) get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more effectiveDate children, counted instead of fetched.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(AdjustableOrRelativeDate effectiveDate) {
        // The singleton setter helper works on index 0, so repeated calls keep a single
        // effectiveDate instead of appending.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public AdjustableOrRelativeDate addNewEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends even when an effectiveDate exists. A second call leaves two, and the getter
            // still returns the first.
            target = (AdjustableOrRelativeDate) get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first effectiveDate only.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "terminationDate" element
     */
    public AdjustableOrRelativeDate getTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Reads terminationDate independently of effectiveDate, so either can be present
            // without the other, and each absent one yields null.
            target = (AdjustableOrRelativeDate) get_store().find_element_user(TERMINATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationDate" element
     */
    public boolean isSetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(AdjustableOrRelativeDate terminationDate) {
        // Same singleton setter path as setEffectiveDate, keyed by TERMINATIONDATE$2.
        generatedSetterHelperImpl(terminationDate, TERMINATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    public AdjustableOrRelativeDate addNewTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Returns a new empty terminationDate appended after any existing one. The caller
            // fills it in place.
            target = (AdjustableOrRelativeDate) get_store().add_element_user(TERMINATIONDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationDate" element
     */
    public void unsetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the terminationDate at index 0.
            get_store().remove_element(TERMINATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "interestLegResetDates" element
     */
    public InterestLegResetDates getInterestLegResetDates() {
        synchronized (monitor()) {
            check_orphaned();
            InterestLegResetDates target = null;
            // The reset-dates child has its own InterestLegResetDates type. It is null when
            // absent, so check isSetInterestLegResetDates or test the result.
            target = (InterestLegResetDates) get_store().find_element_user(INTERESTLEGRESETDATES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interestLegResetDates" element
     */
    public boolean isSetInterestLegResetDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTLEGRESETDATES$4) != 0;
        }
    }
    
    /**
     * Sets the "interestLegResetDates" element
     */
    public void setInterestLegResetDates(InterestLegResetDates interestLegResetDates) {
        // Singleton setter helper on index 0; an existing interestLegResetDates is written over
        // rather than duplicated.
        generatedSetterHelperImpl(interestLegResetDates, INTERESTLEGRESETDATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interestLegResetDates" element
     */
    public InterestLegResetDates addNewInterestLegResetDates() {
        synchronized (monitor()) {
            check_orphaned();
            InterestLegResetDates target = null;
            // Appends unconditionally, like every addNew here, so call it only when
            // isSetInterestLegResetDates is false to keep one child.
            target = (InterestLegResetDates) get_store().add_element_user(INTERESTLEGRESETDATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "interestLegResetDates" element
     */
    public void unsetInterestLegResetDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interestLegResetDates; isSetInterestLegResetDates then reports
            // whether any remain.
            get_store().remove_element(INTERESTLEGRESETDATES$4, 0);
        }
    }
    
    /**
     * Gets the "interestLegPaymentDates" element
     */
    public AdjustableRelativeOrPeriodicDates2 getInterestLegPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableRelativeOrPeriodicDates2 target = null;
            // Payment dates use the AdjustableRelativeOrPeriodicDates2 type. The first occurrence
            // is returned, or null.
            target = (AdjustableRelativeOrPeriodicDates2) get_store().find_element_user(INTERESTLEGPAYMENTDATES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interestLegPaymentDates" element
     */
    public boolean isSetInterestLegPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(INTERESTLEGPAYMENTDATES$6) != 0;
        }
    }
    
    /**
     * Sets the "interestLegPaymentDates" element
     */
    public void setInterestLegPaymentDates(AdjustableRelativeOrPeriodicDates2 interestLegPaymentDates) {
        // Goes through the same singleton helper as the other setters, so at most index 0 is
        // affected.
        generatedSetterHelperImpl(interestLegPaymentDates, INTERESTLEGPAYMENTDATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interestLegPaymentDates" element
     */
    public AdjustableRelativeOrPeriodicDates2 addNewInterestLegPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableRelativeOrPeriodicDates2 target = null;
            // Appends a new empty payment-dates child and returns it for the caller to fill.
            target = (AdjustableRelativeOrPeriodicDates2) get_store().add_element_user(INTERESTLEGPAYMENTDATES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "interestLegPaymentDates" element
     */
    public void unsetInterestLegPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of interestLegPaymentDates.
            get_store().remove_element(INTERESTLEGPAYMENTDATES$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the single id attribute and returns its text, or null when the attribute is
            // missing.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the XmlID attribute node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the attribute and later calls overwrite it. For example,
            // setId("p1") followed by setId("p2") leaves id="p2" with no second attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Uses the same find-or-add as setId, but takes the value from an XmlID node.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
}
