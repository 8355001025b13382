/*
 * Maps a credit event notice element onto typed Java accessors that read and write the XML store
 * held by the XMLBeans base class. Each child element is found by a QName constant. Most accessors
 * lock monitor(), call check_orphaned, then find, count, add, insert or remove children by that
 * name in get_store(). Single children follow a get, isSet, set, addNew, unset pattern; the two
 * dates add Calendar and XmlDate forms; publiclyAvailableInformation repeats and is offered as an
 * array, by index and as a live List. The credit event is matched against a set of seven names.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.CreditEvent;
import org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1;
import org.selvetra.fpML5.recordkeeping.LegalEntity;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.Resource;

/**
 * An XML creditEventNotice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventNoticeDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditEventNoticeDocument1
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventNoticeDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is namespace plus local name, so a child with the right local name in another
     * namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName AFFECTEDTRANSACTIONS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "affectedTransactions");
    private static final javax.xml.namespace.QName REFERENCEENTITY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceEntity");
    private static final javax.xml.namespace.QName CREDITEVENT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvent");
    /**
     * Lookups for the credit event accept any of these seven names. A notice holding a bankruptcy
     * element is therefore read by getCreditEvent, counted by isSetCreditEvent and removed by
     * unsetCreditEvent, while new content is still written under the single creditEvent name in
     * CREDITEVENT$4.
     */
    private static final org.apache.xmlbeans.QNameSet CREDITEVENT$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToPay"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationDefault"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "restructuring"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bankruptcy"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvent"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationAcceleration"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "repudiationMoratorium"),
    });
    private static final javax.xml.namespace.QName PUBLICLYAVAILABLEINFORMATION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "publiclyAvailableInformation");
    private static final javax.xml.namespace.QName NOTIFYINGPARTYREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notifyingPartyReference");
    private static final javax.xml.namespace.QName NOTIFIEDPARTYREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notifiedPartyReference");
    private static final javax.xml.namespace.QName CREDITEVENTNOTICEDATE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventNoticeDate");
    private static final javax.xml.namespace.QName CREDITEVENTDATE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventDate");
    
    
    /**
     * Gets the "affectedTransactions" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.AffectedTransactions getAffectedTransactions()
    {
        // Holding monitor() makes the orphan check and the store read one step for any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object no longer belongs to a live document,
            // so a reference kept after its element was removed cannot read stale content.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AffectedTransactions target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and the cast holds because the store builds each child with its schema
            // type.
            target = (org.selvetra.fpML5.recordkeeping.AffectedTransactions)get_store().find_element_user(AFFECTEDTRANSACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "affectedTransactions" element
     */
    @Override
	public boolean isSetAffectedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so after two addNew calls this is still true, and
            // it only turns false once every occurrence is gone.
            return get_store().count_elements(AFFECTEDTRANSACTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "affectedTransactions" element
     */
    @Override
	public void setAffectedTransactions(org.selvetra.fpML5.recordkeeping.AffectedTransactions affectedTransactions)
    {
        // The base helper writes the given value into the child at index 0; the singleton kind
        // marks the element as single-valued rather than as an item of a repeating sequence.
        generatedSetterHelperImpl(affectedTransactions, AFFECTEDTRANSACTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "affectedTransactions" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.AffectedTransactions addNewAffectedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AffectedTransactions target = null;
            // add_element_user always appends after existing children and does not check isSet, so
            // calling this twice leaves two affectedTransactions elements, of which the getter
            // only ever sees the first.
            target = (org.selvetra.fpML5.recordkeeping.AffectedTransactions)get_store().add_element_user(AFFECTEDTRANSACTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "affectedTransactions" element
     */
    @Override
	public void unsetAffectedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; duplicates made by repeated addNew calls stay,
            // and isSetAffectedTransactions keeps returning true until they are removed as well.
            get_store().remove_element(AFFECTEDTRANSACTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "referenceEntity" element
     */
    @Override
	public LegalEntity getReferenceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            // Same lookup as for affectedTransactions: first referenceEntity child or null,
            // returned as a LegalEntity.
            target = (LegalEntity)get_store().find_element_user(REFERENCEENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "referenceEntity" element
     */
    @Override
	public boolean isSetReferenceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEENTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "referenceEntity" element
     */
    @Override
	public void setReferenceEntity(LegalEntity referenceEntity)
    {
        // Writes into the first referenceEntity child through the same single-valued helper path
        // as the other singleton setters.
        generatedSetterHelperImpl(referenceEntity, REFERENCEENTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    @Override
	public LegalEntity addNewReferenceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            // Appends a new empty referenceEntity even when one exists; callers that want
            // replacement use setReferenceEntity instead.
            target = (LegalEntity)get_store().add_element_user(REFERENCEENTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceEntity" element
     */
    @Override
	public void unsetReferenceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEENTITY$2, 0);
        }
    }
    
    /**
     * Gets the "creditEvent" element
     */
    @Override
	public CreditEvent getCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditEvent target = null;
            // Searching with the QNameSet rather than CREDITEVENT$4 returns the first child whose
            // name is any of the seven credit event names, so a restructuring or failureToPay
            // element is returned here too.
            target = (CreditEvent)get_store().find_element_user(CREDITEVENT$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "creditEvent" element
     */
    @Override
	public boolean isSetCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all seven names together, so one obligationDefault element is
            // enough to make this true.
            return get_store().count_elements(CREDITEVENT$5) != 0;
        }
    }
    
    /**
     * Sets the "creditEvent" element
     */
    @Override
	public void setCreditEvent(CreditEvent creditEvent)
    {
        // Unlike the other singleton setters, this one finds and writes the target itself, because
        // the lookup name set and the name used for a new element differ.
        synchronized (monitor())
        {
            check_orphaned();
            CreditEvent target = null;
            // The search covers all seven names; if a repudiationMoratorium element is already
            // present it is the one that receives the new content.
            target = (CreditEvent)get_store().find_element_user(CREDITEVENT$5, 0);
            if (target == null)
            {
                // Only when none of the seven names is present is a child appended, and it is
                // always named creditEvent.
                target = (CreditEvent)get_store().add_element_user(CREDITEVENT$4);
            }
            // set copies the content of the argument into the found or new child, so the caller's
            // object is not attached to this document.
            target.set(creditEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "creditEvent" element
     */
    @Override
	public CreditEvent addNewCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditEvent target = null;
            // Appends under the plain creditEvent name even if another credit event element is
            // already present, so getCreditEvent may go on returning the earlier one.
            target = (CreditEvent)get_store().add_element_user(CREDITEVENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "creditEvent" element
     */
    @Override
	public void unsetCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the seven names, whichever of them it
            // carries.
            get_store().remove_element(CREDITEVENT$5, 0);
        }
    }
    
    /**
     * Gets a List of "publiclyAvailableInformation" elements
     */
    @Override
	public java.util.List<Resource> getPubliclyAvailableInformationList()
    {
	// The list is built under the lock, but each of its methods calls the indexed accessors below,
	// which take the lock again per call.
	synchronized (monitor ()) {
	    check_orphaned ();
	    // A live view with no state of its own: every list operation reads or writes the store at
	    // once, so changes made through the array methods show up in the list and the other way
	    // round.
	    class publiclyAvailableInformationList extends java.util.AbstractList<Resource> {
		@Override
		public Resource get (int i) { return getPubliclyAvailableInformationArray (i); }
		@Override
		public Resource set (int i, Resource o) { final Resource old = getPubliclyAvailableInformationArray (i); setPubliclyAvailableInformationArray (i, o); return old; }
		@Override
		public void add (int i, Resource o) { insertNewPubliclyAvailableInformation (i).set (o); }
		@Override
		public Resource remove (int i) { final Resource old = getPubliclyAvailableInformationArray (i); removePubliclyAvailableInformation (i); return old; }
		@Override
		public int size () { return sizeOfPubliclyAvailableInformationArray (); }
	    }
	    
	    // Each call returns a fresh view; two views over the same element see the same data.
	    return new publiclyAvailableInformationList ();
	}
    }
    
    /**
     * Gets array of all "publiclyAvailableInformation" elements
	 * @deprecated
     */
	@Deprecated
    @Override
	public Resource[] getPubliclyAvailableInformationArray()
    {
        // Unlike the List view this is a snapshot: later changes to the document do not alter the
        // returned array, and with no matching children the array has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Resource> targetList = new java.util.ArrayList<Resource>();
            // Fills the list with every publiclyAvailableInformation child in document order.
            get_store().find_all_element_users(PUBLICLYAVAILABLEINFORMATION$6, targetList);
            // The array is sized from the collected list, so toArray fills it in place without
            // allocating another.
            Resource[] result = new Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publiclyAvailableInformation" element
     */
    @Override
	public Resource getPubliclyAvailableInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // For repeating elements a missing index means the caller asked past the end; with two
            // elements, i equal to 2 finds nothing.
            target = (Resource)get_store().find_element_user(PUBLICLYAVAILABLEINFORMATION$6, i);
            if (target == null)
            {
                // Throws rather than returning null as the single-valued getters do, which lets
                // the List view above rely on it for bounds checks.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publiclyAvailableInformation" element
     */
    @Override
	public int sizeOfPubliclyAvailableInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only publiclyAvailableInformation children, not the child elements nested
            // inside each one.
            return get_store().count_elements(PUBLICLYAVAILABLEINFORMATION$6);
        }
    }
    
    /**
     * Sets array of all "publiclyAvailableInformation" element
     */
    @Override
	public void setPubliclyAvailableInformationArray(Resource[] publiclyAvailableInformationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the sequence of publiclyAvailableInformation children match the
        // given array, adding or removing elements as needed.
        arraySetterHelper(publiclyAvailableInformationArray, PUBLICLYAVAILABLEINFORMATION$6);
    }
    
    /**
     * Sets ith "publiclyAvailableInformation" element
     */
    @Override
	public void setPubliclyAvailableInformationArray(int i, Resource publiclyAvailableInformation)
    {
        // Overwrites the element at index i; the array-item kind tells the helper it is addressing
        // one position in a repeating sequence.
        generatedSetterHelperImpl(publiclyAvailableInformation, PUBLICLYAVAILABLEINFORMATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publiclyAvailableInformation" element
     */
    @Override
	public Resource insertNewPubliclyAvailableInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // The new empty element takes position i and each element that was at i or later moves
            // up by one, so a caller can fill it in place.
            target = (Resource)get_store().insert_element_user(PUBLICLYAVAILABLEINFORMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publiclyAvailableInformation" element
     */
    @Override
	public Resource addNewPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // Always appends at the end; the returned element is empty until the caller sets its
            // content.
            target = (Resource)get_store().add_element_user(PUBLICLYAVAILABLEINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "publiclyAvailableInformation" element
     */
    @Override
	public void removePubliclyAvailableInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; the indexes of all later elements drop by one, which
            // matters when removing several in a loop.
            get_store().remove_element(PUBLICLYAVAILABLEINFORMATION$6, i);
        }
    }
    
    /**
     * Gets the "notifyingPartyReference" element
     */
    @Override
	public PartyReference getNotifyingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().find_element_user(NOTIFYINGPARTYREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "notifyingPartyReference" element
     */
    @Override
	public boolean isSetNotifyingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFYINGPARTYREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "notifyingPartyReference" element
     */
    @Override
	public void setNotifyingPartyReference(PartyReference notifyingPartyReference)
    {
        generatedSetterHelperImpl(notifyingPartyReference, NOTIFYINGPARTYREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notifyingPartyReference" element
     */
    @Override
	public PartyReference addNewNotifyingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().add_element_user(NOTIFYINGPARTYREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "notifyingPartyReference" element
     */
    @Override
	public void unsetNotifyingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFYINGPARTYREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "notifiedPartyReference" element
     */
    @Override
	public PartyReference getNotifiedPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().find_element_user(NOTIFIEDPARTYREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "notifiedPartyReference" element
     */
    @Override
	public boolean isSetNotifiedPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFIEDPARTYREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "notifiedPartyReference" element
     */
    @Override
	public void setNotifiedPartyReference(PartyReference notifiedPartyReference)
    {
        generatedSetterHelperImpl(notifiedPartyReference, NOTIFIEDPARTYREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notifiedPartyReference" element
     */
    @Override
	public PartyReference addNewNotifiedPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().add_element_user(NOTIFIEDPARTYREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "notifiedPartyReference" element
     */
    @Override
	public void unsetNotifiedPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFIEDPARTYREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "creditEventNoticeDate" element
     */
    @Override
	public java.util.Calendar getCreditEventNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view is used so the stored date text can be read back as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITEVENTNOTICEDATE$12, 0);
            if (target == null)
            {
                // An absent date gives null rather than a default Calendar, so callers tell "not
                // set" apart from any real date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditEventNoticeDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetCreditEventNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate view, or null when the element is absent, letting callers
            // see the schema value without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITEVENTNOTICEDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "creditEventNoticeDate" element
     */
    @Override
	public boolean isSetCreditEventNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITEVENTNOTICEDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "creditEventNoticeDate" element
     */
    @Override
	public void setCreditEventNoticeDate(java.util.Calendar creditEventNoticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing date before writing, so calling the setter twice overwrites
            // one element rather than producing two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITEVENTNOTICEDATE$12, 0);
            if (target == null)
            {
                // The element is appended only when no creditEventNoticeDate child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITEVENTNOTICEDATE$12);
            }
            // setCalendarValue turns the Calendar into the element's date value.
            target.setCalendarValue(creditEventNoticeDate);
        }
    }
    
    /**
     * Sets (as xml) the "creditEventNoticeDate" element
     */
    @Override
	public void xsetCreditEventNoticeDate(org.apache.xmlbeans.XmlDate creditEventNoticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append rule as the Calendar setter, so both setters write to the one
            // element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITEVENTNOTICEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CREDITEVENTNOTICEDATE$12);
            }
            // Copies the value of the given XmlDate into this document's element.
            target.set(creditEventNoticeDate);
        }
    }
    
    /**
     * Unsets the "creditEventNoticeDate" element
     */
    @Override
	public void unsetCreditEventNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creditEventNoticeDate child only.
            get_store().remove_element(CREDITEVENTNOTICEDATE$12, 0);
        }
    }
    
    /**
     * Gets the "creditEventDate" element
     */
    @Override
	public java.util.Calendar getCreditEventDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getCreditEventNoticeDate, but for the creditEventDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITEVENTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditEventDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetCreditEventDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed view of creditEventDate, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITEVENTDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "creditEventDate" element
     */
    @Override
	public boolean isSetCreditEventDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITEVENTDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "creditEventDate" element
     */
    @Override
	public void setCreditEventDate(java.util.Calendar creditEventDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing creditEventDate first, so repeated calls change one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITEVENTDATE$14, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITEVENTDATE$14);
            }
            target.setCalendarValue(creditEventDate);
        }
    }
    
    /**
     * Sets (as xml) the "creditEventDate" element
     */
    @Override
	public void xsetCreditEventDate(org.apache.xmlbeans.XmlDate creditEventDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Shares the find-or-append path with setCreditEventDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITEVENTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CREDITEVENTDATE$14);
            }
            target.set(creditEventDate);
        }
    }
    
    /**
     * Unsets the "creditEventDate" element
     */
    @Override
	public void unsetCreditEventDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creditEventDate child.
            get_store().remove_element(CREDITEVENTDATE$14, 0);
        }
    }
}
