/*
 * XML Type:  PositiveSchedule
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PositiveSchedule

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PositiveSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PositiveScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PositiveSchedule
{
    private static final long serialVersionUID = 1L;
    
    public PositiveScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type; initialValue, the step children and the id attribute all live
        // in the base store.
        super(sType);
    }
    
    /**
     * initialValue and step share the recordkeeping namespace; initialValue is used at index 0
     * only, while step repeats.
     */
    private static final javax.xml.namespace.QName INITIALVALUE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialValue");
    private static final javax.xml.namespace.QName STEP$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "step");
    /**
     * Empty namespace URI, so only an unprefixed id attribute matches.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "initialValue" element
     */
    public java.math.BigDecimal getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the initial value as BigDecimal, or null when missing; this class has no
            // isSet or unset pair for initialValue, so null is the only sign of absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialValue" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Typed PositiveDecimal element from the store, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(INITIALVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "initialValue" element
     */
    public void setInitialValue(java.math.BigDecimal initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one initialValue element; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALVALUE$0);
            }
            target.setBigDecimalValue(initialValue);
        }
    }
    
    /**
     * Sets (as xml) the "initialValue" element
     */
    public void xsetInitialValue(org.selvetra.fpML5.recordkeeping.PositiveDecimal initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(INITIALVALUE$0);
            }
            target.set(initialValue);
        }
    }
    
    /**
     * Gets a List of "step" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PositiveStep> getStepList()
    {
        // A live list over the step children: each operation goes back to the indexed step
        // methods, so there is no cached copy to go stale, and edits through the list change the
        // XML at once.
        final class StepList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PositiveStep>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.PositiveStep get(int i)
                { return PositiveScheduleImpl.this.getStepArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PositiveStep set(int i, org.selvetra.fpML5.recordkeeping.PositiveStep o)
            {
                // Reads the old step first so List.set can return it; the read and the write each
                // take the monitor on their own, so they do not form one atomic step.
                org.selvetra.fpML5.recordkeeping.PositiveStep old = PositiveScheduleImpl.this.getStepArray(i);
                PositiveScheduleImpl.this.setStepArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty step at index i, then copies o's content into it, so the list
             * afterwards holds a new element equal in content to o, not o itself.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.PositiveStep o)
                { PositiveScheduleImpl.this.insertNewStep(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PositiveStep remove(int i)
            {
                // Captures the step before removing it so List.remove can return it; steps after i
                // then shift down one.
                org.selvetra.fpML5.recordkeeping.PositiveStep old = PositiveScheduleImpl.this.getStepArray(i);
                PositiveScheduleImpl.this.removeStep(i);
                return old;
            }
            
            /**
             * Counted from the store each time; AbstractList builds iteration and contains on this
             * and get.
             */
            @Override
            public int size()
                { return PositiveScheduleImpl.this.sizeOfStepArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check runs under this lock; the list locks per call through the
            // methods it uses.
            return new StepList();
        }
    }
    
    /**
     * Gets array of all "step" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PositiveStep[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all steps in document order and copies them into an array of exactly that
            // size. The array is a snapshot of which steps exist, while each entry is still the
            // live step element.
            java.util.List<org.selvetra.fpML5.recordkeeping.PositiveStep> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PositiveStep>();
            get_store().find_all_element_users(STEP$2, targetList);
            org.selvetra.fpML5.recordkeeping.PositiveStep[] result = new org.selvetra.fpML5.recordkeeping.PositiveStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveStep getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveStep target = null;
            // Counts only step children; a missing index becomes IndexOutOfBoundsException instead
            // of null, so with two steps getStepArray(1) returns the second and getStepArray(2)
            // throws.
            target = (org.selvetra.fpML5.recordkeeping.PositiveStep)get_store().find_element_user(STEP$2, i);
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
            // Valid indices for getStepArray(int), setStepArray(int, ...) and removeStep run from
            // 0 to this count minus one.
            return get_store().count_elements(STEP$2);
        }
    }
    
    /**
     * Sets array of all "step" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStepArray(org.selvetra.fpML5.recordkeeping.PositiveStep[] stepArray)
    {
        // Not wrapped in the monitor here; arraySetterHelper makes the step children match
        // stepArray in count and order, adding or removing elements as needed.
        check_orphaned();
        arraySetterHelper(stepArray, STEP$2);
    }
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, org.selvetra.fpML5.recordkeeping.PositiveStep step)
    {
        // Array-item mode only overwrites an existing step and throws IndexOutOfBoundsException
        // when i is not below sizeOfStepArray(), so it never grows the list.
        generatedSetterHelperImpl(step, STEP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveStep insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveStep target = null;
            // The new empty step takes index i and steps from i on move up one; with steps 0 to 2,
            // insertNewStep(1) pushes the old steps 1 and 2 to 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.PositiveStep)get_store().insert_element_user(STEP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveStep addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveStep target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveStep)get_store().add_element_user(STEP$2);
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
            // Steps after i shift down one, so a forward loop removing by index must not advance
            // after a removal.
            get_store().remove_element(STEP$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id as plain text; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is at most one attribute per name, so presence is a null test rather than a
            // count.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the id attribute only when missing, then writes the text, so repeated calls
            // replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the given XmlID's value into this schedule's own attribute rather than
            // attaching the argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
