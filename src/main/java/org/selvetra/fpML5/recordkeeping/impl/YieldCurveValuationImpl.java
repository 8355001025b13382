/*
 * Exposes the child elements of a yield curve valuation: single optional inputs, zeroCurve and
 * discountFactorCurve elements, and a repeatable forwardCurve sequence addressed by index. All
 * data lives in the XML store behind get_store(); each child is found by its qualified name, and
 * the single elements sit at index 0. Accessors lock the document monitor and call
 * check_orphaned() first, so edits through other objects of the same document are serialized. The
 * forward curves can be reached through a live List view, an array snapshot, or the indexed
 * methods that both of these build on.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ForwardRateCurve;
import org.selvetra.fpML5.recordkeeping.QuotedAssetSet;
import org.selvetra.fpML5.recordkeeping.TermCurve;
import org.selvetra.fpML5.recordkeeping.YieldCurveValuation;
import org.selvetra.fpML5.recordkeeping.ZeroRateCurve;

/**
 * An XML yieldCurveValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class YieldCurveValuationImpl extends PricingStructureValuationImpl implements YieldCurveValuation {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the four child elements; every lookup, count, insert and removal in the
     * store is keyed on one of them.
     */
    private static final QName INPUTS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "inputs");
    private static final QName ZEROCURVE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "zeroCurve");
    private static final QName FORWARDCURVE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "forwardCurve");
    private static final QName DISCOUNTFACTORCURVE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "discountFactorCurve");

    public YieldCurveValuationImpl(SchemaType sType) {
        super(sType);
    }

    public QuotedAssetSet getInputs() {
        synchronized (monitor()) {
            check_orphaned();
            QuotedAssetSet target = null;
            // First inputs child or null when absent; this getter never adds an element, so
            // callers that need one use addNewInputs.
            target = (QuotedAssetSet)get_store().find_element_user(INPUTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }

    public void setInputs(QuotedAssetSet inputs) {
        generatedSetterHelperImpl(inputs, INPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public QuotedAssetSet addNewInputs() {
        synchronized (monitor()) {
            check_orphaned();
            QuotedAssetSet target = null;
            target = (QuotedAssetSet)get_store().add_element_user(INPUTS$0);
            return target;
        }
    }

    public void unsetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTS$0, 0);
        }
    }

    public ZeroRateCurve getZeroCurve() {
        synchronized (monitor()) {
            check_orphaned();
            ZeroRateCurve target = null;
            // Same single-element pattern as inputs: a null here matches isSetZeroCurve returning
            // false.
            target = (ZeroRateCurve)get_store().find_element_user(ZEROCURVE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetZeroCurve() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZEROCURVE$2) != 0;
        }
    }

    public void setZeroCurve(ZeroRateCurve zeroCurve) {
        // The helper handles locking and writes the value into the element at index 0, creating it
        // first when there is none.
        generatedSetterHelperImpl(zeroCurve, ZEROCURVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ZeroRateCurve addNewZeroCurve() {
        synchronized (monitor()) {
            check_orphaned();
            ZeroRateCurve target = null;
            target = (ZeroRateCurve)get_store().add_element_user(ZEROCURVE$2);
            return target;
        }
    }

    public void unsetZeroCurve() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZEROCURVE$2, 0);
        }
    }

    /**
     * Gets a List of "forwardCurve" elements
     */
    public java.util.List<ForwardRateCurve> getForwardCurveList() {
        // A live view rather than a copy: every method calls back into the indexed accessors, so
        // size and contents follow the current store and edits through the list change the XML.
        final class ForwardCurveList extends java.util.AbstractList<ForwardRateCurve> {
            public ForwardRateCurve get(int i)
                { return YieldCurveValuationImpl.this.getForwardCurveArray(i); }
            
            /**
             * Captures the element at i before overwriting it; getForwardCurveArray(i) throws
             * first if i is out of range, so nothing is written then.
             */
            public ForwardRateCurve set(int i, ForwardRateCurve o) {
                ForwardRateCurve old = YieldCurveValuationImpl.this.getForwardCurveArray(i);
                YieldCurveValuationImpl.this.setForwardCurveArray(i, o);
                return old;
            }
            
            /**
             * Adding takes two steps: an empty element is inserted at i, moving later ones up one
             * index, then the given value is written into it.
             */
            public void add(int i, ForwardRateCurve o)
                { YieldCurveValuationImpl.this.insertNewForwardCurve(i).set(o); }
            
            /**
             * The old element is fetched before removal so it can be returned; an out-of-range
             * index throws before anything is removed.
             */
            public ForwardRateCurve remove(int i) {
                ForwardRateCurve old = YieldCurveValuationImpl.this.getForwardCurveArray(i);
                YieldCurveValuationImpl.this.removeForwardCurve(i);
                return old;
            }
            
            public int size()
                { return YieldCurveValuationImpl.this.sizeOfForwardCurveArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The list is created under the lock, but each of its later calls locks separately, so
            // a sequence of list operations, or the get-then-set inside set, is not atomic as a
            // whole.
            return new ForwardCurveList();
        }
    }

    /**
     * Gets array of all "forwardCurve" elements
     * @deprecated
     */
    @Deprecated
    public ForwardRateCurve[] getForwardCurveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every forwardCurve child into a new array sized to match; the array is a
            // snapshot, so adding or removing elements afterwards does not change its length.
            get_store().find_all_element_users(FORWARDCURVE$4, targetList);
            ForwardRateCurve[] result = new ForwardRateCurve[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "forwardCurve" element
     */
    public ForwardRateCurve getForwardCurveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForwardRateCurve target = null;
            // Unlike the single-element getters this throws instead of returning null: with two
            // forward curves, i = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (ForwardRateCurve)get_store().find_element_user(FORWARDCURVE$4, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "forwardCurve" element
     */
    public int sizeOfForwardCurveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORWARDCURVE$4);
        }
    }

    /**
     * Sets array of all "forwardCurve" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setForwardCurveArray(ForwardRateCurve[] forwardCurveArray) {
        check_orphaned();
        // The helper makes the forwardCurve children match the given array, so an array of length
        // 3 leaves exactly three forwardCurve elements.
        arraySetterHelper(forwardCurveArray, FORWARDCURVE$4);
    }

    /**
     * Sets ith "forwardCurve" element
     */
    public void setForwardCurveArray(int i, ForwardRateCurve forwardCurve) {
        // Array-item kind writes into the existing element at i; new positions are made with
        // insertNewForwardCurve or addNewForwardCurve.
        generatedSetterHelperImpl(forwardCurve, FORWARDCURVE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forwardCurve" element
     */
    public ForwardRateCurve insertNewForwardCurve(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForwardRateCurve target = null;
            // Inserts at position i, so the element previously at i moves to i + 1.
            target = (ForwardRateCurve)get_store().insert_element_user(FORWARDCURVE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "forwardCurve" element
     */
    public ForwardRateCurve addNewForwardCurve() {
        synchronized (monitor()) {
            check_orphaned();
            ForwardRateCurve target = null;
            target = (ForwardRateCurve)get_store().add_element_user(FORWARDCURVE$4);
            return target;
        }
    }

    /**
     * Removes the ith "forwardCurve" element
     */
    public void removeForwardCurve(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at i; later forward curves shift down one index, so a loop
            // removing by ascending index skips every other element.
            get_store().remove_element(FORWARDCURVE$4, i);
        }
    }

    public TermCurve getDiscountFactorCurve() {
        synchronized (monitor()) {
            check_orphaned();
            TermCurve target = null;
            // Discount factor curve follows the same single-element rules: null when absent,
            // created by addNewDiscountFactorCurve.
            target = (TermCurve)get_store().find_element_user(DISCOUNTFACTORCURVE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDiscountFactorCurve() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOUNTFACTORCURVE$6) != 0;
        }
    }

    public void setDiscountFactorCurve(TermCurve discountFactorCurve) {
        generatedSetterHelperImpl(discountFactorCurve, DISCOUNTFACTORCURVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TermCurve addNewDiscountFactorCurve() {
        synchronized (monitor()) {
            check_orphaned();
            TermCurve target = null;
            target = (TermCurve)get_store().add_element_user(DISCOUNTFACTORCURVE$6);
            return target;
        }
    }

    public void unsetDiscountFactorCurve() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOUNTFACTORCURVE$6, 0);
        }
    }
}
