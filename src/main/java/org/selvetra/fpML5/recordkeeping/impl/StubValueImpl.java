/*
 * Holds the value part of a stub: a repeating floatingRate element, an optional decimal stubRate
 * and an optional Money stubAmount, all kept as child elements in the XmlBeans store and read back
 * on each call. Accessors that use get_store() lock monitor() and call check_orphaned() first,
 * keeping access to one document serialized and rejecting detached objects. floatingRate is index
 * based: getFloatingRateList wraps the indexed get, set, insert, remove and size methods in a live
 * List, while the array getter returns a snapshot. stubRate has plain BigDecimal accessors and
 * x-prefixed ones that work on the XmlDecimal node itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FloatingRate;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.StubValue;

/**
 * An XML stubValue(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StubValueImpl extends XmlComplexContentImpl implements StubValue {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 1L;

    /** QName for the 'floatingRate' element. */
    private static final QName FLOATINGRATE$0 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "floatingRate");

    /** QName for the 'stubRate' element. */
    private static final QName STUBRATE$2 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "stubRate");

    /** QName for the 'stubAmount' element. */
    private static final QName STUBAMOUNT$4 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "stubAmount");


    /**
     * Constructor used when instantiating instances.
     */
    public StubValueImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<FloatingRate> getFloatingRateList() {
        synchronized (monitor()) {
            check_orphaned();
            // The anonymous list keeps no elements of its own; each call delegates to the indexed
            // methods below, so it follows the store's current children, and get, set and remove
            // go through getFloatingRateArray(int) first, which throws IndexOutOfBoundsException
            // for an index with no child.
            return new AbstractList<FloatingRate>() {
                @Override
                public FloatingRate get(int i) {
                    return getFloatingRateArray(i);
                }

                @Override
                public FloatingRate set(int i, FloatingRate o) {
                    FloatingRate old = getFloatingRateArray(i);
                    StubValueImpl.this.setFloatingRateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FloatingRate o) {
                    // Inserts an empty floatingRate at position i and then copies o's content into
                    // it, so the list holds a copy rather than o itself; add(0, r) on a list of
                    // two makes r's copy the first of three.
                    StubValueImpl.this.insertNewFloatingRate(i).set(o);
                }

                @Override
                public FloatingRate remove(int i) {
                    FloatingRate old = getFloatingRateArray(i);
                    StubValueImpl.this.removeFloatingRate(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfFloatingRateArray();
                }
            };
        }
    }

    @Override
    @Deprecated
    public FloatingRate[] getFloatingRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array's length and order are fixed at call time from the children found then;
            // later additions or removals in the store do not change it, unlike the live view from
            // getFloatingRateList.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOATINGRATE$0, targetList);
            FloatingRate[] result = new FloatingRate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FloatingRate getFloatingRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRate target = null;
            target = (FloatingRate) get_store().find_element_user(FLOATINGRATE$0, i);
            // Unlike the single-valued getters, a missing child at index i is an error here rather
            // than a null result; with two floatingRate children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFloatingRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOATINGRATE$0);
        }
    }

    @Override
    public void setFloatingRateArray(FloatingRate[] floatingRateArray) {
        check_orphaned();
        arraySetterHelper(floatingRateArray, FLOATINGRATE$0);
    }

    @Override
    public void setFloatingRateArray(int i, FloatingRate floatingRate) {
        // The array-item setter kind overwrites the existing child at index i with a copy of
        // floatingRate; it does not append, so i must already hold a child.
        generatedSetterHelperImpl(floatingRate, FLOATINGRATE$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public FloatingRate insertNewFloatingRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRate target = null;
            // Unlike addNewFloatingRate, which appends at the end, this places the new empty child
            // before the current i-th floatingRate, shifting later ones up by one.
            target = (FloatingRate) get_store().insert_element_user(
                    FLOATINGRATE$0, i);
            return target;
        }
    }

    @Override
    public FloatingRate addNewFloatingRate() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRate target = null;
            target = (FloatingRate) get_store().add_element_user(FLOATINGRATE$0);
            return target;
        }
    }

    @Override
    public void removeFloatingRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOATINGRATE$0, i);
        }
    }

    @Override
    public BigDecimal getStubRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STUBRATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetStubRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node itself, or null when no stubRate exists, letting callers
            // inspect or edit the typed node instead of a converted number.
            target = (XmlDecimal) get_store().find_element_user(STUBRATE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStubRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUBRATE$2) != 0;
        }
    }

    @Override
    public void setStubRate(BigDecimal stubRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STUBRATE$2, 0);
            // Creating the element only when none is found means a first call on an empty stub
            // adds one stubRate and a second call reuses it rather than adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STUBRATE$2);
            }
            target.setBigDecimalValue(stubRate);
        }
    }

    @Override
    public void xsetStubRate(XmlDecimal stubRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(STUBRATE$2, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(STUBRATE$2);
            }
            // set copies the given node's value into the stored element instead of linking
            // stubRate to the argument.
            target.set(stubRate);
        }
    }

    @Override
    public void unsetStubRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUBRATE$2, 0);
        }
    }

    @Override
    public Money getStubAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().find_element_user(STUBAMOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStubAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUBAMOUNT$4) != 0;
        }
    }

    @Override
    public void setStubAmount(Money stubAmount) {
        // Same index-0 singleton pattern as the other setters: an existing stubAmount is
        // overwritten, otherwise one is created, and either way it receives a copy of the
        // argument.
        generatedSetterHelperImpl(stubAmount,
                STUBAMOUNT$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Money addNewStubAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().add_element_user(STUBAMOUNT$4);
            return target;
        }
    }

    @Override
    public void unsetStubAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUBAMOUNT$4, 0);
        }
    }

}
