/*
 * Extends the money element with a repeating sequence of "step" children kept in the XMLBeans
 * store; the rest of the content comes from the MoneyImpl superclass. The indexed methods lock the
 * shared monitor and check that the object is still attached before touching the store.
 * getStepList returns a live view built on those methods, while the deprecated getStepArray
 * returns a snapshot.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CalculationAmount;
import org.selvetra.fpML5.recordkeeping.Step;

/**
 * An XML calculationAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CalculationAmountImpl extends MoneyImpl implements CalculationAmount {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookup key for the step children in the store.
	 */
	private static final QName STEP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "step");
	
	/**
     * Gets a List of "step" elements
     */
    public List<Step> getStepList()
    {
        // Local class bound to the enclosing object; it holds no elements, so it always reflects
        // the current document, and AbstractList's add(e) becomes add(size(), e), an append.
        final class StepList extends AbstractList<Step>
        {
            @Override
			public Step get(int i)
                { return CalculationAmountImpl.this.getStepArray(i); }
            
            @Override
			public Step set(int i, Step o)
            {
                // Fetching first makes a set at a missing index throw before anything is written.
                Step old = CalculationAmountImpl.this.getStepArray(i);
                CalculationAmountImpl.this.setStepArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, Step o)
                { CalculationAmountImpl.this.insertNewStep(i).set(o); }
            
            @Override
			public Step remove(int i)
            {
                Step old = CalculationAmountImpl.this.getStepArray(i);
                CalculationAmountImpl.this.removeStep(i);
                return old;
            }
            
            @Override
			public int size()
                { return CalculationAmountImpl.this.sizeOfStepArray(); }
            
        }
        
        // Only creation of the view is locked; each list call locks separately, so several list
        // calls together are not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new StepList();
        }
    }
    
    /**
     * Gets the array of all "step" elements
     */
    @Deprecated
	public Step[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies every step in document order into a new array, which later edits do not
            // change.
            get_store().find_all_element_users(STEP$0, targetList);
            Step[] result = new Step[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    public Step getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            // With three steps, i = 3 finds nothing and throws IndexOutOfBoundsException rather
            // than returning null.
            target = (Step)get_store().find_element_user(STEP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEP$0);
        }
    }
    
    /**
     * Sets array of all "step" element
     */
    public void setStepArray(Step[] stepArray)
    {
        check_orphaned();
        // Replaces all step children with the array's entries.
        arraySetterHelper(stepArray, STEP$0);
    }
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, Step step)
    {
        // Overwrites only an existing ith step; it does not append.
        generatedSetterHelperImpl(step, STEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public Step insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            // Later steps move up by one index.
            target = (Step)get_store().insert_element_user(STEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public Step addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            target = (Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps move down by one index.
            get_store().remove_element(STEP$0, i);
        }
    }

	/**
	 * Passes the schema type to MoneyImpl; no steps are created here.
	 */
	public CalculationAmountImpl(SchemaType sType) {
		super(sType);
	}

}
