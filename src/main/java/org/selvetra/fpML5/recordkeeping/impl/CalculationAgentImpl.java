/*
 * Holds a calculation-agent element as a repeating sequence of party references plus one optional
 * enumerated party value, all stored as child elements in the XMLBeans store. The indexed methods
 * for references (get, set, insert, add, remove, size) work on the store under the shared monitor
 * lock. The List returned by getCalculationAgentPartyReferenceList is a live view built on those
 * indexed methods, while the deprecated array getter returns a snapshot. The enumerated child
 * reads as null when absent and is created by its setters on first write.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationAgent;
import org.selvetra.fpML5.recordkeeping.CalculationAgentPartyEnum;
import org.selvetra.fpML5.recordkeeping.PartyReference;

/**
 * An XML calculationAgent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CalculationAgentImpl extends XmlComplexContentImpl implements CalculationAgent {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Keys for the two kinds of child element; both share one namespace.
	 */
	private static final QName CALCULATIONAGENTPARTYREFERENCE$0 = new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgentPartyReference");
    private static final QName CALCULATIONAGENTPARTY$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgentParty");
	
	/**
     * Gets a List of "calculationAgentPartyReference" elements
     */
    public List<PartyReference> getCalculationAgentPartyReferenceList()
    {
        // A local class bound to the enclosing object through CalculationAgentImpl.this; it stores
        // nothing itself, so its size and contents always reflect the current document, including
        // edits made outside the list.
        final class CalculationAgentPartyReferenceList extends AbstractList<PartyReference>
        {
            @Override
			public PartyReference get(int i)
                { return CalculationAgentImpl.this.getCalculationAgentPartyReferenceArray(i); }
            
            @Override
			public PartyReference set(int i, PartyReference o)
            {
                // Fetching first means a set at an index with no element throws
                // IndexOutOfBoundsException before anything is written, so set cannot extend the
                // list.
                PartyReference old = CalculationAgentImpl.this.getCalculationAgentPartyReferenceArray(i);
                CalculationAgentImpl.this.setCalculationAgentPartyReferenceArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, PartyReference o)
                { CalculationAgentImpl.this.insertNewCalculationAgentPartyReference(i).set(o); }
            
            @Override
			public PartyReference remove(int i)
            {
                // Same precheck: a missing index throws before any removal.
                PartyReference old = CalculationAgentImpl.this.getCalculationAgentPartyReferenceArray(i);
                CalculationAgentImpl.this.removeCalculationAgentPartyReference(i);
                return old;
            }
            
            @Override
			public int size()
                { return CalculationAgentImpl.this.sizeOfCalculationAgentPartyReferenceArray(); }
            
        }
        
        // Only creation of the view is locked; each later list call locks separately through the
        // methods it delegates to, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new CalculationAgentPartyReferenceList();
        }
    }
    
    /**
     * Gets the array of all "calculationAgentPartyReference" elements
     */
    @Deprecated
	public PartyReference[] getCalculationAgentPartyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a new array; adding or removing
            // elements afterwards does not change the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CALCULATIONAGENTPARTYREFERENCE$0, targetList);
            PartyReference[] result = new PartyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calculationAgentPartyReference" element
     */
    public PartyReference getCalculationAgentPartyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Index i counts only "calculationAgentPartyReference" children: with two of them, i =
            // 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (PartyReference)get_store().find_element_user(CALCULATIONAGENTPARTYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calculationAgentPartyReference" element
     */
    public int sizeOfCalculationAgentPartyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONAGENTPARTYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "calculationAgentPartyReference" element
     */
    public void setCalculationAgentPartyReferenceArray(PartyReference[] calculationAgentPartyReferenceArray)
    {
        check_orphaned();
        // Replaces all children of this name with the array's entries; this path calls
        // check_orphaned without taking the monitor here.
        arraySetterHelper(calculationAgentPartyReferenceArray, CALCULATIONAGENTPARTYREFERENCE$0);
    }
    
    /**
     * Sets ith "calculationAgentPartyReference" element
     */
    public void setCalculationAgentPartyReferenceArray(int i, PartyReference calculationAgentPartyReference)
    {
        // Array-item mode overwrites the existing ith element and does not append one.
        generatedSetterHelperImpl(calculationAgentPartyReference, CALCULATIONAGENTPARTYREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calculationAgentPartyReference" element
     */
    public PartyReference insertNewCalculationAgentPartyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // The new empty element becomes the ith one, and the elements that were at i and after
            // move up by one.
            target = (PartyReference)get_store().insert_element_user(CALCULATIONAGENTPARTYREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calculationAgentPartyReference" element
     */
    public PartyReference addNewCalculationAgentPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends after the last existing reference.
            target = (PartyReference)get_store().add_element_user(CALCULATIONAGENTPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "calculationAgentPartyReference" element
     */
    public void removeCalculationAgentPartyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference; later ones shift down by one, so their indices change.
            get_store().remove_element(CALCULATIONAGENTPARTYREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "calculationAgentParty" element
     */
    public CalculationAgentPartyEnum.Enum getCalculationAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the single enumerated child at index 0.
            target = (SimpleValue)get_store().find_element_user(CALCULATIONAGENTPARTY$2, 0);
            if (target == null)
            {
                // Absent reads as null here, unlike the boolean getters, which fall back to false.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, which is cast to the
            // enum type.
            return (CalculationAgentPartyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculationAgentParty" element
     */
    public CalculationAgentPartyEnum xgetCalculationAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgentPartyEnum target = null;
            // Returns the typed node, or null when the child is absent.
            target = (CalculationAgentPartyEnum)get_store().find_element_user(CALCULATIONAGENTPARTY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "calculationAgentParty" element
     */
    public boolean isSetCalculationAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONAGENTPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "calculationAgentParty" element
     */
    public void setCalculationAgentParty(CalculationAgentPartyEnum.Enum calculationAgentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one "calculationAgentParty" child.
            target = (SimpleValue)get_store().find_element_user(CALCULATIONAGENTPARTY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALCULATIONAGENTPARTY$2);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(calculationAgentParty);
        }
    }
    
    /**
     * Sets (as xml) the "calculationAgentParty" element
     */
    public void xsetCalculationAgentParty(CalculationAgentPartyEnum calculationAgentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgentPartyEnum target = null;
            target = (CalculationAgentPartyEnum)get_store().find_element_user(CALCULATIONAGENTPARTY$2, 0);
            if (target == null)
            {
                target = (CalculationAgentPartyEnum)get_store().add_element_user(CALCULATIONAGENTPARTY$2);
            }
            // Copies the given node's value into the stored node.
            target.set(calculationAgentParty);
        }
    }
    
    /**
     * Unsets the "calculationAgentParty" element
     */
    public void unsetCalculationAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONAGENTPARTY$2, 0);
        }
    }
	
    /**
     * Binds the instance to its schema type; no children are created here.
     */
    public CalculationAgentImpl(SchemaType sType) {
		super(sType);
	}

}
