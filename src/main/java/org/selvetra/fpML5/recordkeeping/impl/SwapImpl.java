package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CancelableProvision;
import org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision;
import org.selvetra.fpML5.recordkeeping.ExtendibleProvision;
import org.selvetra.fpML5.recordkeeping.InterestRateStream;
import org.selvetra.fpML5.recordkeeping.Payment;
import org.selvetra.fpML5.recordkeeping.Swap;
import org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms;

/**
 * A XML Bean implementing Swap.
 */
public class SwapImpl extends ProductImpl implements Swap {
    /**
     * The fixed serial version keeps serialized swaps compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param type to init ProductImpl
     */
    public SwapImpl(final SchemaType type) {
        super(type);

    }

    /**
     * Repeated element: the List view and the index-based methods below all address the swapStream
     * children in document order.
     */
    private static final QName SWAPSTREAM =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "swapStream");

    private static final QName EARLYTERMINATIONPROVISION =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "earlyTerminationProvision");

    private static final QName CANCELABLEPROVISION =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "cancelableProvision");

    private static final QName EXTENDIBLEPROVISION =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "extendibleProvision");

    private static final QName ADDITIONALPAYMENT =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "additionalPayment");

    private static final QName ADDITIONALTERMS =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "additionalTerms");

    /**
     * gets the "swapStream" element.
     *
     * @return list of swapStream interestRateStream
     */
    public List<InterestRateStream> getSwapStreamList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view over the XML store, not a copy, so changes through
            // it go into the document and later document edits show up in it.
            return new SwapStreamList();
        }
    }

    /** Swap stream list.
     */
    final class SwapStreamList extends AbstractList<InterestRateStream> {
        public InterestRateStream get(final int i) {
            // An index past the end raises IndexOutOfBoundsException, which AbstractList users
            // already expect.
            return SwapImpl.this.getSwapStreamArray(i);
        }

        public InterestRateStream set(final int i, final InterestRateStream interestRateStream) {
            // The old value is fetched before it is overwritten so it can be returned as List.set
            // requires.
            InterestRateStream interestRateStreamValue = getSwapStreamArray(i);
            setSwapStreamArray(i, interestRateStream);
            return interestRateStreamValue;
        }

        /**
         * @param i int
         * @param interestRateStream to set
         */
        public void add(final int i, final InterestRateStream interestRateStream) {
            // First inserts an empty node at position i, then copies the caller's content into it;
            // the caller's object is not attached itself.
            InterestRateStream valueAdded = SwapImpl.this.insertNewSwapStream(i);
            valueAdded.set(interestRateStream);
        }


        public InterestRateStream remove(final int i) {
            // The element is read before removal so it can be returned; it is then detached from
            // the document.
            InterestRateStream swapStream = getSwapStreamArray(i);
            removeSwapStream(i);
            return swapStream;
        }

        public int size() {
            return SwapImpl.this.sizeOfSwapStreamArray();
        }

    }

    /**
     * Gets array of all "swapStream" elements.
     */
    @Deprecated
    public InterestRateStream[] getSwapStreamArray() {
        // The deprecated snapshot is a plain copy of the list, so later edits to the array do not
        // reach the document.
        synchronized (monitor()) {
            check_orphaned();
            List<InterestRateStream> targetList = new ArrayList<InterestRateStream>();
            get_store().find_all_element_users(SWAPSTREAM, targetList);
            InterestRateStream[] result = new InterestRateStream[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "swapStream" element.
     *
     * @return interestRateStream
     */
    public InterestRateStream getSwapStreamArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestRateStream target = null;
            target = (InterestRateStream) get_store().find_element_user(SWAPSTREAM, i);
            if (target == null) {
                // A missing element at i is reported as an out-of-range index, not as null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets number of "swapStream" element.
     * @return size of swap stream array
     */
    public int sizeOfSwapStreamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWAPSTREAM);
        }
    }

    /**
     * setter of "swapStream" elements.
     *
     * @param interestRateStreamArray to set
     */
    public void setSwapStreamArray(final InterestRateStream[] interestRateStreamArray) {
        // No monitor lock is taken here; the array helper replaces every swapStream child with the
        // array's contents.
        check_orphaned();
        arraySetterHelper(interestRateStreamArray, SWAPSTREAM);
    }

    /**
     * Sets ith "swapStream" element.
     *
     * @param interestRateStream to set
     * @param i int
     */
    public void setSwapStreamArray(final int i, final InterestRateStream interestRateStream) {
        // ARRAYITEM mode replaces the existing element at i and does not grow the list.
        generatedSetterHelperImpl(interestRateStream, SWAPSTREAM, i, org
                .apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "swapStream" element.
     *
     * @param i int
     * @return new inserted swapStream
     */
    public InterestRateStream insertNewSwapStream(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestRateStream target = null;
            // Inserts before the current element i, so i equal to the size appends at the end.
            target = (InterestRateStream) get_store().insert_element_user(SWAPSTREAM, i);
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "swapStream" element.
     * @return new swapStream
     */
    public InterestRateStream addNewSwapStream() {
        synchronized (monitor()) {
            check_orphaned();
            InterestRateStream target = null;
            target = (InterestRateStream) get_store().add_element_user(SWAPSTREAM);
            return target;
        }
    }

    /** Removes the ith "swapStream" element.
     * @param i int
     */
    public void removeSwapStream(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later swapStream elements move down one index after the removal.
            get_store().remove_element(SWAPSTREAM, i);
        }
    }

    /**
     * Gets the "earlyTerminationProvision" element.
     * @return earlyTerminationProvision
     */
    public EarlyTerminationProvision getEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            EarlyTerminationProvision target = null;
            // Returns null when no earlyTerminationProvision is present.
            target = (EarlyTerminationProvision) get_store().find_element_user(EARLYTERMINATIONPROVISION, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "earlyTerminationProvision" element.
     * @return true if has earlyTerminationProvision
     */
    public boolean isSetEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLYTERMINATIONPROVISION) != 0;
        }
    }

    /**
     * Sets the "earlyTerminationProvision" element.
     * @param earlyTerminationProvision to set
     */
    public void setEarlyTerminationProvision(final EarlyTerminationProvision earlyTerminationProvision) {
        // Overwrites the single provision, or creates it when absent.
        generatedSetterHelperImpl(earlyTerminationProvision, EARLYTERMINATIONPROVISION, 0, org
                .apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty earlyTerminationProvision.
     * @return new earlyTerminationProvision
     */
    public EarlyTerminationProvision addNewEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            EarlyTerminationProvision target = null;
            // Always appends, so call it only when no earlyTerminationProvision exists yet.
            target = (EarlyTerminationProvision) get_store().add_element_user(EARLYTERMINATIONPROVISION);
            return target;
        }
    }

    /**
     * Unsets the "earlyTerminationProvision" element.
     */
    public void unsetEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EARLYTERMINATIONPROVISION, 0);
        }
    }

    /**
     * Gets the "cancelableProvision" element.
     * @return cancelableProvision
     */
    public CancelableProvision getCancelableProvision() {
        synchronized (monitor()) {
            check_orphaned();
            CancelableProvision target = null;
            // Null means the swap carries no cancelable provision.
            target = (CancelableProvision) get_store().find_element_user(CANCELABLEPROVISION, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "cancelableProvision" element.
     * @return true if has cancelableProvision
     */
    public boolean isSetCancelableProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCELABLEPROVISION) != 0;
        }
    }

    /**
     * Sets the "cancelableProvision" element.
     * @param cancelableProvision to set
     */
    public void setCancelableProvision(final CancelableProvision cancelableProvision) {
        generatedSetterHelperImpl(cancelableProvision, CANCELABLEPROVISION, 0, org
                .apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty cancelableProvision.
     * @return new cancelableProvision
     */
    public CancelableProvision addNewCancelableProvision() {
        synchronized (monitor()) {
            check_orphaned();
            CancelableProvision target = null;
            // Appends without a presence check, so a second call gives a duplicate element.
            target = (CancelableProvision) get_store().add_element_user(CANCELABLEPROVISION);
            return target;
        }
    }

    /**
     * Unsets the "cancelableProvision" element.
     */
    public void unsetCancelableProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCELABLEPROVISION, 0);
        }
    }

    /**
     * Gets the "extendibleProvision" element.
     * @return extendibleProvision
     */
    public ExtendibleProvision getExtendibleProvision() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendibleProvision target = null;
            // Null means the swap carries no extendible provision.
            target = (ExtendibleProvision) get_store().find_element_user(EXTENDIBLEPROVISION, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "extendibleProvision" element.
     * @return true if have extendibleProvision
     */
    public boolean isSetExtendibleProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDIBLEPROVISION) != 0;
        }
    }

    /**
     * Sets the "extendibleProvision" element.
     * @param extendibleProvision to set
     */
    public void setExtendibleProvision(final ExtendibleProvision extendibleProvision) {
        generatedSetterHelperImpl(extendibleProvision, EXTENDIBLEPROVISION, 0, org.apache
                .xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty extendibleProvision.
     * @return new extendibleProvision
     */
    public ExtendibleProvision addNewExtendibleProvision() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendibleProvision target = null;
            // Appends without a presence check, so a second call gives a duplicate element.
            target = (ExtendibleProvision) get_store().add_element_user(EXTENDIBLEPROVISION);
            return target;
        }
    }

    /**
     * Unsets the "extendibleProvision" element.
     */
    public void unsetExtendibleProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDIBLEPROVISION, 0);
        }
    }

    /**
     * Gets a List of "additionalPayment" elements.
     * @return list of additionalPayment
     */
    public List<Payment> getAdditionalPaymentList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the additionalPayment children, the same pattern as the swapStream
            // list.
            return new AdditionalPaymentList();
        }
    }

    /**
     * Additional payment list.
     */
    final class AdditionalPaymentList extends AbstractList<Payment> {

        public Payment get(final int i) {
            return SwapImpl.this.getAdditionalPaymentArray(i);
        }

        public Payment set(final int i, final Payment element) {
            // The previous payment is returned after being overwritten in place.
            Payment payment = getAdditionalPaymentArray(i);
            setAdditionalPaymentArray(i, element);
            return payment;
        }

        /**
         * @param i to insert new payment
         * @param element to add
         */
        public void add(final int i, final Payment element) {
            // Creates an empty payment at i, then copies the given payment's content into it.
            insertNewAdditionalPayment(i).set(element);
        }

        public Payment remove(final int i) {
            Payment payment = getAdditionalPaymentArray(i);
            removeAdditionalPayment(i);
            return payment;
        }

        public int size() {
            return SwapImpl.this.sizeOfAdditionalPaymentArray();
        }

    }

    /**
     * Gets array of all "additionalPayment" elements.
     */
    @Deprecated
    public Payment[] getAdditionalPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Payment> targetList = new ArrayList<Payment>();
            get_store().find_all_element_users(ADDITIONALPAYMENT, targetList);
            // The deprecated array is a snapshot; writing to it does not change the document.
            Payment[] result = new org.selvetra.fpML5.recordkeeping.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "additionalPayment" element.
     * @param i to get additional payment array
     * @return additional payment
     */
    public Payment getAdditionalPaymentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment) get_store().find_element_user(ADDITIONALPAYMENT, i);
            if (target == null) {
                // A missing payment at i is reported as an out-of-range index, not as null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /** Gets number of "additionalPayment" element.
     * @return number of element
     */
    public int sizeOfAdditionalPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPAYMENT);
        }
    }


    /**
     * setter of all "additionalPayment" element.
     * @param additionalPaymentArray to set in array
     */
    public void setAdditionalPaymentArray(final Payment[] additionalPaymentArray) {
        check_orphaned();
        // Replaces all additionalPayment elements at once, without the monitor lock.
        arraySetterHelper(additionalPaymentArray, ADDITIONALPAYMENT);
    }

    /**
     * Sets ith "additionalPayment" element.
     * @param i to set
     * @param additionalPayment to set
     */
    public void setAdditionalPaymentArray(final int i, final Payment additionalPayment) {
        // Only replaces an existing index and never appends.
        generatedSetterHelperImpl(additionalPayment, ADDITIONALPAYMENT, i, org
                .apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /** Inserts and returns a new empty value (as xml) as the ith "additionalPayment" element.
     * @param i int
     * @return new value
     */
    public Payment insertNewAdditionalPayment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            // Passing an i equal to the current count appends at the end.
            target = (Payment) get_store().insert_element_user(ADDITIONALPAYMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "additionalPayment" element.
     *
     * @return new payment
     */
    public Payment addNewAdditionalPayment() {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment) get_store().add_element_user(ADDITIONALPAYMENT);
            return target;
        }
    }

    /**
     * Removes the ith "additionalPayment" element.
     * @param i to remove
     */
    public void removeAdditionalPayment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Payments after i shift down one index.
            get_store().remove_element(ADDITIONALPAYMENT, i);
        }
    }

    /**
     * Gets the "additionalTerms" element.
     * @return additional terms
     */
    public SwapAdditionalTerms getAdditionalTerms() {
        synchronized (monitor()) {
            check_orphaned();
            SwapAdditionalTerms target = null;
            // Null means the swap has no additionalTerms.
            target = (SwapAdditionalTerms) get_store().find_element_user(ADDITIONALTERMS, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "additionalTerms" element.
     * @return true if have additional term
     */
    public boolean isSetAdditionalTerms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALTERMS) != 0;
        }
    }

    /**
     * Sets the "additionalTerms" element.
     *
     * @param additionalTerms to set
     */
    public void setAdditionalTerms(final SwapAdditionalTerms additionalTerms) {
        // Overwrites or creates the single additionalTerms element.
        generatedSetterHelperImpl(additionalTerms, ADDITIONALTERMS, 0, org
                .apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty additionalTerms.
     * @return new additional terms
     */
    public SwapAdditionalTerms addNewAdditionalTerms() {
        synchronized (monitor()) {
            check_orphaned();
            SwapAdditionalTerms target = null;
            // Appends without a presence check, so it can leave duplicate additionalTerms.
            target = (SwapAdditionalTerms) get_store().add_element_user(ADDITIONALTERMS);
            return target;
        }
    }

    /** Unsets the "additionalTerms" element.
    */
    public void unsetAdditionalTerms() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALTERMS, 0);
        }
    }
}
