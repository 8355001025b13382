/*
 * Manages the repeated varianceLeg children of a variance swap, stored in the XML store of the
 * netted swap base. Legs are reached by index through single-item get, set, insert and remove
 * methods. getVarianceLegList wraps those same methods in a live java.util.List, while the
 * deprecated array getter returns a snapshot. Each store access takes the shared monitor and calls
 * check_orphaned first, and indexes follow the document's current order of varianceLeg elements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.VarianceLeg;
import org.selvetra.fpML5.recordkeeping.VarianceSwap;

public class VarianceSwapImpl extends NettedSwapBaseImpl implements VarianceSwap
{
    private static final long serialVersionUID = 1L;
    
    public VarianceSwapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIANCELEG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceLeg");
    
    
    /**
     * Gets a List of "varianceLeg" elements
     */
    public List<VarianceLeg> getVarianceLegList()
    {
        // The inner list holds no elements of its own; every operation calls back into the outer
        // index methods, so it shows the document as it is now and edits through it change the
        // document.
        final class VarianceLegList extends AbstractList<VarianceLeg>
        {
            @Override
            public VarianceLeg get(int i)
            {
                return VarianceSwapImpl.this.getVarianceLegArray(i);
            }
            
            @Override
            public VarianceLeg set(int i, VarianceLeg o)
            {
                // The old leg is fetched before it is overwritten so it can be returned; an index
                // past the end throws IndexOutOfBoundsException here, before anything is written.
                VarianceLeg old = VarianceSwapImpl.this.getVarianceLegArray(i);
                VarianceSwapImpl.this.setVarianceLegArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VarianceLeg o)
            {
                // Inserts an empty element at position i and then fills it from o; for example,
                // add(0, leg) on a two-leg swap shifts the existing legs to positions 1 and 2.
                VarianceSwapImpl.this.insertNewVarianceLeg(i).set(o);
            }
            
            @Override
            public VarianceLeg remove(int i)
            {
                // Taken before removal because afterwards index i names the following leg, or
                // nothing.
                VarianceLeg old = VarianceSwapImpl.this.getVarianceLegArray(i);
                VarianceSwapImpl.this.removeVarianceLeg(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return VarianceSwapImpl.this.sizeOfVarianceLegArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VarianceLegList();
        }
    }
    
    /**
     * Gets array of all "varianceLeg" elements
     */
    @Deprecated
    public VarianceLeg[] getVarianceLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every varianceLeg in document order into a new array that later edits do
            // not resize; for example, three legs give an array of length three.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIANCELEG$0, targetList);
            VarianceLeg[] result = new VarianceLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "varianceLeg" element
     */
    public VarianceLeg getVarianceLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceLeg target = null;
            target = (VarianceLeg)get_store().find_element_user(VARIANCELEG$0, i);
            // A null from the store means no leg exists at index i, which is reported as an error
            // here rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "varianceLeg" element
     */
    public int sizeOfVarianceLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCELEG$0);
        }
    }
    
    /**
     * Sets array of all "varianceLeg" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVarianceLegArray(VarianceLeg[] varianceLegArray)
    {
        // check_orphaned runs outside any lock; the helper then replaces the whole set of
        // varianceLeg children with the given array.
        check_orphaned();
        arraySetterHelper(varianceLegArray, VARIANCELEG$0);
    }
    
    /**
     * Sets ith "varianceLeg" element
     */
    public void setVarianceLegArray(int i, VarianceLeg varianceLeg)
    {
        // The array-item kind makes the helper address the existing leg at index i rather than add
        // a new one.
        generatedSetterHelperImpl(varianceLeg, VARIANCELEG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "varianceLeg" element
     */
    public VarianceLeg insertNewVarianceLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceLeg target = null;
            target = (VarianceLeg)get_store().insert_element_user(VARIANCELEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "varianceLeg" element
     */
    public VarianceLeg addNewVarianceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceLeg target = null;
            target = (VarianceLeg)get_store().add_element_user(VARIANCELEG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "varianceLeg" element
     */
    public void removeVarianceLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANCELEG$0, i);
        }
    }
}
