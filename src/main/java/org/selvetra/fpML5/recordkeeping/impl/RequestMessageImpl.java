/*
 * Exposes the optional header element and the repeated validation elements of a request message as
 * typed accessors over the XmlBeans store inherited from MessageImpl. The class has no instance
 * fields, so every call reads or changes the current XML through get_store() rather than a cached
 * copy. Most accessors take the monitor() lock and call check_orphaned() before touching the
 * store. The header is a single slot addressed at index 0. Validation elements form an ordered
 * sequence reached by index, by a deprecated array snapshot, or by the live list from
 * getValidationList, whose methods route back into the indexed accessors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML RequestMessage(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RequestMessageImpl extends org.selvetra.fpML5.recordkeeping.impl.MessageImpl implements org.selvetra.fpML5.recordkeeping.RequestMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; the class adds no state of its own, so
     * construction needs nothing else.
     */
    public RequestMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the recordkeeping namespace that the header accessors pass to the store to
     * pick out header children.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "header");
    /**
     * Qualified name the validation accessors pass to the store to pick out validation children.
     */
    private static final javax.xml.namespace.QName VALIDATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "validation");
    
    
    /**
     * Gets the "header" element
     */
    public org.selvetra.fpML5.recordkeeping.RequestMessageHeader getHeader()
    {
        // Holding monitor() keeps this lookup from interleaving with changes made through other
        // accessors that lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequestMessageHeader target = null;
            // Index 0 picks the first header child. The store yields null when there is none, and
            // the method passes that on rather than throwing, unlike getValidationArray(int).
            target = (org.selvetra.fpML5.recordkeeping.RequestMessageHeader)get_store().find_element_user(HEADER$0, 0);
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
            // Presence is a count test, so it also reports true when two or more header children
            // exist, for example after addNewHeader has been called twice.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(org.selvetra.fpML5.recordkeeping.RequestMessageHeader header)
    {
        // Index 0 with the singleton kind tells the base helper to fill the one header slot rather
        // than an array entry.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public org.selvetra.fpML5.recordkeeping.RequestMessageHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequestMessageHeader target = null;
            // add_element_user appends whether or not a header already exists; with one present
            // this adds a second, and getHeader keeps returning the first. The returned element is
            // empty and attached to the store, so values set on it land in this message.
            target = (org.selvetra.fpML5.recordkeeping.RequestMessageHeader)get_store().add_element_user(HEADER$0);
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
            // Only the child at index 0 is removed; if absence is possible, isSetHeader tells
            // whether there is anything to remove.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets a List of "validation" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Validation> getValidationList()
    {
        /** Live list view backed by the "validation" elements */
        final class ValidationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Validation>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation get(int i)
            {
                // Each call reads straight from the store, so the view never goes stale, and an
                // index past the end surfaces as the IndexOutOfBoundsException thrown by
                // getValidationArray(int).
                return RequestMessageImpl.this.getValidationArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation set(int i, org.selvetra.fpML5.recordkeeping.Validation o)
            {
                // The old element is fetched first so it can be returned as List.set requires, and
                // the fetch also rejects an out-of-range index before anything is written.
                org.selvetra.fpML5.recordkeeping.Validation old = RequestMessageImpl.this.getValidationArray(i);
                RequestMessageImpl.this.setValidationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Validation o)
            {
                // Insertion takes two steps: an empty element is placed at i, shifting later ones
                // up, and its content is then set from o. With three elements and i = 3 the new
                // one lands last.
                RequestMessageImpl.this.insertNewValidation(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation remove(int i)
            {
                // Captured before removal because removeValidation returns nothing.
                org.selvetra.fpML5.recordkeeping.Validation old = RequestMessageImpl.this.getValidationArray(i);
                RequestMessageImpl.this.removeValidation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList derives iteration, contains and indexOf from size and get, so this
                // count is recomputed from the store on every call to keep them consistent.
                return RequestMessageImpl.this.sizeOfValidationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made on each call; it holds only the outer reference, so it reflects
            // later edits made through it or through the outer accessors.
            return new ValidationList();
        }
    }
    
    /**
     * Gets array of all "validation" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Validation[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Validation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Validation>();
            // find_all_element_users fills targetList in document order. The resulting array is a
            // snapshot: later XML edits do not resize it, and replacing an array slot does not
            // change the XML.
            get_store().find_all_element_users(VALIDATION$2, targetList);
            org.selvetra.fpML5.recordkeeping.Validation[] result = new org.selvetra.fpML5.recordkeeping.Validation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // A null from the store means there is no element at i; with two validation elements,
            // i = 2 throws here.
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
    public void setValidationArray(org.selvetra.fpML5.recordkeeping.Validation[] validationArray)
    {
        // This checks attachment without taking monitor(); arraySetterHelper then makes the
        // validation sequence match the given array.
        check_orphaned();
        arraySetterHelper(validationArray, VALIDATION$2);
    }
    
    /**
     * Sets ith "validation" element
     */
    public void setValidationArray(int i, org.selvetra.fpML5.recordkeeping.Validation validation)
    {
        // The array-item kind with index i targets the element already at that position rather
        // than appending a new one.
        generatedSetterHelperImpl(validation, VALIDATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // With three elements, i = 1 places the new empty element at position 1 and moves the
            // old positions 1 and 2 to 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().insert_element_user(VALIDATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // The new element's index equals the value sizeOfValidationArray() returned just
            // before this call.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().add_element_user(VALIDATION$2);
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
            // Later elements shift down by one, so removing by rising index in a loop skips the
            // element that moves into each freed slot.
            get_store().remove_element(VALIDATION$2, i);
        }
    }
}
