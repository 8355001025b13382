/*
 * Exposes a repeating referencePoolItem child element through indexed accessors, an array snapshot
 * and a live List view. The indexed methods lock the shared monitor, check that the object is
 * still attached, then read or change the store by element name and position.
 * ReferencePoolItemList holds no state of its own: each of its operations calls back into the
 * outer indexed methods, so the list reflects changes made through either path.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ReferencePool;
import org.selvetra.fpML5.recordkeeping.ReferencePoolItem;

/**
 * An XML ReferencePool(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReferencePoolImpl extends XmlComplexContentImpl implements ReferencePool {
    private static final long serialVersionUID = 1L;

    public ReferencePoolImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCEPOOLITEM = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referencePoolItem");

    /**
     * Gets a List of "referencePoolItem" elements
     */
    public List<ReferencePoolItem> getReferencePoolItemList() {
        // The view is created fresh on each call but keeps no copy, so its size and contents
        // follow the store.
        synchronized (monitor()) {
            check_orphaned();
            return new ReferencePoolItemList();
        }
    }

    /**
     * Gets array of all "referencePoolItem" elements
     *
     * @deprecated
     */
    @Deprecated
    public ReferencePoolItem[] getReferencePoolItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element into a new array sized to the count found; later
            // additions or removals in the store do not change the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REFERENCEPOOLITEM, targetList);
            ReferencePoolItem[] result = new ReferencePoolItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referencePoolItem" element
     */
    public ReferencePoolItem getReferencePoolItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePoolItem target = null;
            // An index with no matching element is reported as IndexOutOfBoundsException rather
            // than null, which is what the List view relies on for its own bounds checks.
            target = (ReferencePoolItem) get_store().find_element_user(REFERENCEPOOLITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referencePoolItem" element
     */
    public int sizeOfReferencePoolItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPOOLITEM);
        }
    }

    /**
     * Sets array of all "referencePoolItem" element
     */
    public void setReferencePoolItemArray(ReferencePoolItem[] referencePoolItemArray) {
        // Only the attachment check is done here; the whole array is handed to the inherited
        // helper.
        check_orphaned();
        arraySetterHelper(referencePoolItemArray, REFERENCEPOOLITEM);
    }

    /**
     * Sets ith "referencePoolItem" element
     */
    public void setReferencePoolItemArray(int i, ReferencePoolItem referencePoolItem) {
        generatedSetterHelperImpl(referencePoolItem, REFERENCEPOOLITEM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePoolItem" element
     */
    public ReferencePoolItem insertNewReferencePoolItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePoolItem target = null;
            // Inserts at position i, moving later items up by one; for example inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (ReferencePoolItem) get_store().insert_element_user(REFERENCEPOOLITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referencePoolItem" element
     */
    public ReferencePoolItem addNewReferencePoolItem() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePoolItem target = null;
            target = (ReferencePoolItem) get_store().add_element_user(REFERENCEPOOLITEM);
            return target;
        }
    }

    /**
     * Removes the ith "referencePoolItem" element
     */
    public void removeReferencePoolItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEPOOLITEM, i);
        }
    }

    /**
     * A live java.util.List view of the "referencePoolItem" elements of this
     * org.selvetra.fpML5.recordkeeping.impl.ReferencePoolImpl.
     */
    private final class ReferencePoolItemList extends AbstractList<ReferencePoolItem> {
        /**
         * Bounds come from the outer indexed getter, which throws IndexOutOfBoundsException for an
         * index with no element.
         */
        public ReferencePoolItem get(int i) {
            return ReferencePoolImpl.this.getReferencePoolItemArray(i);
        }

        public ReferencePoolItem set(int i, ReferencePoolItem o) {
            // The current item is fetched first, so an invalid index throws before the store is
            // changed.
            ReferencePoolItem old = ReferencePoolImpl.this.getReferencePoolItemArray(i);
            ReferencePoolImpl.this.setReferencePoolItemArray(i, o);
            return old;
        }

        public void add(int i, ReferencePoolItem o) {
            // Creates an empty element at i and then gives it o's content through set.
            ReferencePoolImpl.this.insertNewReferencePoolItem(i).set(o);
        }

        public ReferencePoolItem remove(int i) {
            // Fetching first makes an invalid index fail before removal and provides the value
            // List.remove must return.
            ReferencePoolItem old = ReferencePoolImpl.this.getReferencePoolItemArray(i);
            ReferencePoolImpl.this.removeReferencePoolItem(i);
            return old;
        }

        public int size() {
            // Reads the live element count each time, so the List size tracks additions and
            // removals made outside the view.
            return ReferencePoolImpl.this.sizeOfReferencePoolItemArray();
        }
    }
}
