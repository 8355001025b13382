/*
 * Maps an XML complex type with three optional single children onto typed accessors: a
 * reference-banks element, a settlement currency and an enumerated quotation rate type. The data
 * lives in the XmlBeans store of the XmlComplexContentImpl base class. Most accessors lock
 * monitor(), call check_orphaned(), and then find, count, add or remove children in the store by
 * the QName constants. Readers return null for an absent child, isSet methods count children,
 * unset methods remove the first one, and setters either find or create the element or delegate to
 * the base setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CashPriceMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CashPriceMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CashPriceMethod
{
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match on namespace and local name together, so these must equal the schema's names
     * or every accessor sees the child as absent.
     */
    private static final javax.xml.namespace.QName CASHSETTLEMENTREFERENCEBANKS$0 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementReferenceBanks");

    private static final javax.xml.namespace.QName CASHSETTLEMENTCURRENCY$2 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementCurrency");

    private static final javax.xml.namespace.QName QUOTATIONRATETYPE$4 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationRateType");

    /**
     * Passes the schema type to the base class, which types the store's children from it.
     */
    public CashPriceMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "cashSettlementReferenceBanks" element
     */
    public org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks getCashSettlementReferenceBanks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks target = null;
            // Only index 0 is read; null means the element is absent, and a non-null result is the
            // stored child itself.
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
            // True when at least one cashSettlementReferenceBanks child exists.
            return get_store().count_elements(CASHSETTLEMENTREFERENCEBANKS$0) != 0;
        }
    }

    /**
     * Sets the "cashSettlementReferenceBanks" element
     */
    public void setCashSettlementReferenceBanks(org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks cashSettlementReferenceBanks)
    {
        // The singleton kind with index 0 points the base helper at the first child only; no lock
        // is taken here.
        generatedSetterHelperImpl(cashSettlementReferenceBanks, CASHSETTLEMENTREFERENCEBANKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cashSettlementReferenceBanks" element
     */
    public org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks addNewCashSettlementReferenceBanks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks target = null;
            // Appends even if one already exists; check isSetCashSettlementReferenceBanks first
            // when a single child is wanted.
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
            // Removes the first matching child only.
            get_store().remove_element(CASHSETTLEMENTREFERENCEBANKS$0, 0);
        }
    }

    /**
     * Gets the "cashSettlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCashSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Returns null when absent; otherwise edits to the returned currency change this
            // document.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CASHSETTLEMENTCURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cashSettlementCurrency" element
     */
    public boolean isSetCashSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENTCURRENCY$2) != 0;
        }
    }

    /**
     * Sets the "cashSettlementCurrency" element
     */
    public void setCashSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency cashSettlementCurrency)
    {
        // Delegates to the base helper with the singleton kind and index 0, without locking here.
        generatedSetterHelperImpl(cashSettlementCurrency, CASHSETTLEMENTCURRENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cashSettlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCashSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends unconditionally, so calling this while a currency exists leaves two
            // children, and the other accessors see only the first.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CASHSETTLEMENTCURRENCY$2);
            return target;
        }
    }

    /**
     * Unsets the "cashSettlementCurrency" element
     */
    public void unsetCashSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENTCURRENCY$2, 0);
        }
    }

    /**
     * Gets the "quotationRateType" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum getQuotationRateType()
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
            // getEnumValue yields the library's generic enum value, cast to the generated Enum
            // type; an absent element gives null before any cast.
            return (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "quotationRateType" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum xgetQuotationRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum target = null;
            // Returns the element as its typed XML form, or null when absent, for callers who need
            // validation or the raw value.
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
    public void setQuotationRateType(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum quotationRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps a single quotationRateType: an existing element is reused,
            // otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTATIONRATETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTATIONRATETYPE$4);
            }
            // Writes the enum's string form into the element's text.
            target.setEnumValue(quotationRateType);
        }
    }

    /**
     * Sets (as xml) the "quotationRateType" element
     */
    public void xsetQuotationRateType(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum quotationRateType)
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
            // Copies the argument's value into the stored element; the argument itself is not
            // attached.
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
            // Removes only the first quotationRateType child.
            get_store().remove_element(QUOTATIONRATETYPE$4, 0);
        }
    }
}
