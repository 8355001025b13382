/*
 * Maps an XML complex type with a repeating "tradeIdentifier" element and an optional "date"
 * element onto Java accessors that read and write through the XMLBeans store from get_store().
 * Most accessors run inside synchronized(monitor()) and call check_orphaned() before touching the
 * store, so an object detached from its tree is rejected before any lookup. The repeating element
 * is offered both as indexed methods and as a live List view built on those same methods. The date
 * comes back as a Calendar value or as the typed XmlDate node, and both of its setters create the
 * element the first time they are called.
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.TradeMaturity;

/**
 * An XML TradeMaturity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeMaturityImpl extends XmlComplexContentImpl implements TradeMaturity {
    private static final long serialVersionUID = 1L;

    public TradeMaturityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These two names are the keys for every store lookup in this class, so renaming an element or
     * moving it to another namespace only needs a change here.
     */
    private static final QName TRADEIDENTIFIER$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    private static final QName DATE$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "date");

    /**
     * Gets a List of "tradeIdentifier" elements
     */
    public List<PartyTradeIdentifier> getTradeIdentifierList() {
        // The view keeps no elements of its own: each call reads the store again, so its size and
        // indexes change as soon as any other method inserts or removes an element.
        final class TradeIdentifierList extends AbstractList<PartyTradeIdentifier> {
            @Override
            public PartyTradeIdentifier get(int i) {
                return TradeMaturityImpl.this.getTradeIdentifierArray(i);
            }

            @Override
            public PartyTradeIdentifier set(int i, PartyTradeIdentifier o) {
                // The current node is fetched first so it can be returned, and that lookup throws
                // IndexOutOfBoundsException for an index that doesn't exist, so set never grows
                // the list.
                PartyTradeIdentifier old = TradeMaturityImpl.this.getTradeIdentifierArray(i);
                TradeMaturityImpl.this.setTradeIdentifierArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PartyTradeIdentifier o) {
                // An empty element is inserted at position i and then o's content is set into it;
                // the add(o) that AbstractList inherits arrives here with i equal to size().
                TradeMaturityImpl.this.insertNewTradeIdentifier(i).set(o);
            }

            @Override
            public PartyTradeIdentifier remove(int i) {
                // The node is captured before it is removed so the caller gets it back, and an
                // out-of-range i throws from that lookup before anything is removed.
                PartyTradeIdentifier old = TradeMaturityImpl.this.getTradeIdentifierArray(i);
                TradeMaturityImpl.this.removeTradeIdentifier(i);
                return old;
            }

            @Override
            public int size() {
                return TradeMaturityImpl.this.sizeOfTradeIdentifierArray();
            }
        }

        // Only the view's creation is guarded here; later list calls lock only inside the methods
        // they delegate to.
        synchronized (monitor()) {
            this.check_orphaned();
            return new TradeIdentifierList();
        }
    }

    /**
     * Gets array of all "tradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public PartyTradeIdentifier[] getTradeIdentifierArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Matches are collected into a new array sized to the count found, so an absent
            // element gives a zero-length array rather than null, and later inserts or removals
            // don't change an array already returned.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(TRADEIDENTIFIER$0, targetList);
            final PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tradeIdentifier" element
     */
    public PartyTradeIdentifier getTradeIdentifierArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PartyTradeIdentifier target;
            target = null;
            target = (PartyTradeIdentifier)get_store().find_element_user(TRADEIDENTIFIER$0, i);
            // A missing index is reported as IndexOutOfBoundsException, not null, unlike getDate;
            // this is what lets the list view follow the List contract for bad indexes.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tradeIdentifier" element
     */
    public int sizeOfTradeIdentifierArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(TRADEIDENTIFIER$0);
        }
    }

    /**
     * Sets array of all "tradeIdentifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTradeIdentifierArray(PartyTradeIdentifier[] tradeIdentifierArray) {
        this.check_orphaned();
        this.arraySetterHelper(tradeIdentifierArray, TRADEIDENTIFIER$0);
    }

    /**
     * Sets ith "tradeIdentifier" element
     */
    public void setTradeIdentifierArray(int i, PartyTradeIdentifier tradeIdentifier) {
        this.generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER$0, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier" element
     */
    public PartyTradeIdentifier insertNewTradeIdentifier(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PartyTradeIdentifier target;
            target = null;
            // Elements at position i and beyond each move up one index, so indexes a caller holds
            // from before the call may now point at a different element.
            target = (PartyTradeIdentifier)get_store().insert_element_user(TRADEIDENTIFIER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeIdentifier" element
     */
    public PartyTradeIdentifier addNewTradeIdentifier() {
        synchronized (monitor()) {
            this.check_orphaned();
            PartyTradeIdentifier target;
            target = null;
            target = (PartyTradeIdentifier)get_store().add_element_user(TRADEIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Removes the ith "tradeIdentifier" element
     */
    public void removeTradeIdentifier(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later elements shift down one index, so a loop that removes by index must run from
            // the end or read the index again.
            get_store().remove_element(TRADEIDENTIFIER$0, i);
        }
    }

    /**
     * Gets the "date" element
     */
    public Calendar getDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            // An absent date gives null rather than an exception, so callers check isSetDate() or
            // test for null before using the value.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target;
            target = null;
            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if date is set
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DATE$2) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // The element is created only when none is found, so repeated calls overwrite the one
            // date element instead of appending a second.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target;
            target = null;
            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DATE$2, 0);
        }
    }
}
