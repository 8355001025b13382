/*
 * Extends a valuation with a repeating sequence of quote elements, each a basic quotation held in
 * the XML store. The index methods each lock the monitor, check that the object is still attached,
 * and act on the store: getQuoteArray(i), setQuoteArray(i, …), insertNewQuote, addNewQuote,
 * removeQuote and sizeOfQuoteArray. getQuoteList wraps those same methods in a java.util.List
 * view, while getQuoteArray() copies all the quotes into an array.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BasicAssetValuation;

/**
 * XML Type Java implementation.
 *
 */
public class BasicAssetValuationImpl extends org.selvetra.fpML5.recordkeeping.impl.ValuationImpl implements BasicAssetValuation {
    private static final long serialVersionUID = 1L;

    public BasicAssetValuationImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUOTE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quote");


    /**
     * Gets a List of "quote" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BasicQuotation> getQuoteList() {
        // A live view with no storage of its own: each list operation calls back into the index
        // methods below. The list always reflects the document's current quotes, and changes made
        // through it land in the document.
        final class QuoteList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BasicQuotation>
        {
            public org.selvetra.fpML5.recordkeeping.BasicQuotation get(int i)
                { return BasicAssetValuationImpl.this.getQuoteArray(i); }
            
            /**
             * Reads the element at i before overwriting it; the overwrite copies o's content into
             * the existing element at i.
             */
            public org.selvetra.fpML5.recordkeeping.BasicQuotation set(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation o)
            {
                org.selvetra.fpML5.recordkeeping.BasicQuotation old = BasicAssetValuationImpl.this.getQuoteArray(i);
                BasicAssetValuationImpl.this.setQuoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty quote at position i and then copies o's content into it, so the
             * list holds a copy rather than o itself.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation o)
                { BasicAssetValuationImpl.this.insertNewQuote(i).set(o); }
            
            /**
             * Reads the element before removing it, so it can be returned as List.remove requires.
             */
            public org.selvetra.fpML5.recordkeeping.BasicQuotation remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.BasicQuotation old = BasicAssetValuationImpl.this.getQuoteArray(i);
                BasicAssetValuationImpl.this.removeQuote(i);
                return old;
            }
            
            /**
             * Counts the quotes in the store on each call, so the size also tracks edits made
             * outside the list.
             */
            public int size()
                { return BasicAssetValuationImpl.this.sizeOfQuoteArray(); }
            
        }
        
        // Only building the view is locked here; later list calls take the lock inside each method
        // they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuoteList();
        }
    }

    /**
     * Gets array of all "quote" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BasicQuotation[] getQuoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.BasicQuotation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.BasicQuotation>();
            // Gathers every quote child, in document order. The array built from it is a snapshot:
            // with three quotes its length stays 3 even after a later addNewQuote.
            get_store().find_all_element_users(QUOTE, targetList);
            org.selvetra.fpML5.recordkeeping.BasicQuotation[] result = new org.selvetra.fpML5.recordkeeping.BasicQuotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation getQuoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // With two quotes, index 2 throws IndexOutOfBoundsException, which the list view's get
            // relies on.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().find_element_user(QUOTE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "quote" element
     */
    public int sizeOfQuoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the quote children currently in the store.
            return get_store().count_elements(QUOTE);
        }
    }

    /**
     * Sets array of all "quote" element
     */
    public void setQuoteArray(org.selvetra.fpML5.recordkeeping.BasicQuotation[] quoteArray) {
        check_orphaned();
        // Replaces the quote children as a whole so that they match the array's entries.
        arraySetterHelper(quoteArray, QUOTE);
    }

    /**
     * Sets ith "quote" element
     */
    public void setQuoteArray(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation quote) {
        // Array-item mode copies quote's content into the existing element at i.
        generatedSetterHelperImpl(quote, QUOTE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation insertNewQuote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // Places the new empty quote at position i, so the quotes from i onward move up by
            // one.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().insert_element_user(QUOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation addNewQuote() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // Places the new empty quote after all existing quotes.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().add_element_user(QUOTE);
            return target;
        }
    }

    /**
     * Removes the ith "quote" element
     */
    public void removeQuote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Quotes after position i move down by one, so indexes held from before the removal no
            // longer point to the same quotes.
            get_store().remove_element(QUOTE, i);
        }
    }
}
