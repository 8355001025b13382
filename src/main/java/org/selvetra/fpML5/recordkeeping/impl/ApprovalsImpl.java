/*
 * XML Type:  Approvals
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Approvals

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Approvals(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ApprovalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Approvals
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name; only approval children in the recordkeeping namespace are counted,
     * returned or removed.
     */
    private static final javax.xml.namespace.QName APPROVAL$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "approval");
    
    
    /**
     * Gets a List of "approval" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Approval> getApprovalList()
    {
        // The list has no state of its own: each operation calls back into this Approvals object,
        // so reads and writes go straight to the store and show changes made through other paths.
        final class ApprovalList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Approval>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Approval get(int i)
                { return ApprovalsImpl.this.getApprovalArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Approval set(int i, org.selvetra.fpML5.recordkeeping.Approval o)
            {
                // Reads the current element before replacing it so set can return the previous
                // value, as List.set requires.
                org.selvetra.fpML5.recordkeeping.Approval old = ApprovalsImpl.this.getApprovalArray(i);
                ApprovalsImpl.this.setApprovalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty approval at i, then assigns o to it; with 3 approvals, add(1, o)
             * moves the former items 1 and 2 to positions 2 and 3 and size becomes 4.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Approval o)
                { ApprovalsImpl.this.insertNewApproval(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Approval remove(int i)
            {
                // Captures the element before removal so it can be returned, as List.remove
                // requires.
                org.selvetra.fpML5.recordkeeping.Approval old = ApprovalsImpl.this.getApprovalArray(i);
                ApprovalsImpl.this.removeApproval(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, not cached.
             */
            @Override
            public int size()
                { return ApprovalsImpl.this.sizeOfApprovalArray(); }
            
        }
        
        // Only building the view is locked; each later list call locks separately inside the
        // method it calls, so a run of list operations is not one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApprovalList();
        }
    }
    
    /**
     * Gets array of all "approval" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Approval[] getApprovalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current approval children into a list and then an array; later
            // insertions or removals in the store do not change the returned array.
            java.util.List<org.selvetra.fpML5.recordkeeping.Approval> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Approval>();
            get_store().find_all_element_users(APPROVAL$0, targetList);
            org.selvetra.fpML5.recordkeeping.Approval[] result = new org.selvetra.fpML5.recordkeeping.Approval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "approval" element
     */
    public org.selvetra.fpML5.recordkeeping.Approval getApprovalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Approval target = null;
            target = (org.selvetra.fpML5.recordkeeping.Approval)get_store().find_element_user(APPROVAL$0, i);
            if (target == null)
            {
                // The store gives null past the end, which becomes IndexOutOfBoundsException; with
                // three approvals, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "approval" element
     */
    public int sizeOfApprovalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the namespaced approval children currently in the store.
            return get_store().count_elements(APPROVAL$0);
        }
    }
    
    /**
     * Sets array of all "approval" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApprovalArray(org.selvetra.fpML5.recordkeeping.Approval[] approvalArray)
    {
        // Replaces all approval children with the array's contents through the inherited array
        // helper.
        check_orphaned();
        arraySetterHelper(approvalArray, APPROVAL$0);
    }
    
    /**
     * Sets ith "approval" element
     */
    public void setApprovalArray(int i, org.selvetra.fpML5.recordkeeping.Approval approval)
    {
        // Delegates with the array-item kind and index i, so only the ith approval is targeted.
        generatedSetterHelperImpl(approval, APPROVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approval" element
     */
    public org.selvetra.fpML5.recordkeeping.Approval insertNewApproval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Approval target = null;
            // The new element takes position i, and the element at i and those after it move up by
            // one.
            target = (org.selvetra.fpML5.recordkeeping.Approval)get_store().insert_element_user(APPROVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approval" element
     */
    public org.selvetra.fpML5.recordkeeping.Approval addNewApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Approval target = null;
            // Always appends at the end, after any existing approvals.
            target = (org.selvetra.fpML5.recordkeeping.Approval)get_store().add_element_user(APPROVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "approval" element
     */
    public void removeApproval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later approvals move down by one.
            get_store().remove_element(APPROVAL$0, i);
        }
    }
}
