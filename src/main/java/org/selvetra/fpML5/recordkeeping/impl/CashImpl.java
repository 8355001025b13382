/*
 * Maps an XML element with three kinds of child onto typed Java accessors: a repeating
 * instrumentId list, an optional string description and an optional currency, with all data kept
 * in the XmlBeans store inherited through AssetImpl. Nearly every accessor locks monitor(), calls
 * check_orphaned() so that a detached object fails before use, and then reads or edits children
 * through get_store(), keyed by the QName constants. getInstrumentIdList returns a live view whose
 * operations call the indexed instrumentId methods, so each list call edits the XML directly. The
 * whole-array setter, the indexed setter and setCurrency take no lock at this level.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Cash(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class CashImpl extends org.selvetra.fpML5.recordkeeping.impl.AssetImpl implements org.selvetra.fpML5.recordkeeping.Cash
{
    private static final long serialVersionUID = 1L;

    /**
     * The store finds children by qualified name, so these constants must match the namespace and
     * local names of the schema exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName INSTRUMENTID$0 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "instrumentId");

    private static final javax.xml.namespace.QName DESCRIPTION$2 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "description");

    private static final javax.xml.namespace.QName CURRENCY$4 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");

    /**
     * The schema type passes to the base class, which uses it to type the store's children.
     */
    public CashImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "instrumentId" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.InstrumentId> getInstrumentIdList()
    {
        // A view with no storage of its own: every method reads or writes this CashImpl, so the
        // list always reflects the current XML.
        final class InstrumentIdList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.InstrumentId>
        {

            public org.selvetra.fpML5.recordkeeping.InstrumentId get(int i)
            { return CashImpl.this.getInstrumentIdArray(i); }

            public org.selvetra.fpML5.recordkeeping.InstrumentId set(int i, org.selvetra.fpML5.recordkeeping.InstrumentId o)
            {
                // The old element is fetched first so it can be returned as List.set requires; an
                // index out of range throws IndexOutOfBoundsException here, before anything is
                // written.
                org.selvetra.fpML5.recordkeeping.InstrumentId old = CashImpl.this.getInstrumentIdArray(i);
                CashImpl.this.setInstrumentIdArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.InstrumentId o)
            { CashImpl.this.insertNewInstrumentId(i).set(o); }

            public org.selvetra.fpML5.recordkeeping.InstrumentId remove(int i)
            {
                // Fetching first gives the return value and makes a bad index throw before
                // removal.
                org.selvetra.fpML5.recordkeeping.InstrumentId old = CashImpl.this.getInstrumentIdArray(i);
                CashImpl.this.removeInstrumentId(i);
                return old;
            }

            public int size()
            { return CashImpl.this.sizeOfInstrumentIdArray(); }

        }

        // Only the orphan check and view creation are locked; each later list call locks
        // separately, so a sequence such as get followed by set is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstrumentIdList();
        }
    }

    /**
     * Gets array of all "instrumentId" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.InstrumentId[] getInstrumentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every instrumentId child in document order and copies them into an array;
            // the array is a snapshot, and it is empty when no such child exists.
            java.util.List<org.selvetra.fpML5.recordkeeping.InstrumentId> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.InstrumentId>();
            get_store().find_all_element_users(INSTRUMENTID$0, targetList);
            final org.selvetra.fpML5.recordkeeping.InstrumentId[] result = new org.selvetra.fpML5.recordkeeping.InstrumentId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "instrumentId" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentId getInstrumentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentId target = null;
            // find_element_user returns null when there is no i-th match, which becomes
            // IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentId)get_store().find_element_user(INSTRUMENTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "instrumentId" element
     */
    public int sizeOfInstrumentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTID$0);
        }
    }

    /**
     * Sets array of all "instrumentId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInstrumentIdArray(org.selvetra.fpML5.recordkeeping.InstrumentId[] array)
    {
        // No synchronized block surrounds this check and the helper call.
        check_orphaned();
        arraySetterHelper(array, INSTRUMENTID$0);
    }

    /**
     * Sets ith "instrumentId" element
     */
    public void setInstrumentIdArray(int i, org.selvetra.fpML5.recordkeeping.InstrumentId value)
    {
        // The array-item kind with index i makes the base helper address the i-th instrumentId; no
        // lock is taken in this method.
        generatedSetterHelperImpl(value, INSTRUMENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "instrumentId" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentId insertNewInstrumentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentId target = null;
            // The new empty element goes in at position i and later ones shift up; with three
            // elements, i = 1 makes it the second and the old second becomes the third.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentId)get_store().insert_element_user(INSTRUMENTID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "instrumentId" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentId addNewInstrumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentId target = null;
            // Always appends after any existing instrumentId elements.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentId)get_store().add_element_user(INSTRUMENTID$0);
            return target;
        }
    }

    /**
     * Removes the ith "instrumentId" element
     */
    public void removeInstrumentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indices held by callers for later items
            // change.
            get_store().remove_element(INSTRUMENTID$0, i);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only description these accessors touch; when it is absent the result
            // is null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element itself, or null when absent, so callers must check before
            // use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child exists, not that its text is non-empty.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: an existing description is reused, otherwise one is appended, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // storing the argument.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Returns the stored child itself, so changes made through it edit this document.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$4) != 0;
        }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // The singleton kind with index 0 makes the helper target only the first currency child.
        generatedSetterHelperImpl(currency, CURRENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends without checking for an existing currency; callers wanting a single one test
            // isSetCurrency first, since the other currency methods use only index 0.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY$4);
            return target;
        }
    }

    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY$4, 0);
        }
    }
}
