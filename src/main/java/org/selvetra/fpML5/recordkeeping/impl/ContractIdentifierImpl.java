/*
 * Binds an XML element of a complex type to typed Java accessors. The element holds an optional
 * single partyReference child, two repeating children (contractId and versionedContractId) and an
 * optional id attribute. Every accessor reads or writes through the XmlBeans store returned by
 * get_store(), so no child value is kept in a Java field and each returned child object stays tied
 * to the XML. Most methods take the instance's monitor() lock and call check_orphaned() before
 * touching the store. The list views for the repeating children route each operation back to the
 * indexed array methods, so list edits change the XML directly.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ContractId;
import org.selvetra.fpML5.recordkeeping.ContractIdentifier;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.VersionedContractId;

/**
 * An XML ContractIdentifier(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ContractIdentifierImpl extends XmlComplexContentImpl implements ContractIdentifier
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; all element and attribute content lives in the
     * store, so the constructor sets up no fields of its own.
     */
    public ContractIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three child element names are qualified with the recordkeeping namespace. The store
     * matches children by these names, so each must equal the schema's element name exactly or
     * lookups find nothing.
     */
    private static final QName PARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final QName CONTRACTID$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractId");
    private static final QName VERSIONEDCONTRACTID$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "versionedContractId");
    /**
     * An empty namespace URI makes id an unqualified attribute.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Gets the "partyReference" element
     */
    public PartyReference getPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Index 0 selects the first partyReference. find_element_user yields null when none
            // exists, so this getter returns null rather than throwing.
            target = (PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyReference" element
     */
    public boolean isSetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty partyReference element still counts as set.
            return get_store().count_elements(PARTYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "partyReference" element
     */
    public void setPartyReference(PartyReference partyReference)
    {
        // In singleton mode the setter helper finds the element at index 0, or creates it when
        // absent, and sets its content from the argument.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "partyReference" element
     */
    public PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // add_element_user appends even when a partyReference already exists. Calling this
            // twice leaves two elements, and getPartyReference only sees the first.
            target = (PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "partyReference" element
     */
    public void unsetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first partyReference, at index 0.
            get_store().remove_element(PARTYREFERENCE$0, 0);
        }
    }

    /**
     * Gets a List of "contractId" elements
     */
    public List<ContractId> getContractIdList()
    {
        // The local list class keeps no snapshot and reads through this object on every call, so
        // its size and contents follow later edits to the XML made by any route.
        final class ContractIdList extends AbstractList<ContractId>
        {
            @Override
            public ContractId get(int i)
                { return ContractIdentifierImpl.this.getContractIdArray(i); }
            @Override
            public ContractId set(int i, ContractId o)
            {
                // The old element is read before the overwrite so that set can return the replaced
                // entry, as the List contract requires.
                ContractId old = ContractIdentifierImpl.this.getContractIdArray(i);
                ContractIdentifierImpl.this.setContractIdArray(i, o);
                return old;
            }
            /**
             * Inserting at i creates an empty element there and then fills it from o. For example,
             * adding at 1 in a list of three leaves four elements, with o's content at index 1 and
             * the former index 1 moved to 2.
             */
            @Override
            public void add(int i, ContractId o)
                { ContractIdentifierImpl.this.insertNewContractId(i).set(o); }
            @Override
            public ContractId remove(int i)
            {
                // The element is fetched first so it can be returned, then removed, and later
                // elements shift down by one.
                ContractId old = ContractIdentifierImpl.this.getContractIdArray(i);
                ContractIdentifierImpl.this.removeContractId(i);
                return old;
            }
            @Override
            public int size()
                { return ContractIdentifierImpl.this.sizeOfContractIdArray(); }
        }
        // The lock and orphan check guard only the creation of the view; each later list call
        // locks again through the array methods it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractIdList();
        }
    }

    /**
     * Gets array of all "contractId" elements
     * @deprecated
     */
    @Deprecated
    public ContractId[] getContractIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ContractId> targetList = new ArrayList<ContractId>();
            // Every contractId child is collected into a fresh array. Replacing the array's slots
            // does not change the XML, but the element objects in it are the store's own.
            get_store().find_all_element_users(CONTRACTID$2, targetList);
            ContractId[] result = new ContractId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contractId" element
     */
    public ContractId getContractIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractId target = null;
            target = (ContractId)get_store().find_element_user(CONTRACTID$2, i);
            // Here a missing element means the index is out of range, so the method throws instead
            // of returning null. With three contractIds, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contractId" element
     */
    public int sizeOfContractIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTID$2);
        }
    }

    /**
     * Sets array of all "contractId" element
     */
    public void setContractIdArray(ContractId[] contractIdArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of contractId children with the array's
        // entries, so an empty array leaves none.
        arraySetterHelper(contractIdArray, CONTRACTID$2);
    }

    /**
     * Sets ith "contractId" element
     */
    public void setContractIdArray(int i, ContractId contractId)
    {
        // Array-item mode targets the existing element at index i and throws
        // IndexOutOfBoundsException when there is none, so i must be below
        // sizeOfContractIdArray().
        generatedSetterHelperImpl(contractId, CONTRACTID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractId" element
     */
    public ContractId insertNewContractId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractId target = null;
            // The new empty element takes position i, and existing elements from i onward move up
            // one index.
            target = (ContractId)get_store().insert_element_user(CONTRACTID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contractId" element
     */
    public ContractId addNewContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractId target = null;
            // The new element is always appended, so its index equals the size before the call;
            // with two contractIds present it becomes index 2.
            target = (ContractId)get_store().add_element_user(CONTRACTID$2);
            return target;
        }
    }

    /**
     * Removes the ith "contractId" element
     */
    public void removeContractId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contractIds shift down one index, so a loop that removes by rising index skips
            // every other element.
            get_store().remove_element(CONTRACTID$2, i);
        }
    }

    /**
     * Gets a List of "versionedContractId" elements
     */
    public List<VersionedContractId> getVersionedContractIdList()
    {
        // Works like the contractId view, over the versionedContractId children, with the same
        // read-through and delegate-to-index behaviour.
        final class VersionedContractIdList extends AbstractList<VersionedContractId>
        {
            @Override
            public VersionedContractId get(int i)
                { return ContractIdentifierImpl.this.getVersionedContractIdArray(i); }
            @Override
            public VersionedContractId set(int i, VersionedContractId o)
            {
                VersionedContractId old = ContractIdentifierImpl.this.getVersionedContractIdArray(i);
                ContractIdentifierImpl.this.setVersionedContractIdArray(i, o);
                return old;
            }
            @Override
            public void add(int i, VersionedContractId o)
                { ContractIdentifierImpl.this.insertNewVersionedContractId(i).set(o); }
            @Override
            public VersionedContractId remove(int i)
            {
                VersionedContractId old = ContractIdentifierImpl.this.getVersionedContractIdArray(i);
                ContractIdentifierImpl.this.removeVersionedContractId(i);
                return old;
            }
            @Override
            public int size()
                { return ContractIdentifierImpl.this.sizeOfVersionedContractIdArray(); }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new VersionedContractIdList();
        }
    }

    /**
     * Gets array of all "versionedContractId" elements
     * @deprecated
     */
    @Deprecated
    public VersionedContractId[] getVersionedContractIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VersionedContractId> targetList = new ArrayList<VersionedContractId>();
            // Builds a detached array of the current versionedContractId children; later edits to
            // the array do not reach the XML.
            get_store().find_all_element_users(VERSIONEDCONTRACTID$4, targetList);
            VersionedContractId[] result = new VersionedContractId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "versionedContractId" element
     */
    public VersionedContractId getVersionedContractIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedContractId target = null;
            target = (VersionedContractId)get_store().find_element_user(VERSIONEDCONTRACTID$4, i);
            // Throws for an index with no element, matching getContractIdArray(int), rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "versionedContractId" element
     */
    public int sizeOfVersionedContractIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONEDCONTRACTID$4);
        }
    }

    /**
     * Sets array of all "versionedContractId" element
     */
    public void setVersionedContractIdArray(VersionedContractId[] versionedContractIdArray)
    {
        check_orphaned();
        // Replaces all versionedContractId children with the array's entries in one step.
        arraySetterHelper(versionedContractIdArray, VERSIONEDCONTRACTID$4);
    }

    /**
     * Sets ith "versionedContractId" element
     */
    public void setVersionedContractIdArray(int i, VersionedContractId versionedContractId)
    {
        // Array-item mode requires an existing element at i and does not create one.
        generatedSetterHelperImpl(versionedContractId, VERSIONEDCONTRACTID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "versionedContractId" element
     */
    public VersionedContractId insertNewVersionedContractId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedContractId target = null;
            // Elements at i and after move up one place to make room for the empty one.
            target = (VersionedContractId)get_store().insert_element_user(VERSIONEDCONTRACTID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "versionedContractId" element
     */
    public VersionedContractId addNewVersionedContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedContractId target = null;
            // Appends after the last versionedContractId, so the new index equals the previous
            // size.
            target = (VersionedContractId)get_store().add_element_user(VERSIONEDCONTRACTID$4);
            return target;
        }
    }

    /**
     * Removes the ith "versionedContractId" element
     */
    public void removeVersionedContractId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later versionedContractIds shift down by one after the removal.
            get_store().remove_element(VERSIONEDCONTRACTID$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id yields null here; no schema default is consulted for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute node, or null when absent, so callers can tell a missing
            // id from one that is present.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an id with an empty value still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls update
            // one attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The same find-or-create step as setId, but the value is taken from the given XmlID
            // through set instead of from a string.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
