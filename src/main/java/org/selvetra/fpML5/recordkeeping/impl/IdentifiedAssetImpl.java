/*
 * Binds a schema complex type to its XML store, adding a repeated instrumentId element and an
 * optional single description element to the inherited asset content. Every accessor finds
 * children by qualified name through get_store(). Most accessors take monitor() and call
 * check_orphaned() first. The indexed get, set, insert, remove and size methods are the
 * primitives. getInstrumentIdList wraps them as a live java.util.List, while the deprecated array
 * getter returns a snapshot.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.selvetra.fpML5.recordkeeping.IdentifiedAsset;
import org.selvetra.fpML5.recordkeeping.InstrumentId;

/**
 * An XML Type(http://www.selvetra.org/FpML-5/recordkeeping:IdentifiedAsset).
 * This is a extension type.
 */
public class IdentifiedAssetImpl extends AssetImpl implements IdentifiedAsset {
    private static final long serialVersionUID = 1L;

    public IdentifiedAssetImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INSTRUMENTID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "instrumentId");
    private static final QName DESCRIPTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "description");

    /**
     * Returns a live view, not a copy. Every list call goes through the indexed accessors below,
     * so reads and writes reach the XML store directly, and the size changes as elements are added
     * or removed. The lock is held only while the view is created; each later call takes it again
     * inside the delegated method.
     */
    @Override
    public List<InstrumentId> getInstrumentIdList() {
        synchronized (monitor()) {
            check_orphaned();
            class InstrumentIdList extends AbstractList<InstrumentId> {
                @Override
                public InstrumentId get(int index) {
                    return IdentifiedAssetImpl.this.getInstrumentIdArray(index);
                }

                @Override
                public InstrumentId set(int index, InstrumentId element) {
                    // The old element is fetched before it is overwritten so it can be returned,
                    // as List.set requires.
                    InstrumentId o = IdentifiedAssetImpl.this.getInstrumentIdArray(index);
                    IdentifiedAssetImpl.this.setInstrumentIdArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, InstrumentId element) {
                    // Creates an empty element at index, shifting later ones up, then copies the
                    // given value's contents into it. For size 2, add(1, x) leaves x second and
                    // the old second element third.
                    IdentifiedAssetImpl.this.insertNewInstrumentId(index).set(element);
                }

                @Override
                public InstrumentId remove(int index) {
                    // Captured before removal because the node leaves the store afterwards.
                    InstrumentId o = IdentifiedAssetImpl.this.getInstrumentIdArray(index);
                    IdentifiedAssetImpl.this.removeInstrumentId(index);
                    return o;
                }

                @Override
                public int size() {
                    return IdentifiedAssetImpl.this.sizeOfInstrumentIdArray();
                }

            }
            return new InstrumentIdList();
        }
    }

    /**
     * Collects every instrumentId child into a new array. Later changes to the store do not resize
     * this array.
     */
    @Override
    @Deprecated
    public InstrumentId[] getInstrumentIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InstrumentId> targetList = new ArrayList<InstrumentId>();
            get_store().find_all_element_users(INSTRUMENTID, targetList);
            InstrumentId[] result = new InstrumentId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InstrumentId getInstrumentIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentId target = null;
            target = (InstrumentId) get_store().find_element_user(INSTRUMENTID, i);
            // The store returns null for an index outside 0..size-1, and this turns it into the
            // exception the List view relies on. With 2 elements, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInstrumentIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTID);
        }
    }

    /**
     * Replaces the whole instrumentId sequence with the array's elements through the inherited
     * helper.
     */
    @Override
    public void setInstrumentIdArray(InstrumentId[] instrumentIdArray) {
        check_orphaned();
        arraySetterHelper(instrumentIdArray, INSTRUMENTID);
    }

    @Override
    public void setInstrumentIdArray(int i, InstrumentId instrumentId) {
        // Replaces only the item at i, using the array-item mode of the shared setter helper.
        generatedSetterHelperImpl(instrumentId, INSTRUMENTID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InstrumentId insertNewInstrumentId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentId target = null;
            // Inserts a fresh element before the current i-th one and returns it for the caller to
            // fill.
            target = (InstrumentId) get_store().insert_element_user(INSTRUMENTID, i);
            return target;
        }
    }

    @Override
    public InstrumentId addNewInstrumentId() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentId target = null;
            target = (InstrumentId) get_store().add_element_user(INSTRUMENTID);
            return target;
        }
    }

    @Override
    public void removeInstrumentId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTID, i);
        }
    }

    /**
     * Returns null, not an empty string, when no description element exists.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the element, or null when it is absent; no element is created.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Reuses the first description element if present and otherwise adds one, so repeated calls
     * leave at most one element created by this method.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the same element the getters read.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}
