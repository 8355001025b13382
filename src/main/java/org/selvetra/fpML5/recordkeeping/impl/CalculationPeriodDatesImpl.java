/*
 * Backs the CalculationPeriodDates schema type with an XmlBeans store. The class keeps no data in
 * fields: each accessor reads or edits one of eleven child elements, or the id attribute, in the
 * store reached through get_store(), keyed by the QName constants. The seven children of complex
 * type get get, isSet, set, addNew and unset methods. The three date children and stubPeriodType
 * hold simple values and get get, xget, isSet, set, xset and unset instead, as does the id
 * attribute. Reads, sets and unsets of a child address only index 0, while addNew appends and
 * isSet counts every child of that name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDate;
import org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodDates;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum;

/**
 * An XML CalculationPeriodDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CalculationPeriodDatesImpl extends XmlComplexContentImpl implements CalculationPeriodDates {
    
    /**
     * Fixed at 1, so Java serialization treats instances written under this value as compatible;
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the base class, which ties this instance to that type; no
     * other state is set up here.
     */
    public CalculationPeriodDatesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child element in the recordkeeping namespace; every
     * accessor for a child must use the same constant, or it would reach a different element.
     */
    private static final QName EFFECTIVEDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName RELATIVEEFFECTIVEDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeEffectiveDate");
    private static final QName TERMINATIONDATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    private static final QName RELATIVETERMINATIONDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeTerminationDate");
    private static final QName CALCULATIONPERIODDATESADJUSTMENTS$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDatesAdjustments");
    private static final QName FIRSTPERIODSTARTDATE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstPeriodStartDate");
    private static final QName FIRSTREGULARPERIODSTARTDATE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstRegularPeriodStartDate");
    private static final QName FIRSTCOMPOUNDINGPERIODENDDATE$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstCompoundingPeriodEndDate");
    private static final QName LASTREGULARPERIODENDDATE$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lastRegularPeriodEndDate");
    private static final QName STUBPERIODTYPE$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "stubPeriodType");
    private static final QName CALCULATIONPERIODFREQUENCY$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodFrequency");
    /**
     * The empty namespace URI makes this match an unqualified id attribute, not one in the
     * recordkeeping namespace.
     */
    private static final QName ID$22 = new QName("", "id");
    
    
    /**
     * Gets the "effectiveDate" element
     */
    public AdjustableDate getEffectiveDate() {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor()) {
            // check_orphaned rejects the call when this object's node is no longer part of a
            // document, before the store is touched.
            check_orphaned();
            AdjustableDate target = null;
            // find_element_user returns the first effectiveDate child as a live object, so edits
            // made through the result change this document directly; with no such child it yields
            // null, which is passed back as is.
            target = (AdjustableDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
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
            // Counts every effectiveDate child: one gives true, and so do two, even though the
            // getter only ever sees the first.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(final AdjustableDate effectiveDate) {
        // The base helper in singleton mode works on the element at index 0 and creates it when
        // absent, so repeated calls replace one value instead of appending.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public AdjustableDate addNewEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDate target = null;
            // add_element_user appends without checking for an existing child; calling this when
            // effectiveDate is already present leaves two, and the getter keeps returning the
            // older one.
            target = (AdjustableDate)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 goes; if a second effectiveDate had been appended, it
            // moves up and the getter then returns it.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "relativeEffectiveDate" element
     */
    public AdjustedRelativeDateOffset getRelativeEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedRelativeDateOffset target = null;
            // Typed AdjustedRelativeDateOffset, unlike relativeTerminationDate, which uses
            // RelativeDateOffset; the cast relies on the store having built this child with the
            // type the schema gives it.
            target = (AdjustedRelativeDateOffset)get_store().find_element_user(RELATIVEEFFECTIVEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeEffectiveDate" element
     */
    public boolean isSetRelativeEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Judged only by this element's count; nothing here stops a fixed effectiveDate and a
            // relativeEffectiveDate from being present together.
            return get_store().count_elements(RELATIVEEFFECTIVEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "relativeEffectiveDate" element
     */
    public void setRelativeEffectiveDate(final AdjustedRelativeDateOffset relativeEffectiveDate) {
        // Rewrites or creates the first relativeEffectiveDate; an effectiveDate child, if any, is
        // left in place.
        generatedSetterHelperImpl(relativeEffectiveDate, RELATIVEEFFECTIVEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeEffectiveDate" element
     */
    public AdjustedRelativeDateOffset addNewRelativeEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedRelativeDateOffset target = null;
            // The appended child is empty but already part of the document when it is returned,
            // ready to be filled in.
            target = (AdjustedRelativeDateOffset)get_store().add_element_user(RELATIVEEFFECTIVEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeEffectiveDate" element
     */
    public void unsetRelativeEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 counts only relativeEffectiveDate children, not the children of this element
            // overall.
            get_store().remove_element(RELATIVEEFFECTIVEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "terminationDate" element
     */
    public AdjustableDate getTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDate target = null;
            // Null here means no terminationDate child exists, which differs from a child that
            // exists but has no content.
            target = (AdjustableDate)get_store().find_element_user(TERMINATIONDATE$4, 0);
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
            // True even for an empty child, for example straight after addNewTerminationDate.
            return get_store().count_elements(TERMINATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(final AdjustableDate terminationDate) {
        // Singleton mode again: the first terminationDate is overwritten when present, otherwise
        // one is created.
        generatedSetterHelperImpl(terminationDate, TERMINATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    public AdjustableDate addNewTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDate target = null;
            // Two calls produce two terminationDate children, which isSetTerminationDate cannot
            // tell apart from one.
            target = (AdjustableDate)get_store().add_element_user(TERMINATIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationDate" element
     */
    public void unsetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element takes its whole subtree with it.
            get_store().remove_element(TERMINATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "relativeTerminationDate" element
     */
    public RelativeDateOffset getRelativeTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            // Typed as RelativeDateOffset, in contrast to the AdjustedRelativeDateOffset used for
            // the relative effective date.
            target = (RelativeDateOffset)get_store().find_element_user(RELATIVETERMINATIONDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeTerminationDate" element
     */
    public boolean isSetRelativeTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checked apart from terminationDate, so a caller choosing between a fixed and a
            // relative end has to test both.
            return get_store().count_elements(RELATIVETERMINATIONDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "relativeTerminationDate" element
     */
    public void setRelativeTerminationDate(final RelativeDateOffset relativeTerminationDate) {
        // Works on index 0 only: with several relativeTerminationDate children, just the first is
        // rewritten.
        generatedSetterHelperImpl(relativeTerminationDate, RELATIVETERMINATIONDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeTerminationDate" element
     */
    public RelativeDateOffset addNewRelativeTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            // The new child starts empty; its fields are filled through the returned
            // RelativeDateOffset.
            target = (RelativeDateOffset)get_store().add_element_user(RELATIVETERMINATIONDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeTerminationDate" element
     */
    public void unsetRelativeTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getter returns null, unless a second such child existed and has
            // become index 0.
            get_store().remove_element(RELATIVETERMINATIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "calculationPeriodDatesAdjustments" element
     */
    public BusinessDayAdjustments getCalculationPeriodDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // The BusinessDayAdjustments returned is attached to this document, so changes made
            // through it need no further set call.
            target = (BusinessDayAdjustments)get_store().find_element_user(CALCULATIONPERIODDATESADJUSTMENTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodDatesAdjustments" element
     */
    public boolean isSetCalculationPeriodDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            // A count, not a lookup, so the check fetches no object.
            return get_store().count_elements(CALCULATIONPERIODDATESADJUSTMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodDatesAdjustments" element
     */
    public void setCalculationPeriodDatesAdjustments(final BusinessDayAdjustments calculationPeriodDatesAdjustments) {
        // If this child already exists, it is changed in place rather than given a sibling.
        generatedSetterHelperImpl(calculationPeriodDatesAdjustments, CALCULATIONPERIODDATESADJUSTMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodDatesAdjustments" element
     */
    public BusinessDayAdjustments addNewCalculationPeriodDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // Appends after any existing adjustments child; to keep a single instance, test
            // isSetCalculationPeriodDatesAdjustments before calling this.
            target = (BusinessDayAdjustments)get_store().add_element_user(CALCULATIONPERIODDATESADJUSTMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriodDatesAdjustments" element
     */
    public void unsetCalculationPeriodDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first adjustments child together with its contents.
            get_store().remove_element(CALCULATIONPERIODDATESADJUSTMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "firstPeriodStartDate" element
     */
    public AdjustableDate getFirstPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDate target = null;
            // Same AdjustableDate type as effectiveDate and terminationDate; a null result means
            // the element is missing.
            target = (AdjustableDate)get_store().find_element_user(FIRSTPERIODSTARTDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firstPeriodStartDate" element
     */
    public boolean isSetFirstPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children give false; one or more give true.
            return get_store().count_elements(FIRSTPERIODSTARTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "firstPeriodStartDate" element
     */
    public void setFirstPeriodStartDate(final AdjustableDate firstPeriodStartDate) {
        // Creates the element when missing, otherwise rewrites the first one.
        generatedSetterHelperImpl(firstPeriodStartDate, FIRSTPERIODSTARTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "firstPeriodStartDate" element
     */
    public AdjustableDate addNewFirstPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDate target = null;
            // No check for an existing firstPeriodStartDate, so each call adds another.
            target = (AdjustableDate)get_store().add_element_user(FIRSTPERIODSTARTDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "firstPeriodStartDate" element
     */
    public void unsetFirstPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first firstPeriodStartDate is removed.
            get_store().remove_element(FIRSTPERIODSTARTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "firstRegularPeriodStartDate" element
     */
    public Calendar getFirstRegularPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so its text can be converted below; the same node is what
            // xgetFirstRegularPeriodStartDate returns as an XmlDate.
            target = (SimpleValue)get_store().find_element_user(FIRSTREGULARPERIODSTARTDATE$12, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar each time the getter
            // runs.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstRegularPeriodStartDate" element
     */
    public XmlDate xgetFirstRegularPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node itself, without conversion, so changes made through it
            // reach the document; null still means absent.
            target = (XmlDate)get_store().find_element_user(FIRSTREGULARPERIODSTARTDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstRegularPeriodStartDate" element
     */
    public boolean isSetFirstRegularPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements regardless of content, so a child whose text is not a valid date
            // still counts as set.
            return get_store().count_elements(FIRSTREGULARPERIODSTARTDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "firstRegularPeriodStartDate" element
     */
    public void setFirstRegularPeriodStartDate(final Calendar firstRegularPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element first makes a second call overwrite the date instead
            // of adding another element.
            target = (SimpleValue)get_store().find_element_user(FIRSTREGULARPERIODSTARTDATE$12, 0);
            if (target == null) {
                // Reached only when no element exists; the new child is appended here and given
                // its value on the next line.
                target = (SimpleValue)get_store().add_element_user(FIRSTREGULARPERIODSTARTDATE$12);
            }
            // Writes the Calendar as the element's date value, whether the element was just
            // created or already held a date.
            target.setCalendarValue(firstRegularPeriodStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "firstRegularPeriodStartDate" element
     */
    public void xsetFirstRegularPeriodStartDate(final XmlDate firstRegularPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-create step as the Calendar setter, but the node is held as an XmlDate
            // so it can take another XmlDate's value.
            target = (XmlDate)get_store().find_element_user(FIRSTREGULARPERIODSTARTDATE$12, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(FIRSTREGULARPERIODSTARTDATE$12);
            }
            // set copies the value of the given XmlDate into this document's node; the argument
            // object is not attached.
            target.set(firstRegularPeriodStartDate);
        }
    }
    
    /**
     * Unsets the "firstRegularPeriodStartDate" element
     */
    public void unsetFirstRegularPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both the Calendar getter and the xget variant return null, unless
            // another such child existed.
            get_store().remove_element(FIRSTREGULARPERIODSTARTDATE$12, 0);
        }
    }
    
    /**
     * Gets the "firstCompoundingPeriodEndDate" element
     */
    public Calendar getFirstCompoundingPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same SimpleValue read as the other date children, keyed by
            // FIRSTCOMPOUNDINGPERIODENDDATE$14.
            target = (SimpleValue)get_store().find_element_user(FIRSTCOMPOUNDINGPERIODENDDATE$14, 0);
            if (target == null) {
                return null;
            }
            // Only reached when the element exists; its text becomes a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstCompoundingPeriodEndDate" element
     */
    public XmlDate xgetFirstCompoundingPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // No conversion: the XmlDate node, or null when absent, is returned directly.
            target = (XmlDate)get_store().find_element_user(FIRSTCOMPOUNDINGPERIODENDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstCompoundingPeriodEndDate" element
     */
    public boolean isSetFirstCompoundingPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of children above zero counts as set.
            return get_store().count_elements(FIRSTCOMPOUNDINGPERIODENDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "firstCompoundingPeriodEndDate" element
     */
    public void setFirstCompoundingPeriodEndDate(final Calendar firstCompoundingPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps a single firstCompoundingPeriodEndDate
            // across repeated calls.
            target = (SimpleValue)get_store().find_element_user(FIRSTCOMPOUNDINGPERIODENDDATE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRSTCOMPOUNDINGPERIODENDDATE$14);
            }
            // The same write serves both a just-appended element and an existing one.
            target.setCalendarValue(firstCompoundingPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "firstCompoundingPeriodEndDate" element
     */
    public void xsetFirstCompoundingPeriodEndDate(final XmlDate firstCompoundingPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Finds the first element or creates it, as in the Calendar setter, so both setters
            // write to the same node.
            target = (XmlDate)get_store().find_element_user(FIRSTCOMPOUNDINGPERIODENDDATE$14, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(FIRSTCOMPOUNDINGPERIODENDDATE$14);
            }
            // Copies the given node's date value in; the argument stays separate from this
            // document.
            target.set(firstCompoundingPeriodEndDate);
        }
    }
    
    /**
     * Unsets the "firstCompoundingPeriodEndDate" element
     */
    public void unsetFirstCompoundingPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first firstCompoundingPeriodEndDate.
            get_store().remove_element(FIRSTCOMPOUNDINGPERIODENDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "lastRegularPeriodEndDate" element
     */
    public Calendar getLastRegularPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first lastRegularPeriodEndDate; absence gives null below rather than a
            // default date.
            target = (SimpleValue)get_store().find_element_user(LASTREGULARPERIODENDDATE$16, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is built from the element's date text on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastRegularPeriodEndDate" element
     */
    public XmlDate xgetLastRegularPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The typed node, or null, goes back unchanged.
            target = (XmlDate)get_store().find_element_user(LASTREGULARPERIODENDDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastRegularPeriodEndDate" element
     */
    public boolean isSetLastRegularPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: true for one or more children.
            return get_store().count_elements(LASTREGULARPERIODENDDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "lastRegularPeriodEndDate" element
     */
    public void setLastRegularPeriodEndDate(final Calendar lastRegularPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so only the first element is rewritten and no duplicate appears.
            target = (SimpleValue)get_store().find_element_user(LASTREGULARPERIODENDDATE$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTREGULARPERIODENDDATE$16);
            }
            // Stores the Calendar as the date value of the element found or just created.
            target.setCalendarValue(lastRegularPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastRegularPeriodEndDate" element
     */
    public void xsetLastRegularPeriodEndDate(final XmlDate lastRegularPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate variant shares the find-or-create step, so it writes to the same element
            // the Calendar setter uses.
            target = (XmlDate)get_store().find_element_user(LASTREGULARPERIODENDDATE$16, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(LASTREGULARPERIODENDDATE$16);
            }
            // The value is copied from the argument into this element.
            target.set(lastRegularPeriodEndDate);
        }
    }
    
    /**
     * Unsets the "lastRegularPeriodEndDate" element
     */
    public void unsetLastRegularPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lastRegularPeriodEndDate only.
            get_store().remove_element(LASTREGULARPERIODENDDATE$16, 0);
        }
    }
    
    /**
     * Gets the "stubPeriodType" element
     */
    public StubPeriodTypeEnum.Enum getStubPeriodType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue because the element holds an enumeration value stored as text.
            target = (SimpleValue)get_store().find_element_user(STUBPERIODTYPE$18, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast relies on
            // the element's schema type being StubPeriodTypeEnum.
            return (StubPeriodTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stubPeriodType" element
     */
    public StubPeriodTypeEnum xgetStubPeriodType() {
        synchronized (monitor()) {
            check_orphaned();
            StubPeriodTypeEnum target = null;
            // Returns the StubPeriodTypeEnum node rather than the constant, so the caller can read
            // or edit the element directly.
            target = (StubPeriodTypeEnum)get_store().find_element_user(STUBPERIODTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "stubPeriodType" element
     */
    public boolean isSetStubPeriodType() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false; any other count gives true.
            return get_store().count_elements(STUBPERIODTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "stubPeriodType" element
     */
    public void setStubPeriodType(final StubPeriodTypeEnum.Enum stubPeriodType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing stubPeriodType when there is one, so the enum is replaced, not
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(STUBPERIODTYPE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STUBPERIODTYPE$18);
            }
            // setEnumValue stores the text of the given constant as the element content.
            target.setEnumValue(stubPeriodType);
        }
    }
    
    /**
     * Sets (as xml) the "stubPeriodType" element
     */
    public void xsetStubPeriodType(final StubPeriodTypeEnum stubPeriodType) {
        synchronized (monitor()) {
            check_orphaned();
            StubPeriodTypeEnum target = null;
            // Same find-or-create step, with the node typed as the enumeration so it can take
            // another node's value.
            target = (StubPeriodTypeEnum)get_store().find_element_user(STUBPERIODTYPE$18, 0);
            if (target == null) {
                target = (StubPeriodTypeEnum)get_store().add_element_user(STUBPERIODTYPE$18);
            }
            // Copies the enumeration value of the given node into this element.
            target.set(stubPeriodType);
        }
    }
    
    /**
     * Unsets the "stubPeriodType" element
     */
    public void unsetStubPeriodType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stubPeriodType child.
            get_store().remove_element(STUBPERIODTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "calculationPeriodFrequency" element
     */
    public CalculationPeriodFrequency getCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodFrequency target = null;
            // The CalculationPeriodFrequency returned is the live child, so changes through it
            // reach the document.
            target = (CalculationPeriodFrequency)get_store().find_element_user(CALCULATIONPERIODFREQUENCY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodFrequency" element
     */
    public boolean isSetCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted like the other children; an empty frequency element still counts as set.
            return get_store().count_elements(CALCULATIONPERIODFREQUENCY$20) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodFrequency" element
     */
    public void setCalculationPeriodFrequency(final CalculationPeriodFrequency calculationPeriodFrequency) {
        // Singleton mode: the first calculationPeriodFrequency is replaced or created, never a
        // second one.
        generatedSetterHelperImpl(calculationPeriodFrequency, CALCULATIONPERIODFREQUENCY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodFrequency" element
     */
    public CalculationPeriodFrequency addNewCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodFrequency target = null;
            // Unlike setCalculationPeriodFrequency, this always appends, so an existing frequency
            // gains a sibling.
            target = (CalculationPeriodFrequency)get_store().add_element_user(CALCULATIONPERIODFREQUENCY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriodFrequency" element
     */
    public void unsetCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first frequency element along with its contents.
            get_store().remove_element(CALCULATIONPERIODFREQUENCY$20, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String; xgetId gives the typed XmlID node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The XmlID node, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$22);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null lookup, since an attribute of one name occurs at
            // most once.
            return get_store().find_attribute_user(ID$22) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so setting it twice rewrites one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Writes the text whether the attribute was just created or already existed.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step, with the node typed as XmlID.
            target = (XmlID)get_store().find_attribute_user(ID$22);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$22);
            }
            // Copies the given XmlID value into this attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; no index is needed because there is at most one.
            get_store().remove_attribute(ID$22);
        }
    }
}
