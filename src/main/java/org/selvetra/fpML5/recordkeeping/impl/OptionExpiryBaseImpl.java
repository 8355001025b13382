/*
 * Maps one XML complex element onto typed Java accessors for three kinds of child element: a
 * repeating tradeIdentifier sequence and single, optional date and time values. Each accessor
 * follows the same pattern. It holds the lock from monitor(), calls check_orphaned() to reject a
 * node that has been detached from its document, and then reads or edits the XmlBeans store by
 * qualified name. The date and time children are addressed at index 0, while tradeIdentifier is
 * indexed, and getTradeIdentifierList wraps the indexed methods in a java.util.List view. The only
 * fields are static constants, so every call sees the store's current contents.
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.OptionExpiryBase;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;

/**
 * An XML OptionExpiryBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionExpiryBaseImpl extends XmlComplexContentImpl
        implements OptionExpiryBase {
    private static final long serialVersionUID = 1L;

    /**
     * These qualified names are the store lookup keys. The namespace and local part must match the
     * schema exactly, or lookups find nothing: getDate then returns null and
     * getTradeIdentifierArray(i) throws.
     */
    private static final javax.xml.namespace.QName TRADEIDENTIFIER_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "date");
    private static final javax.xml.namespace.QName TIME_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");

    /**
     * The schema type goes straight to the XmlComplexContentImpl base, and this class sets up no
     * state of its own.
     */
    public OptionExpiryBaseImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "tradeIdentifier" elements
     */
    @Override
    public List<PartyTradeIdentifier> getTradeIdentifierList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each returned list is a thin view that holds no elements itself. Every method
            // delegates to the indexed accessors below, and those take the lock and check
            // orphaning on their own. Edits through the list change the XML at once, and edits
            // made elsewhere show through an existing list.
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
                    // AbstractList.add(E) arrives here with i == size(), so appending goes through
                    // this path as well. An empty element is inserted at i first, and o's content
                    // is then copied into it.
                    insertNewTradeIdentifier(i).set(o);
                }

                @Override
                public PartyTradeIdentifier remove(final int i) {
                    PartyTradeIdentifier old = getTradeIdentifierArray(i);
                    // The old element is fetched first because it can no longer be looked up by
                    // index once it has been removed.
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
            // Collects every tradeIdentifier child into the untyped list, then copies them into a
            // typed array of the same size. With no matches the result is an empty array, not
            // null.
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
            // The index is zero-based. With two tradeIdentifier elements, i = 2 finds nothing, and
            // the null becomes an IndexOutOfBoundsException instead of being returned.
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
            // The children are counted on every call, so the value changes as soon as the list is
            // edited.
            return get_store().count_elements(TRADEIDENTIFIER_QNAME);
        }
    }

    /**
     * Sets array of all "tradeIdentifier" element
     */
    @Override
    public void setTradeIdentifierArray(final PartyTradeIdentifier[] tradeIdentifierArray) {
        check_orphaned();
        // Replaces the whole tradeIdentifier sequence with the array's contents through the
        // base-class helper.
        arraySetterHelper(tradeIdentifierArray, TRADEIDENTIFIER_QNAME);
    }

    /**
     * Sets ith "tradeIdentifier" element
     */
    @Override
    public void setTradeIdentifierArray(final int i, final PartyTradeIdentifier tradeIdentifier) {
        // ARRAYITEM tells the shared helper that i is a position within the repeating element, not
        // a single child.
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
            // The new empty element goes in before the one currently at i, and later elements move
            // up by one. The returned node is live, so filling it in edits the document.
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
            // Like insertNewTradeIdentifier, but the new element goes after the last existing
            // tradeIdentifier.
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
            // Later elements move down by one, so any index a caller kept from before this call
            // may now point at a different element.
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
            // Only the first date child is read. When there is none the result is null, so a null
            // return and isSetDate() == false describe the same case.
            target = get_store().find_element_user(DATE_QNAME, 0);
            if (null == target) {
                return null;
            }
            // The element's lexical value is converted through SimpleValue, whereas xgetDate
            // returns the node itself.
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
            // Returns the XmlDate node itself, or null when it is absent, so a caller can inspect
            // or edit the XML value directly.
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
            // Tests only whether the element is present; its content is not examined.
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
            // Find-or-create: an existing date element is reused, so repeated calls update one
            // element instead of appending more.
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
            // Uses the same find-or-create as setDate, but copies the whole XmlDate value with
            // set() instead of converting a Calendar.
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
            // Only index 0 is removed, which matches the single-element reads above.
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
            // Mirrors getDate for the time child: null when it is absent, otherwise a Calendar
            // built from its value.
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
            // Returns the XmlTime node itself, or null, just as xgetDate does.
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
            // Reuses the existing time element at index 0 if there is one, otherwise adds it.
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
            // Uses the same find-or-create as setTime, with the XmlTime value copied in whole.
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
            // Removes the first time child, after which isSetTime reports false if it was the only
            // one.
            get_store().remove_element(TIME_QNAME, 0);
        }
    }
}
