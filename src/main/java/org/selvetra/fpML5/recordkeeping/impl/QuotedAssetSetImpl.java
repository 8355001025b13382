/*
 * Represents a QuotedAssetSet: an instrumentSet element, read and written at position 0, and a
 * repeating assetQuote element of BasicAssetValuation items. Accessors read the XML store
 * directly, so results reflect the current document rather than a cached copy. assetQuote can be
 * reached in three ways: by index through the indexed get, set, insert and remove methods, as a
 * snapshot array, or through a live List whose operations call those indexed methods. Indexes are
 * zero-based positions among assetQuote elements only.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML QuotedAssetSet(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QuotedAssetSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.QuotedAssetSet
{
    private static final long serialVersionUID = 1L;
    
    public QuotedAssetSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUMENTSET$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "instrumentSet");
    private static final javax.xml.namespace.QName ASSETQUOTE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "assetQuote");
    
    
    /**
     * Gets the "instrumentSet" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentSet getInstrumentSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentSet target = null;
            // Only the first instrumentSet is examined, and every single-element accessor here
            // uses index 0.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentSet)get_store().find_element_user(INSTRUMENTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instrumentSet" element
     */
    public boolean isSetInstrumentSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSET$0) != 0;
        }
    }
    
    /**
     * Sets the "instrumentSet" element
     */
    public void setInstrumentSet(org.selvetra.fpML5.recordkeeping.InstrumentSet instrumentSet)
    {
        // The singleton kind has the helper treat instrumentSet as the one element at index 0.
        generatedSetterHelperImpl(instrumentSet, INSTRUMENTSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instrumentSet" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentSet addNewInstrumentSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentSet target = null;
            // This always appends; it neither looks for nor removes an instrumentSet that is
            // already present.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentSet)get_store().add_element_user(INSTRUMENTSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "instrumentSet" element
     */
    public void unsetInstrumentSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSET$0, 0);
        }
    }
    
    /**
     * Gets a List of "assetQuote" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BasicAssetValuation> getAssetQuoteList()
    {
        // The local list class is a view, not a copy. Each method forwards to the indexed
        // accessors below, so changes made through it go straight into the document, and changes
        // to the document show up in it.
        final class AssetQuoteList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BasicAssetValuation>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.BasicAssetValuation get(int i)
                
            { return QuotedAssetSetImpl.this.getAssetQuoteArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BasicAssetValuation set(int i, final org.selvetra.fpML5.recordkeeping.BasicAssetValuation valuation) {
                // The previous item is fetched before it is overwritten, which satisfies the List
                // rule of returning the old value; an out-of-range i throws
                // IndexOutOfBoundsException here first.
                final org.selvetra.fpML5.recordkeeping.BasicAssetValuation old = QuotedAssetSetImpl.this.getAssetQuoteArray(i);
                QuotedAssetSetImpl.this.setAssetQuoteArray(i, valuation);
                return old;
            }
            
            @Override
            public void add(int i, final org.selvetra.fpML5.recordkeeping.BasicAssetValuation valuation) {
                // A new empty assetQuote is inserted at i, shifting later items up by one, and the
                // given valuation is then written into it with set.
                QuotedAssetSetImpl.this.insertNewAssetQuote(i).set(valuation);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BasicAssetValuation remove(int i) {
                // The returned object is the one taken out of the document, captured before the
                // removal.
                final org.selvetra.fpML5.recordkeeping.BasicAssetValuation old = QuotedAssetSetImpl.this.getAssetQuoteArray(i);
                QuotedAssetSetImpl.this.removeAssetQuote(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuotedAssetSetImpl.this.sizeOfAssetQuoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor covers only creating the view; each later list call locks separately
            // inside the method it forwards to.
            return new AssetQuoteList();
        }
    }
    
    /**
     * Gets array of all "assetQuote" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BasicAssetValuation[] getAssetQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every assetQuote is gathered and copied into an array of matching size, so
            // membership and length are fixed at call time. An empty set gives a zero-length
            // array.
            java.util.List<org.selvetra.fpML5.recordkeeping.BasicAssetValuation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.BasicAssetValuation>();
            get_store().find_all_element_users(ASSETQUOTE$2, targetList);
            org.selvetra.fpML5.recordkeeping.BasicAssetValuation[] result = new org.selvetra.fpML5.recordkeeping.BasicAssetValuation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assetQuote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicAssetValuation getAssetQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicAssetValuation target = null;
            target = (org.selvetra.fpML5.recordkeeping.BasicAssetValuation)get_store().find_element_user(ASSETQUOTE$2, i);
            if (target == null)
            {
                // Past the last element the store finds nothing. For example, with two assetQuote
                // items, i = 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assetQuote" element
     */
    public int sizeOfAssetQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETQUOTE$2);
        }
    }
    
    /**
     * Sets array of all "assetQuote" element
     */
    public void setAssetQuoteArray(org.selvetra.fpML5.recordkeeping.BasicAssetValuation[] assetQuoteArray)
    {
        check_orphaned();
        // Replaces the whole assetQuote sequence with the items of the array.
        arraySetterHelper(assetQuoteArray, ASSETQUOTE$2);
    }
    
    /**
     * Sets ith "assetQuote" element
     */
    public void setAssetQuoteArray(int i, org.selvetra.fpML5.recordkeeping.BasicAssetValuation assetQuote)
    {
        // The array-item kind addresses the ith assetQuote, unlike the singleton kind used for
        // instrumentSet.
        generatedSetterHelperImpl(assetQuote, ASSETQUOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetQuote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicAssetValuation insertNewAssetQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicAssetValuation target = null;
            // Inserting at i moves the item at i, and every item after it, up one place; with
            // three items, inserting at 1 leaves the old items at 0, 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.BasicAssetValuation)get_store().insert_element_user(ASSETQUOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assetQuote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicAssetValuation addNewAssetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicAssetValuation target = null;
            target = (org.selvetra.fpML5.recordkeeping.BasicAssetValuation)get_store().add_element_user(ASSETQUOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "assetQuote" element
     */
    public void removeAssetQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETQUOTE$2, i);
        }
    }
}
