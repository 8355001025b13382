/*
 * Gives typed access to the children of a party trade identifier element, on top of the fields
 * inherited from TradeIdentifierImpl. It handles four repeated children (linkId,
 * allocationTradeId, originatingTradeId and productComponentIdentifier) and one optional single
 * child (blockTradeId). Every accessor reads or writes the inherited XmlBeans store through
 * get_store(), keyed by one of the QName constants below, so the XML tree is the only state and no
 * child is cached in a field. Reads, inserts, appends and removals run inside
 * synchronized(monitor()) after check_orphaned(); the single-item setters hand the work to the
 * inherited generatedSetterHelperImpl instead. For each repeated child there is a live List view
 * built only from that child's indexed get, set, insert, remove and count methods, plus an array
 * snapshot.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.LinkId;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier;
import org.selvetra.fpML5.recordkeeping.TradeIdentifier;

/**
 * An XML partyTradeIdentifier(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PartyTradeIdentifierImpl extends TradeIdentifierImpl implements PartyTradeIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XmlBeans runtime chose for this element and passes it straight to
     * the base class; the class adds no construction state of its own.
     */
    public PartyTradeIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are namespace-qualified in the recordkeeping namespace, and the store matches
     * children by the exact QName, so an element with the same local name in another namespace is
     * neither counted nor returned.
     */
    private static final QName LINKID$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "linkId");
    private static final QName ALLOCATIONTRADEID$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocationTradeId");
    private static final QName BLOCKTRADEID$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "blockTradeId");
    private static final QName ORIGINATINGTRADEID$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingTradeId");
    private static final QName PRODUCTCOMPONENTIDENTIFIER$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "productComponentIdentifier");
    
    
    /**
     * Gets a List of "linkId" elements
     */
    public java.util.List<LinkId> getLinkIdList()
    {
        // The view is created under the monitor but holds no data itself: every call goes back
        // through this object's accessors, so it shows the current linkId children, including
        // changes made through the array methods after the view was obtained.
        synchronized (monitor())
        {
            check_orphaned();
            final class LinkIdList extends java.util.AbstractList<LinkId>
            {
                /**
                 * get and size are the two reads AbstractList needs; iteration, contains and
                 * indexOf are derived from them, so each step of an iteration is a separate
                 * indexed store lookup.
                 */
                @Override
                public LinkId get(int i)
                    { return PartyTradeIdentifierImpl.this.getLinkIdArray(i); }
                
                @Override
                public LinkId set(int i, LinkId o)
                {
                    // The old value is read first, so an index past the end throws
                    // IndexOutOfBoundsException from getLinkIdArray before anything is written.
                    LinkId old = PartyTradeIdentifierImpl.this.getLinkIdArray(i);
                    PartyTradeIdentifierImpl.this.setLinkIdArray(i, o);
                    return old;
                }
                
                /**
                 * o itself is not placed in the tree: a fresh empty linkId is inserted at i, which
                 * moves later linkIds up one index, and set(o) is then called on that new element.
                 */
                @Override
                public void add(int i, LinkId o)
                    { PartyTradeIdentifierImpl.this.insertNewLinkId(i).set(o); }
                
                @Override
                public LinkId remove(int i)
                {
                    // Same order as set: with two linkIds, remove(2) fails in getLinkIdArray
                    // before removeLinkId is reached, so a bad index changes nothing.
                    LinkId old = PartyTradeIdentifierImpl.this.getLinkIdArray(i);
                    PartyTradeIdentifierImpl.this.removeLinkId(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PartyTradeIdentifierImpl.this.sizeOfLinkIdArray(); }
                
            }
            
            return new LinkIdList();
        }
    }
    
    /**
     * Gets array of all "linkId" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public LinkId[] getLinkIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every linkId child in document order into a raw list, then copies it into a
            // new array sized to that count. The array is a snapshot: later inserts or removals do
            // not change it, and with no linkId children it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKID$0, targetList);
            LinkId[] result = new LinkId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkId" element
     */
    @Override
    public LinkId getLinkIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkId target = null;
            // The store yields null when there is no linkId at position i. With three linkIds, i =
            // 3 lands here and becomes IndexOutOfBoundsException, so this method never returns
            // null.
            target = (LinkId)get_store().find_element_user(LINKID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linkId" element
     */
    @Override
    public int sizeOfLinkIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named LINKID$0; the other repeated children have their own
            // counts and do not affect this one.
            return get_store().count_elements(LINKID$0);
        }
    }
    
    /**
     * Sets array of all "linkId" element
     */
    @Override
    public void setLinkIdArray(LinkId[] linkIdArray)
    {
        // This method takes no lock itself; after the orphan check it hands the whole array and
        // the linkId name to the inherited arraySetterHelper, which writes the linkId sequence
        // from it.
        check_orphaned();
        arraySetterHelper(linkIdArray, LINKID$0);
    }
    
    /**
     * Sets ith "linkId" element
     */
    @Override
    public void setLinkIdArray(int i, LinkId linkId)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the inherited helper that i addresses one item of a
        // repeated element; no lock or orphan check is taken in this method.
        generatedSetterHelperImpl(linkId, LINKID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkId" element
     */
    @Override
    public LinkId insertNewLinkId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkId target = null;
            // Inserts at position i among the linkId children only. With linkIds A, B, C,
            // inserting at 1 gives A, new, B, C. The new element is empty and is returned for the
            // caller to fill.
            target = (LinkId)get_store().insert_element_user(LINKID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkId" element
     */
    @Override
    public LinkId addNewLinkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkId target = null;
            // Appends after the last existing linkId and returns the empty new element, so with
            // three linkIds the result is reachable afterwards as getLinkIdArray(3).
            target = (LinkId)get_store().add_element_user(LINKID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkId" element
     */
    @Override
    public void removeLinkId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later linkIds move down one index: with A, B, C, removing 0 leaves B at index 0 and
            // C at index 1.
            get_store().remove_element(LINKID$0, i);
        }
    }
    
    /**
     * Gets a List of "allocationTradeId" elements
     */
    public java.util.List<TradeIdentifier> getAllocationTradeIdList()
    {
        // A live view over allocationTradeId children, typed as TradeIdentifier; like the linkId
        // view it only delegates to the indexed allocationTradeId methods of this object.
        synchronized (monitor())
        {
            check_orphaned();
            final class AllocationTradeIdList extends java.util.AbstractList<TradeIdentifier>
            {
                @Override
                public TradeIdentifier get(int i)
                    { return PartyTradeIdentifierImpl.this.getAllocationTradeIdArray(i); }
                
                @Override
                public TradeIdentifier set(int i, TradeIdentifier o)
                {
                    // Fetching the old element first makes a bad index fail before
                    // setAllocationTradeIdArray is called.
                    TradeIdentifier old = PartyTradeIdentifierImpl.this.getAllocationTradeIdArray(i);
                    PartyTradeIdentifierImpl.this.setAllocationTradeIdArray(i, o);
                    return old;
                }
                
                /**
                 * Adds by inserting an empty allocationTradeId at i and then filling that element
                 * from o through set.
                 */
                @Override
                public void add(int i, TradeIdentifier o)
                    { PartyTradeIdentifierImpl.this.insertNewAllocationTradeId(i).set(o); }
                
                @Override
                public TradeIdentifier remove(int i)
                {
                    // The element is read before removal so it can be returned; an index past the
                    // end throws here and nothing is removed.
                    TradeIdentifier old = PartyTradeIdentifierImpl.this.getAllocationTradeIdArray(i);
                    PartyTradeIdentifierImpl.this.removeAllocationTradeId(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PartyTradeIdentifierImpl.this.sizeOfAllocationTradeIdArray(); }
                
            }
            
            return new AllocationTradeIdList();
        }
    }
    
    /**
     * Gets array of all "allocationTradeId" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public TradeIdentifier[] getAllocationTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all allocationTradeId children in document order; an empty result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ALLOCATIONTRADEID$2, targetList);
            TradeIdentifier[] result = new TradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allocationTradeId" element
     */
    @Override
    public TradeIdentifier getAllocationTradeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // A null from the store means fewer than i + 1 allocationTradeId children exist; it is
            // reported as IndexOutOfBoundsException.
            target = (TradeIdentifier)get_store().find_element_user(ALLOCATIONTRADEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allocationTradeId" element
     */
    @Override
    public int sizeOfAllocationTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONTRADEID$2);
        }
    }
    
    /**
     * Sets array of all "allocationTradeId" element
     */
    @Override
    public void setAllocationTradeIdArray(TradeIdentifier[] allocationTradeIdArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited arraySetterHelper under the allocationTradeId
        // name after the orphan check, without taking the monitor here.
        arraySetterHelper(allocationTradeIdArray, ALLOCATIONTRADEID$2);
    }
    
    /**
     * Sets ith "allocationTradeId" element
     */
    @Override
    public void setAllocationTradeIdArray(int i, TradeIdentifier allocationTradeId)
    {
        // The array-item kind with index i addresses the i-th allocationTradeId through the
        // inherited helper.
        generatedSetterHelperImpl(allocationTradeId, ALLOCATIONTRADEID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allocationTradeId" element
     */
    @Override
    public TradeIdentifier insertNewAllocationTradeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // The new empty allocationTradeId takes position i and the ones at i and after move up
            // by one.
            target = (TradeIdentifier)get_store().insert_element_user(ALLOCATIONTRADEID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allocationTradeId" element
     */
    @Override
    public TradeIdentifier addNewAllocationTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Appended after the current last allocationTradeId; the returned element is empty
            // until the caller fills it.
            target = (TradeIdentifier)get_store().add_element_user(ALLOCATIONTRADEID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "allocationTradeId" element
     */
    @Override
    public void removeAllocationTradeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th allocationTradeId; later ones move down one index.
            get_store().remove_element(ALLOCATIONTRADEID$2, i);
        }
    }
    
    /**
     * Gets the "blockTradeId" element
     */
    @Override
    public TradeIdentifier getBlockTradeId()
    {
        // blockTradeId is a single optional child, so it is always looked up at index 0, and
        // absence gives null here rather than the exception the indexed getters throw.
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            target = (TradeIdentifier)get_store().find_element_user(BLOCKTRADEID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "blockTradeId" element
     */
    @Override
    public boolean isSetBlockTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true when one or more blockTradeId children
            // exist.
            return get_store().count_elements(BLOCKTRADEID$4) != 0;
        }
    }
    
    /**
     * Sets the "blockTradeId" element
     */
    @Override
    public void setBlockTradeId(TradeIdentifier blockTradeId)
    {
        // The singleton kind with index 0 addresses the one blockTradeId through the inherited
        // helper; this method takes no lock itself.
        generatedSetterHelperImpl(blockTradeId, BLOCKTRADEID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockTradeId" element
     */
    @Override
    public TradeIdentifier addNewBlockTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Appends a new empty blockTradeId and returns it for filling; this method does not
            // consult isSetBlockTradeId first.
            target = (TradeIdentifier)get_store().add_element_user(BLOCKTRADEID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "blockTradeId" element
     */
    @Override
    public void unsetBlockTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the only position any blockTradeId accessor reads
            // from.
            get_store().remove_element(BLOCKTRADEID$4, 0);
        }
    }
    
    /**
     * Gets a List of "originatingTradeId" elements
     */
    public java.util.List<TradeIdentifier> getOriginatingTradeIdList()
    {
        // A live view over originatingTradeId children, built the same way as the other list views
        // from this object's indexed originatingTradeId methods.
        synchronized (monitor())
        {
            check_orphaned();
            final class OriginatingTradeIdList extends java.util.AbstractList<TradeIdentifier>
            {
                @Override
                public TradeIdentifier get(int i)
                    { return PartyTradeIdentifierImpl.this.getOriginatingTradeIdArray(i); }
                
                @Override
                public TradeIdentifier set(int i, TradeIdentifier o)
                {
                    // Reading the old element before writing means an out-of-range i throws before
                    // setOriginatingTradeIdArray runs.
                    TradeIdentifier old = PartyTradeIdentifierImpl.this.getOriginatingTradeIdArray(i);
                    PartyTradeIdentifierImpl.this.setOriginatingTradeIdArray(i, o);
                    return old;
                }
                
                /**
                 * o is not inserted directly: an empty originatingTradeId is created at i and then
                 * set from o.
                 */
                @Override
                public void add(int i, TradeIdentifier o)
                    { PartyTradeIdentifierImpl.this.insertNewOriginatingTradeId(i).set(o); }
                
                @Override
                public TradeIdentifier remove(int i)
                {
                    TradeIdentifier old = PartyTradeIdentifierImpl.this.getOriginatingTradeIdArray(i);
                    PartyTradeIdentifierImpl.this.removeOriginatingTradeId(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PartyTradeIdentifierImpl.this.sizeOfOriginatingTradeIdArray(); }
                
            }
            
            return new OriginatingTradeIdList();
        }
    }
    
    /**
     * Gets array of all "originatingTradeId" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public TradeIdentifier[] getOriginatingTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all originatingTradeId children at this moment into a new array; later
            // changes to the tree do not show in it.
            get_store().find_all_element_users(ORIGINATINGTRADEID$6, targetList);
            TradeIdentifier[] result = new TradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "originatingTradeId" element
     */
    @Override
    public TradeIdentifier getOriginatingTradeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // With two originatingTradeId children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (TradeIdentifier)get_store().find_element_user(ORIGINATINGTRADEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "originatingTradeId" element
     */
    @Override
    public int sizeOfOriginatingTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATINGTRADEID$6);
        }
    }
    
    /**
     * Sets array of all "originatingTradeId" element
     */
    @Override
    public void setOriginatingTradeIdArray(TradeIdentifier[] originatingTradeIdArray)
    {
        check_orphaned();
        // Whole-array replacement goes through the inherited arraySetterHelper under the
        // originatingTradeId name.
        arraySetterHelper(originatingTradeIdArray, ORIGINATINGTRADEID$6);
    }
    
    /**
     * Sets ith "originatingTradeId" element
     */
    @Override
    public void setOriginatingTradeIdArray(int i, TradeIdentifier originatingTradeId)
    {
        generatedSetterHelperImpl(originatingTradeId, ORIGINATINGTRADEID$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originatingTradeId" element
     */
    @Override
    public TradeIdentifier insertNewOriginatingTradeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Inserting at i shifts the originatingTradeId children at i and beyond up by one; the
            // returned element is empty.
            target = (TradeIdentifier)get_store().insert_element_user(ORIGINATINGTRADEID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originatingTradeId" element
     */
    @Override
    public TradeIdentifier addNewOriginatingTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // The new originatingTradeId goes after the last existing one.
            target = (TradeIdentifier)get_store().add_element_user(ORIGINATINGTRADEID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "originatingTradeId" element
     */
    @Override
    public void removeOriginatingTradeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later originatingTradeId down one position.
            get_store().remove_element(ORIGINATINGTRADEID$6, i);
        }
    }
    
    /**
     * Gets a List of "productComponentIdentifier" elements
     */
    public java.util.List<ProductComponentIdentifier> getProductComponentIdentifierList()
    {
        // A live view over productComponentIdentifier children; each call reaches the store
        // through this object's indexed productComponentIdentifier methods.
        synchronized (monitor())
        {
            check_orphaned();
            final class ProductComponentIdentifierList extends java.util.AbstractList<ProductComponentIdentifier>
            {
                @Override
                public ProductComponentIdentifier get(int i)
                    { return PartyTradeIdentifierImpl.this.getProductComponentIdentifierArray(i); }
                
                @Override
                public ProductComponentIdentifier set(int i, ProductComponentIdentifier o)
                {
                    // The old element is fetched first, so a bad index throws before anything is
                    // written.
                    ProductComponentIdentifier old = PartyTradeIdentifierImpl.this.getProductComponentIdentifierArray(i);
                    PartyTradeIdentifierImpl.this.setProductComponentIdentifierArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty productComponentIdentifier at i, shifting later ones, then
                 * fills it from o with set.
                 */
                @Override
                public void add(int i, ProductComponentIdentifier o)
                    { PartyTradeIdentifierImpl.this.insertNewProductComponentIdentifier(i).set(o); }
                
                @Override
                public ProductComponentIdentifier remove(int i)
                {
                    ProductComponentIdentifier old = PartyTradeIdentifierImpl.this.getProductComponentIdentifierArray(i);
                    PartyTradeIdentifierImpl.this.removeProductComponentIdentifier(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PartyTradeIdentifierImpl.this.sizeOfProductComponentIdentifierArray(); }
                
            }
            
            return new ProductComponentIdentifierList();
        }
    }
    
    /**
     * Gets array of all "productComponentIdentifier" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public ProductComponentIdentifier[] getProductComponentIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of every productComponentIdentifier in document order, zero-length
            // when there are none.
            get_store().find_all_element_users(PRODUCTCOMPONENTIDENTIFIER$8, targetList);
            ProductComponentIdentifier[] result = new ProductComponentIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "productComponentIdentifier" element
     */
    @Override
    public ProductComponentIdentifier getProductComponentIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductComponentIdentifier target = null;
            // A missing productComponentIdentifier at i is turned from null into
            // IndexOutOfBoundsException.
            target = (ProductComponentIdentifier)get_store().find_element_user(PRODUCTCOMPONENTIDENTIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productComponentIdentifier" element
     */
    @Override
    public int sizeOfProductComponentIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCOMPONENTIDENTIFIER$8);
        }
    }
    
    /**
     * Sets array of all "productComponentIdentifier" element
     */
    @Override
    public void setProductComponentIdentifierArray(ProductComponentIdentifier[] productComponentIdentifierArray)
    {
        check_orphaned();
        // Replaces the productComponentIdentifier sequence via the inherited arraySetterHelper,
        // after the orphan check and without the monitor.
        arraySetterHelper(productComponentIdentifierArray, PRODUCTCOMPONENTIDENTIFIER$8);
    }
    
    /**
     * Sets ith "productComponentIdentifier" element
     */
    @Override
    public void setProductComponentIdentifierArray(int i, ProductComponentIdentifier productComponentIdentifier)
    {
        generatedSetterHelperImpl(productComponentIdentifier, PRODUCTCOMPONENTIDENTIFIER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productComponentIdentifier" element
     */
    @Override
    public ProductComponentIdentifier insertNewProductComponentIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductComponentIdentifier target = null;
            // With children A, B, inserting at 2 gives A, B, new; at 0 it gives new, A, B.
            target = (ProductComponentIdentifier)get_store().insert_element_user(PRODUCTCOMPONENTIDENTIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productComponentIdentifier" element
     */
    @Override
    public ProductComponentIdentifier addNewProductComponentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductComponentIdentifier target = null;
            target = (ProductComponentIdentifier)get_store().add_element_user(PRODUCTCOMPONENTIDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "productComponentIdentifier" element
     */
    @Override
    public void removeProductComponentIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later productComponentIdentifier children move down one index after this removal.
            get_store().remove_element(PRODUCTCOMPONENTIDENTIFIER$8, i);
        }
    }
}
