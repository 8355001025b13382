/*
 * Exposes the children of one XML element as typed Java accessors over the XMLBeans store: a
 * single "name", a single "reportingRole", repeated "supervisorRegistration" and
 * "reportingPurpose" children, and two single booleans. Most accessors lock monitor(), call
 * check_orphaned(), then read or write the store keyed by one of the QName constants below.
 * Repeated children can be reached by index, as a snapshot array, or through a live List view
 * whose operations call back into the indexed methods, so changes made through the list go
 * straight into the XML. The boolean getters return false when the element is absent, and the
 * isSet methods tell absence apart from an explicit false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ReportingRegime(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportingRegimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ReportingRegime
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance is bound to on to the XMLBeans base class.
     */
    public ReportingRegimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child names used as store keys; each accessor family reads and writes
     * only the children whose name matches its constant, so editing a namespace or local name here
     * changes which XML children the accessors see.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final javax.xml.namespace.QName SUPERVISORREGISTRATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "supervisorRegistration");
    private static final javax.xml.namespace.QName REPORTINGROLE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportingRole");
    private static final javax.xml.namespace.QName REPORTINGPURPOSE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportingPurpose");
    private static final javax.xml.namespace.QName MANDATORILYCLEARABLE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "mandatorilyClearable");
    private static final javax.xml.namespace.QName EXCEEDSCLEARINGTHRESHOLD$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exceedsClearingThreshold");
    
    
    /**
     * Gets the "name" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRegimeName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRegimeName target = null;
            // Index 0 selects the first "name" child; the store yields null when there is none,
            // and that null goes back to the caller unchanged.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRegimeName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the answer is true for one
            // or more.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(org.selvetra.fpML5.recordkeeping.ReportingRegimeName name)
    {
        // Singleton mode at index 0 makes the base-class helper reuse the first "name" child or
        // append one when it is missing, then copy the given value into it.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRegimeName addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRegimeName target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // "name" children; setName replaces the single value instead.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRegimeName)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "name" child.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets a List of "supervisorRegistration" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.SupervisorRegistration> getSupervisorRegistrationList()
    {
        // Live view that holds no copy of the children: every call re-reads the store, so it sees
        // changes made through any other accessor, and its bounds follow the current child count.
        final class SupervisorRegistrationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.SupervisorRegistration>
        {
            public org.selvetra.fpML5.recordkeeping.SupervisorRegistration get(int i)
                { return ReportingRegimeImpl.this.getSupervisorRegistrationArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.SupervisorRegistration set(int i, org.selvetra.fpML5.recordkeeping.SupervisorRegistration o)
            {
                // Reading first means a bad index throws IndexOutOfBoundsException before anything
                // is written.
                org.selvetra.fpML5.recordkeeping.SupervisorRegistration old = ReportingRegimeImpl.this.getSupervisorRegistrationArray(i);
                ReportingRegimeImpl.this.setSupervisorRegistrationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; on a list of two, add(1, o)
             * makes the size three and the former index 1 moves to index 2.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.SupervisorRegistration o)
                { ReportingRegimeImpl.this.insertNewSupervisorRegistration(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.SupervisorRegistration remove(int i)
            {
                // Read before removal so the element can be returned, and so a bad index fails
                // before anything is removed.
                org.selvetra.fpML5.recordkeeping.SupervisorRegistration old = ReportingRegimeImpl.this.getSupervisorRegistrationArray(i);
                ReportingRegimeImpl.this.removeSupervisorRegistration(i);
                return old;
            }
            
            /**
             * AbstractList's iterator and index checks rely on this live count.
             */
            public int size()
                { return ReportingRegimeImpl.this.sizeOfSupervisorRegistrationArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each list operation
        // takes the lock again through the indexed accessors it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new SupervisorRegistrationList();
        }
    }
    
    /**
     * Gets array of all "supervisorRegistration" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.SupervisorRegistration[] getSupervisorRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into a new array sized to the count found; later
            // additions or removals in the store don't change the array, but its entries are the
            // store's own element objects.
            get_store().find_all_element_users(SUPERVISORREGISTRATION$2, targetList);
            org.selvetra.fpML5.recordkeeping.SupervisorRegistration[] result = new org.selvetra.fpML5.recordkeeping.SupervisorRegistration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supervisorRegistration" element
     */
    public org.selvetra.fpML5.recordkeeping.SupervisorRegistration getSupervisorRegistrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SupervisorRegistration target = null;
            // The store returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException here; with three children, i = 3 throws.
            target = (org.selvetra.fpML5.recordkeeping.SupervisorRegistration)get_store().find_element_user(SUPERVISORREGISTRATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supervisorRegistration" element
     */
    public int sizeOfSupervisorRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPERVISORREGISTRATION$2);
        }
    }
    
    /**
     * Sets array of all "supervisorRegistration" element
     */
    public void setSupervisorRegistrationArray(org.selvetra.fpML5.recordkeeping.SupervisorRegistration[] supervisorRegistrationArray)
    {
        check_orphaned();
        // Replaces the whole run of supervisorRegistration children with the array's contents
        // through the base-class helper.
        arraySetterHelper(supervisorRegistrationArray, SUPERVISORREGISTRATION$2);
    }
    
    /**
     * Sets ith "supervisorRegistration" element
     */
    public void setSupervisorRegistrationArray(int i, org.selvetra.fpML5.recordkeeping.SupervisorRegistration supervisorRegistration)
    {
        // Array-item mode overwrites the existing child at i; unlike the singleton setters it does
        // not create a missing child.
        generatedSetterHelperImpl(supervisorRegistration, SUPERVISORREGISTRATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supervisorRegistration" element
     */
    public org.selvetra.fpML5.recordkeeping.SupervisorRegistration insertNewSupervisorRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SupervisorRegistration target = null;
            // Places a new empty child so that it becomes element i, shifting the current element
            // i and those after it up by one, and returns it for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.SupervisorRegistration)get_store().insert_element_user(SUPERVISORREGISTRATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supervisorRegistration" element
     */
    public org.selvetra.fpML5.recordkeeping.SupervisorRegistration addNewSupervisorRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SupervisorRegistration target = null;
            // The new empty child goes after the last existing supervisorRegistration.
            target = (org.selvetra.fpML5.recordkeeping.SupervisorRegistration)get_store().add_element_user(SUPERVISORREGISTRATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "supervisorRegistration" element
     */
    public void removeSupervisorRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so removing inside a loop that counts
            // upward skips the next element.
            get_store().remove_element(SUPERVISORREGISTRATION$2, i);
        }
    }
    
    /**
     * Gets the "reportingRole" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRole getReportingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRole target = null;
            // Same lookup as getName: the first reportingRole child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRole)get_store().find_element_user(REPORTINGROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportingRole" element
     */
    public boolean isSetReportingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more reportingRole children.
            return get_store().count_elements(REPORTINGROLE$4) != 0;
        }
    }
    
    /**
     * Sets the "reportingRole" element
     */
    public void setReportingRole(org.selvetra.fpML5.recordkeeping.ReportingRole reportingRole)
    {
        // Reuses the first reportingRole child or appends one, then copies the given value into
        // it.
        generatedSetterHelperImpl(reportingRole, REPORTINGROLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportingRole" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRole addNewReportingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRole target = null;
            // Appends even when a reportingRole already exists.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRole)get_store().add_element_user(REPORTINGROLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "reportingRole" element
     */
    public void unsetReportingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reportingRole child.
            get_store().remove_element(REPORTINGROLE$4, 0);
        }
    }
    
    /**
     * Gets a List of "reportingPurpose" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ReportingPurpose> getReportingPurposeList()
    {
        // Same live-list pattern as the supervisorRegistration view, applied to reportingPurpose
        // children.
        final class ReportingPurposeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ReportingPurpose>
        {
            public org.selvetra.fpML5.recordkeeping.ReportingPurpose get(int i)
                { return ReportingRegimeImpl.this.getReportingPurposeArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.ReportingPurpose set(int i, org.selvetra.fpML5.recordkeeping.ReportingPurpose o)
            {
                org.selvetra.fpML5.recordkeeping.ReportingPurpose old = ReportingRegimeImpl.this.getReportingPurposeArray(i);
                ReportingRegimeImpl.this.setReportingPurposeArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: add(0, o) on an empty list yields one element holding o's content.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.ReportingPurpose o)
                { ReportingRegimeImpl.this.insertNewReportingPurpose(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.ReportingPurpose remove(int i)
            {
                // Read before removal so the removed element can be returned and a bad index fails
                // first.
                org.selvetra.fpML5.recordkeeping.ReportingPurpose old = ReportingRegimeImpl.this.getReportingPurposeArray(i);
                ReportingRegimeImpl.this.removeReportingPurpose(i);
                return old;
            }
            
            public int size()
                { return ReportingRegimeImpl.this.sizeOfReportingPurposeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReportingPurposeList();
        }
    }
    
    /**
     * Gets array of all "reportingPurpose" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ReportingPurpose[] getReportingPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array in the order the store returns the children; it does not track later
            // changes.
            get_store().find_all_element_users(REPORTINGPURPOSE$6, targetList);
            org.selvetra.fpML5.recordkeeping.ReportingPurpose[] result = new org.selvetra.fpML5.recordkeeping.ReportingPurpose[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reportingPurpose" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingPurpose getReportingPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingPurpose target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (org.selvetra.fpML5.recordkeeping.ReportingPurpose)get_store().find_element_user(REPORTINGPURPOSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reportingPurpose" element
     */
    public int sizeOfReportingPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTINGPURPOSE$6);
        }
    }
    
    /**
     * Sets array of all "reportingPurpose" element
     */
    public void setReportingPurposeArray(org.selvetra.fpML5.recordkeeping.ReportingPurpose[] reportingPurposeArray)
    {
        check_orphaned();
        // Replaces every reportingPurpose child with the array's contents.
        arraySetterHelper(reportingPurposeArray, REPORTINGPURPOSE$6);
    }
    
    /**
     * Sets ith "reportingPurpose" element
     */
    public void setReportingPurposeArray(int i, org.selvetra.fpML5.recordkeeping.ReportingPurpose reportingPurpose)
    {
        // Overwrites the existing reportingPurpose at i; it does not append one.
        generatedSetterHelperImpl(reportingPurpose, REPORTINGPURPOSE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportingPurpose" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingPurpose insertNewReportingPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingPurpose target = null;
            // The new empty child takes position i and the current occupant moves to i + 1.
            target = (org.selvetra.fpML5.recordkeeping.ReportingPurpose)get_store().insert_element_user(REPORTINGPURPOSE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reportingPurpose" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingPurpose addNewReportingPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingPurpose target = null;
            target = (org.selvetra.fpML5.recordkeeping.ReportingPurpose)get_store().add_element_user(REPORTINGPURPOSE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "reportingPurpose" element
     */
    public void removeReportingPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reportingPurpose children shift down by one.
            get_store().remove_element(REPORTINGPURPOSE$6, i);
        }
    }
    
    /**
     * Gets the "mandatorilyClearable" element
     */
    public boolean getMandatorilyClearable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields false, the same as an explicit false;
            // isSetMandatorilyClearable tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORILYCLEARABLE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mandatorilyClearable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMandatorilyClearable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike the primitive getter, which falls
            // back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANDATORILYCLEARABLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "mandatorilyClearable" element
     */
    public boolean isSetMandatorilyClearable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANDATORILYCLEARABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "mandatorilyClearable" element
     */
    public void setMandatorilyClearable(boolean mandatorilyClearable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or appends one, so repeated calls keep updating a single
            // child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORILYCLEARABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATORILYCLEARABLE$8);
            }
            target.setBooleanValue(mandatorilyClearable);
        }
    }
    
    /**
     * Sets (as xml) the "mandatorilyClearable" element
     */
    public void xsetMandatorilyClearable(org.apache.xmlbeans.XmlBoolean mandatorilyClearable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The given XmlBoolean's value is copied into the store's element, which is found or
            // appended first.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANDATORILYCLEARABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANDATORILYCLEARABLE$8);
            }
            target.set(mandatorilyClearable);
        }
    }
    
    /**
     * Unsets the "mandatorilyClearable" element
     */
    public void unsetMandatorilyClearable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMandatorilyClearable returns false and isSetMandatorilyClearable
            // returns false.
            get_store().remove_element(MANDATORILYCLEARABLE$8, 0);
        }
    }
    
    /**
     * Gets the "exceedsClearingThreshold" element
     */
    public boolean getExceedsClearingThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, so isSetExceedsClearingThreshold is needed to tell a missing
            // element from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEEDSCLEARINGTHRESHOLD$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceedsClearingThreshold" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExceedsClearingThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent rather than a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEEDSCLEARINGTHRESHOLD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "exceedsClearingThreshold" element
     */
    public boolean isSetExceedsClearingThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more exceedsClearingThreshold children.
            return get_store().count_elements(EXCEEDSCLEARINGTHRESHOLD$10) != 0;
        }
    }
    
    /**
     * Sets the "exceedsClearingThreshold" element
     */
    public void setExceedsClearingThreshold(boolean exceedsClearingThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or appends one, then writes the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEEDSCLEARINGTHRESHOLD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEEDSCLEARINGTHRESHOLD$10);
            }
            target.setBooleanValue(exceedsClearingThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "exceedsClearingThreshold" element
     */
    public void xsetExceedsClearingThreshold(org.apache.xmlbeans.XmlBoolean exceedsClearingThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XmlBoolean's value into the found or newly appended element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEEDSCLEARINGTHRESHOLD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCEEDSCLEARINGTHRESHOLD$10);
            }
            target.set(exceedsClearingThreshold);
        }
    }
    
    /**
     * Unsets the "exceedsClearingThreshold" element
     */
    public void unsetExceedsClearingThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exceedsClearingThreshold child.
            get_store().remove_element(EXCEEDSCLEARINGTHRESHOLD$10, 0);
        }
    }
}
