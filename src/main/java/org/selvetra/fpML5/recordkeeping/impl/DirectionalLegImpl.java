/*
 * Gives typed read and write access to the child elements of a directional leg held in an XML
 * store, adding seven element kinds on top of what LegImpl provides. Each accessor reaches the
 * data through get_store(), keyed by one of the QName constants below, so the instance keeps no
 * element data in Java fields of its own. Most accessors run check_orphaned() inside synchronized
 * (monitor()) before touching the store; the setters hand their work to helper methods instead.
 * legIdentifier is repeatable and is reached by index, through an array snapshot, or through a
 * live List view whose operations call back into the indexed methods. The other six elements are
 * single, each with get, isSet, set, addNew and unset; an absent one reads as null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Localname: directionalLeg
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DirectionalLeg
 */
public class DirectionalLegImpl extends LegImpl implements org.selvetra.fpML5.recordkeeping.DirectionalLeg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to LegImpl; this class declares no instance fields, so
     * nothing else needs setting up.
     */
    public DirectionalLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the recordkeeping namespace that act as keys into the store; each accessor
     * group below uses exactly one of them, and the store tells elements apart by this QName, not
     * by the Java field name.
     */
    private static final javax.xml.namespace.QName LEGIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "legIdentifier");
    private static final javax.xml.namespace.QName PAYERPARTYREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final javax.xml.namespace.QName PAYERACCOUNTREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final javax.xml.namespace.QName RECEIVERPARTYREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final javax.xml.namespace.QName RECEIVERACCOUNTREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final javax.xml.namespace.QName TERMINATIONDATE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    
    
    /**
     * Gets a live List view of the "legIdentifier" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.LegIdentifier> getLegIdentifierList()
    {
        // Local AbstractList that holds no elements itself: get, set, add, remove and size each
        // forward to the indexed legIdentifier methods of the enclosing object, so every call sees
        // the store as it is at that moment. For example, after addNewLegIdentifier() on the
        // parent, a list obtained earlier reports a size one larger.
        final class LegIdentifierList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.LegIdentifier>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.LegIdentifier get(int i)
            {
                return DirectionalLegImpl.this.getLegIdentifierArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.LegIdentifier set(int i, org.selvetra.fpML5.recordkeeping.LegIdentifier o)
            {
                // Reads the current element before replacing it, because List.set must return the
                // previous value; an out-of-range i throws IndexOutOfBoundsException here, before
                // any write is attempted.
                org.selvetra.fpML5.recordkeeping.LegIdentifier old = DirectionalLegImpl.this.getLegIdentifierArray(i);
                DirectionalLegImpl.this.setLegIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.LegIdentifier o)
            {
                // Creates an empty element at position i, then fills it from o with set, so the
                // element that get(i) later returns is the newly inserted one, not o itself.
                DirectionalLegImpl.this.insertNewLegIdentifier(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.LegIdentifier remove(int i)
            {
                // Fetched first so the removed element can be returned; an invalid index throws
                // from this read before removeLegIdentifier runs.
                org.selvetra.fpML5.recordkeeping.LegIdentifier old = DirectionalLegImpl.this.getLegIdentifierArray(i);
                DirectionalLegImpl.this.removeLegIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, never cached; AbstractList's iterator
                // relies on size() together with get(i), so iteration also reads the store item by
                // item.
                return DirectionalLegImpl.this.sizeOfLegIdentifierArray();
            }
        }
        
        // Only the orphan check and the list's creation happen under the lock; later list
        // operations run through the delegated methods, so set and remove each make a read and a
        // write as two separate calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LegIdentifierList();
        }
    }
    
    /**
     * Gets array of all "legIdentifier" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.LegIdentifier[] getLegIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store with every legIdentifier element and then copied
            // into a typed array; with no such elements the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGIDENTIFIER$0, targetList);
            org.selvetra.fpML5.recordkeeping.LegIdentifier[] result = new org.selvetra.fpML5.recordkeeping.LegIdentifier[targetList.size()];
            // result is exactly the list's size, so toArray fills it in place; the array is a new
            // object, so later inserts or removals in the store do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "legIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.LegIdentifier getLegIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegIdentifier target = null;
            // Looks up the legIdentifier at index i; a null result is treated as an index out of
            // range, e.g. i = 2 when only two elements exist, and becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (org.selvetra.fpML5.recordkeeping.LegIdentifier)get_store().find_element_user(LEGIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "legIdentifier" element
     */
    public int sizeOfLegIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "legIdentifier" element  WARNING: This method is not atomic
     */
    public void setLegIdentifierArray(org.selvetra.fpML5.recordkeeping.LegIdentifier[] legIdentifierArray)
    {
        // The orphan check comes before arraySetterHelper so a detached object fails before any
        // element is touched.
        check_orphaned();
        arraySetterHelper(legIdentifierArray, LEGIDENTIFIER$0);
    }
    
    /**
     * Sets ith "legIdentifier" element
     */
    public void setLegIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.LegIdentifier legIdentifier)
    {
        // Index i selects which existing legIdentifier receives the value;
        // KIND_SETTERHELPER_ARRAYITEM marks this as one item of a repeating element, unlike the
        // singleton kind used by the single-element setters below.
        generatedSetterHelperImpl(legIdentifier, LEGIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "legIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.LegIdentifier insertNewLegIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegIdentifier target = null;
            // Inserts an empty element at position i and returns it for the caller to fill; the
            // List view's add relies on this to place items at a list index.
            target = (org.selvetra.fpML5.recordkeeping.LegIdentifier)get_store().insert_element_user(LEGIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "legIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.LegIdentifier addNewLegIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegIdentifier target = null;
            // Appends after any existing legIdentifier elements, so the new one takes index
            // sizeOfLegIdentifierArray() - 1; with three already present it becomes index 2.
            target = (org.selvetra.fpML5.recordkeeping.LegIdentifier)get_store().add_element_user(LEGIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "legIdentifier" element
     */
    public void removeLegIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGIDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Single elements are looked up at index 0; a null result means the element is absent,
            // and the method passes that null on instead of creating anything.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so presence is reported without fetching the
            // element itself.
            return get_store().count_elements(PAYERPARTYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON targets the single payerPartyReference slot;
        // unlike addNewPayerPartyReference, this takes a value to store rather than returning an
        // empty element.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // add_element_user is called without first looking for an existing
            // payerPartyReference, so the caller decides whether one should already be there.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; isSetPayerPartyReference is not consulted
            // first.
            get_store().remove_element(PAYERPARTYREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The payer account reference has its own QName, separate from the payer party
            // reference, so either can be present or absent independently of the other.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Same singleton setter path as the party references, keyed by the payer account element
        // name.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Receiver counterpart of getPayerPartyReference: both return PartyReference but read
            // different element names, so swapping the two QNames would swap payer and receiver.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the payer side: a count above zero means set.
            return get_store().count_elements(RECEIVERPARTYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Looked up at index 0 under the receiver account element name; absent reads as null.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends a fresh receiverAccountReference without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Effective and termination dates share the AdjustableOrRelativeDate type but are kept
            // under separate element names; nothing here compares them or requires one to be set
            // before the other.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(EFFECTIVEDATE$10, 0);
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
            return get_store().count_elements(EFFECTIVEDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate effectiveDate)
    {
        // Singleton setter for the effective date; a null return from getEffectiveDate beforehand
        // is not required.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(EFFECTIVEDATE$10);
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
            get_store().remove_element(EFFECTIVEDATE$10, 0);
        }
    }
    
    /**
     * Gets the "terminationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Read at index 0 like the other single elements; returns null when no terminationDate
            // is stored.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(TERMINATIONDATE$12, 0);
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
            return get_store().count_elements(TERMINATIONDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate terminationDate)
    {
        generatedSetterHelperImpl(terminationDate, TERMINATIONDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(TERMINATIONDATE$12);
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
            // Removes the terminationDate at index 0, leaving effectiveDate untouched.
            get_store().remove_element(TERMINATIONDATE$12, 0);
        }
    }
}
