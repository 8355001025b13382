/*
 * XML Type:  AssetValuation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AssetValuation

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AssetValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AssetValuationImpl extends org.selvetra.fpML5.recordkeeping.impl.ValuationImpl implements org.selvetra.fpML5.recordkeeping.AssetValuation
{
    /**
     * Serialization version of this class, kept fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ValuationImpl, which binds this object to it.
     */
    public AssetValuationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The quote and fxRate children are repeating elements in the recordkeeping namespace, and
     * both are reached by index through the methods below.
     */
    private static final javax.xml.namespace.QName QUOTE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quote");
    private static final javax.xml.namespace.QName FXRATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxRate");
    
    
    /**
     * Gets a List of "quote" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Quotation> getQuoteList()
    {
        // This list keeps no copy of the quotes: each call goes through the outer accessors to the
        // store, so it always shows the document's current quote children.
        final class QuoteList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Quotation>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Quotation get(int i)
                { return AssetValuationImpl.this.getQuoteArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Quotation set(int i, org.selvetra.fpML5.recordkeeping.Quotation o)
            {
                // The old quote is fetched first, which also rejects a bad index before anything
                // is written.
                org.selvetra.fpML5.recordkeeping.Quotation old = AssetValuationImpl.this.getQuoteArray(i);
                AssetValuationImpl.this.setQuoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Quotation o)
                { AssetValuationImpl.this.insertNewQuote(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Quotation remove(int i)
            {
                // The quote is read before removal so it can be returned to the caller.
                org.selvetra.fpML5.recordkeeping.Quotation old = AssetValuationImpl.this.getQuoteArray(i);
                AssetValuationImpl.this.removeQuote(i);
                return old;
            }
            
            @Override
            public int size()
                { return AssetValuationImpl.this.sizeOfQuoteArray(); }
            
        }
        
        // Only creating the list happens under this lock, and each later list call locks on its
        // own, so a series of list operations does not run as one atomic step.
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
    public org.selvetra.fpML5.recordkeeping.Quotation[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot of all current quote children in document order, and adding or
            // removing quotes later does not change the length of the returned array.
            java.util.List<org.selvetra.fpML5.recordkeeping.Quotation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Quotation>();
            get_store().find_all_element_users(QUOTE$0, targetList);
            org.selvetra.fpML5.recordkeeping.Quotation[] result = new org.selvetra.fpML5.recordkeeping.Quotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.Quotation getQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Quotation target = null;
            // The lookup returns null past the last quote, which is turned into
            // IndexOutOfBoundsException; for example, with 2 quotes, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.Quotation)get_store().find_element_user(QUOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quote" element
     */
    public int sizeOfQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the quote children currently in the store.
            return get_store().count_elements(QUOTE$0);
        }
    }
    
    /**
     * Sets array of all "quote" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuoteArray(org.selvetra.fpML5.recordkeeping.Quotation[] quoteArray)
    {
        check_orphaned();
        // Runs without this class's lock and replaces the whole set of quote children with the
        // array's contents.
        arraySetterHelper(quoteArray, QUOTE$0);
    }
    
    /**
     * Sets ith "quote" element
     */
    public void setQuoteArray(int i, org.selvetra.fpML5.recordkeeping.Quotation quote)
    {
        // The array-item kind overwrites the content of the existing quote at position i rather
        // than inserting a new one.
        generatedSetterHelperImpl(quote, QUOTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.Quotation insertNewQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Quotation target = null;
            // The new empty quote is placed at position i, so the quote that was there and those
            // after it each move up by one.
            target = (org.selvetra.fpML5.recordkeeping.Quotation)get_store().insert_element_user(QUOTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.Quotation addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Quotation target = null;
            // The new empty quote is added after the last existing one.
            target = (org.selvetra.fpML5.recordkeeping.Quotation)get_store().add_element_user(QUOTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "quote" element
     */
    public void removeQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the quote at position i, and the later quotes each move down by one index.
            get_store().remove_element(QUOTE$0, i);
        }
    }
    
    /**
     * Gets a List of "fxRate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FxRate> getFxRateList()
    {
        // A list of fxRate children that keeps no copy and reads and writes through the outer
        // fxRate accessors, just like the quote list.
        final class FxRateList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FxRate>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.FxRate get(int i)
                { return AssetValuationImpl.this.getFxRateArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.FxRate set(int i, org.selvetra.fpML5.recordkeeping.FxRate o)
            {
                // The old value is fetched before overwriting, which checks the index first.
                org.selvetra.fpML5.recordkeeping.FxRate old = AssetValuationImpl.this.getFxRateArray(i);
                AssetValuationImpl.this.setFxRateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.FxRate o)
                { AssetValuationImpl.this.insertNewFxRate(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.FxRate remove(int i)
            {
                // The fxRate is read before removal so it can be returned.
                org.selvetra.fpML5.recordkeeping.FxRate old = AssetValuationImpl.this.getFxRateArray(i);
                AssetValuationImpl.this.removeFxRate(i);
                return old;
            }
            
            @Override
            public int size()
                { return AssetValuationImpl.this.sizeOfFxRateArray(); }
            
        }
        
        // Each list method takes the lock separately, so a series of calls is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new FxRateList();
        }
    }
    
    /**
     * Gets array of all "fxRate" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FxRate[] getFxRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects a snapshot of all current fxRate children in document order.
            java.util.List<org.selvetra.fpML5.recordkeeping.FxRate> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.FxRate>();
            get_store().find_all_element_users(FXRATE$2, targetList);
            org.selvetra.fpML5.recordkeeping.FxRate[] result = new org.selvetra.fpML5.recordkeeping.FxRate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fxRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRate getFxRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRate target = null;
            // A position past the end gives null, which is turned into IndexOutOfBoundsException;
            // for example, with 1 fxRate, i = 1 throws.
            target = (org.selvetra.fpML5.recordkeeping.FxRate)get_store().find_element_user(FXRATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fxRate" element
     */
    public int sizeOfFxRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the fxRate children currently in the store.
            return get_store().count_elements(FXRATE$2);
        }
    }
    
    /**
     * Sets array of all "fxRate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFxRateArray(org.selvetra.fpML5.recordkeeping.FxRate[] fxRateArray)
    {
        check_orphaned();
        // Runs without this class's lock and replaces every fxRate child with the array's
        // contents.
        arraySetterHelper(fxRateArray, FXRATE$2);
    }
    
    /**
     * Sets ith "fxRate" element
     */
    public void setFxRateArray(int i, org.selvetra.fpML5.recordkeeping.FxRate fxRate)
    {
        // Overwrites the content of the existing fxRate at position i.
        generatedSetterHelperImpl(fxRate, FXRATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fxRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRate insertNewFxRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRate target = null;
            // Inserts the new empty fxRate at position i, which moves the later ones up by one.
            target = (org.selvetra.fpML5.recordkeeping.FxRate)get_store().insert_element_user(FXRATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fxRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxRate addNewFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxRate target = null;
            // Appends a new empty fxRate after the last one.
            target = (org.selvetra.fpML5.recordkeeping.FxRate)get_store().add_element_user(FXRATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "fxRate" element
     */
    public void removeFxRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fxRate at position i, and the later ones move down by one index.
            get_store().remove_element(FXRATE$2, i);
        }
    }
}
