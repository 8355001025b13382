/*
 * XML Type:  ContactInformation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ContactInformation

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ContactInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ContactInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ContactInformation
{
    /**
     * Exposes the contact details held in one XML element as typed Java accessors over the
     * XmlBeans store. It covers a repeatable telephone child, a repeatable email child held as
     * normalized strings, and an optional single address child. Each read and write goes through
     * get_store(), keyed by the three QName constants, so nothing is cached in this object and
     * each call sees the current XML. Most accessors take monitor() and call check_orphaned()
     * before touching the store. The list views wrap the indexed accessors, so changes made
     * through them land directly in the document; positions are zero-based among children of the
     * same name.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the telephone children; every telephone accessor, and through them the telephone
     * list view, finds its elements in the store by this QName, so changing it changes which XML
     * children they all see.
     */
    private static final javax.xml.namespace.QName TELEPHONE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "telephone");
    /**
     * Key for the email children, shared by the string-typed and XML-typed email accessors, which
     * therefore read and write the same elements.
     */
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "email");
    /**
     * Key for the address child, which the address accessors look up at index 0.
     */
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "address");
    
    
    /**
     * Gets a List of "telephone" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TelephoneNumber> getTelephoneList()
    {
        // A live view over the telephone children: it stores no elements, and each call goes back
        // to this object's indexed accessors, so its size and contents follow the XML as it
        // changes. AbstractList builds iteration and searching on top of get and size.
        final class TelephoneList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TelephoneNumber>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.TelephoneNumber get(int i)
                { return ContactInformationImpl.this.getTelephoneArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.TelephoneNumber set(int i, org.selvetra.fpML5.recordkeeping.TelephoneNumber o)
            {
                // The current element is fetched first so it can be returned, and an index with no
                // telephone throws here before anything is written.
                org.selvetra.fpML5.recordkeeping.TelephoneNumber old = ContactInformationImpl.this.getTelephoneArray(i);
                ContactInformationImpl.this.setTelephoneArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.TelephoneNumber o)
                { ContactInformationImpl.this.insertNewTelephone(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.TelephoneNumber remove(int i)
            {
                // Read before removal so the list can return what was removed; every telephone
                // after i then moves down one index.
                org.selvetra.fpML5.recordkeeping.TelephoneNumber old = ContactInformationImpl.this.getTelephoneArray(i);
                ContactInformationImpl.this.removeTelephone(i);
                return old;
            }
            
            /**
             * Counted from the store on every call rather than kept, so a size read earlier can be
             * out of date once telephones are added or removed.
             */
            @Override
            public int size()
                { return ContactInformationImpl.this.sizeOfTelephoneArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs once, when the view is made; the view's later calls go through
            // the indexed accessors instead of holding this lock.
            check_orphaned();
            return new TelephoneList();
        }
    }
    
    /**
     * Gets array of all "telephone" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.TelephoneNumber[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all current telephones into a list and copies them to an array of exactly
            // that size, so with no telephones the result is an empty array, not null. The array
            // is a snapshot and does not grow or shrink with later changes.
            java.util.List<org.selvetra.fpML5.recordkeeping.TelephoneNumber> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TelephoneNumber>();
            get_store().find_all_element_users(TELEPHONE$0, targetList);
            org.selvetra.fpML5.recordkeeping.TelephoneNumber[] result = new org.selvetra.fpML5.recordkeeping.TelephoneNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telephone" element
     */
    public org.selvetra.fpML5.recordkeeping.TelephoneNumber getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TelephoneNumber target = null;
            target = (org.selvetra.fpML5.recordkeeping.TelephoneNumber)get_store().find_element_user(TELEPHONE$0, i);
            // A missing element at index i comes back as null and is turned into
            // IndexOutOfBoundsException; with two telephones, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telephone" element
     */
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call; this is the size the list view
            // reports.
            return get_store().count_elements(TELEPHONE$0);
        }
    }
    
    /**
     * Sets array of all "telephone" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTelephoneArray(org.selvetra.fpML5.recordkeeping.TelephoneNumber[] telephoneArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper under the telephone QName, which brings the
        // telephone children in line with the array's entries.
        arraySetterHelper(telephoneArray, TELEPHONE$0);
    }
    
    /**
     * Sets ith "telephone" element
     */
    public void setTelephoneArray(int i, org.selvetra.fpML5.recordkeeping.TelephoneNumber telephone)
    {
        // The array-item kind tells the helper that i picks one element among the repeated
        // telephones, so only that position is written.
        generatedSetterHelperImpl(telephone, TELEPHONE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephone" element
     */
    public org.selvetra.fpML5.recordkeeping.TelephoneNumber insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TelephoneNumber target = null;
            // The new element starts empty and the returned object is the element in the document,
            // so filling it in changes the XML; the list view's add relies on this.
            target = (org.selvetra.fpML5.recordkeeping.TelephoneNumber)get_store().insert_element_user(TELEPHONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephone" element
     */
    public org.selvetra.fpML5.recordkeeping.TelephoneNumber addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TelephoneNumber target = null;
            // Appends after the last telephone, so its index equals the count before the call;
            // with three telephones the new one sits at index 3.
            target = (org.selvetra.fpML5.recordkeeping.TelephoneNumber)get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "telephone" element
     */
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Telephones after position i shift down by one, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(TELEPHONE$0, i);
        }
    }
    
    /**
     * Gets a List of "email" elements
     */
    public java.util.List<java.lang.String> getEmailList()
    {
        // String view of the emails, built like the telephone view: get and set convert through
        // each element's string value, and add goes through insertEmail so the new element is
        // created and filled in one locked call.
        final class EmailList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ContactInformationImpl.this.getEmailArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old string is read before the write so it can be returned; a missing index
                // throws before anything changes.
                java.lang.String old = ContactInformationImpl.this.getEmailArray(i);
                ContactInformationImpl.this.setEmailArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { ContactInformationImpl.this.insertEmail(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The text is captured before removal, so the caller still gets it after the
                // element is gone.
                java.lang.String old = ContactInformationImpl.this.getEmailArray(i);
                ContactInformationImpl.this.removeEmail(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContactInformationImpl.this.sizeOfEmailArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Only the orphan check happens under the lock here; each later view call locks on its
            // own through the accessor it delegates to.
            check_orphaned();
            return new EmailList();
        }
    }
    
    /**
     * Gets array of all "email" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are collected as XML objects, then each one's text is copied out, so
            // editing the returned array leaves the document unchanged; no emails gives an empty
            // array.
            java.util.List<org.apache.xmlbeans.XmlNormalizedString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlNormalizedString>();
            get_store().find_all_element_users(EMAIL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    public java.lang.String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through SimpleValue to get its text; an empty index is reported
            // as IndexOutOfBoundsException rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "email" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlNormalizedString> xgetEmailList()
    {
        // XML-typed twin of the string view: elements are exposed as XmlNormalizedString objects,
        // set copies content in with xsetEmailArray, and add inserts an empty element then copies
        // o into it.
        final class EmailList extends java.util.AbstractList<org.apache.xmlbeans.XmlNormalizedString>
        {
            @Override
            public org.apache.xmlbeans.XmlNormalizedString get(int i)
                { return ContactInformationImpl.this.xgetEmailArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlNormalizedString set(int i, org.apache.xmlbeans.XmlNormalizedString o)
            {
                org.apache.xmlbeans.XmlNormalizedString old = ContactInformationImpl.this.xgetEmailArray(i);
                ContactInformationImpl.this.xsetEmailArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlNormalizedString o)
                { ContactInformationImpl.this.insertNewEmail(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlNormalizedString remove(int i)
            {
                // Removal goes through the same removeEmail as the string view, since both views
                // address the same email children.
                org.apache.xmlbeans.XmlNormalizedString old = ContactInformationImpl.this.xgetEmailArray(i);
                ContactInformationImpl.this.removeEmail(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContactInformationImpl.this.sizeOfEmailArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmailList();
        }
    }
    
    /**
     * Gets array of all "email" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlNormalizedString[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlNormalizedString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlNormalizedString>();
            // Unlike the string form, this array holds the element objects found in the store
            // rather than copied text.
            get_store().find_all_element_users(EMAIL$2, targetList);
            org.apache.xmlbeans.XmlNormalizedString[] result = new org.apache.xmlbeans.XmlNormalizedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Cast to the normalized-string type in which the email children are read; a null
            // lookup becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(EMAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both email views report this count as their size.
            return get_store().count_elements(EMAIL$2);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(java.lang.String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This bulk setter holds the monitor for the whole replacement, unlike the telephone
            // bulk setter.
            arraySetterHelper(emailArray, EMAIL$2);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is rewritten; there is no add-on-missing step, so an index
            // equal to the count throws rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the found element in place, so its position among the
            // emails stays the same.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(org.apache.xmlbeans.XmlNormalizedString[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setEmailArray, but from XML values and under the
            // same lock.
            arraySetterHelper(emailArray, EMAIL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, org.apache.xmlbeans.XmlNormalizedString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Like the string setter, throws rather than creating an element when index i holds
            // none.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(EMAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element; the argument object
            // itself is not placed in the document.
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and write happen inside one hold of the monitor, so callers taking the same
            // monitor never find the new element empty; insertEmail(0, s) makes s the first email.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$2, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last email and written before the lock is released; with no
            // emails it becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$2);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public org.apache.xmlbeans.XmlNormalizedString insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the new empty element for the caller to fill; the XML-typed view's add uses
            // this before copying in its value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().insert_element_user(EMAIL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public org.apache.xmlbeans.XmlNormalizedString addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Like addEmail, but returns the empty element instead of writing text into it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(EMAIL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Emails after i move down one index, which both list views see at once since they
            // read through the store.
            get_store().remove_element(EMAIL$2, i);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public org.selvetra.fpML5.recordkeeping.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Address target = null;
            // Only index 0 is looked up because address is handled as a single child; absence
            // gives null rather than the exception the indexed getters throw.
            target = (org.selvetra.fpML5.recordkeeping.Address)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one address child exists; getAddress returns null exactly when
            // this is false.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(org.selvetra.fpML5.recordkeeping.Address address)
    {
        // The singleton kind tells the helper to write the address at index 0 rather than an array
        // position; this method does not take the monitor itself.
        generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public org.selvetra.fpML5.recordkeeping.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Address target = null;
            // No existing address is looked up before appending, unlike the setter, which works on
            // index 0.
            target = (org.selvetra.fpML5.recordkeeping.Address)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address at index 0; afterwards isSetAddress is false if it was the only
            // one.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
}
