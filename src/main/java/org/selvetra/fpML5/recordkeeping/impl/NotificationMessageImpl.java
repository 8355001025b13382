/*
 * Binds a notification message element to typed Java accessors, on top of the content inherited
 * from MessageImpl. The six child names are held as QName constants. Every accessor locks the
 * shared store monitor, checks that the object is still attached, and then reads, creates or
 * removes children in the underlying XMLBeans store by name and position. Header,
 * parentCorrelationId and sequenceNumber are handled as single optional children. Validation,
 * correlationId and onBehalfOf are repeating children, each reachable three ways: through a live
 * List view, through a deprecated snapshot array, and through indexed get, set, insert, add and
 * remove calls that the List view delegates to.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.CorrelationId;
import org.selvetra.fpML5.recordkeeping.NotificationMessage;
import org.selvetra.fpML5.recordkeeping.OnBehalfOf;
import org.selvetra.fpML5.recordkeeping.Validation;

/**
 * Inherits the base message content from MessageImpl; the accessors below cover only the six child
 * names declared in this class.
 */
public class NotificationMessageImpl extends org.selvetra.fpML5.recordkeeping.impl.MessageImpl implements NotificationMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; no state of this class is set up here.
     */
    public NotificationMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up in the store by this exact namespace and local name, so a change to
     * either string stops the accessors from finding elements already in a document.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "header");
    private static final javax.xml.namespace.QName VALIDATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "validation");
    private static final javax.xml.namespace.QName PARENTCORRELATIONID$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "parentCorrelationId");
    private static final javax.xml.namespace.QName CORRELATIONID$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationId");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sequenceNumber");
    private static final javax.xml.namespace.QName ONBEHALFOF$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "onBehalfOf");
    
    
    /**
     * Gets the "header" element
     */
    public org.selvetra.fpML5.recordkeeping.NotificationMessageHeader getHeader()
    {
        // Every accessor locks the store's shared monitor, so a read or write here does not
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails rather than quietly reading nothing.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotificationMessageHeader target = null;
            // Index 0 selects the first header child; the store returns null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.NotificationMessageHeader)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // An absent header comes back as null rather than an exception, so callers test
                // isSetHeader or check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(org.selvetra.fpML5.recordkeeping.NotificationMessageHeader header)
    {
        // The singleton kind reuses the existing header if there is one and creates it otherwise,
        // then copies the given value into it, so repeated calls never add a second header.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public org.selvetra.fpML5.recordkeeping.NotificationMessageHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotificationMessageHeader target = null;
            // Appends without checking for an existing header, so a call when one is already
            // present leaves two, and getHeader keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.NotificationMessageHeader)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets a List of "validation" elements
     */
    public java.util.List<Validation> getValidationList()
    {
        // A live view with no copy of its own: each method goes straight to the indexed accessors,
        // so store changes show in the list at once and list changes go straight to the store.
        // Each call takes the monitor separately, so a loop over the list is not atomic against
        // other threads.
        final class ValidationList extends java.util.AbstractList<Validation>
        {
            public Validation get(int i)
                { return NotificationMessageImpl.this.getValidationArray(i); }
            
            public Validation set(int i, Validation o)
            {
                // The current element is fetched before the replacement so that it can be
                // returned, as the List contract requires.
                Validation old = NotificationMessageImpl.this.getValidationArray(i);
                NotificationMessageImpl.this.setValidationArray(i, o);
                return old;
            }
            
            public void add(int i, Validation o)
                { NotificationMessageImpl.this.insertNewValidation(i).set(o); }
            
            public Validation remove(int i)
            {
                // Fetching first makes a bad index throw IndexOutOfBoundsException before anything
                // is removed.
                Validation old = NotificationMessageImpl.this.getValidationArray(i);
                NotificationMessageImpl.this.removeValidation(i);
                return old;
            }
            
            public int size()
                { return NotificationMessageImpl.this.sizeOfValidationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view copies no elements; a new view object is returned on each call.
            return new ValidationList();
        }
    }
    
    /**
     * Gets array of all "validation" elements
     * @deprecated
     */
    @Deprecated
    public Validation[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every validation child in document order into a snapshot; later changes to
            // the document do not affect the returned array, and it is empty when there are none.
            java.util.List<Validation> targetList = new java.util.ArrayList<Validation>();
            get_store().find_all_element_users(VALIDATION$2, targetList);
            Validation[] result = new Validation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    public Validation getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validation target = null;
            target = (Validation)get_store().find_element_user(VALIDATION$2, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception; with two
                // validations, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validation" element
     */
    public int sizeOfValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATION$2);
        }
    }
    
    /**
     * Sets array of all "validation" element
     */
    public void setValidationArray(Validation[] validationArray)
    {
        check_orphaned();
        // Replaces all existing validation children with the array's items, in the array's order.
        arraySetterHelper(validationArray, VALIDATION$2);
    }
    
    /**
     * Sets ith "validation" element
     */
    public void setValidationArray(int i, Validation validation)
    {
        // The array-item kind updates the element already at i rather than creating one; when no
        // element exists there, an IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(validation, VALIDATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    public Validation insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validation target = null;
            // The new empty element takes position i, and elements from i onward shift up by one.
            target = (Validation)get_store().insert_element_user(VALIDATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    public Validation addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validation target = null;
            target = (Validation)get_store().add_element_user(VALIDATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation" element
     */
    public void removeValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held from before this call may now
            // point at different elements.
            get_store().remove_element(VALIDATION$2, i);
        }
    }
    
    /**
     * Gets the "parentCorrelationId" element
     */
    public CorrelationId getParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            // The parent correlation id is a single optional child with its own name, kept apart
            // from the repeating correlationId children below.
            target = (CorrelationId)get_store().find_element_user(PARENTCORRELATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentCorrelationId" element
     */
    public boolean isSetParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTCORRELATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "parentCorrelationId" element
     */
    public void setParentCorrelationId(CorrelationId parentCorrelationId)
    {
        // Finds or creates the single parentCorrelationId and copies the value into it.
        generatedSetterHelperImpl(parentCorrelationId, PARENTCORRELATIONID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentCorrelationId" element
     */
    public CorrelationId addNewParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            // Appends unconditionally, like addNewHeader, so an existing parent id is not
            // replaced.
            target = (CorrelationId)get_store().add_element_user(PARENTCORRELATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parentCorrelationId" element
     */
    public void unsetParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTCORRELATIONID$4, 0);
        }
    }
    
    /**
     * Gets a List of "correlationId" elements
     */
    public java.util.List<CorrelationId> getCorrelationIdList()
    {
        // Behaves like the validation view: a live list whose methods each call the indexed
        // correlationId accessors under their own lock.
        final class CorrelationIdList extends java.util.AbstractList<CorrelationId>
        {
            public CorrelationId get(int i)
                { return NotificationMessageImpl.this.getCorrelationIdArray(i); }
            
            public CorrelationId set(int i, CorrelationId o)
            {
                CorrelationId old = NotificationMessageImpl.this.getCorrelationIdArray(i);
                NotificationMessageImpl.this.setCorrelationIdArray(i, o);
                return old;
            }
            
            public void add(int i, CorrelationId o)
                { NotificationMessageImpl.this.insertNewCorrelationId(i).set(o); }
            
            public CorrelationId remove(int i)
            {
                CorrelationId old = NotificationMessageImpl.this.getCorrelationIdArray(i);
                NotificationMessageImpl.this.removeCorrelationId(i);
                return old;
            }
            
            public int size()
                { return NotificationMessageImpl.this.sizeOfCorrelationIdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CorrelationIdList();
        }
    }
    
    /**
     * Gets array of all "correlationId" elements
     * @deprecated
     */
    @Deprecated
    public CorrelationId[] getCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CorrelationId> targetList = new java.util.ArrayList<CorrelationId>();
            // Snapshot of the correlationId children in document order; it does not track later
            // edits.
            get_store().find_all_element_users(CORRELATIONID$6, targetList);
            CorrelationId[] result = new CorrelationId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlationId" element
     */
    public CorrelationId getCorrelationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            target = (CorrelationId)get_store().find_element_user(CORRELATIONID$6, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlationId" element
     */
    public int sizeOfCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID$6);
        }
    }
    
    /**
     * Sets array of all "correlationId" element
     */
    public void setCorrelationIdArray(CorrelationId[] correlationIdArray)
    {
        check_orphaned();
        // Replaces the whole correlationId sequence with the array's items, in order.
        arraySetterHelper(correlationIdArray, CORRELATIONID$6);
    }
    
    /**
     * Sets ith "correlationId" element
     */
    public void setCorrelationIdArray(int i, CorrelationId correlationId)
    {
        // Updates the existing element at i; it does not append.
        generatedSetterHelperImpl(correlationId, CORRELATIONID$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationId" element
     */
    public CorrelationId insertNewCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            target = (CorrelationId)get_store().insert_element_user(CORRELATIONID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationId" element
     */
    public CorrelationId addNewCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            target = (CorrelationId)get_store().add_element_user(CORRELATIONID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlationId" element
     */
    public void removeCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later correlationId children down by one.
            get_store().remove_element(CORRELATIONID$6, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain simple value, so its text can be converted to a number
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                // An absent sequence number is reported as null, not as zero.
                return null;
            }
            // Converts the element's text to a BigInteger, so values beyond the long range are
            // kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed XML object itself, or null when the element is absent, since there
            // is no null check before the return.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one sequenceNumber from this setter: the first call
            // adds the element and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$8);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER$8);
            }
            // Copies the given XML value into the store's element rather than linking the argument
            // object into the document.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$8, 0);
        }
    }
    
    /**
     * Gets a List of "onBehalfOf" elements
     */
    public java.util.List<OnBehalfOf> getOnBehalfOfList()
    {
        // Same live-view pattern as the other two lists, delegating to the onBehalfOf indexed
        // accessors.
        final class OnBehalfOfList extends java.util.AbstractList<OnBehalfOf>
        {
            public OnBehalfOf get(int i)
                { return NotificationMessageImpl.this.getOnBehalfOfArray(i); }
            
            public OnBehalfOf set(int i, OnBehalfOf o)
            {
                OnBehalfOf old = NotificationMessageImpl.this.getOnBehalfOfArray(i);
                NotificationMessageImpl.this.setOnBehalfOfArray(i, o);
                return old;
            }
            
            public void add(int i, OnBehalfOf o)
                { NotificationMessageImpl.this.insertNewOnBehalfOf(i).set(o); }
            
            public OnBehalfOf remove(int i)
            {
                OnBehalfOf old = NotificationMessageImpl.this.getOnBehalfOfArray(i);
                NotificationMessageImpl.this.removeOnBehalfOf(i);
                return old;
            }
            
            public int size()
                { return NotificationMessageImpl.this.sizeOfOnBehalfOfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OnBehalfOfList();
        }
    }
    
    /**
     * Gets array of all "onBehalfOf" elements
     * @deprecated
     */
    @Deprecated
    public OnBehalfOf[] getOnBehalfOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OnBehalfOf> targetList = new java.util.ArrayList<OnBehalfOf>();
            // Snapshot of every onBehalfOf child in document order; it is empty when there are
            // none.
            get_store().find_all_element_users(ONBEHALFOF$10, targetList);
            OnBehalfOf[] result = new OnBehalfOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onBehalfOf" element
     */
    public OnBehalfOf getOnBehalfOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOf target = null;
            target = (OnBehalfOf)get_store().find_element_user(ONBEHALFOF$10, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException, which the List view passes on
                // to its callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onBehalfOf" element
     */
    public int sizeOfOnBehalfOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONBEHALFOF$10);
        }
    }
    
    /**
     * Sets array of all "onBehalfOf" element
     */
    public void setOnBehalfOfArray(OnBehalfOf[] onBehalfOfArray)
    {
        check_orphaned();
        // Replaces every onBehalfOf child with the array's items, in order.
        arraySetterHelper(onBehalfOfArray, ONBEHALFOF$10);
    }
    
    /**
     * Sets ith "onBehalfOf" element
     */
    public void setOnBehalfOfArray(int i, OnBehalfOf onBehalfOf)
    {
        // Updates the existing element at i; a missing index throws rather than appending.
        generatedSetterHelperImpl(onBehalfOf, ONBEHALFOF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onBehalfOf" element
     */
    public OnBehalfOf insertNewOnBehalfOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOf target = null;
            // The new element takes position i, and later elements move up by one.
            target = (OnBehalfOf)get_store().insert_element_user(ONBEHALFOF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onBehalfOf" element
     */
    public OnBehalfOf addNewOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOf target = null;
            target = (OnBehalfOf)get_store().add_element_user(ONBEHALFOF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "onBehalfOf" element
     */
    public void removeOnBehalfOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onBehalfOf children shift down by one after the removal.
            get_store().remove_element(ONBEHALFOF$10, i);
        }
    }
}
