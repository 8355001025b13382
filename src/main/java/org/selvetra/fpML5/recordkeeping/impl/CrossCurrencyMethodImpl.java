/*
 * Binds the cross-currency method complex type to an XmlBeans store. It holds one optional
 * reference-banks element, a repeating currency element and an optional enumerated quotation rate
 * type. Every accessor takes the store's monitor and checks that this object is still attached. It
 * then finds, counts, adds, inserts or removes child elements by qualified name. The repeating
 * element is exposed both as a live list view, whose operations call back into the indexed
 * accessors, and as a copied array.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks;
import org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum;

/**
 * An XML CrossCurrencyMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CrossCurrencyMethodImpl extends XmlComplexContentImpl implements CrossCurrencyMethod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XmlBeans base, which binds this instance to that type.
     */
    public CrossCurrencyMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below. All three share one
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName CASHSETTLEMENTREFERENCEBANKS$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementReferenceBanks");
    private static final QName CASHSETTLEMENTCURRENCY$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementCurrency");
    private static final QName QUOTATIONRATETYPE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationRateType");
    
    
    /**
     * Gets the "cashSettlementReferenceBanks" element
     */
    public CashSettlementReferenceBanks getCashSettlementReferenceBanks()
    {
        // Holding the store monitor makes the lookup and any later change one step for other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference cannot read or write detached content.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and that null is passed on to the caller.
            target = (org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks)get_store().find_element_user(CASHSETTLEMENTREFERENCEBANKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlementReferenceBanks" element
     */
    public boolean isSetCashSettlementReferenceBanks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element with no content still counts as set.
            return get_store().count_elements(CASHSETTLEMENTREFERENCEBANKS$0) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlementReferenceBanks" element
     */
    public void setCashSettlementReferenceBanks(CashSettlementReferenceBanks cashSettlementReferenceBanks)
    {
        // The singleton helper reuses the existing element, or creates one when absent, and then
        // copies the argument's content into it. A second element is never added this way.
        generatedSetterHelperImpl(cashSettlementReferenceBanks, CASHSETTLEMENTREFERENCEBANKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlementReferenceBanks" element
     */
    public CashSettlementReferenceBanks addNewCashSettlementReferenceBanks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementReferenceBanks target = null;
            // Appends without checking, so calling this while an element already exists leaves two
            // of them.
            target = (org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks)get_store().add_element_user(CASHSETTLEMENTREFERENCEBANKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlementReferenceBanks" element
     */
    public void unsetCashSettlementReferenceBanks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element.
            get_store().remove_element(CASHSETTLEMENTREFERENCEBANKS$0, 0);
        }
    }
    
    /**
     * Gets a List of "cashSettlementCurrency" elements
     */
    public List<Currency> getCashSettlementCurrencyList()
    {
        // The local class is a view, not a copy. Every read or write goes through the indexed
        // accessors, so it always reflects the store's current children, and changes made through
        // it go straight into the document.
        final class CashSettlementCurrencyList extends AbstractList<Currency>
        {
            @Override
			public Currency get(int i)
                {  return getCashSettlementCurrencyArray(i); }
            
            @Override
			public Currency set(int i, Currency o)
            {
                // The previous value is read before the overwrite so the list contract of
                // returning the replaced element holds.
                Currency old = getCashSettlementCurrencyArray(i);
                setCashSettlementCurrencyArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts later elements up by one. For example, with currencies [A, B],
             * add(1, C) yields [A, C, B]. The new element is created empty and then filled with
             * o's content.
             */
            @Override
			public void add(int i, Currency o)
                {  insertNewCashSettlementCurrency(i).set(o); }
            
            @Override
			public Currency remove(int i)
            {
                // The element is fetched before removal, because afterwards index i names the
                // element that followed it.
                Currency old = getCashSettlementCurrencyArray(i);
                removeCashSettlementCurrency(i);
                return old;
            }
            
            @Override
			public int size()
                {  return sizeOfCashSettlementCurrencyArray();  }
            
        }
        
        // Only creating the view is guarded here. Each later list call takes the monitor again
        // through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new CashSettlementCurrencyList();
        }
    }
    
    /**
     * Gets array of all "cashSettlementCurrency" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public Currency[] getCashSettlementCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Currency> targetList = new ArrayList<Currency>();
            // Collects all matches in document order and copies them into an array sized to that
            // count. The array is a snapshot that later adds or removes do not change.
            get_store().find_all_element_users(CASHSETTLEMENTCURRENCY$2, targetList);
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cashSettlementCurrency" element
     */
    public Currency getCashSettlementCurrencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CASHSETTLEMENTCURRENCY$2, i);
            // An index with no element raises IndexOutOfBoundsException rather than returning null
            // as the singular getters do. For example, i = 2 fails when two currencies exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cashSettlementCurrency" element
     */
    public int sizeOfCashSettlementCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENTCURRENCY$2);
        }
    }
    
    /**
     * Sets array of all "cashSettlementCurrency" element
     */
    public void setCashSettlementCurrencyArray(Currency[] cashSettlementCurrencyArray)
    {
        check_orphaned();
        // Replaces the whole run of currency elements with the array's contents, so the count
        // afterwards equals the array's length.
        arraySetterHelper(cashSettlementCurrencyArray, CASHSETTLEMENTCURRENCY$2);
    }
    
    /**
     * Sets ith "cashSettlementCurrency" element
     */
    public void setCashSettlementCurrencyArray(int i, Currency cashSettlementCurrency)
    {
        // The array-item helper overwrites the element already at position i. It does not grow the
        // sequence; new positions come from insertNew or addNew.
        generatedSetterHelperImpl(cashSettlementCurrency, CASHSETTLEMENTCURRENCY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cashSettlementCurrency" element
     */
    public Currency insertNewCashSettlementCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Creates an empty element at position i, which the caller fills afterwards. Elements
            // from i onward move up one place.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().insert_element_user(CASHSETTLEMENTCURRENCY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cashSettlementCurrency" element
     */
    public Currency addNewCashSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Creates an empty element after the last existing currency element.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CASHSETTLEMENTCURRENCY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "cashSettlementCurrency" element
     */
    public void removeCashSettlementCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so an index held from before the call may now
            // name a different currency.
            get_store().remove_element(CASHSETTLEMENTCURRENCY$2, i);
        }
    }
    
    /**
     * Gets the "quotationRateType" element
     */
    public QuotationRateTypeEnum.Enum getQuotationRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTATIONRATETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enumeration constant. A missing element has already
            // returned null above.
            return (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "quotationRateType" element
     */
    public QuotationRateTypeEnum xgetQuotationRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum target = null;
            // Returns the typed XML object, or null when the element is absent. No default is
            // substituted.
            target = (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum)get_store().find_element_user(QUOTATIONRATETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "quotationRateType" element
     */
    public boolean isSetQuotationRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATIONRATETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "quotationRateType" element
     */
    public void setQuotationRateType(QuotationRateTypeEnum.Enum quotationRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step means the setter never adds a second quotationRateType
            // element. An existing one is overwritten in place; otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTATIONRATETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTATIONRATETYPE$4);
            }
            target.setEnumValue(quotationRateType);
        }
    }
    
    /**
     * Sets (as xml) the "quotationRateType" element
     */
    public void xsetQuotationRateType(QuotationRateTypeEnum quotationRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum)get_store().find_element_user(QUOTATIONRATETYPE$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum)get_store().add_element_user(QUOTATIONRATETYPE$4);
            }
            // Copies the given object's value into the stored element instead of attaching the
            // argument itself.
            target.set(quotationRateType);
        }
    }
    
    /**
     * Unsets the "quotationRateType" element
     */
    public void unsetQuotationRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quotationRateType element.
            get_store().remove_element(QUOTATIONRATETYPE$4, 0);
        }
    }
}
