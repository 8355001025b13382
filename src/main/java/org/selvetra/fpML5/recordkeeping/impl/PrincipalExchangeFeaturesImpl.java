/*
 * Backs an XML element that holds an optional single principalExchanges child and a repeating list
 * of principalExchangeDescriptions children, all kept in the XmlBeans store of the containing
 * document. The single child uses the get, isSet, set, addNew and unset pattern. The repeating
 * child is reached by index through array-style methods: a snapshot array getter, indexed get and
 * set, size, insert, append and remove. getPrincipalExchangeDescriptionsList builds a
 * java.util.List whose methods call those indexed methods, so list edits change the document at
 * once. Most calls lock the document's monitor() and check that the wrapper is still attached
 * before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions;
import org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures;
import org.selvetra.fpML5.recordkeeping.PrincipalExchanges;

public class PrincipalExchangeFeaturesImpl extends XmlComplexContentImpl implements PrincipalExchangeFeatures {
    private static final long serialVersionUID = 1L;

    public PrincipalExchangeFeaturesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRINCIPALEXCHANGES$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchanges");
    private static final QName PRINCIPALEXCHANGEDESCRIPTIONS$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchangeDescriptions");

    /**
     * Gets the "principalExchanges" element
     */
    public PrincipalExchanges getPrincipalExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalExchanges target = null;
            target = (PrincipalExchanges) get_store().find_element_user(PRINCIPALEXCHANGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "principalExchanges" element
     */
    public boolean isSetPrincipalExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALEXCHANGES$0) != 0;
        }
    }

    /**
     * Sets the "principalExchanges" element
     */
    public void setPrincipalExchanges(PrincipalExchanges principalExchanges) {
        // The singleton helper writes into the principalExchanges child at index 0, adding it if
        // missing, so repeated calls never create a second one.
        generatedSetterHelperImpl(principalExchanges, PRINCIPALEXCHANGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "principalExchanges" element
     */
    public PrincipalExchanges addNewPrincipalExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalExchanges target = null;
            target = (PrincipalExchanges) get_store().add_element_user(PRINCIPALEXCHANGES$0);
            return target;
        }
    }

    /**
     * Unsets the "principalExchanges" element
     */
    public void unsetPrincipalExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRINCIPALEXCHANGES$0, 0);
        }
    }

    /**
     * Gets array of all "principalExchangeDescriptions" elements
     */
    @Deprecated
    public PrincipalExchangeDescriptions[] getPrincipalExchangeDescriptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current children into a new array, so the array is a snapshot while its
            // entries are the live child objects. Later inserts or removals do not change its
            // length, and with no children the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINCIPALEXCHANGEDESCRIPTIONS$2, targetList);
            PrincipalExchangeDescriptions[] result = new PrincipalExchangeDescriptions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "principalExchangeDescriptions" element
     */
    public PrincipalExchangeDescriptions getPrincipalExchangeDescriptionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalExchangeDescriptions target = null;
            // Valid indexes run from 0 to size minus 1. For an index past the last child the store
            // returns null, which becomes an exception, so with three children i = 3 throws
            // IndexOutOfBoundsException rather than returning null.
            target = (PrincipalExchangeDescriptions) get_store().find_element_user(PRINCIPALEXCHANGEDESCRIPTIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "principalExchangeDescriptions" element
     */
    public int sizeOfPrincipalExchangeDescriptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only principalExchangeDescriptions children; the principalExchanges child is
            // not included.
            return get_store().count_elements(PRINCIPALEXCHANGEDESCRIPTIONS$2);
        }
    }

    /**
     * Sets array of all "principalExchangeDescriptions" element
     */
    public void setPrincipalExchangeDescriptionsArray(PrincipalExchangeDescriptions[] principalExchangeDescriptionsArray) {
        // Runs without the synchronized block. arraySetterHelper makes the children match the
        // given array, so passing two entries when five children exist leaves two.
        check_orphaned();
        arraySetterHelper(principalExchangeDescriptionsArray, PRINCIPALEXCHANGEDESCRIPTIONS$2);
    }

    /**
     * Sets ith "principalExchangeDescriptions" element
     */
    public void setPrincipalExchangeDescriptionsArray(int i, PrincipalExchangeDescriptions principalExchangeDescriptions) {
        // The array-item kind targets the existing child at i instead of appending, so i must
        // already be a valid index.
        generatedSetterHelperImpl(principalExchangeDescriptions, PRINCIPALEXCHANGEDESCRIPTIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "principalExchangeDescriptions" element
     */
    public PrincipalExchangeDescriptions insertNewPrincipalExchangeDescriptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalExchangeDescriptions target = null;
            // Inserts before the current child at i and shifts it and later ones up by one. With
            // children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (PrincipalExchangeDescriptions) get_store().insert_element_user(PRINCIPALEXCHANGEDESCRIPTIONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "principalExchangeDescriptions" element
     */
    public PrincipalExchangeDescriptions addNewPrincipalExchangeDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalExchangeDescriptions target = null;
            target = (PrincipalExchangeDescriptions) get_store().add_element_user(PRINCIPALEXCHANGEDESCRIPTIONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "principalExchangeDescriptions" element
     */
    public void removePrincipalExchangeDescriptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a loop that removes while advancing the index
            // skips the element that moved into the removed slot.
            get_store().remove_element(PRINCIPALEXCHANGEDESCRIPTIONS$2, i);
        }
    }

    public List<PrincipalExchangeDescriptions> getPrincipalExchangeDescriptionsList() {
        // A view with no state of its own: every method goes back through the outer accessors, so
        // size and contents match the store at the moment of each call.
        final class PrincipalExchangeDescriptionsList extends AbstractList<PrincipalExchangeDescriptions> {
            /**
             * gets the ith "principalExchangeDescriptions"
             */
            public PrincipalExchangeDescriptions get(int i) {
                return PrincipalExchangeFeaturesImpl.this.getPrincipalExchangeDescriptionsArray(i);
            }

            /**
             * replaces the ith "principalExchangeDescriptions" element and returns the previous one
             */
            public PrincipalExchangeDescriptions set(int i, final PrincipalExchangeDescriptions obj) {
                // Reads the old value first, which also raises IndexOutOfBoundsException for a bad
                // index before anything is written.
                PrincipalExchangeDescriptions _ret = get(i);
                PrincipalExchangeFeaturesImpl.this.setPrincipalExchangeDescriptionsArray(i, obj);
                return _ret;
            }

            /**
             * inserts a "principalExchangeDescriptions" element at the ith position
             */
            public void add(int i, final PrincipalExchangeDescriptions obj) {
                // Inserts a new empty child at i and then sets obj's content into it, so the list
                // holds that new child, not obj itself.
                PrincipalExchangeFeaturesImpl.this.insertNewPrincipalExchangeDescriptions(i).set(obj);
            }

            /**
             * deletes an "principalExchangeDescriptions" element
             */
            public PrincipalExchangeDescriptions remove(int i) {
                // Fetches the element before removing it so it can be returned, as List.remove
                // requires.
                PrincipalExchangeDescriptions _ret = get(i);
                PrincipalExchangeFeaturesImpl.this.removePrincipalExchangeDescriptions(i);
                return _ret;
            }

            /**
             * Gets the size of the contents for this list
             */
            public int size() {
                return PrincipalExchangeFeaturesImpl.this.sizeOfPrincipalExchangeDescriptionsArray();
            }
        }

        // The lock covers only creating the view. Each later list call takes the monitor again
        // through the outer methods, so set runs as a separate read and write.
        synchronized (monitor()) {
            check_orphaned();
            return new PrincipalExchangeDescriptionsList();
        }
    }
}
