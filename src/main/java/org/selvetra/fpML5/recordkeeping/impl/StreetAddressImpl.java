/*
 * Maps the StreetAddress XML type, a run of streetLine string elements, onto Java through the
 * XMLBeans store. Most operations come in two forms. The plain accessors read and write each
 * element's text as a String. The x-prefixed accessors hand out or accept the XmlString element
 * objects themselves. Both forms address the same children by the same index and share the count
 * and removal methods. Every method locks on monitor() and calls check_orphaned() before touching
 * get_store(), and this class caches nothing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML StreetAddress(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StreetAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.StreetAddress
{
    private static final long serialVersionUID = 1L;
    
    public StreetAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this type handles; every accessor finds, counts, creates and removes
     * by it.
     */
    private static final javax.xml.namespace.QName STREETLINE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "streetLine");
    
    
    /**
     * Gets a List of "streetLine" elements
     */
    public java.util.List<java.lang.String> getStreetLineList()
    {
        // String view over the streetLine children that stores nothing itself; each call reads or
        // writes element text through the outer object.
        final class StreetLineList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return StreetAddressImpl.this.getStreetLineArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old text is read first so it can be returned after the new text is written.
                java.lang.String old = StreetAddressImpl.this.getStreetLineArray(i);
                StreetAddressImpl.this.setStreetLineArray(i, o);
                return old;
            }
            
            /**
             * insertStreetLine creates the element at i and gives it o as its text in one locked
             * step.
             */
            public void add(int i, java.lang.String o)
                { StreetAddressImpl.this.insertStreetLine(i, o); }
            
            public java.lang.String remove(int i)
            {
                // The text is read before removal, since the element leaves the document
                // afterwards.
                java.lang.String old = StreetAddressImpl.this.getStreetLineArray(i);
                StreetAddressImpl.this.removeStreetLine(i);
                return old;
            }
            
            public int size()
                { return StreetAddressImpl.this.sizeOfStreetLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each of its calls locks separately.
            return new StreetLineList();
        }
    }
    
    /**
     * Gets array of all "streetLine" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getStreetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREETLINE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its text, so the returned strings do not follow later
            // edits to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "streetLine" element
     */
    public java.lang.String getStreetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index past the last streetLine comes back null and becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "streetLine" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetStreetLineList()
    {
        // XmlString view over the same children as getStreetLineList; it returns the element
        // objects themselves rather than copies of their text.
        final class StreetLineList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                { return StreetAddressImpl.this.xgetStreetLineArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = StreetAddressImpl.this.xgetStreetLineArray(i);
                StreetAddressImpl.this.xsetStreetLineArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and copies o's value into it, so o itself is not
             * inserted.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { StreetAddressImpl.this.insertNewStreetLine(i).set(o); }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = StreetAddressImpl.this.xgetStreetLineArray(i);
                StreetAddressImpl.this.removeStreetLine(i);
                return old;
            }
            
            public int size()
                { return StreetAddressImpl.this.sizeOfStreetLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetLineList();
        }
    }
    
    /**
     * Gets (as xml) array of all "streetLine" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetStreetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREETLINE$0, targetList);
            // Unlike getStreetLineArray(), the entries are the element objects themselves rather
            // than their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "streetLine" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the String getter, returning the element object instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streetLine" element
     */
    public int sizeOfStreetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is shared by both list views, so they report the same size.
            return get_store().count_elements(STREETLINE$0);
        }
    }
    
    /**
     * Sets array of all "streetLine" element
     */
    public void setStreetLineArray(java.lang.String[] streetLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here arraySetterHelper receives plain strings and rewrites the streetLine children
            // to match them.
            arraySetterHelper(streetLineArray, STREETLINE$0);
        }
    }
    
    /**
     * Sets ith "streetLine" element
     */
    public void setStreetLineArray(int i, java.lang.String streetLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the existing element at i; no element is added or removed.
            target.setStringValue(streetLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "streetLine" element
     */
    public void xsetStreetLineArray(org.apache.xmlbeans.XmlString[] streetLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper, given XmlString objects whose values are taken for the streetLine
            // children.
            arraySetterHelper(streetLineArray, STREETLINE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "streetLine" element
     */
    public void xsetStreetLineArray(int i, org.apache.xmlbeans.XmlString streetLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element at i.
            target.set(streetLine);
        }
    }
    
    /**
     * Inserts the value as the ith "streetLine" element
     */
    public void insertStreetLine(int i, java.lang.String streetLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STREETLINE$0, i);
            // The element is created empty and given its text under the same lock, so no other
            // locked call sees it empty.
            target.setStringValue(streetLine);
        }
    }
    
    /**
     * Appends the value as the last "streetLine" element
     */
    public void addStreetLine(java.lang.String streetLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETLINE$0);
            // Appends after the existing streetLine children and sets the text while still holding
            // the lock.
            target.setStringValue(streetLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streetLine" element
     */
    public org.apache.xmlbeans.XmlString insertNewStreetLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertStreetLine, this leaves the new element empty and returns it for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STREETLINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetLine" element
     */
    public org.apache.xmlbeans.XmlString addNewStreetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element at the end of the run instead of setting a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETLINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "streetLine" element
     */
    public void removeStreetLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later lines shift down by one in both views.
            get_store().remove_element(STREETLINE$0, i);
        }
    }
}
