/*
 * Reads and writes the child elements of an XML "Exception" message type by passing every access
 * to the XMLBeans element store inherited through MessageImpl. One qualified-name constant per
 * child element selects which children each call touches. The single-valued children are header,
 * parentCorrelationId, sequenceNumber and additionalData; they work at index 0 and are read, set,
 * appended and removed one at a time. The repeated children are validation, correlationId and
 * reason; they also get indexed operations, snapshot arrays and live List views. Nearly every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store, and
 * no accessor caches what it reads. The List views hold no data of their own: each of their
 * operations calls back into the indexed methods, so they always see the store's current contents.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.CorrelationId;
import org.selvetra.fpML5.recordkeeping.Reason;
import org.selvetra.fpML5.recordkeeping.Validation;

/**
 * An XML type.
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Exception
 */
public class ExceptionImpl extends org.selvetra.fpML5.recordkeeping.impl.MessageImpl implements org.selvetra.fpML5.recordkeeping.Exception
{
    /**
     * Fixed serialization version; Java serialization compares it on read, so changing it stops
     * instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no instance fields, so all element state is reached later through get_store() from the
     * base class that receives this schema type.
     */
    public ExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the recordkeeping namespace, and accessors pass these
     * to the store to choose which children to count, find, add or remove. A local name that does
     * not match the XML would make the accessors find no elements.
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
    private static final javax.xml.namespace.QName REASON$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reason");
    private static final javax.xml.namespace.QName ADDITIONALDATA$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalData");
    
    
    /**
     * Gets the "header" element
     */
    public org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader getHeader()
    {
        // Takes the monitor so the lookup cannot interleave with other accessors on the same
        // object, then checks that this object is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader target = null;
            // find_element_user with index 0 returns the first "header" child, or null when there
            // is none; the null branch hands that null straight back, so callers should test for
            // null or call isSetHeader() first.
            target = (org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader)get_store().find_element_user(HEADER$0, 0);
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
            // Presence is decided by counting rather than fetching, so this is true for a count of
            // one or more.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader header)
    {
        // Uses the base helper with the singleton kind at index 0, so the value goes into the one
        // "header" slot instead of appending another element as addNewHeader does.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader target = null;
            // add_element_user always appends a new empty element, even when a header already
            // exists, so two calls give two header children; setHeader is the way to overwrite the
            // existing one.
            target = (org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader)get_store().add_element_user(HEADER$0);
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
            // Removes only the child at index 0; if exactly one header was present, isSetHeader()
            // then returns false.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets a List of "validation" elements
     */
    @Override
    public java.util.List<Validation> getValidationList()
    {
        // The local list class stores nothing itself: each method forwards to the indexed
        // accessors of the enclosing object, so the list reflects additions and removals made
        // through any path, and each forwarded call takes the monitor on its own.
        final class ValidationList extends java.util.AbstractList<Validation>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation get(int i)
                { return ExceptionImpl.this.getValidationArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation set(int i, final Validation o1)
            {
                // The current element is read first so it can be returned as AbstractList
                // requires; an out-of-range i fails here with IndexOutOfBoundsException before
                // anything is written.
                final org.selvetra.fpML5.recordkeeping.Validation old = ExceptionImpl.this.getValidationArray(i);
                ExceptionImpl.this.setValidationArray(i, o1);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, then copies o's contents into it with set, so
             * the list ends up holding a new element rather than o itself. Example: with 2
             * validations, add(1, v) puts the copy at index 1, the former index 1 moves to 2, and
             * size becomes 3.
             */
            @Override
            public void add(int i, final Validation o)
                { ExceptionImpl.this.insertNewValidation(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation remove(int i)
            {
                // The element must be fetched before removal, because once removeValidation(i)
                // runs, index i refers to what was the next element.
                final org.selvetra.fpML5.recordkeeping.Validation old = ExceptionImpl.this.getValidationArray(i);
                ExceptionImpl.this.removeValidation(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so a loop bounded by size() sees the count change as
             * elements are added or removed.
             */
            @Override
            public int size()
                { return ExceptionImpl.this.sizeOfValidationArray(); }
            
        }
        
        // Only creating the view is guarded by the attachment check and the lock; later list calls
        // lock separately through the accessors they forward to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidationList();
        }
    }
    
    /**
     * Gets array of all "validation" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.selvetra.fpML5.recordkeeping.Validation[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "validation" child into a temporary list and copies it into an
            // exactly sized array. The array is a snapshot that later adds or removals do not
            // change, and with no validations it is empty rather than null.
            java.util.List<org.selvetra.fpML5.recordkeeping.Validation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Validation>();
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
            // Unlike the single-valued getters, a missing element here is an error: with 3
            // validations, i = 3 finds nothing and the next branch throws
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().find_element_user(VALIDATION$2, i);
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
        // Replaces the whole sequence of "validation" children with the given array through the
        // base helper; this method checks attachment but does not take the monitor itself.
        check_orphaned();
        arraySetterHelper(validationArray, VALIDATION$2);
    }
    
    /**
     * Sets ith "validation" element
     */
    @Override
    public void setValidationArray(int i, org.selvetra.fpML5.recordkeeping.Validation validation)
    {
        // The array-item kind makes the helper write into the existing element at position i
        // rather than into a single slot.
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
            // insert_element_user places a new empty element at i and shifts those at i and above
            // up by one; the caller fills in the returned object, as the list view's add does.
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
            // Appends after the existing validations, so the new element's index equals the size
            // before the call; for example, with 3 present it lands at index 3.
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
            // Removing shifts later elements down by one, so a forward loop that removes by
            // increasing index skips every other element; removing from the highest index down
            // avoids that.
            get_store().remove_element(VALIDATION$2, i);
        }
    }
    
    /**
     * Gets the "parentCorrelationId" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorrelationId getParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationId target = null;
            // Same lookup as the header getter: the first match at index 0, or null when the
            // element is absent.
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
    @Override
    public boolean isSetParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "parentCorrelationId" child exists, judged by count.
            return get_store().count_elements(PARENTCORRELATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "parentCorrelationId" element
     */
    @Override
    public void setParentCorrelationId(org.selvetra.fpML5.recordkeeping.CorrelationId parentCorrelationId)
    {
        // Writes into the single parentCorrelationId slot through the singleton helper at index 0.
        generatedSetterHelperImpl(parentCorrelationId, PARENTCORRELATIONID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentCorrelationId" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorrelationId addNewParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationId target = null;
            // Appends without checking for an existing parentCorrelationId, so repeated calls add
            // further children.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationId)get_store().add_element_user(PARENTCORRELATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parentCorrelationId" element
     */
    @Override
    public void unsetParentCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first parentCorrelationId child only.
            get_store().remove_element(PARENTCORRELATIONID$4, 0);
        }
    }
    
    /**
     * Gets a List of "correlationId" elements
     */
    @Override
    public java.util.List<CorrelationId> getCorrelationIdList()
    {
        // Same forwarding pattern as the validation list; it reads only the "correlationId" name,
        // so parentCorrelationId children never appear in it.
        final class CorrelationIdList extends java.util.AbstractList<CorrelationId>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.CorrelationId get(int i)
                { return ExceptionImpl.this.getCorrelationIdArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CorrelationId set(int i, final CorrelationId o1)
            {
                // Returns the element that was at i before the overwrite; an index with no element
                // throws before the write.
                final org.selvetra.fpML5.recordkeeping.CorrelationId old = ExceptionImpl.this.getCorrelationIdArray(i);
                ExceptionImpl.this.setCorrelationIdArray(i, o1);
                return old;
            }
            
            /**
             * On an empty list, add(0, c) inserts a new element at index 0 holding a copy of c,
             * giving size 1.
             */
            @Override
            public void add(int i, final CorrelationId o)
                { ExceptionImpl.this.insertNewCorrelationId(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CorrelationId remove(int i)
            {
                // Fetches before removing so the element actually removed is the one returned.
                final org.selvetra.fpML5.recordkeeping.CorrelationId old = ExceptionImpl.this.getCorrelationIdArray(i);
                ExceptionImpl.this.removeCorrelationId(i);
                return old;
            }
            
            /**
             * Delegates to a fresh count each time rather than tracking a size.
             */
            @Override
            public int size()
                { return ExceptionImpl.this.sizeOfCorrelationIdArray(); }
            
        }
        
        // The view is created under the monitor after the attachment check.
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
    @Override
    public org.selvetra.fpML5.recordkeeping.CorrelationId[] getCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.CorrelationId> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CorrelationId>();
            // Builds a fixed-size array from all correlationId children at the moment of the call;
            // modifying the array afterwards does not change the XML.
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
            // A null result means no element at i; with 2 correlationIds, i = 2 throws
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationId)get_store().find_element_user(CORRELATIONID$6, i);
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
            return get_store().count_elements(CORRELATIONID$6);
        }
    }
    
    /**
     * Sets array of all "correlationId" element
     */
    @Override
    public void setCorrelationIdArray(org.selvetra.fpML5.recordkeeping.CorrelationId[] correlationIdArray)
    {
        // Replaces every correlationId child with the given array's contents in one helper call.
        check_orphaned();
        arraySetterHelper(correlationIdArray, CORRELATIONID$6);
    }
    
    /**
     * Sets ith "correlationId" element
     */
    @Override
    public void setCorrelationIdArray(int i, org.selvetra.fpML5.recordkeeping.CorrelationId correlationId)
    {
        // Overwrites only position i, through the helper's array-item kind.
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
            // The new empty element takes index i and existing ones from i onward move up by one.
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
            // Adds after the last correlationId; the returned object is empty until the caller
            // fills it.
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
            // Later correlationIds shift down by one index after this removal.
            get_store().remove_element(CORRELATIONID$6, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    @Override
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sequenceNumber child as a generic SimpleValue and converts its text
            // with getBigIntegerValue. An absent element yields null rather than zero, so callers
            // can tell missing from present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed positive-integer object itself, or null when absent, letting
            // callers work with the XML form directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(SEQUENCENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    @Override
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is reused and only a missing one is appended, so
            // repeated calls never produce a second sequenceNumber. Example: a first call with 7
            // creates the element holding 7, and a second call with 8 overwrites it to 8.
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
    @Override
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create as setSequenceNumber, but the final set copies the whole value
            // of the given XML object instead of converting a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER$8);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sequenceNumber child at index 0, after which getSequenceNumber returns
            // null again if it was the only one.
            get_store().remove_element(SEQUENCENUMBER$8, 0);
        }
    }
    
    /**
     * Gets a List of "reason" elements
     */
    @Override
    public java.util.List<Reason> getReasonList()
    {
        // Live view over "reason" children with the same forwarding behaviour as the other two
        // list views.
        final class ReasonList extends java.util.AbstractList<Reason>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Reason get(int i)
                { return ExceptionImpl.this.getReasonArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Reason set(int i, final Reason o1)
            {
                // The previous reason is captured before setReasonArray overwrites position i, so
                // it can be returned.
                final org.selvetra.fpML5.recordkeeping.Reason old = ExceptionImpl.this.getReasonArray(i);
                ExceptionImpl.this.setReasonArray(i, o1);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; o itself is not placed in the
             * XML.
             */
            @Override
            public void add(int i, final Reason o)
                { ExceptionImpl.this.insertNewReason(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Reason remove(int i)
            {
                // Captures the element before removeReason(i) shifts the following reasons down.
                final org.selvetra.fpML5.recordkeeping.Reason old = ExceptionImpl.this.getReasonArray(i);
                ExceptionImpl.this.removeReason(i);
                return old;
            }
            
            /**
             * A fresh count from the store on each call.
             */
            @Override
            public int size()
                { return ExceptionImpl.this.sizeOfReasonArray(); }
            
        }
        
        // Checks attachment once, under the monitor, when the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReasonList();
        }
    }
    
    /**
     * Gets array of all "reason" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.selvetra.fpML5.recordkeeping.Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Reason> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Reason>();
            // Collects all reason children into a temporary list, then copies them into an array
            // sized to match.
            get_store().find_all_element_users(REASON$10, targetList);
            org.selvetra.fpML5.recordkeeping.Reason[] result = new org.selvetra.fpML5.recordkeeping.Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Reason target = null;
            // No element at i means the index is out of range, so this throws instead of returning
            // null.
            target = (org.selvetra.fpML5.recordkeeping.Reason)get_store().find_element_user(REASON$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reason" element
     */
    @Override
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reason children in the store; zero when none exist.
            return get_store().count_elements(REASON$10);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    @Override
    public void setReasonArray(org.selvetra.fpML5.recordkeeping.Reason[] reasonArray)
    {
        // Replaces the entire reason sequence; attachment is checked here, but the monitor is not
        // taken by this method.
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$10);
    }
    
    /**
     * Sets ith "reason" element
     */
    @Override
    public void setReasonArray(int i, org.selvetra.fpML5.recordkeeping.Reason reason)
    {
        // Writes the element at position i through the array-item helper kind.
        generatedSetterHelperImpl(reason, REASON$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Reason target = null;
            // Inserts a new empty reason at i, pushing existing ones at i and above up by one.
            target = (org.selvetra.fpML5.recordkeeping.Reason)get_store().insert_element_user(REASON$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Reason target = null;
            // Appends a new empty reason after the existing ones.
            target = (org.selvetra.fpML5.recordkeeping.Reason)get_store().add_element_user(REASON$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    @Override
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reason at i; later indexes move down by one.
            get_store().remove_element(REASON$10, i);
        }
    }
    
    /**
     * Gets the "additionalData" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdditionalData getAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalData target = null;
            // First additionalData child or null, following the same pattern as the other
            // single-valued getters.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalData)get_store().find_element_user(ADDITIONALDATA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalData" element
     */
    @Override
    public boolean isSetAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true for one or more.
            return get_store().count_elements(ADDITIONALDATA$12) != 0;
        }
    }
    
    /**
     * Sets the "additionalData" element
     */
    @Override
    public void setAdditionalData(org.selvetra.fpML5.recordkeeping.AdditionalData additionalData)
    {
        // Writes into the single additionalData slot at index 0 through the singleton helper.
        generatedSetterHelperImpl(additionalData, ADDITIONALDATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalData" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdditionalData addNewAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalData target = null;
            // Appends even when an additionalData child already exists.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalData)get_store().add_element_user(ADDITIONALDATA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalData" element
     */
    @Override
    public void unsetAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first additionalData child.
            get_store().remove_element(ADDITIONALDATA$12, 0);
        }
    }
}
