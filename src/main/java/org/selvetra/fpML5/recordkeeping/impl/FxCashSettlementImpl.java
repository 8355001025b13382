package org.selvetra.fpML5.recordkeeping.impl;

/**
 * XML Type:  FxCashSettlement
 * @generated
 */
public class FxCashSettlementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxCashSettlement
{
    private static final long serialVersionUID = 1L;
    
    public FxCashSettlementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    private static final javax.xml.namespace.QName FIXING$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixing");
    
    
    /**
     * Gets the "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(SETTLEMENTCURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementCurrency" element
     */
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTCURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "settlementCurrency" element
     */
    public void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency)
    {
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(SETTLEMENTCURRENCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementCurrency" element
     */
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTCURRENCY$0, 0);
        }
    }
    
    /**
     * Gets a List of "fixing" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FxFixing> getFixingList()
    {
        final class FixingList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FxFixing>
        {
            public org.selvetra.fpML5.recordkeeping.FxFixing get(int i)
                { return FxCashSettlementImpl.this.getFixingArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.FxFixing set(int i, org.selvetra.fpML5.recordkeeping.FxFixing o)
            {
                org.selvetra.fpML5.recordkeeping.FxFixing old = FxCashSettlementImpl.this.getFixingArray(i);
                FxCashSettlementImpl.this.setFixingArray(i, o);
                return old;
            }
            
            public void add(int i, org.selvetra.fpML5.recordkeeping.FxFixing o)
                { FxCashSettlementImpl.this.insertNewFixing(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.FxFixing remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.FxFixing old = FxCashSettlementImpl.this.getFixingArray(i);
                FxCashSettlementImpl.this.removeFixing(i);
                return old;
            }
            
            public int size()
                { return FxCashSettlementImpl.this.sizeOfFixingArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FixingList();
        }
    }
    
    /**
     * Gets array of all "fixing" elements
     * @deprecated
     */
    public org.selvetra.fpML5.recordkeeping.FxFixing[] getFixingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.FxFixing> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.FxFixing>();
            get_store().find_all_element_users(FIXING$2, targetList);
            org.selvetra.fpML5.recordkeeping.FxFixing[] result = new org.selvetra.fpML5.recordkeeping.FxFixing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fixing" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFixing getFixingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFixing target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxFixing)get_store().find_element_user(FIXING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fixing" element
     */
    public int sizeOfFixingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXING$2);
        }
    }
    
    /**
     * Sets array of all "fixing" element
     */
    public void setFixingArray(org.selvetra.fpML5.recordkeeping.FxFixing[] fixingArray)
    {
        check_orphaned();
        arraySetterHelper(fixingArray, FIXING$2);
    }
    
    /**
     * Sets ith "fixing" element
     */
    public void setFixingArray(int i, org.selvetra.fpML5.recordkeeping.FxFixing fixing)
    {
        generatedSetterHelperImpl(fixing, FIXING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixing" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFixing insertNewFixing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFixing target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxFixing)get_store().insert_element_user(FIXING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fixing" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFixing addNewFixing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFixing target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxFixing)get_store().add_element_user(FIXING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "fixing" element
     */
    public void removeFixing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXING$2, i);
        }
    }
}
