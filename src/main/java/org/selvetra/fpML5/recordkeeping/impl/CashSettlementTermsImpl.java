/*
 * Exposes the child elements of a cash settlement terms XML complex type as typed Java getters,
 * setters and list views over the XMLBeans store inherited from SettlementTermsImpl. The class
 * holds no element data itself: every accessor looks up, creates or removes children in that store
 * by one of the QName constants. Every accessor except the setters that hand off to
 * generatedSetterHelperImpl takes the monitor() lock and calls check_orphaned() before touching
 * the store. Most elements are treated as single children at index 0. Reads return null, or false
 * for the two booleans, when the child is absent; set creates the child on demand and unset
 * removes it. Only dealer is repeated, and it is read and written by position.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML cashSettlementTerms(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CashSettlementTermsImpl extends org.selvetra.fpML5.recordkeeping.impl.SettlementTermsImpl implements org.selvetra.fpML5.recordkeeping.CashSettlementTerms
{
    /**
     * Fixes the serialization identifier, so changing the class body alone does not change the
     * value Java compares when it reads serialized instances back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which holds it. No per-instance state
     * is added here, so all element content lives in the store that get_store() returns.
     */
    public CashSettlementTermsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name, and accessors find
     * elements only through these constants. A wrong local name here would make that element's
     * accessors read nothing and write children under that wrong name.
     */
    private static final javax.xml.namespace.QName VALUATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final javax.xml.namespace.QName VALUATIONTIME$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationTime");
    private static final javax.xml.namespace.QName QUOTATIONMETHOD$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationMethod");
    private static final javax.xml.namespace.QName QUOTATIONAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationAmount");
    private static final javax.xml.namespace.QName MINIMUMQUOTATIONAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumQuotationAmount");
    /**
     * DEALER is the only name that the accessors read at indexes other than 0. The other eleven
     * names are treated as single elements.
     */
    private static final javax.xml.namespace.QName DEALER$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dealer");
    /**
     * The accessors type this element as XmlNonNegativeInteger and its value as BigInteger.
     */
    private static final javax.xml.namespace.QName CASHSETTLEMENTBUSINESSDAYS$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementBusinessDays");
    private static final javax.xml.namespace.QName CASHSETTLEMENTAMOUNT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementAmount");
    /**
     * The accessors read and write this element as a BigDecimal or as the RestrictedPercentage XML
     * type.
     */
    private static final javax.xml.namespace.QName RECOVERYFACTOR$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "recoveryFactor");
    private static final javax.xml.namespace.QName FIXEDSETTLEMENT$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedSettlement");
    private static final javax.xml.namespace.QName ACCRUEDINTEREST$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "accruedInterest");
    private static final javax.xml.namespace.QName VALUATIONMETHOD$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationMethod");
    
    
    /**
     * Gets the "valuationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationDate getValuationDate()
    {
        // Holding the lock from monitor() keeps this read from interleaving with writes made on
        // the same object through any other accessor.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store call, so a detached
            // object fails before the store is read.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationDate target = null;
            // find_element_user(name, 0) returns the first child with this name, or null if there
            // is none. The cast relies on the store having typed that child as ValuationDate.
            target = (org.selvetra.fpML5.recordkeeping.ValuationDate)get_store().find_element_user(VALUATIONDATE$0, 0);
            // A null result means the element is absent. Use isSetValuationDate() to test for it,
            // or addNewValuationDate() to create it.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the element, so changes made through it edit
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "valuationDate" element
     */
    public boolean isSetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more and no typed object is built.
            return get_store().count_elements(VALUATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(org.selvetra.fpML5.recordkeeping.ValuationDate valuationDate)
    {
        // Hands off to the inherited generatedSetterHelperImpl with index 0 and the singleton
        // kind. There is no monitor() lock or check_orphaned() call at this level, so any locking
        // or checking happens inside that helper.
        generatedSetterHelperImpl(valuationDate, VALUATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationDate addNewValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationDate target = null;
            // The method does not check for an existing valuationDate. If one is already present,
            // a second child is added alongside it, while setValuationDate writes to index 0
            // instead.
            target = (org.selvetra.fpML5.recordkeeping.ValuationDate)get_store().add_element_user(VALUATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "valuationDate" element
     */
    public void unsetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same child that getValuationDate returns.
            get_store().remove_element(VALUATIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "valuationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Same first-child lookup as for valuationDate, typed as BusinessCenterTime and
            // returned as a live view.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(VALUATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuationTime" element
     */
    public boolean isSetValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "valuationTime" element
     */
    public void setValuationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime valuationTime)
    {
        // Same delegation as setValuationDate, with the valuationTime name.
        generatedSetterHelperImpl(valuationTime, VALUATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // As with addNewValuationDate, a new child is added even when a valuationTime is
            // already present.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(VALUATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "valuationTime" element
     */
    public void unsetValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "quotationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum getQuotationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue because only its value is needed.
            // getEnumValue then maps the element text to the matching QuotationRateTypeEnum.Enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTATIONMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds only while getEnumValue returns constants of QuotationRateTypeEnum.
            return (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "quotationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum xgetQuotationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum target = null;
            // Returns the typed XML object rather than its value. With no guard, it yields null
            // when the element is absent, the same result the plain getter produces explicitly.
            target = (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum)get_store().find_element_user(QUOTATIONMETHOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "quotationMethod" element
     */
    public boolean isSetQuotationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATIONMETHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "quotationMethod" element
     */
    public void setQuotationMethod(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum quotationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add steps keep a single quotationMethod. Example: setting a first
            // value creates the element, and setting a second value overwrites it, leaving one
            // element that holds the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTATIONMETHOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTATIONMETHOD$4);
            }
            // setEnumValue writes the constant's text into the element, replacing any earlier
            // text.
            target.setEnumValue(quotationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "quotationMethod" element
     */
    public void xsetQuotationMethod(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum quotationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum target = null;
            // Same find-then-add as setQuotationMethod, but the value arrives as a
            // QuotationRateTypeEnum XML object.
            target = (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum)get_store().find_element_user(QUOTATIONMETHOD$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum)get_store().add_element_user(QUOTATIONMETHOD$4);
            }
            // XmlObject.set copies the argument's content into this document's element, so the
            // passed object stays separate from the document.
            target.set(quotationMethod);
        }
    }
    
    /**
     * Unsets the "quotationMethod" element
     */
    public void unsetQuotationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTATIONMETHOD$4, 0);
        }
    }
    
    /**
     * Gets the "quotationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Money is a complex type, so the result is the live child element itself rather than
            // a converted value.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(QUOTATIONAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quotationAmount" element
     */
    public boolean isSetQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATIONAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "quotationAmount" element
     */
    public void setQuotationAmount(org.selvetra.fpML5.recordkeeping.Money quotationAmount)
    {
        // Replacement goes through the same singleton helper as setValuationDate, at index 0.
        generatedSetterHelperImpl(quotationAmount, QUOTATIONAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quotationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // A new child is added even if a quotationAmount is already present.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(QUOTATIONAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "quotationAmount" element
     */
    public void unsetQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTATIONAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "minimumQuotationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getMinimumQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Same lookup as quotationAmount under a separate element name, so each of the two
            // amounts is set and unset independently.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(MINIMUMQUOTATIONAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumQuotationAmount" element
     */
    public boolean isSetMinimumQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMQUOTATIONAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "minimumQuotationAmount" element
     */
    public void setMinimumQuotationAmount(org.selvetra.fpML5.recordkeeping.Money minimumQuotationAmount)
    {
        // Same singleton helper call, with the minimumQuotationAmount name.
        generatedSetterHelperImpl(minimumQuotationAmount, MINIMUMQUOTATIONAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumQuotationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewMinimumQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(MINIMUMQUOTATIONAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumQuotationAmount" element
     */
    public void unsetMinimumQuotationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMQUOTATIONAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets a List of "dealer" elements
     */
    public java.util.List<String> getDealerList()
    {
        // The list is built fresh on each call and holds no data. Every operation calls this
        // object's indexed dealer methods, so the list always shows the current document, and
        // changes made through it are changes to the document.
        synchronized (monitor())
        {
            check_orphaned();
            
            // AbstractList supplies iterators, contains, clear and the plain add on top of the
            // five overrides below. Because set, add and remove are overridden, the list can be
            // modified.
            final class DealerList extends java.util.AbstractList<String>
            {
                /**
                 * An index with no dealer throws IndexOutOfBoundsException from getDealerArray(i),
                 * as the List contract expects.
                 */
                public String get(int i)
                    { return CashSettlementTermsImpl.this.getDealerArray(i); }
                
                /**
                 * The old text is read first so that set can return it. A bad index fails during
                 * that read, before anything is written.
                 */
                public String set(int i, String o)
                {
                    String old = CashSettlementTermsImpl.this.getDealerArray(i);
                    CashSettlementTermsImpl.this.setDealerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later dealers up by one. AbstractList's add(o)
                 * calls add(size(), o), so a plain add lands at the end.
                 */
                public void add(int i, String o)
                    { CashSettlementTermsImpl.this.insertDealer(i, o); }
                
                /**
                 * The value is read before removing because after removeDealer(i) index i holds
                 * the next dealer. Example: with dealers A, B, C, remove(1) returns B and leaves
                 * A, C with size 2.
                 */
                public String remove(int i)
                {
                    String old = CashSettlementTermsImpl.this.getDealerArray(i);
                    CashSettlementTermsImpl.this.removeDealer(i);
                    return old;
                }
                
                /**
                 * Counts dealer children on every call, so the size follows changes made outside
                 * the list as well.
                 */
                public int size()
                    { return CashSettlementTermsImpl.this.sizeOfDealerArray(); }
                
            }
            
            // The lock is held only while the wrapper is built. Each later list call takes the
            // lock again inside the method it delegates to, so a sequence of list calls is not
            // atomic as a whole.
            return new DealerList();
        }
    }
    
    /**
     * Gets array of all "dealer" elements
     * @deprecated
     */
    @Deprecated
    public String[] getDealerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every dealer child in document order into targetList.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DEALER$10, targetList);
            // The text of each child is copied into a new String array, so the result is a
            // snapshot that later edits do not change. With no dealers the result is a zero-length
            // array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "dealer" element
     */
    public String getDealerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, which return null, a missing position is reported
            // as IndexOutOfBoundsException. Example: with two dealers, index 1 works and index 2
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "dealer" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetDealerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Same delegation as getDealerList, but each item is an XmlString that is a live view
            // of its dealer element rather than a copy of its text.
            final class DealerList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return CashSettlementTermsImpl.this.xgetDealerArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = CashSettlementTermsImpl.this.xgetDealerArray(i);
                    CashSettlementTermsImpl.this.xsetDealerArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty dealer at position i through insertNewDealer, then copies o's
                 * content into it. The passed XmlString itself is not placed in the document.
                 */
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { CashSettlementTermsImpl.this.insertNewDealer(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Read before removal for the same index-shift reason as in getDealerList.
                    org.apache.xmlbeans.XmlString old = CashSettlementTermsImpl.this.xgetDealerArray(i);
                    CashSettlementTermsImpl.this.removeDealer(i);
                    return old;
                }
                
                public int size()
                    { return CashSettlementTermsImpl.this.sizeOfDealerArray(); }
                
            }
            
            return new DealerList();
        }
    }
    
    /**
     * Gets (as xml) array of all "dealer" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetDealerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like getDealerArray() but keeps the XmlString objects.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(DEALER$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills result, which already has exactly the list's size. The array is new,
            // but its elements are still tied to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "dealer" element
     */
    public org.apache.xmlbeans.XmlString xgetDealerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dealer" element
     */
    public int sizeOfDealerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size used by both list views and the valid index range for the
            // indexed accessors, from 0 to count minus 1.
            return get_store().count_elements(DEALER$10);
        }
    }
    
    /**
     * Sets array of all "dealer" element
     */
    public void setDealerArray(String[] dealerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the dealer children with the array's values, one element
            // for each entry.
            arraySetterHelper(dealerArray, DEALER$10);
        }
    }
    
    /**
     * Sets ith "dealer" element
     */
    public void setDealerArray(int i, String dealer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be set. An index equal to the current count throws
            // rather than appending, so use addDealer or insertDealer to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dealer);
        }
    }
    
    /**
     * Sets (as xml) array of all "dealer" element
     */
    public void xsetDealerArray(org.apache.xmlbeans.XmlString[] dealerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setDealerArray(String[]), but with XmlString values.
            arraySetterHelper(dealerArray, DEALER$10);
        }
    }
    
    /**
     * Sets (as xml) ith "dealer" element
     */
    public void xsetDealerArray(int i, org.apache.xmlbeans.XmlString dealer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existing-position rule as setDealerArray(int, String); the content is then
            // copied in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dealer);
        }
    }
    
    /**
     * Inserts the value as the ith "dealer" element
     */
    public void insertDealer(int i, String dealer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is placed before the dealer currently at index i. The index is not
            // checked here and goes straight to the store.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEALER$10, i);
            // The text is written while the lock is still held, so other locked callers never see
            // the new element empty.
            target.setStringValue(dealer);
        }
    }
    
    /**
     * Appends the value as the last "dealer" element
     */
    public void addDealer(String dealer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new value is appended, so its index afterwards is the previous count. Example:
            // with three dealers present, the new one is read back with getDealerArray(3).
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALER$10);
            target.setStringValue(dealer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dealer" element
     */
    public org.apache.xmlbeans.XmlString insertNewDealer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is left without text, for the caller to fill through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEALER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dealer" element
     */
    public org.apache.xmlbeans.XmlString addNewDealer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewDealer, but positioned after the last dealer.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEALER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "dealer" element
     */
    public void removeDealer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later dealer's index drops by one.
            get_store().remove_element(DEALER$10, i);
        }
    }
    
    /**
     * Gets the "cashSettlementBusinessDays" element
     */
    public java.math.BigInteger getCashSettlementBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is absent the result is null, so a missing value stays distinct
            // from zero days.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHSETTLEMENTBUSINESSDAYS$12, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text to a BigInteger, with no size limit as
            // an int would have.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashSettlementBusinessDays" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCashSettlementBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger object itself, which is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CASHSETTLEMENTBUSINESSDAYS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "cashSettlementBusinessDays" element
     */
    public boolean isSetCashSettlementBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENTBUSINESSDAYS$12) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlementBusinessDays" element
     */
    public void setCashSettlementBusinessDays(java.math.BigInteger cashSettlementBusinessDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add as setQuotationMethod, keeping one cashSettlementBusinessDays
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHSETTLEMENTBUSINESSDAYS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHSETTLEMENTBUSINESSDAYS$12);
            }
            target.setBigIntegerValue(cashSettlementBusinessDays);
        }
    }
    
    /**
     * Sets (as xml) the "cashSettlementBusinessDays" element
     */
    public void xsetCashSettlementBusinessDays(org.apache.xmlbeans.XmlNonNegativeInteger cashSettlementBusinessDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CASHSETTLEMENTBUSINESSDAYS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(CASHSETTLEMENTBUSINESSDAYS$12);
            }
            // Copies the content of the given XML integer object into the element.
            target.set(cashSettlementBusinessDays);
        }
    }
    
    /**
     * Unsets the "cashSettlementBusinessDays" element
     */
    public void unsetCashSettlementBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENTBUSINESSDAYS$12, 0);
        }
    }
    
    /**
     * Gets the "cashSettlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getCashSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Same first-child lookup as quotationAmount, under the cashSettlementAmount name.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(CASHSETTLEMENTAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlementAmount" element
     */
    public boolean isSetCashSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENTAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlementAmount" element
     */
    public void setCashSettlementAmount(org.selvetra.fpML5.recordkeeping.Money cashSettlementAmount)
    {
        // Same singleton helper call, with the cashSettlementAmount name.
        generatedSetterHelperImpl(cashSettlementAmount, CASHSETTLEMENTAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewCashSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(CASHSETTLEMENTAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlementAmount" element
     */
    public void unsetCashSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENTAMOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "recoveryFactor" element
     */
    public java.math.BigDecimal getRecoveryFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent returns null. Otherwise getBigDecimalValue parses the text exactly, so a
            // decimal fraction keeps its digits with no binary rounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYFACTOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "recoveryFactor" element
     */
    public org.selvetra.fpML5.recordkeeping.RestrictedPercentage xgetRecoveryFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestrictedPercentage target = null;
            // Returns the RestrictedPercentage XML object, for callers that need the typed value
            // rather than a number.
            target = (org.selvetra.fpML5.recordkeeping.RestrictedPercentage)get_store().find_element_user(RECOVERYFACTOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "recoveryFactor" element
     */
    public boolean isSetRecoveryFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYFACTOR$16) != 0;
        }
    }
    
    /**
     * Sets the "recoveryFactor" element
     */
    public void setRecoveryFactor(java.math.BigDecimal recoveryFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add, keeping one recoveryFactor element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYFACTOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYFACTOR$16);
            }
            target.setBigDecimalValue(recoveryFactor);
        }
    }
    
    /**
     * Sets (as xml) the "recoveryFactor" element
     */
    public void xsetRecoveryFactor(org.selvetra.fpML5.recordkeeping.RestrictedPercentage recoveryFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestrictedPercentage target = null;
            target = (org.selvetra.fpML5.recordkeeping.RestrictedPercentage)get_store().find_element_user(RECOVERYFACTOR$16, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.RestrictedPercentage)get_store().add_element_user(RECOVERYFACTOR$16);
            }
            target.set(recoveryFactor);
        }
    }
    
    /**
     * Unsets the "recoveryFactor" element
     */
    public void unsetRecoveryFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYFACTOR$16, 0);
        }
    }
    
    /**
     * Gets the "fixedSettlement" element
     */
    public boolean getFixedSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence reads as false, the same as an explicit false, so only
            // isSetFixedSettlement() tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDSETTLEMENT$18, 0);
            if (target == null)
            {
                // Example: with no fixedSettlement, the getter returns false and isSet returns
                // false. After setFixedSettlement(false), the getter still returns false but isSet
                // returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedSettlement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixedSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDSETTLEMENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedSettlement" element
     */
    public boolean isSetFixedSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDSETTLEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "fixedSettlement" element
     */
    public void setFixedSettlement(boolean fixedSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add, so one fixedSettlement element holds the latest boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDSETTLEMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDSETTLEMENT$18);
            }
            target.setBooleanValue(fixedSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "fixedSettlement" element
     */
    public void xsetFixedSettlement(org.apache.xmlbeans.XmlBoolean fixedSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same single-element rule; the content of the passed XmlBoolean is copied in, not
            // linked.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDSETTLEMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXEDSETTLEMENT$18);
            }
            target.set(fixedSettlement);
        }
    }
    
    /**
     * Unsets the "fixedSettlement" element
     */
    public void unsetFixedSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDSETTLEMENT$18, 0);
        }
    }
    
    /**
     * Gets the "accruedInterest" element
     */
    public boolean getAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence reads as false here too, the same as for fixedSettlement. Use
            // isSetAccruedInterest() to tell an unset flag from a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRUEDINTEREST$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accruedInterest" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCRUEDINTEREST$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "accruedInterest" element
     */
    public boolean isSetAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCRUEDINTEREST$20) != 0;
        }
    }
    
    /**
     * Sets the "accruedInterest" element
     */
    public void setAccruedInterest(boolean accruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add, keeping one accruedInterest element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRUEDINTEREST$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCRUEDINTEREST$20);
            }
            target.setBooleanValue(accruedInterest);
        }
    }
    
    /**
     * Sets (as xml) the "accruedInterest" element
     */
    public void xsetAccruedInterest(org.apache.xmlbeans.XmlBoolean accruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCRUEDINTEREST$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCRUEDINTEREST$20);
            }
            target.set(accruedInterest);
        }
    }
    
    /**
     * Unsets the "accruedInterest" element
     */
    public void unsetAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCRUEDINTEREST$20, 0);
        }
    }
    
    /**
     * Gets the "valuationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum getValuationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum read path as quotationMethod, but mapping the text to
            // ValuationMethodEnum.Enum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONMETHOD$22, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds only while getEnumValue returns ValuationMethodEnum constants.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationMethodEnum xgetValuationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationMethodEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum)get_store().find_element_user(VALUATIONMETHOD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "valuationMethod" element
     */
    public boolean isSetValuationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONMETHOD$22) != 0;
        }
    }
    
    /**
     * Sets the "valuationMethod" element
     */
    public void setValuationMethod(org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum valuationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add; the first call creates the element and later calls overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONMETHOD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUATIONMETHOD$22);
            }
            target.setEnumValue(valuationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "valuationMethod" element
     */
    public void xsetValuationMethod(org.selvetra.fpML5.recordkeeping.ValuationMethodEnum valuationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationMethodEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum)get_store().find_element_user(VALUATIONMETHOD$22, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum)get_store().add_element_user(VALUATIONMETHOD$22);
            }
            // Copies the content of the passed ValuationMethodEnum object into the element.
            target.set(valuationMethod);
        }
    }
    
    /**
     * Unsets the "valuationMethod" element
     */
    public void unsetValuationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same child both getters read.
            get_store().remove_element(VALUATIONMETHOD$22, 0);
        }
    }
}
