/*
 * Exposes the XMLBeans-backed content of a variance swap transaction supplement: a repeatable
 * varianceLeg element, two optional boolean fallback flags and two optional CountryCode
 * jurisdictions, all in the recordkeeping namespace. Every accessor reads or writes the underlying
 * XMLBeans store, keyed by one of the QName constants below. Most accessors take the monitor()
 * lock and call check_orphaned() before touching the store. The live list from getVarianceLegList
 * is built on the indexed varianceLeg methods, so edits made through it land in the XML at once.
 * The single-valued elements are found, set and removed at index 0, and their setters create the
 * element when it is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CountryCode;
import org.selvetra.fpML5.recordkeeping.VarianceLeg;
import org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement;

/**
 * An XML VarianceSwapTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VarianceSwapTransactionSupplementImpl extends ProductImpl implements VarianceSwapTransactionSupplement {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it for all later store access.
     */
    public VarianceSwapTransactionSupplementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the store keys; the namespace URI must match the schema exactly,
     * or lookups return null and counts read zero.
     */
    private static final QName VARIANCELEG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceLeg");
    private static final QName MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "multipleExchangeIndexAnnexFallback");
    private static final QName COMPONENTSECURITYINDEXANNEXFALLBACK$4 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "componentSecurityIndexAnnexFallback");
    private static final QName LOCALJURISDICTION$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "localJurisdiction");
    private static final QName RELEVANTJURISDICTION$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "relevantJurisdiction");

    /**
     * Gets a List of "varianceLeg" elements, backed by the underlying store
     */
    public List<VarianceLeg> getVarianceLegList() {
        // Stateless view: each operation delegates to the indexed varianceLeg methods, so nothing
        // is cached and size and contents always follow the current XML.
        final class VarianceLegList extends AbstractList<VarianceLeg> {
            @Override
            public VarianceLeg get(int i) {
                // An index past the last leg surfaces as IndexOutOfBoundsException from
                // getVarianceLegArray(int), which matches the List contract.
                return VarianceSwapTransactionSupplementImpl.this.getVarianceLegArray(i);
            }

            @Override
            public VarianceLeg set(int i, VarianceLeg o) {
                // Read first so it can be returned as List.set requires; this also rejects a bad
                // index before any write happens.
                VarianceLeg old = VarianceSwapTransactionSupplementImpl.this.getVarianceLegArray(i);
                VarianceSwapTransactionSupplementImpl.this.setVarianceLegArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VarianceLeg o) {
                // Inserts an empty leg at position i, which moves later legs up by one, and then
                // fills it from o.
                VarianceSwapTransactionSupplementImpl.this.insertNewVarianceLeg(i).set(o);
            }

            @Override
            public VarianceLeg remove(int i) {
                // Read before removal so the List contract's return value exists; a bad index
                // throws here before anything is removed.
                VarianceLeg old = VarianceSwapTransactionSupplementImpl.this.getVarianceLegArray(i);
                VarianceSwapTransactionSupplementImpl.this.removeVarianceLeg(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so the size tracks changes made by other
                // accessors.
                return VarianceSwapTransactionSupplementImpl.this.sizeOfVarianceLegArray();
            }
        }

        // The lock only covers the orphan check at creation; later list calls rely on the methods
        // they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new VarianceLegList();
        }
    }

    /**
     * Gets array of all "varianceLeg" elements
     */
    @Deprecated
    public VarianceLeg[] getVarianceLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the legs in store order into a fresh array; replacing entries in the
            // returned array does not change the XML, unlike the list view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIANCELEG$0, targetList);
            VarianceLeg[] result = new VarianceLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "varianceLeg" element
     */
    public VarianceLeg getVarianceLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarianceLeg target = null;
            // The store returns null past the last leg, for example i = 2 when two legs exist, and
            // this is turned into an exception rather than returned.
            target = (VarianceLeg) get_store().find_element_user(VARIANCELEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "varianceLeg" element
     */
    public int sizeOfVarianceLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIANCELEG$0);
        }
    }

    /**
     * Sets array of all "varianceLeg" element
     */
    public void setVarianceLegArray(VarianceLeg[] varianceLegArray) {
        check_orphaned();
        // Replaces the whole set of legs with the given array through the XMLBeans array setter
        // helper.
        arraySetterHelper(varianceLegArray, VARIANCELEG$0);
    }

    /**
     * Sets ith "varianceLeg" element
     */
    public void setVarianceLegArray(int i, VarianceLeg varianceLeg) {
        // Array-item mode writes into the existing leg at index i and does not append one, so i
        // must be below sizeOfVarianceLegArray().
        generatedSetterHelperImpl(varianceLeg, VARIANCELEG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "varianceLeg" element
     */
    public VarianceLeg insertNewVarianceLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarianceLeg target = null;
            // Returns the new empty element; the caller is expected to fill it.
            target = (VarianceLeg) get_store().insert_element_user(VARIANCELEG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "varianceLeg" element
     */
    public VarianceLeg addNewVarianceLeg() {
        synchronized (monitor()) {
            check_orphaned();
            VarianceLeg target = null;
            // The new leg goes after all existing legs, so its index equals the previous size.
            target = (VarianceLeg) get_store().add_element_user(VARIANCELEG$0);
            return target;
        }
    }

    /**
     * Removes the ith "varianceLeg" element
     */
    public void removeVarianceLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later legs shift down by one, so indexes held by callers past i become stale.
            get_store().remove_element(VARIANCELEG$0, i);
        }
    }

    /**
     * Gets the "multipleExchangeIndexAnnexFallback" element
     */
    public boolean getMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, so false here cannot tell an explicit false from
            // absence; isSetMultipleExchangeIndexAnnexFallback makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2, 0);
            return target;
        }
    }

    /**
     * True if has "multipleExchangeIndexAnnexFallback" element
     */
    public boolean isSetMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence, whatever the stored value is.
            return get_store().count_elements(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2) != 0;
        }
    }

    /**
     * Sets the "multipleExchangeIndexAnnexFallback" element
     */
    public void setMultipleExchangeIndexAnnexFallback(boolean multipleExchangeIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element or adds one, so repeated sets update a single
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2);
            }
            target.setBooleanValue(multipleExchangeIndexAnnexFallback);
        }
    }

    /**
     * Sets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    public void xsetMultipleExchangeIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean multipleExchangeIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(multipleExchangeIndexAnnexFallback);
        }
    }

    /**
     * Unsets the "multipleExchangeIndexAnnexFallback" element
     */
    public void unsetMultipleExchangeIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter returns false and the xml getter returns null.
            get_store().remove_element(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$2, 0);
        }
    }

    /**
     * Gets the "componentSecurityIndexAnnexFallback" element
     */
    public boolean getComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as the other flag: absent reads as false, so use the isSet method to tell
            // it apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$4, 0);
            return target;
        }
    }

    /**
     * True if has "componentSecurityIndexAnnexFallback" element
     */
    public boolean isSetComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTSECURITYINDEXANNEXFALLBACK$4) != 0;
        }
    }

    /**
     * Sets the "componentSecurityIndexAnnexFallback" element
     */
    public void setComponentSecurityIndexAnnexFallback(boolean componentSecurityIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one element created through this path.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$4);
            }
            target.setBooleanValue(componentSecurityIndexAnnexFallback);
        }
    }

    /**
     * Sets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    public void xsetComponentSecurityIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean componentSecurityIndexAnnexFallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$4);
            }
            target.set(componentSecurityIndexAnnexFallback);
        }
    }

    /**
     * Unsets the "componentSecurityIndexAnnexFallback" element
     */
    public void unsetComponentSecurityIndexAnnexFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(COMPONENTSECURITYINDEXANNEXFALLBACK$4, 0);
        }
    }

    /**
     * Gets the "localJurisdiction" element
     */
    public CountryCode getLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Returns the stored CountryCode itself, or null when absent; changes made to the
            // returned object change the XML.
            target = (CountryCode) get_store().find_element_user(LOCALJURISDICTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "localJurisdiction" element
     */
    public boolean isSetLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; the getter returns null exactly when this is false.
            return get_store().count_elements(LOCALJURISDICTION$6) != 0;
        }
    }

    /**
     * Sets the "localJurisdiction" element
     */
    public void setLocalJurisdiction(CountryCode localJurisdiction) {
        // Singleton mode updates the first localJurisdiction and adds one when none exists.
        generatedSetterHelperImpl(localJurisdiction, LOCALJURISDICTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "localJurisdiction" element
     */
    public CountryCode addNewLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Appends without checking for an existing element; the getter, setter and unset only
            // address the first one, at index 0.
            target = (CountryCode) get_store().add_element_user(LOCALJURISDICTION$6);
            return target;
        }
    }

    /**
     * Unsets the "localJurisdiction" element
     */
    public void unsetLocalJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element; the getter then returns null unless another remains.
            get_store().remove_element(LOCALJURISDICTION$6, 0);
        }
    }

    /**
     * Gets the "relevantJurisdiction" element
     */
    public CountryCode getRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Null when missing, otherwise the live stored CountryCode.
            target = (CountryCode) get_store().find_element_user(RELEVANTJURISDICTION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relevantJurisdiction" element
     */
    public boolean isSetRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELEVANTJURISDICTION$8) != 0;
        }
    }

    /**
     * Sets the "relevantJurisdiction" element
     */
    public void setRelevantJurisdiction(CountryCode relevantJurisdiction) {
        // Singleton mode updates the first relevantJurisdiction or creates it.
        generatedSetterHelperImpl(relevantJurisdiction, RELEVANTJURISDICTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "relevantJurisdiction" element
     */
    public CountryCode addNewRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Appends without looking for an existing element; the other accessors use index 0.
            target = (CountryCode) get_store().add_element_user(RELEVANTJURISDICTION$8);
            return target;
        }
    }

    /**
     * Unsets the "relevantJurisdiction" element
     */
    public void unsetRelevantJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first relevantJurisdiction element.
            get_store().remove_element(RELEVANTJURISDICTION$8, 0);
        }
    }
}
