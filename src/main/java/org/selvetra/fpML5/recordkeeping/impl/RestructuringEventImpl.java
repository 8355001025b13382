/*
 * Adds an optional partialExerciseAmount child of type Money to what CreditEventImpl already
 * provides. Every accessor addresses that child by PARTIALEXERCISEAMOUNT$0; get reads index 0 and
 * returns null when it is missing, isSet counts it, set goes through generatedSetterHelperImpl,
 * addNew appends and unset removes the first one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML RestructuringEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RestructuringEventImpl extends org.selvetra.fpML5.recordkeeping.impl.CreditEventImpl implements org.selvetra.fpML5.recordkeeping.RestructuringEvent
{
    private static final long serialVersionUID = 1L;
    
    public RestructuringEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class adds; a mismatch with the schema would hide the element
     * from all five accessors.
     */
    private static final javax.xml.namespace.QName PARTIALEXERCISEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partialExerciseAmount");
    
    
    /**
     * Gets the "partialExerciseAmount" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Money getPartialExerciseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Null when no partialExerciseAmount exists, so callers must check the result or call
            // isSetPartialExerciseAmount first.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(PARTIALEXERCISEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partialExerciseAmount" element
     */
    @Override
    public boolean isSetPartialExerciseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more partialExerciseAmount children.
            return get_store().count_elements(PARTIALEXERCISEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "partialExerciseAmount" element
     */
    @Override
    public void setPartialExerciseAmount(org.selvetra.fpML5.recordkeeping.Money partialExerciseAmount)
    {
        // Takes no lock itself; the SINGLETON kind makes the helper work on the child at index 0.
        generatedSetterHelperImpl(partialExerciseAmount, PARTIALEXERCISEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partialExerciseAmount" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Money addNewPartialExerciseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends unconditionally, so a second call leaves two children and
            // getPartialExerciseAmount still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(PARTIALEXERCISEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partialExerciseAmount" element
     */
    @Override
    public void unsetPartialExerciseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partialExerciseAmount only; any others stay.
            get_store().remove_element(PARTIALEXERCISEAMOUNT$0, 0);
        }
    }
}
