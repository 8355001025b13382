/*
 * Maps one XML element of the GenericAgreement schema type onto typed Java accessors backed by the
 * XMLBeans store. Each child element (type, version, date, amendmentDate, governingLaw) is found
 * by its qualified name in get_store() and is read, created, replaced or removed there. This
 * object holds no state of its own beyond static names. Every accessor except the three setters
 * that go through generatedSetterHelperImpl locks monitor() and calls check_orphaned() before
 * touching the store. Single children are looked up and removed at index 0. The repeating
 * amendmentDate child is offered through indexed methods, snapshot arrays and two live
 * AbstractList views whose operations call back into those methods, so list edits change the XML
 * directly.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Implementation of the GenericAgreement complex type.
 */
public class GenericAgreementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.GenericAgreement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which holds it as this
     * object's type; no other setup happens here.
     */
    public GenericAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, and all five names share one
     * namespace. An element with the same local name in another namespace is therefore not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "version");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "date");
    private static final javax.xml.namespace.QName AMENDMENTDATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amendmentDate");
    private static final javax.xml.namespace.QName GOVERNINGLAW$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "governingLaw");
    
    
    /**
     * Gets the "type" element
     */
    public org.selvetra.fpML5.recordkeeping.AgreementType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AgreementType target = null;
            // Index 0 takes the first 'type' child, or null if there is none; the cast relies on
            // the store building that child as the class the schema assigns to it.
            target = (org.selvetra.fpML5.recordkeeping.AgreementType)get_store().find_element_user(TYPE$0, 0);
            // Absence comes back as null rather than as an empty element; isSetType() answers the
            // same question without fetching the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of 'type' children above zero reports
            // true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(org.selvetra.fpML5.recordkeeping.AgreementType type)
    {
        // With the singleton kind and index 0, the base-class helper writes the value into the one
        // 'type' child and creates it if it is missing. Unlike the other accessors, this call is
        // not wrapped in monitor() here.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AgreementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AgreementType target = null;
            // add_element_user always appends, even when a 'type' child already exists. Calling
            // this with one present leaves two, and getType() still returns the first, older one.
            target = (org.selvetra.fpML5.recordkeeping.AgreementType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNewType() was called twice, one child
            // stays and isSetType() still returns true.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public org.selvetra.fpML5.recordkeeping.AgreementVersion getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AgreementVersion target = null;
            // Same lookup rules as getType(): the first child at index 0, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.AgreementVersion)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(org.selvetra.fpML5.recordkeeping.AgreementVersion version)
    {
        generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AgreementVersion addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AgreementVersion target = null;
            // As with addNewType(), a second call appends another 'version' child instead of
            // returning the existing one.
            target = (org.selvetra.fpML5.recordkeeping.AgreementVersion)get_store().add_element_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "version" element
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    @Override
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so the element text can be converted; xgetDate() returns this
            // same node typed as XmlDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // XMLBeans converts the xs:date text into a Calendar; a missing element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The returned XmlDate is the node held in the store, or null; changing it changes the
            // document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    @Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            // Find-or-create: a child is added only when none exists, so repeated setDate calls
            // update the first 'date' element. Starting with none, two calls still leave
            // count_elements(DATE$4) at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$4);
            }
            // The store's own node is updated from the argument; the caller's XmlDate object is
            // not the node that sits in the tree.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    @Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'date' child.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets a List of "amendmentDate" elements
     */
    @Override
    public java.util.List<java.util.Calendar> getAmendmentDateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call but holds no data. Every operation on it queries
            // the store, so it reflects later edits made through any accessor.
            return new AmendmentDateList();
        }
    }
    
    /**
     * Gets array of all "amendmentDate" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public java.util.Calendar[] getAmendmentDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getAmendmentDateList(), this is a snapshot: the array is filled once and does
            // not follow later changes to the XML.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(AMENDMENTDATE$6, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each node's text is converted to a Calendar, keeping document order.
                result[i] = targetList.get(i).getCalendarValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "amendmentDate" element
     */
    @Override
    public java.util.Calendar getAmendmentDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMENDMENTDATE$6, i);
            if (target == null)
            {
                // The store returns null past the last element, and this is turned into
                // IndexOutOfBoundsException. With two amendment dates, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "amendmentDate" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlDate> xgetAmendmentDateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new XmlAmendmentDateList();
        }
    }
    
    /**
     * Gets (as xml) array of all "amendmentDate" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlDate[] xgetAmendmentDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDate> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDate>();
            get_store().find_all_element_users(AMENDMENTDATE$6, targetList);
            org.apache.xmlbeans.XmlDate[] result = new org.apache.xmlbeans.XmlDate[targetList.size()];
            // The target array is exactly the list's size, so toArray fills it in place and
            // returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "amendmentDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetAmendmentDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AMENDMENTDATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "amendmentDate" element
     */
    @Override
    public int sizeOfAmendmentDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMENDMENTDATE$6);
        }
    }
    
    /**
     * Sets array of all "amendmentDate" element
     */
    @Override
    public void setAmendmentDateArray(java.util.Calendar[] amendmentDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the whole 'amendmentDate' sequence from the array,
            // inside the lock already taken here.
            arraySetterHelper(amendmentDateArray, AMENDMENTDATE$6);
        }
    }
    
    /**
     * Sets ith "amendmentDate" element
     */
    @Override
    public void setAmendmentDateArray(int i, java.util.Calendar amendmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMENDMENTDATE$6, i);
            // Only an existing position can be set. With three elements, i = 3 throws, so
            // appending needs addAmendmentDate or insertAmendmentDate instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(amendmentDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "amendmentDate" element
     */
    @Override
    public void xsetAmendmentDateArray(org.apache.xmlbeans.XmlDate[] amendmentDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(amendmentDateArray, AMENDMENTDATE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "amendmentDate" element
     */
    @Override
    public void xsetAmendmentDateArray(int i, org.apache.xmlbeans.XmlDate amendmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AMENDMENTDATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(amendmentDate);
        }
    }
    
    /**
     * Inserts the value as the ith "amendmentDate" element
     */
    @Override
    public void insertAmendmentDate(int i, java.util.Calendar amendmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new child at position i and shifts later ones up.
            // Inserting at 1 into [d0, d1] gives [d0, new, d1], and the new child is then filled
            // with the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AMENDMENTDATE$6, i);
            target.setCalendarValue(amendmentDate);
        }
    }
    
    /**
     * Appends the value as the last "amendmentDate" element
     */
    @Override
    public void addAmendmentDate(java.util.Calendar amendmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is appended after the last amendmentDate and given its value, both
            // under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMENDMENTDATE$6);
            target.setCalendarValue(amendmentDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "amendmentDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate insertNewAmendmentDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The new node is returned empty; it carries no date until the caller sets one.
            target = (org.apache.xmlbeans.XmlDate)get_store().insert_element_user(AMENDMENTDATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "amendmentDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate addNewAmendmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AMENDMENTDATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "amendmentDate" element
     */
    @Override
    public void removeAmendmentDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so any indices the caller is holding shift.
            get_store().remove_element(AMENDMENTDATE$6, i);
        }
    }
    
    /**
     * Gets the "governingLaw" element
     */
    public org.selvetra.fpML5.recordkeeping.GoverningLaw getGoverningLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GoverningLaw target = null;
            // Read at index 0 like the other single children; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.GoverningLaw)get_store().find_element_user(GOVERNINGLAW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "governingLaw" element
     */
    @Override
    public boolean isSetGoverningLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOVERNINGLAW$8) != 0;
        }
    }
    
    /**
     * Sets the "governingLaw" element
     */
    @Override
    public void setGoverningLaw(org.selvetra.fpML5.recordkeeping.GoverningLaw governingLaw)
    {
        // Same singleton helper path as setType(), and likewise not wrapped in monitor() here.
        generatedSetterHelperImpl(governingLaw, GOVERNINGLAW$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "governingLaw" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.GoverningLaw addNewGoverningLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GoverningLaw target = null;
            // Appends unconditionally, so a second call yields two 'governingLaw' children.
            target = (org.selvetra.fpML5.recordkeeping.GoverningLaw)get_store().add_element_user(GOVERNINGLAW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "governingLaw" element
     */
    @Override
    public void unsetGoverningLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GOVERNINGLAW$8, 0);
        }
    }
    /**
     * Live list view of the "amendmentDate" elements as Calendar values.
     */
    public class AmendmentDateList extends java.util.AbstractList<java.util.Calendar>
    {
		/**
		 * Every list method delegates to an outer accessor, and each of those takes the outer lock
		 * on its own. set and remove therefore read and then write in two separately locked steps,
		 * not one.
		 */
		@Override
		public java.util.Calendar get(int i)
	    { return GenericAgreementImpl.this.getAmendmentDateArray(i); }
	    
		@Override
		public java.util.Calendar set(int i, java.util.Calendar o)
	    {
	      // The old value is read first because AbstractList.set must return it; a bad index
	      // throws here before anything changes.
	      java.util.Calendar old = GenericAgreementImpl.this.getAmendmentDateArray(i);
	      GenericAgreementImpl.this.setAmendmentDateArray(i, o);
	      return old;
	    }
	
		/**
		 * AbstractList.add(E) calls add(size(), o), so plain appends also come through
		 * insertAmendmentDate at the end position.
		 */
		@Override
		public void add(int i, java.util.Calendar o)
	    { GenericAgreementImpl.this.insertAmendmentDate(i, o); }
	
		@Override
		public java.util.Calendar remove(int i)
	    {
	      // The value is read before removal so that it can be returned.
	      java.util.Calendar old = GenericAgreementImpl.this.getAmendmentDateArray(i);
	      GenericAgreementImpl.this.removeAmendmentDate(i);
	      return old;
	    }
	
		/**
		 * AbstractList's iterator and bounds checks use size() and get(i), so iteration walks the
		 * live elements.
		 */
		@Override
		public int size()
	    { return GenericAgreementImpl.this.sizeOfAmendmentDateArray(); }
	    
    }
    /**
     * Live list view of the "amendmentDate" elements as XmlDate objects.
     */
    public class XmlAmendmentDateList extends java.util.AbstractList<org.apache.xmlbeans.XmlDate>
    {
		@Override
		public org.apache.xmlbeans.XmlDate get(int i)
	    { return GenericAgreementImpl.this.xgetAmendmentDateArray(i); }
	    
		@Override
		public org.apache.xmlbeans.XmlDate set(int i, org.apache.xmlbeans.XmlDate o)
	    {
	      org.apache.xmlbeans.XmlDate old = GenericAgreementImpl.this.xgetAmendmentDateArray(i);
	      GenericAgreementImpl.this.xsetAmendmentDateArray(i, o);
	      return old;
	    }
	
		@Override
		public void add(int i, org.apache.xmlbeans.XmlDate o)
	    { GenericAgreementImpl.this.insertNewAmendmentDate(i).set(o); }
	
		@Override
		public org.apache.xmlbeans.XmlDate remove(int i)
	    {
	      // The returned node is the one just removed from the store.
	      org.apache.xmlbeans.XmlDate old = GenericAgreementImpl.this.xgetAmendmentDateArray(i);
	      GenericAgreementImpl.this.removeAmendmentDate(i);
	      return old;
	    }
	
		@Override
		public int size()
	    { return GenericAgreementImpl.this.sizeOfAmendmentDateArray(); }
	    
    }        
}
