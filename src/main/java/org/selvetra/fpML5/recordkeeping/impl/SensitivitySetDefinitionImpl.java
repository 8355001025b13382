/*
 * XML Type:  SensitivitySetDefinition
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML SensitivitySetDefinition(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SensitivitySetDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no instance fields: the schema type goes to the base class, and every accessor works
     * through get_store(), so all state lives in the backing XML tree.
     */
    public SensitivitySetDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys: eight elements qualified with the recordkeeping namespace and one
     * unqualified id attribute. A child is found only when both the namespace and the local name
     * match exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final javax.xml.namespace.QName SENSITIVITYCHARACTERISTICS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sensitivityCharacteristics");
    private static final javax.xml.namespace.QName VALUATIONSCENARIOREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationScenarioReference");
    private static final javax.xml.namespace.QName PRICINGINPUTTYPE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingInputType");
    private static final javax.xml.namespace.QName PRICINGINPUTREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingInputReference");
    private static final javax.xml.namespace.QName SCALE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "scale");
    private static final javax.xml.namespace.QName SENSITIVITYDEFINITION$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sensitivityDefinition");
    private static final javax.xml.namespace.QName CALCULATIONPROCEDURE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationProcedure");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locks the store's shared monitor and checks that the object is still attached before
        // reading. Every accessor here that does not delegate to a base-class helper uses this
        // same prelude.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child is read; a missing one yields null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            // Hands back the live XmlString node, or null; edits through it change this definition
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Presence is judged by counting name children, so a name element with no text still
            // counts as set.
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
            // Find-then-add keeps a single name child: the first call creates it, and later calls
            // only rewrite its text.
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
            // The argument's value is taken into the node found or created above; the argument
            // itself is not placed in the tree.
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
            // Removes the first name child only. If that was the only one, isSetName is then false
            // and getName returns null.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "sensitivityCharacteristics" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotationCharacteristics getSensitivityCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotationCharacteristics target = null;
            // The child object is returned as is, so changes made through it go straight into this
            // definition; null means the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics)get_store().find_element_user(SENSITIVITYCHARACTERISTICS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sensitivityCharacteristics" element
     */
    public boolean isSetSensitivityCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one sensitivityCharacteristics child exists, whatever its
            // content.
            return get_store().count_elements(SENSITIVITYCHARACTERISTICS$2) != 0;
        }
    }
    
    /**
     * Sets the "sensitivityCharacteristics" element
     */
    public void setSensitivityCharacteristics(org.selvetra.fpML5.recordkeeping.QuotationCharacteristics sensitivityCharacteristics)
    {
        // SINGLETON with index 0 targets the one sensitivityCharacteristics slot, so the
        // argument's content replaces what is there rather than adding a second child.
        generatedSetterHelperImpl(sensitivityCharacteristics, SENSITIVITYCHARACTERISTICS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sensitivityCharacteristics" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotationCharacteristics addNewSensitivityCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotationCharacteristics target = null;
            // Always appends, even when the element exists. Calling this twice leaves two
            // children, and the getter, setter and unset keep acting on the first.
            target = (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics)get_store().add_element_user(SENSITIVITYCHARACTERISTICS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sensitivityCharacteristics" element
     */
    public void unsetSensitivityCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first sensitivityCharacteristics child; the getter then returns null if
            // that was the only one.
            get_store().remove_element(SENSITIVITYCHARACTERISTICS$2, 0);
        }
    }
    
    /**
     * Gets the "valuationScenarioReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationScenarioReference getValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationScenarioReference target = null;
            // Returns the first valuationScenarioReference child or null, following the same
            // single-child pattern as sensitivityCharacteristics.
            target = (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference)get_store().find_element_user(VALUATIONSCENARIOREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuationScenarioReference" element
     */
    public boolean isSetValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty valuationScenarioReference still reports true.
            return get_store().count_elements(VALUATIONSCENARIOREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "valuationScenarioReference" element
     */
    public void setValuationScenarioReference(org.selvetra.fpML5.recordkeeping.ValuationScenarioReference valuationScenarioReference)
    {
        // The argument's content replaces the first valuationScenarioReference, through the same
        // SINGLETON helper path as the other object setters.
        generatedSetterHelperImpl(valuationScenarioReference, VALUATIONSCENARIOREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationScenarioReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationScenarioReference addNewValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationScenarioReference target = null;
            // Appends a fresh, empty reference node; callers fill it in through the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.ValuationScenarioReference)get_store().add_element_user(VALUATIONSCENARIOREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "valuationScenarioReference" element
     */
    public void unsetValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index that the getter and setter use.
            get_store().remove_element(VALUATIONSCENARIOREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "pricingInputType" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingInputType getPricingInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingInputType target = null;
            // The pricingInputType object comes back live; null means the definition has none.
            target = (org.selvetra.fpML5.recordkeeping.PricingInputType)get_store().find_element_user(PRICINGINPUTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pricingInputType" element
     */
    public boolean isSetPricingInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pricingInputType children, so this stays true while any one remains.
            return get_store().count_elements(PRICINGINPUTTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "pricingInputType" element
     */
    public void setPricingInputType(org.selvetra.fpML5.recordkeeping.PricingInputType pricingInputType)
    {
        // Fills the first pricingInputType slot from the argument, replacing its previous content.
        generatedSetterHelperImpl(pricingInputType, PRICINGINPUTTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pricingInputType" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingInputType addNewPricingInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingInputType target = null;
            // Adds another pricingInputType after any existing one; the first one stays the one
            // the getter returns.
            target = (org.selvetra.fpML5.recordkeeping.PricingInputType)get_store().add_element_user(PRICINGINPUTTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "pricingInputType" element
     */
    public void unsetPricingInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pricingInputType child, after which isSetPricingInputType reflects
            // whether another remains.
            get_store().remove_element(PRICINGINPUTTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "pricingInputReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference getPricingInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Returns the first pricingInputReference as a live PricingStructureReference, or null
            // when absent.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().find_element_user(PRICINGINPUTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pricingInputReference" element
     */
    public boolean isSetPricingInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGINPUTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "pricingInputReference" element
     */
    public void setPricingInputReference(org.selvetra.fpML5.recordkeeping.PricingStructureReference pricingInputReference)
    {
        // Content replaces the existing pricingInputReference at index 0 instead of appending a
        // new one.
        generatedSetterHelperImpl(pricingInputReference, PRICINGINPUTREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pricingInputReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference addNewPricingInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Appends an empty pricingInputReference for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().add_element_user(PRICINGINPUTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "pricingInputReference" element
     */
    public void unsetPricingInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGINPUTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "scale" element
     */
    public java.math.BigDecimal getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first scale child is read; an absent one yields null rather than a zero
            // scale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal node for scale, or null, without converting its text.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SCALE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is based on the element count, independent of whether the text parses as a
            // decimal.
            return get_store().count_elements(SCALE$10) != 0;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(java.math.BigDecimal scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing scale element when present, so repeated sets change one value
            // rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$10);
            }
            target.setBigDecimalValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(org.apache.xmlbeans.XmlDecimal scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SCALE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SCALE$10);
            }
            // The XmlDecimal's value is taken into the found or created node; the caller's object
            // stays separate.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scale child; getScale then returns null if there was only one.
            get_store().remove_element(SCALE$10, 0);
        }
    }
    
    /**
     * Gets a List of "sensitivityDefinition" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.SensitivityDefinition> getSensitivityDefinitionList()
    {
        // A live List over the sensitivityDefinition children that holds no state. Each call
        // delegates to the indexed accessors, so it always reflects the store's current contents.
        final class SensitivityDefinitionList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.SensitivityDefinition>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.SensitivityDefinition get(int i)
                { return SensitivitySetDefinitionImpl.this.getSensitivityDefinitionArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SensitivityDefinition set(int i, org.selvetra.fpML5.recordkeeping.SensitivityDefinition o)
            {
                // Reading first makes a bad index throw before anything changes, and supplies the
                // previous element for the List.set return value.
                org.selvetra.fpML5.recordkeeping.SensitivityDefinition old = SensitivitySetDefinitionImpl.this.getSensitivityDefinitionArray(i);
                SensitivitySetDefinitionImpl.this.setSensitivityDefinitionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty entry at i and fills it from o; with [a, b], add(0, d) gives [copy
             * of d, a, b].
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.SensitivityDefinition o)
                { SensitivitySetDefinitionImpl.this.insertNewSensitivityDefinition(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SensitivityDefinition remove(int i)
            {
                // Fetched before removal because removeSensitivityDefinition returns nothing.
                org.selvetra.fpML5.recordkeeping.SensitivityDefinition old = SensitivitySetDefinitionImpl.this.getSensitivityDefinitionArray(i);
                SensitivitySetDefinitionImpl.this.removeSensitivityDefinition(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return SensitivitySetDefinitionImpl.this.sizeOfSensitivityDefinitionArray(); }
            
        }
        
        // Only construction is locked; later list operations lock inside each delegated accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new SensitivityDefinitionList();
        }
    }
    
    /**
     * Gets array of all "sensitivityDefinition" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.SensitivityDefinition[] getSensitivityDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current node references into a new array; e.g. with two definitions the
            // array has length 2 and does not grow if more are added later.
            java.util.List<org.selvetra.fpML5.recordkeeping.SensitivityDefinition> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.SensitivityDefinition>();
            get_store().find_all_element_users(SENSITIVITYDEFINITION$12, targetList);
            org.selvetra.fpML5.recordkeeping.SensitivityDefinition[] result = new org.selvetra.fpML5.recordkeeping.SensitivityDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sensitivityDefinition" element
     */
    public org.selvetra.fpML5.recordkeeping.SensitivityDefinition getSensitivityDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SensitivityDefinition target = null;
            target = (org.selvetra.fpML5.recordkeeping.SensitivityDefinition)get_store().find_element_user(SENSITIVITYDEFINITION$12, i);
            // Turns an absent index into IndexOutOfBoundsException, which gives the list view its
            // List-style range errors.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sensitivityDefinition" element
     */
    public int sizeOfSensitivityDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sensitivityDefinition children; the other elements do not shift these
            // indices.
            return get_store().count_elements(SENSITIVITYDEFINITION$12);
        }
    }
    
    /**
     * Sets array of all "sensitivityDefinition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSensitivityDefinitionArray(org.selvetra.fpML5.recordkeeping.SensitivityDefinition[] sensitivityDefinitionArray)
    {
        check_orphaned();
        // Replaces all sensitivityDefinition children with the array's contents via the base-class
        // helper.
        arraySetterHelper(sensitivityDefinitionArray, SENSITIVITYDEFINITION$12);
    }
    
    /**
     * Sets ith "sensitivityDefinition" element
     */
    public void setSensitivityDefinitionArray(int i, org.selvetra.fpML5.recordkeeping.SensitivityDefinition sensitivityDefinition)
    {
        // ARRAYITEM addresses the definition at position i, so one existing entry is replaced in
        // place.
        generatedSetterHelperImpl(sensitivityDefinition, SENSITIVITYDEFINITION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensitivityDefinition" element
     */
    public org.selvetra.fpML5.recordkeeping.SensitivityDefinition insertNewSensitivityDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SensitivityDefinition target = null;
            // Entries from i onward shift up by one; the returned empty node now sits at index i.
            target = (org.selvetra.fpML5.recordkeeping.SensitivityDefinition)get_store().insert_element_user(SENSITIVITYDEFINITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensitivityDefinition" element
     */
    public org.selvetra.fpML5.recordkeeping.SensitivityDefinition addNewSensitivityDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SensitivityDefinition target = null;
            // Appends after the last definition and returns the new empty node, which is live.
            target = (org.selvetra.fpML5.recordkeeping.SensitivityDefinition)get_store().add_element_user(SENSITIVITYDEFINITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "sensitivityDefinition" element
     */
    public void removeSensitivityDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down, so removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(SENSITIVITYDEFINITION$12, i);
        }
    }
    
    /**
     * Gets the "calculationProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure getCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure target = null;
            // Returns the first calculationProcedure child as is, or null when the definition has
            // none.
            target = (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure)get_store().find_element_user(CALCULATIONPROCEDURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationProcedure" element
     */
    public boolean isSetCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any calculationProcedure child exists.
            return get_store().count_elements(CALCULATIONPROCEDURE$14) != 0;
        }
    }
    
    /**
     * Sets the "calculationProcedure" element
     */
    public void setCalculationProcedure(org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure calculationProcedure)
    {
        // SINGLETON at index 0 replaces the content of the one calculationProcedure slot.
        generatedSetterHelperImpl(calculationProcedure, CALCULATIONPROCEDURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure addNewCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure target = null;
            // Always adds a new child, even if one exists; the accessors above keep using the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure)get_store().add_element_user(CALCULATIONPROCEDURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationProcedure" element
     */
    public void unsetCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first calculationProcedure child.
            get_store().remove_element(CALCULATIONPROCEDURE$14, 0);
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
            // Found by name alone, since the attribute can occur at most once; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
            // Returns the XmlID node, whose type lets schema validation require unique ids in the
            // document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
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
            // Checks that the attribute node exists, regardless of its value.
            return get_store().find_attribute_user(ID$16) != null;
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
            // Creates the id attribute on first use; later calls rewrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            // The XmlID's value is taken into the attribute node; the argument is not attached.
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
            // After removal, getId returns null and isSetId is false until an id is set again.
            get_store().remove_attribute(ID$16);
        }
    }
}
