/*
 * Reads and edits the children of a loan element held in an XMLBeans store. It exposes two
 * repeated children, borrower and borrowerReference, and five single children that may be absent:
 * lien, facilityType, maturity, creditAgreementDate and tranche. Every accessor finds its children
 * by qualified name through get_store(), so no field caches an element value and each call sees
 * the current document. Most accessors hold monitor() for the whole operation and call
 * check_orphaned() first, so they fail once this object is detached from its document. The List
 * views are thin layers over the index-based store methods defined beside them.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Loan(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LoanImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetImpl implements org.selvetra.fpML5.recordkeeping.Loan
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the caller's schema type straight to the superclass; nothing else is set up because
     * all child data lives in the store.
     */
    public LoanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that identify each child element in store lookups. Every accessor of a child
     * passes the matching constant, so changing a name or namespace here changes which XML
     * elements that accessor reads and writes.
     */
    private static final javax.xml.namespace.QName BORROWER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "borrower");
    private static final javax.xml.namespace.QName BORROWERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "borrowerReference");
    private static final javax.xml.namespace.QName LIEN$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "lien");
    private static final javax.xml.namespace.QName FACILITYTYPE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "facilityType");
    private static final javax.xml.namespace.QName MATURITY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maturity");
    private static final javax.xml.namespace.QName CREDITAGREEMENTDATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditAgreementDate");
    private static final javax.xml.namespace.QName TRANCHE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tranche");
    
    
    /**
     * Gets a List of "borrower" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.LegalEntity> getBorrowerList()
    {
        // The lock and orphan check cover only the creation of the view; each later call on the
        // returned list goes through the indexed accessors, which lock and check on their own.
        synchronized (monitor())
        {
            check_orphaned();
            // Live list view with no storage of its own: get, set, add, remove and size each
            // forward to the indexed borrower methods, and AbstractList builds iteration and
            // add(o) on top of them. For example, add(o) on a list of size 2 becomes add(2, o) and
            // then insertNewBorrower(2).
            final class BorrowerList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.LegalEntity>
            {
                @Override
                public org.selvetra.fpML5.recordkeeping.LegalEntity get(int i)
                    { return LoanImpl.this.getBorrowerArray(i); }
                
                /**
                 * Reads the element at i first, so a bad index throws IndexOutOfBoundsException
                 * before anything is written.
                 */
                @Override
                public org.selvetra.fpML5.recordkeeping.LegalEntity set(int i, org.selvetra.fpML5.recordkeeping.LegalEntity o)
                {
                    org.selvetra.fpML5.recordkeeping.LegalEntity old = LoanImpl.this.getBorrowerArray(i);
                    LoanImpl.this.setBorrowerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty borrower at position i and then copies the given entity into
                 * it, so the stored element is a new node rather than the caller's object.
                 */
                @Override
                public void add(int i, org.selvetra.fpML5.recordkeeping.LegalEntity o)
                    { LoanImpl.this.insertNewBorrower(i).set(o); }
                
                /**
                 * Fetches the element before removing it so the list can return it, as List.remove
                 * requires; a bad index throws from getBorrowerArray before any removal.
                 */
                @Override
                public org.selvetra.fpML5.recordkeeping.LegalEntity remove(int i)
                {
                    org.selvetra.fpML5.recordkeeping.LegalEntity old = LoanImpl.this.getBorrowerArray(i);
                    LoanImpl.this.removeBorrower(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on every call, so changes made through other
                 * accessors show up at once.
                 */
                @Override
                public int size()
                    { return LoanImpl.this.sizeOfBorrowerArray(); }
                
            }
            
            return new BorrowerList();
        }
    }
    
    /**
     * Gets array of all "borrower" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.LegalEntity[] getBorrowerArray()
    {
        // Collects the borrower children in document order into a fresh array. Replacing entries
        // of that array does not change the document, but the entries themselves are the stored
        // element objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.LegalEntity> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.LegalEntity>();
            get_store().find_all_element_users(BORROWER$0, targetList);
            // Sizing the array to targetList lets toArray fill it in place; with no borrowers the
            // result is a zero-length array, never null.
            org.selvetra.fpML5.recordkeeping.LegalEntity[] result = new org.selvetra.fpML5.recordkeeping.LegalEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "borrower" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity getBorrowerArray(int i)
    {
        // Looks up the i-th borrower in document order; the store returns null when no element
        // exists at that index, which is turned into IndexOutOfBoundsException, so this method
        // never returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity)get_store().find_element_user(BORROWER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "borrower" element
     */
    public int sizeOfBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWER$0);
        }
    }
    
    /**
     * Sets array of all "borrower" element
     */
    public void setBorrowerArray(org.selvetra.fpML5.recordkeeping.LegalEntity[] borrowerArray)
    {
        // Replaces the whole borrower sequence with the given array in one call through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(borrowerArray, BORROWER$0);
    }
    
    /**
     * Sets ith "borrower" element
     */
    public void setBorrowerArray(int i, org.selvetra.fpML5.recordkeeping.LegalEntity borrower)
    {
        // Uses the array-item mode of the setter helper to copy the given entity into the borrower
        // at position i. It does not insert; use insertNewBorrower or addNewBorrower to grow the
        // sequence.
        generatedSetterHelperImpl(borrower, BORROWER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "borrower" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity insertNewBorrower(int i)
    {
        // Creates an empty borrower at position i, so later borrowers move up one index, and
        // returns it for the caller to fill; the List view's add depends on this.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity)get_store().insert_element_user(BORROWER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "borrower" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity addNewBorrower()
    {
        // Appends an empty borrower after the last one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity)get_store().add_element_user(BORROWER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "borrower" element
     */
    public void removeBorrower(int i)
    {
        // After removal, later borrowers move down one index, and any List view immediately
        // reports the smaller size.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWER$0, i);
        }
    }
    
    /**
     * Gets a List of "borrowerReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.LegalEntityReference> getBorrowerReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view design as the borrower list: every operation forwards to the indexed
            // borrowerReference methods and no copy is kept.
            final class BorrowerReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.LegalEntityReference>
            {
                @Override
                public org.selvetra.fpML5.recordkeeping.LegalEntityReference get(int i)
                    { return LoanImpl.this.getBorrowerReferenceArray(i); }
                
                @Override
                public org.selvetra.fpML5.recordkeeping.LegalEntityReference set(int i, org.selvetra.fpML5.recordkeeping.LegalEntityReference o)
                {
                    org.selvetra.fpML5.recordkeeping.LegalEntityReference old = LoanImpl.this.getBorrowerReferenceArray(i);
                    LoanImpl.this.setBorrowerReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.selvetra.fpML5.recordkeeping.LegalEntityReference o)
                    { LoanImpl.this.insertNewBorrowerReference(i).set(o); }
                
                @Override
                public org.selvetra.fpML5.recordkeeping.LegalEntityReference remove(int i)
                {
                    org.selvetra.fpML5.recordkeeping.LegalEntityReference old = LoanImpl.this.getBorrowerReferenceArray(i);
                    LoanImpl.this.removeBorrowerReference(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LoanImpl.this.sizeOfBorrowerReferenceArray(); }
                
            }
            
            return new BorrowerReferenceList();
        }
    }
    
    /**
     * Gets array of all "borrowerReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference[] getBorrowerReferenceArray()
    {
        // Returns all borrowerReference children in document order as a new array, empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.LegalEntityReference> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.LegalEntityReference>();
            get_store().find_all_element_users(BORROWERREFERENCE$2, targetList);
            org.selvetra.fpML5.recordkeeping.LegalEntityReference[] result = new org.selvetra.fpML5.recordkeeping.LegalEntityReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "borrowerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference getBorrowerReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            // A null from the store means no element exists at index i and is turned into
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference)get_store().find_element_user(BORROWERREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "borrowerReference" element
     */
    public int sizeOfBorrowerReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWERREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "borrowerReference" element
     */
    public void setBorrowerReferenceArray(org.selvetra.fpML5.recordkeeping.LegalEntityReference[] borrowerReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(borrowerReferenceArray, BORROWERREFERENCE$2);
    }
    
    /**
     * Sets ith "borrowerReference" element
     */
    public void setBorrowerReferenceArray(int i, org.selvetra.fpML5.recordkeeping.LegalEntityReference borrowerReference)
    {
        // Overwrites the borrowerReference at index i through the array-item setter mode instead
        // of inserting a new one.
        generatedSetterHelperImpl(borrowerReference, BORROWERREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "borrowerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference insertNewBorrowerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference)get_store().insert_element_user(BORROWERREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "borrowerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference addNewBorrowerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference)get_store().add_element_user(BORROWERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "borrowerReference" element
     */
    public void removeBorrowerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWERREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "lien" element
     */
    public org.selvetra.fpML5.recordkeeping.Lien getLien()
    {
        // Returns the first lien child, or null when there is none; callers must test for null or
        // call isSetLien first.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Lien target = null;
            target = (org.selvetra.fpML5.recordkeeping.Lien)get_store().find_element_user(LIEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lien" element
     */
    public boolean isSetLien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the count alone, so a lien element with no content still counts
            // as set.
            return get_store().count_elements(LIEN$4) != 0;
        }
    }
    
    /**
     * Sets the "lien" element
     */
    public void setLien(org.selvetra.fpML5.recordkeeping.Lien lien)
    {
        // Singleton mode works on position 0: it copies the given lien over the existing one, or
        // creates the element when it is absent.
        generatedSetterHelperImpl(lien, LIEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lien" element
     */
    public org.selvetra.fpML5.recordkeeping.Lien addNewLien()
    {
        // Appends rather than replaces. Calling this while a lien exists adds a second lien
        // element, and getLien keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Lien target = null;
            target = (org.selvetra.fpML5.recordkeeping.Lien)get_store().add_element_user(LIEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lien" element
     */
    public void unsetLien()
    {
        // Removes only the lien child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIEN$4, 0);
        }
    }
    
    /**
     * Gets the "facilityType" element
     */
    public org.selvetra.fpML5.recordkeeping.FacilityType getFacilityType()
    {
        // Follows the same single-element pattern as getLien: it returns the first facilityType
        // child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FacilityType target = null;
            target = (org.selvetra.fpML5.recordkeeping.FacilityType)get_store().find_element_user(FACILITYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "facilityType" element
     */
    public boolean isSetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "facilityType" element
     */
    public void setFacilityType(org.selvetra.fpML5.recordkeeping.FacilityType facilityType)
    {
        // Copies the given facility type into the first facilityType element, creating that
        // element when none exists.
        generatedSetterHelperImpl(facilityType, FACILITYTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityType" element
     */
    public org.selvetra.fpML5.recordkeeping.FacilityType addNewFacilityType()
    {
        // Like addNewLien, this appends even when a facilityType is already present.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FacilityType target = null;
            target = (org.selvetra.fpML5.recordkeeping.FacilityType)get_store().add_element_user(FACILITYTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "facilityType" element
     */
    public void unsetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "maturity" element
     */
    public java.util.Calendar getMaturity()
    {
        // Converts the first maturity child to a Calendar on each call; null means the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturity" element
     */
    public org.apache.xmlbeans.XmlDate xgetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No null check is made here, so an absent element yields null. Unlike getMaturity,
            // this returns the stored element itself, so changes to it edit the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "maturity" element
     */
    public boolean isSetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATURITY$8) != 0;
        }
    }
    
    /**
     * Sets the "maturity" element
     */
    public void setMaturity(java.util.Calendar maturity)
    {
        // Find-or-create, then write: the first maturity child is reused when present and appended
        // otherwise, so repeated calls never add a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITY$8);
            }
            // Writes the date into the found or newly added element.
            target.setCalendarValue(maturity);
        }
    }
    
    /**
     * Sets (as xml) the "maturity" element
     */
    public void xsetMaturity(org.apache.xmlbeans.XmlDate maturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MATURITY$8);
            }
            // Copies the given XmlDate's content into the stored element; the caller's object is
            // not attached to the document.
            target.set(maturity);
        }
    }
    
    /**
     * Unsets the "maturity" element
     */
    public void unsetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maturity child; getMaturity then returns null unless another
            // maturity element remains.
            get_store().remove_element(MATURITY$8, 0);
        }
    }
    
    /**
     * Gets the "creditAgreementDate" element
     */
    public java.util.Calendar getCreditAgreementDate()
    {
        // Uses the same conversion as getMaturity, applied to the first creditAgreementDate child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITAGREEMENTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditAgreementDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCreditAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITAGREEMENTDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditAgreementDate" element
     */
    public boolean isSetCreditAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITAGREEMENTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "creditAgreementDate" element
     */
    public void setCreditAgreementDate(java.util.Calendar creditAgreementDate)
    {
        // Uses the same find-or-append rule as setMaturity, so a second creditAgreementDate is
        // never added when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITAGREEMENTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITAGREEMENTDATE$10);
            }
            target.setCalendarValue(creditAgreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "creditAgreementDate" element
     */
    public void xsetCreditAgreementDate(org.apache.xmlbeans.XmlDate creditAgreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITAGREEMENTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CREDITAGREEMENTDATE$10);
            }
            target.set(creditAgreementDate);
        }
    }
    
    /**
     * Unsets the "creditAgreementDate" element
     */
    public void unsetCreditAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITAGREEMENTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "tranche" element
     */
    public org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche getTranche()
    {
        // Returns the first tranche child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche target = null;
            target = (org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche)get_store().find_element_user(TRANCHE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tranche" element
     */
    public boolean isSetTranche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANCHE$12) != 0;
        }
    }
    
    /**
     * Sets the "tranche" element
     */
    public void setTranche(org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche tranche)
    {
        // Writes into the first tranche child, adding one when it is absent.
        generatedSetterHelperImpl(tranche, TRANCHE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tranche" element
     */
    public org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche addNewTranche()
    {
        // Appends another tranche even if one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche target = null;
            target = (org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche)get_store().add_element_user(TRANCHE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "tranche" element
     */
    public void unsetTranche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tranche; isSetTranche then reports false unless other tranche
            // elements remain.
            get_store().remove_element(TRANCHE$12, 0);
        }
    }
}
