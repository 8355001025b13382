/*
 * Maps one dividend leg in an XML document onto typed Java accessors, reading and writing through
 * the XMLBeans backing store that the superclass provides. Two decimal percentages and two boolean
 * flags are optional single elements, each with a typed getter and setter, an XML-object getter
 * and setter, an isSet check and an unset. The dividendPeriod element repeats, so it is reachable
 * by index, as an array snapshot, or through DividendPeriodList, a live list that calls back into
 * this object's indexed methods. Every access goes through get_store() under the document's
 * monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dividendLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendLegImpl extends org.selvetra.fpML5.recordkeeping.impl.DirectionalLegUnderlyerImpl
        implements org.selvetra.fpML5.recordkeeping.DividendLeg {
    private static final long serialVersionUID = 1L;

    public DividendLegImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the recordkeeping namespace with one child element's local name. Every
     * accessor looks up its element in the store by one of these constants, so a mistyped
     * namespace or name would make getters find nothing and setters write an element under that
     * wrong name.
     */
    private static final javax.xml.namespace.QName DECLAREDCASHDIVIDENDPERCENTAGE$0 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "declaredCashDividendPercentage");
    private static final javax.xml.namespace.QName DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "declaredCashEquivalentDividendPercentage");
    private static final javax.xml.namespace.QName DIVIDENDPERIOD$4 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "dividendPeriod");
    private static final javax.xml.namespace.QName SPECIALDIVIDENDS$6 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "specialDividends");
    private static final javax.xml.namespace.QName MATERIALDIVIDEND$8 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "materialDividend");

    /**
     * Gets the "declaredCashDividendPercentage" element
     */
    public java.math.BigDecimal getDeclaredCashDividendPercentage() {
        // Every accessor locks monitor(), which is shared by the objects of one document, so reads
        // and writes from several threads do not interleave. check_orphaned() then rejects use of
        // an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first occurrence, and find_element_user gives null when there is
            // none. An absent element therefore yields null rather than a zero BigDecimal, so
            // callers can tell "not given" from 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "declaredCashDividendPercentage" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetDeclaredCashDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            // Returns the element's live XML object, or null when it is absent. Changes made
            // through the returned object change the document.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) get_store()
                    .find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$0, 0);
            return target;
        }
    }

    /**
     * True if has "declaredCashDividendPercentage" element
     */
    public boolean isSetDeclaredCashDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. The typed getter gives null in exactly the case
            // where this returns false.
            return get_store().count_elements(DECLAREDCASHDIVIDENDPERCENTAGE$0) != 0;
        }
    }

    /**
     * Sets the "declaredCashDividendPercentage" element
     */
    public void setDeclaredCashDividendPercentage(java.math.BigDecimal declaredCashDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is appended only when it is absent. Repeated calls
            // therefore overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$0,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$0);
            }
            target.setBigDecimalValue(declaredCashDividendPercentage);
        }
    }

    /**
     * Sets (as xml) the "declaredCashDividendPercentage" element
     */
    public void xsetDeclaredCashDividendPercentage(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal declaredCashDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) get_store()
                    .find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$0, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) get_store()
                        .add_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$0);
            }
            // set copies the argument's value into the element owned by this document. The
            // argument object itself is not attached to it.
            target.set(declaredCashDividendPercentage);
        }
    }

    /**
     * Unsets the "declaredCashDividendPercentage" element
     */
    public void unsetDeclaredCashDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence. With a single occurrence,
            // isSetDeclaredCashDividendPercentage then returns false and the getter returns null.
            get_store().remove_element(DECLAREDCASHDIVIDENDPERCENTAGE$0, 0);
        }
    }

    /**
     * Gets the "declaredCashEquivalentDividendPercentage" element
     */
    public java.math.BigDecimal getDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same null-when-absent lookup as the cash percentage, but against the
            // cash-equivalent element. The two values are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) get_store()
                    .find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2, 0);
            return target;
        }
    }

    /**
     * True if has "declaredCashEquivalentDividendPercentage" element
     */
    public boolean isSetDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2) != 0;
        }
    }

    /**
     * Sets the "declaredCashEquivalentDividendPercentage" element
     */
    public void setDeclaredCashEquivalentDividendPercentage(
            java.math.BigDecimal declaredCashEquivalentDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2, 0);
            // Creates the element on first use. Later calls overwrite the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2);
            }
            target.setBigDecimalValue(declaredCashEquivalentDividendPercentage);
        }
    }

    /**
     * Sets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    public void xsetDeclaredCashEquivalentDividendPercentage(
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal declaredCashEquivalentDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) get_store()
                    .find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) get_store()
                        .add_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2);
            }
            target.set(declaredCashEquivalentDividendPercentage);
        }
    }

    /**
     * Unsets the "declaredCashEquivalentDividendPercentage" element
     */
    public void unsetDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$2, 0);
        }
    }

    /**
     * Gets a List of "dividendPeriod" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.DividendPeriodPayment> getDividendPeriodList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new live view, not a snapshot. Each list call goes back to the store, so
            // its size and contents follow later changes to the document, and writes through the
            // list change the document.
            return new DividendPeriodList();
        }
    }

    /**
     * Gets array of all "dividendPeriod" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.DividendPeriodPayment[] getDividendPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.DividendPeriodPayment> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.DividendPeriodPayment>();
            // find_all_element_users fills targetList in document order. The array's length and
            // membership are fixed when this is called, unlike the list from
            // getDividendPeriodList.
            get_store().find_all_element_users(DIVIDENDPERIOD$4, targetList);
            org.selvetra.fpML5.recordkeeping.DividendPeriodPayment[] result = new org.selvetra.fpML5.recordkeeping.DividendPeriodPayment[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dividendPeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendPeriodPayment getDividendPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendPeriodPayment target = null;
            target = (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) get_store().find_element_user(DIVIDENDPERIOD$4,
                    i);
            // A missing element at index i is reported as IndexOutOfBoundsException.
            // DividendPeriodList's get, set and remove rely on this to meet the List contract.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dividendPeriod" element
     */
    public int sizeOfDividendPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store's current count bounds the valid indexes. For example, with 3 periods,
            // indexes 0 to 2 work and getDividendPeriodArray(3) throws.
            return get_store().count_elements(DIVIDENDPERIOD$4);
        }
    }

    /**
     * Sets array of all "dividendPeriod" element
     */
    public void setDividendPeriodArray(org.selvetra.fpML5.recordkeeping.DividendPeriodPayment[] dividendPeriodArray) {
        check_orphaned();
        // arraySetterHelper makes the dividendPeriod elements match the given array. The result is
        // as many elements as the array has, each holding the matching entry's contents.
        arraySetterHelper(dividendPeriodArray, DIVIDENDPERIOD$4);
    }

    /**
     * Sets ith "dividendPeriod" element
     */
    public void setDividendPeriodArray(int i, org.selvetra.fpML5.recordkeeping.DividendPeriodPayment dividendPeriod) {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to write the value's contents into the
        // existing element at index i rather than append a new one.
        generatedSetterHelperImpl(dividendPeriod, DIVIDENDPERIOD$4, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dividendPeriod"
     * element
     */
    public org.selvetra.fpML5.recordkeeping.DividendPeriodPayment insertNewDividendPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendPeriodPayment target = null;
            // Inserts a new empty element before the current ith one and shifts later ones up. For
            // example, with 3 periods, insertNewDividendPeriod(1) moves the old entries 1 and 2 to
            // 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) get_store().insert_element_user(DIVIDENDPERIOD$4,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dividendPeriod"
     * element
     */
    public org.selvetra.fpML5.recordkeeping.DividendPeriodPayment addNewDividendPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendPeriodPayment target = null;
            // Appends after the last existing dividendPeriod, so the new element's index equals
            // the size before the call.
            target = (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) get_store().add_element_user(DIVIDENDPERIOD$4);
            return target;
        }
    }

    /**
     * Removes the ith "dividendPeriod" element
     */
    public void removeDividendPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. For example, removing index 0 of 3 leaves the
            // former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(DIVIDENDPERIOD$4, i);
        }
    }

    /**
     * Gets the "specialDividends" element
     */
    public boolean getSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALDIVIDENDS$6, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetSpecialDividends to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "specialDividends" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SPECIALDIVIDENDS$6, 0);
            return target;
        }
    }

    /**
     * True if has "specialDividends" element
     */
    public boolean isSetSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALDIVIDENDS$6) != 0;
        }
    }

    /**
     * Sets the "specialDividends" element
     */
    public void setSpecialDividends(boolean specialDividends) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALDIVIDENDS$6, 0);
            if (target == null) {
                // Creates the flag on first use, so setting false writes an explicit false element
                // instead of leaving the element absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIALDIVIDENDS$6);
            }
            target.setBooleanValue(specialDividends);
        }
    }

    /**
     * Sets (as xml) the "specialDividends" element
     */
    public void xsetSpecialDividends(org.apache.xmlbeans.XmlBoolean specialDividends) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SPECIALDIVIDENDS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SPECIALDIVIDENDS$6);
            }
            // Copies the XmlBoolean's value into this document's element, creating the element
            // first if needed.
            target.set(specialDividends);
        }
    }

    /**
     * Unsets the "specialDividends" element
     */
    public void unsetSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALDIVIDENDS$6, 0);
        }
    }

    /**
     * Gets the "materialDividend" element
     */
    public boolean getMaterialDividend() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATERIALDIVIDEND$8, 0);
            // Like specialDividends, an absent materialDividend reads as false.
            // isSetMaterialDividend is the only way to see whether the element exists.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "materialDividend" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaterialDividend() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MATERIALDIVIDEND$8, 0);
            return target;
        }
    }

    /**
     * True if has "materialDividend" element
     */
    public boolean isSetMaterialDividend() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALDIVIDEND$8) != 0;
        }
    }

    /**
     * Sets the "materialDividend" element
     */
    public void setMaterialDividend(boolean materialDividend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATERIALDIVIDEND$8, 0);
            if (target == null) {
                // Find-or-create keeps one element, so repeated calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATERIALDIVIDEND$8);
            }
            target.setBooleanValue(materialDividend);
        }
    }

    /**
     * Sets (as xml) the "materialDividend" element
     */
    public void xsetMaterialDividend(org.apache.xmlbeans.XmlBoolean materialDividend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MATERIALDIVIDEND$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(MATERIALDIVIDEND$8);
            }
            target.set(materialDividend);
        }
    }

    /**
     * Unsets the "materialDividend" element
     */
    public void unsetMaterialDividend() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIALDIVIDEND$8, 0);
        }
    }

    /**
     * Live list view over the "dividendPeriod" elements.
     */
    final class DividendPeriodList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.DividendPeriodPayment> {
        @Override
        public org.selvetra.fpML5.recordkeeping.DividendPeriodPayment get(int i) {
            // Delegating to the indexed getter makes an out-of-range index throw
            // IndexOutOfBoundsException, as AbstractList callers expect.
            return DividendLegImpl.this.getDividendPeriodArray(i);
        }

        @Override
        public org.selvetra.fpML5.recordkeeping.DividendPeriodPayment set(int i,
                org.selvetra.fpML5.recordkeeping.DividendPeriodPayment o) {
            // The old element is fetched first, so an index with no element throws before anything
            // is written.
            org.selvetra.fpML5.recordkeeping.DividendPeriodPayment old = DividendLegImpl.this.getDividendPeriodArray(i);
            DividendLegImpl.this.setDividendPeriodArray(i, o);
            return old;
        }

        @Override
        public void add(int i, org.selvetra.fpML5.recordkeeping.DividendPeriodPayment o) {
            // insertNewDividendPeriod creates an empty element at i, then set copies o's contents
            // into it. The list therefore holds a new element, not o itself.
            DividendLegImpl.this.insertNewDividendPeriod(i).set(o);
        }

        @Override
        public org.selvetra.fpML5.recordkeeping.DividendPeriodPayment remove(int i) {
            // Fetching old before removal makes a bad index throw without changing the document.
            // The returned object is no longer part of the document after removeDividendPeriod
            // runs.
            org.selvetra.fpML5.recordkeeping.DividendPeriodPayment old = DividendLegImpl.this.getDividendPeriodArray(i);
            DividendLegImpl.this.removeDividendPeriod(i);
            return old;
        }

        @Override
        public int size() {
            // AbstractList's iterator calls size() and get() at each step. Iteration therefore
            // sees the store's count as it is at that moment.
            return DividendLegImpl.this.sizeOfDividendPeriodArray();
        }
    }

}
