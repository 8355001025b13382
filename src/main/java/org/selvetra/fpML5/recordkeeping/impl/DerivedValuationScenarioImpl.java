/*
 * XML Type:  DerivedValuationScenario
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DerivedValuationScenario

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DerivedValuationScenario(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DerivedValuationScenarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DerivedValuationScenario
{
    private static final long serialVersionUID = 1L;
    
    public DerivedValuationScenarioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the recordkeeping namespace, while the id attribute below uses the
     * empty namespace. A store lookup matches only nodes whose name equals one of these exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final javax.xml.namespace.QName BASEVALUATIONSCENARIO$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "baseValuationScenario");
    private static final javax.xml.namespace.QName VALUATIONDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final javax.xml.namespace.QName MARKETREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketReference");
    private static final javax.xml.namespace.QName SHIFT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "shift");
    /**
     * Unqualified, unlike the element names above, because it names an attribute.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The monitor is shared by every accessor on this document, so this read cannot interleave
        // with a concurrent write through them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first name element is read, even if the store holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers should test for null or call
                // isSetName() before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the typed element held in the store, or null if none exists; unlike setName,
            // this never creates one.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching child elements, so the result is true for one name element or
            // for several.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first name element when one is present and otherwise appends a new one.
            // Repeated calls therefore keep one element and change only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching the argument object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name element; any further name elements remain in the
            // document.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "baseValuationScenario" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationScenarioReference getBaseValuationScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationScenarioReference target = null;
            // The returned object is the element held in the store, so changes made through it
            // apply to this document directly.
            target = (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference)get_store().find_element_user(BASEVALUATIONSCENARIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baseValuationScenario" element
     */
    public boolean isSetBaseValuationScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one baseValuationScenario element exists.
            return get_store().count_elements(BASEVALUATIONSCENARIO$2) != 0;
        }
    }
    
    /**
     * Sets the "baseValuationScenario" element
     */
    public void setBaseValuationScenario(org.selvetra.fpML5.recordkeeping.ValuationScenarioReference baseValuationScenario)
    {
        // Singleton mode copies the argument's content into the first baseValuationScenario
        // element and adds that element when none exists. The helper takes the monitor itself, so
        // this method needs no synchronized block.
        generatedSetterHelperImpl(baseValuationScenario, BASEVALUATIONSCENARIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseValuationScenario" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationScenarioReference addNewBaseValuationScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationScenarioReference target = null;
            // Appends even when an element already exists, so a second call leaves two elements
            // and getBaseValuationScenario still returns the first. The new element is empty until
            // it is filled through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference)get_store().add_element_user(BASEVALUATIONSCENARIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "baseValuationScenario" element
     */
    public void unsetBaseValuationScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first baseValuationScenario element.
            get_store().remove_element(BASEVALUATIONSCENARIO$2, 0);
        }
    }
    
    /**
     * Gets the "valuationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Null when the element is absent; otherwise the live element from the store, as with
            // baseValuationScenario.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(VALUATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(VALUATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate valuationDate)
    {
        // Replaces the content of the first valuationDate element, creating that element if it is
        // missing.
        generatedSetterHelperImpl(valuationDate, VALUATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Appends unconditionally; it does not replace an existing valuationDate.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(VALUATIONDATE$4);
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
            get_store().remove_element(VALUATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "marketReference" element
     */
    public org.selvetra.fpML5.recordkeeping.MarketReference getMarketReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MarketReference target = null;
            // Null when the element is absent; otherwise the first marketReference element,
            // returned live.
            target = (org.selvetra.fpML5.recordkeeping.MarketReference)get_store().find_element_user(MARKETREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "marketReference" element
     */
    public boolean isSetMarketReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "marketReference" element
     */
    public void setMarketReference(org.selvetra.fpML5.recordkeeping.MarketReference marketReference)
    {
        // Copies into the first marketReference element, adding one first if needed.
        generatedSetterHelperImpl(marketReference, MARKETREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "marketReference" element
     */
    public org.selvetra.fpML5.recordkeeping.MarketReference addNewMarketReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MarketReference target = null;
            // Adds another marketReference element after any existing ones and returns it empty.
            target = (org.selvetra.fpML5.recordkeeping.MarketReference)get_store().add_element_user(MARKETREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "marketReference" element
     */
    public void unsetMarketReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first marketReference element only.
            get_store().remove_element(MARKETREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "shift" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PricingParameterShift> getShiftList()
    {
        // The list holds no elements of its own: each method delegates to this object's shift
        // accessors. The view therefore always reflects the current document, including changes
        // made through other methods.
        final class ShiftList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PricingParameterShift>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.PricingParameterShift get(int i)
                { return DerivedValuationScenarioImpl.this.getShiftArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PricingParameterShift set(int i, org.selvetra.fpML5.recordkeeping.PricingParameterShift o)
            {
                // Captures the element currently at i before replacing it, so it can be returned
                // as List.set requires.
                org.selvetra.fpML5.recordkeeping.PricingParameterShift old = DerivedValuationScenarioImpl.this.getShiftArray(i);
                DerivedValuationScenarioImpl.this.setShiftArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; i equal to size() appends.
             * Example: with shifts [A, B], add(1, C) gives [A, C, B].
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.PricingParameterShift o)
                { DerivedValuationScenarioImpl.this.insertNewShift(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PricingParameterShift remove(int i)
            {
                // Fetched before removal so the caller receives the removed element. The fetch
                // also throws on a bad index before anything is deleted.
                org.selvetra.fpML5.recordkeeping.PricingParameterShift old = DerivedValuationScenarioImpl.this.getShiftArray(i);
                DerivedValuationScenarioImpl.this.removeShift(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call instead of being cached.
             */
            @Override
            public int size()
                { return DerivedValuationScenarioImpl.this.sizeOfShiftArray(); }
            
        }
        
        // Only the orphan check and the creation of the view run under the monitor. Each later
        // list call locks on its own, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShiftList();
        }
    }
    
    /**
     * Gets array of all "shift" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PricingParameterShift[] getShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every shift element into a fresh array. The array is a snapshot whose
            // length stays fixed if shifts are later added or removed, but each entry is still the
            // live element from the store.
            java.util.List<org.selvetra.fpML5.recordkeeping.PricingParameterShift> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PricingParameterShift>();
            get_store().find_all_element_users(SHIFT$8, targetList);
            org.selvetra.fpML5.recordkeeping.PricingParameterShift[] result = new org.selvetra.fpML5.recordkeeping.PricingParameterShift[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shift" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterShift getShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterShift target = null;
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterShift)get_store().find_element_user(SHIFT$8, i);
            if (target == null)
            {
                // Raised when no element exists at index i. Example: i equal to sizeOfShiftArray()
                // on a list of 2 shifts asks for a third element, which is not there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shift" element
     */
    public int sizeOfShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIFT$8);
        }
    }
    
    /**
     * Sets array of all "shift" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setShiftArray(org.selvetra.fpML5.recordkeeping.PricingParameterShift[] shiftArray)
    {
        // Runs outside the monitor. arraySetterHelper rewrites the whole sequence of shift
        // elements so that it matches the given array.
        check_orphaned();
        arraySetterHelper(shiftArray, SHIFT$8);
    }
    
    /**
     * Sets ith "shift" element
     */
    public void setShiftArray(int i, org.selvetra.fpML5.recordkeeping.PricingParameterShift shift)
    {
        // Array-item mode replaces the content of the existing ith element and does not append, so
        // i must be below sizeOfShiftArray().
        generatedSetterHelperImpl(shift, SHIFT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shift" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterShift insertNewShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterShift target = null;
            // The new element goes before the current ith one, and later shifts move up one index.
            // Example: on [A, B], insertNewShift(0) yields [new, A, B] and returns the new empty
            // element.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterShift)get_store().insert_element_user(SHIFT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shift" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterShift addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterShift target = null;
            // Places the new empty shift after all existing ones; its index equals the previous
            // sizeOfShiftArray().
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterShift)get_store().add_element_user(SHIFT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "shift" element
     */
    public void removeShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Example: removing index 0 from [A, B, C] leaves
            // B at 0.
            get_store().remove_element(SHIFT$8, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Null marks an absent id attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // Tests for the attribute object rather than counting, because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Creates the id attribute only on first use; later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given XmlID into the stored attribute.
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
            // After this call, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
