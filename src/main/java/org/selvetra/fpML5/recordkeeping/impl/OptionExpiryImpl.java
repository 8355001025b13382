/*
 * Exposes the children of an optionExpiry event element through typed accessors: a repeating
 * tradeIdentifier, single optional date and time values, and a single optional exerciseProcedure
 * child. The class extends AbstractEventImpl rather than OptionExpiryBaseImpl. Its
 * tradeIdentifier, date and time accessors are therefore separate copies of the same logic, and a
 * change to how one class handles those elements has to be made in the other as well. Each
 * accessor holds monitor(), rejects detached nodes through check_orphaned(), and works on the
 * XmlBeans store by qualified name. The class keeps no instance data.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;
import org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption;
import org.selvetra.fpML5.recordkeeping.OptionExpiry;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;

/**
 * An XML optionExpiry(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionExpiryImpl extends AbstractEventImpl
        implements OptionExpiry {
    private static final long serialVersionUID = 1L;

    /**
     * These use the same namespace and local names as OptionExpiryBaseImpl, so both classes read
     * and write identically named children.
     */
    private static final javax.xml.namespace.QName TRADEIDENTIFIER_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "date");
    private static final javax.xml.namespace.QName TIME_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");
    /**
     * This is the key for the exerciseProcedure child, the one element handled here that
     * OptionExpiryBaseImpl does not handle.
     */
    private static final javax.xml.namespace.QName EXERCISEPROCEDURE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseProcedure");

    /**
     * The schema type is passed up to AbstractEventImpl, and nothing else is initialised here.
     */
    public OptionExpiryImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "tradeIdentifier" elements
     */
    @Override
    public List<PartyTradeIdentifier> getTradeIdentifierList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view and stores nothing itself. get, set, add, remove and size each
            // call back into the indexed tradeIdentifier methods, so the list always matches the
            // XML, and a size() taken earlier may be stale after any edit.
            final class TradeIdentifierList extends AbstractList<PartyTradeIdentifier> {
                @Override
                public PartyTradeIdentifier get(final int i) {
                    return getTradeIdentifierArray(i);
                }

                @Override
                public PartyTradeIdentifier set(final int i, final PartyTradeIdentifier o) {
                    PartyTradeIdentifier old = getTradeIdentifierArray(i);
                    setTradeIdentifierArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final PartyTradeIdentifier o) {
                    // Inserting at i == size() appends. The new element starts empty and is then
                    // filled by copying o into it.
                    insertNewTradeIdentifier(i).set(o);
                }

                @Override
                public PartyTradeIdentifier remove(final int i) {
                    // The old element is read before removal, because the index no longer reaches
                    // it afterwards.
                    PartyTradeIdentifier old = getTradeIdentifierArray(i);
                    removeTradeIdentifier(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTradeIdentifierArray();
                }

            }

            return new TradeIdentifierList();
        }
    }

    /**
     * Gets array of all "tradeIdentifier" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PartyTradeIdentifier[] getTradeIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a typed array sized to the number of matches, which is an empty array when
            // there are no tradeIdentifier children.
            get_store().find_all_element_users(TRADEIDENTIFIER_QNAME, targetList);
            final PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier getTradeIdentifierArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A missing element at a zero-based index becomes IndexOutOfBoundsException. For
            // example, with one element present, i = 1 throws.
            target = get_store().find_element_user(TRADEIDENTIFIER_QNAME, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            }
            return (PartyTradeIdentifier) target;
        }
    }

    /**
     * Returns number of "tradeIdentifier" element
     */
    @Override
    public int sizeOfTradeIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time and nothing is cached.
            return get_store().count_elements(TRADEIDENTIFIER_QNAME);
        }
    }

    /**
     * Sets array of all "tradeIdentifier" element
     */
    @Override
    public void setTradeIdentifierArray(final PartyTradeIdentifier[] tradeIdentifierArray) {
        check_orphaned();
        // The base-class helper replaces the full tradeIdentifier sequence with the given array.
        arraySetterHelper(tradeIdentifierArray, TRADEIDENTIFIER_QNAME);
    }

    /**
     * Sets ith "tradeIdentifier" element
     */
    @Override
    public void setTradeIdentifierArray(final int i, final PartyTradeIdentifier tradeIdentifier) {
        // The ARRAYITEM kind makes the helper treat i as a position in the repeating sequence.
        generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier insertNewTradeIdentifier(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The element currently at i and those after it move up by one. The returned empty
            // node is live.
            target = get_store().insert_element_user(TRADEIDENTIFIER_QNAME, i);
            return (PartyTradeIdentifier) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier addNewTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends after the existing tradeIdentifier elements and returns the new empty node
            // for the caller to fill.
            target = get_store().add_element_user(TRADEIDENTIFIER_QNAME);
            return (PartyTradeIdentifier) target;
        }
    }

    /**
     * Removes the ith "tradeIdentifier" element
     */
    @Override
    public void removeTradeIdentifier(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down, so any indexes a caller saved before this call
            // need recomputing.
            get_store().remove_element(TRADEIDENTIFIER_QNAME, i);
        }
    }

    /**
     * Gets the "date" element
     */
    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reads the first date child only, and returns null when absent rather than throwing.
            target = get_store().find_element_user(DATE_QNAME, 0);
            if (null == target) {
                return null;
            }
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the XmlDate node itself, or null when it is absent.
            target = get_store().find_element_user(DATE_QNAME, 0);
            return (XmlDate) target;
        }
    }

    /**
     * True if has "date" element
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one date child exists.
            return get_store().count_elements(DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(final Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A date element that already exists is reused, so setting twice leaves one element
            // holding the latest value.
            target = get_store().find_element_user(DATE_QNAME, 0);
            if (null == target) {
                target = get_store().add_element_user(DATE_QNAME);
            }
            ((SimpleValue) target).setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(final XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Uses the same find-or-create as setDate, copying the XmlDate value instead of
            // converting a Calendar.
            target = get_store().find_element_user(DATE_QNAME, 0);
            if (null == target) {
                target = get_store().add_element_user(DATE_QNAME);
            }
            ((XmlDate) target).set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the date element at index 0.
            get_store().remove_element(DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    @Override
    public Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Mirrors getDate for the time child and returns null when it is absent.
            target = get_store().find_element_user(TIME_QNAME, 0);
            if (null == target) {
                return null;
            }
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    @Override
    public XmlTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the XmlTime node itself, or null when it is absent.
            target = get_store().find_element_user(TIME_QNAME, 0);
            return (XmlTime) target;
        }
    }

    /**
     * True if has "time" element
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one time child exists.
            return get_store().count_elements(TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(final Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create at index 0, keyed on TIME_QNAME.
            target = get_store().find_element_user(TIME_QNAME, 0);
            if (null == target) {
                target = get_store().add_element_user(TIME_QNAME);
            }
            ((SimpleValue) target).setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    @Override
    public void xsetTime(final XmlTime time) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same pattern as setTime, but copies a whole XmlTime value.
            target = get_store().find_element_user(TIME_QNAME, 0);
            if (null == target) {
                target = get_store().add_element_user(TIME_QNAME);
            }
            ((XmlTime) target).set(time);
        }
    }

    /**
     * Unsets the "time" element
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the time element at index 0.
            get_store().remove_element(TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "exerciseProcedure" element
     */
    @Override
    public ExerciseProcedureOption getExerciseProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the typed child node itself, or null when no exerciseProcedure exists. No
            // value conversion happens, unlike getDate.
            target = get_store().find_element_user(EXERCISEPROCEDURE_QNAME, 0);
            if (null == target) {
                return null;
            }
            return (ExerciseProcedureOption) target;
        }
    }

    /**
     * True if has "exerciseProcedure" element
     */
    @Override
    public boolean isSetExerciseProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the element is present.
            return get_store().count_elements(EXERCISEPROCEDURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "exerciseProcedure" element
     */
    @Override
    public void setExerciseProcedure(final ExerciseProcedureOption exerciseProcedure) {
        // The SINGLETON kind with index 0 aims the helper at the single exerciseProcedure element,
        // in contrast to the ARRAYITEM kind used for tradeIdentifier.
        generatedSetterHelperImpl(exerciseProcedure, EXERCISEPROCEDURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    @Override
    public ExerciseProcedureOption addNewExerciseProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Calls add_element_user directly, without first looking for an existing
            // exerciseProcedure as setExerciseProcedure's singleton path does. The returned node
            // is empty and live.
            target = get_store().add_element_user(EXERCISEPROCEDURE_QNAME);
            return (ExerciseProcedureOption) target;
        }
    }

    /**
     * Unsets the "exerciseProcedure" element
     */
    @Override
    public void unsetExerciseProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the exerciseProcedure at index 0, after which isSetExerciseProcedure reports
            // false if it was the only one.
            get_store().remove_element(EXERCISEPROCEDURE_QNAME, 0);
        }
    }
}
