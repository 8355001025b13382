/*
 * Maps a return leg XML element onto typed Java accessors for seven child elements: rateOfReturn,
 * notional, amount, return, notionalAdjustments, fxFeature and averagingDates. These sit on top of
 * whatever ReturnSwapLegUnderlyerImpl already exposes. Every accessor locks the document's shared
 * monitor, confirms this object is still attached to its store, and then finds, appends,
 * overwrites or removes the child by its qualified name. Getters return the first matching child
 * or null, set methods overwrite or create that first child, and addNew methods always append.
 * Only notionalAdjustments, fxFeature and averagingDates have isSet and unset methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.AveragingPeriod;
import org.selvetra.fpML5.recordkeeping.FxFeature;
import org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum;
import org.selvetra.fpML5.recordkeeping.ReturnLeg;
import org.selvetra.fpML5.recordkeeping.ReturnLegValuation;
import org.selvetra.fpML5.recordkeeping.ReturnSwapAmount;
import org.selvetra.fpML5.recordkeeping.ReturnSwapNotional;

/**
 * An XML ReturnLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnLegImpl extends ReturnSwapLegUnderlyerImpl implements ReturnLeg {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the store uses it to choose the Java class of each
     * child it creates, and that is what makes the casts in the accessors below hold.
     */
    public ReturnLegImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the namespace with an element's local name; store lookups match both parts,
     * so a child with the same local name in another namespace is not found.
     */
    private static final QName RATEOFRETURN$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateOfReturn");
    private static final QName NOTIONAL$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notional");
    private static final QName AMOUNT$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    private static final QName RETURN$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "return");
    private static final QName NOTIONALADJUSTMENTS$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalAdjustments");
    private static final QName FXFEATURE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFeature");
    private static final QName AVERAGINGDATES$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingDates");
    
    /**
     * Gets the \"rateOfReturn\" element
     */
    @Override
    public ReturnLegValuation getRateOfReturn() {
        // Holding the document-wide monitor keeps this read from interleaving with edits that
        // other threads make on the same tree; check_orphaned then fails fast if this object was
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuation target = null;
            // Index 0 selects the first rateOfReturn child; if several were appended through
            // addNewRateOfReturn, only the first is ever returned here.
            target = (ReturnLegValuation)get_store().find_element_user(RATEOFRETURN$0, 0);
            // A missing child yields null, not an exception, so callers must test the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the \"rateOfReturn\" element
     */
    @Override
    public void setRateOfReturn(ReturnLegValuation rateOfReturn) {
        // The singleton helper finds the first rateOfReturn child, appends one if none exists, and
        // then sets it to the given value, so repeated calls keep a single child instead of adding
        // more.
        generatedSetterHelperImpl(rateOfReturn, RATEOFRETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"rateOfReturn\" element
     */
    @Override
    public ReturnLegValuation addNewRateOfReturn() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuation target = null;
            // Appends unconditionally: calling this when a rateOfReturn child already exists
            // leaves two of them, and the getter keeps returning the older one. The new child is
            // empty until its own fields are filled in.
            target = (ReturnLegValuation)get_store().add_element_user(RATEOFRETURN$0);
            return target;
        }
    }

    /**
     * Gets the \"notional\" element
     */
    @Override
    public ReturnSwapNotional getNotional() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSwapNotional target = null;
            // Same first-match lookup as for rateOfReturn; the returned object is bound to the
            // stored child, so changes made through it are changes to this document.
            target = (ReturnSwapNotional)get_store().find_element_user(NOTIONAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the \"notional\" element
     */
    @Override
    public void setNotional(ReturnSwapNotional notional) {
        generatedSetterHelperImpl(notional, NOTIONAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"notional\" element
     */
    @Override
    public ReturnSwapNotional addNewNotional() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSwapNotional target = null;
            // Like the other addNew methods this always appends; replacing an existing notional is
            // done with setNotional, which overwrites the first one.
            target = (ReturnSwapNotional)get_store().add_element_user(NOTIONAL$2);
            return target;
        }
    }

    /**
     * Gets the \"amount\" element
     */
    @Override
    public ReturnSwapAmount getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSwapAmount target = null;
            target = (ReturnSwapAmount)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the \"amount\" element
     */
    @Override
    public void setAmount(ReturnSwapAmount amount) {
        generatedSetterHelperImpl(amount, AMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"amount\" element
     */
    @Override
    public ReturnSwapAmount addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSwapAmount target = null;
            target = (ReturnSwapAmount)get_store().add_element_user(AMOUNT$4);
            return target;
        }
    }

    /**
     * Gets the \"return\" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Return getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Return target = null;
            target = (org.selvetra.fpML5.recordkeeping.Return)get_store().find_element_user(RETURN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the \"return\" element
     */
    @Override
    public void setReturn(org.selvetra.fpML5.recordkeeping.Return returnElement) {
        // The parameter is named returnElement because return is a Java keyword and cannot be used
        // as an identifier.
        generatedSetterHelperImpl(returnElement, RETURN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"return\" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Return addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Return target = null;
            target = (org.selvetra.fpML5.recordkeeping.Return)get_store().add_element_user(RETURN$6);
            return target;
        }
    }

    /**
     * Gets the \"notionalAdjustments\" element
     */
    @Override
    public NotionalAdjustmentEnum.Enum getNotionalAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be mapped to one of the
            // NotionalAdjustmentEnum constants.
            target = (SimpleValue)get_store().find_element_user(NOTIONALADJUSTMENTS$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the constant whose string matches the element text; the cast
            // narrows it to the enum this element declares.
            return (NotionalAdjustmentEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the \"notionalAdjustments\" element
     */
    @Override
    public NotionalAdjustmentEnum xgetNotionalAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            NotionalAdjustmentEnum target = null;
            // Unlike the plain getter, this returns the typed XML object itself, or null when
            // absent, so callers can inspect or validate the stored value rather than only its
            // constant.
            target = (NotionalAdjustmentEnum)get_store().find_element_user(NOTIONALADJUSTMENTS$8, 0);
            return target;
        }
    }

    /**
     * True if has \"notionalAdjustments\" element
     */
    @Override
    public boolean isSetNotionalAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every notionalAdjustments child, so true means at least one exists.
            return get_store().count_elements(NOTIONALADJUSTMENTS$8) != 0;
        }
    }

    /**
     * Sets the \"notionalAdjustments\" element
     */
    @Override
    public void setNotionalAdjustments(NotionalAdjustmentEnum.Enum notionalAdjustments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIONALADJUSTMENTS$8, 0);
            // Reuses the first child when present and appends one only when none exists, so
            // repeated calls update one element in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTIONALADJUSTMENTS$8);
            }
            target.setEnumValue(notionalAdjustments);
        }
    }

    /**
     * Sets (as xml) the \"notionalAdjustments\" element
     */
    @Override
    public void xsetNotionalAdjustments(NotionalAdjustmentEnum notionalAdjustments) {
        synchronized (monitor()) {
            check_orphaned();
            NotionalAdjustmentEnum target = null;
            target = (NotionalAdjustmentEnum)get_store().find_element_user(NOTIONALADJUSTMENTS$8, 0);
            if (target == null) {
                target = (NotionalAdjustmentEnum)get_store().add_element_user(NOTIONALADJUSTMENTS$8);
            }
            // The existing or newly appended child takes the value of the given XML object through
            // set.
            target.set(notionalAdjustments);
        }
    }

    /**
     * Unsets the \"notionalAdjustments\" element
     */
    @Override
    public void unsetNotionalAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read.
            get_store().remove_element(NOTIONALADJUSTMENTS$8, 0);
        }
    }

    /**
     * Gets the \"fxFeature\" element
     */
    @Override
    public FxFeature getFxFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FxFeature target = null;
            target = (FxFeature)get_store().find_element_user(FXFEATURE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has \"fxFeature\" element
     */
    @Override
    public boolean isSetFxFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // As with notionalAdjustments, any number of fxFeature children above zero counts as
            // set.
            return get_store().count_elements(FXFEATURE$10) != 0;
        }
    }

    /**
     * Sets the \"fxFeature\" element
     */
    @Override
    public void setFxFeature(FxFeature fxFeature) {
        generatedSetterHelperImpl(fxFeature, FXFEATURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"fxFeature\" element
     */
    @Override
    public FxFeature addNewFxFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FxFeature target = null;
            // Appends a new empty fxFeature even when one exists; isSetFxFeature is true from this
            // call on.
            target = (FxFeature)get_store().add_element_user(FXFEATURE$10);
            return target;
        }
    }

    /**
     * Unsets the \"fxFeature\" element
     */
    @Override
    public void unsetFxFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fxFeature, after which isSetFxFeature turns false only if no other
            // fxFeature child remains.
            get_store().remove_element(FXFEATURE$10, 0);
        }
    }

    /**
     * Gets the \"averagingDates\" element
     */
    @Override
    public AveragingPeriod getAveragingDates() {
        synchronized (monitor()) {
            check_orphaned();
            AveragingPeriod target = null;
            target = (AveragingPeriod)get_store().find_element_user(AVERAGINGDATES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has \"averagingDates\" element
     */
    @Override
    public boolean isSetAveragingDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGINGDATES$12) != 0;
        }
    }

    /**
     * Sets the \"averagingDates\" element
     */
    @Override
    public void setAveragingDates(AveragingPeriod averagingDates) {
        generatedSetterHelperImpl(averagingDates, AVERAGINGDATES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"averagingDates\" element
     */
    @Override
    public AveragingPeriod addNewAveragingDates() {
        synchronized (monitor()) {
            check_orphaned();
            AveragingPeriod target = null;
            // Appends an empty averagingDates child; getAveragingDates returns it only if no
            // earlier one exists.
            target = (AveragingPeriod)get_store().add_element_user(AVERAGINGDATES$12);
            return target;
        }
    }

    /**
     * Unsets the \"averagingDates\" element
     */
    @Override
    public void unsetAveragingDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first averagingDates child, the one getAveragingDates and
            // setAveragingDates work on.
            get_store().remove_element(AVERAGINGDATES$12, 0);
        }
    }

}
