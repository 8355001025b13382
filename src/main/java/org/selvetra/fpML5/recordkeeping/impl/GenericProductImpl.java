/*
 * Gives typed read and write access to the child elements of one XML element, each matched by a
 * QName in a single namespace, by sending every operation to the XMLBeans type store returned by
 * get_store(). Children that may occur once get get, isSet, set, addNew and unset methods, and
 * simple-valued ones also get xget and xset. Repeating children get indexed get, set, insert, add
 * and remove, a count, an array snapshot and a live List view built on those indexed methods. Most
 * methods take the monitor() lock and call check_orphaned() before touching the store, so calls on
 * one document are serialized and a detached object fails before any read or write. The
 * object-valued setters leave locking to the inherited generatedSetterHelperImpl, and the
 * whole-array setters call arraySetterHelper after check_orphaned() without taking the lock here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Each instance wraps one element held in an XMLBeans store; the only fields are static QName
 * constants, so all per-instance state lives in the store and every read reflects it at the moment
 * of the call.
 */
public class GenericProductImpl extends ProductImpl implements org.selvetra.fpML5.recordkeeping.GenericProduct
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to ProductImpl and nothing else is initialised, because
     * every property below is looked up in the store on demand rather than held in fields.
     */
    public GenericProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names looked up in the store by the accessors below; all share one namespace URI and differ
     * only in the local part, so a mismatch in either part makes the getters report the element as
     * absent (null, false or a zero count) rather than fail.
     */
    private static final javax.xml.namespace.QName MULTILEG$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiLeg");
    private static final javax.xml.namespace.QName BUYERPARTYREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final javax.xml.namespace.QName BUYERACCOUNTREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final javax.xml.namespace.QName SELLERPARTYREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final javax.xml.namespace.QName SELLERACCOUNTREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final javax.xml.namespace.QName COUNTERPARTYREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "counterpartyReference");
    private static final javax.xml.namespace.QName PREMIUM$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");
    private static final javax.xml.namespace.QName TERMINATIONDATE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    private static final javax.xml.namespace.QName UNDERLYER$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyer");
    private static final javax.xml.namespace.QName NOTIONAL$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notional");
    private static final javax.xml.namespace.QName GRADE$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "grade");
    private static final javax.xml.namespace.QName SETTLEMENTPERIODS$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriods");
    private static final javax.xml.namespace.QName LOADTYPE$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "loadType");
    private static final javax.xml.namespace.QName QUANTITY$30 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantity");
    private static final javax.xml.namespace.QName QUANTITYFREQUENCY$32 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityFrequency");
    private static final javax.xml.namespace.QName FIXEDPRICE$34 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedPrice");
    private static final javax.xml.namespace.QName INTERCONNECTIONPOINT$36 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interconnectionPoint");
    private static final javax.xml.namespace.QName OPTIONENTITLEMENT$38 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionEntitlement");
    private static final javax.xml.namespace.QName NUMBEROFOPTIONS$40 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfOptions");
    private static final javax.xml.namespace.QName OPTIONTYPE$42 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionType");
    private static final javax.xml.namespace.QName COMMENCEMENTDATE$44 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commencementDate");
    private static final javax.xml.namespace.QName EXERCISESTYLE$46 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseStyle");
    private static final javax.xml.namespace.QName STRIKE$48 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCY$50 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
    private static final javax.xml.namespace.QName RESETFREQUENCY$52 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetFrequency");
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$54 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    private static final javax.xml.namespace.QName SETTLEMENTTYPE$56 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementType");
    
    
    /**
     * Gets the "multiLeg" element
     */
    public boolean getMultiLeg()
    {
        // A missing element yields false instead of null, so an absent multiLeg and an explicit
        // false read the same; isSetMultiLeg is the way to tell them apart.
        synchronized (monitor())
        {
            // Runs inside the lock so the attachment test and the lookup that follows see one
            // state of the tree; an object removed from its document fails here before the store
            // is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first multiLeg child; find_element_user returns null when there
            // is none, and the branch below turns that null into the false default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILEG$0, 0);
            if (target == null)
            {
                return false;
            }
            // The stored value is read through the SimpleValue interface, so getMultiLeg and
            // xgetMultiLeg read the same element, one as a Java boolean and one as the XML object.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiLeg" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiLeg()
    {
        // Returns the element object itself, or null when it is missing; no false default is
        // substituted here, which makes this the getter to use when absence matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTILEG$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "multiLeg" element
     */
    public boolean isSetMultiLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more occurrences and false only for zero.
            return get_store().count_elements(MULTILEG$0) != 0;
        }
    }
    
    /**
     * Sets the "multiLeg" element
     */
    public void setMultiLeg(boolean multiLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single multiLeg element: the first call creates it with
            // add_element_user, and later calls rewrite that same element's value instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILEG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTILEG$0);
            }
            target.setBooleanValue(multiLeg);
        }
    }
    
    /**
     * Sets (as xml) the "multiLeg" element
     */
    public void xsetMultiLeg(org.apache.xmlbeans.XmlBoolean multiLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTILEG$0, 0);
            if (target == null)
            {
                // Same find-or-add as setMultiLeg, but the value is applied with set() from an
                // XmlBoolean instead of from a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTILEG$0);
            }
            target.set(multiLeg);
        }
    }
    
    /**
     * Unsets the "multiLeg" element
     */
    public void unsetMultiLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first multiLeg child; when exactly one existed, isSetMultiLeg turns
            // false and getMultiLeg falls back to false.
            get_store().remove_element(MULTILEG$0, 0);
        }
    }
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // The object returned is the element held in the tree, so changes made through it edit
            // the document directly; null means no buyerPartyReference child exists.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerPartyReference" element
     */
    public boolean isSetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one buyerPartyReference child exists, whether it came from
            // parsing or from set or addNew.
            return get_store().count_elements(BUYERPARTYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference)
    {
        // No lock is taken here because generatedSetterHelperImpl locks and checks orphaning
        // itself; with the SINGLETON kind it looks up element 0, creates it when missing, and
        // calls set() on it with the argument.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends without looking for an existing child, so calling this when
            // buyerPartyReference is already set leaves two of them, and getBuyerPartyReference
            // keeps returning the first; check isSet first or unset before adding.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    public void unsetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNew has produced duplicates, the next one moves up to
            // index 0 and becomes what the getter returns.
            get_store().remove_element(BUYERPARTYREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Same single-child lookup as the party references, cast to AccountReference; null is
            // passed back unchanged when the child is absent.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerAccountReference" element
     */
    public boolean isSetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERACCOUNTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference)
    {
        // Index 0 with the SINGLETON kind means this setter creates the element when missing,
        // unlike the indexed ARRAYITEM setters further down, which require the slot to exist
        // already.
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The returned object is empty and already attached to the tree, so values set on it
            // afterwards land in the document without a further set call.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    public void unsetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the buyer party reference untouched; each reference child is added and
            // removed independently through its own QName.
            get_store().remove_element(BUYERACCOUNTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Seller-side lookup mirroring the buyer side but keyed on its own QName, so buyer and
            // seller references never overwrite each other even though both hold PartyReference
            // values.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerPartyReference" element
     */
    public boolean isSetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERPARTYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference)
    {
        // Goes through generatedSetterHelperImpl exactly as the buyer setter does, so calling it
        // twice rewrites the one seller element rather than adding a second.
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends unconditionally, like the buyer addNew; a second call creates a second
            // sellerPartyReference while the getter stays on index 0.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    public void unsetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERPARTYREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Returns the stored AccountReference for the seller, or null when it is absent;
            // isSetSellerAccountReference gives the same presence answer without fetching the
            // object.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerAccountReference" element
     */
    public boolean isSetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERACCOUNTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference)
    {
        // Creates the element on first use and rewrites it on later calls, through the same helper
        // and SINGLETON kind as the other single-child object setters.
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    public void unsetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sellerAccountReference; the buyer references and the seller
            // party reference are unaffected.
            get_store().remove_element(SELLERACCOUNTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of "counterpartyReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PartyReference> getCounterpartyReferenceList()
    {
        // Live view over the counterpartyReference children: it stores no elements itself and
        // sends every call to the enclosing object's indexed methods, so it always reflects the
        // current document and each call takes the lock on its own.
        final class CounterpartyReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PartyReference>
        {
            /**
             * A missing index surfaces as IndexOutOfBoundsException from
             * getCounterpartyReferenceArray(int), which matches the List contract that
             * AbstractList's iterator, indexOf and contains are built on.
             */
            public org.selvetra.fpML5.recordkeeping.PartyReference get(int i)
                { return GenericProductImpl.this.getCounterpartyReferenceArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.PartyReference set(int i, org.selvetra.fpML5.recordkeeping.PartyReference o)
            {
                // The old element is read first, so an index past the end throws from this lookup
                // and nothing is written; setCounterpartyReferenceArray(i, o) then writes with the
                // ARRAYITEM kind at that index.
                org.selvetra.fpML5.recordkeeping.PartyReference old = GenericProductImpl.this.getCounterpartyReferenceArray(i);
                GenericProductImpl.this.setCounterpartyReferenceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o), so appending also runs through here; the
             * empty element is inserted first and then filled by set(o). With two references,
             * add(x) inserts at index 2 and size() becomes 3.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.PartyReference o)
                { GenericProductImpl.this.insertNewCounterpartyReference(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.PartyReference remove(int i)
            {
                // Reading the element before removal means an invalid index throws from the getter
                // and leaves the store unchanged; elements after i then shift down by one.
                org.selvetra.fpML5.recordkeeping.PartyReference old = GenericProductImpl.this.getCounterpartyReferenceArray(i);
                GenericProductImpl.this.removeCounterpartyReference(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so a view obtained earlier still reports the
             * right size after removeCounterpartyReference or addNewCounterpartyReference is
             * called directly.
             */
            public int size()
                { return GenericProductImpl.this.sizeOfCounterpartyReferenceArray(); }
            
        }
        
        // Only the orphan check and the creation of the view happen under the lock; a later size()
        // followed by get() through the view takes the lock twice, so another thread can change
        // the children between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CounterpartyReferenceList();
        }
    }
    
    /**
     * Gets array of all "counterpartyReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PartyReference[] getCounterpartyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.PartyReference> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PartyReference>();
            // find_all_element_users fills the temporary list with every matching child in
            // document order; the array is then sized to exactly that count, so no children yields
            // a zero-length array, never null.
            get_store().find_all_element_users(COUNTERPARTYREFERENCE$10, targetList);
            org.selvetra.fpML5.recordkeeping.PartyReference[] result = new org.selvetra.fpML5.recordkeeping.PartyReference[targetList.size()];
            // The array records which elements existed at call time: later adds or removes do not
            // change it, although each entry is still the live element and edits through it reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "counterpartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getCounterpartyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(COUNTERPARTYREFERENCE$10, i);
            if (target == null)
            {
                // Turns a missing ith child into IndexOutOfBoundsException instead of returning
                // null; with two references, i = 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "counterpartyReference" element
     */
    public int sizeOfCounterpartyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are none; the List view's size() and therefore its iteration bounds
            // come from this count.
            return get_store().count_elements(COUNTERPARTYREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "counterpartyReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setCounterpartyReferenceArray(org.selvetra.fpML5.recordkeeping.PartyReference[] counterpartyReferenceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the counterpartyReference children match the array, so the count
        // afterwards equals the array length; three references set from a one-entry array leave
        // one.
        arraySetterHelper(counterpartyReferenceArray, COUNTERPARTYREFERENCE$10);
    }
    
    /**
     * Sets ith "counterpartyReference" element
     */
    public void setCounterpartyReferenceArray(int i, org.selvetra.fpML5.recordkeeping.PartyReference counterpartyReference)
    {
        // With the ARRAYITEM kind the element at i must already exist: the helper throws
        // IndexOutOfBoundsException for a missing index instead of appending, so grow the sequence
        // with insertNew or addNew.
        generatedSetterHelperImpl(counterpartyReference, COUNTERPARTYREFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "counterpartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference insertNewCounterpartyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // The new empty element takes position i and pushes the old ith and later elements up
            // by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().insert_element_user(COUNTERPARTYREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "counterpartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewCounterpartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends after the last counterpartyReference and returns the empty element so the
            // caller can fill it in place.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(COUNTERPARTYREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "counterpartyReference" element
     */
    public void removeCounterpartyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by increasing index inside a loop
            // skips every other element; remove from the highest index down, or recompute the
            // index after each call.
            get_store().remove_element(COUNTERPARTYREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.SimplePayment getPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SimplePayment target = null;
            // Returns the stored SimplePayment or null; because the object is the live element,
            // reading its fields later shows any changes made through the setters below.
            target = (org.selvetra.fpML5.recordkeeping.SimplePayment)get_store().find_element_user(PREMIUM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "premium" element
     */
    public boolean isSetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUM$12) != 0;
        }
    }
    
    /**
     * Sets the "premium" element
     */
    public void setPremium(org.selvetra.fpML5.recordkeeping.SimplePayment premium)
    {
        // Rewrites the single premium element, creating it when absent, through the same helper
        // used by the other one-occurrence object properties.
        generatedSetterHelperImpl(premium, PREMIUM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.SimplePayment addNewPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SimplePayment target = null;
            // Appends without checking isSetPremium, so a second call yields two premium children;
            // getPremium and unsetPremium both act on the first.
            target = (org.selvetra.fpML5.recordkeeping.SimplePayment)get_store().add_element_user(PREMIUM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "premium" element
     */
    public void unsetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first premium child; when exactly one existed, getPremium returns null
            // afterwards.
            get_store().remove_element(PREMIUM$12, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            // effectiveDate, expirationDate, terminationDate and commencementDate all hold
            // AdjustableDate2 values, but each is a separate child matched by its own QName, so
            // setting one never changes another.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().find_element_user(EFFECTIVEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 effectiveDate)
    {
        // Find-or-create at index 0 followed by set(), so repeated calls keep one effectiveDate
        // element.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            // The empty AdjustableDate2 is already in the tree when returned, so its fields can be
            // filled in directly through the returned reference.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().add_element_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE$14, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            // Null when absent, exactly as for effectiveDate; no default date is substituted.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().find_element_user(EXPIRATIONDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 expirationDate)
    {
        // Same SINGLETON helper path as effectiveDate, keyed on the expirationDate name.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().add_element_user(EXPIRATIONDATE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expirationDate child; the effective and termination dates are
            // left as they are.
            get_store().remove_element(EXPIRATIONDATE$16, 0);
        }
    }
    
    /**
     * Gets the "terminationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 getTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            // Returns the terminationDate element or null; isSetTerminationDate answers the
            // presence question without the cast.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().find_element_user(TERMINATIONDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationDate" element
     */
    public boolean isSetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATIONDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 terminationDate)
    {
        // Creates the terminationDate element on first use and rewrites it afterwards, so this
        // setter never produces more than one.
        generatedSetterHelperImpl(terminationDate, TERMINATIONDATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            // Appends another terminationDate each time it is called; pair it with
            // isSetTerminationDate when only one is wanted.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().add_element_user(TERMINATIONDATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationDate" element
     */
    public void unsetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINATIONDATE$18, 0);
        }
    }
    
    /**
     * Gets a List of "underlyer" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TradeUnderlyer2> getUnderlyerList()
    {
        // Same live-view arrangement as the counterparty list, here over underlyer children typed
        // as TradeUnderlyer2; nothing is copied out of the store when the view is created.
        final class UnderlyerList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TradeUnderlyer2>
        {
            public org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 get(int i)
                { return GenericProductImpl.this.getUnderlyerArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 set(int i, org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 o)
            {
                // Fetching first makes an out-of-range set throw before any write; the replacement
                // then goes through the ARRAYITEM helper at the same index.
                org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 old = GenericProductImpl.this.getUnderlyerArray(i);
                GenericProductImpl.this.setUnderlyerArray(i, o);
                return old;
            }
            
            /**
             * add(o) on the view reaches here with i = size(); with three underlyers that is
             * insertNewUnderlyer(3), appending a fourth that set(o) then fills.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 o)
                { GenericProductImpl.this.insertNewUnderlyer(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 remove(int i)
            {
                // Elements after i move down by one, so a following get(i) on the view returns
                // what used to be at i + 1.
                org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 old = GenericProductImpl.this.getUnderlyerArray(i);
                GenericProductImpl.this.removeUnderlyer(i);
                return old;
            }
            
            /**
             * Recounted on each call, so the view's bounds move with direct calls to
             * addNewUnderlyer or removeUnderlyer.
             */
            public int size()
                { return GenericProductImpl.this.sizeOfUnderlyerArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UnderlyerList();
        }
    }
    
    /**
     * Gets array of all "underlyer" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.TradeUnderlyer2[] getUnderlyerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.TradeUnderlyer2> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TradeUnderlyer2>();
            // Collects every underlyer child in document order before copying into an exactly
            // sized array; with none the result has length 0.
            get_store().find_all_element_users(UNDERLYER$20, targetList);
            org.selvetra.fpML5.recordkeeping.TradeUnderlyer2[] result = new org.selvetra.fpML5.recordkeeping.TradeUnderlyer2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 getUnderlyerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 target = null;
            target = (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2)get_store().find_element_user(UNDERLYER$20, i);
            if (target == null)
            {
                // A missing ith underlyer becomes IndexOutOfBoundsException, which is what the
                // List view relies on for its get contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "underlyer" element
     */
    public int sizeOfUnderlyerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYER$20);
        }
    }
    
    /**
     * Sets array of all "underlyer" element WARNING: This method is not atomicaly synchronized.
     */
    public void setUnderlyerArray(org.selvetra.fpML5.recordkeeping.TradeUnderlyer2[] underlyerArray)
    {
        check_orphaned();
        // Makes the underlyer children match the array; two existing underlyers set from a
        // four-entry array end as four.
        arraySetterHelper(underlyerArray, UNDERLYER$20);
    }
    
    /**
     * Sets ith "underlyer" element
     */
    public void setUnderlyerArray(int i, org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 underlyer)
    {
        // Requires an existing underlyer at i; the ARRAYITEM helper throws rather than appending,
        // even at an index equal to the count.
        generatedSetterHelperImpl(underlyer, UNDERLYER$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 insertNewUnderlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 target = null;
            // Shifts the old ith underlyer and all later ones up by one to make room for the new
            // empty element.
            target = (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2)get_store().insert_element_user(UNDERLYER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 addNewUnderlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 target = null;
            target = (org.selvetra.fpML5.recordkeeping.TradeUnderlyer2)get_store().add_element_user(UNDERLYER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "underlyer" element
     */
    public void removeUnderlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later underlyers down; when clearing several, go from the highest
            // index to the lowest.
            get_store().remove_element(UNDERLYER$20, i);
        }
    }
    
    /**
     * Gets a List of "notional" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CashflowNotional> getNotionalList()
    {
        // Live List over notional children typed as CashflowNotional, built from the same indexed
        // methods as the other repeating properties.
        final class NotionalList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CashflowNotional>
        {
            public org.selvetra.fpML5.recordkeeping.CashflowNotional get(int i)
                { return GenericProductImpl.this.getNotionalArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.CashflowNotional set(int i, org.selvetra.fpML5.recordkeeping.CashflowNotional o)
            {
                // The old element is looked up first, so set(i, o) with i beyond the last notional
                // throws before anything changes.
                org.selvetra.fpML5.recordkeeping.CashflowNotional old = GenericProductImpl.this.getNotionalArray(i);
                GenericProductImpl.this.setNotionalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty notional at i and then fills it from o; AbstractList.add(o) lands
             * here with i = size().
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.CashflowNotional o)
                { GenericProductImpl.this.insertNewNotional(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.CashflowNotional remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.CashflowNotional old = GenericProductImpl.this.getNotionalArray(i);
                GenericProductImpl.this.removeNotional(i);
                return old;
            }
            
            public int size()
                { return GenericProductImpl.this.sizeOfNotionalArray(); }
            
        }
        
        // The view is created under the lock, but its methods lock one call at a time, so
        // consecutive calls can observe changes made in between by other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotionalList();
        }
    }
    
    /**
     * Gets array of all "notional" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CashflowNotional[] getNotionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.CashflowNotional> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CashflowNotional>();
            get_store().find_all_element_users(NOTIONAL$22, targetList);
            // Array length equals the number of notional children found, zero included; the array
            // itself does not follow later additions or removals.
            org.selvetra.fpML5.recordkeeping.CashflowNotional[] result = new org.selvetra.fpML5.recordkeeping.CashflowNotional[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notional" element
     */
    public org.selvetra.fpML5.recordkeeping.CashflowNotional getNotionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashflowNotional target = null;
            target = (org.selvetra.fpML5.recordkeeping.CashflowNotional)get_store().find_element_user(NOTIONAL$22, i);
            if (target == null)
            {
                // No notional at i raises IndexOutOfBoundsException; with one notional, i = 0
                // works and i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notional" element
     */
    public int sizeOfNotionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIONAL$22);
        }
    }
    
    /**
     * Sets array of all "notional" element WARNING: This method is not atomicaly synchronized.
     */
    public void setNotionalArray(org.selvetra.fpML5.recordkeeping.CashflowNotional[] notionalArray)
    {
        check_orphaned();
        // After this call the notional count equals the array length, and an empty array leaves no
        // notional children.
        arraySetterHelper(notionalArray, NOTIONAL$22);
    }
    
    /**
     * Sets ith "notional" element
     */
    public void setNotionalArray(int i, org.selvetra.fpML5.recordkeeping.CashflowNotional notional)
    {
        // ARRAYITEM kind: the notional at i must exist; this rewrites its content and never grows
        // the sequence.
        generatedSetterHelperImpl(notional, NOTIONAL$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notional" element
     */
    public org.selvetra.fpML5.recordkeeping.CashflowNotional insertNewNotional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashflowNotional target = null;
            // The new empty notional becomes element i; the previous ith and later ones each move
            // up by one.
            target = (org.selvetra.fpML5.recordkeeping.CashflowNotional)get_store().insert_element_user(NOTIONAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notional" element
     */
    public org.selvetra.fpML5.recordkeeping.CashflowNotional addNewNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashflowNotional target = null;
            // Appends an empty notional at the end; right after the call its index is
            // sizeOfNotionalArray() minus one.
            target = (org.selvetra.fpML5.recordkeeping.CashflowNotional)get_store().add_element_user(NOTIONAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "notional" element
     */
    public void removeNotional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notionals shift down by one; this method adds no index check of its own before
            // asking the store to remove.
            get_store().remove_element(NOTIONAL$22, i);
        }
    }
    
    /**
     * Gets a List of "grade" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.GenericCommodityGrade> getGradeList()
    {
        // Live List over the grade children; its get, set, add, remove and size go to
        // getGradeArray(int), setGradeArray(int, ...), insertNewGrade, removeGrade and
        // sizeOfGradeArray.
        final class GradeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.GenericCommodityGrade>
        {
            public org.selvetra.fpML5.recordkeeping.GenericCommodityGrade get(int i)
                { return GenericProductImpl.this.getGradeArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.GenericCommodityGrade set(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityGrade o)
            {
                org.selvetra.fpML5.recordkeeping.GenericCommodityGrade old = GenericProductImpl.this.getGradeArray(i);
                // Reading before writing means an index past the last grade throws here and the
                // store is not touched.
                GenericProductImpl.this.setGradeArray(i, o);
                return old;
            }
            
            /**
             * Appending through the view with two grades calls insertNewGrade(2); the empty
             * element is created before set(o) fills it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityGrade o)
                { GenericProductImpl.this.insertNewGrade(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.GenericCommodityGrade remove(int i)
            {
                // Looks up the grade before removing it, so a bad index throws and the grades stay
                // as they were.
                org.selvetra.fpML5.recordkeeping.GenericCommodityGrade old = GenericProductImpl.this.getGradeArray(i);
                GenericProductImpl.this.removeGrade(i);
                return old;
            }
            
            public int size()
                { return GenericProductImpl.this.sizeOfGradeArray(); }
            
        }
        
        // Returns a new view object on every call, yet all views read the same store, so changes
        // made through one are seen by the others.
        synchronized (monitor())
        {
            check_orphaned();
            return new GradeList();
        }
    }
    
    /**
     * Gets array of all "grade" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.GenericCommodityGrade[] getGradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.GenericCommodityGrade> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.GenericCommodityGrade>();
            // Gathers the grade children in document order; an empty result becomes a zero-length
            // array.
            get_store().find_all_element_users(GRADE$24, targetList);
            org.selvetra.fpML5.recordkeeping.GenericCommodityGrade[] result = new org.selvetra.fpML5.recordkeeping.GenericCommodityGrade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "grade" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericCommodityGrade getGradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericCommodityGrade target = null;
            target = (org.selvetra.fpML5.recordkeeping.GenericCommodityGrade)get_store().find_element_user(GRADE$24, i);
            if (target == null)
            {
                // A missing ith grade throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "grade" element
     */
    public int sizeOfGradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of grade children, zero when none exist; the grade view's iteration stops at
            // this bound.
            return get_store().count_elements(GRADE$24);
        }
    }
    
    /**
     * Sets array of all "grade" element WARNING: This method is not atomicaly synchronized.
     */
    public void setGradeArray(org.selvetra.fpML5.recordkeeping.GenericCommodityGrade[] gradeArray)
    {
        check_orphaned();
        // Replaces the grade sequence so its length equals the array's; an empty array leaves no
        // grade children.
        arraySetterHelper(gradeArray, GRADE$24);
    }
    
    /**
     * Sets ith "grade" element
     */
    public void setGradeArray(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityGrade grade)
    {
        // Rewrites the grade at i, which must exist; the ARRAYITEM helper throws for a missing
        // index.
        generatedSetterHelperImpl(grade, GRADE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "grade" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericCommodityGrade insertNewGrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericCommodityGrade target = null;
            // Inserting at i moves the previous ith grade to i + 1.
            target = (org.selvetra.fpML5.recordkeeping.GenericCommodityGrade)get_store().insert_element_user(GRADE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "grade" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericCommodityGrade addNewGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericCommodityGrade target = null;
            // Appends an empty grade as the new last element, ready to be filled through the
            // returned reference.
            target = (org.selvetra.fpML5.recordkeeping.GenericCommodityGrade)get_store().add_element_user(GRADE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "grade" element
     */
    public void removeGrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later grades move down by one after this call, so saved indices above i become
            // stale.
            get_store().remove_element(GRADE$24, i);
        }
    }
    
    /**
     * Gets a List of "settlementPeriods" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod> getSettlementPeriodsList()
    {
        // View over settlementPeriods children typed as GenericCommodityDeliveryPeriod, working
        // like the other list views in this class.
        final class SettlementPeriodsList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod>
        {
            public org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod get(int i)
                { return GenericProductImpl.this.getSettlementPeriodsArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod set(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod o)
            {
                org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod old = GenericProductImpl.this.getSettlementPeriodsArray(i);
                // Writes through the ARRAYITEM helper only after the old value has been read, so
                // an out-of-range index throws before the store changes.
                GenericProductImpl.this.setSettlementPeriodsArray(i, o);
                return old;
            }
            
            /**
             * With one period present, add(p) on the view runs insertNewSettlementPeriods(1) and
             * fills the new last element from p.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod o)
                { GenericProductImpl.this.insertNewSettlementPeriods(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod remove(int i)
            {
                // The lookup guards the removal: an index with no period throws before
                // removeSettlementPeriods runs.
                org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod old = GenericProductImpl.this.getSettlementPeriodsArray(i);
                GenericProductImpl.this.removeSettlementPeriods(i);
                return old;
            }
            
            public int size()
                { return GenericProductImpl.this.sizeOfSettlementPeriodsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating a view costs little: it holds no data, and only the orphan check runs under
            // the lock.
            return new SettlementPeriodsList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriods" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod[] getSettlementPeriodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod>();
            get_store().find_all_element_users(SETTLEMENTPERIODS$26, targetList);
            org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod[] result = new org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod[targetList.size()];
            // Copies the found children into an array of exactly that size, so the array does not
            // track later changes to the sequence.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod getSettlementPeriodsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod target = null;
            target = (org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod)get_store().find_element_user(SETTLEMENTPERIODS$26, i);
            if (target == null)
            {
                // Throws IndexOutOfBoundsException for an index with no settlementPeriods element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriods" element
     */
    public int sizeOfSettlementPeriodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of settlementPeriods children, zero when there are none.
            return get_store().count_elements(SETTLEMENTPERIODS$26);
        }
    }
    
    /**
     * Sets array of all "settlementPeriods" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSettlementPeriodsArray(org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod[] settlementPeriodsArray)
    {
        check_orphaned();
        // Afterwards the number of settlementPeriods children equals the array length.
        arraySetterHelper(settlementPeriodsArray, SETTLEMENTPERIODS$26);
    }
    
    /**
     * Sets ith "settlementPeriods" element
     */
    public void setSettlementPeriodsArray(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod settlementPeriods)
    {
        // The slot at i must already hold a period; this setter never appends.
        generatedSetterHelperImpl(settlementPeriods, SETTLEMENTPERIODS$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod insertNewSettlementPeriods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod target = null;
            // Creates an empty period at i, moving later ones up one place.
            target = (org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod)get_store().insert_element_user(SETTLEMENTPERIODS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod addNewSettlementPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod target = null;
            target = (org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod)get_store().add_element_user(SETTLEMENTPERIODS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriods" element
     */
    public void removeSettlementPeriods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith period; subsequent periods move down by one.
            get_store().remove_element(SETTLEMENTPERIODS$26, i);
        }
    }
    
    /**
     * Gets the "loadType" element
     */
    public org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum getLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An enumerated element read through SimpleValue so the stored value can be handed
            // back as a LoadTypeEnum.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's value to its enumeration constant, and the cast
            // narrows it to LoadTypeEnum.Enum; an absent element has already returned null above.
            return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "loadType" element
     */
    public org.selvetra.fpML5.recordkeeping.LoadTypeEnum xgetLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LoadTypeEnum target = null;
            // Returns the element as a LoadTypeEnum XML object, or null; unlike the setters,
            // nothing is created.
            target = (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)get_store().find_element_user(LOADTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "loadType" element
     */
    public boolean isSetLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the value, true for one or more loadType children.
            return get_store().count_elements(LOADTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "loadType" element
     */
    public void setLoadType(org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum loadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep a single loadType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADTYPE$28);
            }
            // setEnumValue stores the given constant as the value of the one loadType element
            // found or created above.
            target.setEnumValue(loadType);
        }
    }
    
    /**
     * Sets (as xml) the "loadType" element
     */
    public void xsetLoadType(org.selvetra.fpML5.recordkeeping.LoadTypeEnum loadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LoadTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)get_store().find_element_user(LOADTYPE$28, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.LoadTypeEnum)get_store().add_element_user(LOADTYPE$28);
            }
            // Applies the argument's XML value to the single loadType element, which is created on
            // first use.
            target.set(loadType);
        }
    }
    
    /**
     * Unsets the "loadType" element
     */
    public void unsetLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one loadType existed, getLoadType and xgetLoadType both return null after
            // this.
            get_store().remove_element(LOADTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public java.math.BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal read through SimpleValue; a missing element gives null, not zero, so callers
            // must not assume a numeric default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored decimal value of the first quantity child
            // into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal element or null, with no conversion and no creation.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of quantity children, independent of the stored value.
            return get_store().count_elements(QUANTITY$30) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(java.math.BigDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one quantity element; setQuantity and xsetQuantity both write to
            // that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$30);
            }
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTITY$30);
            }
            // Applies an XmlDecimal to the same single quantity element that setQuantity writes.
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only quantity child, getQuantity returns null again.
            get_store().remove_element(QUANTITY$30, 0);
        }
    }
    
    /**
     * Gets the "quantityFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency getQuantityFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency target = null;
            // Returns the CommodityQuantityFrequency element or null; being an object-valued
            // child, it has no xget variant and no value conversion.
            target = (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency)get_store().find_element_user(QUANTITYFREQUENCY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantityFrequency" element
     */
    public boolean isSetQuantityFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYFREQUENCY$32) != 0;
        }
    }
    
    /**
     * Sets the "quantityFrequency" element
     */
    public void setQuantityFrequency(org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency quantityFrequency)
    {
        // Created on first call and rewritten afterwards by the SINGLETON helper.
        generatedSetterHelperImpl(quantityFrequency, QUANTITYFREQUENCY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantityFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency addNewQuantityFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency target = null;
            // Appends without checking; a second call gives two quantityFrequency children, and
            // the getter stays on the first.
            target = (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency)get_store().add_element_user(QUANTITYFREQUENCY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "quantityFrequency" element
     */
    public void unsetQuantityFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first quantityFrequency child.
            get_store().remove_element(QUANTITYFREQUENCY$32, 0);
        }
    }
    
    /**
     * Gets the "fixedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice getFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // Returns the live FixedPrice element or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().find_element_user(FIXEDPRICE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixedPrice" element
     */
    public boolean isSetFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDPRICE$34) != 0;
        }
    }
    
    /**
     * Sets the "fixedPrice" element
     */
    public void setFixedPrice(org.selvetra.fpML5.recordkeeping.FixedPrice fixedPrice)
    {
        // Find-or-create at index 0 followed by set(), so at most one fixedPrice comes from this
        // setter.
        generatedSetterHelperImpl(fixedPrice, FIXEDPRICE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice addNewFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // Appends an empty FixedPrice without checking isSetFixedPrice, so calling it twice
            // leaves two fixedPrice children.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().add_element_user(FIXEDPRICE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "fixedPrice" element
     */
    public void unsetFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fixedPrice; when it was the only one, getFixedPrice returns null
            // afterwards.
            get_store().remove_element(FIXEDPRICE$34, 0);
        }
    }
    
    /**
     * Gets the "interconnectionPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint getInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterconnectionPoint target = null;
            // Returns the live InterconnectionPoint element, or null when none is present.
            target = (org.selvetra.fpML5.recordkeeping.InterconnectionPoint)get_store().find_element_user(INTERCONNECTIONPOINT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interconnectionPoint" element
     */
    public boolean isSetInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERCONNECTIONPOINT$36) != 0;
        }
    }
    
    /**
     * Sets the "interconnectionPoint" element
     */
    public void setInterconnectionPoint(org.selvetra.fpML5.recordkeeping.InterconnectionPoint interconnectionPoint)
    {
        // Uses the SINGLETON helper, which creates the element when missing and otherwise rewrites
        // the existing one.
        generatedSetterHelperImpl(interconnectionPoint, INTERCONNECTIONPOINT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interconnectionPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint addNewInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterconnectionPoint target = null;
            // Returns a new empty InterconnectionPoint already attached to the tree; existing ones
            // are not checked for.
            target = (org.selvetra.fpML5.recordkeeping.InterconnectionPoint)get_store().add_element_user(INTERCONNECTIONPOINT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "interconnectionPoint" element
     */
    public void unsetInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interconnectionPoint child only.
            get_store().remove_element(INTERCONNECTIONPOINT$36, 0);
        }
    }
    
    /**
     * Gets the "optionEntitlement" element
     */
    public java.math.BigDecimal getOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns a BigDecimal; xgetOptionEntitlement below returns the same
            // element typed as PositiveDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$38, 0);
            if (target == null)
            {
                return null;
            }
            // Converted from the first optionEntitlement child; a missing element has already
            // produced null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionEntitlement" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the element as PositiveDecimal, or null when absent; no element is created.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionEntitlement" element
     */
    public boolean isSetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONENTITLEMENT$38) != 0;
        }
    }
    
    /**
     * Sets the "optionEntitlement" element
     */
    public void setOptionEntitlement(java.math.BigDecimal optionEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one optionEntitlement element, into which the value is written
            // through setBigDecimalValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONENTITLEMENT$38);
            }
            target.setBigDecimalValue(optionEntitlement);
        }
    }
    
    /**
     * Sets (as xml) the "optionEntitlement" element
     */
    public void xsetOptionEntitlement(org.selvetra.fpML5.recordkeeping.PositiveDecimal optionEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$38, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(OPTIONENTITLEMENT$38);
            }
            // Sets the single optionEntitlement element from a PositiveDecimal, creating it on
            // first use.
            target.set(optionEntitlement);
        }
    }
    
    /**
     * Unsets the "optionEntitlement" element
     */
    public void unsetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionEntitlement child; getOptionEntitlement then returns null if
            // no other remains.
            get_store().remove_element(OPTIONENTITLEMENT$38, 0);
        }
    }
    
    /**
     * Gets the "numberOfOptions" element
     */
    public java.math.BigDecimal getNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same BigDecimal read path as optionEntitlement, keyed on numberOfOptions; absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfOptions" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the numberOfOptions element typed as PositiveDecimal, or null, without
            // creating one.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(NUMBEROFOPTIONS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfOptions" element
     */
    public boolean isSetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFOPTIONS$40) != 0;
        }
    }
    
    /**
     * Sets the "numberOfOptions" element
     */
    public void setNumberOfOptions(java.math.BigDecimal numberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated calls rewrite one numberOfOptions element instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFOPTIONS$40);
            }
            target.setBigDecimalValue(numberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfOptions" element
     */
    public void xsetNumberOfOptions(org.selvetra.fpML5.recordkeeping.PositiveDecimal numberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(NUMBEROFOPTIONS$40, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(NUMBEROFOPTIONS$40);
            }
            // Writes the PositiveDecimal value into the single numberOfOptions element, created if
            // absent.
            target.set(numberOfOptions);
        }
    }
    
    /**
     * Unsets the "numberOfOptions" element
     */
    public void unsetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numberOfOptions child.
            get_store().remove_element(NUMBEROFOPTIONS$40, 0);
        }
    }
    
    /**
     * Gets the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionType getOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionType target = null;
            // OptionType is handled as an object-valued child with get, set and addNew, not as a
            // simple enumerated value like loadType and settlementType.
            target = (org.selvetra.fpML5.recordkeeping.OptionType)get_store().find_element_user(OPTIONTYPE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "optionType" element
     */
    public boolean isSetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONTYPE$42) != 0;
        }
    }
    
    /**
     * Sets the "optionType" element
     */
    public void setOptionType(org.selvetra.fpML5.recordkeeping.OptionType optionType)
    {
        // The SINGLETON helper creates optionType on first use and rewrites it afterwards.
        generatedSetterHelperImpl(optionType, OPTIONTYPE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionType addNewOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionType target = null;
            // Appends an empty OptionType each time, whether or not one is already present.
            target = (org.selvetra.fpML5.recordkeeping.OptionType)get_store().add_element_user(OPTIONTYPE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "optionType" element
     */
    public void unsetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionType child only.
            get_store().remove_element(OPTIONTYPE$42, 0);
        }
    }
    
    /**
     * Gets the "commencementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 getCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            // Returns the commencementDate element or null; it is independent of the other
            // AdjustableDate2 children.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().find_element_user(COMMENCEMENTDATE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commencementDate" element
     */
    public boolean isSetCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENCEMENTDATE$44) != 0;
        }
    }
    
    /**
     * Sets the "commencementDate" element
     */
    public void setCommencementDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 commencementDate)
    {
        // Keeps one commencementDate through find-or-create at index 0 inside the helper.
        generatedSetterHelperImpl(commencementDate, COMMENCEMENTDATE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commencementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate2 target = null;
            // Appends an empty commencementDate attached to the tree, ready to be filled in place.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate2)get_store().add_element_user(COMMENCEMENTDATE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "commencementDate" element
     */
    public void unsetCommencementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first commencementDate child.
            get_store().remove_element(COMMENCEMENTDATE$44, 0);
        }
    }
    
    /**
     * Gets the "exerciseStyle" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericExerciseStyle getExerciseStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericExerciseStyle target = null;
            // Returns the live GenericExerciseStyle element, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.GenericExerciseStyle)get_store().find_element_user(EXERCISESTYLE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseStyle" element
     */
    public boolean isSetExerciseStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXERCISESTYLE$46) != 0;
        }
    }
    
    /**
     * Sets the "exerciseStyle" element
     */
    public void setExerciseStyle(org.selvetra.fpML5.recordkeeping.GenericExerciseStyle exerciseStyle)
    {
        // The SINGLETON kind means a missing exerciseStyle is created rather than rejected.
        generatedSetterHelperImpl(exerciseStyle, EXERCISESTYLE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseStyle" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericExerciseStyle addNewExerciseStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericExerciseStyle target = null;
            // Appends without checking for an existing exerciseStyle, so duplicates are possible
            // if called twice.
            target = (org.selvetra.fpML5.recordkeeping.GenericExerciseStyle)get_store().add_element_user(EXERCISESTYLE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseStyle" element
     */
    public void unsetExerciseStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exerciseStyle child; when it was the only one, getExerciseStyle
            // returns null.
            get_store().remove_element(EXERCISESTYLE$46, 0);
        }
    }
    
    /**
     * Gets a List of "strike" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.GenericOptionStrike> getStrikeList()
    {
        // Live view over the strike children typed as GenericOptionStrike, forwarding each List
        // operation to the indexed strike methods below.
        final class StrikeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.GenericOptionStrike>
        {
            public org.selvetra.fpML5.recordkeeping.GenericOptionStrike get(int i)
                { return GenericProductImpl.this.getStrikeArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.GenericOptionStrike set(int i, org.selvetra.fpML5.recordkeeping.GenericOptionStrike o)
            {
                // Reading first makes set(i, o) throw for an index past the last strike before any
                // write happens.
                org.selvetra.fpML5.recordkeeping.GenericOptionStrike old = GenericProductImpl.this.getStrikeArray(i);
                GenericProductImpl.this.setStrikeArray(i, o);
                return old;
            }
            
            /**
             * With four strikes, add(s) on the view becomes insertNewStrike(4) followed by set(s)
             * on the new element.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.GenericOptionStrike o)
                { GenericProductImpl.this.insertNewStrike(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.GenericOptionStrike remove(int i)
            {
                // The preceding lookup means a bad index throws without removing anything; later
                // strikes then shift down by one.
                org.selvetra.fpML5.recordkeeping.GenericOptionStrike old = GenericProductImpl.this.getStrikeArray(i);
                GenericProductImpl.this.removeStrike(i);
                return old;
            }
            
            /**
             * Recounted from the store each time, so the view stays in step with direct calls to
             * addNewStrike or removeStrike.
             */
            public int size()
                { return GenericProductImpl.this.sizeOfStrikeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view over the same children; creating one reads nothing
            // from the store beyond the orphan check.
            return new StrikeList();
        }
    }
    
    /**
     * Gets array of all "strike" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.GenericOptionStrike[] getStrikeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.GenericOptionStrike> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.GenericOptionStrike>();
            // Gathers every strike child in document order; the exactly sized array is empty when
            // there are none.
            get_store().find_all_element_users(STRIKE$48, targetList);
            org.selvetra.fpML5.recordkeeping.GenericOptionStrike[] result = new org.selvetra.fpML5.recordkeeping.GenericOptionStrike[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericOptionStrike getStrikeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericOptionStrike target = null;
            target = (org.selvetra.fpML5.recordkeeping.GenericOptionStrike)get_store().find_element_user(STRIKE$48, i);
            if (target == null)
            {
                // No strike at i means IndexOutOfBoundsException, never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strike" element
     */
    public int sizeOfStrikeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of strike children, zero when none.
            return get_store().count_elements(STRIKE$48);
        }
    }
    
    /**
     * Sets array of all "strike" element WARNING: This method is not atomicaly synchronized.
     */
    public void setStrikeArray(org.selvetra.fpML5.recordkeeping.GenericOptionStrike[] strikeArray)
    {
        check_orphaned();
        // Afterwards the number of strike children equals the array length.
        arraySetterHelper(strikeArray, STRIKE$48);
    }
    
    /**
     * Sets ith "strike" element
     */
    public void setStrikeArray(int i, org.selvetra.fpML5.recordkeeping.GenericOptionStrike strike)
    {
        // Rewrites the strike at i, which must exist; the ARRAYITEM helper throws otherwise.
        generatedSetterHelperImpl(strike, STRIKE$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericOptionStrike insertNewStrike(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericOptionStrike target = null;
            // Inserting at i moves the previous ith strike and all after it up by one.
            target = (org.selvetra.fpML5.recordkeeping.GenericOptionStrike)get_store().insert_element_user(STRIKE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericOptionStrike addNewStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericOptionStrike target = null;
            // Appends an empty strike as the new last element.
            target = (org.selvetra.fpML5.recordkeeping.GenericOptionStrike)get_store().add_element_user(STRIKE$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "strike" element
     */
    public void removeStrike(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later strikes shift down by one; remove from the highest index when clearing
            // several.
            get_store().remove_element(STRIKE$48, i);
        }
    }
    
    /**
     * Gets a List of "paymentFrequency" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.GenericFrequency> getPaymentFrequencyList()
    {
        // View over the paymentFrequency children typed as GenericFrequency, backed by the indexed
        // methods below.
        final class PaymentFrequencyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.GenericFrequency>
        {
            public org.selvetra.fpML5.recordkeeping.GenericFrequency get(int i)
                { return GenericProductImpl.this.getPaymentFrequencyArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.GenericFrequency set(int i, org.selvetra.fpML5.recordkeeping.GenericFrequency o)
            {
                // Out-of-range indices throw from this read before the ARRAYITEM write is
                // attempted.
                org.selvetra.fpML5.recordkeeping.GenericFrequency old = GenericProductImpl.this.getPaymentFrequencyArray(i);
                GenericProductImpl.this.setPaymentFrequencyArray(i, o);
                return old;
            }
            
            /**
             * add(f) on the view arrives with i = size(), so it appends a new paymentFrequency and
             * fills it from f.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.GenericFrequency o)
                { GenericProductImpl.this.insertNewPaymentFrequency(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.GenericFrequency remove(int i)
            {
                // Looks up the element first so a bad index fails without touching the store.
                org.selvetra.fpML5.recordkeeping.GenericFrequency old = GenericProductImpl.this.getPaymentFrequencyArray(i);
                GenericProductImpl.this.removePaymentFrequency(i);
                return old;
            }
            
            /**
             * Recounted on every call from sizeOfPaymentFrequencyArray.
             */
            public int size()
                { return GenericProductImpl.this.sizeOfPaymentFrequencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and view creation run under the lock; each later call through
            // the view locks on its own.
            return new PaymentFrequencyList();
        }
    }
    
    /**
     * Gets array of all "paymentFrequency" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.GenericFrequency[] getPaymentFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.GenericFrequency> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.GenericFrequency>();
            get_store().find_all_element_users(PAYMENTFREQUENCY$50, targetList);
            org.selvetra.fpML5.recordkeeping.GenericFrequency[] result = new org.selvetra.fpML5.recordkeeping.GenericFrequency[targetList.size()];
            // Copies the found elements into an exactly sized array, zero-length when there are
            // none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paymentFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericFrequency getPaymentFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericFrequency target = null;
            target = (org.selvetra.fpML5.recordkeeping.GenericFrequency)get_store().find_element_user(PAYMENTFREQUENCY$50, i);
            if (target == null)
            {
                // A missing ith paymentFrequency throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paymentFrequency" element
     */
    public int sizeOfPaymentFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFREQUENCY$50);
        }
    }
    
    /**
     * Sets array of all "paymentFrequency" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPaymentFrequencyArray(org.selvetra.fpML5.recordkeeping.GenericFrequency[] paymentFrequencyArray)
    {
        check_orphaned();
        // Makes the paymentFrequency children match the array's length; an empty array leaves
        // none.
        arraySetterHelper(paymentFrequencyArray, PAYMENTFREQUENCY$50);
    }
    
    /**
     * Sets ith "paymentFrequency" element
     */
    public void setPaymentFrequencyArray(int i, org.selvetra.fpML5.recordkeeping.GenericFrequency paymentFrequency)
    {
        // The paymentFrequency at i must exist; this never appends.
        generatedSetterHelperImpl(paymentFrequency, PAYMENTFREQUENCY$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericFrequency insertNewPaymentFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericFrequency target = null;
            // New empty element at i; the old ith and later ones move up by one.
            target = (org.selvetra.fpML5.recordkeeping.GenericFrequency)get_store().insert_element_user(PAYMENTFREQUENCY$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericFrequency addNewPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericFrequency target = null;
            // Appends an empty paymentFrequency at the end of the sequence.
            target = (org.selvetra.fpML5.recordkeeping.GenericFrequency)get_store().add_element_user(PAYMENTFREQUENCY$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "paymentFrequency" element
     */
    public void removePaymentFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later paymentFrequency elements shift down by one.
            get_store().remove_element(PAYMENTFREQUENCY$50, i);
        }
    }
    
    /**
     * Gets a List of "resetFrequency" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.GenericResetFrequency> getResetFrequencyList()
    {
        // View over the resetFrequency children typed as GenericResetFrequency, backed by the
        // indexed methods below.
        final class ResetFrequencyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.GenericResetFrequency>
        {
            public org.selvetra.fpML5.recordkeeping.GenericResetFrequency get(int i)
                { return GenericProductImpl.this.getResetFrequencyArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.GenericResetFrequency set(int i, org.selvetra.fpML5.recordkeeping.GenericResetFrequency o)
            {
                org.selvetra.fpML5.recordkeeping.GenericResetFrequency old = GenericProductImpl.this.getResetFrequencyArray(i);
                // Writes at i through the ARRAYITEM helper after the old element has been read, so
                // a missing index throws first.
                GenericProductImpl.this.setResetFrequencyArray(i, o);
                return old;
            }
            
            /**
             * With no resetFrequency present, add(r) on the view calls insertNewResetFrequency(0)
             * and the size becomes 1.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.GenericResetFrequency o)
                { GenericProductImpl.this.insertNewResetFrequency(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.GenericResetFrequency remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.GenericResetFrequency old = GenericProductImpl.this.getResetFrequencyArray(i);
                // A bad index throws from the lookup, leaving the sequence unchanged.
                GenericProductImpl.this.removeResetFrequency(i);
                return old;
            }
            
            /**
             * Size comes straight from the store's count on each call.
             */
            public int size()
                { return GenericProductImpl.this.sizeOfResetFrequencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view per call; all views over resetFrequency read the same children.
            return new ResetFrequencyList();
        }
    }
    
    /**
     * Gets array of all "resetFrequency" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.GenericResetFrequency[] getResetFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.GenericResetFrequency> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.GenericResetFrequency>();
            get_store().find_all_element_users(RESETFREQUENCY$52, targetList);
            org.selvetra.fpML5.recordkeeping.GenericResetFrequency[] result = new org.selvetra.fpML5.recordkeeping.GenericResetFrequency[targetList.size()];
            // Snapshot of the resetFrequency elements at call time, zero-length when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resetFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericResetFrequency getResetFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericResetFrequency target = null;
            target = (org.selvetra.fpML5.recordkeeping.GenericResetFrequency)get_store().find_element_user(RESETFREQUENCY$52, i);
            if (target == null)
            {
                // Throws IndexOutOfBoundsException for an index with no resetFrequency element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resetFrequency" element
     */
    public int sizeOfResetFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESETFREQUENCY$52);
        }
    }
    
    /**
     * Sets array of all "resetFrequency" element WARNING: This method is not atomicaly synchronized.
     */
    public void setResetFrequencyArray(org.selvetra.fpML5.recordkeeping.GenericResetFrequency[] resetFrequencyArray)
    {
        check_orphaned();
        // After this call the resetFrequency count equals the array length.
        arraySetterHelper(resetFrequencyArray, RESETFREQUENCY$52);
    }
    
    /**
     * Sets ith "resetFrequency" element
     */
    public void setResetFrequencyArray(int i, org.selvetra.fpML5.recordkeeping.GenericResetFrequency resetFrequency)
    {
        // Requires an existing resetFrequency at i; the ARRAYITEM helper throws otherwise.
        generatedSetterHelperImpl(resetFrequency, RESETFREQUENCY$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resetFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericResetFrequency insertNewResetFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericResetFrequency target = null;
            // The new element takes index i; the previous ith and later ones shift up by one.
            target = (org.selvetra.fpML5.recordkeeping.GenericResetFrequency)get_store().insert_element_user(RESETFREQUENCY$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resetFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericResetFrequency addNewResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericResetFrequency target = null;
            // Appends an empty resetFrequency as the last element.
            target = (org.selvetra.fpML5.recordkeeping.GenericResetFrequency)get_store().add_element_user(RESETFREQUENCY$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "resetFrequency" element
     */
    public void removeResetFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resetFrequency elements move down by one after removal.
            get_store().remove_element(RESETFREQUENCY$52, i);
        }
    }
    
    /**
     * Gets a List of "settlementCurrency" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.IdentifiedCurrency> getSettlementCurrencyList()
    {
        // View over the settlementCurrency children typed as IdentifiedCurrency, following the
        // same arrangement as the other list views.
        final class SettlementCurrencyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.IdentifiedCurrency>
        {
            public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency get(int i)
                { return GenericProductImpl.this.getSettlementCurrencyArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency set(int i, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency o)
            {
                // The read guards the write: a missing index throws before
                // setSettlementCurrencyArray(i, o) runs.
                org.selvetra.fpML5.recordkeeping.IdentifiedCurrency old = GenericProductImpl.this.getSettlementCurrencyArray(i);
                GenericProductImpl.this.setSettlementCurrencyArray(i, o);
                return old;
            }
            
            /**
             * With two currencies, add(c) on the view inserts at index 2 and fills the new element
             * from c.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency o)
                { GenericProductImpl.this.insertNewSettlementCurrency(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency remove(int i)
            {
                // Fetched before removal so an invalid index throws and nothing is removed.
                org.selvetra.fpML5.recordkeeping.IdentifiedCurrency old = GenericProductImpl.this.getSettlementCurrencyArray(i);
                GenericProductImpl.this.removeSettlementCurrency(i);
                return old;
            }
            
            /**
             * Reflects the store's current count each time it is called.
             */
            public int size()
                { return GenericProductImpl.this.sizeOfSettlementCurrencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the view under the lock; its later calls lock one at a time.
            return new SettlementCurrencyList();
        }
    }
    
    /**
     * Gets array of all "settlementCurrency" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency[] getSettlementCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.IdentifiedCurrency> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.IdentifiedCurrency>();
            // Gathers every settlementCurrency child in document order into the temporary list.
            get_store().find_all_element_users(SETTLEMENTCURRENCY$54, targetList);
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency[] result = new org.selvetra.fpML5.recordkeeping.IdentifiedCurrency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getSettlementCurrencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().find_element_user(SETTLEMENTCURRENCY$54, i);
            if (target == null)
            {
                // No settlementCurrency at i means IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementCurrency" element
     */
    public int sizeOfSettlementCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no settlementCurrency children.
            return get_store().count_elements(SETTLEMENTCURRENCY$54);
        }
    }
    
    /**
     * Sets array of all "settlementCurrency" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSettlementCurrencyArray(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency[] settlementCurrencyArray)
    {
        check_orphaned();
        // Afterwards the settlementCurrency count equals the array length; an empty array removes
        // them all.
        arraySetterHelper(settlementCurrencyArray, SETTLEMENTCURRENCY$54);
    }
    
    /**
     * Sets ith "settlementCurrency" element
     */
    public void setSettlementCurrencyArray(int i, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency settlementCurrency)
    {
        // Rewrites the settlementCurrency at i, which must already exist.
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency insertNewSettlementCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // The new empty currency becomes element i, pushing later ones up by one.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().insert_element_user(SETTLEMENTCURRENCY$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Appends an empty settlementCurrency at the end.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().add_element_user(SETTLEMENTCURRENCY$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementCurrency" element
     */
    public void removeSettlementCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later settlementCurrency elements shift down by one.
            get_store().remove_element(SETTLEMENTCURRENCY$54, i);
        }
    }
    
    /**
     * Gets the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumerated element read through SimpleValue; a missing settlementType gives null,
            // with no default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$56, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to its enumeration constant, narrowed here to
            // SettlementTypeEnum.Enum.
            return (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Returns the element as a SettlementTypeEnum XML object or null, creating nothing.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "settlementType" element
     */
    public boolean isSetSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more settlementType children, whatever their value.
            return get_store().count_elements(SETTLEMENTTYPE$56) != 0;
        }
    }
    
    /**
     * Sets the "settlementType" element
     */
    public void setSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one settlementType element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTTYPE$56);
            }
            // Stores the given constant as the value of the one settlementType element found or
            // created above.
            target.setEnumValue(settlementType);
        }
    }
    
    /**
     * Sets (as xml) the "settlementType" element
     */
    public void xsetSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$56, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().add_element_user(SETTLEMENTTYPE$56);
            }
            // Applies the argument's XML value to the single settlementType element, created on
            // first use.
            target.set(settlementType);
        }
    }
    
    /**
     * Unsets the "settlementType" element
     */
    public void unsetSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementType; getSettlementType returns null afterwards when it
            // was the only one.
            get_store().remove_element(SETTLEMENTTYPE$56, 0);
        }
    }
}
