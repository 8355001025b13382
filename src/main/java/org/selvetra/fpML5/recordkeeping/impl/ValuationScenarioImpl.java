/*
 * Binds one ValuationScenario XML element to typed Java accessors that read and write an XmlBeans
 * store rather than Java fields, so no element value is cached in this object. Most accessors lock
 * the store's monitor and call check_orphaned before using get_store(), so reads and writes on the
 * same document see each other's changes. The single-valued children name, valuationDate and
 * marketReference, and the id attribute, are addressed at index 0 with a find-or-add pattern. The
 * repeating shift and replacement children are addressed by position, and their List views pass
 * every call back to the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingInputReplacement;
import org.selvetra.fpML5.recordkeeping.PricingParameterShift;
import org.selvetra.fpML5.recordkeeping.ValuationScenario;

/**
 * An XML ValuationScenario(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ValuationScenarioImpl extends XmlComplexContentImpl implements ValuationScenario
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to XmlComplexContentImpl, which ties this object to its schema type;
     * this class has no other state to set up.
     */
    public ValuationScenarioImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store; each child element lives in the recordkeeping
     * namespace, and a lookup with any other namespace would find nothing.
     */
    private static final QName NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final QName VALUATIONDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final QName MARKETREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketReference");
    private static final QName SHIFT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "shift");
    private static final QName REPLACEMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "replacement");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the namespaced child elements
     * above.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same store; check_orphaned fails at once if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // With no name element, null is returned rather than an empty string, so callers can
            // tell an absent name from an empty one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            // Unlike getName this needs no null check: a missing element already comes back as
            // null.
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
            // Presence is decided by counting, so an empty name element still counts as set.
            return get_store().count_elements(NAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // Find-or-add on index 0 means setName never creates a second name element: the first
            // call adds it, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Same find-or-add rule as setName; target is the element inside this document, so
                // later reads see the new value through the store.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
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
            // Index 0 is the only name element the accessors above read or create.
            get_store().remove_element(NAME, 0);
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
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(VALUATIONDATE, 0);
            // The child returned is the object held in the store, so edits made through it change
            // this scenario directly.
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
            return get_store().count_elements(VALUATIONDATE) != 0;
        }
    }
    
    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate valuationDate)
    {
        // Locking and the orphan check are done inside generatedSetterHelperImpl; the singleton
        // kind writes into the element at index 0 and adds one first if none exists.
        generatedSetterHelperImpl(valuationDate, VALUATIONDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing valuationDate, so calling it while
            // isSetValuationDate is true leaves two such elements; setValuationDate reuses the
            // first instead.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(VALUATIONDATE);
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
            get_store().remove_element(VALUATIONDATE, 0);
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
            target = (org.selvetra.fpML5.recordkeeping.MarketReference)get_store().find_element_user(MARKETREFERENCE, 0);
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
            return get_store().count_elements(MARKETREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "marketReference" element
     */
    public void setMarketReference(org.selvetra.fpML5.recordkeeping.MarketReference marketReference)
    {
        // Same singleton write as setValuationDate: element 0 is reused, or added when absent.
        generatedSetterHelperImpl(marketReference, MARKETREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends like addNewValuationDate, with the same rule about an element that already
            // exists.
            target = (org.selvetra.fpML5.recordkeeping.MarketReference)get_store().add_element_user(MARKETREFERENCE);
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
            get_store().remove_element(MARKETREFERENCE, 0);
        }
    }
    
    /**
     * Gets a List of "shift" elements
     */
    public java.util.List<PricingParameterShift> getShiftList()
    {
        // Live view over the shift elements: it holds no data of its own, and each method calls
        // back into the indexed accessors, so size and contents reflect the store at the moment of
        // each call. AbstractList builds add(E), iteration and the other operations on these five
        // methods.
        final class ShiftList extends java.util.AbstractList<PricingParameterShift>
        {
            public PricingParameterShift get(int i)
                { return ValuationScenarioImpl.this.getShiftArray(i); }
            
            public PricingParameterShift set(int i, PricingParameterShift o)
            {
                // Read before the overwrite because List.set must return the element that was at
                // i.
                PricingParameterShift old = ValuationScenarioImpl.this.getShiftArray(i);
                ValuationScenarioImpl.this.setShiftArray(i, o);
                return old;
            }
            
            public void add(int i, PricingParameterShift o)
                { ValuationScenarioImpl.this.insertNewShift(i).set(o); }
            
            public PricingParameterShift remove(int i)
            {
                // Fetched before removal because afterwards index i names the next shift; with 3
                // shifts, remove(1) returns the former second one and size drops to 2.
                PricingParameterShift old = ValuationScenarioImpl.this.getShiftArray(i);
                ValuationScenarioImpl.this.removeShift(i);
                return old;
            }
            
            public int size()
                { return ValuationScenarioImpl.this.sizeOfShiftArray(); }
            
        }
        
        // The orphan check runs once here; each later list call repeats it through the accessor it
        // delegates to.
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
    public PricingParameterShift[] getShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: the array is filled once in document order, so its length does not
            // change when shifts are added or removed later.
            java.util.List<PricingParameterShift> targetList = new java.util.ArrayList<PricingParameterShift>();
            get_store().find_all_element_users(SHIFT, targetList);
            PricingParameterShift[] result = new PricingParameterShift[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shift" element
     */
    public PricingParameterShift getShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterShift target = null;
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterShift)get_store().find_element_user(SHIFT, i);
            // The store yields null for an index with no element, for example i = 3 when there are
            // 3 shifts; turning that into IndexOutOfBoundsException keeps ShiftList within the
            // java.util.List contract.
            if (target == null)
            {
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
            // Counted from the store on every call; ShiftList.size relies on this and has no count
            // of its own.
            return get_store().count_elements(SHIFT);
        }
    }
    
    /**
     * Sets array of all "shift" element
     */
    public void setShiftArray(PricingParameterShift[] shiftArray)
    {
        // arraySetterHelper replaces the whole run of shift elements with the array's contents, in
        // array order.
        check_orphaned();
        arraySetterHelper(shiftArray, SHIFT);
    }
    
    /**
     * Sets ith "shift" element
     */
    public void setShiftArray(int i, PricingParameterShift shift)
    {
        // The array-item kind writes into the existing ith element and throws
        // IndexOutOfBoundsException when there is none, so this method never grows the list.
        generatedSetterHelperImpl(shift, SHIFT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shift" element
    */
    public PricingParameterShift insertNewShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterShift target = null;
            // The new empty element takes position i and every element from i onward moves up by
            // one; ShiftList.add depends on this placement.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterShift)get_store().insert_element_user(SHIFT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shift" element
     */
    public PricingParameterShift addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterShift target = null;
            // Always appends after the last shift element, whatever the current count.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterShift)get_store().add_element_user(SHIFT);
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
            // After removal, each later shift moves down one index.
            get_store().remove_element(SHIFT, i);
        }
    }
    
    /**
     * Gets a List of "replacement" elements
     */
    public java.util.List<PricingInputReplacement> getReplacementList()
    {
        // Same live-view design as ShiftList, applied to the replacement elements: no copy is kept
        // and each call reaches the store.
        final class ReplacementList extends java.util.AbstractList<PricingInputReplacement>
        {
            public PricingInputReplacement get(int i)
                { return ValuationScenarioImpl.this.getReplacementArray(i); }
            
            public PricingInputReplacement set(int i, PricingInputReplacement o)
            {
                // Read first so the previous element can be returned, as List.set requires.
                PricingInputReplacement old = ValuationScenarioImpl.this.getReplacementArray(i);
                ValuationScenarioImpl.this.setReplacementArray(i, o);
                return old;
            }
            
            public void add(int i, PricingInputReplacement o)
                { ValuationScenarioImpl.this.insertNewReplacement(i).set(o); }
            
            public PricingInputReplacement remove(int i)
            {
                // Fetched before removal because index i names the following replacement
                // afterwards.
                PricingInputReplacement old = ValuationScenarioImpl.this.getReplacementArray(i);
                ValuationScenarioImpl.this.removeReplacement(i);
                return old;
            }
            
            public int size()
                { return ValuationScenarioImpl.this.sizeOfReplacementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReplacementList();
        }
    }
    
    /**
     * Gets array of all "replacement" elements
     * @deprecated
     */
    @Deprecated
    public PricingInputReplacement[] getReplacementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PricingInputReplacement> targetList = new java.util.ArrayList<PricingInputReplacement>();
            get_store().find_all_element_users(REPLACEMENT, targetList);
            PricingInputReplacement[] result = new PricingInputReplacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "replacement" element
     */
    public PricingInputReplacement getReplacementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingInputReplacement target = null;
            // A missing index becomes IndexOutOfBoundsException rather than null, matching
            // getShiftArray(int).
            target = (org.selvetra.fpML5.recordkeeping.PricingInputReplacement)get_store().find_element_user(REPLACEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "replacement" element
     */
    public int sizeOfReplacementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENT);
        }
    }
    
    /**
     * Sets array of all "replacement" element
     */
    public void setReplacementArray(PricingInputReplacement[] replacementArray)
    {
        check_orphaned();
        // The whole run of replacement elements is replaced by the array's contents, in array
        // order.
        arraySetterHelper(replacementArray, REPLACEMENT);
    }
    
    /**
     * Sets ith "replacement" element
     */
    public void setReplacementArray(int i, PricingInputReplacement replacement)
    {
        // Overwrites the existing ith replacement; an index with no element throws instead of
        // adding one.
        generatedSetterHelperImpl(replacement, REPLACEMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replacement" element
     */
    public PricingInputReplacement insertNewReplacement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingInputReplacement target = null;
            // Elements at i and beyond move up one place to make room for the new empty one.
            target = (org.selvetra.fpML5.recordkeeping.PricingInputReplacement)get_store().insert_element_user(REPLACEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replacement" element
     */
    public PricingInputReplacement addNewReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingInputReplacement target = null;
            target = (org.selvetra.fpML5.recordkeeping.PricingInputReplacement)get_store().add_element_user(REPLACEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "replacement" element
     */
    public void removeReplacement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENT, i);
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
            // An attribute occurs at most once per element, so the store looks it up by name
            // alone, with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
            // Typed as XmlID, the XML Schema ID type, whose value must be unique within the
            // document.
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
            // Presence is tested by lookup rather than by count, since the attribute can occur
            // only once.
            return get_store().find_attribute_user(ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same create-on-first-set rule as setId, but the value arrives already typed as
                // an ID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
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
            get_store().remove_attribute(ID);
        }
    }
}
