/*
 * Exposes three repeating children of an exchange-traded asset, relatedExchangeId,
 * optionsExchangeId and specifiedExchangeId, each a sequence of ExchangeId elements in the
 * XmlBeans store. For each sequence, indexed accessors do the work under the object's monitor
 * after check_orphaned: get, count, set by index or as a whole, insert, append and remove. The
 * list getter returns an AbstractList view that calls back into those accessors on every
 * operation, so it always reflects the store. The deprecated array getter returns a snapshot taken
 * once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.ExchangeTraded;

public class ExchangeTradedImpl extends UnderlyingAssetImpl implements ExchangeTraded {
    private static final long serialVersionUID = 1L;

    private static final QName RELATEDEXCHANGEID$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "relatedExchangeId");

    private static final QName OPTIONSEXCHANGEID$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "optionsExchangeId");

    private static final QName SPECIFIEDEXCHANGEID$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "specifiedExchangeId");

    public ExchangeTradedImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<ExchangeId> getRelatedExchangeIdList() {
        // A local view class that holds no elements itself and forwards each List operation to the
        // indexed relatedExchangeId accessors, so its size and contents follow the store as it
        // changes.
        final class RelatedExchangeIdList extends AbstractList<ExchangeId> {
            @Override
            public ExchangeId get(int i) {
                // An out-of-range index throws IndexOutOfBoundsException from the accessor, as the
                // List contract expects.
                return getRelatedExchangeIdArray(i);
            }

            @Override
            public ExchangeId set(int i, ExchangeId o) {
                // Reading the element at i first also makes an out-of-range index throw before
                // anything is written.
                ExchangeId old = getRelatedExchangeIdArray(i);
                setRelatedExchangeIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExchangeId o) {
                // Creates an empty element at position i, shifting later ones up, then fills it
                // from o: add(1, x) on [a, b] gives [a, x, b].
                insertNewRelatedExchangeId(i).set(o);
            }

            @Override
            public ExchangeId remove(int i) {
                // Fetching first makes an out-of-range index throw before any removal takes place.
                ExchangeId old = getRelatedExchangeIdArray(i);
                removeRelatedExchangeId(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on each call.
                return sizeOfRelatedExchangeIdArray();
            }
        }
        // Only creating the view is under the monitor. Each later list call takes the lock
        // separately through the accessors it uses, so set and remove run as two separately locked
        // steps.
        synchronized (monitor()) {
            check_orphaned();
            return new RelatedExchangeIdList();
        }
    }

    @Override
    @Deprecated
    public ExchangeId[] getRelatedExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every relatedExchangeId element in document order into a new array. An
            // empty sequence gives a zero-length array, and later store changes do not alter the
            // array's length.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RELATEDEXCHANGEID$0, targetList);
            ExchangeId[] result = new ExchangeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExchangeId getRelatedExchangeIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            target = (ExchangeId) get_store().find_element_user(RELATEDEXCHANGEID$0, i);
            // A missing element at i is reported as IndexOutOfBoundsException, so a negative or
            // too large index fails instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRelatedExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only relatedExchangeId elements, not the other two sequences.
            return get_store().count_elements(RELATEDEXCHANGEID$0);
        }
    }

    @Override
    public void setRelatedExchangeIdArray(ExchangeId[] relatedExchangeIdArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole relatedExchangeId sequence with the entries of the
        // given array.
        arraySetterHelper(relatedExchangeIdArray, RELATEDEXCHANGEID$0);
    }

    @Override
    public void setRelatedExchangeIdArray(int i, ExchangeId relatedExchangeId) {
        // The array-item kind makes the helper work on the existing element at i rather than
        // appending a new one.
        generatedSetterHelperImpl(relatedExchangeId, RELATEDEXCHANGEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ExchangeId insertNewRelatedExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Inserts a new empty element before the current element at i, so the indexes of
            // elements from i onward rise by one.
            target = (ExchangeId) get_store().insert_element_user(RELATEDEXCHANGEID$0, i);
            return target;
        }
    }

    @Override
    public ExchangeId addNewRelatedExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Appends after the last existing relatedExchangeId element and returns the empty
            // element for the caller to fill.
            target = (ExchangeId) get_store().add_element_user(RELATEDEXCHANGEID$0);
            return target;
        }
    }

    @Override
    public void removeRelatedExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, and later elements move down one index.
            get_store().remove_element(RELATEDEXCHANGEID$0, i);
        }
    }

    @Override
    public List<ExchangeId> getOptionsExchangeIdList() {
        // The same forwarding view as the related list, bound to the optionsExchangeId accessors,
        // so it shares their bounds checks and locking.
        final class OptionsExchangeIdList extends AbstractList<ExchangeId> {
            @Override
            public ExchangeId get(int i) {
                return getOptionsExchangeIdArray(i);
            }

            @Override
            public ExchangeId set(int i, ExchangeId o) {
                ExchangeId old = getOptionsExchangeIdArray(i);
                setOptionsExchangeIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExchangeId o) {
                // Inserts at i and then fills the new element from o.
                insertNewOptionsExchangeId(i).set(o);
            }

            @Override
            public ExchangeId remove(int i) {
                ExchangeId old = getOptionsExchangeIdArray(i);
                removeOptionsExchangeId(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOptionsExchangeIdArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OptionsExchangeIdList();
        }
    }

    @Override
    @Deprecated
    public ExchangeId[] getOptionsExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot of all optionsExchangeId elements in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(OPTIONSEXCHANGEID$2, targetList);
            ExchangeId[] result = new ExchangeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExchangeId getOptionsExchangeIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            target = (ExchangeId) get_store().find_element_user(OPTIONSEXCHANGEID$2, i);
            // No element at i means the index is out of range for this sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOptionsExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONSEXCHANGEID$2);
        }
    }

    @Override
    public void setOptionsExchangeIdArray(ExchangeId[] optionsExchangeIdArray) {
        check_orphaned();
        // Replaces the whole optionsExchangeId sequence with the given array's entries.
        arraySetterHelper(optionsExchangeIdArray, OPTIONSEXCHANGEID$2);
    }

    @Override
    public void setOptionsExchangeIdArray(int i, ExchangeId optionsExchangeId) {
        // Works on the existing element at i rather than appending.
        generatedSetterHelperImpl(optionsExchangeId, OPTIONSEXCHANGEID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ExchangeId insertNewOptionsExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Later optionsExchangeId elements shift up by one.
            target = (ExchangeId) get_store().insert_element_user(OPTIONSEXCHANGEID$2, i);
            return target;
        }
    }

    @Override
    public ExchangeId addNewOptionsExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            target = (ExchangeId) get_store().add_element_user(OPTIONSEXCHANGEID$2);
            return target;
        }
    }

    @Override
    public void removeOptionsExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later optionsExchangeId elements shift down by one.
            get_store().remove_element(OPTIONSEXCHANGEID$2, i);
        }
    }

    @Override
    public List<ExchangeId> getSpecifiedExchangeIdList() {
        // The same forwarding view again, bound to the specifiedExchangeId accessors.
        final class SpecifiedExchangeIdList extends AbstractList<ExchangeId> {
            @Override
            public ExchangeId get(int i) {
                return getSpecifiedExchangeIdArray(i);
            }

            @Override
            public ExchangeId set(int i, ExchangeId o) {
                ExchangeId old = getSpecifiedExchangeIdArray(i);
                setSpecifiedExchangeIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExchangeId o) {
                // Insert then fill, so the new element lands at index i.
                insertNewSpecifiedExchangeId(i).set(o);
            }

            @Override
            public ExchangeId remove(int i) {
                ExchangeId old = getSpecifiedExchangeIdArray(i);
                removeSpecifiedExchangeId(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSpecifiedExchangeIdArray();
            }
        }
        // Only view creation is locked; each later list call locks through its accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new SpecifiedExchangeIdList();
        }
    }

    @Override
    @Deprecated
    public ExchangeId[] getSpecifiedExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot of all specifiedExchangeId elements, zero-length when none exist.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SPECIFIEDEXCHANGEID$4, targetList);
            ExchangeId[] result = new ExchangeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExchangeId getSpecifiedExchangeIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            target = (ExchangeId) get_store().find_element_user(SPECIFIEDEXCHANGEID$4, i);
            // Turns a missing element into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSpecifiedExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDEXCHANGEID$4);
        }
    }

    @Override
    public void setSpecifiedExchangeIdArray(ExchangeId[] specifiedExchangeIdArray) {
        check_orphaned();
        // Replaces the whole specifiedExchangeId sequence with the given array's entries.
        arraySetterHelper(specifiedExchangeIdArray, SPECIFIEDEXCHANGEID$4);
    }

    @Override
    public void setSpecifiedExchangeIdArray(int i, ExchangeId specifiedExchangeId) {
        // Works on the element at i with the array-item kind.
        generatedSetterHelperImpl(specifiedExchangeId, SPECIFIEDEXCHANGEID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ExchangeId insertNewSpecifiedExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Shifts existing elements from i upward by one.
            target = (ExchangeId) get_store().insert_element_user(SPECIFIEDEXCHANGEID$4, i);
            return target;
        }
    }

    @Override
    public ExchangeId addNewSpecifiedExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Appends after the last specifiedExchangeId element.
            target = (ExchangeId) get_store().add_element_user(SPECIFIEDEXCHANGEID$4);
            return target;
        }
    }

    @Override
    public void removeSpecifiedExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, and later elements move down one index.
            get_store().remove_element(SPECIFIEDEXCHANGEID$4, i);
        }
    }
}
