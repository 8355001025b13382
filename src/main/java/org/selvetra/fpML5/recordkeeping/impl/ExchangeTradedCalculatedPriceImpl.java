/*
 * Adds a repeated constituentExchangeId child, typed as ExchangeId and qualified with the
 * recordkeeping namespace, to the content inherited from ExchangeTradedImpl. The children are
 * reached through a live List view, a snapshot array, and positional get, set, insert, add and
 * remove methods. The list view routes each call through the positional methods, so the list and
 * those methods see the same children. Most methods lock on monitor() and call check_orphaned
 * before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice;

/**
 * An XML exchangeTradedCalculatedPrice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ExchangeTradedCalculatedPriceImpl extends ExchangeTradedImpl implements ExchangeTradedCalculatedPrice {
    private static final long serialVersionUID = 1L;
    private static final QName CONSTITUENTEXCHANGEID = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
        "constituentExchangeId");

    /**
     * Constructor
     *
     * @param sType SchemaType
     *
     */
    public ExchangeTradedCalculatedPriceImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#getConstituentExchangeIdList
     * ()
     */
    public List<ExchangeId> getConstituentExchangeIdList() {
        // Local List view with no storage of its own: every operation goes back to the store
        // through the positional accessors below, so the view always reflects the current
        // children.
        final class ConstituentExchangeIdList extends AbstractList<ExchangeId> {
			@Override
			public ExchangeId get(int i) {
                // An index with no child surfaces as the IndexOutOfBoundsException thrown by
                // getConstituentExchangeIdArray(int).
                return getConstituentExchangeIdArray(i);
            }

            @Override
			public ExchangeId set(int i, ExchangeId o) {
                // The current element is read before the store is written, so that it can be
                // returned.
                ExchangeId old = getConstituentExchangeIdArray(i);
                setConstituentExchangeIdArray(i, o);
                return old;
            }

            @Override
			public void add(int i, ExchangeId o) {
                // Inserts an empty ExchangeId at i, shifting later children up, then sets it from
                // o.
                insertNewConstituentExchangeId(i).set(o);
            }

            @Override
			public ExchangeId remove(int i) {
                // Read before removing, because later children shift down by one once index i is
                // gone.
                ExchangeId old = getConstituentExchangeIdArray(i);
                removeConstituentExchangeId(i);
                return old;
            }

            @Override
			public int size() {
                // Live count from the store, so AbstractList's iterator and add(o) follow the
                // current document.
                return sizeOfConstituentExchangeIdArray();
            }
        }

        // Only creating the view is locked; each later list call locks inside the accessor it
        // uses, so a sequence of list calls is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new ConstituentExchangeIdList();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#getConstituentExchangeIdArray
     * ()
     */
    @Deprecated
    public ExchangeId[] getConstituentExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExchangeId> targetList = new ArrayList<ExchangeId>();
            // Fills a snapshot in document order; later changes to the children are not reflected,
            // and with none the array has length zero.
            get_store().find_all_element_users(CONSTITUENTEXCHANGEID, targetList);
            ExchangeId[] result = new ExchangeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#getConstituentExchangeIdArray
     * (int)
     */
    public ExchangeId getConstituentExchangeIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            target = (ExchangeId) get_store().find_element_user(CONSTITUENTEXCHANGEID, i);
            if (target == null) {
                // No child at index i, e.g. i = 0 when none exist, so the method throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#sizeOfConstituentExchangeIdArray
     * ()
     */
    public int sizeOfConstituentExchangeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTITUENTEXCHANGEID);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#setConstituentExchangeIdArray
     * (org.selvetra.fpML5.recordkeeping.ExchangeId[])
     */
    public void setConstituentExchangeIdArray(ExchangeId[] constituentExchangeIdArray) {
        // check_orphaned runs before arraySetterHelper, so a detached object fails before any
        // child is written.
        check_orphaned();
        arraySetterHelper(constituentExchangeIdArray, CONSTITUENTEXCHANGEID);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#setConstituentExchangeIdArray
     * (int, org.selvetra.fpML5.recordkeeping.ExchangeId)
     */
    public void setConstituentExchangeIdArray(int i, ExchangeId constituentExchangeId) {
        // The base-class helper in array-item mode targets the child at index i.
        generatedSetterHelperImpl(constituentExchangeId, CONSTITUENTEXCHANGEID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#insertNewConstituentExchangeId
     * (int)
     */
    public ExchangeId insertNewConstituentExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Children from index i onward shift up by one; e.g. inserting at 0 into two children
            // moves them to 1 and 2.
            target = (ExchangeId) get_store().insert_element_user(CONSTITUENTEXCHANGEID, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#addNewConstituentExchangeId
     * ()
     */
    public ExchangeId addNewConstituentExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Appended after the existing children, so its index is
            // sizeOfConstituentExchangeIdArray() - 1.
            target = (ExchangeId) get_store().add_element_user(CONSTITUENTEXCHANGEID);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeTradedCalculatedPrice#removeConstituentExchangeId
     * (int)
     */
    public void removeConstituentExchangeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down by one.
            get_store().remove_element(CONSTITUENTEXCHANGEID, i);
        }
    }
}
