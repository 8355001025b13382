/*
 * Binds the ResponseMessage complex type to child elements held in an XMLBeans store, on top of
 * MessageImpl. Each accessor locks on monitor(), calls check_orphaned, then finds, counts, adds,
 * inserts or removes children by one of the six QName constants below. Header, parentCorrelationId
 * and sequenceNumber are handled as single children at index 0, with null returned when absent.
 * Validation, correlationId and onBehalfOf are indexed sequences whose getters throw on a bad
 * index. Each sequence also has a List view that routes every operation back to the indexed
 * methods, so list edits and direct calls change the same elements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ResponseMessage(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ResponseMessageImpl extends org.selvetra.fpML5.recordkeeping.impl.MessageImpl implements org.selvetra.fpML5.recordkeeping.ResponseMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType straight to MessageImpl; this class keeps no per-instance fields, so every
     * value below is read from and written to the store reached through get_store().
     */
    public ResponseMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six element names share one namespace and are matched exactly against the store's
     * children; a local name that differed from the schema would make its accessors find nothing
     * and write elements under the wrong name.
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
    public org.selvetra.fpML5.recordkeeping.ResponseMessageHeader getHeader()
    {
        // Every store-touching accessor in this class takes the same monitor() lock first, so a
        // read here does not interleave with a change made through another accessor of this
        // object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ResponseMessageHeader target = null;
            // Index 0 picks the first header child; find_element_user yields null when there is
            // none.
            target = (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader)get_store().find_element_user(HEADER$0, 0);
            // An absent header comes back as null rather than as an exception, unlike the indexed
            // sequence getters further down.
            if (target == null)
            {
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
            // Tests for any header at all, so it is true whether one or several header children
            // are present.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(org.selvetra.fpML5.recordkeeping.ResponseMessageHeader header)
    {
        // No lock or orphan check is taken here; all store work is left to
        // generatedSetterHelperImpl, and the SINGLETON kind aims it at the header at index 0
        // rather than at a position in a sequence.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public org.selvetra.fpML5.recordkeeping.ResponseMessageHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ResponseMessageHeader target = null;
            // add_element_user appends, so calling this while a header exists leaves two header
            // children; setHeader is the call that targets the existing one.
            target = (org.selvetra.fpML5.recordkeeping.ResponseMessageHeader)get_store().add_element_user(HEADER$0);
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
            // Removes only the child at index 0, the same one getHeader returns.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets a live List view of all "validation" elements
     */
    @Override
    public java.util.List<org.selvetra.fpML5.recordkeeping.Validation> getValidationList()
    {
        // The lock covers only building the view; each later list call locks separately inside the
        // method it delegates to, so set and remove on the view do their read and their change as
        // two separate locked steps.
        synchronized(monitor())
        {
            check_orphaned();
            // The view stores no elements of its own: each call goes back to the store, so its
            // size and contents follow every change made through the indexed methods, and
            // AbstractList builds iteration, indexOf and the rest on these five methods.
            final class ValidationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Validation> {
                @Override
                public org.selvetra.fpML5.recordkeeping.Validation get(int i) {
                    // An index outside 0 to size()-1 surfaces as the IndexOutOfBoundsException
                    // thrown by getValidationArray(int).
                    return ResponseMessageImpl.this.getValidationArray(i);
                }
                @Override
                public org.selvetra.fpML5.recordkeeping.Validation set(int i, org.selvetra.fpML5.recordkeeping.Validation validation) {
                    // The current element is fetched before the write so set can return it, as the
                    // List contract requires.
                    org.selvetra.fpML5.recordkeeping.Validation previous = ResponseMessageImpl.this.getValidationArray(i);
                    ResponseMessageImpl.this.setValidationArray(i, validation);
                    return previous;
                }
                @Override
                public void add(int i, org.selvetra.fpML5.recordkeeping.Validation validation) {
                    // Creates an empty validation child at position i, then fills it from the
                    // argument; AbstractList's add(E) reaches here with i equal to size().
                    ResponseMessageImpl.this.insertNewValidation(i).set(validation);
                }
                @Override
                public org.selvetra.fpML5.recordkeeping.Validation remove(int i) {
                    // Fetched before removal so the removed element can be returned; a bad index
                    // makes getValidationArray throw before anything is removed.
                    org.selvetra.fpML5.recordkeeping.Validation removed = ResponseMessageImpl.this.getValidationArray(i);
                    ResponseMessageImpl.this.removeValidation(i);
                    return removed;
                }
                @Override
                public int size() {
                    // Counts the children on every call, so the view never reports a stale size.
                    return ResponseMessageImpl.this.sizeOfValidationArray();
                }
            }
            
            return new ValidationList();
        }
    }
    
    /**
     * Gets array of all "validation" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Validation[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: its length is fixed at the count found now, later adds or
            // removes do not change it, and with no validation children it is a zero-length array,
            // never null.
            java.util.List<org.selvetra.fpML5.recordkeeping.Validation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Validation>();
            // Collects every validation child into targetList; the typed array below is sized from
            // that list so toArray fills it exactly.
            get_store().find_all_element_users(VALIDATION$2, targetList);
            org.selvetra.fpML5.recordkeeping.Validation[] result = new org.selvetra.fpML5.recordkeeping.Validation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Validation getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // Index i counts only validation children, so i = 1 means the second validation child
            // whatever other elements lie between them.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().find_element_user(VALIDATION$2, i);
            // A null from the store means i is past the last child, for example i = 2 when there
            // are two; this is reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validation" element
     */
    @Override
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
    @Override
    public void setValidationArray(org.selvetra.fpML5.recordkeeping.Validation[] validationArray)
    {
        // Unlike the other mutators this takes no lock itself; arraySetterHelper receives the
        // whole array together with the validation QName and does the store work.
        check_orphaned();
        arraySetterHelper(validationArray, VALIDATION$2);
    }
    
    /**
     * Sets ith "validation" element
     */
    @Override
    public void setValidationArray(int i, org.selvetra.fpML5.recordkeeping.Validation validation)
    {
        // The ARRAYITEM kind targets the existing validation at index i, which is what the view's
        // set relies on after reading that same index.
        generatedSetterHelperImpl(validation, VALIDATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Validation insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // Inserts an empty child at position i among the validation children; the one
            // previously at i and all after it move up one index.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().insert_element_user(VALIDATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Validation addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // Appends after the last validation child; unlike insertNewValidation it takes no
            // index.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().add_element_user(VALIDATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation" element
     */
    @Override
    public void removeValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, so a loop removing by increasing index skips
            // every other element.
            get_store().remove_element(VALIDATION$2, i);
        }
    }
    
    /**
     * Gets the "parentCorrelationId" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationId getParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationId target = null;
            // Holds the same CorrelationId type as the correlationId sequence but under its own
            // QName, so the two never mix; the lookup is the index-0, null-when-absent pattern of
            // getHeader.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationId)get_store().find_element_user(PARENTCORRELATIONID$4, 0);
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
            // True for one or more parentCorrelationId children.
            return get_store().count_elements(PARENTCORRELATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "parentCorrelationId" element
     */
    public void setParentCorrelationId(org.selvetra.fpML5.recordkeeping.CorrelationId parentCorrelationId)
    {
        // SINGLETON kind again: the helper works on the parentCorrelationId at index 0, not on a
        // sequence position.
        generatedSetterHelperImpl(parentCorrelationId, PARENTCORRELATIONID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentCorrelationId" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationId addNewParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationId target = null;
            // Appends regardless of an existing parentCorrelationId, so repeated calls add further
            // children.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationId)get_store().add_element_user(PARENTCORRELATIONID$4);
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
            // Only the first parentCorrelationId is removed.
            get_store().remove_element(PARENTCORRELATIONID$4, 0);
        }
    }
    
    /**
     * Gets a live List view of all "correlationId" elements
     */
    @Override
    public java.util.List<org.selvetra.fpML5.recordkeeping.CorrelationId> getCorrelationIdList()
    {
        // Same delegating view as getValidationList, bound to the correlationId methods; changes
        // through it and through the indexed methods meet in the same store.
        synchronized(monitor())
        {
            check_orphaned();
            final class CorrelationIdList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CorrelationId> {
                @Override
                public org.selvetra.fpML5.recordkeeping.CorrelationId get(int i) {
                    return ResponseMessageImpl.this.getCorrelationIdArray(i);
                }
                @Override
                public org.selvetra.fpML5.recordkeeping.CorrelationId set(int i, org.selvetra.fpML5.recordkeeping.CorrelationId correlationId) {
                    org.selvetra.fpML5.recordkeeping.CorrelationId previous = ResponseMessageImpl.this.getCorrelationIdArray(i);
                    ResponseMessageImpl.this.setCorrelationIdArray(i, correlationId);
                    return previous;
                }
                @Override
                public void add(int i, org.selvetra.fpML5.recordkeeping.CorrelationId correlationId) {
                    // Inserts at i and then fills from the argument, so list.add(0, x) puts x
                    // before all existing correlationId children.
                    ResponseMessageImpl.this.insertNewCorrelationId(i).set(correlationId);
                }
                @Override
                public org.selvetra.fpML5.recordkeeping.CorrelationId remove(int i) {
                    // Read before removal so the removed element can be returned.
                    org.selvetra.fpML5.recordkeeping.CorrelationId removed = ResponseMessageImpl.this.getCorrelationIdArray(i);
                    ResponseMessageImpl.this.removeCorrelationId(i);
                    return removed;
                }
                @Override
                public int size() {
                    return ResponseMessageImpl.this.sizeOfCorrelationIdArray();
                }
            }
            
            return new CorrelationIdList();
        }
    }
    
    /**
     * Gets array of all "correlationId" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CorrelationId[] getCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.CorrelationId> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CorrelationId>();
            // Snapshot of every correlationId child; the array is zero-length when none exist.
            get_store().find_all_element_users(CORRELATIONID$6, targetList);
            org.selvetra.fpML5.recordkeeping.CorrelationId[] result = new org.selvetra.fpML5.recordkeeping.CorrelationId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlationId" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorrelationId getCorrelationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationId target = null;
            target = (org.selvetra.fpML5.recordkeeping.CorrelationId)get_store().find_element_user(CORRELATIONID$6, i);
            // Null means i is at or past the count and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlationId" element
     */
    @Override
    public int sizeOfCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts correlationId children only; parentCorrelationId uses a different QName and
            // is not included.
            return get_store().count_elements(CORRELATIONID$6);
        }
    }
    
    /**
     * Sets array of all "correlationId" element
     */
    @Override
    public void setCorrelationIdArray(org.selvetra.fpML5.recordkeeping.CorrelationId[] correlationIdArray)
    {
        // Takes no lock here; arraySetterHelper does the store work for the correlationId QName.
        check_orphaned();
        arraySetterHelper(correlationIdArray, CORRELATIONID$6);
    }
    
    /**
     * Sets ith "correlationId" element
     */
    @Override
    public void setCorrelationIdArray(int i, org.selvetra.fpML5.recordkeeping.CorrelationId correlationId)
    {
        // ARRAYITEM kind: i addresses an existing correlationId child.
        generatedSetterHelperImpl(correlationId, CORRELATIONID$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationId" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorrelationId insertNewCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationId target = null;
            // Later correlationId children move up one index.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationId)get_store().insert_element_user(CORRELATIONID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationId" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorrelationId addNewCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationId target = null;
            // Appends after the last correlationId child.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationId)get_store().add_element_user(CORRELATIONID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlationId" element
     */
    @Override
    public void removeCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later correlationId children shift down one index.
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
            // Read through the SimpleValue interface so the element text can be converted to
            // BigInteger; xgetSequenceNumber gives the typed XmlPositiveInteger instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                // An absent element maps to null, not to zero.
                return null;
            }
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
            // No null check is needed: a missing element already comes back as null and is
            // returned as is.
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
            // True for one or more sequenceNumber children.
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
            // Find-or-create: the first existing sequenceNumber is reused and one is added only
            // when none exists, so repeated sets never create a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$8);
            }
            // Writes the value into whichever element the lookup above settled on.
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
            // Same find-or-create step as setSequenceNumber, typed as XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER$8);
            }
            // Writes the argument's value into the element that the find-or-create step produced.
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
            // Removes only the first sequenceNumber; afterwards getSequenceNumber returns null
            // unless another remains.
            get_store().remove_element(SEQUENCENUMBER$8, 0);
        }
    }
    
    /**
     * Gets a live List view of all "onBehalfOf" elements
     */
    @Override
    public java.util.List<org.selvetra.fpML5.recordkeeping.OnBehalfOf> getOnBehalfOfList()
    {
        // Same delegating view pattern, bound to the onBehalfOf methods.
        synchronized(monitor())
        {
            check_orphaned();
            final class OnBehalfOfList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.OnBehalfOf> {
                @Override
                public org.selvetra.fpML5.recordkeeping.OnBehalfOf get(int i) {
                    return ResponseMessageImpl.this.getOnBehalfOfArray(i);
                }
                @Override
                public org.selvetra.fpML5.recordkeeping.OnBehalfOf set(int i, org.selvetra.fpML5.recordkeeping.OnBehalfOf onBehalfOf) {
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf previous = ResponseMessageImpl.this.getOnBehalfOfArray(i);
                    ResponseMessageImpl.this.setOnBehalfOfArray(i, onBehalfOf);
                    return previous;
                }
                @Override
                public void add(int i, org.selvetra.fpML5.recordkeeping.OnBehalfOf onBehalfOf) {
                    ResponseMessageImpl.this.insertNewOnBehalfOf(i).set(onBehalfOf);
                }
                @Override
                public org.selvetra.fpML5.recordkeeping.OnBehalfOf remove(int i) {
                    // Read before removal so the removed element can be returned.
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf removed = ResponseMessageImpl.this.getOnBehalfOfArray(i);
                    ResponseMessageImpl.this.removeOnBehalfOf(i);
                    return removed;
                }
                @Override
                public int size() {
                    return ResponseMessageImpl.this.sizeOfOnBehalfOfArray();
                }
            }
            
            return new OnBehalfOfList();
        }
    }
    
    /**
     * Gets array of all "onBehalfOf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.OnBehalfOf[] getOnBehalfOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.OnBehalfOf> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.OnBehalfOf>();
            // Snapshot of every onBehalfOf child; zero-length when none exist.
            get_store().find_all_element_users(ONBEHALFOF$10, targetList);
            org.selvetra.fpML5.recordkeeping.OnBehalfOf[] result = new org.selvetra.fpML5.recordkeeping.OnBehalfOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onBehalfOf" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.OnBehalfOf getOnBehalfOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OnBehalfOf target = null;
            target = (org.selvetra.fpML5.recordkeeping.OnBehalfOf)get_store().find_element_user(ONBEHALFOF$10, i);
            // With three onBehalfOf children valid i runs from 0 to 2; i = 3 yields null here and
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onBehalfOf" element
     */
    @Override
    public int sizeOfOnBehalfOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts onBehalfOf children on each call.
            return get_store().count_elements(ONBEHALFOF$10);
        }
    }
    
    /**
     * Sets array of all "onBehalfOf" element
     */
    @Override
    public void setOnBehalfOfArray(org.selvetra.fpML5.recordkeeping.OnBehalfOf[] onBehalfOfArray)
    {
        check_orphaned();
        // arraySetterHelper does the store work for the onBehalfOf QName; no lock is taken here.
        arraySetterHelper(onBehalfOfArray, ONBEHALFOF$10);
    }
    
    /**
     * Sets ith "onBehalfOf" element
     */
    @Override
    public void setOnBehalfOfArray(int i, org.selvetra.fpML5.recordkeeping.OnBehalfOf onBehalfOf)
    {
        // ARRAYITEM kind: i addresses an existing onBehalfOf child.
        generatedSetterHelperImpl(onBehalfOf, ONBEHALFOF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onBehalfOf" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.OnBehalfOf insertNewOnBehalfOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OnBehalfOf target = null;
            // Later onBehalfOf children move up one index.
            target = (org.selvetra.fpML5.recordkeeping.OnBehalfOf)get_store().insert_element_user(ONBEHALFOF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onBehalfOf" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.OnBehalfOf addNewOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OnBehalfOf target = null;
            // Appends after the last onBehalfOf child.
            target = (org.selvetra.fpML5.recordkeeping.OnBehalfOf)get_store().add_element_user(ONBEHALFOF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "onBehalfOf" element
     */
    @Override
    public void removeOnBehalfOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onBehalfOf children shift down one index.
            get_store().remove_element(ONBEHALFOF$10, i);
        }
    }
}
