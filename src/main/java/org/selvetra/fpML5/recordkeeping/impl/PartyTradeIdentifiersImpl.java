/*
 * Wraps a container element whose only content is a sequence of partyTradeIdentifier children; it
 * extends XmlComplexContentImpl directly rather than another generated type. The children live in
 * the XmlBeans store under the single PARTYTRADEIDENTIFIER$0 name, and the class keeps no other
 * state. Callers can use the live List view, an array snapshot, or the indexed get, set, insert,
 * append and remove methods, which the List view itself is built from.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers;

/**
 * An XML partyTradeIdentifiers(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PartyTradeIdentifiersImpl extends XmlComplexContentImpl implements PartyTradeIdentifiers
{
    private static final long serialVersionUID = 1L;
    
    public PartyTradeIdentifiersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The recordkeeping namespace is part of the match, so only children with this exact qualified
     * name count as partyTradeIdentifier entries.
     */
    private static final QName PARTYTRADEIDENTIFIER$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");
    
    
    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    public java.util.List<PartyTradeIdentifier> getPartyTradeIdentifierList()
    {
        // The list holds nothing itself; each call goes back to the store through this object's
        // methods, so it shows the children as they are at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            final class PartyTradeIdentifierList extends java.util.AbstractList<PartyTradeIdentifier>
            {
                @Override
                public PartyTradeIdentifier get(int i)
                    { return PartyTradeIdentifiersImpl.this.getPartyTradeIdentifierArray(i); }
                
                @Override
                public PartyTradeIdentifier set(int i, PartyTradeIdentifier o)
                {
                    // The old entry is read before writing, so an index past the end throws
                    // IndexOutOfBoundsException and the tree is left unchanged.
                    PartyTradeIdentifier old = PartyTradeIdentifiersImpl.this.getPartyTradeIdentifierArray(i);
                    PartyTradeIdentifiersImpl.this.setPartyTradeIdentifierArray(i, o);
                    return old;
                }
                
                /**
                 * An empty partyTradeIdentifier is inserted at i, moving later ones up by one, and
                 * is then filled from o with set.
                 */
                @Override
                public void add(int i, PartyTradeIdentifier o)
                    { PartyTradeIdentifiersImpl.this.insertNewPartyTradeIdentifier(i).set(o); }
                
                @Override
                public PartyTradeIdentifier remove(int i)
                {
                    // Reading before removal lets the removed entry be returned and makes a bad
                    // index fail before removePartyTradeIdentifier is called.
                    PartyTradeIdentifier old = PartyTradeIdentifiersImpl.this.getPartyTradeIdentifierArray(i);
                    PartyTradeIdentifiersImpl.this.removePartyTradeIdentifier(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PartyTradeIdentifiersImpl.this.sizeOfPartyTradeIdentifierArray(); }
                
            }
            
            return new PartyTradeIdentifierList();
        }
    }
    
    /**
     * Gets array of all "partyTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public PartyTradeIdentifier[] getPartyTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every partyTradeIdentifier in document order into a new array; later
            // inserts or removals do not change it, and an empty container gives a zero-length
            // array.
            get_store().find_all_element_users(PARTYTRADEIDENTIFIER$0, targetList);
            PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier getPartyTradeIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            target = (PartyTradeIdentifier)get_store().find_element_user(PARTYTRADEIDENTIFIER$0, i);
            // With two children, i = 2 gets null from the store and is reported as
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyTradeIdentifier" element
     */
    @Override
    public int sizeOfPartyTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTRADEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "partyTradeIdentifier" element
     */
    @Override
    public void setPartyTradeIdentifierArray(PartyTradeIdentifier[] partyTradeIdentifierArray)
    {
        check_orphaned();
        // Replaces the whole partyTradeIdentifier sequence via the inherited arraySetterHelper
        // after the orphan check; this method takes no lock itself.
        arraySetterHelper(partyTradeIdentifierArray, PARTYTRADEIDENTIFIER$0);
    }
    
    /**
     * Sets ith "partyTradeIdentifier" element
     */
    @Override
    public void setPartyTradeIdentifierArray(int i, PartyTradeIdentifier partyTradeIdentifier)
    {
        // The array-item kind with index i targets the i-th partyTradeIdentifier through the
        // inherited helper.
        generatedSetterHelperImpl(partyTradeIdentifier, PARTYTRADEIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier insertNewPartyTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // With children A, B, C, inserting at 1 gives A, new, B, C; the new element is empty
            // until the caller fills it.
            target = (PartyTradeIdentifier)get_store().insert_element_user(PARTYTRADEIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier addNewPartyTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Appends after the last partyTradeIdentifier and returns the empty new element.
            target = (PartyTradeIdentifier)get_store().add_element_user(PARTYTRADEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    @Override
    public void removePartyTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later partyTradeIdentifier down one position.
            get_store().remove_element(PARTYTRADEIDENTIFIER$0, i);
        }
    }
}
