/*
 * Binds a standardProduct, adding to ProductImpl one notional element and a repeating run of quote
 * elements. The notional has get, set and addNew. The quotes are reached by index, as a deprecated
 * array snapshot, or through a List view whose methods call the indexed accessors. Every accessor
 * reads and writes the XMLBeans store under the document lock, so the List view and the indexed
 * methods see the same elements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BasicQuotation;
import org.selvetra.fpML5.recordkeeping.CashflowNotional;
import org.selvetra.fpML5.recordkeeping.StandardProduct;

/**
 * An XML standardProduct(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StandardProductImpl extends ProductImpl implements StandardProduct {
    private static final long serialVersionUID = 1L;
    
    public StandardProductImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NOTIONAL$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notional");
    private static final QName QUOTE$2 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quote");
    
    
    /**
     * Gets the "notional" element
     */
    public CashflowNotional getNotional() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowNotional target = null;
            // First notional child, or null; this class offers no isSet or unset for it.
            target = (CashflowNotional)get_store().find_element_user(NOTIONAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notional" element
     */
    public void setNotional(CashflowNotional notional) {
        generatedSetterHelperImpl(notional, NOTIONAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notional" element
     */
    public CashflowNotional addNewNotional() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowNotional target = null;
            target = (CashflowNotional)get_store().add_element_user(NOTIONAL$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "quote" elements
     */
    public List<BasicQuotation> getQuoteList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local class lets the view call this object's indexed accessors. It holds no
            // elements of its own, so it reflects later document changes without a refresh.
            final class QuoteList extends AbstractList<BasicQuotation> {
                public BasicQuotation get(int i) {
                    return getQuoteArray(i);
                }
                
                public BasicQuotation set(int i, BasicQuotation o) {
                    // Fetching first returns the previous element as List.set requires, and makes
                    // an out-of-range index fail before any write.
                    BasicQuotation old = getQuoteArray(i);
                    setQuoteArray(i, o);
                    return old;
                }
                
                public void add(int i, BasicQuotation o) {
                    // Inserts an empty quote at i, shifting later quotes up by one, then fills it
                    // from o. Because i equal to size appends, the inherited add(o) works through
                    // add(size(), o).
                    insertNewQuote(i).set(o);
                }
                
                public BasicQuotation remove(int i) {
                    // The element is fetched before removal so its reference can be returned and a
                    // bad index fails first.
                    BasicQuotation old = getQuoteArray(i);
                    removeQuote(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfQuoteArray();
                }
                
            }
            return new QuoteList();
        }
    }
    
    /**
     * Gets array of all "quote" elements
     * @deprecated
     */
    @Deprecated
    public BasicQuotation[] getQuoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every quote child in document order. The array is a snapshot: with three
            // quotes it has length 3 and stays 3 after removeQuote(0).
            get_store().find_all_element_users(QUOTE$2, targetList);
            BasicQuotation[] result = new BasicQuotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quote" element
     */
    public BasicQuotation getQuoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicQuotation target = null;
            target = (BasicQuotation)get_store().find_element_user(QUOTE$2, i);
            // A missing child means i is at least the current count; for example, with two quotes,
            // i = 2 throws here.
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
            return get_store().count_elements(QUOTE$2);
        }
    }
    
    /**
     * Sets array of all "quote" element
     */
    public void setQuoteArray(BasicQuotation[] quoteArray) {
        check_orphaned();
        // Replaces the whole run of quote children so that their count matches the array's length.
        arraySetterHelper(quoteArray, QUOTE$2);
    }
    
    /**
     * Sets ith "quote" element
     */
    public void setQuoteArray(int i, BasicQuotation quote) {
        // The array-item helper writes into the existing ith quote, and fails for an index past
        // the end instead of appending.
        generatedSetterHelperImpl(quote, QUOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    public BasicQuotation insertNewQuote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicQuotation target = null;
            target = (BasicQuotation)get_store().insert_element_user(QUOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    public BasicQuotation addNewQuote() {
        synchronized (monitor()) {
            check_orphaned();
            BasicQuotation target = null;
            target = (BasicQuotation)get_store().add_element_user(QUOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "quote" element
     */
    public void removeQuote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later quotes shift down by one, so calling removeQuote(0) twice drops the first two
            // original quotes.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
