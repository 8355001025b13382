package org.selvetra.fpML5.recordkeeping.impl;

/**
 * XML Type:  FxConversion
 * @generated
 */
public class FxConversionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxConversion
{
    private static final long serialVersionUID = 1L;
    
    public FxConversionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMOUNTRELATIVETO$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amountRelativeTo");
    private static final javax.xml.namespace.QName FXRATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxRate");
    
    
    /**
     * Gets the "amountRelativeTo" element
     */
    public org.selvetra.fpML5.recordkeeping.AmountReference getAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AmountReference)get_store().find_element_user(AMOUNTRELATIVETO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amountRelativeTo" element
     */
    public boolean isSetAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTRELATIVETO$0) != 0;
        }
    }
    
    /**
     * Sets the "amountRelativeTo" element
     */
    public void setAmountRelativeTo(org.selvetra.fpML5.recordkeeping.AmountReference amountRelativeTo)
    {
        generatedSetterHelperImpl(amountRelativeTo, AMOUNTRELATIVETO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amountRelativeTo" element
     */
    public org.selvetra.fpML5.recordkeeping.AmountReference addNewAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AmountReference)get_store().add_element_user(AMOUNTRELATIVETO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "amountRelativeTo" element
     */
    public void unsetAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNTRELATIVETO$0, 0);
        }
    }
    
    /**
     * Gets a List of "fxRate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FxRate> getFxRateList()
    {
        final class FxRateList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FxRate>
        {
            public org.selvetra.fpML5.recordkeeping.FxRate get(int i)
                { return FxConversionImpl.this.getFxRateArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.FxRate set(int i, org.selvetra.fpML5.recordkeeping.FxRate o)
            {
                org.selvetra.fpML5.recordkeeping.FxRate old = FxConversionImpl.this.getFxRateArray(i);
                FxConversionImpl.this.setFxRateArray(i, o);
                return old;
            }
            
            public void add(int i, org.selvetra.fpML5.recordkeeping.FxRate o)
                { FxConversionImpl.this.insertNewFxRate(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.FxRate remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.FxRate old = FxConversionImpl.this.getFxRateArray(i);
                FxConversionImpl.this.removeFxRate(i);
                return old;
            }
            
            public int size()
                { return FxConversionImpl.this.sizeOfFxRateArray(); }
            
        }
        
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
    public org.selvetra.fpML5.recordkeeping.FxRate[] getFxRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            return get_store().count_elements(FXRATE$2);
        }
    }
    
    /**
     * Sets array of all "fxRate" element
     */
    public void setFxRateArray(org.selvetra.fpML5.recordkeeping.FxRate[] fxRateArray)
    {
        check_orphaned();
        arraySetterHelper(fxRateArray, FXRATE$2);
    }
    
    /**
     * Sets ith "fxRate" element
     */
    public void setFxRateArray(int i, org.selvetra.fpML5.recordkeeping.FxRate fxRate)
    {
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
            get_store().remove_element(FXRATE$2, i);
        }
    }
}
