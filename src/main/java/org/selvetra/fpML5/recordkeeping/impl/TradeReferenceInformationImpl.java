/*
 * Binds an XML complex type with four single child elements (originatingEvent, terminatingEvent,
 * productType, productId) and two repeating ones (partyTradeIdentifier, partyTradeInformation) to
 * typed Java accessors. Every accessor finds children in the XMLBeans store by qualified name and
 * position, so the object keeps no copies and each read or write goes straight to the underlying
 * document. Most methods lock monitor() and call check_orphaned() before touching get_store(), so
 * a detached object is rejected before any access. The two List views send each operation back to
 * the indexed array methods, so they always reflect the store's current contents.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.OriginatingEvent;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.PartyTradeInformation;
import org.selvetra.fpML5.recordkeeping.ProductId;
import org.selvetra.fpML5.recordkeeping.ProductType;
import org.selvetra.fpML5.recordkeeping.TerminatingEvent;
import org.selvetra.fpML5.recordkeeping.TradeReferenceInformation;

/**
 * An XML tradeReferenceInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 * <p>
 * This is a complex type.
 */
public class TradeReferenceInformationImpl extends XmlComplexContentImpl
    implements TradeReferenceInformation
{
    private static final long serialVersionUID = 1L;
    
    public TradeReferenceInformationImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name; the store matches
     * children by this full name, so changing either part makes the accessors stop finding
     * elements already in a document.
     */
    private static final QName ORIGINATINGEVENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    private static final QName TERMINATINGEVENT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminatingEvent");
    private static final QName PARTYTRADEIDENTIFIER$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");
    private static final QName PARTYTRADEINFORMATION$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeInformation");
    private static final QName PRODUCTTYPE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "productType");
    private static final QName PRODUCTID$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "productId");
    
    /**
     * Gets the "originatingEvent" element
     */
    public OriginatingEvent getOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatingEvent target = null;
            // Index 0 selects the first originatingEvent child; the store yields null when there
            // is none, and that null is passed to the caller rather than creating an element.
            target = (OriginatingEvent)get_store().find_element_user(ORIGINATINGEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originatingEvent" element
     */
    public boolean isSetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one originatingEvent is present.
            return get_store().count_elements(ORIGINATINGEVENT$0) != 0;
        }
    }
    
    /**
     * Sets the "originatingEvent" element
     */
    public void setOriginatingEvent(final OriginatingEvent originatingEvent)
    {
        // The singleton helper writes into the existing first originatingEvent or creates it when
        // absent; it takes the lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    public OriginatingEvent addNewOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatingEvent target = null;
            // Appends at the end of the children with this name and returns the new empty element
            // for the caller to fill; it does not look for an existing one, and
            // getOriginatingEvent reads only index 0.
            target = (OriginatingEvent)get_store().add_element_user(ORIGINATINGEVENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "originatingEvent" element
     */
    public void unsetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getOriginatingEvent returns.
            get_store().remove_element(ORIGINATINGEVENT$0, 0);
        }
    }
    
    /**
     * Gets the "terminatingEvent" element
     */
    public TerminatingEvent getTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminatingEvent target = null;
            // Same lookup as for originatingEvent: the first terminatingEvent child or null, never
            // created on read.
            target = (TerminatingEvent)get_store().find_element_user(TERMINATINGEVENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminatingEvent" element
     */
    public boolean isSetTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATINGEVENT$2) != 0;
        }
    }
    
    /**
     * Sets the "terminatingEvent" element
     */
    public void setTerminatingEvent(final TerminatingEvent terminatingEvent)
    {
        // Writes into the first terminatingEvent or creates it, with locking done inside the
        // helper.
        generatedSetterHelperImpl(terminatingEvent, TERMINATINGEVENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    public TerminatingEvent addNewTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminatingEvent target = null;
            // Appends a new empty terminatingEvent without checking for an existing one.
            target = (TerminatingEvent)get_store().add_element_user(TERMINATINGEVENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "terminatingEvent" element
     */
    public void unsetTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first terminatingEvent, the one the getter returns.
            get_store().remove_element(TERMINATINGEVENT$2, 0);
        }
    }
    
    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    public List<PartyTradeIdentifier> getPartyTradeIdentifierList()
    {
        // Local class giving a live List view: it holds no elements, and each call re-reads the
        // store through the indexed accessors, so size and contents follow changes made by any
        // path. Every delegated call takes the lock separately, so a sequence of list calls is not
        // one atomic step.
        final class PartyTradeIdentifierList extends AbstractList<PartyTradeIdentifier>
        {
            @Override
            public PartyTradeIdentifier get(final int i)
            {
                // An index with no element surfaces as the IndexOutOfBoundsException thrown by
                // getPartyTradeIdentifierArray(int), as the List contract expects.
                return TradeReferenceInformationImpl.this.getPartyTradeIdentifierArray(i);
            }
            
            @Override
            public PartyTradeIdentifier set(final int i, final PartyTradeIdentifier o)
            {
                // The element at i is read before the write so it can be returned, as List.set
                // requires; an index with no element fails here before anything is written.
                final PartyTradeIdentifier old = TradeReferenceInformationImpl.this.getPartyTradeIdentifierArray(i);
                TradeReferenceInformationImpl.this.setPartyTradeIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final PartyTradeIdentifier o)
            {
                // Inserts a fresh element at position i, shifting later ones up, then copies o's
                // content into it; with elements A and B, add(1, C) gives A, C, B.
                TradeReferenceInformationImpl.this.insertNewPartyTradeIdentifier(i).set(o);
            }
            
            @Override
            public PartyTradeIdentifier remove(final int i)
            {
                // Read before removal so the caller gets the element that was at i; an index with
                // no element fails here before anything is removed.
                final PartyTradeIdentifier old = TradeReferenceInformationImpl.this.getPartyTradeIdentifierArray(i);
                TradeReferenceInformationImpl.this.removePartyTradeIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store on every call rather than cached.
                return TradeReferenceInformationImpl.this.sizeOfPartyTradeIdentifierArray();
            }
            
        }
        
        // The lock covers only the orphan check and creating the view; later calls on the list
        // lock one by one.
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyTradeIdentifierList();
        }
    }
    
    /**
     * Gets array of all "partyTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public PartyTradeIdentifier[] getPartyTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // it into an array sized exactly to that count; the array is a new snapshot, so later
            // inserts or removals do not change its length, though its entries are the live stored
            // elements.
            final java.util.List<PartyTradeIdentifier> targetList = new ArrayList<PartyTradeIdentifier>();
            get_store().find_all_element_users(PARTYTRADEIDENTIFIER$4, targetList);
            final PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyTradeIdentifier" element
     */
    public PartyTradeIdentifier getPartyTradeIdentifierArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Position i counts only partyTradeIdentifier children; a null result means nothing at
            // that position, e.g. i = 2 when two exist, and is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (PartyTradeIdentifier)get_store().find_element_user(PARTYTRADEIDENTIFIER$4, i);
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
    public int sizeOfPartyTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named partyTradeIdentifier; other child elements do not affect
            // the result.
            return get_store().count_elements(PARTYTRADEIDENTIFIER$4);
        }
    }
    
    /**
     * Sets array of all "partyTradeIdentifier" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPartyTradeIdentifierArray(final PartyTradeIdentifier[] partyTradeIdentifierArray)
    {
        check_orphaned();
        // The helper replaces the whole sequence with the array's contents, adding or removing
        // elements so the final count equals the array length.
        arraySetterHelper(partyTradeIdentifierArray, PARTYTRADEIDENTIFIER$4);
    }
    
    /**
     * Sets ith "partyTradeIdentifier" element
     */
    public void setPartyTradeIdentifierArray(final int i, final PartyTradeIdentifier partyTradeIdentifier)
    {
        // The array-item helper writes into the element already at i; unlike the singleton kind it
        // does not create one, so i must lie between 0 and size minus 1.
        generatedSetterHelperImpl(partyTradeIdentifier, PARTYTRADEIDENTIFIER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    public PartyTradeIdentifier insertNewPartyTradeIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Inserts before the element currently at i, shifting it and the ones after it up by
            // one; with A and B stored, insertNew(0) gives new, A, B.
            target = (PartyTradeIdentifier)get_store().insert_element_user(PARTYTRADEIDENTIFIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    public PartyTradeIdentifier addNewPartyTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Appends after the last partyTradeIdentifier, so the new element's index equals the
            // count before the call.
            target = (PartyTradeIdentifier)get_store().add_element_user(PARTYTRADEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    public void removePartyTradeIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the call points to a
            // different element afterwards.
            get_store().remove_element(PARTYTRADEIDENTIFIER$4, i);
        }
    }
    
    /**
     * Gets a List of "partyTradeInformation" elements
     */
    public List<PartyTradeInformation> getPartyTradeInformationList()
    {
        // Same live-view design as the partyTradeIdentifier list, bound to the
        // partyTradeInformation accessors; it stores nothing and locks per delegated call.
        final class PartyTradeInformationList extends AbstractList<PartyTradeInformation>
        {
            @Override
            public PartyTradeInformation get(final int i)
            {
                return TradeReferenceInformationImpl.this.getPartyTradeInformationArray(i);
            }
            
            @Override
            public PartyTradeInformation set(final int i, final PartyTradeInformation o)
            {
                // Reads the current element first so it can be returned; a missing index fails
                // before any write.
                final PartyTradeInformation old = TradeReferenceInformationImpl.this.getPartyTradeInformationArray(i);
                TradeReferenceInformationImpl.this.setPartyTradeInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final PartyTradeInformation o)
            {
                // Creates an element at i, pushing later ones up, then copies o into it;
                // add(size(), o) appends.
                TradeReferenceInformationImpl.this.insertNewPartyTradeInformation(i).set(o);
            }
            
            @Override
            public PartyTradeInformation remove(final int i)
            {
                // The element is captured before removal so it can be returned as List.remove
                // requires.
                final PartyTradeInformation old = TradeReferenceInformationImpl.this.getPartyTradeInformationArray(i);
                TradeReferenceInformationImpl.this.removePartyTradeInformation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return TradeReferenceInformationImpl.this.sizeOfPartyTradeInformationArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation of the view is guarded; each later list call locks on its own.
            return new PartyTradeInformationList();
        }
    }
    
    /**
     * Gets array of all "partyTradeInformation" elements
     * @deprecated
     */
    @Deprecated
    public PartyTradeInformation[] getPartyTradeInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<PartyTradeInformation> targetList = new ArrayList<PartyTradeInformation>();
            // Builds a fresh array snapshot in document order; the array's length does not follow
            // later changes.
            get_store().find_all_element_users(PARTYTRADEINFORMATION$6, targetList);
            final PartyTradeInformation[] result = new PartyTradeInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyTradeInformation" element
     */
    public PartyTradeInformation getPartyTradeInformationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeInformation target = null;
            // A null lookup means no partyTradeInformation at position i and becomes
            // IndexOutOfBoundsException.
            target = (PartyTradeInformation)get_store().find_element_user(PARTYTRADEINFORMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyTradeInformation" element
     */
    public int sizeOfPartyTradeInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTRADEINFORMATION$6);
        }
    }
    
    /**
     * Sets array of all "partyTradeInformation" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPartyTradeInformationArray(final PartyTradeInformation[] partyTradeInformationArray)
    {
        check_orphaned();
        // Rewrites the entire partyTradeInformation sequence so it matches the given array in
        // order and count.
        arraySetterHelper(partyTradeInformationArray, PARTYTRADEINFORMATION$6);
    }
    
    /**
     * Sets ith "partyTradeInformation" element
     */
    public void setPartyTradeInformationArray(final int i, final PartyTradeInformation partyTradeInformation)
    {
        // Overwrites the existing element at i and does not create one for an index past the end.
        generatedSetterHelperImpl(partyTradeInformation, PARTYTRADEINFORMATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeInformation" element
     */
    public PartyTradeInformation insertNewPartyTradeInformation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeInformation target = null;
            // Inserts at position i and shifts later partyTradeInformation elements up by one.
            target = (PartyTradeInformation)get_store().insert_element_user(PARTYTRADEINFORMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeInformation" element
     */
    public PartyTradeInformation addNewPartyTradeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeInformation target = null;
            target = (PartyTradeInformation)get_store().add_element_user(PARTYTRADEINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyTradeInformation" element
     */
    public void removePartyTradeInformation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later element's index down by one.
            get_store().remove_element(PARTYTRADEINFORMATION$6, i);
        }
    }
    
    /**
     * Gets the "productType" element
     */
    public ProductType getProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Returns the first productType child, or null when none exists; reading never creates
            // one.
            target = (ProductType)get_store().find_element_user(PRODUCTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productType" element
     */
    public boolean isSetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one productType child exists.
            return get_store().count_elements(PRODUCTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "productType" element
     */
    public void setProductType(final ProductType productType)
    {
        // Writes into the first productType or creates it when absent, with locking inside the
        // helper.
        generatedSetterHelperImpl(productType, PRODUCTTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productType" element
     */
    public ProductType addNewProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Appends a new empty productType without checking for an existing one.
            target = (ProductType)get_store().add_element_user(PRODUCTTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "productType" element
     */
    public void unsetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productType, the one getProductType returns.
            get_store().remove_element(PRODUCTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "productId" element
     */
    public ProductId getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductId target = null;
            // Returns the first productId child or null; absence is not an error here.
            target = (ProductId)get_store().find_element_user(PRODUCTID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productId" element
     */
    public boolean isSetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one productId child.
            return get_store().count_elements(PRODUCTID$10) != 0;
        }
    }
    
    /**
     * Sets the "productId" element
     */
    public void setProductId(final ProductId productId)
    {
        // Writes into the first productId or creates it, through the singleton helper.
        generatedSetterHelperImpl(productId, PRODUCTID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productId" element
     */
    public ProductId addNewProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductId target = null;
            // Appends a new empty productId for the caller to fill in.
            target = (ProductId)get_store().add_element_user(PRODUCTID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "productId" element
     */
    public void unsetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the productId at index 0.
            get_store().remove_element(PRODUCTID$10, 0);
        }
    }
}
