/*
 * Gives typed read and write access to one proposed collateral allocation held in an XMLBeans
 * store: an optional party reference, an optional account reference and a repeated sequence of
 * collateral value allocations. Each accessor finds its child by a qualified name constant and
 * hands the lookup, insertion or removal to get_store(), so the object keeps no child data of its
 * own. Most methods lock monitor() and call check_orphaned() first, so they fail once this object
 * is detached from its document. The list view for the repeated element routes every operation
 * back through the indexed array methods, so it follows the store's current contents.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.CollateralValueAllocation;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.ProposedCollateralAllocation;

/**
 * An XML ProposedCollateralAllocation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ProposedCollateralAllocationImpl extends XmlComplexContentImpl implements ProposedCollateralAllocation {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public ProposedCollateralAllocationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three element names share the recordkeeping namespace, so a child with another namespace
     * or local name is not seen by these accessors.
     */
    private static final QName ALLOCATIONPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocationPartyReference");
    private static final QName ALLOCATIONACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocationAccountReference");
    private static final QName COLLATERALVALUEALLOCATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "collateralValueAllocation");
    
    
    /**
     * Gets the "allocationPartyReference" element
     */
    public PartyReference getAllocationPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Index 0 picks the first matching child, and the store gives null when none exists,
            // so an absent reference comes back as null rather than as an exception.
            target = (PartyReference)get_store().find_element_user(ALLOCATIONPARTYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allocationPartyReference" element
     */
    public boolean isSetAllocationPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including a duplicate left by addNew.
            return get_store().count_elements(ALLOCATIONPARTYREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "allocationPartyReference" element
     */
    public void setAllocationPartyReference(PartyReference allocationPartyReference) {
        // No lock or orphan check here because the XMLBeans helper does both. With the singleton
        // kind it writes into the child at index 0, creating it first when absent, and copies the
        // argument's content, so repeated calls never add a second element.
        generatedSetterHelperImpl(allocationPartyReference, ALLOCATIONPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allocationPartyReference" element
     */
    public PartyReference addNewAllocationPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Adds without checking for an existing child, so calling this when one is present
            // leaves two; get, set and unset only ever touch index 0.
            target = (PartyReference)get_store().add_element_user(ALLOCATIONPARTYREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "allocationPartyReference" element
     */
    public void unsetAllocationPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so a second one left by addNew would remain.
            get_store().remove_element(ALLOCATIONPARTYREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "allocationAccountReference" element
     */
    public AccountReference getAllocationAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // Same index-0 lookup as the party reference; null means the account reference is
            // absent.
            target = (AccountReference)get_store().find_element_user(ALLOCATIONACCOUNTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allocationAccountReference" element
     */
    public boolean isSetAllocationAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONACCOUNTREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "allocationAccountReference" element
     */
    public void setAllocationAccountReference(AccountReference allocationAccountReference) {
        // Reuses the singleton helper, so this overwrites the first account reference or creates
        // it.
        generatedSetterHelperImpl(allocationAccountReference, ALLOCATIONACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allocationAccountReference" element
     */
    public AccountReference addNewAllocationAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().add_element_user(ALLOCATIONACCOUNTREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "allocationAccountReference" element
     */
    public void unsetAllocationAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLOCATIONACCOUNTREFERENCE, 0);
        }
    }
    
    /**
     * Gets a List of "collateralValueAllocation" elements
     */
    public List<CollateralValueAllocation> getCollateralValueAllocationList() {
        // The local class reaches this object through ProposedCollateralAllocationImpl.this and
        // stores no elements itself. Each operation reads or writes the store at call time, so the
        // list is a live view, not a copy.
        final class CollateralValueAllocationList extends AbstractList<CollateralValueAllocation> {
            @Override
            public CollateralValueAllocation get(int i) {
                return ProposedCollateralAllocationImpl.this.getCollateralValueAllocationArray(i);
            }
            
            @Override
            public CollateralValueAllocation set(int i, CollateralValueAllocation o) {
                // The previous element is fetched before overwriting. An index out of range
                // therefore throws IndexOutOfBoundsException from that fetch before anything
                // changes.
                CollateralValueAllocation old = ProposedCollateralAllocationImpl.this.getCollateralValueAllocationArray(i);
                ProposedCollateralAllocationImpl.this.setCollateralValueAllocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CollateralValueAllocation o) {
                // Creates an empty element at position i and copies o's content into it, so the
                // list then holds a new object equal in content to o, not o itself. With 2
                // elements, add(2, o) appends, and add(0, o) shifts the existing two to indexes 1
                // and 2.
                ProposedCollateralAllocationImpl.this.insertNewCollateralValueAllocation(i).set(o);
            }
            
            @Override
            public CollateralValueAllocation remove(int i) {
                // The element is captured before removal so it can be returned as List.remove
                // requires.
                CollateralValueAllocation old = ProposedCollateralAllocationImpl.this.getCollateralValueAllocationArray(i);
                ProposedCollateralAllocationImpl.this.removeCollateralValueAllocation(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is recounted from the store on every call, and AbstractList's iterator
                // and add(o) rely on it, the latter inserting at this index.
                return ProposedCollateralAllocationImpl.this.sizeOfCollateralValueAllocationArray();
            }
            
        }
        
        // Only the view's creation is locked. Each later list call takes the lock on its own
        // through the indexed methods, so a sequence of list calls is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new CollateralValueAllocationList();
        }
    }
    
    /**
     * Gets array of all "collateralValueAllocation" elements
     * @deprecated
     */
    @Deprecated
    public CollateralValueAllocation[] getCollateralValueAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies every matching child into a fresh array in document order. Later additions or
            // removals do not show in the returned array, and with no children the result has
            // length zero.
            get_store().find_all_element_users(COLLATERALVALUEALLOCATION, targetList);
            CollateralValueAllocation[] result = new CollateralValueAllocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collateralValueAllocation" element
     */
    public CollateralValueAllocation getCollateralValueAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralValueAllocation target = null;
            target = (CollateralValueAllocation)get_store().find_element_user(COLLATERALVALUEALLOCATION, i);
            // The store returns null past the last element, and that null becomes
            // IndexOutOfBoundsException. For example, with 2 elements, indexes 0 and 1 succeed and
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collateralValueAllocation" element
     */
    public int sizeOfCollateralValueAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLATERALVALUEALLOCATION);
        }
    }
    
    /**
     * Sets array of all "collateralValueAllocation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCollateralValueAllocationArray(CollateralValueAllocation[] collateralValueAllocationArray) {
        check_orphaned();
        // Replaces the whole collateralValueAllocation sequence with the contents of the given
        // array.
        arraySetterHelper(collateralValueAllocationArray, COLLATERALVALUEALLOCATION);
    }
    
    /**
     * Sets ith "collateralValueAllocation" element
     */
    public void setCollateralValueAllocationArray(int i, CollateralValueAllocation collateralValueAllocation) {
        // The array-item kind overwrites the existing element at i with a copy of the argument.
        // Unlike the singleton setters, it creates nothing when i is out of range.
        generatedSetterHelperImpl(collateralValueAllocation, COLLATERALVALUEALLOCATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collateralValueAllocation" element
     */
    public CollateralValueAllocation insertNewCollateralValueAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralValueAllocation target = null;
            // Puts an empty element at position i and moves the one at i and all after it up by
            // one.
            target = (CollateralValueAllocation)get_store().insert_element_user(COLLATERALVALUEALLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collateralValueAllocation" element
     */
    public CollateralValueAllocation addNewCollateralValueAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralValueAllocation target = null;
            // The new empty element goes after the last existing collateralValueAllocation.
            target = (CollateralValueAllocation)get_store().add_element_user(COLLATERALVALUEALLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "collateralValueAllocation" element
     */
    public void removeCollateralValueAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing in a loop by rising index would therefore
            // skip every other element.
            get_store().remove_element(COLLATERALVALUEALLOCATION, i);
        }
    }
}
