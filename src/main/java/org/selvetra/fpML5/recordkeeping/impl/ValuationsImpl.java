package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AssetValuation;
import org.selvetra.fpML5.recordkeeping.ValuationReference;
import org.selvetra.fpML5.recordkeeping.Valuations;

/**
 * An XMLBeans binding of an element defined in the {@link org.selvetra.fpML5.recordkeeping} package.
 *
 */
public class ValuationsImpl extends XmlComplexContentImpl implements Valuations {
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name of the element property <code>valuation</code>.
     */
    private static final QName VALUATION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuation");
    /**
     * The qualified name of the element property <code>valuationReference</code>.
     */
    private static final QName VALUATIONREFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "valuationReference");

    /**
     * Construct with the given schema type.
     *
     * @param sType Schema Type
     */
    public ValuationsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The list of Valuation instances in the <code>valuation</code> root property of this instance.
     */
    @Override
    public List<AssetValuation> getValuationList() {
        // The returned list holds no copy of the elements; each call reads the backing store, so
        // it always reflects later changes and the lock held here covers only its creation.
        synchronized (monitor()) {
            check_orphaned();
            return new ValuationList();
        }
    }

    /**
     * The value of the <code>valuation</code> root property of this instance.
     *
     * @deprecated Use getValuationList() instead.
     */
    @Override
    @Deprecated
    public AssetValuation[] getValuationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are collected in document order; for three valuation children the result
            // has length 3, and for none an empty array, never null.
            final List<AssetValuation> r = new ArrayList<>();
            get_store().find_all_element_users(ValuationsImpl.VALUATION_QNAME, r);
            final AssetValuation[] result = new AssetValuation[r.size()];
            r.toArray(result);
            return result;
        }
    }

    /**
     * The value of the <code>valuation</code> root property of this instance.
     */
    @Override
    public AssetValuation getValuationArray(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuation target = null;
            target = (AssetValuation) get_store().find_element_user(ValuationsImpl.VALUATION_QNAME, n);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException so list access behaves like a java.util.List.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of instances of the <code>valuation</code> root property in this instance.
     */
    @Override
    public int sizeOfValuationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATION_QNAME);
        }
    }

    /**
     * Set the value of the <code>valuation</code> root property of this instance.
     */
    @Override
    public void setValuationArray(final AssetValuation[] valuation) {
        // Unlike the other accessors this runs outside the monitor lock; the helper replaces all
        // valuation children with the array's contents.
        check_orphaned();
        arraySetterHelper(valuation, VALUATION_QNAME);
    }

    /**
     * Set the value of the <code>valuation</code> root property of this instance.
     */
    @Override
    public void setValuationArray(final int n, final AssetValuation valuation) {
        // The short 2 selects the repeated-element mode of the setter helper, so index n must
        // already exist; an index at or past the size is not appended.
        generatedSetterHelperImpl(valuation, VALUATION_QNAME, n, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Insert a new instance of the <code>valuation</code> root property of this instance.
     */
    @Override
    public AssetValuation insertNewValuation(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuation target = null;
            // n may range from 0 to the current count; the new empty element shifts the later ones
            // up by one.
            target = (AssetValuation) get_store().insert_element_user(VALUATION_QNAME, n);
            return target;
        }
    }

    /**
     * Add a new value to the <code>valuation</code> root property of this instance.
     */
    @Override
    public AssetValuation addNewValuation() {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuation target = null;
            target = (AssetValuation) get_store().add_element_user(VALUATION_QNAME);
            return target;
        }
    }

    /**
     * Remove an instance of the <code>valuation</code> root property of this instance.
     */
    @Override
    public void removeValuation(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATION_QNAME, n);
        }
    }

    /**
     * The list of ValuationReference instances in the <code>valuationReference</code> root property of this instance.
     */
    @Override
    public List<ValuationReference> getValuationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ValuationReferenceList();
        }
    }

    /**
     * The value of the <code>valuationReference</code> root property of this instance.
     *
     * @deprecated Use getValuationReferenceList() instead.
     */
    @Override
    @Deprecated
    public ValuationReference[] getValuationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ValuationReference> r = new ArrayList<>();
            get_store().find_all_element_users(ValuationsImpl.VALUATIONREFERENCE_QNAME, r);
            final ValuationReference[] result = new ValuationReference[r.size()];
            r.toArray(result);
            return result;
        }
    }

    /**
     * The value of the <code>valuationReference</code> root property of this instance.
     */
    @Override
    public ValuationReference getValuationReferenceArray(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationReference target = null;
            target = (ValuationReference) get_store().find_element_user(ValuationsImpl.VALUATIONREFERENCE_QNAME, n);
            // Same contract as getValuationArray(int): a missing index is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of instances of the <code>valuationReference</code> root property in this instance.
     */
    @Override
    public int sizeOfValuationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONREFERENCE_QNAME);
        }
    }

    /**
     * Set the value of the <code>valuationReference</code> root property of this instance.
     */
    @Override
    public void setValuationReferenceArray(final ValuationReference[] valuationReference) {
        check_orphaned();
        arraySetterHelper(valuationReference, VALUATIONREFERENCE_QNAME);
    }

    /**
     * Set the value of the <code>valuationReference</code> root property of this instance.
     */
    @Override
    public void setValuationReferenceArray(final int n, final ValuationReference valuationReference) {
        // The short 2 marks a repeated element, so n must address an existing valuationReference.
        generatedSetterHelperImpl(valuationReference, VALUATIONREFERENCE_QNAME, n, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Insert a new instance of the <code>valuationReference</code> root property of this instance.
     */
    @Override
    public ValuationReference insertNewValuationReference(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationReference target = null;
            target = (ValuationReference) get_store().insert_element_user(VALUATIONREFERENCE_QNAME, n);
            return target;
        }
    }

    /**
     * Add a new value to the <code>valuationReference</code> root property of this instance.
     */
    @Override
    public ValuationReference addNewValuationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationReference target = null;
            target = (ValuationReference) get_store().add_element_user(VALUATIONREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Remove an instance of the <code>valuationReference</code> root property of this instance.
     */
    @Override
    public void removeValuationReference(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONREFERENCE_QNAME, n);
        }
    }

    /**
     * An XMLBeans list of Valuation instances.
     */
    private final class ValuationList extends AbstractList<AssetValuation> {
        /**
         * A live view over the valuation children; every operation delegates to the enclosing
         * instance, which takes the lock.
         */
        ValuationList() {
            super();
        }

        @Override
        public AssetValuation get(final int n) {
            return ValuationsImpl.this.getValuationArray(n);
        }

        @Override
        public AssetValuation set(final int n, final AssetValuation o) {
            // The old item is read before the overwrite so it can be returned as List.set
            // requires; an index out of range fails here with IndexOutOfBoundsException before
            // anything changes.
            final AssetValuation originalItem = ValuationsImpl.this.getValuationArray(n);
            ValuationsImpl.this.setValuationArray(n, o);
            return originalItem;
        }

        @Override
        public void add(final int n, final AssetValuation o) {
            // The new element is inserted empty at position n and then overwritten with the
            // contents of o, so the list holds a copy rather than o itself; n equal to the size
            // appends.
            ValuationsImpl.this.insertNewValuation(n).set(o);
        }

        @Override
        public AssetValuation remove(final int n) {
            // Read before removal because the store drops the element at n; a bad index throws
            // here, leaving the document untouched.
            final AssetValuation originalItem = ValuationsImpl.this.getValuationArray(n);
            ValuationsImpl.this.removeValuation(n);
            return originalItem;
        }

        @Override
        public int size() {
            return ValuationsImpl.this.sizeOfValuationArray();
        }
    }

    /**
     * An XMLBeans list of ValuationReference instances.
     */
    private final class ValuationReferenceList extends AbstractList<ValuationReference> {
        /**
         * A live view over the valuationReference children; it keeps no state of its own beyond
         * the enclosing instance.
         */
        ValuationReferenceList() {
            super();
        }

        @Override
        public ValuationReference get(final int n) {
            return ValuationsImpl.this.getValuationReferenceArray(n);
        }

        @Override
        public ValuationReference set(final int n, final ValuationReference o) {
            final ValuationReference originalItem = ValuationsImpl.this.getValuationReferenceArray(n);
            ValuationsImpl.this.setValuationReferenceArray(n, o);
            return originalItem;
        }

        @Override
        public void add(final int n, final ValuationReference o) {
            // Inserts an empty element at n, then copies o into it; o itself is not attached to
            // the document.
            ValuationsImpl.this.insertNewValuationReference(n).set(o);
        }

        @Override
        public ValuationReference remove(final int n) {
            // Captured first so the removed item can be returned; an index past the end throws
            // before removal.
            final ValuationReference originalItem = ValuationsImpl.this.getValuationReferenceArray(n);
            ValuationsImpl.this.removeValuationReference(n);
            return originalItem;
        }

        @Override
        public int size() {
            return ValuationsImpl.this.sizeOfValuationReferenceArray();
        }
    }
}
