/*
 * Gives typed read and write access to a basket record kept in an XMLBeans store. It covers three
 * optional numeric children (openUnits, basketDivisor, basketVersion), two optional complex
 * children (basketName, basketCurrency) and two repeating children (basketConstituent, basketId).
 * Each accessor finds its child by one of the QName constants below, so element names and the
 * namespace are defined in one place. Most methods lock monitor(), call check_orphaned(), then
 * find, add, insert, count or remove children through get_store(). The two inner list classes send
 * java.util.List calls back through the indexed accessors, so the lists read the store on each
 * call instead of holding copies.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Basket;

public class BasketImpl extends AssetImpl implements Basket
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to AssetImpl unchanged; this class adds no state of its own beyond the
     * static names below.
     */
    public BasketImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven child names share one namespace URI. Children are matched by the full QName, so an
     * element with the same local name in another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName OPENUNITS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "openUnits");
    private static final javax.xml.namespace.QName BASKETCONSTITUENT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketConstituent");
    private static final javax.xml.namespace.QName BASKETDIVISOR$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketDivisor");
    private static final javax.xml.namespace.QName BASKETVERSION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketVersion");
    private static final javax.xml.namespace.QName BASKETNAME$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketName");
    private static final javax.xml.namespace.QName BASKETID$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketId");
    private static final javax.xml.namespace.QName BASKETCURRENCY$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketCurrency");
    
    
    /**
     * Gets the "openUnits" element
     */
    public java.math.BigDecimal getOpenUnits()
    {
        // The lock is held across the find and the read so another thread cannot remove or replace
        // the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading removed data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first openUnits child. A missing child gives null, and the
            // method returns null rather than a zero value, so callers can tell "absent" from "0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENUNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "openUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOpenUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Unlike getOpenUnits, this returns the stored XmlDecimal node itself, or null.
            // Writing through that node changes the document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPENUNITS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "openUnits" element
     */
    public boolean isSetOpenUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an openUnits element that has
            // empty text still counts as set.
            return get_store().count_elements(OPENUNITS$0) != 0;
        }
    }
    
    /**
     * Sets the "openUnits" element
     */
    public void setOpenUnits(java.math.BigDecimal openUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first child is reused, so repeated set calls leave one
            // openUnits element instead of adding a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENUNITS$0);
            }
            target.setBigDecimalValue(openUnits);
        }
    }
    
    /**
     * Sets (as xml) the "openUnits" element
     */
    public void xsetOpenUnits(org.apache.xmlbeans.XmlDecimal openUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPENUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OPENUNITS$0);
            }
            // set() copies the argument's value into the stored child. The argument itself is not
            // attached to this document.
            target.set(openUnits);
        }
    }
    
    /**
     * Unsets the "openUnits" element
     */
    public void unsetOpenUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first openUnits child, at index 0.
            get_store().remove_element(OPENUNITS$0, 0);
        }
    }
    
    /**
     * Gets a List of "basketConstituent" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BasketConstituent> getBasketConstituentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view that holds no elements of its own. Size and contents are
            // read from the store on every access, so the view reflects later edits.
            return new BasketConstituentList();
        }
    }
    
    /**
     * Gets array of all "basketConstituent" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BasketConstituent[] getBasketConstituentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current children in document order. The array
            // made from it is a snapshot: later adds or removes do not change it, but its entries
            // are the stored nodes themselves.
            java.util.List<org.selvetra.fpML5.recordkeeping.BasketConstituent> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BASKETCONSTITUENT$2, targetList);
            org.selvetra.fpML5.recordkeeping.BasketConstituent[] result = new org.selvetra.fpML5.recordkeeping.BasketConstituent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "basketConstituent" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketConstituent getBasketConstituentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketConstituent target = null;
            // The store returns null for an index past the last child, and that is turned into
            // IndexOutOfBoundsException. For example, with two constituents, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.BasketConstituent)get_store().find_element_user(BASKETCONSTITUENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "basketConstituent" element
     */
    public int sizeOfBasketConstituentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETCONSTITUENT$2);
        }
    }
    
    /**
     * Sets array of all "basketConstituent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBasketConstituentArray(org.selvetra.fpML5.recordkeeping.BasketConstituent[] basketConstituentArray)
    {
        // This method takes no monitor. arraySetterHelper makes the basketConstituent children
        // match the array's length and order.
        check_orphaned();
        arraySetterHelper(basketConstituentArray, BASKETCONSTITUENT$2);
    }
    
    /**
     * Sets ith "basketConstituent" element
     */
    public void setBasketConstituentArray(int i, org.selvetra.fpML5.recordkeeping.BasketConstituent basketConstituent)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing ith child rather
        // than append one. The helper does its own locking, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(basketConstituent, BASKETCONSTITUENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basketConstituent" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketConstituent insertNewBasketConstituent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketConstituent target = null;
            // Inserting at i shifts later constituents up by one. For example, inserting at 0 into
            // [a, b] gives [new, a, b]. The new element is empty and is returned for the caller to
            // fill.
            target = (org.selvetra.fpML5.recordkeeping.BasketConstituent)get_store().insert_element_user(BASKETCONSTITUENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basketConstituent" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketConstituent addNewBasketConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketConstituent target = null;
            // The new empty constituent goes after the current last one, so its index equals the
            // size before the call.
            target = (org.selvetra.fpML5.recordkeeping.BasketConstituent)get_store().add_element_user(BASKETCONSTITUENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "basketConstituent" element
     */
    public void removeBasketConstituent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each constituent past i moves down one index, so an index held from
            // before the call may now name a different element.
            get_store().remove_element(BASKETCONSTITUENT$2, i);
        }
    }
    
    /**
     * Gets the "basketDivisor" element
     */
    public java.math.BigDecimal getBasketDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null read as openUnits: an absent divisor returns null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASKETDIVISOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "basketDivisor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBasketDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal node, or null when no basketDivisor child exists.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BASKETDIVISOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "basketDivisor" element
     */
    public boolean isSetBasketDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETDIVISOR$4) != 0;
        }
    }
    
    /**
     * Sets the "basketDivisor" element
     */
    public void setBasketDivisor(java.math.BigDecimal basketDivisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single basketDivisor child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASKETDIVISOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASKETDIVISOR$4);
            }
            target.setBigDecimalValue(basketDivisor);
        }
    }
    
    /**
     * Sets (as xml) the "basketDivisor" element
     */
    public void xsetBasketDivisor(org.apache.xmlbeans.XmlDecimal basketDivisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BASKETDIVISOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BASKETDIVISOR$4);
            }
            // Copies the given XmlDecimal's value into the stored child rather than attaching the
            // argument.
            target.set(basketDivisor);
        }
    }
    
    /**
     * Unsets the "basketDivisor" element
     */
    public void unsetBasketDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASKETDIVISOR$4, 0);
        }
    }
    
    /**
     * Gets the "basketVersion" element
     */
    public java.math.BigInteger getBasketVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // basketVersion is read as a BigInteger, so values of any size are returned without
            // int or long overflow. An absent child returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASKETVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "basketVersion" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBasketVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The node is typed XmlNonNegativeInteger, so its schema type forbids negative
            // versions. getBasketVersion returns only the plain number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BASKETVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "basketVersion" element
     */
    public boolean isSetBasketVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "basketVersion" element
     */
    public void setBasketVersion(java.math.BigInteger basketVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one basketVersion child is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASKETVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASKETVERSION$6);
            }
            target.setBigIntegerValue(basketVersion);
        }
    }
    
    /**
     * Sets (as xml) the "basketVersion" element
     */
    public void xsetBasketVersion(org.apache.xmlbeans.XmlNonNegativeInteger basketVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BASKETVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(BASKETVERSION$6);
            }
            // Copies the value of the given XmlNonNegativeInteger into the stored child.
            target.set(basketVersion);
        }
    }
    
    /**
     * Unsets the "basketVersion" element
     */
    public void unsetBasketVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASKETVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "basketName" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketName getBasketName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketName target = null;
            // basketName is a complex child, so the stored node itself is returned, or null when
            // it is absent. Edits to that node change this document.
            target = (org.selvetra.fpML5.recordkeeping.BasketName)get_store().find_element_user(BASKETNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basketName" element
     */
    public boolean isSetBasketName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "basketName" element
     */
    public void setBasketName(org.selvetra.fpML5.recordkeeping.BasketName basketName)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper copy basketName into the first existing
        // basketName child, or into a newly added one when none exists.
        generatedSetterHelperImpl(basketName, BASKETNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basketName" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketName addNewBasketName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketName target = null;
            // Adds without checking for an existing basketName. If one is already present, a
            // second is added, and getBasketName still reads the first.
            target = (org.selvetra.fpML5.recordkeeping.BasketName)get_store().add_element_user(BASKETNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "basketName" element
     */
    public void unsetBasketName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASKETNAME$8, 0);
        }
    }
    
    /**
     * Gets a List of "basketId" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BasketId> getBasketIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new live view over the basketId children; see BasketIdList
            // below.
            return new BasketIdList();
        }
    }
    
    /**
     * Gets array of all "basketId" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BasketId[] getBasketIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.BasketId> targetList = new java.util.ArrayList<>();
            // Collects every basketId child in document order. The returned array does not track
            // later changes to the store.
            get_store().find_all_element_users(BASKETID$10, targetList);
            org.selvetra.fpML5.recordkeeping.BasketId[] result = new org.selvetra.fpML5.recordkeeping.BasketId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "basketId" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketId getBasketIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketId target = null;
            // An index past the last basketId child gives null from the store, which is reported
            // as IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.BasketId)get_store().find_element_user(BASKETID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "basketId" element
     */
    public int sizeOfBasketIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETID$10);
        }
    }
    
    /**
     * Sets array of all "basketId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBasketIdArray(org.selvetra.fpML5.recordkeeping.BasketId[] basketIdArray)
    {
        check_orphaned();
        // Runs without the monitor. The helper brings the basketId children in line with the
        // array's count and order.
        arraySetterHelper(basketIdArray, BASKETID$10);
    }
    
    /**
     * Sets ith "basketId" element
     */
    public void setBasketIdArray(int i, org.selvetra.fpML5.recordkeeping.BasketId basketId)
    {
        // ARRAYITEM mode overwrites the existing ith basketId, so the index must already be in
        // range.
        generatedSetterHelperImpl(basketId, BASKETID$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basketId" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketId insertNewBasketId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketId target = null;
            // The new empty basketId takes position i, and the ones after it shift up by one.
            target = (org.selvetra.fpML5.recordkeeping.BasketId)get_store().insert_element_user(BASKETID$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basketId" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketId addNewBasketId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketId target = null;
            target = (org.selvetra.fpML5.recordkeeping.BasketId)get_store().add_element_user(BASKETID$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "basketId" element
     */
    public void removeBasketId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith basketId; later ids move down one index.
            get_store().remove_element(BASKETID$10, i);
        }
    }
    
    /**
     * Gets the "basketCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getBasketCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // basketCurrency is returned as the stored node, or null when the child is absent.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(BASKETCURRENCY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basketCurrency" element
     */
    public boolean isSetBasketCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETCURRENCY$12) != 0;
        }
    }
    
    /**
     * Sets the "basketCurrency" element
     */
    public void setBasketCurrency(org.selvetra.fpML5.recordkeeping.Currency basketCurrency)
    {
        // Singleton mode copies the argument into the first basketCurrency child, adding one only
        // if none exists.
        generatedSetterHelperImpl(basketCurrency, BASKETCURRENCY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basketCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewBasketCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Adds unconditionally. If a currency already exists, the getters keep reading the
            // first one.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(BASKETCURRENCY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "basketCurrency" element
     */
    public void unsetBasketCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASKETCURRENCY$12, 0);
        }
    }
    /**
     * Live list view over the "basketConstituent" elements.
     */
    private final class BasketConstituentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BasketConstituent>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException, as the List contract requires.
         */
        @Override
        public org.selvetra.fpML5.recordkeeping.BasketConstituent get(int i)
        {
            return getBasketConstituentArray(i);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.BasketConstituent set(int i, org.selvetra.fpML5.recordkeeping.BasketConstituent o)
        {
            // The element is fetched before the write, so a bad index fails before anything is
            // changed.
            org.selvetra.fpML5.recordkeeping.BasketConstituent old = getBasketConstituentArray(i);
            setBasketConstituentArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, org.selvetra.fpML5.recordkeeping.BasketConstituent o)
        {
            // Inserts an empty element at i, then copies o's content into it. o itself is not
            // attached to the document.
            insertNewBasketConstituent(i).set(o);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.BasketConstituent remove(int i)
        {
            // The element is looked up before removal, because afterwards index i refers to the
            // next element.
            org.selvetra.fpML5.recordkeeping.BasketConstituent old = getBasketConstituentArray(i);
            removeBasketConstituent(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size is counted from the store on each call, so AbstractList's iterators and range
            // checks use the current count.
            return sizeOfBasketConstituentArray();
        }
        
    }
    
    /**
     * Live list view over the "basketId" elements.
     */
    private final class BasketIdList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BasketId>
    {
        @Override
        public org.selvetra.fpML5.recordkeeping.BasketId get(int i)
        {
            // Uses getBasketIdArray(int), which throws for an index past the end.
            return getBasketIdArray(i);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.BasketId set(int i, org.selvetra.fpML5.recordkeeping.BasketId o)
        {
            // Fetching first makes a bad index fail before setBasketIdArray changes anything.
            org.selvetra.fpML5.recordkeeping.BasketId old = getBasketIdArray(i);
            setBasketIdArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, org.selvetra.fpML5.recordkeeping.BasketId o)
        {
            // Copies o into a new empty basketId at position i, leaving o unattached.
            insertNewBasketId(i).set(o);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.BasketId remove(int i)
        {
            // Captured before removal, since index i refers to a different id afterwards.
            org.selvetra.fpML5.recordkeeping.BasketId old = getBasketIdArray(i);
            removeBasketId(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Counts basketId children on each call, so the list reflects adds and removes made
            // through any accessor.
            return sizeOfBasketIdArray();
        }
        
    }
    
}
