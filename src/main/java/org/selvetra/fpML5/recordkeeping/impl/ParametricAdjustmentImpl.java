/*
 * XML Type:  ParametricAdjustment
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ParametricAdjustment

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ParametricAdjustment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ParametricAdjustmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ParametricAdjustment
{
    private static final long serialVersionUID = 1L;
    
    public ParametricAdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the recordkeeping namespace, so a child with the same local name in any
     * other namespace is never matched.
     */
    private static final javax.xml.namespace.QName INPUTUNITS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "inputUnits");
    private static final javax.xml.namespace.QName DATAPOINT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "datapoint");
    /**
     * The empty namespace URI matches only an unprefixed name attribute, because unprefixed XML
     * attributes have no namespace.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "inputUnits" element
     */
    public org.selvetra.fpML5.recordkeeping.PriceQuoteUnits getInputUnits()
    {
        // Each accessor locks the document-wide monitor() object so store reads and writes do not
        // interleave across threads, then check_orphaned rejects use of an object no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PriceQuoteUnits target = null;
            // Index 0 is used because inputUnits is treated as a single child; find_element_user
            // returns null when it is absent, and that null is passed on rather than creating the
            // element.
            target = (org.selvetra.fpML5.recordkeeping.PriceQuoteUnits)get_store().find_element_user(INPUTUNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inputUnits" element
     */
    public boolean isSetInputUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTUNITS$0) != 0;
        }
    }
    
    /**
     * Sets the "inputUnits" element
     */
    public void setInputUnits(org.selvetra.fpML5.recordkeeping.PriceQuoteUnits inputUnits)
    {
        // Singleton mode reuses the existing inputUnits element or adds one when absent, then
        // writes the given value's content into it.
        generatedSetterHelperImpl(inputUnits, INPUTUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inputUnits" element
     */
    public org.selvetra.fpML5.recordkeeping.PriceQuoteUnits addNewInputUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PriceQuoteUnits target = null;
            // add_element_user appends without looking for an existing element, so call this only
            // while isSetInputUnits is false; otherwise two inputUnits children exist and
            // getInputUnits keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.PriceQuoteUnits)get_store().add_element_user(INPUTUNITS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inputUnits" element
     */
    public void unsetInputUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTUNITS$0, 0);
        }
    }
    
    /**
     * Gets a List of "datapoint" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint> getDatapointList()
    {
        // A live view, not a copy: every list operation calls back into the indexed datapoint
        // methods, so it reflects the store's current children and edits through it change the XML
        // directly. AbstractList builds iteration, contains and add(o) (as add(size(), o)) on top
        // of these overrides.
        final class DatapointList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint get(int i)
                { return ParametricAdjustmentImpl.this.getDatapointArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint set(int i, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint o)
            {
                // The old element is read first so it can be returned as List.set requires; the
                // read and the write each take the monitor separately, so another thread may
                // change the element between them.
                org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint old = ParametricAdjustmentImpl.this.getDatapointArray(i);
                ParametricAdjustmentImpl.this.setDatapointArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at index i, then copies o's content into it with
             * XmlObject.set, so the list afterwards holds a new element equal in content to o, not
             * o itself.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint o)
                { ParametricAdjustmentImpl.this.insertNewDatapoint(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint old = ParametricAdjustmentImpl.this.getDatapointArray(i);
                ParametricAdjustmentImpl.this.removeDatapoint(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so a loop over the list sees insertions and
             * removals made meanwhile.
             */
            @Override
            public int size()
                { return ParametricAdjustmentImpl.this.sizeOfDatapointArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check runs under this lock; the returned list takes the monitor
            // again for each call through the methods it uses.
            return new DatapointList();
        }
    }
    
    /**
     * Gets array of all "datapoint" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint[] getDatapointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all datapoint children in document order, then copies them into an array of
            // exactly that size. The array is a snapshot of which datapoints exist: later inserts
            // or removals do not change it, though each entry is still the live element.
            java.util.List<org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint>();
            get_store().find_all_element_users(DATAPOINT$2, targetList);
            org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint[] result = new org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datapoint" element
     */
    public org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint getDatapointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint target = null;
            // Counts only datapoint children. A missing index comes back null and is turned into
            // IndexOutOfBoundsException, so with two datapoints getDatapointArray(2) throws,
            // unlike getInputUnits, which returns null.
            target = (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint)get_store().find_element_user(DATAPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datapoint" element
     */
    public int sizeOfDatapointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPOINT$2);
        }
    }
    
    /**
     * Sets array of all "datapoint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDatapointArray(org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint[] datapointArray)
    {
        // Not wrapped in the monitor here; arraySetterHelper makes the datapoint children match
        // datapointArray in count and order, adding or removing elements as needed.
        check_orphaned();
        arraySetterHelper(datapointArray, DATAPOINT$2);
    }
    
    /**
     * Sets ith "datapoint" element
     */
    public void setDatapointArray(int i, org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint datapoint)
    {
        // Array-item mode only overwrites an existing element and throws IndexOutOfBoundsException
        // when i is not below sizeOfDatapointArray(), so DatapointList.set can never grow the
        // list.
        generatedSetterHelperImpl(datapoint, DATAPOINT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datapoint" element
     */
    public org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint insertNewDatapoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint target = null;
            // The new empty datapoint takes index i and those from i onward shift up one; with
            // three datapoints, insertNewDatapoint(1) moves the old indices 1 and 2 to 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint)get_store().insert_element_user(DATAPOINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datapoint" element
     */
    public org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint addNewDatapoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint target = null;
            target = (org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint)get_store().add_element_user(DATAPOINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "datapoint" element
     */
    public void removeDatapoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later datapoints shift down one, so a forward loop that removes by index must not
            // advance after a removal or it skips an element.
            get_store().remove_element(DATAPOINT$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue to get its text; an absent attribute yields null, which
            // callers can tell apart from a present but empty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // the same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$4);
            }
            // set copies the content of the given XmlNormalizedString into this document's
            // attribute; the argument itself is not attached.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
}
